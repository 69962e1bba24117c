/*
 * Sets up a Clojure namespace whose Vars hold functions for normalizing parsed segments, and
 * assembles those functions into composed normalizers. The static initializer runs first. It calls
 * the three __init methods, which intern every Var and build the metadata maps. It then pushes
 * namespace and loader bindings and runs load(). load() switches into the namespace, refers and
 * imports what the functions need, and binds each Var's metadata and root value in a fixed
 * sequence. That sequence matters because several roots, such as NORMALIZERS and NORMALIZER, are
 * computed at load time from the raw roots of Vars bound earlier in it.
 */
package rpl.rama.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class normalizers__init {
   /**
    * Holds clojure.core/in-ns; load() invokes it first so the namespace becomes the current one
    * before any refer or import touches CURRENT_NS.
    */
   public static Var inNsVar;
   /**
    * Symbol naming this namespace; it is passed to in-ns and compared against coreSymbol to decide
    * whether the transactional registration step runs.
    */
   public static AFn nsSymbol;
   /**
    * Symbol for clojure.core; load() skips the transactional step only when nsSymbol equals it,
    * which never holds for this namespace's own symbol.
    */
   public static AFn coreSymbol;
   /**
    * Holds clojure.core/use, invoked once in load() with useArgs so that a single name from the
    * parse-types namespace is referred.
    */
   public static Var useVar;
   /**
    * Argument form (rpl.rama.parse.types :only [OutputStreamKeyword]), so only OutputStreamKeyword
    * is referred and no other public names of that namespace land here.
    */
   public static AFn useArgs;
   /**
    * Each Var field below is paired with a metadata field that load() installs with setMeta just
    * before bindRoot, so arglists and docs exist once the value is visible.
    */
   public static Var subfragmentopVar;
   public static AFn subfragmentopMeta;
   /**
    * Bound to a map from the placeholder symbols _, _$, _! and _% to generator functions; the map
    * is built once in load() from the generators' raw roots.
    */
   public static Var anonGennersVar;
   public static AFn anonGennersMeta;
   /**
    * The four symbols from here to percentSym are the keys of ANON-GENNERS; each is paired in
    * load() with the generator Var declared just after it.
    */
   public static AFn underscoreSym;
   public static Var genAnyvarVar;
   public static AFn dollarSym;
   public static Var genStatevarVar;
   public static AFn bangSym;
   public static Var genValuevarVar;
   public static AFn percentSym;
   public static Var genFragvarVar;
   /**
    * Var for replace-anon-vars, which takes one parsed segment; NORMALIZERS includes it wrapped by
    * single-norm after the output-stream steps.
    */
   public static Var replaceAnonVarsVar;
   public static AFn replaceAnonVarsMeta;
   public static Var defaultOpVar;
   public static AFn defaultOpMeta;
   public static Var defaultOutputStreamQVar;
   public static AFn defaultOutputStreamQMeta;
   public static Var defaultOutputVar;
   public static AFn defaultOutputMeta;
   public static Var forceDefaultOutputVar;
   public static AFn forceDefaultOutputMeta;
   /**
    * Var for extract-nested-constants; its doc metadata states that it returns a pair of the
    * rewritten field and the new vars it introduced.
    */
   public static Var extractNestedConstantsVar;
   public static AFn extractNestedConstantsMeta;
   public static Var hashMapQVar;
   public static AFn hashMapQMeta;
   public static Var hashSetQVar;
   public static AFn hashSetQMeta;
   /**
    * Bound to a predicate composed at load time from hash-map?, hash-set?, vector? and record?
    * rather than to a function class of its own.
    */
   public static Var structuringOrDestructuringQVar;
   public static AFn structuringOrDestructuringMeta;
   /**
    * These five clojure.core Vars are read only while building the structuring-or-destructuring?
    * predicate and are not bound by this namespace.
    */
   public static Var everyPredVar;
   public static Var complementVar;
   public static Var recordQVar;
   public static Var someFnVar;
   public static Var vectorQVar;
   /**
    * Var for capture-source-info; both NORMALIZER and SPECIAL-NORMALIZER begin with it, wrapped by
    * single-norm.
    */
   public static Var captureSourceInfoVar;
   public static AFn captureSourceInfoMeta;
   public static Var ensureOutputStreamVar;
   public static AFn ensureOutputStreamMeta;
   public static Var ensureInputStreamVar;
   public static AFn ensureInputStreamMeta;
   public static Var capturedOutputStreamQVar;
   public static AFn capturedOutputStreamQMeta;
   public static Var normalizeOpVar;
   public static AFn normalizeOpMeta;
   public static Var factorNestedFragmentVar;
   public static AFn factorNestedFragmentMeta;
   public static Var outputAnchorNormalizerVar;
   public static AFn outputAnchorNormalizerMeta;
   public static Var factorSegmentsOutputStreamVar;
   public static AFn factorSegmentsOutputStreamMeta;
   public static Var factorSegmentsInputStreamVar;
   public static AFn factorSegmentsInputStreamMeta;
   public static Var replaceInlineHookVar;
   public static AFn replaceInlineHookMeta;
   public static Var factorInlineHookVar;
   public static AFn factorInlineHookMeta;
   public static Var fillAnchorsVar;
   public static AFn fillAnchorsMeta;
   public static Var generateConditionalGetCodeVar;
   public static AFn generateConditionalGetCodeMeta;
   public static Var destructureMapVar;
   public static AFn destructureMapMeta;
   /**
    * The three parser Vars starting here are bound to the value their initializing function
    * returns, not to a function class, and that function runs once during load().
    */
   public static Var asVectorParserVar;
   public static AFn asVectorParserMeta;
   public static Var ampersandVectorParserVar;
   public static AFn ampersandVectorParserMeta;
   public static Var destructureVectorParserVar;
   public static AFn destructureVectorParserMeta;
   public static Var destructureVectorVar;
   public static AFn destructureVectorMeta;
   public static Var factorDestructuringStreamVar;
   public static AFn factorDestructuringStreamMeta;
   public static Var factorStructureMapVar;
   public static AFn factorStructureMapMeta;
   public static Var factorStructureSequenceVar;
   public static AFn factorStructureSequenceMeta;
   public static Var factorStructuringStreamVar;
   public static AFn factorStructuringStreamMeta;
   /**
    * Private Var whose doc describes an indirection around var-get, kept separate so that dynamic
    * linking does not loop inside the normalizer.
    */
   public static Var varGetPrivateVar;
   public static AFn varGetPrivateMeta;
   /**
    * Private Var whose arglists metadata carries a :pre condition (some? avar), so it expects a
    * non-nil Var argument.
    */
   public static Var vanillaFragFromFnVarVar;
   public static AFn vanillaFragFromFnVarMeta;
   /**
    * Private zero-argument Var; its doc ties it to the direct-linking compiler options, which
    * decide whether var dereference is rewritten at use sites.
    */
   public static Var directLinkingQVar;
   public static AFn directLinkingQMeta;
   public static Var dynamicLinkableQVar;
   public static AFn dynamicLinkableQMeta;
   public static Var resolveToVarVar;
   public static AFn resolveToVarMeta;
   public static Var resolveProtocolFnVar;
   public static AFn resolveProtocolFnMeta;
   public static Var varForObjectVar;
   public static AFn varForObjectMeta;
   /**
    * Private Var whose doc says fns and fragments are linked only when direct-linking? allows it,
    * protocol fns whenever possible, and anything else is returned unchanged.
    */
   public static Var factorForDynamicLinkingVar;
   public static AFn factorForDynamicLinkingMeta;
   public static Var factorOpsInStreamVar;
   public static AFn factorOpsInStreamMeta;
   public static Var factorNilFilteringStreamVar;
   public static AFn factorNilFilteringStreamMeta;
   public static Var factorNestedSegOpVar;
   public static AFn factorNestedSegOpMeta;
   public static Var parseExpandedSegmacroVar;
   public static AFn parseExpandedSegmacroMeta;
   /**
    * Var for expand-segmacros; its doc gives the [cleaned-seg, [before, after]] result shape,
    * which is why NORMALIZERS uses it without a single-norm wrapper.
    */
   public static Var expandSegmacrosVar;
   public static AFn expandSegmacrosMeta;
   public static Var factorDynamicLinkingInvokePositionVar;
   public static AFn factorDynamicLinkingInvokePositionMeta;
   public static Var insertedStreamQVar;
   public static AFn insertedStreamQMeta;
   /**
    * Var for single-norm, a wrapper that turns a segment-to-segment function into a normalizer
    * that adds no segments before or after.
    */
   public static Var singleNormVar;
   public static AFn singleNormMeta;
   /**
    * Output and input stream normalizer wrappers; each takes a stream-level function and yields a
    * normalizer that acts on the streams of a parsed segment.
    */
   public static Var outputStreamNormalizerVar;
   public static AFn outputStreamNormalizerMeta;
   public static Var inputStreamNormalizerVar;
   public static AFn inputStreamNormalizerMeta;
   public static Var compNormalizerVar;
   public static AFn compNormalizerMeta;
   /**
    * Var for comp-normalizers, which takes one collection of normalizers; NORMALIZER and
    * SPECIAL-NORMALIZER are both built by calling it at load time.
    */
   public static Var compNormalizersVar;
   public static AFn compNormalizersMeta;
   /**
    * Holds the ordered vector of normalizers from which NORMALIZER is composed.
    */
   public static Var normalizersVar;
   public static AFn normalizersMeta;
   /**
    * These two Vars are interned here but get no metadata field and no bindRoot in load(); their
    * raw roots are read while NORMALIZERS is assembled, so they must hold their functions by then.
    */
   public static Var factorConstantsOutStreamVar;
   public static Var factorConstantsInStreamVar;
   /**
    * Holds the result of comp-normalizers over NORMALIZERS, computed once when the namespace
    * loads.
    */
   public static Var normalizerVar;
   public static AFn normalizerMeta;
   public static Var expanderVar;
   public static AFn expanderMeta;
   /**
    * Holds a smaller composed normalizer built only from the capture-source-info and fill-anchors
    * steps.
    */
   public static Var specialNormalizerVar;
   public static AFn specialNormalizerMeta;

   /**
    * Runs with CURRENT_NS thread-bound by the static initializer. It switches namespace, refers
    * one name, imports the base node and segment types by simple name, and then binds roots in
    * dependency order. Each importClass uses RT.classForNameNonLoading, so the class is looked up
    * without running its static initializer.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new normalizers$loading__6814__auto____34867())).invoke();
      // For any namespace other than clojure.core, the function instance is run inside
      // LockingTransaction.runInTransaction, so whatever ref changes it makes commit together or
      // not at all.
      if(!((Symbol)nsSymbol).equals(coreSymbol)) {
         try {
            // runInTransaction may retry the Callable if the transaction conflicts, so the body
            // can execute more than once before it commits.
            LockingTransaction.runInTransaction((Callable)(new normalizers$fn__34869()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged without wrapping it, so the
            // loader sees the original exception type even though load() declares none.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)useVar.getRawRoot()).invoke(useArgs);
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
      // The first binding; the local currentVar is reused for every Var below, and each one
      // repeats setMeta then bindRoot so metadata is attached before code can read the new root.
      Var currentVar = subfragmentopVar;
      currentVar.setMeta((IPersistentMap)subfragmentopMeta);
      // bindRoot sets the root value shared by all threads; a thread-local binding of this Var, if
      // one exists, would still shadow it.
      currentVar.bindRoot(new normalizers$subfragmentop_QMARK_());
      ((IFn)(new normalizers$fn__34872())).invoke();
      currentVar = anonGennersVar;
      currentVar.setMeta((IPersistentMap)anonGennersMeta);
      // The generator values are captured from their Vars' raw roots right now, so later rebinding
      // of gen-anyvar and the others does not change this map. If those Vars are still unbound,
      // the map holds unbound markers. mapUniqueKeys skips duplicate checks, which the four
      // distinct symbols satisfy.
      currentVar.bindRoot((Object)RT.mapUniqueKeys(new Object[]{underscoreSym, genAnyvarVar.getRawRoot(), dollarSym, genStatevarVar.getRawRoot(), bangSym, genValuevarVar.getRawRoot(), percentSym, genFragvarVar.getRawRoot()}));
      currentVar = replaceAnonVarsVar;
      currentVar.setMeta((IPersistentMap)replaceAnonVarsMeta);
      currentVar.bindRoot(new normalizers$replace_anon_vars());
      currentVar = defaultOpVar;
      currentVar.setMeta((IPersistentMap)defaultOpMeta);
      // default-op-var is marked private in its metadata, like several helpers below; privacy only
      // affects resolution from other namespaces, not the root set here.
      currentVar.bindRoot(new normalizers$default_op_var());
      currentVar = defaultOutputStreamQVar;
      currentVar.setMeta((IPersistentMap)defaultOutputStreamQMeta);
      currentVar.bindRoot(new normalizers$default_output_stream_QMARK_());
      currentVar = defaultOutputVar;
      currentVar.setMeta((IPersistentMap)defaultOutputMeta);
      currentVar.bindRoot(new normalizers$default_output());
      currentVar = forceDefaultOutputVar;
      currentVar.setMeta((IPersistentMap)forceDefaultOutputMeta);
      // force-default-output has two arities in its metadata, taking the parsed segment alone or
      // the segment plus a generator.
      currentVar.bindRoot(new normalizers$force_default_output());
      currentVar = extractNestedConstantsVar;
      currentVar.setMeta((IPersistentMap)extractNestedConstantsMeta);
      currentVar.bindRoot(new normalizers$extract_nested_constants());
      currentVar = hashMapQVar;
      currentVar.setMeta((IPersistentMap)hashMapQMeta);
      currentVar.bindRoot(new normalizers$hash_map_QMARK_());
      currentVar = hashSetQVar;
      currentVar.setMeta((IPersistentMap)hashSetQMeta);
      currentVar.bindRoot(new normalizers$hash_set_QMARK_());
      currentVar = structuringOrDestructuringQVar;
      currentVar.setMeta((IPersistentMap)structuringOrDestructuringMeta);
      // The root is every-pred of (complement record?) and some-fn of hash-map?, hash-set? and
      // vector?. A record yields false straight away, whatever map-like behaviour it has. A plain
      // vector passes because vector? is true. A value none of the three accepts yields false.
      // hash-map? and hash-set? must already be bound above, because their raw roots are captured
      // here.
      currentVar.bindRoot(((IFn)everyPredVar.getRawRoot()).invoke(((IFn)complementVar.getRawRoot()).invoke(recordQVar.getRawRoot()), ((IFn)someFnVar.getRawRoot()).invoke(hashMapQVar.getRawRoot(), hashSetQVar.getRawRoot(), vectorQVar.getRawRoot())));
      currentVar = captureSourceInfoVar;
      currentVar.setMeta((IPersistentMap)captureSourceInfoMeta);
      currentVar.bindRoot(new normalizers$capture_source_info());
      currentVar = ensureOutputStreamVar;
      currentVar.setMeta((IPersistentMap)ensureOutputStreamMeta);
      currentVar.bindRoot(new normalizers$ensure_output_stream());
      currentVar = ensureInputStreamVar;
      currentVar.setMeta((IPersistentMap)ensureInputStreamMeta);
      currentVar.bindRoot(new normalizers$ensure_input_stream());
      currentVar = capturedOutputStreamQVar;
      currentVar.setMeta((IPersistentMap)capturedOutputStreamQMeta);
      currentVar.bindRoot(new normalizers$captured_output_stream_QMARK_());
      currentVar = normalizeOpVar;
      currentVar.setMeta((IPersistentMap)normalizeOpMeta);
      // normalize-op is private and takes a parsed segment; NORMALIZERS uses it wrapped by
      // single-norm after the nested segment-op step.
      currentVar.bindRoot(new normalizers$normalize_op());
      currentVar = factorNestedFragmentVar;
      currentVar.setMeta((IPersistentMap)factorNestedFragmentMeta);
      currentVar.bindRoot(new normalizers$factor_nested_fragment());
      currentVar = outputAnchorNormalizerVar;
      currentVar.setMeta((IPersistentMap)outputAnchorNormalizerMeta);
      // output-anchor-normalizer takes a stream normalizer as its argument, per its arglists, and
      // is not itself a member of NORMALIZERS.
      currentVar.bindRoot(new normalizers$output_anchor_normalizer());
      currentVar = factorSegmentsOutputStreamVar;
      currentVar.setMeta((IPersistentMap)factorSegmentsOutputStreamMeta);
      currentVar.bindRoot(new normalizers$factor_segments_output_stream());
      currentVar = factorSegmentsInputStreamVar;
      currentVar.setMeta((IPersistentMap)factorSegmentsInputStreamMeta);
      currentVar.bindRoot(new normalizers$factor_segments_input_stream());
      currentVar = replaceInlineHookVar;
      currentVar.setMeta((IPersistentMap)replaceInlineHookMeta);
      // replace-inline-hook is private and takes a hooked output stream; factor-inline-hook, bound
      // next, is the form that appears in NORMALIZERS.
      currentVar.bindRoot(new normalizers$replace_inline_hook());
      currentVar = factorInlineHookVar;
      currentVar.setMeta((IPersistentMap)factorInlineHookMeta);
      currentVar.bindRoot(new normalizers$factor_inline_hook());
      currentVar = fillAnchorsVar;
      currentVar.setMeta((IPersistentMap)fillAnchorsMeta);
      // fill-anchors appears in both NORMALIZERS and SPECIAL-NORMALIZER, wrapped by single-norm
      // each time.
      currentVar.bindRoot(new normalizers$fill_anchors());
      currentVar = generateConditionalGetCodeVar;
      currentVar.setMeta((IPersistentMap)generateConditionalGetCodeMeta);
      // generate-conditional-get-code takes four arguments: the destructure field name, the
      // default values, the lookup key and the destination var.
      currentVar.bindRoot(new normalizers$generate_conditional_get_code());
      currentVar = destructureMapVar;
      currentVar.setMeta((IPersistentMap)destructureMapMeta);
      currentVar.bindRoot(new normalizers$destructure_map());
      currentVar = asVectorParserVar;
      currentVar.setMeta((IPersistentMap)asVectorParserMeta);
      // The parser root is whatever this function returns when invoked now, during load, so it is
      // created once and shared by every later call.
      currentVar.bindRoot(((IFn)(new normalizers$fn__35193())).invoke());
      currentVar = ampersandVectorParserVar;
      currentVar.setMeta((IPersistentMap)ampersandVectorParserMeta);
      currentVar.bindRoot(((IFn)(new normalizers$fn__35198())).invoke());
      currentVar = destructureVectorParserVar;
      currentVar.setMeta((IPersistentMap)destructureVectorParserMeta);
      // destructure-vector-parser is bound after as-vector-parser and ampersand-vector-parser, so
      // if it refers to their roots it finds them already set.
      currentVar.bindRoot(((IFn)(new normalizers$fn__35203())).invoke());
      currentVar = destructureVectorVar;
      currentVar.setMeta((IPersistentMap)destructureVectorMeta);
      // destructure-vector takes one vector form; it and destructure-map feed the destructuring
      // stream factoring bound next.
      currentVar.bindRoot(new normalizers$destructure_vector());
      currentVar = factorDestructuringStreamVar;
      currentVar.setMeta((IPersistentMap)factorDestructuringStreamMeta);
      currentVar.bindRoot(new normalizers$factor_destructuring_stream());
      currentVar = factorStructureMapVar;
      currentVar.setMeta((IPersistentMap)factorStructureMapMeta);
      currentVar.bindRoot(new normalizers$factor_structure_map());
      currentVar = factorStructureSequenceVar;
      currentVar.setMeta((IPersistentMap)factorStructureSequenceMeta);
      currentVar.bindRoot(new normalizers$factor_structure_sequence());
      currentVar = factorStructuringStreamVar;
      currentVar.setMeta((IPersistentMap)factorStructuringStreamMeta);
      // factor-structuring-stream sits in NORMALIZERS under input-stream-normalizer, while
      // factor-destructuring-stream sits under output-stream-normalizer.
      currentVar.bindRoot(new normalizers$factor_structuring_stream());
      ((IFn)(new normalizers$fn__35262())).invoke();
      currentVar = varGetPrivateVar;
      currentVar.setMeta((IPersistentMap)varGetPrivateMeta);
      // Its doc explains that it is kept separate so the dynamic-linking rewrite can exclude it
      // and avoid an endless loop.
      currentVar.bindRoot(new normalizers$_var_get_private());
      currentVar = vanillaFragFromFnVarVar;
      currentVar.setMeta((IPersistentMap)vanillaFragFromFnVarMeta);
      currentVar.bindRoot(new normalizers$_vanilla_frag_from_fn_var());
      currentVar = directLinkingQVar;
      currentVar.setMeta((IPersistentMap)directLinkingQMeta);
      // direct-linking? is called with no arguments, so it reads its answer from compiler options
      // rather than from a segment.
      currentVar.bindRoot(new normalizers$direct_linking_QMARK_());
      currentVar = dynamicLinkableQVar;
      currentVar.setMeta((IPersistentMap)dynamicLinkableQMeta);
      currentVar.bindRoot(new normalizers$dynamic_linkable_QMARK_());
      currentVar = resolveToVarVar;
      currentVar.setMeta((IPersistentMap)resolveToVarMeta);
      // resolve-to-var maps an op back to a Var by turning its class name into a symbol. Its doc
      // says protocol fns are not covered, which is why resolve-protocol-fn follows.
      currentVar.bindRoot(new normalizers$resolve_to_var());
      currentVar = resolveProtocolFnVar;
      currentVar.setMeta((IPersistentMap)resolveProtocolFnMeta);
      currentVar.bindRoot(new normalizers$resolve_protocol_fn());
      currentVar = varForObjectVar;
      currentVar.setMeta((IPersistentMap)varForObjectMeta);
      // var-for-object returns falsy when no Var is found or when direct linking is set, per its
      // doc; callers must handle that falsy result.
      currentVar.bindRoot(new normalizers$var_for_object());
      currentVar = factorForDynamicLinkingVar;
      currentVar.setMeta((IPersistentMap)factorForDynamicLinkingMeta);
      currentVar.bindRoot(new normalizers$factor_for_dynamic_linking());
      currentVar = factorOpsInStreamVar;
      currentVar.setMeta((IPersistentMap)factorOpsInStreamMeta);
      currentVar.bindRoot(new normalizers$factor_ops_in_stream());
      currentVar = factorNilFilteringStreamVar;
      currentVar.setMeta((IPersistentMap)factorNilFilteringStreamMeta);
      currentVar.bindRoot(new normalizers$factor_nil_filtering_stream());
      currentVar = factorNestedSegOpVar;
      currentVar.setMeta((IPersistentMap)factorNestedSegOpMeta);
      // factor-nested-seg-op is placed in NORMALIZERS without a wrapper, so it must itself produce
      // the full normalizer result rather than only a replacement segment.
      currentVar.bindRoot(new normalizers$factor_nested_seg_op());
      currentVar = parseExpandedSegmacroVar;
      currentVar.setMeta((IPersistentMap)parseExpandedSegmacroMeta);
      currentVar.bindRoot(new normalizers$parse_expanded_segmacro());
      currentVar = expandSegmacrosVar;
      currentVar.setMeta((IPersistentMap)expandSegmacrosMeta);
      // expand-segmacros comes second in NORMALIZERS, directly after source-info capture; per its
      // doc a segmacro yields nil for the cleaned segment and carries its expansion in the before
      // and after lists.
      currentVar.bindRoot(new normalizers$expand_segmacros());
      currentVar = factorDynamicLinkingInvokePositionVar;
      currentVar.setMeta((IPersistentMap)factorDynamicLinkingInvokePositionMeta);
      // This is the last entry of NORMALIZERS and, like expand-segmacros, returns the cleaned
      // segment plus before and after lists rather than a bare segment.
      currentVar.bindRoot(new normalizers$factor_dynamic_linking_invoke_position());
      currentVar = insertedStreamQVar;
      currentVar.setMeta((IPersistentMap)insertedStreamQMeta);
      currentVar.bindRoot(new normalizers$inserted_stream_QMARK_());
      currentVar = singleNormVar;
      currentVar.setMeta((IPersistentMap)singleNormMeta);
      // single-norm must be bound before NORMALIZERS and SPECIAL-NORMALIZER are built, since both
      // call its raw root at load time.
      currentVar.bindRoot(new normalizers$single_norm());
      currentVar = outputStreamNormalizerVar;
      currentVar.setMeta((IPersistentMap)outputStreamNormalizerMeta);
      currentVar.bindRoot(new normalizers$output_stream_normalizer());
      currentVar = inputStreamNormalizerVar;
      currentVar.setMeta((IPersistentMap)inputStreamNormalizerMeta);
      currentVar.bindRoot(new normalizers$input_stream_normalizer());
      currentVar = compNormalizerVar;
      currentVar.setMeta((IPersistentMap)compNormalizerMeta);
      currentVar.bindRoot(new normalizers$comp_normalizer());
      currentVar = compNormalizersVar;
      currentVar.setMeta((IPersistentMap)compNormalizersMeta);
      // comp-normalizers is bound before the two composed Vars below; reading it first would give
      // an unbound marker and the call would fail during load.
      currentVar.bindRoot(new normalizers$comp_normalizers());
      currentVar = normalizersVar;
      currentVar.setMeta((IPersistentMap)normalizersMeta);
      // Eighteen entries: six wrapped by single-norm, four by output-stream-normalizer, four by
      // input-stream-normalizer, and four raw ones (expand-segmacros, factor-nested-seg-op,
      // factor-inline-hook, factor-dynamic-linking-invoke-position). Moving an entry changes where
      // it sits in the sequence handed to comp-normalizers.
      currentVar.bindRoot(RT.vector(new Object[]{((IFn)singleNormVar.getRawRoot()).invoke(captureSourceInfoVar.getRawRoot()), expandSegmacrosVar.getRawRoot(), ((IFn)singleNormVar.getRawRoot()).invoke(ensureOutputStreamVar.getRawRoot()), factorNestedSegOpVar.getRawRoot(), ((IFn)singleNormVar.getRawRoot()).invoke(normalizeOpVar.getRawRoot()), ((IFn)singleNormVar.getRawRoot()).invoke(factorNestedFragmentVar.getRawRoot()), ((IFn)singleNormVar.getRawRoot()).invoke(fillAnchorsVar.getRawRoot()), factorInlineHookVar.getRawRoot(), ((IFn)outputStreamNormalizerVar.getRawRoot()).invoke(factorSegmentsOutputStreamVar.getRawRoot()), ((IFn)outputStreamNormalizerVar.getRawRoot()).invoke(factorDestructuringStreamVar.getRawRoot()), ((IFn)outputStreamNormalizerVar.getRawRoot()).invoke(factorConstantsOutStreamVar.getRawRoot()), ((IFn)singleNormVar.getRawRoot()).invoke(replaceAnonVarsVar.getRawRoot()), ((IFn)inputStreamNormalizerVar.getRawRoot()).invoke(factorSegmentsInputStreamVar.getRawRoot()), ((IFn)inputStreamNormalizerVar.getRawRoot()).invoke(factorOpsInStreamVar.getRawRoot()), ((IFn)inputStreamNormalizerVar.getRawRoot()).invoke(factorStructuringStreamVar.getRawRoot()), ((IFn)inputStreamNormalizerVar.getRawRoot()).invoke(factorConstantsInStreamVar.getRawRoot()), ((IFn)outputStreamNormalizerVar.getRawRoot()).invoke(factorNilFilteringStreamVar.getRawRoot()), factorDynamicLinkingInvokePositionVar.getRawRoot()}));
      currentVar = normalizerVar;
      currentVar.setMeta((IPersistentMap)normalizerMeta);
      // NORMALIZER is computed once from the vector as it stands now; rebinding NORMALIZERS or any
      // step's Var afterwards does not alter it, because the raw roots were captured.
      currentVar.bindRoot(((IFn)compNormalizersVar.getRawRoot()).invoke(normalizersVar.getRawRoot()));
      currentVar = expanderVar;
      currentVar.setMeta((IPersistentMap)expanderMeta);
      // expander takes a level argument and is bound as a function rather than as a composed
      // normalizer.
      currentVar.bindRoot(new normalizers$expander());
      currentVar = specialNormalizerVar;
      currentVar.setMeta((IPersistentMap)specialNormalizerMeta);
      // Tuple.create builds a two-element vector, so this composition has exactly
      // capture-source-info followed by fill-anchors, both wrapped by single-norm.
      currentVar.bindRoot(((IFn)compNormalizersVar.getRawRoot()).invoke(Tuple.create(((IFn)singleNormVar.getRawRoot()).invoke(captureSourceInfoVar.getRawRoot()), ((IFn)singleNormVar.getRawRoot()).invoke(fillAnchorsVar.getRawRoot()))));
   }

   /**
    * Interns the first group of Vars and builds their metadata. RT.var creates a Var in the named
    * namespace if it does not exist yet, so interning never fails for a missing name. It leaves a
    * new Var unbound until load() runs.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.compiler.normalizers");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      useVar = (Var)RT.var("clojure.core", "use");
      // Builds the refer form as a vector of the namespace symbol, the :only keyword and a
      // one-element vector of names.
      useArgs = (AFn)Tuple.create(Symbol.intern((String)null, "rpl.rama.parse.types"), RT.keyword((String)null, "only"), Tuple.create(Symbol.intern((String)null, "OutputStreamKeyword")));
      subfragmentopVar = (Var)RT.var("rpl.rama.compiler.normalizers", "subfragmentop?");
      // Metadata maps hold :arglists as a list of argument vectors, plus :line, :column and :file
      // giving the definition's position in its source file.
      subfragmentopMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "op")))), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      anonGennersVar = (Var)RT.var("rpl.rama.compiler.normalizers", "ANON-GENNERS");
      // ANON-GENNERS gets no :arglists entry because it holds a map value, not a function.
      anonGennersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      underscoreSym = (AFn)Symbol.intern((String)null, "_");
      // The generator Vars live in the rpl.rama.var namespace; interning them here does not load
      // that namespace, so its definitions must be in place before load() reads the roots.
      genAnyvarVar = (Var)RT.var("rpl.rama.var", "gen-anyvar");
      dollarSym = (AFn)Symbol.intern((String)null, "_$");
      genStatevarVar = (Var)RT.var("rpl.rama.var", "gen-statevar");
      bangSym = (AFn)Symbol.intern((String)null, "_!");
      genValuevarVar = (Var)RT.var("rpl.rama.var", "gen-valuevar");
      percentSym = (AFn)Symbol.intern((String)null, "_%");
      genFragvarVar = (Var)RT.var("rpl.rama.var", "gen-fragvar");
      replaceAnonVarsVar = (Var)RT.var("rpl.rama.compiler.normalizers", "replace-anon-vars");
      replaceAnonVarsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-segment")))), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      defaultOpVar = (Var)RT.var("rpl.rama.compiler.normalizers", "default-op-var");
      // A :private true entry marks the Var private; the same key appears on the other private
      // helpers below.
      defaultOpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "op")))), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      defaultOutputStreamQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "default-output-stream?");
      defaultOutputStreamQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(98), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      defaultOutputVar = (Var)RT.var("rpl.rama.compiler.normalizers", "default-output");
      defaultOutputMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      forceDefaultOutputVar = (Var)RT.var("rpl.rama.compiler.normalizers", "force-default-output");
      forceDefaultOutputMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")), Tuple.create(Symbol.intern((String)null, "parsed-seg"), Symbol.intern((String)null, "generator")))), RT.keyword((String)null, "line"), Integer.valueOf(104), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      extractNestedConstantsVar = (Var)RT.var("rpl.rama.compiler.normalizers", "extract-nested-constants");
      // A :doc entry is stored as a plain string in the metadata and is what doc lookups return
      // for this Var.
      extractNestedConstantsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "field")))), RT.keyword((String)null, "doc"), "Returns [newfield newvars]", RT.keyword((String)null, "line"), Integer.valueOf(129), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      hashMapQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "hash-map?");
      hashMapQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), Integer.valueOf(140), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      hashSetQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "hash-set?");
      hashSetQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), Integer.valueOf(145), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      structuringOrDestructuringQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "structuring-or-destructuring?");
      structuringOrDestructuringMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(149), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      // Core Vars are looked up through RT.var as well; they already exist, so this only returns
      // the existing Var objects.
      everyPredVar = (Var)RT.var("clojure.core", "every-pred");
      complementVar = (Var)RT.var("clojure.core", "complement");
      recordQVar = (Var)RT.var("clojure.core", "record?");
      someFnVar = (Var)RT.var("clojure.core", "some-fn");
      vectorQVar = (Var)RT.var("clojure.core", "vector?");
      captureSourceInfoVar = (Var)RT.var("rpl.rama.compiler.normalizers", "capture-source-info");
      captureSourceInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(153), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      ensureOutputStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "ensure-output-stream");
      ensureOutputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(169), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      ensureInputStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "ensure-input-stream");
      ensureInputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(186), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      capturedOutputStreamQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "captured-output-stream?");
      capturedOutputStreamQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "op")))), RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      normalizeOpVar = (Var)RT.var("rpl.rama.compiler.normalizers", "normalize-op");
      normalizeOpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(203), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorNestedFragmentVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-nested-fragment");
      factorNestedFragmentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-segment")))), RT.keyword((String)null, "line"), Integer.valueOf(225), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      outputAnchorNormalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "output-anchor-normalizer");
      outputAnchorNormalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "stream-normalizer")))), RT.keyword((String)null, "line"), Integer.valueOf(246), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorSegmentsOutputStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-segments-output-stream");
      factorSegmentsOutputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "output-stream")))), RT.keyword((String)null, "line"), Integer.valueOf(268), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorSegmentsInputStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-segments-input-stream");
   }

   /**
    * Continues interning and metadata construction from where __init0 stopped, starting with the
    * metadata for factor-segments-input-stream.
    */
   public static void __init1() {
      factorSegmentsInputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "input-stream")))), RT.keyword((String)null, "line"), Integer.valueOf(287), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      replaceInlineHookVar = (Var)RT.var("rpl.rama.compiler.normalizers", "replace-inline-hook");
      replaceInlineHookMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hooked-os")))), RT.keyword((String)null, "line"), Integer.valueOf(303), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorInlineHookVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-inline-hook");
      factorInlineHookMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-segment")))), RT.keyword((String)null, "line"), Integer.valueOf(312), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      fillAnchorsVar = (Var)RT.var("rpl.rama.compiler.normalizers", "fill-anchors");
      fillAnchorsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(337), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      generateConditionalGetCodeVar = (Var)RT.var("rpl.rama.compiler.normalizers", "generate-conditional-get-code");
      // The arglists vector here lists four symbols, so callers pass exactly four arguments to
      // this function.
      generateConditionalGetCodeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "destructure-field-name"), Symbol.intern((String)null, "default-values"), Symbol.intern((String)null, "lookup-key"), Symbol.intern((String)null, "dest-var")))), RT.keyword((String)null, "line"), Integer.valueOf(343), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      destructureMapVar = (Var)RT.var("rpl.rama.compiler.normalizers", "destructure-map");
      destructureMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-form")))), RT.keyword((String)null, "line"), Integer.valueOf(351), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      asVectorParserVar = (Var)RT.var("rpl.rama.compiler.normalizers", "as-vector-parser");
      asVectorParserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(414), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      ampersandVectorParserVar = (Var)RT.var("rpl.rama.compiler.normalizers", "ampersand-vector-parser");
      ampersandVectorParserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(419), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      destructureVectorParserVar = (Var)RT.var("rpl.rama.compiler.normalizers", "destructure-vector-parser");
      destructureVectorParserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(424), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      destructureVectorVar = (Var)RT.var("rpl.rama.compiler.normalizers", "destructure-vector");
      destructureVectorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "vector-form")))), RT.keyword((String)null, "line"), Integer.valueOf(431), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorDestructuringStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-destructuring-stream");
      factorDestructuringStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "stream")))), RT.keyword((String)null, "line"), Integer.valueOf(466), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorStructureMapVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-structure-map");
      factorStructureMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), Integer.valueOf(483), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorStructureSequenceVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-structure-sequence");
      // factor-structure-sequence takes an initializing function and the elements, per its
      // arglists.
      factorStructureSequenceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "init-fn"), Symbol.intern((String)null, "elements")))), RT.keyword((String)null, "line"), Integer.valueOf(506), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorStructuringStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-structuring-stream");
      factorStructuringStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "stream")))), RT.keyword((String)null, "line"), Integer.valueOf(528), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      varGetPrivateVar = (Var)RT.var("rpl.rama.compiler.normalizers", "-var-get-private");
      varGetPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "avar")))), RT.keyword((String)null, "doc"), "Return the value of avar. This fn is an intentional indirection of the real\n  var-get fn so that it can be whitelisted to avoid being dynamically linked\n  (which would lead to an endless loop in the normalizer).", RT.keyword((String)null, "line"), Integer.valueOf(579), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      vanillaFragFromFnVarVar = (Var)RT.var("rpl.rama.compiler.normalizers", "-vanilla-frag-from-fn-var");
      // The argument vector carries its own metadata holding a :pre vector with (some? avar); the
      // inner list also records its own line and column.
      vanillaFragFromFnVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "avar"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "avar")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(592), RT.keyword((String)null, "column"), Integer.valueOf(10)})))})))), RT.keyword((String)null, "doc"), "Return a VanillaFnFragChunk wrapping the clojure fn found in avar. This is\n  done in a single fn specifically to reduce the amount of code generated when\n  dynamic linking is in use. This fn is specificially whitelisted to avoid being\n  dynamically linked (which would lead to an endless loop in the normalizer).", RT.keyword((String)null, "line"), Integer.valueOf(586), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      directLinkingQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "direct-linking?");
      directLinkingQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Returns truthy if either the Clojure direct-linking or Rama direct-linking\n  compiler option are set to truthy. Controls whether Rama attempts to implement\n  var deref semantics at invocation or reference sites where fns and fragments\n  were originally referenced statically (that is, by var).", RT.keyword((String)null, "line"), Integer.valueOf(595), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      dynamicLinkableQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "dynamic-linkable?");
      dynamicLinkableQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "anop")))), RT.keyword((String)null, "doc"), "Returns true if anop is a fn or fragment, and not one of the types that\n  should always be referred to by value.", RT.keyword((String)null, "line"), Integer.valueOf(605), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      resolveToVarVar = (Var)RT.var("rpl.rama.compiler.normalizers", "resolve-to-var");
      resolveToVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "anop")))), RT.keyword((String)null, "doc"), "Attempt to find the var that contains anop by reversing the class name into a\n  symbol and dereferencing. If the symbol resolves to an actual Var and not a\n  class, then it's considered a success, and the actual var is returned. Note\n  that this takes into account Clojure and Rama naming schemes for regular fns,\n  fragments, and semifns, but not protocol fns.", RT.keyword((String)null, "line"), Integer.valueOf(617), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      resolveProtocolFnVar = (Var)RT.var("rpl.rama.compiler.normalizers", "resolve-protocol-fn");
      resolveProtocolFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "anop")))), RT.keyword((String)null, "doc"), "Resolve a protocol fn into the var that contains that fn (logically).", RT.keyword((String)null, "line"), Integer.valueOf(636), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      varForObjectVar = (Var)RT.var("rpl.rama.compiler.normalizers", "var-for-object");
      varForObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "doc"), "Try to find a Var that holds f. Returns falsy if no var is found, or if\n  direct-linking compiler option is set.", RT.keyword((String)null, "line"), Integer.valueOf(645), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorForDynamicLinkingVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-for-dynamic-linking");
      // Its doc describes the fallback: when no dynamic-linking case applies, the argument is
      // returned unchanged.
      factorForDynamicLinkingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "doc"), "Attempt to convert the argument f into a dynamic dereference. direct-linking?\n  controls whether linking is attempted at all for fns and fragments; protocol\n  fns are always dynamically linked when possible. If neither scenario is matched,\n  then f is returned unchanged.", RT.keyword((String)null, "line"), Integer.valueOf(653), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorOpsInStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-ops-in-stream");
      factorOpsInStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "input-stream")))), RT.keyword((String)null, "line"), Integer.valueOf(679), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorNilFilteringStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-nil-filtering-stream");
      factorNilFilteringStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "output-stream")))), RT.keyword((String)null, "line"), Integer.valueOf(705), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorNestedSegOpVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-nested-seg-op");
      factorNestedSegOpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-seg")))), RT.keyword((String)null, "line"), Integer.valueOf(721), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      parseExpandedSegmacroVar = (Var)RT.var("rpl.rama.compiler.normalizers", "parse-expanded-segmacro");
      // parse-expanded-segmacro takes three arguments, meta, opts and res, and is private to this
      // namespace.
      parseExpandedSegmacroMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "meta"), Symbol.intern((String)null, "opts"), Symbol.intern((String)null, "res")))), RT.keyword((String)null, "line"), Integer.valueOf(730), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      expandSegmacrosVar = (Var)RT.var("rpl.rama.compiler.normalizers", "expand-segmacros");
   }

   /**
    * Interns the last group, including NORMALIZERS, NORMALIZER and SPECIAL-NORMALIZER, which
    * load() binds last.
    */
   public static void __init2() {
      expandSegmacrosMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-segment")))), RT.keyword((String)null, "doc"), "Return [cleaned-seg, [before, after]]\n   if segmacro, cleaned-seg is nil and new segs contain expansion\n   otherwise, cleaned-seg is passed in seg and new segs are nil", RT.keyword((String)null, "line"), Integer.valueOf(754), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      factorDynamicLinkingInvokePositionVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-dynamic-linking-invoke-position");
      // The doc names the two options that switch this rewrite on or off, and it gives the same
      // result shape as expand-segmacros.
      factorDynamicLinkingInvokePositionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-segment")))), RT.keyword((String)null, "doc"), "Return [cleaned-seg, [before, after]]\n   Examine segment code for fns and fragments that can be resolved to Clojure Vars and\n   expand to code that dereferences that Var. Enabled / disabled via the\n   :rama-direct-linking clojure compiler-option or :direct-linking rama compiler-option.", RT.keyword((String)null, "line"), Integer.valueOf(779), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      insertedStreamQVar = (Var)RT.var("rpl.rama.compiler.normalizers", "inserted-stream?");
      insertedStreamQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "stream")))), RT.keyword((String)null, "line"), Integer.valueOf(790), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      singleNormVar = (Var)RT.var("rpl.rama.compiler.normalizers", "single-norm");
      // Its doc states the single-norm contract: only the analyzed segment is replaced, and
      // nothing is added before or after it.
      singleNormMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "doc"), "Creates a normalizer that only replaces the exact segment being analyzed, and\n  does not add any other segments before or after.", RT.keyword((String)null, "line"), Integer.valueOf(797), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      outputStreamNormalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "output-stream-normalizer");
      outputStreamNormalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "norm")))), RT.keyword((String)null, "doc"), "Creates a normalizer that acts on the output streams of a parsed segment.", RT.keyword((String)null, "line"), Integer.valueOf(803), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      inputStreamNormalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "input-stream-normalizer");
      inputStreamNormalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "norm")))), RT.keyword((String)null, "line"), Integer.valueOf(812), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      compNormalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "comp-normalizer");
      compNormalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b")))), RT.keyword((String)null, "line"), Integer.valueOf(820), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      compNormalizersVar = (Var)RT.var("rpl.rama.compiler.normalizers", "comp-normalizers");
      // comp-normalizers takes a single argument holding the whole collection of normalizers, not
      // variadic arguments.
      compNormalizersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "norms")))), RT.keyword((String)null, "line"), Integer.valueOf(830), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      normalizersVar = (Var)RT.var("rpl.rama.compiler.normalizers", "NORMALIZERS");
      normalizersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(839), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      // Interned without metadata; the NORMALIZERS vector reads the raw roots of these two Vars.
      factorConstantsOutStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-constants-out-stream");
      factorConstantsInStreamVar = (Var)RT.var("rpl.rama.compiler.normalizers", "factor-constants-in-stream");
      normalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "NORMALIZER");
      normalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(871), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      expanderVar = (Var)RT.var("rpl.rama.compiler.normalizers", "expander");
      expanderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "level")))), RT.keyword((String)null, "line"), Integer.valueOf(874), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
      // SPECIAL-NORMALIZER is interned here and receives its metadata and composed value at the
      // end of load().
      specialNormalizerVar = (Var)RT.var("rpl.rama.compiler.normalizers", "SPECIAL-NORMALIZER");
      specialNormalizerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(881), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/compiler/normalizers.clj"});
   }

   static {
      // The three __init methods must all finish before load(), since load() dereferences every
      // static field they assign.
      __init0();
      __init1();
      __init2();
      // Looks up this class by name to use its own class loader, and pushes thread bindings for
      // CURRENT_NS and the loader. The in-ns call inside load() then changes only this thread's
      // binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.normalizers__init").getClassLoader());

      try {
         // Any exception from load() propagates out of the static initializer after the finally
         // block runs.
         load();
      } finally {
         // Pops the bindings pushed just above even when load() throws, so the loading thread's
         // current namespace and loader revert to their earlier values.
         Var.popThreadBindings();
      }

   }
}
