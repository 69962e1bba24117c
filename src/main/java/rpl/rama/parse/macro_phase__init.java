/*
 * Loads the Clojure namespace rpl.rama.parse.macro-phase when the class is initialised. The static
 * block first runs __init0, which fills the static fields with var handles, symbols and metadata
 * maps, and then calls load with the namespace and class loader bound for the current thread. load
 * switches to the namespace, sets its metadata, and runs the loading function and a transaction.
 * It then gives each var its metadata and root value in source order. The path vars depend on that
 * order: later paths are built from the roots of earlier ones, so those roots must already be set.
 */
package rpl.rama.parse;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

public class macro_phase__init {
    

/**
 * Must run only after __init0, since every field it reads is null until then.
 */
public static void load() {
	((clojure.lang.IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
	((AReference)(Namespace.find((Symbol)NS_SYMBOL))).resetMeta((IPersistentMap)NS_META);
	((clojure.lang.IFn)(new macro_phase$loading__6814__auto____38153())).invoke();
	// The compared symbol is this namespace's own name, which differs from clojure.core, so the
	// transaction below runs during load.
	if (!((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
		try {
			// runInTransaction executes the function object as a Callable inside an STM
			// transaction and returns only when it commits.
			LockingTransaction.runInTransaction((Callable)new macro_phase$fn__38155());
		} catch (Exception e) {
			// sneakyThrow rethrows the exception as it is, checked ones included, so load needs no
			// throws clause and callers see the real cause.
			throw Util.sneakyThrow(e);
		}
	}
	// setDynamic(true) returns the same var and sets the flag that thread-local binding needs; the
	// :dynamic key in the metadata map does not set that flag.
	Var inRamaCodeVar = IN_RAMA_CODE.setDynamic(true);
	inRamaCodeVar.setMeta((IPersistentMap)IN_RAMA_CODE_META);
	// The root is FALSE, so code that runs without a thread binding of this var sees false.
	inRamaCodeVar.bindRoot(Boolean.FALSE);
	Var collSkipPathVar = macro_phase__init.COLL_SKIP_PATH;
	collSkipPathVar.setMeta((IPersistentMap)COLL_SKIP_PATH_META);
	// local-declarepath gives the var its path object first; providepath* below supplies that
	// path's definition.
	collSkipPathVar.bindRoot(((clojure.lang.IFn)(LOCAL_DECLAREPATH.getRawRoot())).invoke());
	((clojure.lang.IFn)(PROVIDEPATH.getRawRoot())).invoke(macro_phase__init.COLL_SKIP_PATH.getRawRoot(),((clojure.lang.IFn)(new macro_phase$fn__38160())).invoke());
	Var segmentWalkPathVar = macro_phase__init.SEGMENT_WALK_PATH;
	segmentWalkPathVar.setMeta((IPersistentMap)SEGMENT_WALK_PATH_META);
	// Reads the roots of COLL-SKIP-PATH and fn-invocation? now, so this must follow the provide
	// step above. Rebinding those roots later would not change the composed path.
	segmentWalkPathVar.bindRoot(((clojure.lang.IFn)(COMP_PATHS.getRawRoot())).invoke(macro_phase__init.COLL_SKIP_PATH.getRawRoot(),FN_INVOCATION_PRED.getRawRoot()));
	Var allWalkPathVar = macro_phase__init.ALL_WALK_PATH;
	allWalkPathVar.setMeta((IPersistentMap)ALL_WALK_PATH_META);
	// Same declare-then-provide pattern as COLL-SKIP-PATH: the placeholder is the root before
	// providepath* receives the invoked function's result.
	allWalkPathVar.bindRoot(((clojure.lang.IFn)(LOCAL_DECLAREPATH.getRawRoot())).invoke());
	((clojure.lang.IFn)(PROVIDEPATH.getRawRoot())).invoke(macro_phase__init.ALL_WALK_PATH.getRawRoot(),((clojure.lang.IFn)(new macro_phase$fn__38184())).invoke());
	Var cljWalkPathVar = macro_phase__init.CLJ_WALK_PATH;
	cljWalkPathVar.setMeta((IPersistentMap)CLJ_WALK_PATH_META);
	// Unlike the provide calls, this function object is not invoked; the object itself becomes the
	// second part of the composed path.
	cljWalkPathVar.bindRoot(((clojure.lang.IFn)(COMP_PATHS.getRawRoot())).invoke(macro_phase__init.ALL_WALK_PATH.getRawRoot(),new macro_phase$fn__38192()));
	Var varWalkPathVar = macro_phase__init.VAR_WALK_PATH;
	varWalkPathVar.setMeta((IPersistentMap)VAR_WALK_PATH_META);
	// Three parts are composed: the already provided COLL-SKIP-PATH, ALL-WITH-META and the
	// escapable-var? predicate. All three roots must be set before this point.
	varWalkPathVar.bindRoot(((clojure.lang.IFn)(COMP_PATHS.getRawRoot())).invoke(macro_phase__init.COLL_SKIP_PATH.getRawRoot(),ALL_WITH_META.getRawRoot(),ESCAPABLE_VAR_PRED.getRawRoot()));
	Var quoteLogvarsVar = macro_phase__init.QUOTE_LOGVARS;
	quoteLogvarsVar.setMeta((IPersistentMap)QUOTE_LOGVARS_META);
	// From here on each var's root is bound to a new function instance, and callers that go
	// through the var see that instance.
	quoteLogvarsVar.bindRoot(new macro_phase$quote_logvars());
	Var escapeSegmentsVar = macro_phase__init.ESCAPE_SEGMENTS;
	escapeSegmentsVar.setMeta((IPersistentMap)ESCAPE_SEGMENTS_META);
	escapeSegmentsVar.bindRoot(new macro_phase$escape_segments());
	Var removeCljMarkerVar = macro_phase__init.REMOVE_CLJ_MARKER;
	removeCljMarkerVar.setMeta((IPersistentMap)REMOVE_CLJ_MARKER_META);
	removeCljMarkerVar.bindRoot(new macro_phase$remove_clj_BANG__marker());
	Var cloveragePredVar = macro_phase__init.CLOVERAGE_PRED;
	cloveragePredVar.setMeta((IPersistentMap)CLOVERAGE_PRED_META);
	// resolve returns nil when the symbol cannot be resolved, and booleanCast turns nil into
	// false. For example, if cloverage.instrument has not been loaded, the root is FALSE. The
	// check runs only once, at load, so loading that namespace later does not flip the flag.
	cloveragePredVar.bindRoot(RT.booleanCast(((clojure.lang.IFn)(RESOLVE.getRawRoot())).invoke(macro_phase__init.CLOVERAGE_INSTRUMENT_SYMBOL))?Boolean.TRUE:Boolean.FALSE);
	Var translateDoVar = macro_phase__init.TRANSLATE_DO;
	translateDoVar.setMeta((IPersistentMap)TRANSLATE_DO_META);
	translateDoVar.bindRoot(new macro_phase$translate_do());
	Var codeMacroexpandAllStarVar = macro_phase__init.CODE_MACROEXPAND_ALL_STAR;
	codeMacroexpandAllStarVar.setMeta((IPersistentMap)CODE_MACROEXPAND_ALL_STAR_META);
	// Bound before code-macroexpand-all, although a call through either var looks up the root at
	// call time.
	codeMacroexpandAllStarVar.bindRoot(new macro_phase$code_macroexpand_all_STAR_());
	Var codeMacroexpandAllVar = macro_phase__init.CODE_MACROEXPAND_ALL;
	codeMacroexpandAllVar.setMeta((IPersistentMap)CODE_MACROEXPAND_ALL_META);
	codeMacroexpandAllVar.bindRoot(new macro_phase$code_macroexpand_all());
	Var prepareSegmentsAsVectorDataVar = macro_phase__init.PREPARE_SEGMENTS_AS_VECTOR_DATA;
	prepareSegmentsAsVectorDataVar.setMeta((IPersistentMap)PREPARE_SEGMENTS_AS_VECTOR_DATA_META);
	prepareSegmentsAsVectorDataVar.bindRoot(new macro_phase$prepare_segments_as_vector_data());
	Var validateFragmentSourceVar = macro_phase__init.VALIDATE_FRAGMENT_SOURCE;
	validateFragmentSourceVar.setMeta((IPersistentMap)VALIDATE_FRAGMENT_SOURCE_META);
	validateFragmentSourceVar.bindRoot(new macro_phase$validate_fragment_source_BANG_());
	Var sourceSegmentsAsDataVar = macro_phase__init.SOURCE_SEGMENTS_AS_DATA;
	sourceSegmentsAsDataVar.setMeta((IPersistentMap)SOURCE_SEGMENTS_AS_DATA_META);
	// Last binding; once load returns, every var named in the fields has its metadata and root
	// set.
	sourceSegmentsAsDataVar.bindRoot(new macro_phase$source_segments_as_data());
}

static {
	// Fills the static fields that load reads, so it must come first.
	__init0();
	// Pushes thread bindings that include the current namespace and this class's own loader, so
	// in-ns and the loading code act on that thread's bindings.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.parse.macro_phase__init").getClassLoader());
	try {
		load();
		
	}
	finally {
		// Pops the bindings pushed above even when load throws, so they never outlive class
		// initialisation on this thread.
		Var.popThreadBindings();
		
	}
}

/**
 * Var fields are handles to vars in this namespace or in other namespaces. The AFn fields hold
 * symbols, or metadata maps built in __init0.
 */
public static Var IN_NS_VAR;
/**
 * Symbol of this namespace, carrying the namespace doc map as its own metadata.
 */
public static AFn NS_SYMBOL;
public static AFn NS_META;
public static AFn CLOJURE_CORE_SYMBOL;
public static Var IN_RAMA_CODE;
public static AFn IN_RAMA_CODE_META;
public static Var COLL_SKIP_PATH;
public static AFn COLL_SKIP_PATH_META;
/**
 * Handles to vars of another namespace; only their roots are read, in load.
 */
public static Var LOCAL_DECLAREPATH;
public static Var PROVIDEPATH;
public static Var SEGMENT_WALK_PATH;
public static AFn SEGMENT_WALK_PATH_META;
public static Var COMP_PATHS;
public static Var FN_INVOCATION_PRED;
public static Var ALL_WALK_PATH;
public static AFn ALL_WALK_PATH_META;
public static Var CLJ_WALK_PATH;
public static AFn CLJ_WALK_PATH_META;
public static Var VAR_WALK_PATH;
public static AFn VAR_WALK_PATH_META;
public static Var ALL_WITH_META;
public static Var ESCAPABLE_VAR_PRED;
public static Var QUOTE_LOGVARS;
public static AFn QUOTE_LOGVARS_META;
public static Var ESCAPE_SEGMENTS;
public static AFn ESCAPE_SEGMENTS_META;
public static Var REMOVE_CLJ_MARKER;
public static AFn REMOVE_CLJ_MARKER_META;
/**
 * Holds a Boolean root rather than a function.
 */
public static Var CLOVERAGE_PRED;
public static AFn CLOVERAGE_PRED_META;
public static Var RESOLVE;
public static AFn CLOVERAGE_INSTRUMENT_SYMBOL;
public static Var TRANSLATE_DO;
public static AFn TRANSLATE_DO_META;
public static Var CODE_MACROEXPAND_ALL_STAR;
public static AFn CODE_MACROEXPAND_ALL_STAR_META;
public static Var CODE_MACROEXPAND_ALL;
public static AFn CODE_MACROEXPAND_ALL_META;
public static Var PREPARE_SEGMENTS_AS_VECTOR_DATA;
public static AFn PREPARE_SEGMENTS_AS_VECTOR_DATA_META;
public static Var VALIDATE_FRAGMENT_SOURCE;
public static AFn VALIDATE_FRAGMENT_SOURCE_META;
public static Var SOURCE_SEGMENTS_AS_DATA;
public static AFn SOURCE_SEGMENTS_AS_DATA_META;

/**
 * Only builds constants and var handles; no var root is changed here.
 */
public static void __init0() {
	// RT.var interns the var if it does not exist yet, so these lookups succeed even before the
	// owning namespace has loaded. Its root is read only later, in load.
	IN_NS_VAR = (Var)(RT.var("clojure.core","in-ns"));
	NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null,"rpl.rama.parse.macro-phase"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"doc"),"Provide an embedding of Rama in clojure.\n\n  Translates Rama source forms into clojure vector data structures.\n  ")))));
	NS_META = ((AFn)(RT.map(RT.keyword(null,"doc"),"Provide an embedding of Rama in clojure.\n\n  Translates Rama source forms into clojure vector data structures.\n  ")));
	CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null,"clojure.core")));
	IN_RAMA_CODE = (Var)(RT.var("rpl.rama.parse.macro-phase","*in-rama-code*"));
	// Metadata maps record the source file and position. Those maps given to a setMeta call
	// replace the var's metadata.
	IN_RAMA_CODE_META = ((AFn)(RT.map(RT.keyword(null,"dynamic"),Boolean.TRUE,RT.keyword(null,"line"),14,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	COLL_SKIP_PATH = (Var)(RT.var("rpl.rama.parse.macro-phase","COLL-SKIP-PATH"));
	COLL_SKIP_PATH_META = ((AFn)(RT.map(RT.keyword(null,"line"),16,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	// Cross-namespace vars are interned here too, but load needs their roots to be set by the time
	// it calls them.
	LOCAL_DECLAREPATH = (Var)(RT.var("com.elsarix.ramaspecter.impl","local-declarepath"));
	PROVIDEPATH = (Var)(RT.var("com.elsarix.ramaspecter.impl","providepath*"));
	SEGMENT_WALK_PATH = (Var)(RT.var("rpl.rama.parse.macro-phase","SEGMENT-WALK-PATH"));
	SEGMENT_WALK_PATH_META = ((AFn)(RT.map(RT.keyword(null,"line"),25,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	COMP_PATHS = (Var)(RT.var("rpl.rama.util.helpers","comp-paths"));
	FN_INVOCATION_PRED = (Var)(RT.var("rpl.rama.util.lang","fn-invocation?"));
	ALL_WALK_PATH = (Var)(RT.var("rpl.rama.parse.macro-phase","ALL-WALK-PATH"));
	ALL_WALK_PATH_META = ((AFn)(RT.map(RT.keyword(null,"line"),29,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	CLJ_WALK_PATH = (Var)(RT.var("rpl.rama.parse.macro-phase","CLJ-WALK-PATH"));
	CLJ_WALK_PATH_META = ((AFn)(RT.map(RT.keyword(null,"line"),35,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	VAR_WALK_PATH = (Var)(RT.var("rpl.rama.parse.macro-phase","VAR-WALK-PATH"));
	VAR_WALK_PATH_META = ((AFn)(RT.map(RT.keyword(null,"line"),38,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	ALL_WITH_META = (Var)(RT.var("rpl.rama.util.helpers","ALL-WITH-META"));
	ESCAPABLE_VAR_PRED = (Var)(RT.var("rpl.rama.var","escapable-var?"));
	QUOTE_LOGVARS = (Var)(RT.var("rpl.rama.parse.macro-phase","quote-logvars"));
	// :arglists is a list holding one argument vector, [form]. No :private key is present, so this
	// var stays public.
	QUOTE_LOGVARS_META = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"doc"),"Walks the structure (lists, maps, and vectors) and quotes any logvars found.",RT.keyword(null,"line"),41,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	ESCAPE_SEGMENTS = (Var)(RT.var("rpl.rama.parse.macro-phase","escape-segments"));
	// :private true keeps the var out of other namespaces' refer and public lookups.
	// escape-segments, remove-clj!-marker, cloverage?, translate-do and both macroexpand vars
	// carry the same key.
	ESCAPE_SEGMENTS_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"doc"),"Convert all rama source segments to vectors.\n\n  Leaves alone any sexp that has a a literal clj! symbol in the first position.",RT.keyword(null,"line"),50,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	REMOVE_CLJ_MARKER = (Var)(RT.var("rpl.rama.parse.macro-phase","remove-clj!-marker"));
	REMOVE_CLJ_MARKER_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"line"),60,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	CLOVERAGE_PRED = (Var)(RT.var("rpl.rama.parse.macro-phase","cloverage?"));
	CLOVERAGE_PRED_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),64,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj",RT.keyword(null,"doc"),"Flag to detect presence of cloverage.")));
	RESOLVE = (Var)(RT.var("clojure.core","resolve"));
	// Namespace-qualified symbol, used only for the resolve check that sets cloverage?.
	CLOVERAGE_INSTRUMENT_SYMBOL = ((AFn)(Symbol.intern("cloverage.instrument","instrument")));
	TRANSLATE_DO = (Var)(RT.var("rpl.rama.parse.macro-phase","translate-do"));
	TRANSLATE_DO_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"line"),68,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	CODE_MACROEXPAND_ALL_STAR = (Var)(RT.var("rpl.rama.parse.macro-phase","code-macroexpand-all*"));
	CODE_MACROEXPAND_ALL_STAR_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"line"),97,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	CODE_MACROEXPAND_ALL = (Var)(RT.var("rpl.rama.parse.macro-phase","code-macroexpand-all"));
	CODE_MACROEXPAND_ALL_META = ((AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"form")))),RT.keyword(null,"doc"),"Apply clojure macroexpansion to all rama source forms.",RT.keyword(null,"line"),105,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	PREPARE_SEGMENTS_AS_VECTOR_DATA = (Var)(RT.var("rpl.rama.parse.macro-phase","prepare-segments-as-vector-data"));
	// Public var whose one argument vector names unparsed-seg.
	PREPARE_SEGMENTS_AS_VECTOR_DATA_META = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"unparsed-seg")))),RT.keyword(null,"doc"),"Escapes control symbols, function invocations, and quotes logvars.\n\n  Allows Rama source forms to be embedded as clojure data.  The output\n  of this function must be evaluable as clojure.  After the output of\n  this function is evaluated in a clojure context, no further clojure\n  evaluation occurs directly on the source forms.\n\n  Intended to be run when a segment is processed in a macro context.",RT.keyword(null,"line"),118,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	VALIDATE_FRAGMENT_SOURCE = (Var)(RT.var("rpl.rama.parse.macro-phase","validate-fragment-source!"));
	// Public var whose one argument vector names source-forms.
	VALIDATE_FRAGMENT_SOURCE_META = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"source-forms")))),RT.keyword(null,"doc"),"Validate source segments.\n\n  Returns a sequence of source segments, throwing if passed anything\n  that isn't a collection.",RT.keyword(null,"line"),143,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
	SOURCE_SEGMENTS_AS_DATA = (Var)(RT.var("rpl.rama.parse.macro-phase","source-segments-as-data"));
	// Public var whose one argument vector names source-segments.
	SOURCE_SEGMENTS_AS_DATA_META = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"source-segments")))),RT.keyword(null,"doc"),"Convert Rama source forms into evaluable Clojure data forms embeddable into\n   a segmacro. Useful for bridging a Clojure macro to a Rama segmacro.",RT.keyword(null,"line"),163,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/parse/macro_phase.clj")));
}
}
