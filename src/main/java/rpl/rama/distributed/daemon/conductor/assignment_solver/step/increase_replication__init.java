/*
 * Loads a Clojure namespace for an assignment-solver step. It binds a step-id keyword, two step
 * functions and a record type with schema, factory, validation, serialization and predicate
 * helpers. The static initializer first fills every static field through initConstants, then runs
 * load with the namespace and class loader pushed as thread bindings. load enters the namespace,
 * runs its loader callables, then binds each Var's root in a fixed order, because some later
 * bindings read roots set by earlier ones. All state lives in public static fields shared by the
 * two methods.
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
import java.util.concurrent.Callable;

/**
 * Holds only static state, so the namespace load below runs once, when the JVM initializes this
 * class.
 */
public class increase_replication__init {
    public static Var inNsVar;
    /**
     * The namespace symbol is spelled with hyphens, while this class's package uses underscores
     * for the same name.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var stepIdVar;
    /**
     * Source-position metadata for step-id; the other *Meta maps hold the same kind of position
     * data, and some add arglists, docs or privacy.
     */
    public static AFn stepIdMeta;
    public static Keyword increaseReplicationKeyword;

    public static Var increaseReplicationVar;
    public static AFn increaseReplicationMeta;
    public static Var maybeIncreaseReplicationVar;
    public static AFn maybeIncreaseReplicationMeta;
    /**
     * Each of the ten helpers below has a Var and two metadata maps. The DeclMeta map carries
     * :declared true and is applied early in load. The FnMeta or plain Meta map is applied when
     * the root is finally bound, and it replaces the declared one.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangDeclMeta;
    public static AFn arrowValidBangFnMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidDeclMeta;
    public static AFn arrowValidFnMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangDeclMeta;
    public static AFn mapValidBangFnMeta;
    public static Var mapValidVar;
    public static AFn mapValidDeclMeta;
    public static AFn mapValidFnMeta;
    public static Var checkerVar;
    public static AFn checkerDeclMeta;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorDeclMeta;
    public static AFn validatorMeta;
    public static Var staticMapArrowVar;
    public static AFn staticMapArrowDeclMeta;
    public static AFn staticMapArrowMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidDeclMeta;
    public static AFn staticMapValidMeta;
    public static Var isRecordVar;
    public static AFn isRecordDeclMeta;
    public static AFn isRecordMeta;
    public static Var isValidRecordVar;
    public static AFn isValidRecordDeclMeta;
    public static AFn isValidRecordMeta;
    public static Var declareClassSchemaVar;
    /**
     * Typed as Object but holds the Class of the record loaded by name; it keys the schema
     * declaration and is the argument to checker and validator.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToIncreaseReplicationVar;
    public static AFn mapToIncreaseReplicationMeta;
    public static Var strictMapToIncreaseReplicationVar;
    public static AFn strictMapToIncreaseReplicationMeta;
    public static Var arrowIncreaseReplicationVar;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * A fixed long identifier passed together with recordTypeKeyword to register-ser-thaw-impl! in
     * load.
     */
    public static Object serialId;
    public static Keyword recordTypeKeyword;
    public static Var schemaCheckerVar;
    public static Var schemaValidatorVar;

    static {
        // Must run first: load dereferences these static fields, and any still null would throw a
        // NullPointerException there.
        initConstants();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_replication__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the loading thread's bindings
            // are restored either way.
            Var.popThreadBindings();
        }

    }

    /**
     * The order of the binding blocks matters. map->valid-IncreaseReplication copies the root of
     * map->IncreaseReplication, so that root must be bound first. Likewise checker and validator
     * are built only after declare-class-schema! has run.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new increase_replication$loading__6814__auto____482772()).invoke();
        // The callable runs inside an STM transaction only when this namespace is not
        // clojure.core; any exception, checked ones included, is rethrown unchanged through
        // Util.sneakyThrow.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new increase_replication$fn__482774());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        {
            // step-id's root becomes the namespaced keyword built in initConstants, and its
            // metadata is set before the root.
            Var __temp__ = stepIdVar;
            __temp__.setMeta((IPersistentMap) stepIdMeta);
            __temp__.bindRoot(increaseReplicationKeyword);
        }
        {
            Var __temp__ = increaseReplicationVar;
            __temp__.setMeta((IPersistentMap) increaseReplicationMeta);
            // Per its arglists, increase-replication takes interm-solution and replication-change.
            __temp__.bindRoot(new increase_replication$increase_replication());
        }
        {
            Var __temp__ = maybeIncreaseReplicationVar;
            __temp__.setMeta((IPersistentMap) maybeIncreaseReplicationMeta);
            // Per its arglists, maybe-increase-replication takes only interm-solution.
            __temp__.bindRoot(new increase_replication$maybe_increase_replication());
        }
        // These ten Vars are marked as forward declarations before any of their roots is bound;
        // each receives its final metadata at its bindRoot further down.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangDeclMeta);
        arrowValidVar.setMeta((IPersistentMap) arrowValidDeclMeta);
        mapValidBangVar.setMeta((IPersistentMap) mapValidBangDeclMeta);
        mapValidVar.setMeta((IPersistentMap) mapValidDeclMeta);
        checkerVar.setMeta((IPersistentMap) checkerDeclMeta);
        validatorVar.setMeta((IPersistentMap) validatorDeclMeta);
        staticMapArrowVar.setMeta((IPersistentMap) staticMapArrowDeclMeta);
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidDeclMeta);
        isRecordVar.setMeta((IPersistentMap) isRecordDeclMeta);
        isValidRecordVar.setMeta((IPersistentMap) isValidRecordDeclMeta);
        ((IFn) new increase_replication$fn__482781()).invoke();
        ((IFn) new increase_replication$fn__482787()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(recordClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword, anyVar.getRawRoot(), depthKeyword, anyVar.getRawRoot()}), null), new increase_replication$fn__482810()), extraValidatorFnKeyword, null));
        {
            Var __temp__ = mapToIncreaseReplicationVar;
            __temp__.setMeta((IPersistentMap) mapToIncreaseReplicationMeta);
            // Bound before mapValidVar copies this root a few blocks below.
            __temp__.bindRoot(new increase_replication$map__GT_IncreaseReplication());
        }
        {
            Var __temp__ = strictMapToIncreaseReplicationVar;
            __temp__.setMeta((IPersistentMap) strictMapToIncreaseReplicationMeta);
            // Its arglists take a map plus an optional drop-extra-keys? argument. Its doc string
            // says every key is required and no extra keys are allowed.
            __temp__.bindRoot(new increase_replication$strict_map__GT_IncreaseReplication());
        }
        {
            Var __temp__ = arrowValidBangVar;
            __temp__.setMeta((IPersistentMap) arrowValidBangFnMeta);
            // The metadata advertises a single arglist with no parameters.
            __temp__.bindRoot(new increase_replication$__GT_valid_BANG__IncreaseReplication());
        }
        {
            Var __temp__ = arrowValidVar;
            __temp__.setMeta((IPersistentMap) arrowValidFnMeta);
            // Copies whatever function ->IncreaseReplication's root holds at this moment, so
            // rebinding ->IncreaseReplication later does not change this Var.
            __temp__.bindRoot(arrowIncreaseReplicationVar.getRawRoot());
        }
        {
            Var __temp__ = mapValidBangVar;
            __temp__.setMeta((IPersistentMap) mapValidBangFnMeta);
            // The metadata advertises one map argument destructured with an empty :keys vector.
            __temp__.bindRoot(new increase_replication$map__GT_valid_BANG__IncreaseReplication());
        }
        {
            Var __temp__ = mapValidVar;
            __temp__.setMeta((IPersistentMap) mapValidFnMeta);
            // Copies the function bound to map->IncreaseReplication above. If that binding moved
            // below this block, getRawRoot would return the Var's unbound marker instead of a
            // function.
            __temp__.bindRoot(mapToIncreaseReplicationVar.getRawRoot());
        }
        {
            Var __temp__ = freezeVar;
            __temp__.setMeta((IPersistentMap) freezeMeta);
            // A private function whose arglists take rec and data-output.
            __temp__.bindRoot(new increase_replication$freeze_IncreaseReplication());
        }
        ((IFn) new increase_replication$fn__482834()).invoke();
        {
            Var __temp__ = thawVar;
            __temp__.setMeta((IPersistentMap) thawMeta);
            // A private function whose arglists take data-input.
            __temp__.bindRoot(new increase_replication$thaw_IncreaseReplication());
        }
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialId, recordTypeKeyword, thawVar);
        {
            Var __temp__ = checkerVar;
            __temp__.setMeta((IPersistentMap) checkerMeta);
            // The checker is computed once here from recordClass, after declare-class-schema! has
            // run for that class, and stored as the Var's root.
            __temp__.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClass));
        }
        {
            Var __temp__ = validatorVar;
            __temp__.setMeta((IPersistentMap) validatorMeta);
            // Built the same way as the checker: once, from recordClass, after the schema
            // declaration.
            __temp__.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClass));
        }
        {
            Var __temp__ = staticMapArrowVar;
            __temp__.setMeta((IPersistentMap) staticMapArrowMeta);
            __temp__.bindRoot(new increase_replication$static_map__GT_IncreaseReplication());
        }
        ((Var)staticMapArrowVar).setMacro();
        Var staticMapArrowVarCopy = staticMapArrowVar;
        {
            Var __temp__ = staticMapValidVar;
            __temp__.setMeta((IPersistentMap) staticMapValidMeta);
            __temp__.bindRoot(new increase_replication$static_map__GT_valid_IncreaseReplication());
        }
        ((Var)staticMapValidVar).setMacro();
        Var staticMapValidVarCopy = staticMapValidVar;
        {
            Var __temp__ = isRecordVar;
            __temp__.setMeta((IPersistentMap) isRecordMeta);
            // A one-argument predicate, per its arglists.
            __temp__.bindRoot(new increase_replication$IncreaseReplication_QMARK_());
        }
        {
            Var __temp__ = isValidRecordVar;
            __temp__.setMeta((IPersistentMap) isValidRecordMeta);
            // The last binding; after it, each of the ten forward-declared Vars has a root.
            __temp__.bindRoot(new increase_replication$valid_IncreaseReplication_QMARK_());
        }
    }

    /**
     * Only interns or looks up Vars, symbols and keywords, builds metadata maps, and loads the
     * record class; it calls none of the functions it looks up.
     */
    public static void initConstants() {
        // RT.var interns the Var, creating it if absent, so these lookups succeed even before the
        // owning namespace has defined a root.
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        stepIdVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "step-id");
        // Each metadata map records the source file plus position keys; the maps differ only in
        // position and in any arglists, doc or privacy entries.
        stepIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        // A namespaced keyword that becomes step-id's root in load.
        increaseReplicationKeyword = RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "increase-replication");
        increaseReplicationVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "increase-replication");
        increaseReplicationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"), Symbol.intern(null, "replication-change"))})),
                RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        maybeIncreaseReplicationVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "maybe-increase-replication");
        maybeIncreaseReplicationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        arrowValidBangVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "->valid!-IncreaseReplication");
        // All ten declared-metadata maps share one source position.
        arrowValidBangDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        arrowValidVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "->valid-IncreaseReplication");
        arrowValidDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        mapValidBangVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "map->valid!-IncreaseReplication");
        mapValidBangDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        mapValidVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "map->valid-IncreaseReplication");
        mapValidDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        checkerVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "IncreaseReplication-checker");
        checkerDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        validatorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "IncreaseReplication-validator");
        validatorDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        staticMapArrowVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "static-map->IncreaseReplication");
        staticMapArrowDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        staticMapValidVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "static-map->valid-IncreaseReplication");
        staticMapValidDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        isRecordVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "IncreaseReplication?");
        isRecordDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        isValidRecordVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "valid-IncreaseReplication?");
        isValidRecordDeclMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});

        declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
        // The name uses the underscored package form; if the record class cannot be found, this
        // throws and the whole class initialization fails.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_replication.IncreaseReplication");
        assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = RT.var("rpl.schema.core", "record*");
        mergeVar = RT.var("clojure.core", "merge");
        intermediateSolutionKeyword = RT.keyword(null, "intermediate-solution");
        anyVar = RT.var("rpl.schema.core", "Any");
        depthKeyword = RT.keyword(null, "depth");
        extraValidatorFnKeyword = RT.keyword(null, "extra-validator-fn");

        mapToIncreaseReplicationVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "map->IncreaseReplication");
        // The arglist names one map parameter under a generated symbol.
        mapToIncreaseReplicationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "m482779"))})),
                RT.keyword(null, "doc"), "Factory function for class IncreaseReplication, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        strictMapToIncreaseReplicationVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "strict-map->IncreaseReplication");
        strictMapToIncreaseReplicationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "m482780"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class IncreaseReplication, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});

        arrowValidBangFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        arrowValidFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});

        // Only looked up here, never bound in this class; load reads its root to alias
        // ->valid-IncreaseReplication.
        arrowIncreaseReplicationVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "->IncreaseReplication");

        mapValidBangFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        mapValidFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        freezeVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "freeze-IncreaseReplication");
        // The freeze and thaw metadata mark both functions :private, so code outside the namespace
        // cannot refer to them by name.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null,  "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        thawVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "thaw-IncreaseReplication");
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null,  "data-input"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        // The registration function that load calls with serialId, recordTypeKeyword and the thaw
        // Var.
        registerSerThawImplVar = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialId = 8690995854621647387L;
        recordTypeKeyword = RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replicationIncreaseReplication");

        checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        // load calls this with recordClass to produce the checker stored in
        // IncreaseReplication-checker.
        schemaCheckerVar = RT.var("rpl.schema.core", "checker");

        validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        // load calls this with recordClass to produce the validator stored in
        // IncreaseReplication-validator.
        schemaValidatorVar = RT.var("rpl.schema.core", "validator");

        // Both static-map metadata maps give the same arglist: a static map followed by rest
        // arguments.
        staticMapArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        staticMapValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        // Each predicate's arglist names a single generated argument.
        isRecordMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
        isValidRecordMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_replication.clj"});
    }
}
