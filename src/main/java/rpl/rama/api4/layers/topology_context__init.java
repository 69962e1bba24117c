/*
 * Loads the rpl.rama.api4.layers.topology-context namespace in two phases. The static initializer
 * first fills the static fields with interned vars, symbols, keywords, classes and metadata maps,
 * split across four init methods, and binds no var roots there. It then pushes a namespace and
 * loader binding and runs load, which makes the namespace current, imports the layer and
 * aggregator types by short name, and then attaches metadata to each var and binds its root. Those
 * roots are function objects, values returned by calling other vars, or keywords. Several later
 * bindings read roots bound earlier in the same pass, so the order of the load body matters.
 */
package rpl.rama.api4.layers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Static holder for the namespace's references. The fields are written by __init0 through __init3
 * and read by load, so load must not run before the four init methods have filled them.
 */
public class topology_context__init {
    /**
     * clojure.core/in-ns. load invokes it with nsSymbol so this namespace is current before any
     * class is imported or any var is defined.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol with the dashed namespace name. It is passed to in-ns and compared with
     * coreSymbol to decide whether the registration transaction in load runs.
     */
    public static AFn nsSymbol;
    /**
     * Symbol for clojure.core, read only in the equality check in load.
     */
    public static AFn coreSymbol;
    /**
     * Private var -RAMA-FIXED-COMPILER. load binds it to the root API3-COMPILER has at that
     * moment, so later changing the api3 var's root does not change this one.
     */
    public static Var fixedCompilerVar;
    /**
     * The metadata maps in these fields carry the var's source position and flags such as :private
     * or :arglists. load installs each one with setMeta just before the matching bindRoot.
     */
    public static AFn fixedCompilerMeta;
    /**
     * API3-COMPILER from rpl.rama.api.api3. In this namespace it is read only to seed
     * fixedCompilerVar.
     */
    public static Var api3CompilerVar;
    /**
     * The three iterator helpers each take one parameter named iter whose arglist carries a :tag
     * hint: BufferIterator here, and Iterator for iter-has-next? and iter-next.
     */
    public static Var iterNextBufferTupleVar;
    public static AFn iterNextBufferTupleMeta;
    public static Var iterHasNextVar;
    public static AFn iterHasNextMeta;
    public static Var iterNextVar;
    public static AFn iterNextMeta;
    public static Var generatorVarQVar;
    public static AFn generatorVarQMeta;
    /**
     * BatchContextNormalizers. Its root is a Normalizers value built in load, and
     * batchContextCompilerVar reads that root when the compiler is made, so this var has to be
     * bound first.
     */
    public static Var batchContextNormalizersVar;
    public static AFn batchContextNormalizersMeta;
    /**
     * Positional constructor ->Normalizers from rpl.rama.compiler.core. It is called once, with
     * the hook map first and the function tuple second.
     */
    public static Var normalizersCtorVar;
    /**
     * The five %-prefixed keywords key the normalizer hook map, each mapped to its own function
     * object. RT.mapUniqueKeys builds that map without checking for duplicate keys, so these
     * keywords must stay distinct.
     */
    public static Keyword kwHookPrebatch;
    public static Keyword kwHookPreagg;
    public static Keyword kwHookPostagg;
    public static Keyword kwHookPreviousOnce;
    public static Keyword kwDeclareAggState;
    /**
     * clojure.core/extend. Each call passes a class, a protocol's root value and a map from method
     * keyword to function, which installs protocol implementations for that class at load time.
     */
    public static Var extendVar;
    /**
     * Class fields are typed Object but hold java.lang.Class values produced by RT.classForName in
     * the init methods.
     */
    public static Object vectorGeneratorClass;
    /**
     * The PreaggAttacher protocol from the preagg sub-namespace. VectorGenerator receives its
     * preagg-expand method through extend in load.
     */
    public static Var preaggAttacherVar;
    public static Keyword kwPreaggExpand;
    /**
     * *capture-agg-fn*. load flags it dynamic before binding the root, so a binding form can give
     * it a thread-local value while the root function stays in place for every other thread.
     */
    public static Var captureAggFnVar;
    public static AFn captureAggFnMeta;
    public static Var expandAggVar;
    public static AFn expandAggMeta;
    /**
     * expansion-map. Its root is a map with :expand holding expand-agg's root and :value holding a
     * separate function. The one map object is handed to extend for all six aggregator and buffer
     * classes.
     */
    public static Var expansionMapVar;
    public static AFn expansionMapMeta;
    public static Keyword kwExpand;
    public static Keyword kwValue;
    public static Object accumulatorClass;
    /**
     * The ExpandableOperation protocol from rpl.rama.operation. It is implemented on Accumulator,
     * CombinerAgg, their invertible forms, Buffer and BufferIter, all through expansion-map.
     */
    public static Var expandableOperationVar;
    public static Object combinerAggClass;
    public static Object invertibleAccumulatorClass;
    public static Object invertibleCombinerAggClass;
    public static Object bufferClass;
    public static Object bufferIterClass;
    /**
     * Private predicate agg-decl-implicit-state?, taking a single decl argument.
     */
    public static Var aggDeclImplicitStateQVar;
    public static AFn aggDeclImplicitStateQMeta;
    public static Object joinClass;
    /**
     * The CASGAttacher protocol from rpl.rama.compiler.core. extend gives Join a casg-attach
     * method through it.
     */
    public static Var casgAttacherVar;
    public static Keyword kwCasgAttach;
    /**
     * extend-protocolpath*. load invokes it four times, each time with a protocol var's root and
     * one of the four Join path tables below.
     */
    public static Var extendProtocolpathVar;
    public static Var neededFieldsProtVar;
    /**
     * Each of the four path tables is a one-entry tuple pairing the Join class with a path.
     * NeededFields, NewFields and NewAnchors use the symbol STOP; NeededAnchors uses the keyword
     * :anchors.
     */
    public static AFn neededFieldsImpl;
    public static Var newFieldsProtVar;
    public static AFn newFieldsImpl;
    public static Var neededAnchorsProtVar;
    public static AFn neededAnchorsImpl;
    public static Var newAnchorsProtVar;
    public static AFn newAnchorsImpl;
    public static Var implementPartitionerNodesVar;
    public static AFn implementPartitionerNodesMeta;
    /**
     * BatchContextCompiler, the value mk-compiler returns. It is built after its normalizers and
     * its transformer source are bound, because their roots are read the moment mk-compiler is
     * called.
     */
    public static Var batchContextCompilerVar;
    public static AFn batchContextCompilerMeta;
    /**
     * mk-compiler is called with alternating keyword and value arguments: parent compiler,
     * normalizers, special raw operations, normalized schema and transformers.
     */
    public static Var mkCompilerVar;
    public static Keyword kwParentCompiler;
    public static Var threadBoundaryCompilerVar;
    public static Keyword kwNormalizers;
    public static Keyword kwSpecialRawOperations;
    public static Var generatorFnQVar;
    public static Keyword kwNormalizedSchema;
    /**
     * Vector of layer type classes given as the normalized schema. GeneratorFn, Tap, SubBatch,
     * FinalJoin and ImplicitSingleUnknownOption are imported but absent from it; the GeneratorFn?
     * predicate goes in separately as special-raw-operations.
     */
    public static AFn generatorTypesVector;
    public static Keyword kwTransformers;
    public static Var varyMetaVar;
    public static Var assocVar;
    /**
     * TRANSFORMER-NAME-META from rpl.rama.transform.core. Its root is the metadata key under which
     * load names the transformer copy of implement-partitioner-nodes.
     */
    public static Var transformerNameMetaVar;
    public static Var prebatchDeclareAggStateVar;
    public static AFn prebatchDeclareAggStateMeta;
    public static Var vecAggImplVar;
    public static AFn vecAggImplMeta;
    /**
     * +vec-agg holds whatever accumulator returns in load for +vec-agg-impl with an :init-fn. It
     * is a value computed once, not a function defined in this namespace.
     */
    public static Var vecAggVar;
    public static AFn vecAggMeta;
    public static Var accumulatorVar;
    public static Keyword kwInitFn;
    public static Var vectorVar;
    public static Var retrieveImplicitStatevarGennerVar;
    public static AFn retrieveImplicitStatevarGennerMeta;
    public static Var genImplicitStatevarVar;
    public static AFn genImplicitStatevarMeta;
    /**
     * mirror$ holds the return value of a function that load calls once, not that function itself.
     */
    public static Var mirrorVar;
    public static AFn mirrorMeta;
    public static Var expandAggDeclsVar;
    public static AFn expandAggDeclsMeta;
    public static Var splitBatchSectionsStarVar;
    public static AFn splitBatchSectionsStarMeta;
    public static Var splitBatchSectionsVar;
    public static AFn splitBatchSectionsMeta;
    public static Var validateAggregatorsVar;
    public static AFn validateAggregatorsMeta;
    public static Var handleLastPartitionerVar;
    public static AFn handleLastPartitionerMeta;
    public static Var topLevelSubbatchOptionVar;
    public static AFn topLevelSubbatchOptionMeta;
    public static Var subbatchSectionsVar;
    public static AFn subbatchSectionsMeta;
    public static Var subbatchVar;
    public static AFn subbatchMeta;
    public static Var pstateDeclsCodeVar;
    public static AFn pstateDeclsCodeMeta;
    public static Var extractPstateDeclsTopologyPstatesVar;
    public static AFn extractPstateDeclsTopologyPstatesMeta;
    public static Var singleTopologyCodeVar;
    public static AFn singleTopologyCodeMeta;
    public static Var staticPstateDeclsVar;
    public static AFn staticPstateDeclsMeta;
    public static Var batchTopologyGeneratorImplVar;
    public static AFn batchTopologyGeneratorImplMeta;
    public static Var batchContextImplVar;
    public static AFn batchContextImplMeta;
    public static Var batchMacroVar;
    public static AFn batchMacroMeta;
    /**
     * ->Segmacro from rpl.rama.operation. load uses it to bind eleven vars, from <<batch to
     * synced=>, each to a Segmacro made from an implementation function and the macro's symbol.
     */
    public static Var segmacroCtorVar;
    /**
     * Symbol fields like this one carry the macro's metadata, with arglists wrapped in a (quote
     * ...) list, and are passed to ->Segmacro next to the implementation function.
     */
    public static AFn batchMacroSymbol;
    public static Var batchPercentMacroVar;
    public static AFn batchPercentMacroMeta;
    public static AFn batchPercentMacroSymbol;
    /**
     * source> is bound to a keyword rather than a function. Its metadata records two call shapes:
     * depot, :> and out-var, or the same with an options argument before :>.
     */
    public static Var sourceArrowVar;
    public static AFn sourceArrowMeta;
    /**
     * Namespaced keyword source> used as the root of sourceArrowVar. Because keywords are
     * interned, the root and this field are the same object.
     */
    public static Keyword kwSourceArrow;
    public static Var parseTopologySourceArgsVar;
    public static AFn parseTopologySourceArgsMeta;
    public static Var parseMicrobatchArgVar;
    public static AFn parseMicrobatchArgMeta;
    public static Var parseMicrobatchSectionsVar;
    public static AFn parseMicrobatchSectionsMeta;
    public static Var buildMicrobatchSectionsVar;
    public static AFn buildMicrobatchSectionsMeta;
    public static Var microbatchEtlIdVar;
    public static AFn microbatchEtlIdMeta;
    public static Var microbatchTopologyGeneratorImplVar;
    public static AFn microbatchTopologyGeneratorImplMeta;
    public static Var microbatchPstateDeclsVar;
    public static AFn microbatchPstateDeclsMeta;
    public static Var microbatchMacroVar;
    public static AFn microbatchMacroMeta;
    public static AFn microbatchMacroSymbol;
    public static Var originVar;
    public static AFn originMeta;
    public static AFn originSymbol;
    /**
     * QUERY-CONTROL-VAR-META-KEY, whose root load sets to the namespaced keyword control-var.
     */
    public static Var queryControlVarMetaKeyVar;
    public static AFn queryControlVarMetaKeyMeta;
    public static Keyword kwQueryControlVar;
    public static Var defqueryQVar;
    public static AFn defqueryQMeta;
    public static Var queryProvideParserVar;
    public static AFn queryProvideParserMeta;
    public static Var fullQueryChordArgParserVar;
    public static AFn fullQueryChordArgParserMeta;
    public static Var nonChordQueryArgParserVar;
    public static AFn nonChordQueryArgParserMeta;
    public static Var parseQueryArgVar;
    public static AFn parseQueryArgMeta;
    public static Var queryMacroVar;
    public static AFn queryMacroMeta;
    public static AFn queryMacroSymbol;
    public static Var parseStreamingSectionsVar;
    public static AFn parseStreamingSectionsMeta;
    public static Var streamTopologyGeneratorImplVar;
    public static AFn streamTopologyGeneratorImplMeta;
    public static Var parseStreamArgVar;
    public static AFn parseStreamArgMeta;
    public static Var streamMacroVar;
    public static AFn streamMacroMeta;
    public static AFn streamMacroSymbol;
    public static Var checkTopologyIdUniquenessVar;
    public static AFn checkTopologyIdUniquenessMeta;
    public static Var chordMacroVar;
    public static AFn chordMacroMeta;
    public static AFn chordMacroSymbol;
    public static Var parseHybridArgVar;
    public static AFn parseHybridArgMeta;
    /**
     * batch%>, microbatch> and stream> are each bound to their own namespaced subblock-header
     * keyword instead of a function.
     */
    public static Var batchPercentArrowVar;
    public static AFn batchPercentArrowMeta;
    public static Keyword kwBatchSubblockHeader;
    public static Var microbatchArrowVar;
    public static AFn microbatchArrowMeta;
    public static Keyword kwMicrobatchSubblockHeader;
    public static Var streamArrowVar;
    public static AFn streamArrowMeta;
    public static Keyword kwStreamSubblockHeader;
    public static Var parseRawTopologyVar;
    public static AFn parseRawTopologyMeta;
    public static Var parseHybridTopologyCodeVar;
    public static AFn parseHybridTopologyCodeMeta;
    public static Var hybridBatchTopologyIdVar;
    public static AFn hybridBatchTopologyIdMeta;
    public static Var hybridMicrobatchTopologyIdVar;
    public static AFn hybridMicrobatchTopologyIdMeta;
    public static Var hybridStreamTopologyIdVar;
    public static AFn hybridStreamTopologyIdMeta;
    public static Var hybridTopologyGeneratorImplVar;
    public static AFn hybridTopologyGeneratorImplMeta;
    public static Var hybridMacroVar;
    public static AFn hybridMacroMeta;
    public static AFn hybridMacroSymbol;
    public static Var compoundTemplateToMergingTemplateVar;
    public static AFn compoundTemplateToMergingTemplateMeta;
    public static Var commonMergeTemplateVar;
    public static AFn commonMergeTemplateMeta;
    public static Var microstreamAnalyzeCompoundTemplatesVar;
    public static AFn microstreamAnalyzeCompoundTemplatesMeta;
    /**
     * STOP-fn, a private var whose single arglist takes no parameters.
     */
    public static Var stopFnVar;
    public static AFn stopFnMeta;
    public static Var initMergingTemplateValueBuilderVar;
    public static AFn initMergingTemplateValueBuilderMeta;
    public static Var parseMicrostreamArgVar;
    public static AFn parseMicrostreamArgMeta;
    public static Var microstreamMicrobatchPstateVar;
    public static AFn microstreamMicrobatchPstateVarMeta;
    public static Var microstreamStreamingPstateVar;
    public static AFn microstreamStreamingPstateVarMeta;
    public static Var captureMicrostreamTemplatesOptionVar;
    public static AFn captureMicrostreamTemplatesOptionMeta;
    /**
     * Namespaced keyword that load binds as the root of CAPTURE-MICROSTREAM-TEMPLATES-OPTION.
     */
    public static Keyword kwCaptureMicrostreamTemplatesOption;
    public static Var microstreamMacroVar;
    public static AFn microstreamMacroMeta;
    public static AFn microstreamMacroSymbol;
    /**
     * The => and synced=> operators. Their var metadata has :doc and a source position but no
     * :arglists, and their symbols carry only :doc.
     */
    public static Var recomputeArrowVar;
    public static AFn recomputeArrowMeta;
    public static AFn recomputeArrowSymbol;
    public static Var syncedRecomputeArrowVar;
    public static AFn syncedRecomputeArrowMeta;
    public static AFn syncedRecomputeArrowSymbol;

    static {
        // The init methods only intern vars and build constants; no root is bound until load runs.
        // They must all complete first, because load reads the fields they fill.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the loader, using this class's own
        // class loader. in-ns can change *ns* only while *ns* is thread-bound, and this push
        // provides that binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context__init")
                .getClassLoader());
        // The load body runs inside try so that the bindings pushed just before are always popped.
        try {
            load();
        } finally {
            // In finally, so the pushed bindings are removed even when load throws, and the
            // caller's *ns* and loader come back as they were.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in dependency order: switch namespace, run the loading function,
     * optionally run the transaction, import types, then set metadata and bind roots. The
     * importClass calls use classForNameNonLoading, which resolves a class without running its
     * static initializer, so short names such as Join and Accumulator resolve inside the
     * namespace.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new topology_context$loading__6814__auto____73719()).invoke();
        // Register the namespace unless it is clojure.core itself.
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            // The transaction is skipped only when nsSymbol equals clojure.core, which never holds
            // for this namespace's symbol.
            try {
                // The Callable runs inside an STM transaction, which may run its body more than
                // once if the transaction retries, so the body is not a one-shot side effect.
                LockingTransaction.runInTransaction((Callable) new topology_context$fn__73721());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, checked or not,
                // without wrapping it and without a throws clause on load.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Accumulator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleAccumulator"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.CombinerAgg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleCombinerAgg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Buffer"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.BufferIter"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedAccumulator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedCombinerAgg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBuffer"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBufferIter"));
        // Define each namespace var: attach its metadata, then bind its root value.
        fixedCompilerVar.setMeta((IPersistentMap) fixedCompilerMeta);
        // Reads the api3 compiler's root as it stands now. If rpl.rama.api.api3 has not bound it
        // yet, this var receives the unbound marker instead of a compiler.
        fixedCompilerVar.bindRoot(api3CompilerVar.getRawRoot());
        iterNextBufferTupleVar.setMeta((IPersistentMap) iterNextBufferTupleMeta);
        // The function objects created here become the var roots. Code that dereferences these
        // vars sees the new functions only after bindRoot has run.
        iterNextBufferTupleVar.bindRoot(new topology_context$iter_next_buffer_tuple());
        iterHasNextVar.setMeta((IPersistentMap) iterHasNextMeta);
        iterHasNextVar.bindRoot(new topology_context$iter_has_next_QMARK_());
        iterNextVar.setMeta((IPersistentMap) iterNextMeta);
        iterNextVar.bindRoot(new topology_context$iter_next());
        generatorVarQVar.setMeta((IPersistentMap) generatorVarQMeta);
        generatorVarQVar.bindRoot(new topology_context$generator_var_QMARK_());
        batchContextNormalizersVar.setMeta((IPersistentMap) batchContextNormalizersMeta);
        // The normalizer value pairs five hook keywords with functions in a map and five more
        // functions in a tuple. ->Normalizers takes them positionally, so swapping the two
        // arguments would swap the fields. VectorGenerator is then extended with preagg-expand.
        batchContextNormalizersVar.bindRoot(((IFn) normalizersCtorVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{kwHookPrebatch, new topology_context$fn__73729(), kwHookPreagg,
                new topology_context$fn__73733(), kwHookPostagg, new topology_context$fn__73737(), kwHookPreviousOnce,
                new topology_context$fn__73741(), kwDeclareAggState, new topology_context$fn__73745()}),
                Tuple.create(new topology_context$fn__73756(), new topology_context$fn__73770(),
                new topology_context$fn__73783(), new topology_context$fn__73796(), new topology_context$fn__73807())));
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorGeneratorClass, preaggAttacherVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{kwPreaggExpand, new topology_context$fn__73817()}));
        // setDynamic changes this var and returns the same object, so captureAggFn and
        // captureAggFnVar refer to one var. The flag has to be set before any binding form targets
        // it.
        Var captureAggFn = captureAggFnVar.setDynamic(true);
        captureAggFn.setMeta((IPersistentMap) captureAggFnMeta);
        // The root function is what callers see whenever no thread binding of *capture-agg-fn* is
        // active.
        captureAggFn.bindRoot(new topology_context$_STAR_capture_agg_fn_STAR_());
        expandAggVar.setMeta((IPersistentMap) expandAggMeta);
        // expand-agg takes agg, input, outputs and options. It is bound before expansion-map is
        // built, because the map stores this root value rather than the var.
        expandAggVar.bindRoot(new topology_context$expand_agg());
        expansionMapVar.setMeta((IPersistentMap) expansionMapMeta);
        // The map captures expand-agg's function value, so redefining expand-agg later does not
        // change the implementations extend installs from it. The six extend calls that follow
        // share this one map, so the aggregator and buffer classes all get the same :expand and
        // :value functions.
        expansionMapVar.bindRoot(RT.mapUniqueKeys(new Object[]{kwExpand, expandAggVar.getRawRoot(),
                kwValue, new topology_context$fn__73850()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(accumulatorClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(combinerAggClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(invertibleAccumulatorClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(invertibleCombinerAggClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(bufferClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(bufferIterClass, expandableOperationVar.getRawRoot(), expansionMapVar.getRawRoot());
        // After this private predicate is bound, Join gets casg-attach through extend and four
        // path entries through extend-protocolpath*. Those calls read protocol roots from other
        // namespaces, which must already be bound there.
        aggDeclImplicitStateQVar.setMeta((IPersistentMap) aggDeclImplicitStateQMeta);
        aggDeclImplicitStateQVar.bindRoot(new topology_context$agg_decl_implicit_state_QMARK_());
        ((IFn) extendVar.getRawRoot())
                .invoke(joinClass, casgAttacherVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{kwCasgAttach, new topology_context$fn__73854()}));
        ((IFn) extendProtocolpathVar.getRawRoot()).invoke(neededFieldsProtVar.getRawRoot(), neededFieldsImpl);
        ((IFn) extendProtocolpathVar.getRawRoot()).invoke(newFieldsProtVar.getRawRoot(), newFieldsImpl);
        ((IFn) extendProtocolpathVar.getRawRoot()).invoke(neededAnchorsProtVar.getRawRoot(), neededAnchorsImpl);
        ((IFn) extendProtocolpathVar.getRawRoot()).invoke(newAnchorsProtVar.getRawRoot(), newAnchorsImpl);
        // implement-partitioner-nodes takes one asg argument. It must be bound before the compiler
        // below, which reads its root and uses a renamed copy as its only transformer.
        implementPartitionerNodesVar.setMeta((IPersistentMap) implementPartitionerNodesMeta);
        implementPartitionerNodesVar.bindRoot(new topology_context$implement_partitioner_nodes());
        batchContextCompilerVar.setMeta((IPersistentMap) batchContextCompilerMeta);
        // vary-meta returns a copy of the function with TRANSFORMER-NAME-META set to the string
        // implement-partitioner-nodes. The var keeps its unmodified root, while the compiler holds
        // the copy inside a one-element tuple.
        batchContextCompilerVar.bindRoot(((IFn) mkCompilerVar.getRawRoot())
                .invoke(kwParentCompiler, threadBoundaryCompilerVar.getRawRoot(), kwNormalizers,
                batchContextNormalizersVar.getRawRoot(), kwSpecialRawOperations, generatorFnQVar.getRawRoot(),
                kwNormalizedSchema, generatorTypesVector, kwTransformers,
                Tuple.create(((IFn) varyMetaVar.getRawRoot())
                .invoke(implementPartitionerNodesVar.getRawRoot(), assocVar.getRawRoot(),
                transformerNameMetaVar.getRawRoot(), "implement-partitioner-nodes"))));
        // prebatch-declare-agg-state takes zero-val-builder and statevar in that order.
        prebatchDeclareAggStateVar.setMeta((IPersistentMap) prebatchDeclareAggStateMeta);
        prebatchDeclareAggStateVar.bindRoot(new topology_context$prebatch_declare_agg_state());
        vecAggImplVar.setMeta((IPersistentMap) vecAggImplMeta);
        // +vec-agg-impl is bound to the result of calling a zero-argument function. It must be
        // bound before +vec-agg, whose construction reads this root.
        vecAggImplVar.bindRoot(((IFn) new topology_context$fn__73918()).invoke());
        vecAggVar.setMeta((IPersistentMap) vecAggMeta);
        // accumulator receives the impl positionally, followed by :init-fn and
        // clojure.core/vector. Called with no arguments, vector returns an empty vector.
        vecAggVar.bindRoot(((IFn) accumulatorVar.getRawRoot())
                .invoke(vecAggImplVar.getRawRoot(), kwInitFn, vectorVar.getRawRoot()));
        // retrieve-implicit-statevar-genner is private and takes no arguments.
        // gen-implicit-statevar, bound next, has a zero-argument arity and a one-argument prefix
        // arity.
        retrieveImplicitStatevarGennerVar.setMeta((IPersistentMap) retrieveImplicitStatevarGennerMeta);
        retrieveImplicitStatevarGennerVar.bindRoot(new topology_context$retrieve_implicit_statevar_genner());
        genImplicitStatevarVar.setMeta((IPersistentMap) genImplicitStatevarMeta);
        genImplicitStatevarVar.bindRoot(new topology_context$gen_implicit_statevar());
        mirrorVar.setMeta((IPersistentMap) mirrorMeta);
        // As with +vec-agg-impl, the root here is what the function returns when called once
        // during load.
        mirrorVar.bindRoot(((IFn) new topology_context$fn__73958()).invoke());
        expandAggDeclsVar.setMeta((IPersistentMap) expandAggDeclsMeta);
        // expand-agg-decls, split-batch-sections*, split-batch-sections, validate-aggregators! and
        // handle-last-partitioner are all private and take segments; split-batch-sections* also
        // takes a context first.
        expandAggDeclsVar.bindRoot(new topology_context$expand_agg_decls());
        splitBatchSectionsStarVar.setMeta((IPersistentMap) splitBatchSectionsStarMeta);
        splitBatchSectionsStarVar.bindRoot(new topology_context$split_batch_sections_STAR_());
        splitBatchSectionsVar.setMeta((IPersistentMap) splitBatchSectionsMeta);
        splitBatchSectionsVar.bindRoot(new topology_context$split_batch_sections());
        validateAggregatorsVar.setMeta((IPersistentMap) validateAggregatorsMeta);
        validateAggregatorsVar.bindRoot(new topology_context$validate_aggregators_BANG_());
        handleLastPartitionerVar.setMeta((IPersistentMap) handleLastPartitionerMeta);
        handleLastPartitionerVar.bindRoot(new topology_context$handle_last_partitioner());
        topLevelSubbatchOptionVar.setMeta((IPersistentMap) topLevelSubbatchOptionMeta);
        // TOP-LEVEL-SUBBATCH-OPTION holds a qualified keyword of this namespace rather than a
        // function.
        topLevelSubbatchOptionVar.bindRoot(RT.keyword("rpl.rama.api4.layers.topology-context", "top-level-subbatch-option"));
        // subbatch-sections is private and takes a block. subbatch, bound next, is public and
        // takes output-vars and a block.
        subbatchSectionsVar.setMeta((IPersistentMap) subbatchSectionsMeta);
        subbatchSectionsVar.bindRoot(new topology_context$subbatch_sections());
        subbatchVar.setMeta((IPersistentMap) subbatchMeta);
        subbatchVar.bindRoot(new topology_context$subbatch());
        // pstate-decls-code and extract-pstate-decls-topology-pstates each take pstate-decls.
        // single-topology-code takes topology-id, mode, topology-generator, topology-var,
        // pstate-decls and topology-type.
        pstateDeclsCodeVar.setMeta((IPersistentMap) pstateDeclsCodeMeta);
        pstateDeclsCodeVar.bindRoot(new topology_context$pstate_decls_code());
        extractPstateDeclsTopologyPstatesVar.setMeta((IPersistentMap) extractPstateDeclsTopologyPstatesMeta);
        extractPstateDeclsTopologyPstatesVar.bindRoot(new topology_context$extract_pstate_decls_topology_pstates());
        singleTopologyCodeVar.setMeta((IPersistentMap) singleTopologyCodeMeta);
        singleTopologyCodeVar.bindRoot(new topology_context$single_topology_code());
        // static-pstate-decls is private and takes topology-id, raw-pstate-decls,
        // partition-topology-state-constructor and static-options-transformer.
        staticPstateDeclsVar.setMeta((IPersistentMap) staticPstateDeclsMeta);
        staticPstateDeclsVar.bindRoot(new topology_context$static_pstate_decls());
        // batch-topology-generator-impl takes mode, id, block and a runner? flag.
        // batch-context-impl, bound next, takes first-arg, raw-pstate-decls and block.
        batchTopologyGeneratorImplVar.setMeta((IPersistentMap) batchTopologyGeneratorImplMeta);
        batchTopologyGeneratorImplVar.bindRoot(new topology_context$batch_topology_generator_impl());
        batchContextImplVar.setMeta((IPersistentMap) batchContextImplMeta);
        batchContextImplVar.bindRoot(new topology_context$batch_context_impl());
        // <<batch and <<batch% become Segmacro values, each pairing an implementation function
        // with a symbol that carries the macro's doc and arglists.
        batchMacroVar.setMeta((IPersistentMap) batchMacroMeta);
        batchMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_batch74394__74395(), batchMacroSymbol));
        batchPercentMacroVar.setMeta((IPersistentMap) batchPercentMacroMeta);
        batchPercentMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_batch_PERCENT_74410__74411(), batchPercentMacroSymbol));
        // The root of source> is the keyword rpl.rama.api4.layers.topology-context/source>, the
        // same interned object as kwSourceArrow.
        sourceArrowVar.setMeta((IPersistentMap) sourceArrowMeta);
        sourceArrowVar.bindRoot(kwSourceArrow);
        parseTopologySourceArgsVar.setMeta((IPersistentMap) parseTopologySourceArgsMeta);
        parseTopologySourceArgsVar.bindRoot(new topology_context$parse_topology_source_args());
        // After parse-<<microbatch-arg is bound, a zero-argument function is called once, for its
        // effect only, and its return value is discarded before parse-microbatch-sections is
        // defined.
        parseMicrobatchArgVar.setMeta((IPersistentMap) parseMicrobatchArgMeta);
        parseMicrobatchArgVar.bindRoot(new topology_context$parse__LT__LT_microbatch_arg());
        ((IFn) new topology_context$fn__74438()).invoke();
        // parse-microbatch-sections takes a block. build-microbatch-sections takes
        // parsed-sections, prebatch-code-vol and internal-batch-info-vol.
        parseMicrobatchSectionsVar.setMeta((IPersistentMap) parseMicrobatchSectionsMeta);
        parseMicrobatchSectionsVar.bindRoot(new topology_context$parse_microbatch_sections());
        buildMicrobatchSectionsVar.setMeta((IPersistentMap) buildMicrobatchSectionsMeta);
        buildMicrobatchSectionsVar.bindRoot(new topology_context$build_microbatch_sections());
        // microbatch-etl-id takes a topology-id. The private microbatch-topology-generator-impl
        // takes mode, id and block, and microbatch-pstate-decls takes id, pstate-decls and mode.
        microbatchEtlIdVar.setMeta((IPersistentMap) microbatchEtlIdMeta);
        microbatchEtlIdVar.bindRoot(new topology_context$microbatch_etl_id());
        microbatchTopologyGeneratorImplVar.setMeta((IPersistentMap) microbatchTopologyGeneratorImplMeta);
        microbatchTopologyGeneratorImplVar.bindRoot(new topology_context$microbatch_topology_generator_impl());
        microbatchPstateDeclsVar.setMeta((IPersistentMap) microbatchPstateDeclsMeta);
        microbatchPstateDeclsVar.bindRoot(new topology_context$microbatch_pstate_decls());
        // <<microbatch and |origin are bound as Segmacro values. The arglists of |origin hold one
        // empty parameter vector.
        microbatchMacroVar.setMeta((IPersistentMap) microbatchMacroMeta);
        microbatchMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_microbatch74532__74533(), microbatchMacroSymbol));
        originVar.setMeta((IPersistentMap) originMeta);
        originVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_BAR_origin74545__74546(), originSymbol));
        // QUERY-CONTROL-VAR-META-KEY's root is the namespaced keyword control-var. defquery?,
        // bound next, takes one argument v.
        queryControlVarMetaKeyVar.setMeta((IPersistentMap) queryControlVarMetaKeyMeta);
        queryControlVarMetaKeyVar.bindRoot(kwQueryControlVar);
        defqueryQVar.setMeta((IPersistentMap) defqueryQMeta);
        defqueryQVar.bindRoot(new topology_context$defquery_QMARK_());
        queryProvideParserVar.setMeta((IPersistentMap) queryProvideParserMeta);
        // query-provide-parser and the two query arg parsers below are each the return value of a
        // zero-argument function, so each parser is built once, here, during load.
        queryProvideParserVar.bindRoot(((IFn) new topology_context$fn__74549()).invoke());
        fullQueryChordArgParserVar.setMeta((IPersistentMap) fullQueryChordArgParserMeta);
        fullQueryChordArgParserVar.bindRoot(((IFn) new topology_context$fn__74554()).invoke());
        nonChordQueryArgParserVar.setMeta((IPersistentMap) nonChordQueryArgParserMeta);
        nonChordQueryArgParserVar.bindRoot(((IFn) new topology_context$fn__74561()).invoke());
        // parse-<<query-arg takes first-arg. <<query is then wrapped as a Segmacro whose arglists
        // put args-spec second.
        parseQueryArgVar.setMeta((IPersistentMap) parseQueryArgMeta);
        parseQueryArgVar.bindRoot(new topology_context$parse__LT__LT_query_arg());
        queryMacroVar.setMeta((IPersistentMap) queryMacroMeta);
        queryMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_query74570__74571(), queryMacroSymbol));
        // parse-streaming-sections takes a block. The private stream-topology-generator-impl takes
        // mode, id and block, and parse-<<stream-arg takes first-arg.
        parseStreamingSectionsVar.setMeta((IPersistentMap) parseStreamingSectionsMeta);
        parseStreamingSectionsVar.bindRoot(new topology_context$parse_streaming_sections());
        streamTopologyGeneratorImplVar.setMeta((IPersistentMap) streamTopologyGeneratorImplMeta);
        streamTopologyGeneratorImplVar.bindRoot(new topology_context$stream_topology_generator_impl());
        parseStreamArgVar.setMeta((IPersistentMap) parseStreamArgMeta);
        parseStreamArgVar.bindRoot(new topology_context$parse__LT__LT_stream_arg());
        streamMacroVar.setMeta((IPersistentMap) streamMacroMeta);
        streamMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_stream74616__74617(), streamMacroSymbol));
        // check-topology-id-uniqueness! is private and takes tops. It is bound just before <<chord
        // is wrapped as a Segmacro.
        checkTopologyIdUniquenessVar.setMeta((IPersistentMap) checkTopologyIdUniquenessMeta);
        checkTopologyIdUniquenessVar.bindRoot(new topology_context$check_topology_id_uniqueness_BANG_());
        chordMacroVar.setMeta((IPersistentMap) chordMacroMeta);
        chordMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_chord74642__74643(), chordMacroSymbol));
        // parse-<<hybrid-arg takes first-arg. The three arrow vars that follow are bound to
        // keywords, not functions.
        parseHybridArgVar.setMeta((IPersistentMap) parseHybridArgMeta);
        parseHybridArgVar.bindRoot(new topology_context$parse__LT__LT_hybrid_arg());
        batchPercentArrowVar.setMeta((IPersistentMap) batchPercentArrowMeta);
        batchPercentArrowVar.bindRoot(kwBatchSubblockHeader);
        microbatchArrowVar.setMeta((IPersistentMap) microbatchArrowMeta);
        microbatchArrowVar.bindRoot(kwMicrobatchSubblockHeader);
        streamArrowVar.setMeta((IPersistentMap) streamArrowMeta);
        streamArrowVar.bindRoot(kwStreamSubblockHeader);
        // parse-raw-topology takes topo. parse-hybrid-topology-code, bound next, is private and
        // takes a block.
        parseRawTopologyVar.setMeta((IPersistentMap) parseRawTopologyMeta);
        parseRawTopologyVar.bindRoot(new topology_context$parse_raw_topology());
        parseHybridTopologyCodeVar.setMeta((IPersistentMap) parseHybridTopologyCodeMeta);
        parseHybridTopologyCodeVar.bindRoot(new topology_context$parse_hybrid_topology_code());
        // The three hybrid topology id functions each take hybrid-id. The private
        // hybrid-topology-generator-impl takes mode, id, microbatch-sources and the raw batch,
        // microbatch and stream topologies.
        hybridBatchTopologyIdVar.setMeta((IPersistentMap) hybridBatchTopologyIdMeta);
        hybridBatchTopologyIdVar.bindRoot(new topology_context$hybrid_batch_topology_id());
        hybridMicrobatchTopologyIdVar.setMeta((IPersistentMap) hybridMicrobatchTopologyIdMeta);
        hybridMicrobatchTopologyIdVar.bindRoot(new topology_context$hybrid_microbatch_topology_id());
        hybridStreamTopologyIdVar.setMeta((IPersistentMap) hybridStreamTopologyIdMeta);
        hybridStreamTopologyIdVar.bindRoot(new topology_context$hybrid_stream_topology_id());
        hybridTopologyGeneratorImplVar.setMeta((IPersistentMap) hybridTopologyGeneratorImplMeta);
        hybridTopologyGeneratorImplVar.bindRoot(new topology_context$hybrid_topology_generator_impl());
        hybridMacroVar.setMeta((IPersistentMap) hybridMacroMeta);
        hybridMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_hybrid74812__74813(), hybridMacroSymbol));
        // compound-template->merging-template, common-merge-template and
        // microstream-analyze-compound-templates are private. The last one takes templates and a
        // manual-transform? flag.
        compoundTemplateToMergingTemplateVar.setMeta((IPersistentMap) compoundTemplateToMergingTemplateMeta);
        compoundTemplateToMergingTemplateVar.bindRoot(new topology_context$compound_template__GT_merging_template());
        commonMergeTemplateVar.setMeta((IPersistentMap) commonMergeTemplateMeta);
        commonMergeTemplateVar.bindRoot(new topology_context$common_merge_template());
        microstreamAnalyzeCompoundTemplatesVar.setMeta((IPersistentMap) microstreamAnalyzeCompoundTemplatesMeta);
        microstreamAnalyzeCompoundTemplatesVar.bindRoot(new topology_context$microstream_analyze_compound_templates());
        // STOP-fn is private with no parameters. init-merging-template-value-builder, bound next,
        // takes merging-pstate-template.
        stopFnVar.setMeta((IPersistentMap) stopFnMeta);
        stopFnVar.bindRoot(new topology_context$STOP_fn());
        initMergingTemplateValueBuilderVar.setMeta((IPersistentMap) initMergingTemplateValueBuilderMeta);
        initMergingTemplateValueBuilderVar.bindRoot(new topology_context$init_merging_template_value_builder());
        parseMicrostreamArgVar.setMeta((IPersistentMap) parseMicrostreamArgMeta);
        parseMicrostreamArgVar.bindRoot(new topology_context$parse__LT__LT_microstream_arg());
        // Both microstream pstate-var helpers take a single pstate-var argument.
        microstreamMicrobatchPstateVar.setMeta((IPersistentMap) microstreamMicrobatchPstateVarMeta);
        microstreamMicrobatchPstateVar.bindRoot(new topology_context$microstream_microbatch_pstate_var());
        microstreamStreamingPstateVar.setMeta((IPersistentMap) microstreamStreamingPstateVarMeta);
        microstreamStreamingPstateVar.bindRoot(new topology_context$microstream_streaming_pstate_var());
        // Like TOP-LEVEL-SUBBATCH-OPTION, this option var's root is a namespaced keyword rather
        // than a function.
        captureMicrostreamTemplatesOptionVar.setMeta((IPersistentMap) captureMicrostreamTemplatesOptionMeta);
        captureMicrostreamTemplatesOptionVar.bindRoot(kwCaptureMicrostreamTemplatesOption);
        microstreamMacroVar.setMeta((IPersistentMap) microstreamMacroMeta);
        microstreamMacroVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_LT__LT_microstream74929__74930(), microstreamMacroSymbol));
        // => and synced=> are bound last. Like the other macros, their roots are Segmacro values
        // made from an implementation function and a symbol carrying only :doc.
        recomputeArrowVar.setMeta((IPersistentMap) recomputeArrowMeta);
        recomputeArrowVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$_EQ__GT_75112__75113(), recomputeArrowSymbol));
        // synced=> uses its own implementation function and symbol, separate from those of =>.
        syncedRecomputeArrowVar.setMeta((IPersistentMap) syncedRecomputeArrowMeta);
        syncedRecomputeArrowVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot())
                .invoke(new topology_context$synced_EQ__GT_75133__75134(), syncedRecomputeArrowSymbol));
    }

    /**
     * First interning step, covering in-ns through the normalized-schema keyword: vars, protocol
     * references, hook keywords, aggregator classes and the Join path tables. It binds no roots.
     */
    public static void __init0() {
        // RT.var finds or creates the named var, and creates its namespace if needed, so interning
        // works even before that namespace has loaded. Only reading the root in load depends on
        // the namespace having loaded.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The symbol uses the
        // dashed namespace name, while the class path uses underscores.
        nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.api4.layers.topology-context");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        fixedCompilerVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "-RAMA-FIXED-COMPILER");
        // The array passed to RT.map alternates keys and values. The :line, :column and :file
        // entries record where the var's definition sits in topology_context.clj.
        fixedCompilerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        api3CompilerVar = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
        iterNextBufferTupleVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "iter-next-buffer-tuple");
        // arglists is a list of parameter vectors. The single parameter iter has its own metadata
        // map with :tag BufferIterator, a type hint that lets interop calls on it be resolved
        // without reflection.
        iterNextBufferTupleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BufferIterator")})))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        iterHasNextVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "iter-has-next?");
        iterHasNextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Iterator")})))})),
                RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        iterNextVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "iter-next");
        iterNextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Iterator")})))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        generatorVarQVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "generator-var?");
        // :private true keeps generator-var? out of what other namespaces can refer, though the
        // var itself still exists and can be reached through its full name.
        generatorVarQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op"))})),
                RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        batchContextNormalizersVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "BatchContextNormalizers");
        batchContextNormalizersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // Vars from other namespaces, such as ->Normalizers, are only interned here. Their roots
        // are read later, in load.
        normalizersCtorVar = (Var) RT.var("rpl.rama.compiler.core", "->Normalizers");
        // Unqualified keywords with a % prefix; load uses them as the keys of the normalizer hook
        // map.
        kwHookPrebatch = (Keyword) RT.keyword(null, "%hook-prebatch");
        kwHookPreagg = (Keyword) RT.keyword(null, "%hook-preagg");
        kwHookPostagg = (Keyword) RT.keyword(null, "%hook-postagg");
        kwHookPreviousOnce = (Keyword) RT.keyword(null, "%hook-previous-once");
        kwDeclareAggState = (Keyword) RT.keyword(null, "%declare-agg-state");
        extendVar = (Var) RT.var("clojure.core", "extend");
        // RT.classForName loads the named type now, so a missing class makes class initialization
        // fail here rather than later in load.
        vectorGeneratorClass = RT.classForName("rpl.rama.api4.layers.topology_context.types.VectorGenerator");
        preaggAttacherVar = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "PreaggAttacher");
        kwPreaggExpand = (Keyword) RT.keyword(null, "preagg-expand");
        captureAggFnVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "*capture-agg-fn*");
        // The :dynamic entry in the metadata mirrors the setDynamic call in load. Metadata alone
        // does not make a var dynamic, so both are present.
        captureAggFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 151,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        expandAggVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "expand-agg");
        // expand-agg's single arity takes four positional parameters: agg, input, outputs and
        // options.
        expandAggMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "agg"),
                Symbol.intern(null, "input"), Symbol.intern(null, "outputs"), Symbol.intern(null, "options"))})),
                RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        expansionMapVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "expansion-map");
        expansionMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        kwExpand = (Keyword) RT.keyword(null, "expand");
        kwValue = (Keyword) RT.keyword(null, "value");
        accumulatorClass = RT.classForName("rpl.rama.api4.agg.core.Accumulator");
        // Protocol vars such as this one are read through getRawRoot in load, which yields the
        // protocol map that extend expects as its second argument.
        expandableOperationVar = (Var) RT.var("rpl.rama.operation", "ExpandableOperation");
        combinerAggClass = RT.classForName("rpl.rama.api4.agg.core.CombinerAgg");
        invertibleAccumulatorClass = RT.classForName("rpl.rama.api4.agg.core.InvertibleAccumulator");
        invertibleCombinerAggClass = RT.classForName("rpl.rama.api4.agg.core.InvertibleCombinerAgg");
        bufferClass = RT.classForName("rpl.rama.api4.agg.core.Buffer");
        bufferIterClass = RT.classForName("rpl.rama.api4.agg.core.BufferIter");
        aggDeclImplicitStateQVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "agg-decl-implicit-state?");
        aggDeclImplicitStateQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "decl"))})),
                RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        joinClass = RT.classForName("rpl.rama.api4.layers.topology_context.types.Join");
        // CASGAttacher and its method keyword casg-attach are interned together because load
        // passes them together to extend for Join.
        casgAttacherVar = (Var) RT.var("rpl.rama.compiler.core", "CASGAttacher");
        kwCasgAttach = (Keyword) RT.keyword(null, "casg-attach");
        extendProtocolpathVar = (Var) RT.var("com.elsarix.ramaspecter", "extend-protocolpath*");
        neededFieldsProtVar = (Var) RT.var("rpl.rama.asg.core", "NeededFields-prot");
        // Tuple.create builds a small immutable vector. The outer tuple holds a single pair of the
        // Join class and the path.
        neededFieldsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api4.layers.topology_context.types.Join"),
                Symbol.intern(null, "STOP")));
        newFieldsProtVar = (Var) RT.var("rpl.rama.asg.core", "NewFields-prot");
        newFieldsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api4.layers.topology_context.types.Join"),
                Symbol.intern(null, "STOP")));
        neededAnchorsProtVar = (Var) RT.var("rpl.rama.asg.core", "NeededAnchors-prot");
        // The NeededAnchors table pairs Join with the keyword :anchors instead of the STOP symbol
        // used by the other three tables.
        neededAnchorsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api4.layers.topology_context.types.Join"),
                RT.keyword(null, "anchors")));
        newAnchorsProtVar = (Var) RT.var("rpl.rama.asg.core", "NewAnchors-prot");
        newAnchorsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api4.layers.topology_context.types.Join"),
                Symbol.intern(null, "STOP")));
        implementPartitionerNodesVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "implement-partitioner-nodes");
        implementPartitionerNodesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        batchContextCompilerVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "BatchContextCompiler");
        batchContextCompilerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // The pieces that make the batch-context compiler: mk-compiler, its option keywords, the
        // parent ThreadBoundaryCompiler from the api3 thread-boundary layer, and the GeneratorFn?
        // predicate.
        mkCompilerVar = (Var) RT.var("rpl.rama.compiler.core", "mk-compiler");
        kwParentCompiler = (Keyword) RT.keyword(null, "parent-compiler");
        threadBoundaryCompilerVar = (Var) RT.var("rpl.rama.api3.layers.thread-boundary", "ThreadBoundaryCompiler");
        kwNormalizers = (Keyword) RT.keyword(null, "normalizers");
        kwSpecialRawOperations = (Keyword) RT.keyword(null, "special-raw-operations");
        generatorFnQVar = (Var) RT.var("rpl.rama.api4.layers.topology-context.types", "GeneratorFn?");
        kwNormalizedSchema = (Keyword) RT.keyword(null, "normalized-schema");
    }

    /**
     * Second interning step: the normalized-schema vector, the vary-meta and assoc helpers used to
     * name the transformer, and the vars from prebatch-declare-agg-state through <<batch.
     */
    public static void __init1() {
        // Each entry is resolved with RT.classForName, so the schema holds Class objects rather
        // than symbols, listed in this order.
        generatorTypesVector = (AFn) RT.vector(new Object[]{RT.classForName("rpl.rama.api4.layers.topology_context.types.CapturedAgg"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.AggDeclaration"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.AggInvocation"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.HookPrebatch"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.HookPreagg"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.HookPostagg"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.DeclareAggState"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.Join"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.Generator"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.VectorGenerator"),
                RT.classForName("rpl.rama.api4.layers.topology_context.types.ChordTopology")});
        kwTransformers = (Keyword) RT.keyword(null, "transformers");
        varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        // The root of TRANSFORMER-NAME-META is read in load and used as the key passed to assoc
        // through vary-meta.
        transformerNameMetaVar = (Var) RT.var("rpl.rama.transform.core", "TRANSFORMER-NAME-META");
        prebatchDeclareAggStateVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "prebatch-declare-agg-state");
        prebatchDeclareAggStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zero-val-builder"),
                Symbol.intern(null, "statevar"))})), RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        vecAggImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "+vec-agg-impl");
        // Here arglists is a tuple of tuples rather than a list, with a single parameter named
        // *elem.
        vecAggImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*elem"))), RT.keyword(null, "line"), 342,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        vecAggVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "+vec-agg");
        vecAggMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // accumulator comes from rpl.rama.api4.agg.core. load calls it with +vec-agg-impl's root,
        // :init-fn and clojure.core/vector's root.
        accumulatorVar = (Var) RT.var("rpl.rama.api4.agg.core", "accumulator");
        kwInitFn = (Keyword) RT.keyword(null, "init-fn");
        vectorVar = (Var) RT.var("clojure.core", "vector");
        retrieveImplicitStatevarGennerVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "retrieve-implicit-statevar-genner");
        // An empty Tuple inside arglists records a zero-argument arity.
        retrieveImplicitStatevarGennerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 349,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        genImplicitStatevarVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "gen-implicit-statevar");
        // Two entries in arglists record two arities: one with no parameters and one with a prefix
        // parameter.
        genImplicitStatevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), 354,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // mirror$'s arglists record one parameter, $s, written as a tuple of tuples like
        // +vec-agg-impl's.
        mirrorVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "mirror$");
        mirrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 366,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        expandAggDeclsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "expand-agg-decls");
        expandAggDeclsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})),
                RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        splitBatchSectionsStarVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "split-batch-sections*");
        splitBatchSectionsStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"),
                Symbol.intern(null, "segments"))})), RT.keyword(null, "line"), 481, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        splitBatchSectionsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "split-batch-sections");
        splitBatchSectionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})),
                RT.keyword(null, "line"), 521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        validateAggregatorsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "validate-aggregators!");
        validateAggregatorsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})),
                RT.keyword(null, "line"), 529, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        handleLastPartitionerVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "handle-last-partitioner");
        handleLastPartitionerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})),
                RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // TOP-LEVEL-SUBBATCH-OPTION's metadata has only a source position and no arglists; load
        // gives it a keyword root.
        topLevelSubbatchOptionVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "TOP-LEVEL-SUBBATCH-OPTION");
        topLevelSubbatchOptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 556, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        subbatchSectionsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "subbatch-sections");
        subbatchSectionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "block"))})),
                RT.keyword(null, "line"), 558, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        subbatchVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "subbatch");
        // subbatch is the only var interned in this method whose metadata has a :doc entry, which
        // points to the batching guide.
        subbatchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-vars"),
                Symbol.intern(null, "block"))})), RT.keyword(null, "doc"),
                "See [Batching](Batching#multi-level-batch-processing)", RT.keyword(null, "line"), 575,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        pstateDeclsCodeVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "pstate-decls-code");
        pstateDeclsCodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-decls"))})),
                RT.keyword(null, "line"), 654, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        extractPstateDeclsTopologyPstatesVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "extract-pstate-decls-topology-pstates");
        extractPstateDeclsTopologyPstatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-decls"))})),
                RT.keyword(null, "line"), 685, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        singleTopologyCodeVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "single-topology-code");
        // single-topology-code's six parameters are recorded in the order callers must pass them.
        singleTopologyCodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"),
                Symbol.intern(null, "mode"), Symbol.intern(null, "topology-generator"),
                Symbol.intern(null, "topology-var"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "topology-type"))})), RT.keyword(null, "line"), 692, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        staticPstateDeclsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "static-pstate-decls");
        staticPstateDeclsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"),
                Symbol.intern(null, "raw-pstate-decls"), Symbol.intern(null, "partition-topology-state-constructor"),
                Symbol.intern(null, "static-options-transformer"))})), RT.keyword(null, "line"), 706,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        batchTopologyGeneratorImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "batch-topology-generator-impl");
        // runner? is the fourth and last parameter of batch-topology-generator-impl.
        batchTopologyGeneratorImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mode"),
                Symbol.intern(null, "id"), Symbol.intern(null, "block"), Symbol.intern(null, "runner?"))})),
                RT.keyword(null, "line"), 724, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        batchContextImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "batch-context-impl");
        batchContextImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"),
                Symbol.intern(null, "raw-pstate-decls"), Symbol.intern(null, "block"))})), RT.keyword(null, "line"),
                750, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // Only the <<batch var is interned here. Its metadata and symbol are built at the start of
        // __init2, so both methods must run before load reads them.
        batchMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<batch");
    }

    /**
     * Third interning step: metadata and symbols for <<batch through <<stream, source> and its
     * keyword, the microbatch and query parsing vars, and the private topology-id uniqueness
     * check.
     */
    public static void __init2() {
        // The arglists list inside this metadata carries its own source-position map, separate
        // from the var's own :line and :column.
        batchMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Specifies a batch block. A batch block is partially declarative and supports joins, multiple step aggregation, and more. See the [extended documentation](https://docs.example/docs/~/clj-dataflow-lang.html#_batch_blocks) for details.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 838,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 835, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // ->Segmacro is interned once here and reused in load for every macro var.
        segmacroCtorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        // The symbol's metadata repeats the var's doc and arglists, but the arglists are wrapped
        // in a list whose first element is the symbol quote.
        batchMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<batch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Specifies a batch block. A batch block is partially declarative and supports joins, multiple step aggregation, and more. See the [extended documentation](https://docs.example/docs/~/clj-dataflow-lang.html#_batch_blocks) for details.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 838,
                RT.keyword(null, "column"), 16}))}))}));
        batchPercentMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<batch%");
        // <<batch% takes first-arg, pstate-decls and then the rest of the block as variadic
        // arguments.
        batchPercentMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called **batch runner topology**. See [Big batching](Big-batching)", RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 849,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        batchPercentMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<batch%"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called **batch runner topology**. See [Big batching](Big-batching)", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        sourceArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "source>");
        // Two arities are recorded. In one the depot is followed by the keyword :> and out-var; in
        // the other an options argument comes before :>. The :> entries are keywords placed inside
        // the parameter vectors.
        sourceArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Subscribes topology to specified depot. For stream topology, options map can\n    contain `:start-from`, `:retry-mode`, or `:ack-return-agg`. Microbatch topology accepts\n    `:start-from` only.\n\n    Allowed values for options:\n\n    - `:start-from`: `:end` (default), `:beginning`, [[offset-ago]], or [[offset-after-timestamp-millis]]\n    - `:retry-mode`: `:individual` (default), `:all-after`, or `:none`\n    - `:ack-return-agg`: aggregator to use for streaming ack returns, defaults to using the last aggregated value\n    - `:source-id`: unique string identifying this source that's used to distinguish subscriptions when the same topology consumes from the same depot multiple times",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "*depot"),
                RT.keyword(null, ">"), Symbol.intern(null, "out-var")),
                Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "*options"), RT.keyword(null, ">"),
                Symbol.intern(null, "out-var"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 873,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 861, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // Qualified with this namespace, so it is a different keyword from any unqualified
        // :source>.
        kwSourceArrow = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context", "source>");
        parseTopologySourceArgsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-topology-source-args");
        parseTopologySourceArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"))})),
                RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // The parse-<<...-arg vars for microbatch, query, stream, hybrid and microstream each take
        // a single first-arg.
        parseMicrobatchArgVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-<<microbatch-arg");
        parseMicrobatchArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"))})),
                RT.keyword(null, "line"), 897, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        parseMicrobatchSectionsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-microbatch-sections");
        parseMicrobatchSectionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "block"))})),
                RT.keyword(null, "line"), 912, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        buildMicrobatchSectionsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "build-microbatch-sections");
        buildMicrobatchSectionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed-sections"),
                Symbol.intern(null, "prebatch-code-vol"), Symbol.intern(null, "internal-batch-info-vol"))})),
                RT.keyword(null, "line"), 932, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        microbatchEtlIdVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microbatch-etl-id");
        microbatchEtlIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})),
                RT.keyword(null, "line"), 973, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        microbatchTopologyGeneratorImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microbatch-topology-generator-impl");
        microbatchTopologyGeneratorImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mode"),
                Symbol.intern(null, "id"), Symbol.intern(null, "block"))})), RT.keyword(null, "line"), 980,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        microbatchPstateDeclsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microbatch-pstate-decls");
        microbatchPstateDeclsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
                Symbol.intern(null, "pstate-decls"), Symbol.intern(null, "mode"))})), RT.keyword(null, "line"), 1006,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        microbatchMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<microbatch");
        // The microbatch doc refers to the microbatching guide. Its arglists match those of
        // <<batch%.
        microbatchMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Microbatching](Microbatching)",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1014,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        microbatchMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<microbatch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "See [Microbatching](Microbatching)", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        originVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "|origin");
        // |origin's arglists hold one empty parameter vector, and its doc requires it to be the
        // final partitioner of a query topology.
        originMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Special partitioner for use in query topologies. Indicate to partition\n     back to the caller of the query. Must be the final partitioner of the\n     query topology definition.",
                RT.keyword(null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 1046,
                RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 1041, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        originSymbol = (AFn) ((IObj) Symbol.intern(null, "|origin"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Special partitioner for use in query topologies. Indicate to partition\n     back to the caller of the query. Must be the final partitioner of the\n     query topology definition.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 1046,
                RT.keyword(null, "column"), 16}))}))}));
        queryControlVarMetaKeyVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "QUERY-CONTROL-VAR-META-KEY");
        queryControlVarMetaKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1070, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // Namespaced keyword that load binds as the root of QUERY-CONTROL-VAR-META-KEY.
        kwQueryControlVar = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context", "control-var");
        defqueryQVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "defquery?");
        defqueryQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 1071, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        queryProvideParserVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "query-provide-parser");
        queryProvideParserMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1078, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        fullQueryChordArgParserVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "full-query-chord-arg-parser");
        fullQueryChordArgParserMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1085, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        nonChordQueryArgParserVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "non-chord-query-arg-parser");
        nonChordQueryArgParserMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1094, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        parseQueryArgVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-<<query-arg");
        parseQueryArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"))})),
                RT.keyword(null, "line"), 1103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        queryMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<query");
        // <<query's second parameter is args-spec, where <<batch%, <<microbatch, <<stream and
        // <<microstream have pstate-decls.
        queryMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Called **query topology**. See [Query](Query)",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "args-spec"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1119,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        queryMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<query"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called **query topology**. See [Query](Query)", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "args-spec"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        parseStreamingSectionsVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-streaming-sections");
        parseStreamingSectionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "block"))})),
                RT.keyword(null, "line"), 1190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        streamTopologyGeneratorImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "stream-topology-generator-impl");
        streamTopologyGeneratorImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mode"),
                Symbol.intern(null, "id"), Symbol.intern(null, "block"))})), RT.keyword(null, "line"), 1212,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        parseStreamArgVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-<<stream-arg");
        parseStreamArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"))})),
                RT.keyword(null, "line"), 1222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        streamMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<stream");
        streamMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "See [Parallel primitives](Parallel primitives)", RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1238,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        streamMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<stream"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "See [Parallel primitives](Parallel primitives)", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        checkTopologyIdUniquenessVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "check-topology-id-uniqueness!");
        // The private uniqueness check takes a single argument named tops.
        checkTopologyIdUniquenessMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tops"))})),
                RT.keyword(null, "line"), 1263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
    }

    /**
     * Final interning step: <<chord, the hybrid parsing and id helpers, the three arrow vars and
     * their keywords, the microstream template helpers, and the two recompute operators.
     */
    public static void __init3() {
        chordMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<chord");
        chordMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1272, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // <<chord's symbol metadata has arglists but no :doc, unlike the other macro symbols, and
        // its var metadata has no :doc either.
        chordMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<chord"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))}));
        parseHybridArgVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-<<hybrid-arg");
        parseHybridArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"))})),
                RT.keyword(null, "line"), 1343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // The three arrow vars have only source-position metadata. Their roots are the
        // subblock-header keywords interned alongside them.
        batchPercentArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "batch%>");
        batchPercentArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1354, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // Namespaced keyword for the batch subblock header; load makes it the root of batch%>.
        kwBatchSubblockHeader = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context", "batch-subblock-header");
        microbatchArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microbatch>");
        microbatchArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1355, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        kwMicrobatchSubblockHeader = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context", "microbatch-subblock-header");
        streamArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "stream>");
        streamArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1356, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        kwStreamSubblockHeader = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context", "stream-subblock-header");
        parseRawTopologyVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-raw-topology");
        parseRawTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topo"))})),
                RT.keyword(null, "line"), 1358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        parseHybridTopologyCodeVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-hybrid-topology-code");
        parseHybridTopologyCodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "block"))})),
                RT.keyword(null, "line"), 1365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        hybridBatchTopologyIdVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "hybrid-batch-topology-id");
        hybridBatchTopologyIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hybrid-id"))})),
                RT.keyword(null, "line"), 1396, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        hybridMicrobatchTopologyIdVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "hybrid-microbatch-topology-id");
        hybridMicrobatchTopologyIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hybrid-id"))})),
                RT.keyword(null, "line"), 1401, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        hybridStreamTopologyIdVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "hybrid-stream-topology-id");
        hybridStreamTopologyIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hybrid-id"))})),
                RT.keyword(null, "line"), 1406, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        hybridTopologyGeneratorImplVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "hybrid-topology-generator-impl");
        // hybrid-topology-generator-impl's arglists name six parameters, three of them raw
        // topologies for batch, microbatch and stream.
        hybridTopologyGeneratorImplMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mode"),
                Symbol.intern(null, "id"), Symbol.intern(null, "microbatch-sources"),
                Symbol.intern(null, "raw-batch-topology"), Symbol.intern(null, "raw-microbatch-topology"),
                Symbol.intern(null, "raw-stream-topology"))})), RT.keyword(null, "line"), 1411,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        hybridMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<hybrid");
        hybridMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Hybrid processing](Hybrid-processing).",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1493, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        hybridMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<hybrid"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "See [Hybrid processing](Hybrid-processing).", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "&"),
                Symbol.intern(null, "block")))}))}));
        compoundTemplateToMergingTemplateVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "compound-template->merging-template");
        // compound-template->merging-template takes one template. common-merge-template takes a
        // collection named merge-templates.
        compoundTemplateToMergingTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "template"))})),
                RT.keyword(null, "line"), 1578, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        commonMergeTemplateVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "common-merge-template");
        commonMergeTemplateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "merge-templates"))})),
                RT.keyword(null, "line"), 1615, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        microstreamAnalyzeCompoundTemplatesVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microstream-analyze-compound-templates");
        microstreamAnalyzeCompoundTemplatesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "templates"),
                Symbol.intern(null, "manual-transform?"))})), RT.keyword(null, "line"), 1674,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        stopFnVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "STOP-fn");
        stopFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1682,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // init-merging-template-value-builder takes one merging-pstate-template argument and is
        // public, unlike the template helpers around it.
        initMergingTemplateValueBuilderVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "init-merging-template-value-builder");
        initMergingTemplateValueBuilderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "merging-pstate-template"))})), RT.keyword(null, "line"), 1684, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        parseMicrostreamArgVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "parse-<<microstream-arg");
        parseMicrostreamArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "first-arg"))})),
                RT.keyword(null, "line"), 1711, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // The microbatch and streaming pstate-var helpers share the same one-parameter arglist.
        microstreamMicrobatchPstateVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microstream-microbatch-pstate-var");
        microstreamMicrobatchPstateVarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-var"))})),
                RT.keyword(null, "line"), 1724, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        microstreamStreamingPstateVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "microstream-streaming-pstate-var");
        microstreamStreamingPstateVarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-var"))})),
                RT.keyword(null, "line"), 1728, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        captureMicrostreamTemplatesOptionVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "CAPTURE-MICROSTREAM-TEMPLATES-OPTION");
        captureMicrostreamTemplatesOptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1732, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        // Qualified with this namespace so it cannot collide with an unqualified keyword of the
        // same name.
        kwCaptureMicrostreamTemplatesOption = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context",
                "capture-microstream-templates-option");
        microstreamMacroVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<microstream");
        microstreamMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Microstreaming](Microstreaming).",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 1735,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context.clj"});
        microstreamMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<microstream"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "See [Microstreaming](Microstreaming).", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                Tuple.create(Tuple.create(Symbol.intern(null, "first-arg"), Symbol.intern(null, "pstate-decls"),
                Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        recomputeArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "=>");
        // The => doc gives a usage example that combines statevars $a and $b into $c. The metadata
        // has no arglists entry.
        recomputeArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called **recompute operator**. Defines a new state as the value of the given expression. Automatically subscribes and reacts to any statevars in the expression. For example:\n\n    (=> (+ $a $b) :> $c)\n\nSee [States](States#recompute-operator-) for more info.\n",
                RT.keyword(null, "line"), 1886, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // The => symbol keeps only the doc, without the source position stored on the var's
        // metadata.
        recomputeArrowSymbol = (AFn) ((IObj) Symbol.intern(null, "=>"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called **recompute operator**. Defines a new state as the value of the given expression. Automatically subscribes and reacts to any statevars in the expression. For example:\n\n    (=> (+ $a $b) :> $c)\n\nSee [States](States#recompute-operator-) for more info.\n"}));
        syncedRecomputeArrowVar = (Var) RT.var("rpl.rama.api4.layers.topology-context", "synced=>");
        // synced=>'s doc contrasts it with =>, saying it recomputes only once every state in the
        // expression has changed. Like =>, it has no arglists entry.
        syncedRecomputeArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like `=>`, but runs the recompute only\n  once every state in the expression changes. This is used when you\n  know the source states always update one after\n  another (independently and not because of being recomputes\n  themselves off of a common source state), and you want to minimize\n  recomputes. Used in `+avg` implementation since aggregator states\n  get updated at the same time.",
                RT.keyword(null, "line"), 1909, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context.clj"});
        // As with =>, the synced=> symbol carries only :doc, and load passes it to ->Segmacro.
        syncedRecomputeArrowSymbol = (AFn) ((IObj) Symbol.intern(null, "synced=>"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Like `=>`, but runs the recompute only\n  once every state in the expression changes. This is used when you\n  know the source states always update one after\n  another (independently and not because of being recomputes\n  themselves off of a common source state), and you want to minimize\n  recomputes. Used in `+avg` implementation since aggregator states\n  get updated at the same time."}));
    }
}
