/*
 * Loads a Clojure namespace by hand when this class is initialised. The static block first runs
 * __init0, which interns the namespace's Vars and builds the symbols, keywords and metadata maps
 * it needs into static fields. It then pushes thread bindings and runs load, which reads those
 * fields to switch the current namespace and bind each Var's root value in a fixed order. The
 * namespace holds a step-id keyword, two functions taking one interm-solution argument, and a
 * record type with its constructors, map factories, schema checker and validator, type predicates,
 * two macro-flagged static-map factories, and private freeze/thaw functions. load must never run
 * before __init0, since every field it reads is null until then.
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
 * Holds only static state. The JVM runs the static initialiser once per class loader, so the
 * namespace body below executes once, on first use of this class.
 */
public class increase_supervisors__init {
    /**
     * clojure.core/in-ns. load invokes it first so that *ns* points at this namespace. in-ns can
     * only set *ns* inside a thread binding, which the push in the static block supplies.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is used both for in-ns and for the comparison against
     * clojure.core.
     */
    public static AFn currentNsSymbol;
    /**
     * Only compared with currentNsSymbol. Because both symbols are constants with different names,
     * that comparison is false and the transaction in load always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var holding the step identifier. load binds its root to increaseSupervisorsKeyword.
     */
    public static Var stepIdVar;
    public static AFn stepIdMeta;
    public static Keyword increaseSupervisorsKeyword;
    public static Var increaseSupervisorsVar;
    /**
     * Metadata for increaseSupervisorsVar: an arglists of one vector [interm-solution] plus source
     * position. The same shape is used for the maybe- variant.
     */
    public static AFn increaseSupervisorsMeta;
    public static Var maybeIncreaseSupervisorsVar;
    public static AFn maybeIncreaseSupervisorsMeta;
    /**
     * The fields from here to isValidIncreaseSupervisorsVar come in Var and DeclMeta pairs. Each
     * DeclMeta carries :declared true and a shared source position. load applies these before any
     * anonymous function runs, so the Vars already exist with declaration metadata when those
     * functions refer to them. Later calls replace that metadata with the full maps.
     */
    public static Var validBangCtorVar;
    public static AFn validBangCtorDeclMeta;
    public static Var validCtorVar;
    public static AFn validCtorDeclMeta;
    public static Var mapValidBangCtorVar;
    public static AFn mapValidBangCtorDeclMeta;
    public static Var mapValidCtorVar;
    public static AFn mapValidCtorDeclMeta;
    public static Var checkerVar;
    public static AFn checkerDeclMeta;
    public static Var validatorVar;
    public static AFn validatorDeclMeta;
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorDeclMeta;
    public static Var staticMapValidCtorVar;
    public static AFn staticMapValidCtorDeclMeta;
    public static Var isIncreaseSupervisorsVar;
    public static AFn isIncreaseSupervisorsDeclMeta;
    public static Var isValidIncreaseSupervisorsVar;
    public static AFn isValidIncreaseSupervisorsDeclMeta;
    public static Var declareClassSchemaVar;
    /**
     * Record class, loaded by name in __init0. It must be findable by the current class loader at
     * that moment, or class initialisation fails. It is used for the schema declaration, the
     * checker and the validator.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * Field keywords of the schema map. Both are paired with the root value of anyVar, read
     * separately at each use.
     */
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    /**
     * Passed to assoc-when with a null value when the class schema is declared.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    public static AFn validBangCtorMeta;
    public static AFn validCtorMeta;
    /**
     * Positional constructor Var. It is never bound in load. Only its root value is read, at the
     * moment validCtorVar is bound.
     */
    public static Var ctorVar;
    public static AFn mapValidBangCtorMeta;
    public static AFn mapValidCtorMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed long handed to the thaw registry together with recordTypeKeyword and the thaw Var. The
     * value is used exactly as given.
     */
    public static Object serialVersionId;
    /**
     * Keyword whose name joins the namespace name and the record name with no separator. That
     * concatenated string is the identity the registry receives.
     */
    public static Keyword recordTypeKeyword;
    public static AFn checkerMeta;
    /**
     * rpl.schema.core/checker. It is invoked once with recordClass, and the resulting function
     * becomes the root of checkerVar.
     */
    public static Var schemaCheckerVar;
    public static AFn validatorMeta;
    /**
     * rpl.schema.core/validator. It is invoked once with recordClass, and the result becomes the
     * root of validatorVar.
     */
    public static Var schemaValidatorVar;
    public static AFn staticMapCtorMeta;
    public static AFn staticMapValidCtorMeta;
    public static AFn isPredMeta;
    public static AFn isValidPredMeta;

    static {
        // Must run before load, which dereferences these static fields without null checks.
        __init0();
        // Pushes thread bindings, including this class's own class loader, so in-ns and any
        // loading below see a bindable *ns* and this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_supervisors__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are popped even when load throws.
            // Without it they would leak onto the initialising thread.
            Var.popThreadBindings();
        }
    }

    /**
     * The order of steps is significant. First in-ns switches namespaces. Then a loading function
     * and a transaction run. Next, step-id and the two functions are bound, and declaration
     * metadata is placed on the record Vars. Two anonymous functions then run, and the class
     * schema is declared for recordClass. That schema is built by passing a merge of
     * {:intermediate-solution Any, :depth Any} with nil, which returns the map unchanged, to
     * record* together with another function object, then passing the result to assoc-when. After
     * that the constructors, serialisation functions, checker, validator, macros and predicates
     * are bound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(currentNsSymbol);
        ((IFn) new increase_supervisors$loading__6814__auto____390046()).invoke();
        // With this class's constants the two symbols always differ, so the transaction always
        // runs.
        if (!((Symbol) (Object) currentNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // LockingTransaction runs the Callable inside an STM transaction. It retries the
                // Callable on conflict, so its body may run more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new increase_supervisors$fn__390048());
            } catch (Exception e) {
                // Rethrows the checked exception unwrapped, so callers see the original exception
                // type. Class initialisation will then fail.
                throw Util.sneakyThrow(e);
            }
        }
        // Binds step-id to the namespaced keyword
        // :rpl.rama…increase-supervisors/increase-supervisors. setMeta runs first because it
        // replaces the Var's whole metadata map.
        Var stepIdVar = increase_supervisors__init.stepIdVar;
        ((Var) (Object) stepIdVar).setMeta((IPersistentMap) stepIdMeta);
        ((Var) (Object) stepIdVar).bindRoot(increaseSupervisorsKeyword);
        // Binds the root to a new function instance. Later callers that go through the Var see
        // this instance, and rebinding the root replaces it for all of them.
        Var increaseSupervisorsVar = increase_supervisors__init.increaseSupervisorsVar;
        ((Var) (Object) increaseSupervisorsVar).setMeta((IPersistentMap) increaseSupervisorsMeta);
        ((Var) (Object) increaseSupervisorsVar).bindRoot(new increase_supervisors$increase_supervisors());
        Var maybeIncreaseSupervisorsVar = increase_supervisors__init.maybeIncreaseSupervisorsVar;
        ((Var) (Object) maybeIncreaseSupervisorsVar).setMeta((IPersistentMap) maybeIncreaseSupervisorsMeta);
        ((Var) (Object) maybeIncreaseSupervisorsVar).bindRoot(new increase_supervisors$maybe_increase_supervisors());
        ((Var) (Object) increase_supervisors__init.validBangCtorVar).setMeta((IPersistentMap) validBangCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.validCtorVar).setMeta((IPersistentMap) validCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.mapValidBangCtorVar).setMeta((IPersistentMap) mapValidBangCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.mapValidCtorVar).setMeta((IPersistentMap) mapValidCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.checkerVar).setMeta((IPersistentMap) checkerDeclMeta);
        ((Var) (Object) increase_supervisors__init.validatorVar).setMeta((IPersistentMap) validatorDeclMeta);
        ((Var) (Object) increase_supervisors__init.staticMapCtorVar).setMeta((IPersistentMap) staticMapCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.staticMapValidCtorVar).setMeta((IPersistentMap) staticMapValidCtorDeclMeta);
        ((Var) (Object) increase_supervisors__init.isIncreaseSupervisorsVar).setMeta((IPersistentMap) isIncreaseSupervisorsDeclMeta);
        ((Var) (Object) increase_supervisors__init.isValidIncreaseSupervisorsVar).setMeta((IPersistentMap) isValidIncreaseSupervisorsDeclMeta);
        ((IFn) new increase_supervisors$fn__390055()).invoke();
        ((IFn) new increase_supervisors$fn__390061()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordStarVar.getRawRoot()).invoke(recordClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword, anyVar.getRawRoot(), depthKeyword, anyVar.getRawRoot()}), null), new increase_supervisors$fn__390084()), extraValidatorFnKeyword, null));
        // The positional and map constructors are bound only after the class schema is declared in
        // the preceding call.
        Var mapCtorVar = increase_supervisors__init.mapCtorVar;
        ((Var) (Object) mapCtorVar).setMeta((IPersistentMap) mapCtorMeta);
        ((Var) (Object) mapCtorVar).bindRoot(new increase_supervisors$map__GT_IncreaseSupervisors());
        // Metadata records an optional trailing drop-extra-keys? argument after the map.
        Var strictMapCtorVar = increase_supervisors__init.strictMapCtorVar;
        ((Var) (Object) strictMapCtorVar).setMeta((IPersistentMap) strictMapCtorMeta);
        ((Var) (Object) strictMapCtorVar).bindRoot(new increase_supervisors$strict_map__GT_IncreaseSupervisors());
        Var validBangCtorVar = increase_supervisors__init.validBangCtorVar;
        ((Var) (Object) validBangCtorVar).setMeta((IPersistentMap) validBangCtorMeta);
        ((Var) (Object) validBangCtorVar).bindRoot(new increase_supervisors$__GT_valid_BANG__IncreaseSupervisors());
        // Copies ctorVar's current root value rather than the Var itself. If ->IncreaseSupervisors
        // is later rebound, ->valid-IncreaseSupervisors keeps the old function.
        Var validCtorVar = increase_supervisors__init.validCtorVar;
        ((Var) (Object) validCtorVar).setMeta((IPersistentMap) validCtorMeta);
        ((Var) (Object) validCtorVar).bindRoot(ctorVar.getRawRoot());
        Var mapValidBangCtorVar = increase_supervisors__init.mapValidBangCtorVar;
        ((Var) (Object) mapValidBangCtorVar).setMeta((IPersistentMap) mapValidBangCtorMeta);
        ((Var) (Object) mapValidBangCtorVar).bindRoot(new increase_supervisors$map__GT_valid_BANG__IncreaseSupervisors());
        // Same copy-at-load rule: this takes the root that map->IncreaseSupervisors holds right
        // now, so it must come after mapCtorVar is bound above. Otherwise it would copy an unbound
        // value.
        Var mapValidCtorVar = increase_supervisors__init.mapValidCtorVar;
        ((Var) (Object) mapValidCtorVar).setMeta((IPersistentMap) mapValidCtorMeta);
        ((Var) (Object) mapValidCtorVar).bindRoot(increase_supervisors__init.mapCtorVar.getRawRoot());
        // Freeze is private and takes rec and data-output. It is bound before the next anonymous
        // function runs, so that function can reach a bound freeze Var.
        Var freezeVar = increase_supervisors__init.freezeVar;
        ((Var) (Object) freezeVar).setMeta((IPersistentMap) freezeMeta);
        ((Var) (Object) freezeVar).bindRoot(new increase_supervisors$freeze_IncreaseSupervisors());
        ((IFn) new increase_supervisors$fn__390108()).invoke();
        // Thaw must be bound before registration on the next line. The Var itself is registered
        // rather than its root, so invoking it always calls whatever root the Var holds at that
        // time.
        Var thawVar = increase_supervisors__init.thawVar;
        ((Var) (Object) thawVar).setMeta((IPersistentMap) thawMeta);
        ((Var) (Object) thawVar).bindRoot(new increase_supervisors$thaw_IncreaseSupervisors());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionId, recordTypeKeyword, increase_supervisors__init.thawVar);
        // Checker and validator are built once here from recordClass, after the class schema
        // declaration. Reordering them before that call would change what recordClass maps to when
        // they are built.
        Var checkerVar = increase_supervisors__init.checkerVar;
        ((Var) (Object) checkerVar).setMeta((IPersistentMap) checkerMeta);
        ((Var) (Object) checkerVar).bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(recordClass));
        Var validatorVar = increase_supervisors__init.validatorVar;
        ((Var) (Object) validatorVar).setMeta((IPersistentMap) validatorMeta);
        ((Var) (Object) validatorVar).bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(recordClass));
        // setMeta comes before setMacro because setMeta replaces the entire metadata map. In the
        // reverse order it would discard the :macro flag that setMacro adds.
        Var staticMapCtorVar = increase_supervisors__init.staticMapCtorVar;
        ((Var) (Object) staticMapCtorVar).setMeta((IPersistentMap) staticMapCtorMeta);
        ((Var) (Object) staticMapCtorVar).bindRoot(new increase_supervisors$static_map__GT_IncreaseSupervisors());
        // Once flagged as a macro, static-map->IncreaseSupervisors is expanded during compilation.
        // Calling its root directly as a function would also need the implicit &form and &env
        // arguments.
        Var staticMapCtorVarRef = increase_supervisors__init.staticMapCtorVar;
        ((Var) staticMapCtorVarRef).setMacro();
        // Same ordering rule as the static map constructor above: metadata first, then the macro
        // flag.
        Var staticMapValidCtorVar = increase_supervisors__init.staticMapValidCtorVar;
        ((Var) (Object) staticMapValidCtorVar).setMeta((IPersistentMap) staticMapValidCtorMeta);
        ((Var) (Object) staticMapValidCtorVar).bindRoot(new increase_supervisors$static_map__GT_valid_IncreaseSupervisors());
        Var staticMapValidCtorVarRef = increase_supervisors__init.staticMapValidCtorVar;
        ((Var) staticMapValidCtorVarRef).setMacro();
        // Predicate Vars take one argument, as their arglists metadata records. Each is bound to a
        // new function instance.
        Var isIncreaseSupervisorsVar = increase_supervisors__init.isIncreaseSupervisorsVar;
        ((Var) (Object) isIncreaseSupervisorsVar).setMeta((IPersistentMap) isPredMeta);
        ((Var) (Object) isIncreaseSupervisorsVar).bindRoot(new increase_supervisors$IncreaseSupervisors_QMARK_());
        Var isValidIncreaseSupervisorsVar = increase_supervisors__init.isValidIncreaseSupervisorsVar;
        ((Var) (Object) isValidIncreaseSupervisorsVar).setMeta((IPersistentMap) isValidPredMeta);
        ((Var) (Object) isValidIncreaseSupervisorsVar).bindRoot(new increase_supervisors$valid_IncreaseSupervisors_QMARK_());
    }

    /**
     * Creates the static state load depends on. RT.var interns each Var by namespace and name,
     * creating the namespace if needed. Interning the same name again returns the same Var, so the
     * Var and DeclMeta pairs and the later full metadata refer to one object.
     */
    public static void __init0() {
        inNsVar = ((Var) (Object) RT.var("clojure.core", "in-ns"));
        // The namespace uses hyphens, while file and class names use underscores. Both spellings
        // appear in this method and must stay consistent.
        currentNsSymbol = ((AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors"));
        clojureCoreSymbol = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
        stepIdVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "step-id"));
        stepIdMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        increaseSupervisorsKeyword = ((Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "increase-supervisors"));
        increaseSupervisorsVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "increase-supervisors"));
        // arglists is a list of vectors. Here that is one vector holding the single symbol
        // interm-solution.
        increaseSupervisorsMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        maybeIncreaseSupervisorsVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "maybe-increase-supervisors"));
        maybeIncreaseSupervisorsMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        validBangCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "->valid!-IncreaseSupervisors"));
        validBangCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        validCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "->valid-IncreaseSupervisors"));
        validCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        mapValidBangCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "map->valid!-IncreaseSupervisors"));
        mapValidBangCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        mapValidCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "map->valid-IncreaseSupervisors"));
        mapValidCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        checkerVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "IncreaseSupervisors-checker"));
        checkerDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        validatorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "IncreaseSupervisors-validator"));
        validatorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        staticMapCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "static-map->IncreaseSupervisors"));
        staticMapCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        staticMapValidCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "static-map->valid-IncreaseSupervisors"));
        staticMapValidCtorDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        isIncreaseSupervisorsVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "IncreaseSupervisors?"));
        isIncreaseSupervisorsDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        isValidIncreaseSupervisorsVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "valid-IncreaseSupervisors?"));
        isValidIncreaseSupervisorsDeclMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        declareClassSchemaVar = ((Var) (Object) RT.var("rpl.schema.utils", "declare-class-schema!"));
        // The class name combines the underscore form of the namespace with the record name.
        // Resolution happens here, during __init0, not lazily.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_supervisors.IncreaseSupervisors");
        assocWhenVar = ((Var) (Object) RT.var("rpl.schema.utils", "assoc-when"));
        recordStarVar = ((Var) (Object) RT.var("rpl.schema.core", "record*"));
        mergeVar = ((Var) (Object) RT.var("clojure.core", "merge"));
        intermediateSolutionKeyword = ((Keyword) RT.keyword(null, "intermediate-solution"));
        // The Var is stored here, not its value. load reads its root each time it builds the
        // schema map.
        anyVar = ((Var) (Object) RT.var("rpl.schema.core", "Any"));
        depthKeyword = ((Keyword) RT.keyword(null, "depth"));
        extraValidatorFnKeyword = ((Keyword) RT.keyword(null, "extra-validator-fn"));
        mapCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "map->IncreaseSupervisors"));
        // The arglists symbol m390053 is used as it stands.
        mapCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m390053"))})), RT.keyword(null, "doc"), "Factory function for class IncreaseSupervisors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        strictMapCtorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "strict-map->IncreaseSupervisors"));
        strictMapCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m390054"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class IncreaseSupervisors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        // arglists is a vector holding one empty vector.
        validBangCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        validCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        ctorVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "->IncreaseSupervisors"));
        // arglists is a vector holding one vector, whose element is a map of :keys to an empty
        // vector.
        mapValidBangCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        mapValidCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        freezeVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "freeze-IncreaseSupervisors"));
        // Marked :private, which stops other namespaces from referring to
        // freeze-IncreaseSupervisors by name.
        freezeMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        thawVar = ((Var) (Object) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "thaw-IncreaseSupervisors"));
        thawMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        // Resolved by namespace and name. That namespace must already be loaded, or the Var exists
        // but is unbound when load invokes its root.
        registerSerThawImplVar = ((Var) (Object) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        // Autoboxed to Long when assigned to this Object field.
        serialVersionId = 8899910354872819303L;
        recordTypeKeyword = ((Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisorsIncreaseSupervisors"));
        checkerMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        schemaCheckerVar = ((Var) (Object) RT.var("rpl.schema.core", "checker"));
        validatorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        schemaValidatorVar = ((Var) (Object) RT.var("rpl.schema.core", "validator"));
        // arglists is a static map followed by variadic output arguments. The same list is used
        // for the valid variant on the next line.
        staticMapCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        staticMapValidCtorMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        // Predicate metadata records one argument. The valid predicate on the next line has the
        // same shape.
        isPredMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
        isValidPredMeta = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_supervisors.clj"}));
    }
}
