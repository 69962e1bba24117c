/*
 * Loads the rpl.rama.compiler.normalize namespace into the Clojure runtime when this class is
 * initialised. The static initialiser first fills the static fields with interned vars, symbols,
 * keywords, metadata maps and classes (__init0, then __init1), and then runs load under pushed
 * namespace and class-loader bindings. load switches into the namespace and gives its vars their
 * metadata and, for most of them, a root value. It then builds the CoerceNormedFragment protocol
 * with its single coerce-fragment method and extends it to nil, java.util.List, ParsedFragment and
 * NormedFragment. Every step in load reads fields that the two init methods must already have set,
 * so their order is fixed.
 */
package rpl.rama.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the static references that load reads; __init0 and __init1 assign them once during class
 * initialisation, before load runs.
 */
public class normalize__init {
    /**
     * Resolved clojure.core/in-ns, which load calls first so that rpl.rama.compiler.normalize is
     * the current namespace before anything is interned through *ns*.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each Var and Meta pair below couples a namespace var with the metadata map that load
     * installs on it; the map carries :doc, :arglists, :private or :dynamic entries and source
     * location keys.
     */
    public static Var schemaValidateVar;
    public static AFn schemaValidateMeta;
    public static Var fragmentNsVar;
    /**
     * Shared :doc keyword, used both inside fragmentNsMeta and by load when alter-meta! assocs the
     * protocol docstring onto the protocol var.
     */
    public static Keyword docKeyword;
    public static AFn fragmentNsMeta;
    public static Var fragmentFileVar;
    public static AFn fragmentFileMeta;
    public static Var currSourceInfoVar;
    public static AFn currSourceInfoMeta;
    public static Var compilerNormParamsStarVar;
    public static AFn compilerNormParamsStarMeta;
    public static Var compilerNormParamsVar;
    public static AFn compilerNormParamsMeta;
    /**
     * A var from another namespace; load only reads its root and calls it, so that root must
     * already be set when load reaches compiler-norm-params.
     */
    public static Var identityMemoizeVar;
    public static Var compilerNormParamVar;
    public static AFn compilerNormParamMeta;
    public static Var cSpecialRawOperationsVar;
    public static AFn cSpecialRawOperationsMeta;
    public static Var cNormalizersVar;
    public static AFn cNormalizersMeta;
    public static Var cNormalizedSchemaVar;
    public static AFn cNormalizedSchemaMeta;
    public static Var memoizedValidatorVar;
    public static AFn memoizedValidatorMeta;
    /**
     * clojure.core/memoize, called once by load to wrap the validator builder bound to
     * memoized-validator.
     */
    public static Var memoizeVar;
    public static Var maybeValidateVar;
    public static AFn maybeValidateMeta;
    public static Var applyCompilerNormalizationVar;
    public static AFn applyCompilerNormalizationMeta;
    public static Var specialSegQMarkVar;
    public static AFn specialSegQMarkMeta;
    public static Var maybeConjVar;
    public static AFn maybeConjMeta;
    public static Var markerIndexVar;
    public static AFn markerIndexMeta;
    public static Var spliceAtLocationVar;
    public static AFn spliceAtLocationMeta;
    public static Var normalizeSegmentsStarVar;
    public static AFn normalizeSegmentsStarMeta;
    public static Var extractCompilerOptionsMapVar;
    public static AFn extractCompilerOptionsMapMeta;
    public static Var normalizeSegmentsVar;
    public static AFn normalizeSegmentsMeta;
    public static Var normalizeParsedSegmentsVar;
    public static AFn normalizeParsedSegmentsMeta;
    public static Var normalizeParsedFragmentVar;
    public static AFn normalizeParsedFragmentMeta;
    public static Var expandParsedSegmentsVar;
    public static AFn expandParsedSegmentsMeta;
    /**
     * Interface class behind the CoerceNormedFragment protocol; it is resolved in __init1, so
     * class initialisation fails if the interface cannot be loaded.
     */
    public static Object coerceNormedFragmentClass;
    public static Var alterMetaVar;
    public static Var coerceNormedFragmentVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * Quoted method list, coerce-fragment taking one argument this, handed to assert-same-protocol
     * before the protocol var's root is altered.
     */
    public static ISeq coerceFragmentForm;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Protocol options: :on names the interface symbol, :on-interface holds the resolved class and
     * :doc the protocol docstring; load assocs :sigs, :var, :method-map and :method-builders onto
     * this map before merging it into the protocol var.
     */
    public static AFn protocolOptsMap;
    public static Keyword sigsKeyword;
    /**
     * Signature table keyed by :coerce-fragment; its name symbol carries the same :arglists
     * metadata as coerceFragmentSymbol, so the interned method var and the protocol description
     * agree on the signature.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword coerceFragmentKeyword;
    /**
     * Used as :method-map; it maps the method keyword to itself, so the protocol keyword and the
     * interface method name are the same.
     */
    public static AFn methodBuildersMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn coerceFragmentSymbol;
    /**
     * Signature map that load merges with {:protocol CoerceNormedFragment} to form the metadata of
     * the interned coerce-fragment var, linking that function var back to its protocol.
     */
    public static AFn coerceFragmentSig;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn coerceNormedFragmentSymbol;
    public static Var extendVar;
    /**
     * Targets passed to extend; java.util.List matches any implementing class, Clojure vectors
     * included, while ParsedFragment and NormedFragment are matched by their own classes.
     */
    public static Object javaUtilListClass;
    public static Object parsedFragmentClass;
    public static Object normedFragmentClass;
    public static Var coerceSegmentsVar;
    public static AFn coerceSegmentsMeta;
    static {
      // __init0 must run before __init1, and both before load, because load dereferences the vars
      // and maps they store; a null field there would throw NullPointerException inside class
      // initialisation.
      __init0();
      __init1();
      // Pushes thread bindings, including *ns*, tied to this class's loader; the finally block
      // pops them so that a failure inside load does not leave the calling thread with altered
      // bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.normalize__init").getClassLoader());
      try {
        // Any exception escaping load propagates out of the static initialiser, so the class fails
        // to initialise and the namespace is left partly set up.
        load();}
      finally
      {Var.popThreadBindings();}
      }


    /**
     * Runs the namespace body in order; some vars read earlier roots at bind time, as
     * compiler-norm-params does, so the statements below cannot be freely reordered.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new normalize$loading__6814__auto____35389()).invoke();
        // The transaction step runs only when the namespace symbol differs from clojure.core,
        // which holds here because nsSymbol is rpl.rama.compiler.normalize.
        if(!(((Symbol)(Object)nsSymbol).equals(coreNsSymbol))) {
            try {
                LockingTransaction.runInTransaction(new normalize$fn__35391());
            } catch (Exception e) {
                // Rethrows the caught exception as is, checked or not, so callers see its original
                // type rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // setDynamic returns the same var, so the metadata and the root true go onto a var that
        // binding can override per thread; threads with no binding see true.
        Var var = schemaValidateVar.setDynamic(true);
        var.setMeta((IPersistentMap)schemaValidateMeta);
        var.bindRoot(Boolean.TRUE);
        // The two fragment vars are made dynamic and given their documentation, but this loader
        // binds no root value for either of them.
        fragmentNsVar.setDynamic(true).setMeta((IPersistentMap)fragmentNsMeta);
        fragmentFileVar.setDynamic(true).setMeta((IPersistentMap)fragmentFileMeta);
        Var currSourceInfoVar = normalize__init.currSourceInfoVar;
        // Var.setMeta replaces the var's metadata with the given map plus :ns and :name, so any
        // metadata the var carried before is discarded.
        currSourceInfoVar.setMeta((IPersistentMap)currSourceInfoMeta);
        // Each function var from here on follows the same steps, metadata first and then a fresh
        // function instance as root; until its bindRoot runs, calls through that var fail as
        // unbound.
        currSourceInfoVar.bindRoot(new normalize$curr_source_info());
        Var compilerNormParamsStarVar = normalize__init.compilerNormParamsStarVar;
        compilerNormParamsStarVar.setMeta((IPersistentMap)compilerNormParamsStarMeta);
        compilerNormParamsStarVar.bindRoot(new normalize$compiler_norm_params_STAR_());
        Var compilerNormParamsVar = normalize__init.compilerNormParamsVar;
        compilerNormParamsVar.setMeta((IPersistentMap)compilerNormParamsMeta);
        // Reads the raw root of compiler-norm-params* bound just above and passes that function to
        // identity-memoize. The value is captured now, so later redefining compiler-norm-params*
        // does not change what compiler-norm-params wraps, and swapping these two bindings would
        // pass an unbound placeholder instead.
        compilerNormParamsVar.bindRoot(((IFn)identityMemoizeVar.getRawRoot()).invoke(normalize__init.compilerNormParamsStarVar.getRawRoot()));
        Var compilerNormParamVar = normalize__init.compilerNormParamVar;
        compilerNormParamVar.setMeta((IPersistentMap)compilerNormParamMeta);
        compilerNormParamVar.bindRoot(new normalize$compiler_norm_param());
        Var cSpecialRawOperationsVar = normalize__init.cSpecialRawOperationsVar;
        cSpecialRawOperationsVar.setMeta((IPersistentMap)cSpecialRawOperationsMeta);
        cSpecialRawOperationsVar.bindRoot(new normalize$c_special_raw_operations());
        Var cNormalizersVar = normalize__init.cNormalizersVar;
        cNormalizersVar.setMeta((IPersistentMap)cNormalizersMeta);
        cNormalizersVar.bindRoot(new normalize$c_normalizers());
        Var cNormalizedSchemaVar = normalize__init.cNormalizedSchemaVar;
        cNormalizedSchemaVar.setMeta((IPersistentMap)cNormalizedSchemaMeta);
        cNormalizedSchemaVar.bindRoot(new normalize$c_normalized_schema());
        Var memoizedValidatorVar = normalize__init.memoizedValidatorVar;
        memoizedValidatorVar.setMeta((IPersistentMap)memoizedValidatorMeta);
        // clojure.core/memoize caches each result keyed by its argument list for as long as this
        // root is kept, so a validator is built at most once for each distinct set of arguments.
        memoizedValidatorVar.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(new normalize$fn__35428()));
        Var maybeValidateVar = normalize__init.maybeValidateVar;
        maybeValidateVar.setMeta((IPersistentMap)maybeValidateMeta);
        maybeValidateVar.bindRoot(new normalize$maybe_validate());
        Var applyCompilerNormalizationVar = normalize__init.applyCompilerNormalizationVar;
        applyCompilerNormalizationVar.setMeta((IPersistentMap)applyCompilerNormalizationMeta);
        applyCompilerNormalizationVar.bindRoot(new normalize$apply_compiler_normalization());
        Var specialSegQMarkVar = normalize__init.specialSegQMarkVar;
        specialSegQMarkVar.setMeta((IPersistentMap)specialSegQMarkMeta);
        specialSegQMarkVar.bindRoot(new normalize$special_seg_QMARK_());
        Var maybeConjVar = normalize__init.maybeConjVar;
        maybeConjVar.setMeta((IPersistentMap)maybeConjMeta);
        maybeConjVar.bindRoot(new normalize$maybe_conj());
        Var markerIndexVar = normalize__init.markerIndexVar;
        markerIndexVar.setMeta((IPersistentMap)markerIndexMeta);
        markerIndexVar.bindRoot(new normalize$marker_index());
        Var spliceAtLocationVar = normalize__init.spliceAtLocationVar;
        spliceAtLocationVar.setMeta((IPersistentMap)spliceAtLocationMeta);
        spliceAtLocationVar.bindRoot(new normalize$splice_at_location());
        Var normalizeSegmentsStarVar = normalize__init.normalizeSegmentsStarVar;
        normalizeSegmentsStarVar.setMeta((IPersistentMap)normalizeSegmentsStarMeta);
        // normalize-segments* is marked private in its metadata, so code outside this namespace
        // should reach it through normalize-segments rather than by name.
        normalizeSegmentsStarVar.bindRoot(new normalize$normalize_segments_STAR_());
        Var extractCompilerOptionsMapVar = normalize__init.extractCompilerOptionsMapVar;
        extractCompilerOptionsMapVar.setMeta((IPersistentMap)extractCompilerOptionsMapMeta);
        extractCompilerOptionsMapVar.bindRoot(new normalize$extract_compiler_options_map());
        Var normalizeSegmentsVar = normalize__init.normalizeSegmentsVar;
        normalizeSegmentsVar.setMeta((IPersistentMap)normalizeSegmentsMeta);
        normalizeSegmentsVar.bindRoot(new normalize$normalize_segments());
        Var normalizeParsedSegmentsVar = normalize__init.normalizeParsedSegmentsVar;
        normalizeParsedSegmentsVar.setMeta((IPersistentMap)normalizeParsedSegmentsMeta);
        normalizeParsedSegmentsVar.bindRoot(new normalize$normalize_parsed_segments());
        Var normalizeParsedFragmentVar = normalize__init.normalizeParsedFragmentVar;
        normalizeParsedFragmentVar.setMeta((IPersistentMap)normalizeParsedFragmentMeta);
        normalizeParsedFragmentVar.bindRoot(new normalize$normalize_parsed_fragment());
        Var expandParsedSegmentsVar = normalize__init.expandParsedSegmentsVar;
        expandParsedSegmentsVar.setMeta((IPersistentMap)expandParsedSegmentsMeta);
        expandParsedSegmentsVar.bindRoot(new normalize$expand_parsed_segments());
        ((IFn)new normalize$fn__35485()).invoke();
        // Builds the CoerceNormedFragment protocol in the order clojure.core needs: add the
        // docstring to the protocol var, check the coerce-fragment method name, merge the protocol
        // description into the var root, then call -reset-methods so the method's dispatch cache
        // reflects the new root. The merged :method-builders entry keys the coerce-fragment var,
        // interned into *ns* (this namespace after in-ns) with metadata naming the protocol, to a
        // builder function.
        Object coerceNormedFragmentClass = normalize__init.coerceNormedFragmentClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(coerceNormedFragmentVar,assocVar.getRawRoot(),docKeyword,"Coerce an argument to a normed fragment.");
        ((IFn)assertSameProtocolVar).invoke(coerceNormedFragmentVar,coerceFragmentForm);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(coerceNormedFragmentVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolOptsMap,sigsKeyword,sigsMap,varKeyword,coerceNormedFragmentVar,methodMapKeyword,methodBuildersMap,methodBuildersKeyword,RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(coerceFragmentSymbol,((IFn)mergeVar.getRawRoot()).invoke(coerceFragmentSig,RT.mapUniqueKeys(protocolKeyword,coerceNormedFragmentVar)))),new normalize$fn__35488())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(coerceNormedFragmentVar.getRawRoot());
        // Extends the protocol to nil and three classes, each with its own coerce-fragment
        // implementation; extending nil makes a coerce-fragment call on nil dispatch instead of
        // throwing. These calls must follow the protocol setup above, because extend updates the
        // protocol map held in the var root.
        AFn coerceNormedFragmentSymbol = normalize__init.coerceNormedFragmentSymbol;
        ((IFn)extendVar.getRawRoot()).invoke(null,coerceNormedFragmentVar.getRawRoot(),RT.mapUniqueKeys(coerceFragmentKeyword,new normalize$fn__35499()));
        ((IFn)extendVar.getRawRoot()).invoke(javaUtilListClass,coerceNormedFragmentVar.getRawRoot(),RT.mapUniqueKeys(coerceFragmentKeyword,new normalize$fn__35501()));
        ((IFn)extendVar.getRawRoot()).invoke(parsedFragmentClass,coerceNormedFragmentVar.getRawRoot(),RT.mapUniqueKeys(coerceFragmentKeyword,new normalize$fn__35503()));
        ((IFn)extendVar.getRawRoot()).invoke(normedFragmentClass,coerceNormedFragmentVar.getRawRoot(),RT.mapUniqueKeys(coerceFragmentKeyword,new normalize$fn__35505()));
        // coerce-segments is the last var this loader sets up, bound only after the protocol and
        // its extensions exist; its metadata gives a single argument o and no :doc or :private
        // entry, so it is public.
        Var coerceSegmentsVar = normalize__init.coerceSegmentsVar;
        coerceSegmentsVar.setMeta((IPersistentMap)coerceSegmentsMeta);
        coerceSegmentsVar.bindRoot(new normalize$coerce_segments());
        }



    /**
     * Resolves each var of this and other namespaces by name and builds the metadata maps
     * alongside; RT.var creates the namespace and the var if they are absent, so resolving a var
     * here does not require its namespace to be loaded, only calling its root does.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.compiler.normalize");
        coreNsSymbol = (AFn)Symbol.intern(null,"clojure.core");
        // The earmuffed name matches the :dynamic true entry in the map below, which load applies
        // together with setDynamic.
        schemaValidateVar = (Var)RT.var("rpl.rama.compiler.normalize","*SCHEMA-VALIDATE*");
        schemaValidateMeta = (AFn)RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        fragmentNsVar = (Var)RT.var("rpl.rama.compiler.normalize","*fragment-ns*");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // The :doc strings in these maps are what clojure.repl/doc shows for the vars; the
        // fragment vars expect a namespace symbol and a string respectively.
        fragmentNsMeta = (AFn)RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "doc"),"Bind this var to override the namespace of a top level fragment.\n          Should be bound to a namespace symbol.",RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        fragmentFileVar = (Var)RT.var("rpl.rama.compiler.normalize","*fragment-file*");
        fragmentFileMeta = (AFn)RT.map(RT.keyword(null, "dynamic"),true,RT.keyword(null, "doc"),"Bind this var to override the file of a top level fragment.\n          Should be bound to a string.",RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        currSourceInfoVar = (Var)RT.var("rpl.rama.compiler.normalize","curr-source-info");
        currSourceInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create()))),RT.keyword(null, "line"),34,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        compilerNormParamsStarVar = (Var)RT.var("rpl.rama.compiler.normalize","compiler-norm-params*");
        // :private true keeps compiler-norm-params* out of ns-publics and out of refer, so other
        // namespaces cannot pick it up by simple name.
        compilerNormParamsStarMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"compiler"))))),RT.keyword(null, "line"),45,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        compilerNormParamsVar = (Var)RT.var("rpl.rama.compiler.normalize","compiler-norm-params");
        compilerNormParamsMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        // Resolving this var here does not load rpl.rama.util.helpers; load later dereferences its
        // root, which must be bound by then.
        identityMemoizeVar = (Var)RT.var("rpl.rama.util.helpers","identity-memoize");
        compilerNormParamVar = (Var)RT.var("rpl.rama.compiler.normalize","compiler-norm-param");
        compilerNormParamMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"kw"))))),RT.keyword(null, "line"),81,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        cSpecialRawOperationsVar = (Var)RT.var("rpl.rama.compiler.normalize","c-special-raw-operations");
        cSpecialRawOperationsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create()))),RT.keyword(null, "doc"),"Return the current compiler's :special-raw-operations",RT.keyword(null, "line"),85,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        cNormalizersVar = (Var)RT.var("rpl.rama.compiler.normalize","c-normalizers");
        cNormalizersMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create()))),RT.keyword(null, "doc"),"Return the current compiler's :normalizers",RT.keyword(null, "line"),90,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        cNormalizedSchemaVar = (Var)RT.var("rpl.rama.compiler.normalize","c-normalized-schema");
        cNormalizedSchemaMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create()))),RT.keyword(null, "doc"),"Return the current compiler's :normalized-schema-set",RT.keyword(null, "line"),95,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        memoizedValidatorVar = (Var)RT.var("rpl.rama.compiler.normalize","memoized-validator");
        memoizedValidatorMeta = (AFn)RT.map(RT.keyword(null, "line"),101,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        // The same clojure.core/memoize is used for memoized-validator; the metadata for that var
        // has only location keys, so it has no :doc or :arglists.
        memoizeVar = (Var)RT.var("clojure.core","memoize");
        maybeValidateVar = (Var)RT.var("rpl.rama.compiler.normalize","maybe-validate");
        maybeValidateMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"schema-set"),(Symbol)Symbol.intern(null,"x"))))),RT.keyword(null, "line"),105,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        applyCompilerNormalizationVar = (Var)RT.var("rpl.rama.compiler.normalize","apply-compiler-normalization");
        applyCompilerNormalizationMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"cleaned-seg"))))),RT.keyword(null, "line"),119,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        specialSegQMarkVar = (Var)RT.var("rpl.rama.compiler.normalize","special-seg?");
        specialSegQMarkMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"parsed-seg"))))),RT.keyword(null, "line"),141,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        maybeConjVar = (Var)RT.var("rpl.rama.compiler.normalize","maybe-conj");
        maybeConjMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"aseq"),(Symbol)Symbol.intern(null,"elem"))))),RT.keyword(null, "line"),145,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        markerIndexVar = (Var)RT.var("rpl.rama.compiler.normalize","marker-index");
        markerIndexMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"segs"),(Symbol)Symbol.intern(null,"location"))))),RT.keyword(null, "doc"),"Return the index in segs for the marker segment for location.",RT.keyword(null, "line"),150,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        spliceAtLocationVar = (Var)RT.var("rpl.rama.compiler.normalize","splice-at-location");
        spliceAtLocationMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"normalize"),(Symbol)Symbol.intern(null,"cleaned"),(Symbol)Symbol.intern(null,"location"),(Symbol)Symbol.intern(null,"segs"))))),RT.keyword(null, "doc"),"Normalize segs and splice at location in cleaned.",RT.keyword(null, "line"),164,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        normalizeSegmentsStarVar = (Var)RT.var("rpl.rama.compiler.normalize","normalize-segments*");
        // The :arglists entry is a destructuring form: a map that pulls :normalizers and
        // :converter and keeps the whole map as options, so tools that show arglists present that
        // shape.
        normalizeSegmentsStarMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"cleaned"),(Symbol)Symbol.intern(null,"parsed-seg"),(Symbol)Symbol.intern(null,"capture-after?"),RT.map((Symbol)Symbol.intern(null,"normalizers"),RT.keyword(null, "normalizers"),(Symbol)Symbol.intern(null,"converter"),RT.keyword(null, "converter"),RT.keyword(null, "as"),(Symbol)Symbol.intern(null,"options")))))),RT.keyword(null, "doc"),"Apply base and compiler normalisations, using the current compiler options.",RT.keyword(null, "line"),181,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        extractCompilerOptionsMapVar = (Var)RT.var("rpl.rama.compiler.normalize","extract-compiler-options-map");
        // Here the single argument is a map destructured on :op and kept whole as seg, matching
        // the doc's rule that only option-bearing segments yield a map.
        extractCompilerOptionsMapMeta = (AFn)RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create(RT.map((Symbol)Symbol.intern(null,"op"),RT.keyword(null, "op"),RT.keyword(null, "as"),(Symbol)Symbol.intern(null,"seg")))))),RT.keyword(null, "doc"),"Extract a map of compiler options.\n  Returns nil unless passed a :%compiler-options or :%compiler-option segment.",RT.keyword(null, "line"),213,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        normalizeSegmentsVar = (Var)RT.var("rpl.rama.compiler.normalize","normalize-segments");
        normalizeSegmentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"res"),(Symbol)Symbol.intern(null,"normalizer"),(Symbol)Symbol.intern(null,"converter"),(Symbol)Symbol.intern(null,"segs"))))),RT.keyword(null, "doc"),"Apply base and compiler normalisations.",RT.keyword(null, "line"),225,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        normalizeParsedSegmentsVar = (Var)RT.var("rpl.rama.compiler.normalize","normalize-parsed-segments");
        normalizeParsedSegmentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"parsed-segments"))))),RT.keyword(null, "doc"),"Convert parsed source segments into a normalised ASG fragment.",RT.keyword(null, "line"),248,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        normalizeParsedFragmentVar = (Var)RT.var("rpl.rama.compiler.normalize","normalize-parsed-fragment");
        normalizeParsedFragmentMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"parsed-fragment"))))),RT.keyword(null, "doc"),"Convert a parsed source fragment into a normalised ASG fragment.",RT.keyword(null, "line"),257,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        expandParsedSegmentsVar = (Var)RT.var("rpl.rama.compiler.normalize","expand-parsed-segments");
        expandParsedSegmentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"level"),(Symbol)Symbol.intern(null,"converter"),(Symbol)Symbol.intern(null,"parsed-segments"))))),RT.keyword(null, "doc"),"Expand a parsed source fragment into partially normalised forms.\n\n  Used by macroexpand<-.",RT.keyword(null, "line"),264,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        }


    /**
     * Resolves the protocol pieces and the classes it is extended to; RT.classForName loads the
     * interface, ParsedFragment and NormedFragment now, so a class that cannot be found aborts
     * class initialisation before load runs.
     */
    public static void __init1() {
        coerceNormedFragmentClass = RT.classForName("rpl.rama.compiler.normalize.CoerceNormedFragment");
        alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
        // The protocol var shares the interface's simple name; load later merges the protocol
        // description into its root.
        coerceNormedFragmentVar = (Var)RT.var("rpl.rama.compiler.normalize","CoerceNormedFragment");
        assocVar = (Var)RT.var("clojure.core","assoc");
        assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
        // The same coerce-fragment symbol with :arglists metadata is rebuilt separately in
        // sigsMap, coerceFragmentSymbol and coerceFragmentSig; the copies are equal values but
        // distinct objects.
        coerceFragmentForm = (ISeq)(PersistentList.create(Arrays.asList((((IObj)((Symbol)Symbol.intern(null,"coerce-fragment"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this")))))))))));
        alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
        mergeVar = (Var)RT.var("clojure.core","merge");
        // :on holds the interface as a symbol while :on-interface holds the loaded class object
        // itself, so both forms are available to clojure.core when it reads the protocol map.
        protocolOptsMap = (AFn)RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.compiler.normalize.CoerceNormedFragment"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.compiler.normalize.CoerceNormedFragment"),RT.keyword(null, "doc"),"Coerce an argument to a normed fragment.");
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        sigsMap = (AFn)RT.map(RT.keyword(null, "coerce-fragment"),RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),(((IObj)((Symbol)Symbol.intern(null,"coerce-fragment"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this")))))))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this"))))),RT.keyword(null, "doc"),null));
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        coerceFragmentKeyword = (Keyword)RT.keyword(null, "coerce-fragment");
        // Maps :coerce-fragment to :coerce-fragment, so the keyword used to look up
        // implementations in extend calls is also the interface method name.
        methodBuildersMap = (AFn)RT.map(RT.keyword(null, "coerce-fragment"),RT.keyword(null, "coerce-fragment"));
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core","intern");
        // *ns* is read at load time, after in-ns has run, so the coerce-fragment var is interned
        // into rpl.rama.compiler.normalize rather than into the caller's namespace.
        nsVar = (Var)RT.var("clojure.core","*ns*");
        withMetaVar = (Var)RT.var("clojure.core","with-meta");
        coerceFragmentSymbol = (AFn)(((IObj)((Symbol)Symbol.intern(null,"coerce-fragment"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this"))))))));
        coerceFragmentSig = (AFn)RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),(((IObj)((Symbol)Symbol.intern(null,"coerce-fragment"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this")))))))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"this"))))),RT.keyword(null, "doc"),null);
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        // -reset-methods is the clojure.core internal that rebuilds a protocol's method caches
        // from its current var root.
        resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
        coerceNormedFragmentSymbol = (AFn)((Symbol)Symbol.intern(null,"CoerceNormedFragment"));
        // extend is called once per target in load; nil is passed directly as the target rather
        // than as a class.
        extendVar = (Var)RT.var("clojure.core","extend");
        // java.util.List is resolved through the platform class loader, while the two fragment
        // classes come from this project's parse and base type packages.
        javaUtilListClass = RT.classForName("java.util.List");
        parsedFragmentClass = RT.classForName("rpl.rama.parse.types.ParsedFragment");
        normedFragmentClass = RT.classForName("rpl.rama.base.types.NormedFragment");
        coerceSegmentsVar = (Var)RT.var("rpl.rama.compiler.normalize","coerce-segments");
        // coerce-segments metadata lists a single argument o and source location keys only.
        coerceSegmentsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Tuple.create((Symbol)Symbol.intern(null,"o"))))),RT.keyword(null, "line"),296,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/compiler/normalize.clj");
        }


    }
