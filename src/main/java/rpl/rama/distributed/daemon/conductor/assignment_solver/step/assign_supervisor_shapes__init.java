/*
 * Loads a Clojure namespace for an assignment-solver step, binding its vars to function objects
 * and registering a record type with a schema, factories, freeze/thaw serialisation and validation
 * helpers. The static initializer fills the static fields through __init0 and __init1, then runs
 * load() with the namespace and class loader pushed as thread bindings. load() follows a fixed
 * order: enter the namespace, bind the step functions, give the record-related vars declaration
 * metadata, declare the class schema, bind the factories and accessor, bind freeze and thaw and
 * register thaw, then build the checker, validator, macros and predicates. Several later bindings
 * copy another var's current root or read the declared schema, so reordering the steps can leave
 * vars unbound or stale.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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
 * Compiled class for rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_supervisor_shapes
 * <p>
 * Source file: assign_supervisor_shapes.clj
 */
public class assign_supervisor_shapes__init {

	/**
	 * Resolves to clojure.core/in-ns; load() calls its root with namespaceSymbol so the namespace
	 * is current before any var below is bound.
	 */
	public static Var inNsVar;

	public static AFn namespaceSymbol;

	/**
	 * Compared with namespaceSymbol in load(); the transactional setup step runs only when the two
	 * symbols differ.
	 */
	public static AFn clojureCoreSymbol;

	/**
	 * Its root is not a function but the namespaced keyword held in assignSupervisorShapesKeyword,
	 * which names this step.
	 */
	public static Var stepIdVar;

	/**
	 * Each *Meta map carries :line, :column and :file pointing into the source .clj file, and
	 * function vars also get :arglists; load() attaches the map with setMeta before the matching
	 * bindRoot.
	 */
	public static AFn stepIdMeta;

	public static Keyword assignSupervisorShapesKeyword;

	public static Var assignShapesSetupVar;

	public static AFn assignShapesSetupMeta;

	public static Var assignShapeStarVar;

	public static AFn assignShapeStarMeta;

	public static Var assignShapeVar;

	public static AFn assignShapeMeta;

	public static Var nextStepsFactoryVar;

	public static AFn nextStepsFactoryMeta;

	public static Var validBangFactoryVar;

	/**
	 * Each *DeclMeta map carries :declared true, so the var first exists as a forward declaration;
	 * load() later replaces it with the matching map that has no Decl in its name.
	 */
	public static AFn validBangFactoryDeclMeta;

	public static Var validFactoryVar;

	public static AFn validFactoryDeclMeta;

	public static Var mapValidBangFactoryVar;

	public static AFn mapValidBangFactoryDeclMeta;

	public static Var mapValidFactoryVar;

	public static AFn mapValidFactoryDeclMeta;

	public static Var checkerVar;

	public static AFn checkerDeclMeta;

	public static Var validatorVar;

	public static AFn validatorDeclMeta;

	public static Var staticMapFactoryVar;

	public static AFn staticMapFactoryDeclMeta;

	public static Var staticMapValidFactoryVar;

	public static AFn staticMapValidFactoryDeclMeta;

	public static Var isAssignSupervisorShapesVar;

	public static AFn isAssignSupervisorShapesDeclMeta;

	public static Var isValidAssignSupervisorShapesVar;

	public static AFn isValidAssignSupervisorShapesDeclMeta;

	public static Var declareClassSchemaVar;

	/**
	 * The record class, resolved by name in __init0; load() uses it as the key for
	 * declare-class-schema!, the checker and the validator. If the class cannot be found, static
	 * initialisation fails before load() runs.
	 */
	public static Object assignSupervisorShapesClass;

	public static Var assocWhenVar;

	public static Var recordVar;

	public static Var mergeVar;

	/**
	 * This key and the :bookkeeping and :depth keys below are the record schema's fields; load()
	 * maps each one to the Any schema, so no field value is restricted by type.
	 */
	public static Keyword intermediateSolutionKeyword;

	public static Var anyVar;

	public static Keyword bookkeepingKeyword;

	public static Keyword depthKeyword;

	public static Keyword extraValidatorFnKeyword;

	public static Var mapFactoryVar;

	public static AFn mapFactoryMeta;

	public static Var strictMapFactoryVar;

	public static AFn strictMapFactoryMeta;

	public static AFn validBangFactoryMeta;

	public static AFn validFactoryMeta;

	public static Var constructorVar;

	public static Var getIntermediateSolutionVar;

	public static AFn getIntermediateSolutionMeta;

	public static AFn mapValidBangFactoryMeta;

	public static AFn mapValidFactoryMeta;

	public static Var freezeVar;

	public static AFn freezeMeta;

	public static Var thawVar;

	public static AFn thawMeta;

	public static Var registerSerThawImplVar;

	/**
	 * Held as an Object, so the long assigned in __init0 is boxed to a Long; it is passed with
	 * recordSerialKeyword to register-ser-thaw-impl!.
	 */
	public static Object serialVersionUid;

	/**
	 * Un-namespaced keyword whose name is the namespace string followed directly by the record
	 * name, with no separator between them.
	 */
	public static Keyword recordSerialKeyword;

	public static AFn checkerMeta;

	public static Var schemaCheckerVar;

	public static AFn validatorMeta;

	public static Var schemaValidatorVar;

	public static AFn staticMapFactoryMeta;

	public static AFn staticMapValidFactoryMeta;

	public static AFn isAssignSupervisorShapesMeta;

	public static AFn isValidAssignSupervisorShapesMeta;

	public static Var validStepFactoryVar;

	public static AFn validStepFactoryMeta;

	static {

		// Both initializers run before load(), which dereferences the fields they set; a field
		// left null would fail at its first use there.
		__init0();

		__init1();

		// Pushes thread bindings for the current namespace and for this class's class loader, so
		// code run by load() resolves against them.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_supervisor_shapes__init").getClassLoader());

		try {

			load();

		} finally {

			// Runs in finally so the bindings pushed above are popped even when load() throws,
			// leaving the thread's binding stack balanced.
			Var.popThreadBindings();

		}
	}

	/**
	 * Defines the namespace contents step by step; the order matters because later steps copy
	 * roots and read the schema that earlier steps create.
	 */
	public static void load() {

		((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);

		((IFn) new assign_supervisor_shapes$loading__6814__auto____484736()).invoke();

		// Here the namespace symbol is never clojure.core, so the transactional setup step below
		// always runs.
		if (!((Symbol) (Object) namespaceSymbol).equals(clojureCoreSymbol)) {

			try {
				// The setup function runs inside an STM transaction, so any refs it changes are
				// committed together or not at all.
				LockingTransaction.runInTransaction((Callable) (Object) new assign_supervisor_shapes$fn__484738());
			} catch (Exception e) {
				// Rethrows the checked exception without wrapping it, so callers see the original
				// exception type.
				throw Util.sneakyThrow(e);
			}
		}

		// Each definition below sets metadata before binding the root, so the var carries its
		// :arglists and source location by the time its value is visible.
		Var __v;

		__v = stepIdVar;

		__v.setMeta((IPersistentMap) stepIdMeta);

		__v.bindRoot(assignSupervisorShapesKeyword);

		__v = assignShapesSetupVar;

		__v.setMeta((IPersistentMap) assignShapesSetupMeta);

		// assign-shapes-setup takes a solution; assign-shape* below takes a solution, a shape and
		// supervisor ids, and assign-shape takes an intermediate solution.
		__v.bindRoot(new assign_supervisor_shapes$assign_shapes_setup());

		__v = assignShapeStarVar;

		__v.setMeta((IPersistentMap) assignShapeStarMeta);

		__v.bindRoot(new assign_supervisor_shapes$assign_shape_STAR_());

		__v = assignShapeVar;

		__v.setMeta((IPersistentMap) assignShapeMeta);

		__v.bindRoot(new assign_supervisor_shapes$assign_shape());

		__v = nextStepsFactoryVar;

		__v.setMeta((IPersistentMap) nextStepsFactoryMeta);

		// ->next-steps takes a step, per its arglists.
		__v.bindRoot(new assign_supervisor_shapes$__GT_next_steps());

		// These ten record-related vars only receive declaration metadata here and get no root;
		// each is given its full metadata and value further down, after the schema and factories
		// exist.
		validBangFactoryVar.setMeta((IPersistentMap) validBangFactoryDeclMeta);

		validFactoryVar.setMeta((IPersistentMap) validFactoryDeclMeta);

		mapValidBangFactoryVar.setMeta((IPersistentMap) mapValidBangFactoryDeclMeta);

		mapValidFactoryVar.setMeta((IPersistentMap) mapValidFactoryDeclMeta);

		checkerVar.setMeta((IPersistentMap) checkerDeclMeta);

		validatorVar.setMeta((IPersistentMap) validatorDeclMeta);

		staticMapFactoryVar.setMeta((IPersistentMap) staticMapFactoryDeclMeta);

		staticMapValidFactoryVar.setMeta((IPersistentMap) staticMapValidFactoryDeclMeta);

		isAssignSupervisorShapesVar.setMeta((IPersistentMap) isAssignSupervisorShapesDeclMeta);

		isValidAssignSupervisorShapesVar.setMeta((IPersistentMap) isValidAssignSupervisorShapesDeclMeta);

		((IFn) new assign_supervisor_shapes$fn__484767()).invoke();

		((IFn) new assign_supervisor_shapes$fn__484773()).invoke();

		((IFn) declareClassSchemaVar.getRawRoot()).invoke(assignSupervisorShapesClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(assignSupervisorShapesClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {

				intermediateSolutionKeyword, anyVar.getRawRoot(), bookkeepingKeyword, anyVar.getRawRoot(), depthKeyword, anyVar.getRawRoot()

		}), null), new assign_supervisor_shapes$fn__484799()), extraValidatorFnKeyword, null));

		// The call just above declares the class schema: a record* schema whose
		// :intermediate-solution, :bookkeeping and :depth fields each map to Any, merged with nil
		// (merge returns the map unchanged), passed to record* together with one more function
		// object, then given to assoc-when with :extra-validator-fn and a null value before
		// declare-class-schema! stores it under the class.
		__v = mapFactoryVar;

		__v.setMeta((IPersistentMap) mapFactoryMeta);

		// map->AssignSupervisorShapes takes a single map of keyword to field value; it is bound
		// here because mapValidFactoryVar copies this root further down.
		__v.bindRoot(new assign_supervisor_shapes$map__GT_AssignSupervisorShapes());

		__v = strictMapFactoryVar;

		__v.setMeta((IPersistentMap) strictMapFactoryMeta);

		// Per its arglists it takes the field map plus an optional drop-extra-keys? argument.
		__v.bindRoot(new assign_supervisor_shapes$strict_map__GT_AssignSupervisorShapes());

		__v = validBangFactoryVar;

		__v.setMeta((IPersistentMap) validBangFactoryMeta);

		// ->valid!-AssignSupervisorShapes takes the single intermediate-solution field as a
		// positional argument; its arglists are stored as a vector of vectors, not a list.
		__v.bindRoot(new assign_supervisor_shapes$__GT_valid_BANG__AssignSupervisorShapes());

		__v = validFactoryVar;

		__v.setMeta((IPersistentMap) validFactoryMeta);

		// Copies the value currently in the root of ->AssignSupervisorShapes, not the var itself,
		// so if that var is rebound later this var keeps the earlier function.
		__v.bindRoot(constructorVar.getRawRoot());

		__v = getIntermediateSolutionVar;

		__v.setMeta((IPersistentMap) getIntermediateSolutionMeta);

		// The accessor's arglists take one argument x tagged with the record class.
		__v.bindRoot(new assign_supervisor_shapes$get_AssignSupervisorShapes_intermediate_solution());

		__v = mapValidBangFactoryVar;

		__v.setMeta((IPersistentMap) mapValidBangFactoryMeta);

		// Per its arglists it destructures only :intermediate-solution from the given map.
		__v.bindRoot(new assign_supervisor_shapes$map__GT_valid_BANG__AssignSupervisorShapes());

		__v = mapValidFactoryVar;

		__v.setMeta((IPersistentMap) mapValidFactoryMeta);

		// Like the copy above, this takes the root of map->AssignSupervisorShapes as it is now,
		// which is why that var had to be bound first.
		__v.bindRoot(mapFactoryVar.getRawRoot());

		__v = freezeVar;

		__v.setMeta((IPersistentMap) freezeMeta);

		// freeze is private and takes the record and a data output; the anonymous function run
		// after this binding comes before thaw is bound.
		__v.bindRoot(new assign_supervisor_shapes$freeze_AssignSupervisorShapes());

		((IFn) new assign_supervisor_shapes$fn__484828()).invoke();

		__v = thawVar;

		__v.setMeta((IPersistentMap) thawMeta);

		// thaw is bound before registration; the registration call passes thawVar itself rather
		// than its root, and a Var invoked as a function calls its current root, so a later
		// rebinding of thaw is still picked up.
		__v.bindRoot(new assign_supervisor_shapes$thaw_AssignSupervisorShapes());

		((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionUid, recordSerialKeyword, thawVar);

		__v = checkerVar;

		__v.setMeta((IPersistentMap) checkerMeta);

		// The checker is built from the schema declared for the class, so this step must come
		// after the declare-class-schema! call above.
		__v.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(assignSupervisorShapesClass));

		__v = validatorVar;

		__v.setMeta((IPersistentMap) validatorMeta);

		// The validator is likewise built from the class schema, which must already be declared at
		// this point.
		__v.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(assignSupervisorShapesClass));

		__v = staticMapFactoryVar;

		__v.setMeta((IPersistentMap) staticMapFactoryMeta);

		// Marked as a macro right after binding, so its calls are expanded when code is compiled;
		// its arglists take a static map followed by optional output arguments.
		__v.bindRoot(new assign_supervisor_shapes$static_map__GT_AssignSupervisorShapes());

		((Var) staticMapFactoryVar).setMacro();

		Var staticMapFactoryVarRef = staticMapFactoryVar;

		__v = staticMapValidFactoryVar;

		__v.setMeta((IPersistentMap) staticMapValidFactoryMeta);

		// Same pattern as the static map factory above: bound, then marked as a macro with the
		// same arglists shape.
		__v.bindRoot(new assign_supervisor_shapes$static_map__GT_valid_AssignSupervisorShapes());

		((Var) staticMapValidFactoryVar).setMacro();

		Var staticMapValidFactoryVarRef = staticMapValidFactoryVar;

		__v = isAssignSupervisorShapesVar;

		__v.setMeta((IPersistentMap) isAssignSupervisorShapesMeta);

		// AssignSupervisorShapes? and valid-AssignSupervisorShapes? below each take one argument,
		// per their arglists.
		__v.bindRoot(new assign_supervisor_shapes$AssignSupervisorShapes_QMARK_());

		__v = isValidAssignSupervisorShapesVar;

		__v.setMeta((IPersistentMap) isValidAssignSupervisorShapesMeta);

		__v.bindRoot(new assign_supervisor_shapes$valid_AssignSupervisorShapes_QMARK_());

		__v = validStepFactoryVar;

		__v.setMeta((IPersistentMap) validStepFactoryMeta);

		// ->valid-step takes an intermediate solution and a depth, and its doc string says it
		// returns a valid AssignSupervisorShapes.
		__v.bindRoot(new assign_supervisor_shapes$__GT_valid_step());
	}

	/**
	 * Interns vars by namespace and name through RT.var, which creates a var without a root if it
	 * does not yet exist, and builds the symbols, keywords and metadata maps that load() reads.
	 */
	public static void __init0() {

		inNsVar = (Var) RT.var("clojure.core", "in-ns");

		// The namespace name uses hyphens, while the class package and the :file path use
		// underscores: the usual Clojure mapping between namespace and class names.
		namespaceSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes");

		clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");

		stepIdVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "step-id");

		stepIdMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),

				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		assignSupervisorShapesKeyword = (Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-supervisor-shapes");

		assignShapesSetupVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shapes-setup");

		assignShapesSetupMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "solution")) })), RT.keyword(null, "line"), 16,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		assignShapeStarVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shape*");

		assignShapeStarMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "shape"), Symbol.intern(null, "supervisor-ids")) })),
				RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		assignShapeVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shape");

		assignShapeMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "interm-solution")) })), RT.keyword(null, "line"), 51,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		nextStepsFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->next-steps");

		nextStepsFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "step")) })), RT.keyword(null, "line"), 71,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		// The ten vars interned from here on each get a declaration map whose :line is 80, the
		// same source location that the record's other generated definitions report.
		validBangFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid!-AssignSupervisorShapes");

		validBangFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		validFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid-AssignSupervisorShapes");

		validFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		mapValidBangFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->valid!-AssignSupervisorShapes");

		mapValidBangFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		mapValidFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->valid-AssignSupervisorShapes");

		mapValidFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		checkerVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes-checker");

		checkerDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		validatorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes-validator");

		validatorDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		staticMapFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "static-map->AssignSupervisorShapes");

		staticMapFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		staticMapValidFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "static-map->valid-AssignSupervisorShapes");

		staticMapValidFactoryDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		isAssignSupervisorShapesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes?");

		isAssignSupervisorShapesDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		isValidAssignSupervisorShapesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "valid-AssignSupervisorShapes?");

		isValidAssignSupervisorShapesDeclMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		// Schema helpers come from the rpl.schema.utils and rpl.schema.core namespaces; interning
		// them here only creates or looks up the vars, and load() calls their roots.
		declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");

		// Looked up by class name, with underscores and a nested-class-style suffix for the
		// record; a missing class makes static initialisation throw.
		assignSupervisorShapesClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_supervisor_shapes.AssignSupervisorShapes");

		assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");

		recordVar = (Var) RT.var("rpl.schema.core", "record*");

		mergeVar = (Var) RT.var("clojure.core", "merge");

		intermediateSolutionKeyword = (Keyword) RT.keyword(null, "intermediate-solution");

		// The Any schema var; load() reads its root once per field when building the schema map.
		anyVar = (Var) RT.var("rpl.schema.core", "Any");

		bookkeepingKeyword = (Keyword) RT.keyword(null, "bookkeeping");

		depthKeyword = (Keyword) RT.keyword(null, "depth");

		extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");

		mapFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->AssignSupervisorShapes");

		mapFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m484765")) })), RT.keyword(null, "doc"),
				"Factory function for class AssignSupervisorShapes, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		strictMapFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "strict-map->AssignSupervisorShapes");

		strictMapFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "m484766"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
				RT.keyword(null, "doc"),
				"Factory function for class AssignSupervisorShapes, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		validBangFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "intermediate-solution"))), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		validFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		// Only interned here; load() reads its root when binding ->valid-AssignSupervisorShapes,
		// so it must already hold a value by then.
		constructorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->AssignSupervisorShapes");

		getIntermediateSolutionVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes",
				"get-AssignSupervisorShapes-intermediate-solution");

		getIntermediateSolutionMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "AssignSupervisorShapes") })))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		mapValidBangFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "intermediate-solution")) }))), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		mapValidFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		freezeVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "freeze-AssignSupervisorShapes");

		freezeMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		thawVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "thaw-AssignSupervisorShapes");

		thawMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		// The serialisation registry function; load() calls it with the serial id, the record
		// keyword and the thaw var.
		registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");

		serialVersionUid = -7306841379072852753L;

		recordSerialKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapesAssignSupervisorShapes");

		checkerMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		// schema checker and validator constructors; load() calls each one with the record class.
		schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");

		validatorMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");

		// The static-map factory and its valid variant share this arglists shape: a static map,
		// then rest arguments for output.
		staticMapFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		staticMapValidFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
				RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		isAssignSupervisorShapesMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		isValidAssignSupervisorShapesMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })), RT.keyword(null, "line"), 80,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});

		validStepFactoryVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid-step");
	}

	/**
	 * Sets the one remaining metadata map; the static initializer calls it after __init0, and like
	 * __init0 it must finish before load() binds ->valid-step.
	 */
	public static void __init1() {

		validStepFactoryMeta = (AFn) RT.map(new Object[] {

				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "depth")) })),
				RT.keyword(null, "doc"), "Returns a valid AssignSupervisorShapes.", RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"

		});
	}
}
