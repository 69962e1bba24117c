/*
 * Loads the Clojure namespace rpl.rama.api.cluster.multi-threaded.states into the running runtime.
 * The static initializer runs __init0, __init1 and __init2 to fill the static fields with every
 * var, keyword, symbol, class and metadata map the namespace needs. Only after that does it call
 * load(), which reads those fields. load() switches to the namespace and binds each var's metadata
 * and root in a fixed order. It also adds print-method entries for the two record classes,
 * registers thaw functions for four nav types plus one base nav type, and defines two
 * single-method protocols that it extends to concrete types. The static fields are the only state
 * shared between the init methods and load().
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Each public static field is assigned exactly once, by one of the three __init methods, and
 * load() only reads them. Fields ending in Var hold interned vars. Fields ending in Meta hold the
 * metadata map that load() attaches with setMeta just before binding the matching var's root.
 * Fields starting with kw hold keywords used as map keys.
 */
public class states__init {

/**
 * clojure.core/in-ns. load() invokes it first, with stateNsSymbol, so the namespace exists and is
 * current before any of its vars gets metadata or a root.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace. It serves as the in-ns argument, as the :ns value
 * added to both schema objects' metadata, and as the left side of the equality test against
 * coreNsSymbol in load().
 */
public static AFn stateNsSymbol;
public static AFn coreNsSymbol;
/**
 * Private var in this namespace (its metadata has :private true). load() binds it to the raw root
 * that API3-COMPILER holds at that moment, so a later rebinding of API3-COMPILER is not reflected
 * here.
 */
public static Var fixedCompilerVar;
public static AFn fixedCompilerMeta;
public static Var api3CompilerVar;
public static Var rotatingStateBaseTypeAliasVar;
public static AFn rotatingStateBaseTypeAliasMeta;
/**
 * Class object for RotatingStateBase, resolved in __init0 with RT.classForName, so the class must
 * be loadable when this class initializes. load() binds it as the root of the type-alias var and
 * passes it to print-method's addMethod as the dispatch value.
 */
public static Object rotatingStateBaseClass;
public static Var rotatingStateBaseContainerInfoVar;
/**
 * ContainerInfo for RotatingStateBase built from a map of ns-sym, a nil parent-container-info, the
 * one-element field tuple [!topology-id] and the container name. load() binds it as the root of
 * RotatingStateBase___container_info.
 */
public static Object rotatingStateBaseContainerInfo;
public static AFn rotatingStateBaseContainerInfoMeta;
public static Var mkRotatingStateBaseVar;
public static AFn mkRotatingStateBaseMeta;
public static Var mapToRotatingStateBaseSchemaVar;
/**
 * The :doc keyword. load() passes it to alter-meta! with assoc so both protocol vars get :doc nil
 * in their metadata before their roots are merged.
 */
public static Keyword kwDoc;
public static AFn mapToRotatingStateBaseSchemaMeta;
/**
 * clojure.core/vary-meta. It adds :ns to the metadata of each schema object returned by
 * schema-with-name, leaving the schema's content as it is.
 */
public static Var varMetaVar;
public static Var schemaWithNameVar;
/**
 * optional-key from rpl.schema.core. Each record field keyword is wrapped with it, so a map that
 * leaves the key out still matches the schema.
 */
public static Var optionalKeyVar;
public static Keyword kwTopologyId;
public static Var anyVar;
/**
 * Symbol map->RotatingStateBase-schema carrying container-info and :tag metadata. schema-with-name
 * receives it as the name attached to the base schema.
 */
public static AFn mapToRotatingStateBaseSchemaNamed;
public static Var assocVar;
public static Keyword kwNs;
public static Var mapToRotatingStateBaseSchemaValidatorVar;
public static AFn mapToRotatingStateBaseSchemaValidatorMeta;
public static Var validatorVar;
public static Var mapToRotatingStateBaseVar;
public static AFn mapToRotatingStateBaseMeta;
public static Var rotatingStateBaseTopologyIdVar;
public static AFn rotatingStateBaseTopologyIdMeta;
public static Var rotatingStateBaseTopologyIdBangVar;
public static AFn rotatingStateBaseTopologyIdBangMeta;
public static Var rotatingStateBaseQMarkVar;
public static AFn rotatingStateBaseQMarkMeta;
/**
 * The clojure.core/print-method multimethod. load() adds one method keyed by each record Class
 * object, so printing an instance of either class dispatches to the function supplied there.
 */
public static Var printMethodVar;
public static Var freezeRotatingStateBaseTopologyIdNavVar;
public static AFn freezeRotatingStateBaseTopologyIdNavMeta;
public static Var thawRotatingStateBaseTopologyIdNavVar;
public static AFn thawRotatingStateBaseTopologyIdNavMeta;
/**
 * register-ser-thaw-impl!. It is called once per nav type with an id, a keyword and the thaw var
 * itself rather than its root. If the registered value is later invoked, the call goes through
 * whatever root that var has at the time.
 */
public static Var registerSerThawImplVar;
/**
 * Id given as the first registration argument for the RotatingStateBase !topology-id nav thaw
 * function. It is written as a long literal and boxed to a Long because the field is typed Object.
 */
public static Object rotatingStateBaseSerialId;
/**
 * Keyword formed by joining the namespace name and the nav type name with no separator between
 * them. It is the second registration argument.
 */
public static Keyword rotatingStateBaseSerialKw;
public static Var rotatingStateBaseTopologyIdNavVar;
public static AFn rotatingStateBaseTopologyIdNavMeta;
public static Var arrowRotatingStateBaseTopologyIdNavVar;
public static Var rotatingStateTypeAliasVar;
public static AFn rotatingStateTypeAliasMeta;
/**
 * Class object for RotatingState, resolved the same way as rotatingStateBaseClass. It is used as
 * the alias var's root and as the print-method dispatch value for RotatingState.
 */
public static Object rotatingStateClass;
public static Var rotatingStateContainerInfoVar;
/**
 * ContainerInfo for RotatingState. Its fields are $active, $inactive, *state-description and
 * !partition-num, and its parent-container-info is a RotatingStateBase ContainerInfo, which links
 * it to the inherited !topology-id field.
 */
public static Object rotatingStateContainerInfo;
public static AFn rotatingStateContainerInfoMeta;
public static Var mkRotatingStateVar;
public static AFn mkRotatingStateMeta;
public static Var mapToRotatingStateSchemaVar;
public static AFn mapToRotatingStateSchemaMeta;
/**
 * One of the four keywords for the fields RotatingState adds. Each is wrapped with optional-key in
 * the RotatingState schema, next to :!topology-id.
 */
public static Keyword kwActive;
public static Keyword kwInactive;
public static Keyword kwStateDescription;
public static Keyword kwPartitionNum;
public static AFn mapToRotatingStateSchemaNamed;
public static Var mapToRotatingStateSchemaValidatorVar;
public static AFn mapToRotatingStateSchemaValidatorMeta;
public static Var mapToRotatingStateVar;
public static AFn mapToRotatingStateMeta;
public static Var rotatingStateActiveVar;
public static AFn rotatingStateActiveMeta;
public static Var rotatingStateInactiveVar;
public static AFn rotatingStateInactiveMeta;
public static Var rotatingStateStateDescriptionVar;
public static AFn rotatingStateStateDescriptionMeta;
public static Var rotatingStatePartitionNumVar;
public static AFn rotatingStatePartitionNumMeta;
public static Var rotatingStateActiveBangVar;
public static AFn rotatingStateActiveBangMeta;
public static Var rotatingStateInactiveBangVar;
public static AFn rotatingStateInactiveBangMeta;
public static Var rotatingStateStateDescriptionBangVar;
public static AFn rotatingStateStateDescriptionBangMeta;
public static Var rotatingStatePartitionNumBangVar;
public static AFn rotatingStatePartitionNumBangMeta;
public static Var rotatingStateQMarkVar;
public static AFn rotatingStateQMarkMeta;
public static Var freezeRotatingStateActiveNavVar;
public static AFn freezeRotatingStateActiveNavMeta;
public static Var thawRotatingStateActiveNavVar;
public static AFn thawRotatingStateActiveNavMeta;
public static Object rotatingStateActiveSerialId;
public static Keyword rotatingStateActiveSerialKw;
public static Var rotatingStateActiveNavVar;
public static AFn rotatingStateActiveNavMeta;
public static Var arrowRotatingStateActiveNavVar;
public static Var freezeRotatingStateInactiveNavVar;
public static AFn freezeRotatingStateInactiveNavMeta;
public static Var thawRotatingStateInactiveNavVar;
public static AFn thawRotatingStateInactiveNavMeta;
public static Object rotatingStateInactiveSerialId;
public static Keyword rotatingStateInactiveSerialKw;
public static Var rotatingStateInactiveNavVar;
public static AFn rotatingStateInactiveNavMeta;
public static Var arrowRotatingStateInactiveNavVar;
public static Var freezeRotatingStateStateDescriptionNavVar;
public static AFn freezeRotatingStateStateDescriptionNavMeta;
public static Var thawRotatingStateStateDescriptionNavVar;
public static AFn thawRotatingStateStateDescriptionNavMeta;
public static Object rotatingStateStateDescriptionSerialId;
public static Keyword rotatingStateStateDescriptionSerialKw;
public static Var rotatingStateStateDescriptionNavVar;
public static AFn rotatingStateStateDescriptionNavMeta;
public static Var arrowRotatingStateStateDescriptionNavVar;
public static Var freezeRotatingStatePartitionNumNavVar;
public static AFn freezeRotatingStatePartitionNumNavMeta;
public static Var thawRotatingStatePartitionNumNavVar;
public static AFn thawRotatingStatePartitionNumNavMeta;
public static Object rotatingStatePartitionNumSerialId;
public static Keyword rotatingStatePartitionNumSerialKw;
public static Var rotatingStatePartitionNumNavVar;
public static AFn rotatingStatePartitionNumNavMeta;
public static Var arrowRotatingStatePartitionNumNavVar;
/**
 * Interface class for the rotating-value-next-release protocol, loaded in __init1. The same class
 * appears as :on-interface in rotatingValueNextReleaseImplProtocolMeta.
 */
public static Object rotatingValueNextReleaseImplProtocolClass;
public static Var alterMetaBangVar;
public static Var rotatingValueNextReleaseImplProtocolVar;
public static Var assertSameProtocolVar;
/**
 * One-element list holding the method symbol with :doc nil and a one-argument arglist.
 * assert-same-protocol receives it together with the protocol var.
 */
public static ISeq rotatingValueNextReleaseImplProtocolSeq;
public static Var alterVarRootVar;
public static Var mergeVar;
public static AFn rotatingValueNextReleaseImplProtocolMeta;
public static Keyword kwSigs;
/**
 * Map from the method keyword to its signature map (:tag, :name, :arglists, :doc). It is stored
 * under :sigs when the protocol var's root is merged.
 */
public static AFn rotatingValueNextReleaseSigs;
public static Keyword kwVar;
public static Keyword kwMethodMap;
public static Keyword kwRotatingValueNextReleaseImplMethod;
/**
 * Maps the method keyword to itself and is stored under :method-map. The implementation maps
 * passed to extend in load() use this same keyword as their key.
 */
public static AFn rotatingValueNextReleaseMethodMap;
public static Keyword kwMethodBuilders;
/**
 * clojure.core/intern. Together with *ns* and with-meta, it builds the :method-builders entry: a
 * var named by the method symbol is interned in the current namespace, and its metadata is the
 * method spec merged with :protocol pointing at the protocol var.
 */
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn rotatingValueNextReleaseImplMethodSym;
public static AFn rotatingValueNextReleaseMethodSpec;
public static Keyword kwProtocol;
/**
 * clojure.core/-reset-methods. It is called with each protocol var's merged root so the method
 * functions are rebuilt from the :method-builders entry installed just before.
 */
public static Var resetMethodsVar;
public static AFn rotatingValueNextReleaseImplProtocolSym;
/**
 * Var rotating-value-next-release. Its metadata carries a ProtfragInfo naming the release protocol
 * and method, one input field *val and empty output-streams.
 */
public static Var rotatingValueNextReleaseVar;
public static AFn rotatingValueNextReleaseMeta;
public static Var rotatingValueNextReleaseObjectVar;
public static AFn rotatingValueNextReleaseObjectMeta;
public static Var extendVar;
/**
 * java.lang.Object, the type the release protocol is extended to, which covers every non-nil
 * value. A second extend with a null type covers nil.
 */
public static Object objectClass;
public static Var rotatingValueNextReleaseDashVar;
public static AFn rotatingValueNextReleaseDashMeta;
/**
 * Interface class for the build-for-rotating-value-next protocol, loaded in __init2 and referenced
 * again as :on-interface in buildForRotatingValueNextProtocolMeta.
 */
public static Object buildForRotatingValueNextProtocolClass;
public static Var buildForRotatingValueNextProtocolVar;
public static ISeq buildForRotatingValueNextProtocolSeq;
public static AFn buildForRotatingValueNextProtocolMeta;
public static AFn buildForRotatingValueNextMethodSpecs;
public static Keyword kwBuildForRotatingValueNextMethod;
public static AFn buildForRotatingValueNextMethodMap;
public static AFn buildForRotatingValueNextMethodSym;
public static AFn buildForRotatingValueNextMethodSpec;
public static AFn buildForRotatingValueNextProtocolSym;
/**
 * Var build-for-rotating-value-next. Its ProtfragInfo marks it with :semifn? true, takes
 * *state-description and !partition-num, and declares one output stream :> that emits $state.
 */
public static Var buildForRotatingValueNextVar;
public static AFn buildForRotatingValueNextMeta;
public static Var buildForRotatingValueNextInitialValueVar;
public static AFn buildForRotatingValueNextInitialValueMeta;
/**
 * InitialValueStateDescription from rpl.rama.api3.parallel. It is the only type this class extends
 * the build protocol to, so calling the build method on any other type fails unless an
 * implementation is added elsewhere.
 */
public static Object initialValueStateDescriptionClass;
/**
 * Var clear-and-swap!, whose arglists take one argument, *rotating-state. load() binds its root to
 * the value an inline function returns when invoked.
 */
public static Var clearAndSwapVar;
public static AFn clearAndSwapMeta;
/**
 * Var in-rs-topology?, taking one argument *r per its arglists.
 */
public static Var inRsTopologyVar;
public static AFn inRsTopologyMeta;
/**
 * Var rs-error-in-topology!, taking one argument *r per its arglists.
 */
public static Var rsErrorInTopologyVar;
public static AFn rsErrorInTopologyMeta;
static {
	// The three field-filling methods run in sequence and must all finish before load(), because
	// load() reads the fields directly. None of them reads a field that another sets, so their
	// relative order only matters in that all three come first.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings for the current namespace and for this class's own loader, obtained
	// by looking the class up by name. in-ns inside load() sets *ns*, which only works while *ns*
	// has a thread binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.states__init").getClassLoader());
	try {
		// If load() throws, the exception leaves the static initializer, so initialization of this
		// class fails and later uses of the class see that failure.
		load();
	} finally {
		// Pops the bindings pushed above even when load() throws, so *ns* and the loader binding
		// return to the caller's values.
		Var.popThreadBindings();
	}
}

/**
 * Builds the namespace step by step, and the order matters. Each var gets setMeta before bindRoot.
 * The schema validators read schema roots bound in the block just before them. Each nav var
 * invokes a constructor var's root. Each protocol is created and reset before it is extended.
 * Calling load() a second time would rebind every root and add the print methods and thaw
 * registrations again.
 */
public static void load() {
// namespace rpl.rama.api.cluster.multi-threaded.states
{
	((IFn)inNsVar.getRawRoot()).invoke(stateNsSymbol);
	((IFn)new states$loading__6814__auto____420192()).invoke();
	// Symbol.equals compares namespace and name. stateNsSymbol and coreNsSymbol are built from
	// different names with no namespace part, so this test is always true here and the transaction
	// step always runs.
	if(!((Symbol)stateNsSymbol).equals(coreNsSymbol))
		{
		try {
			// LockingTransaction.runInTransaction runs the Callable as a Clojure STM transaction,
			// which can run its body more than once if a conflict forces a retry.
			LockingTransaction.runInTransaction((Callable) new states$fn__420194());
		} catch (Exception e) {
			// runInTransaction declares Exception. sneakyThrow rethrows the same exception object
			// unchecked, so callers see its original type rather than a wrapper.
			throw Util.sneakyThrow(e);
		}
		}
}
{
	// getRawRoot is read once, here. If API3-COMPILER has no root yet, this var receives the
	// Var.Unbound placeholder rather than a compiler object.
	Var target = fixedCompilerVar;
	target.setMeta((IPersistentMap)fixedCompilerMeta);
	target.bindRoot(api3CompilerVar.getRawRoot());
}
{
	// The alias var's root is the Class object itself, not an instance, so code reading the var
	// gets a type to compare or construct against.
	Var target = rotatingStateBaseTypeAliasVar;
	target.setMeta((IPersistentMap)rotatingStateBaseTypeAliasMeta);
	target.bindRoot(rotatingStateBaseClass);
}
{
	// Root is the ContainerInfo prepared in __init0. The metadata attached just before carries a
	// separately built ContainerInfo with the same contents under :container-info.
	Var target = rotatingStateBaseContainerInfoVar;
	target.setMeta((IPersistentMap)rotatingStateBaseContainerInfoMeta);
	target.bindRoot(rotatingStateBaseContainerInfo);
}
{
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.states.RotatingStateBase"));
}
{
	// Constructor var for RotatingStateBase. Its arglists describe a variadic form whose rest
	// arguments are destructured as [!topology-id :as all-args420196], plus a zero-argument form.
	Var target = mkRotatingStateBaseVar;
	target.setMeta((IPersistentMap)mkRotatingStateBaseMeta);
	target.bindRoot(new states$mk_RotatingStateBase());
}
{
	// Built inside out. optional-key wraps :!topology-id, and RT.mapUniqueKeys builds
	// {(optional-key :!topology-id) Any}. schema-with-name names that map with
	// mapToRotatingStateBaseSchemaNamed. vary-meta with assoc then adds :ns with the namespace
	// symbol. mapUniqueKeys skips the duplicate-key check, which is fine because this map has one
	// key.
	Var target = mapToRotatingStateBaseSchemaVar;
	target.setMeta((IPersistentMap)mapToRotatingStateBaseSchemaMeta);
	target.bindRoot(((IFn)varMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.mapUniqueKeys(((IFn)optionalKeyVar.getRawRoot()).invoke(kwTopologyId), anyVar.getRawRoot()), mapToRotatingStateBaseSchemaNamed), assocVar.getRawRoot(), kwNs, stateNsSymbol));
}
{
	// Reads the base schema root bound in the previous block. If the two blocks were swapped,
	// validator would receive the Unbound placeholder instead of a schema.
	Var target = mapToRotatingStateBaseSchemaValidatorVar;
	target.setMeta((IPersistentMap)mapToRotatingStateBaseSchemaValidatorMeta);
	target.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(states__init.mapToRotatingStateBaseSchemaVar.getRawRoot()));
}
{
	// Map-based constructor. Its arglists destructure a single map with :keys [!topology-id] and
	// keep the whole map as m__33877__auto__.
	Var target = mapToRotatingStateBaseVar;
	target.setMeta((IPersistentMap)mapToRotatingStateBaseMeta);
	target.bindRoot(new states$map__GT_RotatingStateBase());
}
{
	// Field reader for !topology-id. Its arglists take one container tagged RotatingStateBase, and
	// the vector carries :tag nil metadata.
	Var target = rotatingStateBaseTopologyIdVar;
	target.setMeta((IPersistentMap)rotatingStateBaseTopologyIdMeta);
	target.bindRoot(new states$RotatingStateBase__BANG_topology_id());
}
{
	// Field writer for !topology-id, taking the container and a new value (val420213) per its
	// arglists.
	Var target = rotatingStateBaseTopologyIdBangVar;
	target.setMeta((IPersistentMap)rotatingStateBaseTopologyIdBangMeta);
	target.bindRoot(new states$RotatingStateBase__BANG_topology_id_BANG_());
}
{
	// Type predicate taking one argument of any type per its arglists.
	Var target = rotatingStateBaseQMarkVar;
	target.setMeta((IPersistentMap)rotatingStateBaseQMarkMeta);
	target.bindRoot(new states$RotatingStateBase_QMARK_());
}
((MultiFn)printMethodVar.getRawRoot()).addMethod(rotatingStateBaseClass, ((IFn)new states$fn__420216()));
((IFn)new states$fn__420219()).invoke();
{
	// Freeze function for the RotatingStateBase !topology-id nav type. Its arglists take a record
	// and a data-output, and it is marked private.
	Var target = freezeRotatingStateBaseTopologyIdNavVar;
	target.setMeta((IPersistentMap)freezeRotatingStateBaseTopologyIdNavMeta);
	target.bindRoot(new states$freeze_RotatingStateBase__BANG_topology_id_navRichNav());
}
((IFn)new states$fn__420237()).invoke();
{
	// Thaw function for the same nav type, taking a data-input. It is bound before the
	// registration call that follows, which passes this var along with the id and keyword fields.
	Var target = thawRotatingStateBaseTopologyIdNavVar;
	target.setMeta((IPersistentMap)thawRotatingStateBaseTopologyIdNavMeta);
	target.bindRoot(new states$thaw_RotatingStateBase__BANG_topology_id_navRichNav());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(rotatingStateBaseSerialId, rotatingStateBaseSerialKw, thawRotatingStateBaseTopologyIdNavVar);
{
	// The root is the value returned by calling the
	// ->RotatingStateBase__BANG_topology_id_navRichNav root with no arguments, so it is an
	// instance and not a function. load() never binds that constructor var itself, so it needs a
	// root from an earlier step, or this invoke throws.
	Var target = rotatingStateBaseTopologyIdNavVar;
	target.setMeta((IPersistentMap)rotatingStateBaseTopologyIdNavMeta);
	target.bindRoot(((IFn)arrowRotatingStateBaseTopologyIdNavVar.getRawRoot()).invoke());
}
{
	// RotatingState alias var. Like the base alias, its root is the Class object.
	Var target = rotatingStateTypeAliasVar;
	target.setMeta((IPersistentMap)rotatingStateTypeAliasMeta);
	target.bindRoot(rotatingStateClass);
}
{
	// Root is the RotatingState ContainerInfo, whose parent-container-info nests a
	// RotatingStateBase ContainerInfo with the !topology-id field.
	Var target = rotatingStateContainerInfoVar;
	target.setMeta((IPersistentMap)rotatingStateContainerInfoMeta);
	target.bindRoot(rotatingStateContainerInfo);
}
{
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.states.RotatingState"));
}
{
	// RotatingState constructor. Its variadic arglists destructure five names in order: the
	// inherited !topology-id first, then $active, $inactive, *state-description and
	// !partition-num.
	Var target = mkRotatingStateVar;
	target.setMeta((IPersistentMap)mkRotatingStateMeta);
	target.bindRoot(new states$mk_RotatingState());
}
{
	// Same shape as the base schema but with five optional keys, each mapped to Any. RT.map is
	// used here instead of mapUniqueKeys, and it checks for duplicate keys and throws on one. The
	// five wrapped keywords are distinct, so construction succeeds.
	Var target = mapToRotatingStateSchemaVar;
	target.setMeta((IPersistentMap)mapToRotatingStateSchemaMeta);
	target.bindRoot(((IFn)varMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map(((IFn)optionalKeyVar.getRawRoot()).invoke(kwTopologyId), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(kwActive), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(kwInactive), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(kwStateDescription), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(kwPartitionNum), anyVar.getRawRoot()), mapToRotatingStateSchemaNamed), assocVar.getRawRoot(), kwNs, stateNsSymbol));
}
{
	// Depends on the RotatingState schema root bound in the block just above, for the same reason
	// as the base validator.
	Var target = mapToRotatingStateSchemaValidatorVar;
	target.setMeta((IPersistentMap)mapToRotatingStateSchemaValidatorMeta);
	target.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(states__init.mapToRotatingStateSchemaVar.getRawRoot()));
}
{
	// Map-based RotatingState constructor. Its arglists destructure :keys for all five fields,
	// including !topology-id.
	Var target = mapToRotatingStateVar;
	target.setMeta((IPersistentMap)mapToRotatingStateMeta);
	target.bindRoot(new states$map__GT_RotatingState());
}
{
	// Reader for $active. The $, *, and ! prefixes are part of the field names and keywords
	// throughout, so :$active is the map key, not :active.
	Var target = rotatingStateActiveVar;
	target.setMeta((IPersistentMap)rotatingStateActiveMeta);
	target.bindRoot(new states$RotatingState_$active());
}
{
	// Reader for $inactive, taking one RotatingState container per its arglists.
	Var target = rotatingStateInactiveVar;
	target.setMeta((IPersistentMap)rotatingStateInactiveMeta);
	target.bindRoot(new states$RotatingState_$inactive());
}
{
	// Reader for *state-description. Its symbol in the var name keeps the leading *.
	Var target = rotatingStateStateDescriptionVar;
	target.setMeta((IPersistentMap)rotatingStateStateDescriptionMeta);
	target.bindRoot(new states$RotatingState__STAR_state_description());
}
{
	// Reader for !partition-num, the last of the four fields RotatingState adds.
	Var target = rotatingStatePartitionNumVar;
	target.setMeta((IPersistentMap)rotatingStatePartitionNumMeta);
	target.bindRoot(new states$RotatingState__BANG_partition_num());
}
{
	// Writer for $active. It takes the container and a new value (val420267), and the arglists of
	// the other three writers follow the same pattern.
	Var target = rotatingStateActiveBangVar;
	target.setMeta((IPersistentMap)rotatingStateActiveBangMeta);
	target.bindRoot(new states$RotatingState_$active_BANG_());
}
{
	// Writer for $inactive, taking the container and val420268.
	Var target = rotatingStateInactiveBangVar;
	target.setMeta((IPersistentMap)rotatingStateInactiveBangMeta);
	target.bindRoot(new states$RotatingState_$inactive_BANG_());
}
{
	// Writer for *state-description, taking the container and val420269.
	Var target = rotatingStateStateDescriptionBangVar;
	target.setMeta((IPersistentMap)rotatingStateStateDescriptionBangMeta);
	target.bindRoot(new states$RotatingState__STAR_state_description_BANG_());
}
{
	// Writer for !partition-num, taking the container and val420270.
	Var target = rotatingStatePartitionNumBangVar;
	target.setMeta((IPersistentMap)rotatingStatePartitionNumBangMeta);
	target.bindRoot(new states$RotatingState__BANG_partition_num_BANG_());
}
{
	Var target = rotatingStateQMarkVar;
	target.setMeta((IPersistentMap)rotatingStateQMarkMeta);
	// RotatingState type predicate. The print-method entry added right after it is keyed by the
	// RotatingState class, so it applies only to RotatingState instances.
	target.bindRoot(new states$RotatingState_QMARK_());
}
((MultiFn)printMethodVar.getRawRoot()).addMethod(rotatingStateClass, ((IFn)new states$fn__420276()));
((IFn)new states$fn__420279()).invoke();
{
	// Start of the first of four identical groups, one per RotatingState field. Each group binds a
	// freeze var (record, data-output), binds a thaw var (data-input), registers the thaw var with
	// an id and keyword, and then sets the nav var to a zero-argument constructor result.
	Var target = freezeRotatingStateActiveNavVar;
	target.setMeta((IPersistentMap)freezeRotatingStateActiveNavMeta);
	target.bindRoot(new states$freeze_RotatingState_$active_navRichNav());
}
((IFn)new states$fn__420297()).invoke();
{
	// The thaw var for $active must be bound here, before its registration call, because that call
	// passes the var.
	Var target = thawRotatingStateActiveNavVar;
	target.setMeta((IPersistentMap)thawRotatingStateActiveNavMeta);
	target.bindRoot(new states$thaw_RotatingState_$active_navRichNav());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(rotatingStateActiveSerialId, rotatingStateActiveSerialKw, thawRotatingStateActiveNavVar);
{
	// Nav var for $active. Its root is the instance produced by the
	// ->RotatingState_$active_navRichNav root when called with no arguments.
	Var target = rotatingStateActiveNavVar;
	target.setMeta((IPersistentMap)rotatingStateActiveNavMeta);
	target.bindRoot(((IFn)arrowRotatingStateActiveNavVar.getRawRoot()).invoke());
}
((IFn)new states$fn__420305()).invoke();
{
	// Freeze var for the $inactive nav type, private, taking a record and a data-output.
	Var target = freezeRotatingStateInactiveNavVar;
	target.setMeta((IPersistentMap)freezeRotatingStateInactiveNavMeta);
	target.bindRoot(new states$freeze_RotatingState_$inactive_navRichNav());
}
((IFn)new states$fn__420323()).invoke();
{
	// Thaw var for the $inactive nav type, registered next with rotatingStateInactiveSerialId and
	// its keyword.
	Var target = thawRotatingStateInactiveNavVar;
	target.setMeta((IPersistentMap)thawRotatingStateInactiveNavMeta);
	target.bindRoot(new states$thaw_RotatingState_$inactive_navRichNav());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(rotatingStateInactiveSerialId, rotatingStateInactiveSerialKw, thawRotatingStateInactiveNavVar);
{
	// $inactive nav instance. The constructor var it calls must already hold a function, or
	// invoking its root throws.
	Var target = rotatingStateInactiveNavVar;
	target.setMeta((IPersistentMap)rotatingStateInactiveNavMeta);
	target.bindRoot(((IFn)arrowRotatingStateInactiveNavVar.getRawRoot()).invoke());
}
((IFn)new states$fn__420331()).invoke();
{
	// Freeze var for the *state-description nav type.
	Var target = freezeRotatingStateStateDescriptionNavVar;
	target.setMeta((IPersistentMap)freezeRotatingStateStateDescriptionNavMeta);
	target.bindRoot(new states$freeze_RotatingState__STAR_state_description_navRichNav());
}
((IFn)new states$fn__420349()).invoke();
{
	// Thaw var for *state-description. The registration that follows pairs it with
	// rotatingStateStateDescriptionSerialId.
	Var target = thawRotatingStateStateDescriptionNavVar;
	target.setMeta((IPersistentMap)thawRotatingStateStateDescriptionNavMeta);
	target.bindRoot(new states$thaw_RotatingState__STAR_state_description_navRichNav());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(rotatingStateStateDescriptionSerialId, rotatingStateStateDescriptionSerialKw, thawRotatingStateStateDescriptionNavVar);
{
	// *state-description nav instance, built from its constructor var with no arguments.
	Var target = rotatingStateStateDescriptionNavVar;
	target.setMeta((IPersistentMap)rotatingStateStateDescriptionNavMeta);
	target.bindRoot(((IFn)arrowRotatingStateStateDescriptionNavVar.getRawRoot()).invoke());
}
((IFn)new states$fn__420357()).invoke();
{
	// Freeze var for the !partition-num nav type, the last field group.
	Var target = freezeRotatingStatePartitionNumNavVar;
	target.setMeta((IPersistentMap)freezeRotatingStatePartitionNumNavMeta);
	target.bindRoot(new states$freeze_RotatingState__BANG_partition_num_navRichNav());
}
((IFn)new states$fn__420375()).invoke();
{
	// Thaw var for !partition-num, registered next with rotatingStatePartitionNumSerialId.
	Var target = thawRotatingStatePartitionNumNavVar;
	target.setMeta((IPersistentMap)thawRotatingStatePartitionNumNavMeta);
	target.bindRoot(new states$thaw_RotatingState__BANG_partition_num_navRichNav());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(rotatingStatePartitionNumSerialId, rotatingStatePartitionNumSerialKw, thawRotatingStatePartitionNumNavVar);
{
	// !partition-num nav instance. After this, every RotatingState field and the base !topology-id
	// field each have a nav var holding an instance.
	Var target = rotatingStatePartitionNumNavVar;
	target.setMeta((IPersistentMap)rotatingStatePartitionNumNavMeta);
	target.bindRoot(((IFn)arrowRotatingStatePartitionNumNavVar.getRawRoot()).invoke());
}
((IFn)new states$fn__420384()).invoke();
Object releaseProtocolInterface = rotatingValueNextReleaseImplProtocolClass;
((IFn)alterMetaBangVar.getRawRoot()).invoke(rotatingValueNextReleaseImplProtocolVar, assocVar.getRawRoot(), kwDoc, null);
((IFn)assertSameProtocolVar).invoke(rotatingValueNextReleaseImplProtocolVar, rotatingValueNextReleaseImplProtocolSeq);
((IFn)alterVarRootVar.getRawRoot()).invoke(rotatingValueNextReleaseImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(rotatingValueNextReleaseImplProtocolMeta, kwSigs, rotatingValueNextReleaseSigs, kwVar, rotatingValueNextReleaseImplProtocolVar, kwMethodMap, rotatingValueNextReleaseMethodMap, kwMethodBuilders, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(rotatingValueNextReleaseImplMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(rotatingValueNextReleaseMethodSpec, RT.mapUniqueKeys(kwProtocol, rotatingValueNextReleaseImplProtocolVar)))), new states$fn__420387())));
((IFn)resetMethodsVar.getRawRoot()).invoke(rotatingValueNextReleaseImplProtocolVar.getRawRoot());
AFn releaseProtocolSym = rotatingValueNextReleaseImplProtocolSym;
{
	// By this point the release protocol var has :doc nil in its metadata. Its root has been
	// merged with :on, :on-interface, :sigs, :var, :method-map and :method-builders, and
	// -reset-methods has run. This var's root is whatever the inline function returns when invoked
	// once here.
	Var target = rotatingValueNextReleaseVar;
	target.setMeta((IPersistentMap)rotatingValueNextReleaseMeta);
	target.bindRoot(((IFn)new states$fn__420398()).invoke());
}
{
	// Private helper whose arglists take *val. Its root comes from invoking an inline function,
	// just before the protocol is extended to java.lang.Object.
	Var target = rotatingValueNextReleaseObjectVar;
	target.setMeta((IPersistentMap)rotatingValueNextReleaseObjectMeta);
	target.bindRoot(((IFn)new states$fn__420444()).invoke());
}
((IFn)extendVar.getRawRoot()).invoke(objectClass, rotatingValueNextReleaseImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(kwRotatingValueNextReleaseImplMethod, new states$fn__420457()));
{
	// Private helper bound between two extend calls. The call before it extends the release
	// protocol to java.lang.Object. The call after it passes null as the type, which in Clojure
	// extends the protocol to nil, so every value including nil has an implementation.
	Var target = rotatingValueNextReleaseDashVar;
	target.setMeta((IPersistentMap)rotatingValueNextReleaseDashMeta);
	target.bindRoot(((IFn)new states$fn__420459()).invoke());
}
((IFn)extendVar.getRawRoot()).invoke(null, rotatingValueNextReleaseImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(kwRotatingValueNextReleaseImplMethod, new states$fn__420472()));
((IFn)new states$fn__420476()).invoke();
Object buildProtocolInterface = buildForRotatingValueNextProtocolClass;
((IFn)alterMetaBangVar.getRawRoot()).invoke(buildForRotatingValueNextProtocolVar, assocVar.getRawRoot(), kwDoc, null);
((IFn)assertSameProtocolVar).invoke(buildForRotatingValueNextProtocolVar, buildForRotatingValueNextProtocolSeq);
((IFn)alterVarRootVar.getRawRoot()).invoke(buildForRotatingValueNextProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(buildForRotatingValueNextProtocolMeta, kwSigs, buildForRotatingValueNextMethodSpecs, kwVar, buildForRotatingValueNextProtocolVar, kwMethodMap, buildForRotatingValueNextMethodMap, kwMethodBuilders, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(buildForRotatingValueNextMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(buildForRotatingValueNextMethodSpec, RT.mapUniqueKeys(kwProtocol, buildForRotatingValueNextProtocolVar)))), new states$fn__420479())));
((IFn)resetMethodsVar.getRawRoot()).invoke(buildForRotatingValueNextProtocolVar.getRawRoot());
AFn buildProtocolSym = buildForRotatingValueNextProtocolSym;
{
	// Built the same way as rotating-value-next-release: the build protocol was created, merged
	// and reset just before, and this root is the return value of an inline function.
	Var target = buildForRotatingValueNextVar;
	target.setMeta((IPersistentMap)buildForRotatingValueNextMeta);
	target.bindRoot(((IFn)new states$fn__420490()).invoke());
}
{
	// Private helper whose arglists take *state-description and an ignored second argument. The
	// extend that follows registers the build method only for InitialValueStateDescription, keyed
	// by kwBuildForRotatingValueNextMethod.
	Var target = buildForRotatingValueNextInitialValueVar;
	target.setMeta((IPersistentMap)buildForRotatingValueNextInitialValueMeta);
	target.bindRoot(((IFn)new states$fn__420532()).invoke());
}
((IFn)extendVar.getRawRoot()).invoke(initialValueStateDescriptionClass, buildForRotatingValueNextProtocolVar.getRawRoot(), RT.mapUniqueKeys(kwBuildForRotatingValueNextMethod, new states$fn__420571()));
{
	// Root is the return value of an inline function invoked once during load(). The arglists take
	// a single *rotating-state.
	Var target = clearAndSwapVar;
	target.setMeta((IPersistentMap)clearAndSwapMeta);
	target.bindRoot(((IFn)new states$fn__420573()).invoke());
}
{
	// Same binding pattern. The root is whatever the inline function returns, and it is documented
	// with one argument *r.
	Var target = inRsTopologyVar;
	target.setMeta((IPersistentMap)inRsTopologyMeta);
	target.bindRoot(((IFn)new states$fn__420722()).invoke());
}
{
	// Last binding in load(). It follows the same pattern, with one argument *r per its arglists.
	Var target = rsErrorInTopologyVar;
	target.setMeta((IPersistentMap)rsErrorInTopologyMeta);
	target.bindRoot(((IFn)new states$fn__420822()).invoke());
}
}

/**
 * Resolves the fields load() needs up to rotatingStateActiveBangVar. RT.var interns each var if it
 * does not exist yet, so these calls create the namespace's vars before load() binds them.
 */
public static void __init0() {
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol. It is compared by value in
// load(), so a distinct instance would compare the same.
stateNsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states");
coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
// RT.var creates the var if needed. It has no root until load() binds it.
fixedCompilerVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "-RAMA-FIXED-COMPILER");
// Metadata with :private true plus :line, :column and :file source-position entries pointing into
// states.clj.
fixedCompilerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
api3CompilerVar = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
rotatingStateBaseTypeAliasVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase-type-alias");
rotatingStateBaseTypeAliasMeta = (AFn)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// RT.classForName initializes the named class. If it cannot be found, the exception aborts this
// static initializer.
rotatingStateBaseClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.states.RotatingStateBase");
rotatingStateBaseContainerInfoVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase___container_info");
// The field tuple holds only !topology-id, and parent-container-info is nil, so RotatingStateBase
// has no parent container.
rotatingStateBaseContainerInfo = ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase")));
// The :container-info entry is built by a separate ContainerInfo.create call with the same map,
// not by reusing rotatingStateBaseContainerInfo. :tag is java.lang.Class.
rotatingStateBaseContainerInfoMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
mkRotatingStateBaseVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "mk-RotatingStateBase");
// Arglists for mk-RotatingStateBase: ([& [!topology-id :as all-args420196]] []).
mkRotatingStateBaseMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "!topology-id"), RT.keyword(null, "as"), Symbol.intern(null, "all-args420196"))), Tuple.create())), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
mapToRotatingStateBaseSchemaVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingStateBase-schema");
kwDoc = (Keyword)RT.keyword(null, "doc");
// Ends with :doc set to the empty string, unlike most metadata maps here, which have no :doc.
mapToRotatingStateBaseSchemaMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj", RT.keyword(null, "doc"), "");
varMetaVar = (Var)RT.var("clojure.core", "vary-meta");
schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
kwTopologyId = (Keyword)RT.keyword(null, "!topology-id");
anyVar = (Var)RT.var("rpl.schema.core", "Any");
// withMeta returns a new symbol carrying the metadata. The interned symbol itself is not changed.
mapToRotatingStateBaseSchemaNamed = (AFn)((IObj)Symbol.intern(null, "map->RotatingStateBase-schema")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
assocVar = (Var)RT.var("clojure.core", "assoc");
kwNs = (Keyword)RT.keyword(null, "ns");
mapToRotatingStateBaseSchemaValidatorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingStateBase-schema-validator");
mapToRotatingStateBaseSchemaValidatorMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
validatorVar = (Var)RT.var("rpl.schema.core", "validator");
mapToRotatingStateBaseVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingStateBase");
// Arglists hold one map pattern, {:as m__33877__auto__ :keys [!topology-id]}.
mapToRotatingStateBaseMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id")))))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateBaseTopologyIdVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase-!topology-id");
// The argument symbol is tagged with the record class name as a symbol, and the arglist vector
// gets :tag nil.
rotatingStateBaseTopologyIdMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container420197")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingStateBase"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateBaseTopologyIdBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase-!topology-id!");
// Two-argument arglist: the tagged container plus val420213, which carries :tag nil.
rotatingStateBaseTopologyIdBangMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container420197")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingStateBase"))), ((IObj)Symbol.intern(null, "val420213")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateBaseQMarkVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase?");
// Only arglists and source-position entries, with no container-info, because the predicate accepts
// any argument.
rotatingStateBaseQMarkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
printMethodVar = (Var)RT.var("clojure.core", "print-method");
freezeRotatingStateBaseTopologyIdNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "freeze-RotatingStateBase__BANG_topology_id_navRichNav");
// Freeze arglist [rec data-output], marked private.
freezeRotatingStateBaseTopologyIdNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
thawRotatingStateBaseTopologyIdNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "thaw-RotatingStateBase__BANG_topology_id_navRichNav");
// Thaw arglist [data-input], also private.
thawRotatingStateBaseTopologyIdNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Long literal autoboxed into the Object field and passed as the first argument to
// register-ser-thaw-impl!.
rotatingStateBaseSerialId = -7477835082873880839L;
// Keyword name is the namespace name followed directly by
// RotatingStateBase__BANG_topology_id_navRichNav.
rotatingStateBaseSerialKw = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.statesRotatingStateBase__BANG_topology_id_navRichNav");
rotatingStateBaseTopologyIdNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingStateBase-!topology-id-nav");
rotatingStateBaseTopologyIdNavMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Constructor var that load() calls with no arguments to get the nav instance. This class never
// binds it.
arrowRotatingStateBaseTopologyIdNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "->RotatingStateBase__BANG_topology_id_navRichNav");
rotatingStateTypeAliasVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-type-alias");
rotatingStateTypeAliasMeta = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Loads the RotatingState class at init time, with the same failure behavior as RotatingStateBase.
rotatingStateClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.states.RotatingState");
rotatingStateContainerInfoVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState___container_info");
// The map lists container-name first, unlike the base info, but map order does not matter for
// lookup. Its parent-container-info is a nested RotatingStateBase ContainerInfo.
rotatingStateContainerInfo = ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase")))));
rotatingStateContainerInfoMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
mkRotatingStateVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "mk-RotatingState");
// The destructuring vector has seven elements and is built with RT.vector, while the shorter
// tuples here use Tuple.create.
mkRotatingStateMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num"), RT.keyword(null, "as"), Symbol.intern(null, "all-args420247"))), Tuple.create())), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
mapToRotatingStateSchemaVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingState-schema");
// Like the base schema metadata, it ends with :doc "".
mapToRotatingStateSchemaMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj", RT.keyword(null, "doc"), "");
kwActive = (Keyword)RT.keyword(null, "$active");
kwInactive = (Keyword)RT.keyword(null, "$inactive");
kwStateDescription = (Keyword)RT.keyword(null, "*state-description");
kwPartitionNum = (Keyword)RT.keyword(null, "!partition-num");
mapToRotatingStateSchemaNamed = (AFn)((IObj)Symbol.intern(null, "map->RotatingState-schema")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
mapToRotatingStateSchemaValidatorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingState-schema-validator");
mapToRotatingStateSchemaValidatorMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
mapToRotatingStateVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "map->RotatingState");
// Map arglist with :keys for all five fields, inherited and own.
mapToRotatingStateMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateActiveVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$active");
// All four readers share the argument symbol container420248, tagged with the RotatingState class
// name.
rotatingStateActiveMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateInactiveVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$inactive");
rotatingStateInactiveMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateStateDescriptionVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-*state-description");
rotatingStateStateDescriptionMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStatePartitionNumVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-!partition-num");
rotatingStatePartitionNumMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Last assignment in __init0. Its metadata is set at the start of __init1.
rotatingStateActiveBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$active!");
}

/**
 * Continues field setup from rotatingStateActiveBangMeta through rotatingValueNextReleaseDashMeta.
 */
public static void __init1() {
rotatingStateActiveBangMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))), ((IObj)Symbol.intern(null, "val420267")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateInactiveBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$inactive!");
rotatingStateInactiveBangMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))), ((IObj)Symbol.intern(null, "val420268")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateStateDescriptionBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-*state-description!");
rotatingStateStateDescriptionBangMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))), ((IObj)Symbol.intern(null, "val420269")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStatePartitionNumBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-!partition-num!");
rotatingStatePartitionNumBangMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container420248")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.RotatingState"))), ((IObj)Symbol.intern(null, "val420270")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingStateQMarkVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState?");
// Predicate arglist with one untagged argument, x__33878__auto__.
rotatingStateQMarkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
freezeRotatingStateActiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "freeze-RotatingState_$active_navRichNav");
freezeRotatingStateActiveNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
thawRotatingStateActiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "thaw-RotatingState_$active_navRichNav");
thawRotatingStateActiveNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Registration id for the $active nav thaw function, boxed to Long like the others.
rotatingStateActiveSerialId = 1295799388607616368L;
// Namespace name joined directly to RotatingState_$active_navRichNav.
rotatingStateActiveSerialKw = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.statesRotatingState_$active_navRichNav");
rotatingStateActiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$active-nav");
rotatingStateActiveNavMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Zero-argument constructor var for the $active nav. load() only invokes its root and never binds
// it.
arrowRotatingStateActiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "->RotatingState_$active_navRichNav");
freezeRotatingStateInactiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "freeze-RotatingState_$inactive_navRichNav");
freezeRotatingStateInactiveNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
thawRotatingStateInactiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "thaw-RotatingState_$inactive_navRichNav");
thawRotatingStateInactiveNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Registration id for the $inactive nav thaw function.
rotatingStateInactiveSerialId = 8609443670636869035L;
rotatingStateInactiveSerialKw = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.statesRotatingState_$inactive_navRichNav");
rotatingStateInactiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-$inactive-nav");
rotatingStateInactiveNavMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
arrowRotatingStateInactiveNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "->RotatingState_$inactive_navRichNav");
freezeRotatingStateStateDescriptionNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "freeze-RotatingState__STAR_state_description_navRichNav");
freezeRotatingStateStateDescriptionNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
thawRotatingStateStateDescriptionNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "thaw-RotatingState__STAR_state_description_navRichNav");
thawRotatingStateStateDescriptionNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Registration id for the *state-description nav thaw function.
rotatingStateStateDescriptionSerialId = -5484589460293939832L;
rotatingStateStateDescriptionSerialKw = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.statesRotatingState__STAR_state_description_navRichNav");
rotatingStateStateDescriptionNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-*state-description-nav");
rotatingStateStateDescriptionNavMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
arrowRotatingStateStateDescriptionNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "->RotatingState__STAR_state_description_navRichNav");
freezeRotatingStatePartitionNumNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "freeze-RotatingState__BANG_partition_num_navRichNav");
freezeRotatingStatePartitionNumNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
thawRotatingStatePartitionNumNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "thaw-RotatingState__BANG_partition_num_navRichNav");
thawRotatingStatePartitionNumNavMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Registration id for the !partition-num nav thaw function.
rotatingStatePartitionNumSerialId = 2780530537581336517L;
rotatingStatePartitionNumSerialKw = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.statesRotatingState__BANG_partition_num_navRichNav");
rotatingStatePartitionNumNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "RotatingState-!partition-num-nav");
rotatingStatePartitionNumNavMeta = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"), Symbol.intern(null, "RotatingStateBase"))))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
arrowRotatingStatePartitionNumNavVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "->RotatingState__BANG_partition_num_navRichNav");
// Loading this interface class here means the release protocol setup in load() can put the class
// into :on-interface without another lookup.
rotatingValueNextReleaseImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.states.rotating_value_next_release__impl_protocol");
alterMetaBangVar = (Var)RT.var("clojure.core", "alter-meta!");
rotatingValueNextReleaseImplProtocolVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release__impl-protocol");
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
// Method list for assert-same-protocol: one symbol with :doc nil and arglist [o__42181__auto__].
rotatingValueNextReleaseImplProtocolSeq = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "rotating-value-next-release__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
// :on holds the interface name as a symbol, and :on-interface holds the Class object. Both are
// merged into the protocol var's root.
rotatingValueNextReleaseImplProtocolMeta = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.rotating_value_next_release__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.states.rotating_value_next_release__impl_protocol"));
kwSigs = (Keyword)RT.keyword(null, "sigs");
// Signature map keyed by the method keyword. Its :name symbol carries the same metadata as
// rotatingValueNextReleaseImplMethodSym.
rotatingValueNextReleaseSigs = (AFn)RT.map(RT.keyword(null, "rotating-value-next-release__impl-method"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "rotating-value-next-release__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null));
kwVar = (Keyword)RT.keyword(null, "var");
kwMethodMap = (Keyword)RT.keyword(null, "method-map");
kwRotatingValueNextReleaseImplMethod = (Keyword)RT.keyword(null, "rotating-value-next-release__impl-method");
// Identity map from the method keyword to itself.
rotatingValueNextReleaseMethodMap = (AFn)RT.map(RT.keyword(null, "rotating-value-next-release__impl-method"), RT.keyword(null, "rotating-value-next-release__impl-method"));
kwMethodBuilders = (Keyword)RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core", "intern");
nsVar = (Var)RT.var("clojure.core", "*ns*");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
// Method symbol with metadata. load() gives it new metadata with with-meta, made by merging the
// method spec with :protocol, before interning.
rotatingValueNextReleaseImplMethodSym = (AFn)((IObj)Symbol.intern(null, "rotating-value-next-release__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
// Method spec with :tag nil, the named symbol, the one-argument arglists and :doc nil.
rotatingValueNextReleaseMethodSpec = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "rotating-value-next-release__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null);
kwProtocol = (Keyword)RT.keyword(null, "protocol");
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
// Plain protocol symbol with no metadata.
rotatingValueNextReleaseImplProtocolSym = (AFn)Symbol.intern(null, "rotating-value-next-release__impl-protocol");
rotatingValueNextReleaseVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release");
// ProtfragInfo ties the function var to the protocol symbol, qualified with this namespace, and to
// the method symbol. It lists *val as its only input field.
rotatingValueNextReleaseMeta = (AFn)RT.map(RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(RT.keyword(null, "output-streams"), RT.map(), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern(null, "*val"))), RT.keyword(null, "method-sym"), Symbol.intern(null, "rotating-value-next-release__impl-method"), RT.keyword(null, "ext-properties"), RT.map(), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release__impl-protocol"))), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rotatingValueNextReleaseObjectVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release-Object");
// Private helper metadata with arglists ([*val]).
rotatingValueNextReleaseObjectMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
extendVar = (Var)RT.var("clojure.core", "extend");
// Loaded here so load() can pass the Object class straight to extend.
objectClass = RT.classForName("java.lang.Object");
rotatingValueNextReleaseDashVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release-");
// Private helper metadata, the same shape as the -Object helper's.
rotatingValueNextReleaseDashMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
}

/**
 * Sets the remaining fields, for the build protocol and the last three functions.
 */
public static void __init2() {
// Build protocol interface class, loaded at init like the release protocol's interface.
buildForRotatingValueNextProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.states.build_for_rotating_value_next__impl_protocol");
buildForRotatingValueNextProtocolVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next__impl-protocol");
buildForRotatingValueNextProtocolSeq = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "build-for-rotating-value-next__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
// :on symbol and :on-interface class for the build protocol, in the same form as the release
// protocol.
buildForRotatingValueNextProtocolMeta = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.states.build_for_rotating_value_next__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.states.build_for_rotating_value_next__impl_protocol"));
// Signature map for the single build method, merged under :sigs in load().
buildForRotatingValueNextMethodSpecs = (AFn)RT.map(RT.keyword(null, "build-for-rotating-value-next__impl-method"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "build-for-rotating-value-next__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null));
kwBuildForRotatingValueNextMethod = (Keyword)RT.keyword(null, "build-for-rotating-value-next__impl-method");
buildForRotatingValueNextMethodMap = (AFn)RT.map(RT.keyword(null, "build-for-rotating-value-next__impl-method"), RT.keyword(null, "build-for-rotating-value-next__impl-method"));
buildForRotatingValueNextMethodSym = (AFn)((IObj)Symbol.intern(null, "build-for-rotating-value-next__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
buildForRotatingValueNextMethodSpec = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "build-for-rotating-value-next__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null);
buildForRotatingValueNextProtocolSym = (AFn)Symbol.intern(null, "build-for-rotating-value-next__impl-protocol");
buildForRotatingValueNextVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next");
// ProtfragInfo with :semifn? true in ext-properties, input fields *state-description and
// !partition-num, and an output-streams map from :> to ($state).
buildForRotatingValueNextMeta = (AFn)RT.map(RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(RT.keyword(null, "method-sym"), Symbol.intern(null, "build-for-rotating-value-next__impl-method"), RT.keyword(null, "ext-properties"), RT.map(RT.keyword(null, "semifn?"), Boolean.TRUE), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num"))), RT.keyword(null, "output-streams"), RT.map(RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern(null, "$state")))))), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num"))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
buildForRotatingValueNextInitialValueVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next-InitialValueStateDescription");
// Arglists ([*state-description _]). The underscore marks the second argument as unused by name.
buildForRotatingValueNextInitialValueMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"), Symbol.intern(null, "_"))), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
// Class from another namespace's package. Loading it here makes this class's initialization depend
// on that class being available.
initialValueStateDescriptionClass = RT.classForName("rpl.rama.api3.parallel.InitialValueStateDescription");
clearAndSwapVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "clear-and-swap!");
// Arglists for clear-and-swap!: a single vector [*rotating-state].
clearAndSwapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*rotating-state"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
inRsTopologyVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "in-rs-topology?");
// Arglists for in-rs-topology?: [*r].
inRsTopologyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
rsErrorInTopologyVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rs-error-in-topology!");
// Arglists for rs-error-in-topology!: [*r]. This is the final field set before load() runs.
rsErrorInTopologyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/states.clj");
}

}
