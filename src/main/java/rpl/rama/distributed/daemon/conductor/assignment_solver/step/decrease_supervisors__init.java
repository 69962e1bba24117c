/*
 * Loads a Clojure namespace for a solver step and defines the vars for its DecreaseSupervisors
 * record. When the class is first initialised, the static block runs __init0 to fill every static
 * field with interned vars, keywords, symbols and metadata maps. It then runs load under pushed
 * namespace and class-loader bindings. load switches into the namespace and binds the step id and
 * the two step functions. It then sets up the record's helpers: schema registration, map and
 * strict factories, aliases, freeze and thaw with serialiser registration, schema checker and
 * validator, two macros and the ?-named vars. Several bindings copy another var's root, so the
 * order of steps in load matters.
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

public class decrease_supervisors__init {
    /**
     * Holds clojure.core/in-ns; load calls it first with namespaceSymbol, so this namespace is
     * current while the later steps run.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    /**
     * Read only by the check in load that skips the transactional step for the core namespace.
     */
    public static AFn clojureCoreSymbol;
    public static Var stepIdVar;
    /**
     * Each AFn field ending in Meta holds a metadata map built by __init0 and later set on the Var
     * declared just before it or named alongside it.
     */
    public static AFn stepIdMeta;
    public static Keyword decreaseSupervisorsKeyword;
    public static Var decreaseSupervisorsVar;
    public static AFn decreaseSupervisorsMeta;
    public static Var maybeDecreaseSupervisorsVar;
    public static AFn maybeDecreaseSupervisorsMeta;
    public static Var validBangVar;
    public static AFn validBangMeta;
    public static Var validVar;
    public static AFn validMeta;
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
    public static Var isDecreaseSupervisorsVar;
    public static AFn isDecreaseSupervisorsMeta;
    public static Var isValidVar;
    public static AFn isValidMeta;
    public static Var declareClassSchemaVar;
    /**
     * The DecreaseSupervisors record class, resolved by name in __init0; load uses it for the
     * schema declaration, the checker and the validator.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToDecreaseSupervisorsVar;
    public static AFn mapToDecreaseSupervisorsMeta;
    public static Var strictMapVar;
    public static AFn strictMapMeta;
    public static AFn validBangArgsMeta;
    public static AFn validPlainMeta;
    public static Var recordFactoryVar;
    public static AFn mapValidBangArgsMeta;
    public static AFn mapValidPlainMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    /**
     * Typed Object, so the long literal assigned in __init0 is boxed to a Long; it is passed with
     * recordTypeKeyword when thaw is registered.
     */
    public static Object serialVersionId;
    /**
     * Unqualified keyword passed together with serialVersionId to the thaw registration.
     */
    public static Keyword recordTypeKeyword;
    public static AFn checkerPlainMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorPlainMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapArgsMeta;
    public static AFn staticMapValidArgsMeta;
    public static AFn isArgMeta;
    public static AFn isValidArgMeta;

    /**
     * Runs after __init0 and reads the static fields directly, so any field still null would throw
     * a NullPointerException here; every bindRoot below changes the root for all threads.
     */
    static public void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
        ((IFn)(new decrease_supervisors$loading__6814__auto____484234())).invoke();
        // Symbol equality compares both namespace and name; both symbols are unqualified, so only
        // the name decides whether the transactional step runs.
        if (!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))) {
            try {
                // The function runs inside an STM transaction, so its body may run more than once
                // if the transaction retries.
                LockingTransaction.runInTransaction((Callable)new decrease_supervisors$fn__484236());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception as is, without wrapping, so callers
                // of class initialisation see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // step-id's root is a namespace-qualified keyword, not a function; it shares its name with
        // the decrease-supervisors var bound next.
        Var stepId = stepIdVar;
        stepId.setMeta((IPersistentMap)stepIdMeta);
        stepId.bindRoot(decreaseSupervisorsKeyword);
        Var decreaseSupervisors = decreaseSupervisorsVar;
        decreaseSupervisors.setMeta((IPersistentMap)decreaseSupervisorsMeta);
        // Per its metadata this function takes one argument, interm-solution.
        decreaseSupervisors.bindRoot(new decrease_supervisors$decrease_supervisors());
        Var maybeDecreaseSupervisors = maybeDecreaseSupervisorsVar;
        maybeDecreaseSupervisors.setMeta((IPersistentMap)maybeDecreaseSupervisorsMeta);
        // Per its metadata this also takes interm-solution, and its documented result is a lazy
        // sequence of intermediate solutions.
        maybeDecreaseSupervisors.bindRoot(new decrease_supervisors$maybe_decrease_supervisors());
        // These ten vars get declared-only metadata before they have roots; each gets fresh
        // metadata again further down, and Var.setMeta replaces the whole map, so the :declared
        // flag is gone once load finishes.
        validBangVar.setMeta((IPersistentMap)validBangMeta);
        validVar.setMeta((IPersistentMap)validMeta);
        mapValidBangVar.setMeta((IPersistentMap)mapValidBangMeta);
        mapValidVar.setMeta((IPersistentMap)mapValidMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapVar.setMeta((IPersistentMap)staticMapMeta);
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
        isDecreaseSupervisorsVar.setMeta((IPersistentMap)isDecreaseSupervisorsMeta);
        isValidVar.setMeta((IPersistentMap)isValidMeta);
        ((IFn)(new decrease_supervisors$fn__484242())).invoke();
        ((IFn)(new decrease_supervisors$fn__484248())).invoke();
        // Registers the record schema with both fields typed as Any
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(recordClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(recordClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword,anyVar.getRawRoot(),depthKeyword,anyVar.getRawRoot()}),null),(new decrease_supervisors$fn__484271())),extraValidatorFnKeyword,null));
        // Bound here, before map->valid-DecreaseSupervisors copies its root further down; per its
        // metadata it takes a single map.
        Var mapToDecreaseSupervisors = mapToDecreaseSupervisorsVar;
        mapToDecreaseSupervisors.setMeta((IPersistentMap)mapToDecreaseSupervisorsMeta);
        mapToDecreaseSupervisors.bindRoot(new decrease_supervisors$map__GT_DecreaseSupervisors());
        Var strictMap = strictMapVar;
        strictMap.setMeta((IPersistentMap)strictMapMeta);
        // Per its metadata it takes the map plus an optional drop-extra-keys? flag.
        strictMap.bindRoot(new decrease_supervisors$strict_map__GT_DecreaseSupervisors());
        Var validBang = validBangVar;
        validBang.setMeta((IPersistentMap)validBangArgsMeta);
        // Its arglists metadata lists one empty vector, so the var advertises zero arguments.
        validBang.bindRoot(new decrease_supervisors$__GT_valid_BANG__DecreaseSupervisors());
        Var valid = validVar;
        valid.setMeta((IPersistentMap)validPlainMeta);
        // Stores the current root value of ->DecreaseSupervisors, not the Var. A later rebinding
        // of that var does not reach this alias. This class never binds that var, so its root must
        // be set by an earlier step. Otherwise this alias holds the unbound placeholder.
        valid.bindRoot(recordFactoryVar.getRawRoot());
        Var mapValidBang = mapValidBangVar;
        mapValidBang.setMeta((IPersistentMap)mapValidBangArgsMeta);
        // Its arglists metadata shows one map argument destructured with an empty :keys vector.
        mapValidBang.bindRoot(new decrease_supervisors$map__GT_valid_BANG__DecreaseSupervisors());
        Var mapValid = mapValidVar;
        mapValid.setMeta((IPersistentMap)mapValidPlainMeta);
        // Copies the root bound a few steps above; moving this before that bindRoot would copy
        // whatever the var held earlier.
        mapValid.bindRoot(mapToDecreaseSupervisorsVar.getRawRoot());
        Var freeze = freezeVar;
        freeze.setMeta((IPersistentMap)freezeMeta);
        // Private per its metadata, taking rec and data-output.
        freeze.bindRoot(new decrease_supervisors$freeze_DecreaseSupervisors());
        ((IFn)(new decrease_supervisors$fn__484295())).invoke();
        Var thaw = thawVar;
        thaw.setMeta((IPersistentMap)thawMeta);
        // Private per its metadata, taking data-input; it must be bound before the registration
        // that follows.
        thaw.bindRoot(new decrease_supervisors$thaw_DecreaseSupervisors());
        ((IFn)(registerSerThawVar.getRawRoot())).invoke(serialVersionId,recordTypeKeyword,thawVar);
        Var checker = checkerVar;
        checker.setMeta((IPersistentMap)checkerPlainMeta);
        // The checker is built once, during load, from the record class; it runs after the schema
        // declaration above rather than before it.
        checker.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(recordClass));
        Var validator = validatorVar;
        validator.setMeta((IPersistentMap)validatorPlainMeta);
        // Built the same way as the checker, once per load, from the record class.
        validator.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(recordClass));
        Var staticMap = staticMapVar;
        staticMap.setMeta((IPersistentMap)staticMapArgsMeta);
        // Bound as a function and then flagged as a macro; its arglists are a static map followed
        // by rest arguments.
        staticMap.bindRoot(new decrease_supervisors$static_map__GT_DecreaseSupervisors());
        ((Var)staticMapVar).setMacro();
        Var staticMapRef = staticMapVar;
        Var staticMapValid = staticMapValidVar;
        staticMapValid.setMeta((IPersistentMap)staticMapValidArgsMeta);
        staticMapValid.bindRoot(new decrease_supervisors$static_map__GT_valid_DecreaseSupervisors());
        ((Var)staticMapValidVar).setMacro();
        Var staticMapValidRef = staticMapValidVar;
        Var isDecreaseSupervisors = isDecreaseSupervisorsVar;
        isDecreaseSupervisors.setMeta((IPersistentMap)isArgMeta);
        // Its arglists metadata gives one argument.
        isDecreaseSupervisors.bindRoot(new decrease_supervisors$DecreaseSupervisors_QMARK_());
        Var isValid = isValidVar;
        isValid.setMeta((IPersistentMap)isValidArgMeta);
        // Its arglists metadata gives one argument.
        isValid.bindRoot(new decrease_supervisors$valid_DecreaseSupervisors_QMARK_());
    }
    /**
     * RT.var and RT.keyword intern what they name, so each var exists in its namespace, still
     * unbound, as soon as this runs, before load gives it a root or metadata.
     */
    static public void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        // The namespace name uses hyphens where the Java package uses underscores; both symbols
        // are interned without a namespace part.
        namespaceSymbol = (AFn)(Symbol.intern(null,"rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
        stepIdVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","step-id")));
        // Metadata maps record the source position under :line, :column and :file; RT.map reads
        // its array as alternating keys and values.
        stepIdMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // A namespace-qualified keyword, distinct from the Var of the same name interned on the
        // next line; it becomes step-id's root.
        decreaseSupervisorsKeyword = ((Keyword)(RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","decrease-supervisors")));
        decreaseSupervisorsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","decrease-supervisors")));
        // :arglists is a list with one vector per arity; here there is one arity with one
        // argument.
        decreaseSupervisorsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"interm-solution"))})),RT.keyword(null, "line"),47,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        maybeDecreaseSupervisorsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","maybe-decrease-supervisors")));
        maybeDecreaseSupervisorsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"interm-solution"))})),RT.keyword(null, "doc"),"Returns a lazy sequence of intermediate solutions.",RT.keyword(null, "line"),61,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        validBangVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","->valid!-DecreaseSupervisors")));
        // Maps carrying :declared true are the placeholders set on the ten vars before their real
        // metadata replaces them in load.
        validBangMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        validVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","->valid-DecreaseSupervisors")));
        validMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        mapValidBangVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","map->valid!-DecreaseSupervisors")));
        mapValidBangMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        mapValidVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","map->valid-DecreaseSupervisors")));
        mapValidMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        checkerVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","DecreaseSupervisors-checker")));
        checkerMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        validatorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","DecreaseSupervisors-validator")));
        validatorMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        staticMapVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","static-map->DecreaseSupervisors")));
        staticMapMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        staticMapValidVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","static-map->valid-DecreaseSupervisors")));
        staticMapValidMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        isDecreaseSupervisorsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","DecreaseSupervisors?")));
        isDecreaseSupervisorsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        isValidVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","valid-DecreaseSupervisors?")));
        isValidMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // The schema declaration var from rpl.schema.utils; load calls it with the record class
        // and the built schema.
        declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils","declare-class-schema!")));
        // If the record class can't be resolved, RT.classForName throws. The exception leaves the
        // static initialiser, and class initialisation fails.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.decrease_supervisors.DecreaseSupervisors");
        assocWhenVar = ((Var)(RT.var("rpl.schema.utils","assoc-when")));
        recordVar = ((Var)(RT.var("rpl.schema.core","record*")));
        // In load, merge is called with the field map and nil, and merging nil returns the first
        // map unchanged.
        mergeVar = ((Var)(RT.var("clojure.core","merge")));
        // Unqualified keys of the schema's field map; each maps to the Any schema.
        intermediateSolutionKeyword = ((Keyword)(RT.keyword(null,"intermediate-solution")));
        anyVar = ((Var)(RT.var("rpl.schema.core","Any")));
        depthKeyword = ((Keyword)(RT.keyword(null,"depth")));
        // Passed to assoc-when in load with a nil value.
        extraValidatorFnKeyword = ((Keyword)(RT.keyword(null,"extra-validator-fn")));
        mapToDecreaseSupervisorsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","map->DecreaseSupervisors")));
        // Its arglists metadata shows a single map argument.
        mapToDecreaseSupervisorsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m484240"))})),RT.keyword(null, "doc"),"Factory function for class DecreaseSupervisors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        strictMapVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","strict-map->DecreaseSupervisors")));
        strictMapMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m484241"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class DecreaseSupervisors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        validBangArgsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        validPlainMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // Only its root is read, in load, as the value for ->valid-DecreaseSupervisors; this class
        // never binds it.
        recordFactoryVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","->DecreaseSupervisors")));
        mapValidBangArgsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create()}))),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        mapValidPlainMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        freezeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","freeze-DecreaseSupervisors")));
        // :private true keeps the freeze var out of the namespace's public vars.
        freezeMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        thawVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors","thaw-DecreaseSupervisors")));
        thawMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // The serialiser's registration var, called in load after thaw is bound.
        registerSerThawVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!")));
        serialVersionId = -1534192909770854803L;
        // The keyword's name joins the namespace name and the record name with no separator, and
        // it has no namespace part.
        recordTypeKeyword = ((Keyword)(RT.keyword(null,"rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisorsDecreaseSupervisors")));
        checkerPlainMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // Called with the record class in load to build the checker root.
        schemaCheckerVar = ((Var)(RT.var("rpl.schema.core","checker")));
        validatorPlainMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // Called with the record class in load to build the validator root.
        schemaValidatorVar = ((Var)(RT.var("rpl.schema.core","validator")));
        // The arglists of both macro vars take a static map then rest arguments.
        staticMapArgsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        staticMapValidArgsMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        // Arglists metadata for the two ?-named vars, each one argument.
        isArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
        isValidArgMeta = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_supervisors.clj"}));
    }

    static {
        // Must run before load, which reads every field this sets.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader; they must be popped afterwards.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.decrease_supervisors__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are popped even when load throws, leaving the
            // thread's namespace and loader as they were.
            Var.popThreadBindings();
        }

    }
}
