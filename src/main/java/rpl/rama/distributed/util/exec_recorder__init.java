/*
 * Loads the exec-recorder Clojure namespace when this class is initialized. Two init methods first
 * fill static fields with Vars, symbols, keywords and metadata maps, and load then uses them to
 * build the namespace. load switches to the namespace and defines the SimRecorder protocol, with
 * its single method record!*, and the record! macro. It then defines the NoOpSimRecorder record's
 * schema, constructors, validators, serialization hooks, predicates and printer. Each Var gets its
 * metadata before its root is bound, and several steps copy the root of a Var bound earlier in
 * load, so the order of steps in load is fixed.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class exec_recorder__init {
/**
 * Each field is assigned in __init0 or __init1 during class initialization and read by load; the
 * only reassignment in load puts the same record! Var back into recordBangVar.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Holds the loaded Class object, not a name, so the SimRecorder interface must be loadable when
 * this class initializes.
 */
public static Object simRecorderClass;
public static Var alterMetaVar;
public static Var simRecorderVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
public static ISeq recordSigsForm;
public static Var alterVarRootVar;
public static Var mergeVar;
public static AFn protocolInfoMap;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn recordBangMetaSymbol;
public static AFn recordBangSigMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn simRecorderSymbol;
public static Var simRecorderPredVar;
public static AFn simRecorderPredMeta;
public static Var recordBangVar;
public static AFn recordBangMeta;
public static Var validBangCtorVar;
public static AFn validBangCtorMeta;
public static Var validCtorVar;
public static AFn validCtorInitMeta;
public static Var mapValidBangVar;
public static AFn mapValidBangInitMeta;
public static Var mapValidVar;
public static AFn mapValidInitMeta;
public static Var checkerVar;
public static AFn checkerInitMeta;
public static Var validatorVar;
public static AFn validatorInitMeta;
public static Var staticMapCtorVar;
public static AFn staticMapCtorInitMeta;
public static Var staticMapValidCtorVar;
public static AFn staticMapValidCtorInitMeta;
public static Var noOpPredVar;
public static AFn noOpPredInitMeta;
public static Var validNoOpPredVar;
public static AFn validNoOpPredInitMeta;
public static Var declareClassSchemaVar;
public static Object noOpSimRecorderClass;
public static Var assocWhenVar;
public static Var recordStarVar;
public static Keyword extraValidatorFnKeyword;
public static Var mapCtorVar;
public static AFn mapCtorMeta;
public static Var strictMapCtorVar;
public static AFn strictMapCtorMeta;
/**
 * These bind-time metadata maps, together with staticMapCtorMeta, staticMapValidCtorMeta,
 * noOpPredMeta and validNoOpPredMeta, replace the :declared maps that load first puts on the same
 * Vars.
 */
public static AFn validBangCtorBindMeta;
public static AFn validCtorBindMeta;
public static Var ctorVar;
public static AFn mapValidBangBindMeta;
public static AFn mapValidBindMeta;
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawVar;
/**
 * Kept as a boxed Long in an Object field, because RT.longCast returns a primitive long.
 */
public static Object recorderSerialId;
public static Keyword recorderTypeKeyword;
public static AFn checkerBindMeta;
public static Var schemaCheckerVar;
public static AFn validatorBindMeta;
public static Var schemaValidatorVar;
public static AFn staticMapCtorMeta;
public static AFn staticMapValidCtorMeta;
public static AFn noOpPredMeta;
public static AFn validNoOpPredMeta;
public static Var mkCtorVar;
public static AFn mkCtorMeta;
public static Var printMethodVar;
public static Var nsResolveVar;
public static AFn noOpSimRecorderSymbol;

static {
	// Both init methods run before load because load only reads the fields they set; __init1 uses
	// nothing from __init0, but both must finish first.
	__init0();
	__init1();
	// Pushes thread bindings for this class's loader and the current namespace, so in-ns and later
	// reads of *ns* inside load act on bindings that the finally below pops even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.exec_recorder__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in source order: each step either calls a clojure.core or library
 * function through a Var's root, or binds a root for a Var of this namespace.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	{
		// Runs right after in-ns has made this namespace current, so the steps below see it
		// through *ns*.
		IFn loading = new exec_recorder$loading__6814__auto____508009();
		loading.invoke();
	}
	// The two symbols compared are distinct constants from __init0, so this branch is taken here;
	// its fn runs inside an STM transaction, and sneakyThrow rethrows any exception from it
	// unchanged, checked ones included.
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable) new exec_recorder$fn__508011());
		} catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	{
		// Invoked only for its side effects, before the SimRecorder protocol Var is configured by
		// the steps that follow.
		IFn fn = new exec_recorder$fn__508015();
		fn.invoke();
	}
	// The next four steps configure the SimRecorder protocol Var. Its :doc metadata is set to nil,
	// and assert-same-protocol receives the Var and the record!* signature list. alter-var-root
	// merges in :on-interface, :sigs, :var, :method-map and :method-builders, where a freshly
	// interned record!* Var, whose metadata is the signature map plus :protocol, is paired with
	// its builder fn. -reset-methods then reads the merged root, so it must come after the merge.
	Object SimRecorder = simRecorderClass;
	((IFn)alterMetaVar.getRawRoot()).invoke(simRecorderVar,assocVar.getRawRoot(),docKeyword,null);
	((IFn)assertSameProtocolVar).invoke(simRecorderVar,recordSigsForm);
	((IFn)alterVarRootVar.getRawRoot()).invoke(simRecorderVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolInfoMap,sigsKeyword,sigsMap,varKeyword,simRecorderVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(recordBangMetaSymbol,((IFn)mergeVar.getRawRoot()).invoke(recordBangSigMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,simRecorderVar})))),new exec_recorder$fn__508018()})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(((Var)simRecorderVar).getRawRoot());
	AFn simRecorderSym = simRecorderSymbol;
		// sim-recorder? takes one argument, x, per its arglists; as with every Var defined below,
		// its metadata is set before its root is bound.
		Var sim_recorder_QMARK_ = simRecorderPredVar;
		sim_recorder_QMARK_.setMeta((IPersistentMap) simRecorderPredMeta);
		sim_recorder_QMARK_.bindRoot(new exec_recorder$sim_recorder_QMARK_());
		// record! is bound and then marked a macro, so callers compile a call to it by expanding
		// the (recorder event-expr) form at compile time instead of invoking a function at run
		// time.
		Var record_BANG_ = recordBangVar;
		record_BANG_.setMeta((IPersistentMap) recordBangMeta);
		record_BANG_.bindRoot(new exec_recorder$record_BANG_());
		((Var)recordBangVar).setMacro();
		recordBangVar = record_BANG_;
		// These ten Vars get :declared metadata without a root being bound. RT.var has already
		// interned them, so the fns run next can refer to them before the definitions further down
		// bind them. Each one later receives its bind-time metadata map.
		Var map__GT_valid_EXCLAMATION__NoOpSimRecorder = validBangCtorVar;
		map__GT_valid_EXCLAMATION__NoOpSimRecorder.setMeta((IPersistentMap) validBangCtorMeta);
		Var map__GT_valid_NoOpSimRecorder = validCtorVar;
		map__GT_valid_NoOpSimRecorder.setMeta((IPersistentMap) validCtorInitMeta);
		Var map_GT_valid_EXCLAMATION__NoOpSimRecorder = mapValidBangVar;
		map_GT_valid_EXCLAMATION__NoOpSimRecorder.setMeta((IPersistentMap) mapValidBangInitMeta);
		Var map_GT_valid_NoOpSimRecorder = mapValidVar;
		map_GT_valid_NoOpSimRecorder.setMeta((IPersistentMap) mapValidInitMeta);
		Var NoOpSimRecorder_GT_checker = checkerVar;
		NoOpSimRecorder_GT_checker.setMeta((IPersistentMap) checkerInitMeta);
		Var NoOpSimRecorder_GT_validator = validatorVar;
		NoOpSimRecorder_GT_validator.setMeta((IPersistentMap) validatorInitMeta);
		Var static_map__GT_NoOpSimRecorder = staticMapCtorVar;
		static_map__GT_NoOpSimRecorder.setMeta((IPersistentMap) staticMapCtorInitMeta);
		Var static_map__GT_valid_NoOpSimRecorder = staticMapValidCtorVar;
		static_map__GT_valid_NoOpSimRecorder.setMeta((IPersistentMap) staticMapValidCtorInitMeta);
		Var NoOpSimRecorder_QMARK_ = noOpPredVar;
		NoOpSimRecorder_QMARK_.setMeta((IPersistentMap) noOpPredInitMeta);
		Var valid_NoOpSimRecorder_QMARK_ = validNoOpPredVar;
		valid_NoOpSimRecorder_QMARK_.setMeta((IPersistentMap) validNoOpPredInitMeta);
		{
		((IFn)new exec_recorder$fn__508036()).invoke();
	}
	{
		// After this fn, the block that follows registers a schema for the NoOpSimRecorder class.
		// record* builds it from the class, from (merge {} nil), which yields an empty field map
		// matching the empty arglists of the constructors below, and from a fn. assoc-when is then
		// given :extra-validator-fn with a nil value.
		IFn fn = new exec_recorder$fn__508042();
		fn.invoke();
	}
	{
	((IFn)declareClassSchemaVar.getRawRoot()).invoke(noOpSimRecorderClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(noOpSimRecorderClass,((IFn)mergeVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY,null),new exec_recorder$fn__508059()),extraValidatorFnKeyword,null));
	}
	// Bound here so that map->valid-NoOpSimRecorder, further down, can copy this root; it takes a
	// single map argument.
	Var map__GT_NoOpSimRecorder = mapCtorVar;
	map__GT_NoOpSimRecorder.setMeta((IPersistentMap) mapCtorMeta);
	map__GT_NoOpSimRecorder.bindRoot(new exec_recorder$map__GT_NoOpSimRecorder());
	// Per its arglists, takes a map and an optional drop-extra-keys? flag.
	Var strict_map__GT_NoOpSimRecorder = strictMapCtorVar;
	strict_map__GT_NoOpSimRecorder.setMeta((IPersistentMap) strictMapCtorMeta);
	strict_map__GT_NoOpSimRecorder.bindRoot(new exec_recorder$strict_map__GT_NoOpSimRecorder());
	// Takes no arguments, which matches the empty field map declared in the schema above.
	map__GT_valid_EXCLAMATION__NoOpSimRecorder = validBangCtorVar;
	map__GT_valid_EXCLAMATION__NoOpSimRecorder.setMeta((IPersistentMap) validBangCtorBindMeta);
	map__GT_valid_EXCLAMATION__NoOpSimRecorder.bindRoot(new exec_recorder$__GT_valid_BANG__NoOpSimRecorder());
	// Receives the root value ->NoOpSimRecorder holds at this moment, not the Var, so a later
	// rebinding of ->NoOpSimRecorder does not reach this Var.
	map__GT_valid_NoOpSimRecorder = validCtorVar;
	map__GT_valid_NoOpSimRecorder.setMeta((IPersistentMap) validCtorBindMeta);
	map__GT_valid_NoOpSimRecorder.bindRoot(ctorVar.getRawRoot());
	// Takes one map argument, destructured with an empty :keys vector because the record has no
	// fields.
	map_GT_valid_EXCLAMATION__NoOpSimRecorder = mapValidBangVar;
	map_GT_valid_EXCLAMATION__NoOpSimRecorder.setMeta((IPersistentMap) mapValidBangBindMeta);
	map_GT_valid_EXCLAMATION__NoOpSimRecorder.bindRoot(new exec_recorder$map__GT_valid_BANG__NoOpSimRecorder());
	// Copies the root bound to map->NoOpSimRecorder a few steps above; moving this before that
	// binding would copy an unbound or stale root.
	map_GT_valid_NoOpSimRecorder = mapValidVar;
	map_GT_valid_NoOpSimRecorder.setMeta((IPersistentMap) mapValidBindMeta);
	map_GT_valid_NoOpSimRecorder.bindRoot(((Var)mapCtorVar).getRawRoot());
	// Private, taking the record and a data output; bound before the fn below runs.
	Var freeze_NoOpSimRecorder = freezeVar;
	freeze_NoOpSimRecorder.setMeta((IPersistentMap) freezeMeta);
	freeze_NoOpSimRecorder.bindRoot(new exec_recorder$freeze_NoOpSimRecorder());
	{
		{
		// Runs after freeze-NoOpSimRecorder has its root and before thaw-NoOpSimRecorder is bound.
		IFn fn = new exec_recorder$fn__508075();
		fn.invoke();
	}
	}
	// Private, taking a data input. It is bound before the registration that follows, which
	// receives the thaw Var itself rather than its root together with recorderSerialId and
	// recorderTypeKeyword. Invoking a Var calls its current root, so rebinding thaw later still
	// takes effect through that reference.
	Var thaw_NoOpSimRecorder = thawVar;
	thaw_NoOpSimRecorder.setMeta((IPersistentMap) thawMeta);
	thaw_NoOpSimRecorder.bindRoot(new exec_recorder$thaw_NoOpSimRecorder());
	((IFn)registerSerThawVar.getRawRoot()).invoke(recorderSerialId,recorderTypeKeyword,thawVar);
	{
		// The checker is built once, at load, from the class, and the Var holds the built value
		// itself; this happens after declare-class-schema! has run for the same class.
		Var checker_DASH__GT_NoOpSimRecorder = checkerVar;
		checker_DASH__GT_NoOpSimRecorder.setMeta((IPersistentMap) checkerBindMeta);
		Object checker = ((IFn)schemaCheckerVar.getRawRoot()).invoke(noOpSimRecorderClass);
		checker_DASH__GT_NoOpSimRecorder.bindRoot(checker);
	}
	{
		// Like the checker above, the validator is built once from the class and stored as the
		// Var's root value.
		Var validator_DASH__GT_NoOpSimRecorder = validatorVar;
		validator_DASH__GT_NoOpSimRecorder.setMeta((IPersistentMap) validatorBindMeta);
		Object validator = ((IFn)schemaValidatorVar.getRawRoot()).invoke(noOpSimRecorderClass);
		validator_DASH__GT_NoOpSimRecorder.bindRoot(validator);
	}
	// Per its arglists, takes a static map followed by rest arguments; it is bound and then marked
	// a macro, so calls to it are expanded during compilation.
	Var a_static_map__GT_NoOpSimRecorder__8992__auto___ = staticMapCtorVar;
	a_static_map__GT_NoOpSimRecorder__8992__auto___.setMeta((IPersistentMap) staticMapCtorMeta);
	a_static_map__GT_NoOpSimRecorder__8992__auto___.bindRoot(new exec_recorder$static_map__GT_NoOpSimRecorder());
	((Var)staticMapCtorVar).setMacro();
	static_map__GT_NoOpSimRecorder = staticMapCtorVar;
	// Same pattern as the step above: it is bound first and then marked a macro.
	Var a_static_map__GT_valid_NoOpSimRecorder__8992__auto___ = staticMapValidCtorVar;
	a_static_map__GT_valid_NoOpSimRecorder__8992__auto___.setMeta((IPersistentMap) staticMapValidCtorMeta);
	a_static_map__GT_valid_NoOpSimRecorder__8992__auto___.bindRoot(new exec_recorder$static_map__GT_valid_NoOpSimRecorder());
	((Var)staticMapValidCtorVar).setMacro();
	static_map__GT_valid_NoOpSimRecorder = staticMapValidCtorVar;
	// One-argument predicate; it gets its bind-time metadata and its root here.
	NoOpSimRecorder_QMARK_ = noOpPredVar;
	NoOpSimRecorder_QMARK_.setMeta((IPersistentMap) noOpPredMeta);
	NoOpSimRecorder_QMARK_.bindRoot(new exec_recorder$NoOpSimRecorder_QMARK_());
	// One-argument predicate, bound the same way as NoOpSimRecorder? above.
	valid_NoOpSimRecorder_QMARK_ = validNoOpPredVar;
	valid_NoOpSimRecorder_QMARK_.setMeta((IPersistentMap) validNoOpPredMeta);
	valid_NoOpSimRecorder_QMARK_.bindRoot(new exec_recorder$valid_NoOpSimRecorder_QMARK_());
	// Takes an optional extra-fields value through (& [extra-fields]). The print-method step after
	// it resolves the symbol NoOpSimRecorder in the current namespace at load time, and adds a
	// method for that result to the print-method multimethod.
	Var mk_NoOpSimRecorder = mkCtorVar;
	mk_NoOpSimRecorder.setMeta((IPersistentMap) mkCtorMeta);
	mk_NoOpSimRecorder.bindRoot(new exec_recorder$mk_NoOpSimRecorder());
	((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(),noOpSimRecorderSymbol),(IFn)new exec_recorder$fn__508095());
}

/**
 * RT.var interns each Var in its namespace, so from here on the namespace's Vars exist even though
 * load has not yet bound their roots.
 */
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.util.exec-recorder");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	simRecorderClass = RT.classForName("rpl.rama.distributed.util.exec_recorder.SimRecorder");
	alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
	simRecorderVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","SimRecorder");
	assocVar = (Var)RT.var("clojure.core","assoc");
	docKeyword = (Keyword) RT.keyword(null, "doc");
	assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
	// A one-element list holding the record!* symbol with nil :doc and the single arglist [this
	// sim-event-fn]; the same signature recurs in sigsMap, recordBangMetaSymbol and
	// recordBangSigMap.
	recordSigsForm = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "record!*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn"))))}))));
	alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
	mergeVar = (Var)RT.var("clojure.core","merge");
	// Gives the protocol both a symbol (:on) and the loaded class (:on-interface) for the same
	// SimRecorder name.
	protocolInfoMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.distributed.util.exec_recorder.SimRecorder"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.distributed.util.exec_recorder.SimRecorder")});
	sigsKeyword = (Keyword) RT.keyword(null, "sigs");
	// Keyed by :record!*; the entry carries nil :tag and nil :doc, the metadata-bearing name
	// symbol, and the arglists.
	sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "record!*"),RT.map(new Object[]{RT.keyword(null, "tag"), null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "record!*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn"))))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn")))),RT.keyword(null, "doc"), null})});
	varKeyword = (Keyword) RT.keyword(null, "var");
	methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
	// Maps the method keyword to itself, because the method name and the protocol's method key are
	// the same.
	methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "record!*"),RT.keyword(null, "record!*")});
	methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
	internVar = (Var)RT.var("clojure.core","intern");
	nsVar = (Var)RT.var("clojure.core","*ns*");
	withMetaVar = (Var)RT.var("clojure.core","with-meta");
	recordBangMetaSymbol = (AFn)((IObj)Symbol.intern(null, "record!*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn"))))}));
	// Merged in load with a :protocol entry that points at the SimRecorder Var, to form the
	// metadata of the interned record!* Var.
	recordBangSigMap = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "record!*")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn"))))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "sim-event-fn")))),RT.keyword(null, "doc"), null});
	protocolKeyword = (Keyword) RT.keyword(null, "protocol");
	resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
	simRecorderSymbol = (AFn)Symbol.intern(null, "SimRecorder");
	simRecorderPredVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","sim-recorder?");
	// Metadata giving the arglists and the source file and position of sim-recorder?.
	simRecorderPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),RT.keyword(null, "line"),Integer.valueOf(9),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	recordBangVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","record!");
	recordBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "recorder"),Symbol.intern(null, "event-expr")))),RT.keyword(null, "doc"),"Record a 'sim event' for use in `validate-determinism!`. This macro allows us\n   to elide any costs associated with recording callsites when there is no\n   recorder.",RT.keyword(null, "line"),Integer.valueOf(15),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validBangCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","->valid!-NoOpSimRecorder");
	// :declared true marks this as the forward-declaration metadata that load later replaces with
	// validBangCtorBindMeta.
	validBangCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","->valid-NoOpSimRecorder");
	validCtorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	mapValidBangVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","map->valid!-NoOpSimRecorder");
	mapValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	mapValidVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","map->valid-NoOpSimRecorder");
	mapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	checkerVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","NoOpSimRecorder-checker");
	checkerInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validatorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","NoOpSimRecorder-validator");
	validatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	staticMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","static-map->NoOpSimRecorder");
	staticMapCtorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	staticMapValidCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","static-map->valid-NoOpSimRecorder");
	staticMapValidCtorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	noOpPredVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","NoOpSimRecorder?");
	noOpPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validNoOpPredVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","valid-NoOpSimRecorder?");
	validNoOpPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	declareClassSchemaVar = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
	noOpSimRecorderClass = RT.classForName("rpl.rama.distributed.util.exec_recorder.NoOpSimRecorder");
	assocWhenVar = (Var)RT.var("rpl.schema.utils","assoc-when");
	recordStarVar = (Var)RT.var("rpl.schema.core","record*");
	extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
	mapCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","map->NoOpSimRecorder");
	// Besides the doc string, the arglists give a single map parameter.
	mapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m508034")))),RT.keyword(null, "doc"),"Factory function for class NoOpSimRecorder, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","strict-map->NoOpSimRecorder");
	strictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m508035"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))),RT.keyword(null, "doc"),"Factory function for class NoOpSimRecorder, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	// An arglists vector holding one empty vector, so the constructor takes zero arguments.
	validBangCtorBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validCtorBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	ctorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","->NoOpSimRecorder");
	// Its one argument is a map with an empty :keys destructuring.
	mapValidBangBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create()}))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	mapValidBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	freezeVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","freeze-NoOpSimRecorder");
	// :private true keeps freeze-NoOpSimRecorder out of the namespace's public Vars.
	freezeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	thawVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","thaw-NoOpSimRecorder");
	thawMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
	// A fixed id passed to register-ser-thaw-impl! along with recorderTypeKeyword and the thaw
	// Var.
	recorderSerialId = RT.longCast(-1882635103804920489L);
	// The keyword name joins the namespace and the class name with no separator, as it stands; it
	// is passed as the type keyword in the registration.
	recorderTypeKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.exec-recorderNoOpSimRecorder");
	checkerBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	schemaCheckerVar = (Var)RT.var("rpl.schema.core","checker");
	validatorBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	schemaValidatorVar = (Var)RT.var("rpl.schema.core","validator");
	// Its arglists give a static map followed by rest arguments, matching the macro bound to
	// staticMapCtorVar in load.
	staticMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
}

/**
 * Holds the rest of the constant setup; it reads no field set by __init0.
 */
public static void __init1() {
	staticMapValidCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	noOpPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	validNoOpPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	mkCtorVar = (Var)RT.var("rpl.rama.distributed.util.exec-recorder","mk-NoOpSimRecorder");
	// Its arglists give one optional argument gathered with (& [extra-fields]).
	mkCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "extra-fields508033"))))),RT.keyword(null, "line"),Integer.valueOf(23),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/util/exec_recorder.clj"});
	printMethodVar = (Var)RT.var("clojure.core","print-method");
	nsResolveVar = (Var)RT.var("clojure.core","ns-resolve");
	// Resolved in load against the current namespace to pick the dispatch value for print-method.
	noOpSimRecorderSymbol = (AFn)Symbol.intern(null, "NoOpSimRecorder");
}

}
