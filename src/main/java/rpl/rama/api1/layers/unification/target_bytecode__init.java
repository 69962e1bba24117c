/*
 * Loads the Clojure namespace rpl.rama.api1.layers.unification.target-bytecode into the runtime
 * when this class is initialized. The static block first runs the three init methods, which intern
 * the vars that load binds or calls and build the symbols, keywords, metadata maps and Class
 * objects it needs. It then thread-binds the namespace and class loader and calls load. load
 * switches into the namespace, imports the ASG node and fragment types, and gives each var its
 * metadata and root in a fixed order. It also sets up the BytecodeStructure protocol and extends
 * it to sixteen node classes.
 */
package rpl.rama.api1.layers.unification;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds no instances; every member is static, and the JVM runs the static block at the bottom once
 * per class loader, on first active use of the class.
 */
public class target_bytecode__init {
	/**
	 * clojure.core/in-ns. load calls its root with nsSymbol while *ns* is thread-bound by the
	 * static block, so the imports and the intern through currentNsVar land in this namespace.
	 */
	public static Var inNsVar;

	/**
	 * Symbol naming this namespace, passed to in-ns, which creates the namespace if it does not
	 * exist yet, and compared with coreSymbol in load.
	 */
	public static AFn nsSymbol;

	/**
	 * Symbol clojure.core. load skips its transactional step only when nsSymbol equals this, which
	 * cannot happen with the values __init0 assigns.
	 */
	public static AFn coreSymbol;

	/**
	 * clojure.core/use, called once in load with useArgs after the transaction step.
	 */
	public static Var useVar;

	/**
	 * The arguments (rpl.rama.parse.types :only [OutputStreamKeyword]). use loads that namespace
	 * if needed and refers only that one name, so no other var from it becomes resolvable
	 * unqualified here.
	 */
	public static AFn useArgs;

	/**
	 * Each Var field below is paired with an AFn metadata map. load installs the map with setMeta,
	 * which replaces any earlier metadata and adds :ns and :name, and only then binds the root.
	 */
	public static Var wrapClojureFnsVar;

	public static AFn wrapClojureFnsMeta;

	public static AFn removeConstantUsageMeta;

	public static Var removeConstantUsageVar;

	public static Var escapedInvokeVar;

	public static AFn escapedInvokeMeta;

	public static Var foldConstantsVar;

	public static AFn foldConstantsMeta;

	public static Var foldLogvarInfoVar;

	public static AFn foldLogvarInfoMeta;

	public static Var invokeCljFnQmarkVar;

	public static AFn invokeCljFnQmarkMeta;

	public static Var factorableOpQmarkVar;

	public static AFn factorableOpQmarkMeta;

	public static Var extractFragmentDeclsVar;

	public static AFn extractFragmentDeclsMeta;

	public static Var recursiveTransformerVar;

	/**
	 * FRAGCHUNK-NAME holds a value, not a function: load binds its root to
	 * fragchunkClassnameKeyword, so it is read rather than called.
	 */
	public static Var fragchunkNameVar;

	public static AFn fragchunkNameMeta;

	/**
	 * Namespace-qualified keyword, so it cannot collide with a plain :fragchunk-classname key in
	 * the same map.
	 */
	public static Keyword fragchunkClassnameKeyword;

	public static Var classnameCharLimitVar;

	public static AFn classnameCharLimitMeta;

	public static AFn limit220CharsMeta;

	/**
	 * Boxed Long with value 220, bound in load as the root of CLASSNAME-CHAR-LIMIT; reading that
	 * var yields the number directly, with no call.
	 */
	public static Object classnameCharLimitValue;

	public static Var limit220CharsVar;

	public static Var classnameForVar;

	/**
	 * Plain :doc keyword. load passes it to alter-meta! with assoc and nil, leaving the protocol
	 * var's :doc entry nil.
	 */
	public static Keyword docKeyword;

	public static AFn classnameForMeta;

	public static Var uniqueClassnameVar;

	public static AFn uniqueClassnameMeta;

	public static Var classnamePartVar;

	public static AFn classnamePartMeta;

	public static Var asgClassnameVar;

	public static AFn asgClassnameMeta;

	public static Var fragchunkClassnamesVar;

	public static AFn fragchunkClassnamesMeta;

	public static Var invokeOpSemifnQmarkVar;

	public static AFn invokeOpSemifnQmarkMeta;

	public static Var extractFragDeclAnnotationVar;

	public static AFn extractFragDeclAnnotationMeta;

	public static Var extractSubfragAnnotationVar;

	public static AFn extractSubfragAnnotationMeta;

	public static Var extractFragvarAnnotationsVar;

	public static AFn extractFragvarAnnotationsMeta;

	public static Var functionStreamQmarkVar;

	public static AFn functionStreamQmarkMeta;

	public static Var inlinedVar;

	public static AFn inlinedMeta;

	public static Keyword inlinedKeyword;

	public static Var safeBranchPointQmarkVar;

	public static AFn safeBranchPointQmarkMeta;

	public static Var branchOrderingOutputsVar;

	public static AFn branchOrderingOutputsMeta;

	public static Var safeNodeQmarkVar;

	public static AFn safeNodeQmarkMeta;

	public static Var inlineableQmarkVar;

	public static AFn inlineableQmarkMeta;

	public static Var factorUnificationStarVar;

	public static AFn factorUnificationStarMeta;

	public static Var factorUnificationVar;

	public static AFn factorUnificationMeta;

	/**
	 * Class object of the interface behind the BytecodeStructure protocol; the same interface is
	 * named again in protocolSpec.
	 */
	public static Object bytecodeStructureClass;

	public static Var alterMetaVar;

	public static Var bytecodeStructureVar;

	public static Var assocVar;

	public static Var assertSameProtocolVar;

	/**
	 * Signature list checked by assert-same-protocol: one method, to-bytecode-structure, with the
	 * single arity [node asg anchor info]. Every implementation handed to extend must therefore
	 * accept four arguments.
	 */
	public static ISeq toBytecodeStructureSigList;

	public static Var alterVarRootVar;

	public static Var mergeVar;

	/**
	 * :on names the interface by symbol and :on-interface holds its Class. Protocol dispatch calls
	 * an object through the interface directly when its class implements it, and falls back to the
	 * extend table otherwise.
	 */
	public static AFn protocolSpec;

	public static Keyword sigsKeyword;

	/**
	 * Maps :to-bytecode-structure to the method's name symbol, its arglists and nil :tag and :doc.
	 * It is merged into the protocol map under :sigs.
	 */
	public static AFn sigsMap;

	public static Keyword varKeyword;

	public static Keyword methodMapKeyword;

	public static Keyword toBytecodeStructureKeyword;

	/**
	 * Protocol method keyword to interface method keyword. Both sides are :to-bytecode-structure,
	 * so the mapping is the identity.
	 */
	public static AFn methodMap;

	public static Keyword methodBuildersKeyword;

	public static Var internVar;

	public static Var currentNsVar;

	public static Var withMetaVar;

	/**
	 * Method-name symbol carrying :arglists metadata. load replaces that metadata with
	 * toBytecodeStructureMethodSpec plus :protocol before interning, and intern copies a symbol's
	 * metadata onto the var it creates.
	 */
	public static AFn toBytecodeStructureSymbol;

	public static AFn toBytecodeStructureMethodSpec;

	public static Keyword protocolKeyword;

	public static Var resetMethodsVar;

	public static AFn bytecodeStructureSymbol;

	public static Var bytecodeStructureTransformerStarVar;

	public static AFn bytecodeStructureTransformerStarMeta;

	public static AFn bytecodeStructureTransformerSubLevelMeta;

	public static Var bytecodeStructureTransformerSubLevelVar;

	public static AFn bytecodeStructureTransformerTopLevelMeta;

	public static Var bytecodeStructureTransformerTopLevelVar;

	public static AFn bytecodeStructureTransformerMeta;

	public static Var bytecodeStructureTransformerVar;

	public static AFn setNodeMeta;

	public static Var setNodeVar;

	public static AFn variadicOutputStreamQmarkMeta;

	public static Var variadicOutputStreamQmarkVar;

	public static Var extendVar;

	/**
	 * Target classes for extend. Each is resolved with initialization in __init1, and load
	 * registers one to-bytecode-structure implementation per class.
	 */
	public static Object orderedBranchingRootClass;

	public static Object taskGlobalsBuilderSetupClass;

	public static Object bytecodeInputDeclarationClass;

	public static Object builtSubFragmentClass;

	public static Object recurNodeClass;

	public static Object invokeInputClass;

	public static Object outputterClass;

	public static Object inputDeclarationClass;

	public static Object namedOutputStreamClass;

	public static Object unifyNodeClass;

	public static Object debugCallingEnvInspectClass;

	public static Object inputBaseClass;

	/**
	 * BaseNode is the only target from rpl.rama.asg.core. Protocol dispatch checks a value's
	 * class, then its superclasses, then its interfaces, so a node whose class has no entry of its
	 * own but inherits from BaseNode reaches this entry.
	 */
	public static Object baseNodeClass;

	public static Object getTaskGlobalClass;

	public static Object orderedBranchingClass;

	public static Object taskGlobalBoundaryClass;

	/**
	 * This var and the five branch helpers after it are bound last in load, after every extend
	 * call.
	 */
	public static Var divergentBranchQmarkVar;

	public static AFn divergentBranchQmarkMeta;

	public static Var orderedChildrenVar;

	public static AFn orderedChildrenMeta;

	public static Var branchOrderingVar;

	public static AFn branchOrderingMeta;

	public static Var singleLeafBranchVar;

	public static AFn singleLeafBranchMeta;

	public static Var moveBranchVar;

	public static AFn moveBranchMeta;

	public static Var linearizeBranchesVar;

	public static AFn linearizeBranchesMeta;

	/**
	 * Runs with *ns* thread-bound by the static block. The order matters: the namespace switch
	 * comes first so the imports target it, and the protocol map is built before extend reads the
	 * protocol var's root. Vars whose roots come from recursive-transformer need that var bound
	 * when their line runs. The imports use RT.classForNameNonLoading, so short names resolve
	 * without running those classes' static initializers. Any exception escapes from the class's
	 * static initialization.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn) new target_bytecode$loading__6814__auto____40650()).invoke();
		// Symbols compare by namespace and name. With the __init0 values, target-bytecode never
		// equals clojure.core, so the transaction below always runs.
		if (!((Symbol) (Object) nsSymbol).equals(coreSymbol)) {
			try {
				// LockingTransaction runs the function as an STM transaction and may retry it on
				// conflict, so its body can run more than once.
				LockingTransaction.runInTransaction((Callable) (Object) new target_bytecode$fn__40652());
			} catch (Exception e) {
				// Util.sneakyThrow rethrows the caught exception as is, checked exceptions
				// included, without wrapping. The throw keyword is there only for Java's flow
				// analysis, since sneakyThrow does not return normally.
				throw Util.sneakyThrow(e);
			}
		}
		((IFn) useVar.getRawRoot()).invoke(useArgs);
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
		// From here on each var gets its metadata and then its root. Roots are fresh function
		// instances: code that calls through the var sees them, but a function object fetched from
		// the var earlier keeps its old behavior.
		Var var = wrapClojureFnsVar;
		var.setMeta((IPersistentMap) wrapClojureFnsMeta);
		var
				.bindRoot(new target_bytecode$wrap_clojure_fns());
		var = removeConstantUsageVar;
		var.setMeta((IPersistentMap) removeConstantUsageMeta);
		var
				.bindRoot(new target_bytecode$remove_constant_usage());
		var = escapedInvokeVar;
		var.setMeta((IPersistentMap) escapedInvokeMeta);
		var.bindRoot(new target_bytecode$escaped_invoke());
		var = foldConstantsVar;
		var.setMeta((IPersistentMap) foldConstantsMeta);
		var.bindRoot(new target_bytecode$fold_constants());
		var = foldLogvarInfoVar;
		var.setMeta((IPersistentMap) foldLogvarInfoMeta);
		var.bindRoot(new target_bytecode$fold_logvar_info());
		var = invokeCljFnQmarkVar;
		var.setMeta((IPersistentMap) invokeCljFnQmarkMeta);
		var.bindRoot(new target_bytecode$invoke_clj_fn_QMARK_());
		var = factorableOpQmarkVar;
		var.setMeta((IPersistentMap) factorableOpQmarkMeta);
		var.bindRoot(new target_bytecode$factorable_op_QMARK_());
		var = extractFragmentDeclsVar;
		var.setMeta((IPersistentMap) extractFragmentDeclsMeta);
		// The root is not this function itself but whatever recursive-transformer returns when
		// given it, computed once here. Later rebinding of recursive-transformer does not change
		// extract-fragment-decls, and if recursive-transformer is unbound this call throws and
		// aborts loading.
		var.bindRoot(((IFn) recursiveTransformerVar.getRawRoot())
				.invoke(new target_bytecode$extract_fragment_decls_STAR___40712()));
		var = fragchunkNameVar;
		var.setMeta((IPersistentMap) fragchunkNameMeta);
		// Value var: FRAGCHUNK-NAME's root is the qualified keyword.
		var.bindRoot(fragchunkClassnameKeyword);
		var = classnameCharLimitVar;
		var.setMeta((IPersistentMap) classnameCharLimitMeta);
		// CLASSNAME-CHAR-LIMIT is bound before limit-220-chars, so it already holds 220 when the
		// functions bound below run.
		var.bindRoot(classnameCharLimitValue);
		var = limit220CharsVar;
		var.setMeta((IPersistentMap) limit220CharsMeta);
		// limit-220-chars is private, and its single parameter s carries a String type hint in the
		// arglists metadata.
		var.bindRoot(new target_bytecode$limit_220_chars());
		var = classnameForVar;
		var.setMeta((IPersistentMap) classnameForMeta);
		// classname-for, unique-classname, classname-part, asg-classname and fragchunk-classnames
		// are public; of the vars bound in this stretch, only limit-220-chars is private.
		var.bindRoot(new target_bytecode$classname_for());
		var = uniqueClassnameVar;
		var.setMeta((IPersistentMap) uniqueClassnameMeta);
		var.bindRoot(new target_bytecode$unique_classname());
		var = classnamePartVar;
		var.setMeta((IPersistentMap) classnamePartMeta);
		var.bindRoot(new target_bytecode$classname_part());
		var = asgClassnameVar;
		var.setMeta((IPersistentMap) asgClassnameMeta);
		var.bindRoot(new target_bytecode$asg_classname());
		var = fragchunkClassnamesVar;
		var.setMeta((IPersistentMap) fragchunkClassnamesMeta);
		var.bindRoot(new target_bytecode$fragchunk_classnames());
		var = invokeOpSemifnQmarkVar;
		var.setMeta((IPersistentMap) invokeOpSemifnQmarkMeta);
		var.bindRoot(new target_bytecode$invoke_op_semifn_QMARK_());
		var = extractFragDeclAnnotationVar;
		var.setMeta((IPersistentMap) extractFragDeclAnnotationMeta);
		var.bindRoot(new target_bytecode$extract_frag_decl_annotation());
		var = extractSubfragAnnotationVar;
		var.setMeta((IPersistentMap) extractSubfragAnnotationMeta);
		var.bindRoot(new target_bytecode$extract_subfrag_annotation());
		var = extractFragvarAnnotationsVar;
		var.setMeta((IPersistentMap) extractFragvarAnnotationsMeta);
		// Same pattern as extract-fragment-decls: the root is recursive-transformer's return value
		// for the function built here, fixed at load time.
		var.bindRoot(((IFn) recursiveTransformerVar.getRawRoot())
				.invoke(new target_bytecode$extract_fragvar_annotations_STAR___40774()));
		var = functionStreamQmarkVar;
		var.setMeta((IPersistentMap) functionStreamQmarkMeta);
		var.bindRoot(new target_bytecode$function_stream_QMARK_());
		var = inlinedVar;
		var.setMeta((IPersistentMap) inlinedMeta);
		// INLINED is another value var; its root is a keyword qualified with this namespace.
		var.bindRoot(inlinedKeyword);
		var = safeBranchPointQmarkVar;
		var.setMeta((IPersistentMap) safeBranchPointQmarkMeta);
		// safe-branch-point?, branch-ordering-outputs, safe-node? and inlineable? are private
		// helpers bound before the two factor-unification functions.
		var.bindRoot(new target_bytecode$safe_branch_point_QMARK_());
		var = branchOrderingOutputsVar;
		var.setMeta((IPersistentMap) branchOrderingOutputsMeta);
		var.bindRoot(new target_bytecode$branch_ordering_outputs());
		var = safeNodeQmarkVar;
		var.setMeta((IPersistentMap) safeNodeQmarkMeta);
		var.bindRoot(new target_bytecode$safe_node_QMARK_());
		var = inlineableQmarkVar;
		var.setMeta((IPersistentMap) inlineableQmarkMeta);
		var.bindRoot(new target_bytecode$inlineable_QMARK_());
		var = factorUnificationStarVar;
		var.setMeta((IPersistentMap) factorUnificationStarMeta);
		// factor-unification* takes logvar-attrs, while factor-unification takes asg, per their
		// arglists.
		var.bindRoot(new target_bytecode$factor_unification_STAR_());
		var = factorUnificationVar;
		var.setMeta((IPersistentMap) factorUnificationMeta);
		var.bindRoot(new target_bytecode$factor_unification());
		((IFn) new target_bytecode$fn__40850()).invoke();
		// BytecodeStructure protocol setup follows. The protocol var's :doc is set to nil, and
		// assert-same-protocol checks the method name against any var already bound to a different
		// protocol. alter-var-root then merges a description into the var's root. merge keeps keys
		// not listed, such as implementations recorded by earlier extend calls on a reload, and
		// overwrites the listed ones. The method builder is keyed by the var that intern creates
		// for to-bytecode-structure.
		Object protocol = bytecodeStructureClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(bytecodeStructureVar, assocVar.getRawRoot(),
				docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(bytecodeStructureVar, toBytecodeStructureSigList);
		((IFn) alterVarRootVar.getRawRoot()).invoke(bytecodeStructureVar, mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(protocolSpec, sigsKeyword, sigsMap, varKeyword,
								bytecodeStructureVar, methodMapKeyword, methodMap,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] { ((IFn) internVar.getRawRoot())
										.invoke(currentNsVar.get(),
												((IFn) withMetaVar.getRawRoot())
														.invoke(toBytecodeStructureSymbol,
																((IFn) mergeVar.getRawRoot())
																		.invoke(toBytecodeStructureMethodSpec,
																				RT.mapUniqueKeys(
																						new Object[] {
																								protocolKeyword,
																								bytecodeStructureVar }))) ),
										new target_bytecode$fn__40853() }) ));
		((IFn) resetMethodsVar.getRawRoot()).invoke(bytecodeStructureVar.getRawRoot());
		// -reset-methods has now rebuilt the to-bytecode-structure var's root from its builder, so
		// it dispatches on the protocol. The function invoked next runs before the transformer
		// vars are bound.
		AFn symbol = bytecodeStructureSymbol;
		((IFn) new target_bytecode$fn__40871()).invoke();
		// The three transformer variants are private. bytecode-structure-transformer* takes asg
		// and info, the sub-level one takes asg, top-level-semifn?, total-frag-info and
		// built-tg-info, and the top-level one takes asg and total-frag-info.
		var = bytecodeStructureTransformerStarVar;
		var.setMeta((IPersistentMap) bytecodeStructureTransformerStarMeta);
		var.bindRoot(new target_bytecode$bytecode_structure_transformer_STAR_());
		var = bytecodeStructureTransformerSubLevelVar;
		var.setMeta((IPersistentMap) bytecodeStructureTransformerSubLevelMeta);
		var.bindRoot(new target_bytecode$bytecode_structure_transformer_sub_level());
		var = bytecodeStructureTransformerTopLevelVar;
		var.setMeta((IPersistentMap) bytecodeStructureTransformerTopLevelMeta);
		var.bindRoot(new target_bytecode$bytecode_structure_transformer_top_level());
		var = bytecodeStructureTransformerVar;
		var.setMeta((IPersistentMap) bytecodeStructureTransformerMeta);
		// bytecode-structure-transformer is the public entry of this group and takes only asg.
		var.bindRoot(new target_bytecode$bytecode_structure_transformer());
		var = setNodeVar;
		var.setMeta((IPersistentMap) setNodeMeta);
		// set-node is public and takes asg, anchor and node.
		var.bindRoot(new target_bytecode$set_node());
		var = variadicOutputStreamQmarkVar;
		var.setMeta((IPersistentMap) variadicOutputStreamQmarkMeta);
		// variadic-output-stream? is private and takes asg and stream. It is bound before the
		// extend calls below.
		var.bindRoot(new target_bytecode$variadic_output_stream_QMARK_());
		// extend alters the protocol var's root, so the current root is read for each call
		((IFn) extendVar.getRawRoot())
				.invoke(orderedBranchingRootClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40944() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(taskGlobalsBuilderSetupClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40946() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(bytecodeInputDeclarationClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40948() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(builtSubFragmentClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40950() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(recurNodeClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40963() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(invokeInputClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__40965() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(outputterClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41034() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(inputDeclarationClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41037() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(namedOutputStreamClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41039() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(unifyNodeClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41041() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(debugCallingEnvInspectClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41050() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(inputBaseClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41052() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(baseNodeClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41064() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(getTaskGlobalClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41066() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(orderedBranchingClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41068() }) );
		((IFn) extendVar.getRawRoot())
				.invoke(taskGlobalBoundaryClass, bytecodeStructureVar.getRawRoot(),
						RT.mapUniqueKeys(new Object[] { toBytecodeStructureKeyword,
								new target_bytecode$fn__41070() }) );
		// divergent-branch? takes one argument, an [asg anchor] pair destructured in its parameter
		// vector, rather than two separate arguments.
		var = divergentBranchQmarkVar;
		var.setMeta((IPersistentMap) divergentBranchQmarkMeta);
		var.bindRoot(new target_bytecode$divergent_branch_QMARK_());
		// ordered-children takes asg and a collection named child-anchors.
		var = orderedChildrenVar;
		var.setMeta((IPersistentMap) orderedChildrenMeta);
		var.bindRoot(new target_bytecode$ordered_children());
		// branch-ordering takes asg and anchor.
		var = branchOrderingVar;
		var.setMeta((IPersistentMap) branchOrderingMeta);
		var.bindRoot(new target_bytecode$branch_ordering());
		// Of this final group, single-leaf-branch and linearize-branches are public and the other
		// four are private.
		var = singleLeafBranchVar;
		var.setMeta((IPersistentMap) singleLeafBranchMeta);
		var.bindRoot(new target_bytecode$single_leaf_branch());
		// move-branch takes asg, target, branch-point and branch-root.
		var = moveBranchVar;
		var.setMeta((IPersistentMap) moveBranchMeta);
		var.bindRoot(new target_bytecode$move_branch());
		var = linearizeBranchesVar;
		var.setMeta((IPersistentMap) linearizeBranchesMeta);
		// linearize-branches also holds recursive-transformer's return value, and it is the last
		// var load binds.
		var.bindRoot(((IFn) recursiveTransformerVar.getRawRoot())
				.invoke(new target_bytecode$fn__41104()));
	}

	/**
	 * Builds state without running any namespace code. RT.var interns each var, creating its
	 * namespace if needed, but leaves it unbound until load, and calling an unbound var throws.
	 */
	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) (Object) Symbol
				.intern(null, "rpl.rama.api1.layers.unification.target-bytecode");
		coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
		useVar = (Var) RT.var("clojure.core", "use");
		// Tuple.create yields a persistent vector; the nested one is the :only list holding the
		// single name to refer.
		useArgs = (AFn) Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"),
				RT.keyword(null, "only"),
				Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
		wrapClojureFnsVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"wrap-clojure-fns");
		// Metadata maps carry :arglists and source :file, :line and :column, plus :private true
		// for helpers. refer and use skip private vars, so other namespaces cannot bring them in
		// by short name.
		wrapClojureFnsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "op")) })),
				RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// remove-constant-usage takes asg and logvar; it has no :private key, so it is public.
		removeConstantUsageVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"remove-constant-usage");
		removeConstantUsageMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "logvar")) })),
				RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		escapedInvokeVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"escaped-invoke");
		// escaped-invoke takes a single argument named aform.
		escapedInvokeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "aform")) })),
				RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		foldConstantsVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"fold-constants");
		foldConstantsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		foldLogvarInfoVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"fold-logvar-info");
		foldLogvarInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		invokeCljFnQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"invoke-clj-fn?");
		// The arglist is the destructuring map {:keys [op input]}, so callers pass one map and the
		// function reads its :op and :input entries.
		invokeCljFnQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(RT
								.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(
										Symbol.intern(null, "op"), Symbol.intern(null, "input")) })) })),
				RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		factorableOpQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"factorable-op?");
		// {:keys [op] :as invoke-input}: one map argument, read for :op and also kept whole as
		// invoke-input.
		factorableOpQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(RT
								.map(new Object[] { RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "op")),
										RT.keyword(null, "as"), Symbol.intern(null, "invoke-input") })) })),
				RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		extractFragmentDeclsVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"extract-fragment-decls");
		// No :arglists entry, because this var's root is recursive-transformer's return value;
		// extract-fragvar-annotations and linearize-branches are the same.
		extractFragmentDeclsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"),
				Integer.valueOf(121), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// Var from rpl.rama.transform.core. RT.var interns it even before that namespace loads, so
		// it must be loaded and bound before load reaches the three calls through it.
		recursiveTransformerVar = (Var) RT.var("rpl.rama.transform.core",
				"recursive-transformer");
		fragchunkNameVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"FRAGCHUNK-NAME");
		fragchunkNameMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(142),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		fragchunkClassnameKeyword = (Keyword) RT.keyword(
				"rpl.rama.api1.layers.unification.target-bytecode", "fragchunk-classname");
		classnameCharLimitVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"CLASSNAME-CHAR-LIMIT");
		classnameCharLimitMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"),
				Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		classnameCharLimitValue = Long.valueOf(220L);
		limit220CharsVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"limit-220-chars");
		// The parameter symbol s carries {:tag String} metadata, a type hint recorded in the
		// arglists.
		limit220CharsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT
								.map(new Object[] {
										RT.keyword(null, "tag"), Symbol.intern(null, "String") })) ) })),
				RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		classnameForVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"classname-for");
		docKeyword = (Keyword) RT.keyword(null, "doc");
		// classname-for takes ns and invokepath. Its docstring sits in this metadata, where doc
		// lookups read it.
		classnameForMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple
								.create(Symbol.intern(null, "ns"), Symbol.intern(null, "invokepath")) })),
						RT.keyword(null, "doc"),
						"Return the possibly nested classname for the namespace and definition path",
						RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		uniqueClassnameVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"unique-classname");
		// unique-classname takes classnames-var, ns, path and n, and its docstring says it returns
		// a function rather than a classname.
		uniqueClassnameMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[] { Tuple.create(Symbol.intern(null, "classnames-var"),
										Symbol.intern(null, "ns"), Symbol.intern(null, "path"),
										Symbol.intern(null, "n")) })),
						RT.keyword(null, "doc"),
						"Return a function that provides a unique classname for a ns, path and name.\n\n  This ensures that a fragment that appears in multiple places in an ASG has\n  a distinct classname for each occurence.\n  ",
						RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"),
						"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		classnamePartVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"classname-part");
		classnamePartMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		asgClassnameVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"asg-classname");
		asgClassnameMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		fragchunkClassnamesVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"fragchunk-classnames");
		// fragchunk-classnames takes a single asg and also carries a docstring.
		fragchunkClassnamesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "doc"), "Set the FRAGCHUNK-NAME attribute on all (sub-)asgs.",
				RT.keyword(null, "line"), Integer.valueOf(202), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		invokeOpSemifnQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"invoke-op-semifn?");
		invokeOpSemifnQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "frag-attrs")) })),
				RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		extractFragDeclAnnotationVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "extract-frag-decl-annotation");
		// extract-frag-decl-annotation is private and takes decl; extract-subfrag-annotation below
		// is public and takes subfrag.
		extractFragDeclAnnotationMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "decl")) })),
				RT.keyword(null, "line"), Integer.valueOf(243), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		extractSubfragAnnotationVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "extract-subfrag-annotation");
		extractSubfragAnnotationMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "subfrag")) })),
				RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		extractFragvarAnnotationsVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "extract-fragvar-annotations");
		extractFragvarAnnotationsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"),
				Integer.valueOf(274), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		functionStreamQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"function-stream?");
		// [logvar-attrs [asg anchor]]: two arguments, the second a pair destructured into asg and
		// anchor. inlineable? uses the same shape, while safe-node? takes the three as separate
		// arguments.
		functionStreamQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "logvar-attrs"), Tuple
								.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"))) })),
				RT.keyword(null, "line"), Integer.valueOf(297), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		inlinedVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode", "INLINED");
		inlinedMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(305),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		inlinedKeyword = (Keyword) RT.keyword(
				"rpl.rama.api1.layers.unification.target-bytecode", "inlined");
		// This var is interned here, but its metadata map is built at the start of __init1; load
		// reads both only after all three init methods have run.
		safeBranchPointQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"safe-branch-point?");
	}

	/**
	 * Continues filling fields. Nothing here reads a field set in __init0, so the split imposes no
	 * order beyond all three methods finishing before load.
	 */
	public static void __init1() {
		safeBranchPointQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor")) })),
				RT.keyword(null, "line"), Integer.valueOf(307), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		branchOrderingOutputsVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"branch-ordering-outputs");
		// branch-ordering-outputs is private, takes asg and anchor, and carries a docstring.
		branchOrderingOutputsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor")) })),
				RT.keyword(null, "doc"),
				"Output nodes of a branch-ordering node.\n  Returns a sorted map from name to anchor.",
				RT.keyword(null, "line"), Integer.valueOf(320), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		safeNodeQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"safe-node?");
		safeNodeQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "logvar-attrs"), Symbol.intern(null, "asg"),
						Symbol.intern(null, "anchor")) })),
				RT.keyword(null, "line"), Integer.valueOf(337), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		inlineableQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"inlineable?");
		inlineableQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "logvar-attrs"), Tuple
								.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"))) })),
				RT.keyword(null, "line"), Integer.valueOf(388), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		factorUnificationStarVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "factor-unification*");
		factorUnificationStarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "logvar-attrs")) })),
				RT.keyword(null, "line"), Integer.valueOf(401), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		factorUnificationVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"factor-unification");
		factorUnificationMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(421), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// Loaded with initialization, unlike the imports in load. If the interface is absent, the
		// whole static initialization of this class fails here.
		bytecodeStructureClass = RT
				.classForName("rpl.rama.api1.layers.unification.target_bytecode.BytecodeStructure");
		// alter-meta!, assoc, assert-same-protocol, alter-var-root and merge are the clojure.core
		// functions load uses to assemble the protocol.
		alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
		bytecodeStructureVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"BytecodeStructure");
		assocVar = (Var) RT.var("clojure.core", "assoc");
		// Called through the Var itself rather than its root, so each call dereferences the var
		// and honors a thread binding if one exists.
		assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
		toBytecodeStructureSigList = (ISeq) PersistentList
				.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "to-bytecode-structure"))
						.withMeta((IPersistentMap) RT.map(
								new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
										PersistentList
												.create(Arrays.asList(
														new Object[] { Tuple.create(
																Symbol.intern(null, "node"), Symbol.intern(null, "asg"),
																Symbol.intern(null, "anchor"), Symbol.intern(null, "info")) })) })) }));
		alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
		mergeVar = (Var) RT.var("clojure.core", "merge");
		protocolSpec = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null,
				"rpl.rama.api1.layers.unification.target_bytecode.BytecodeStructure"),
				RT.keyword(null, "on-interface"), RT.classForName(
						"rpl.rama.api1.layers.unification.target_bytecode.BytecodeStructure") });
		sigsKeyword = (Keyword) RT.keyword(null, "sigs");
		sigsMap = (AFn) RT.map(new Object[] { RT.keyword(null, "to-bytecode-structure"),
				RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
						((IObj) Symbol.intern(null, "to-bytecode-structure")).withMeta((IPersistentMap) RT
								.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
										PersistentList.create(Arrays.asList(new Object[] {
												Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "asg"),
														Symbol.intern(null, "anchor"), Symbol.intern(null, "info")) })) })),
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
								Symbol.intern(null, "node"), Symbol.intern(null, "asg"),
								Symbol.intern(null, "anchor"), Symbol.intern(null, "info")) })),
						RT.keyword(null, "doc"), null }) });
		varKeyword = (Keyword) RT.keyword(null, "var");
		methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
		toBytecodeStructureKeyword = (Keyword) RT.keyword(null, "to-bytecode-structure");
		methodMap = (AFn) RT.map(new Object[] { RT.keyword(null, "to-bytecode-structure"),
				RT.keyword(null, "to-bytecode-structure") });
		methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
		// intern and *ns*: load interns the method symbol into the namespace *ns* holds on this
		// thread at that moment, which in-ns has set to this one.
		internVar = (Var) RT.var("clojure.core", "intern");
		currentNsVar = (Var) RT.var("clojure.core", "*ns*");
		withMetaVar = (Var) RT.var("clojure.core", "with-meta");
		toBytecodeStructureSymbol = (AFn) ((IObj) Symbol.intern(null, "to-bytecode-structure"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "node"),
										Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"),
										Symbol.intern(null, "info")) })) }));
		// Merged in load with {:protocol BytecodeStructure-var} to form the method var's metadata;
		// its content matches the sigsMap entry.
		toBytecodeStructureMethodSpec = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null,
				RT.keyword(null, "name"),
				((IObj) Symbol.intern(null, "to-bytecode-structure"))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
								RT.keyword(null, "arglists"),
								PersistentList.create(
										Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "node"),
												Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"),
												Symbol.intern(null, "info")) })) })),
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "asg"),
								Symbol.intern(null, "anchor"), Symbol.intern(null, "info")) })),
				RT.keyword(null, "doc"), null });
		protocolKeyword = (Keyword) RT.keyword(null, "protocol");
		// -reset-methods is an internal clojure.core function. Given the protocol map, it rebinds
		// each var listed in :method-builders to the function its builder returns.
		resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
		// Bare symbol BytecodeStructure, without metadata.
		bytecodeStructureSymbol = (AFn) (Object) Symbol.intern(null, "BytecodeStructure");
		bytecodeStructureTransformerStarVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode",
				"bytecode-structure-transformer*");
		bytecodeStructureTransformerStarMeta = (AFn) RT.map(new Object[] { RT.keyword
				(null, "private"), Boolean.TRUE, RT
				.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "info")) })),
				RT.keyword(null, "line"), Integer.valueOf(433), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// Sub-level transformer var, interned here and bound in load just after the starred
		// variant.
		bytecodeStructureTransformerSubLevelVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode",
				"bytecode-structure-transformer-sub-level");
		bytecodeStructureTransformerSubLevelMeta = (AFn) RT.map(new Object[] { RT.keyword(null,
				"private"), Boolean.TRUE, RT
				.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "top-level-semifn?"),
						Symbol.intern(null, "total-frag-info"), Symbol.intern(null, "built-tg-info")) })),
				RT.keyword(null, "line"), Integer.valueOf(447), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		bytecodeStructureTransformerTopLevelVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode",
				"bytecode-structure-transformer-top-level");
		bytecodeStructureTransformerTopLevelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "total-frag-info")) })),
				RT.keyword(null, "line"), Integer.valueOf(459), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		bytecodeStructureTransformerVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "bytecode-structure-transformer");
		bytecodeStructureTransformerMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg")) })),
				RT.keyword(null, "line"), Integer.valueOf(490), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// set-node's var is interned from a single RT.var call, like INLINED.
		setNodeVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode", "set-node");
		setNodeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"),
						Symbol.intern(null, "node")) })),
				RT.keyword(null, "line"), Integer.valueOf(508), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		variadicOutputStreamQmarkVar = (Var) RT.var(
				"rpl.rama.api1.layers.unification.target-bytecode", "variadic-output-stream?");
		variadicOutputStreamQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "stream")) })),
				RT.keyword(null, "line"), Integer.valueOf(512), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// clojure.core/extend. load calls its root once per target class with a one-entry map from
		// :to-bytecode-structure to an implementation.
		extendVar = (Var) RT.var("clojure.core", "extend");
		// Each target is loaded with initialization, so all sixteen classes must be on the class
		// path when this class initializes.
		orderedBranchingRootClass = RT.classForName("rpl.rama.base.types.OrderedBranchingRoot");
		taskGlobalsBuilderSetupClass = RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup");
		// BytecodeInputDeclaration is the only target from the platform bytecode types package,
		// and it is not among the classes load imports.
		bytecodeInputDeclarationClass = RT
				.classForName("rpl.rama.platform.bytecode.types.BytecodeInputDeclaration");
		builtSubFragmentClass = RT.classForName("rpl.rama.base.types.BuiltSubFragment");
		recurNodeClass = RT.classForName("rpl.rama.base.types.RecurNode");
		invokeInputClass = RT.classForName("rpl.rama.base.types.InvokeInput");
		outputterClass = RT.classForName("rpl.rama.base.types.Outputter");
		inputDeclarationClass = RT.classForName("rpl.rama.base.types.InputDeclaration");
		namedOutputStreamClass = RT.classForName("rpl.rama.base.types.NamedOutputStream");
		unifyNodeClass = RT.classForName("rpl.rama.base.types.UnifyNode");
		debugCallingEnvInspectClass = RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect");
		inputBaseClass = RT.classForName("rpl.rama.base.types.InputBase");
		baseNodeClass = RT.classForName("rpl.rama.asg.core.BaseNode");
		getTaskGlobalClass = RT.classForName("rpl.rama.base.types.GetTaskGlobal");
		orderedBranchingClass = RT.classForName("rpl.rama.base.types.OrderedBranching");
		taskGlobalBoundaryClass = RT.classForName("rpl.rama.base.types.TaskGlobalBoundary");
		// divergent-branch? var; its metadata arglist nests the pair inside one parameter vector.
		divergentBranchQmarkVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"divergent-branch?");
		divergentBranchQmarkMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"),
				Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple
						.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"))) })),
				RT.keyword(null, "line"), Integer.valueOf(880), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		orderedChildrenVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"ordered-children");
		orderedChildrenMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "child-anchors")) })),
				RT.keyword(null, "line"), Integer.valueOf(895), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// branch-ordering's var is interned here, but its metadata map is built in __init2.
		branchOrderingVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"branch-ordering");
	}

	/**
	 * Last of the field setup: metadata for the branch helpers and the linearize-branches var.
	 * Like the other init methods, it only builds values and binds no roots.
	 */
	public static void __init2() {
		branchOrderingMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor")) })),
				RT.keyword(null, "line"), Integer.valueOf(906), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		singleLeafBranchVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"single-leaf-branch");
		// single-leaf-branch takes asg and branch-root and, with no :private key, stays public.
		singleLeafBranchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "branch-root")) })),
				RT.keyword(null, "line"), Integer.valueOf(919), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		moveBranchVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"move-branch");
		moveBranchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "asg"), Symbol.intern(null, "target"),
						Symbol.intern(null, "branch-point"), Symbol.intern(null, "branch-root")) })),
				RT.keyword(null, "line"), Integer.valueOf(935), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
		// linearize-branches is interned here; load binds it from recursive-transformer's result.
		linearizeBranchesVar = (Var) RT.var("rpl.rama.api1.layers.unification.target-bytecode",
				"linearize-branches");
		// Like extract-fragment-decls, this metadata has only source position and no :arglists.
		linearizeBranchesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"),
				Integer.valueOf(939), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"rpl/rama/api1/layers/unification/target_bytecode.clj" });
	}

	static {
		// All three must finish before load, which dereferences these static fields directly. A
		// field left null would surface as a NullPointerException during class initialization.
		__init0();
		__init1();
		__init2();
		// Pushes thread bindings for *ns* and the compiler's class loader, using this class's own
		// loader, so the in-ns inside load changes only this thread's binding.
		clojure.lang.Compiler.pushNSandLoader(RT
				.classForName("rpl.rama.api1.layers.unification.target_bytecode__init")
				.getClassLoader());
		// The push sits outside the try, so the pop in finally always pairs with a push that took
		// effect.
		try {
			// Any exception from load propagates after the finally block, and the JVM reports it
			// as a failed class initialization.
			load();
		} finally {
			// Pops the bindings pushed above whether load returns or throws, restoring the
			// caller's *ns* and loader.
			Var.popThreadBindings();
		}
	}
}
