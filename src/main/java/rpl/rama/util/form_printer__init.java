/*
 * Loads a Clojure namespace that turns parsed and built segment objects into printable forms.
 * `__init0` fills the static fields with vars, symbols, keywords, metadata maps and classes, and
 * `load` then reads them. `load` enters the namespace and refers and imports the segment types. It
 * then defines a protocol whose one signature is `to-form` and registers cases on the
 * `print-parsed-segment` multimethod by dispatch keyword. Finally it extends the protocol to each
 * segment class and binds the `form-printer` function var. The protocol must be fully installed
 * before any `extend` call, because each `extend` reads the protocol map from the `FormPrinter`
 * var root.
 */
package rpl.rama.util;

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

/**
 * The class holds no instances; all its state lives in static fields written once by `__init0` and
 * read by `load` during class initialization.
 */
public class form_printer__init {
    /**
     * `in-ns` is called first in `load`, so that `*ns*` names the form-printer namespace when
     * later steps intern vars into the current namespace.
     */
    public static Var inNsVar;
    public static AFn formPrinterNsSym;
    public static AFn clojureCoreSym;
    public static Var useVar;
    /**
     * The arguments for `use` refer only the `OutputStreamKeyword` var from the parse types
     * namespace.
     */
    public static AFn useOnlyParseTypesArgs;
    /**
     * The arguments for the second `use`, issued after the class imports, refer `UnparsedSegment`
     * along with `OutputStreamKeyword`.
     */
    public static AFn useOnlyParseTypesArgsExtended;
    /**
     * The interface class behind the protocol; class loading here fails early if it is absent.
     */
    public static Object formPrinterClass;
    public static Var alterMetaVar;
    public static Var formPrinterVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * The signature list handed to `assert-same-protocol`: one `to-form` symbol whose metadata
     * holds a nil doc and the arglist `([self])`.
     */
    public static ISeq protocolSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * The base protocol map, with `:on` as the interface name symbol and `:on-interface` as the
     * loaded class, later merged with `:sigs`, `:var`, `:method-map` and `:method-builders`.
     */
    public static AFn formPrinterExtendOpts;
    public static Keyword sigsKeyword;
    /**
     * Maps `:to-form` to its signature description (tag, name, arglists, doc), the shape the
     * protocol machinery reads when it checks and builds methods.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword toFormKeyword;
    /**
     * The protocol's method map, pairing the method keyword with the interface method name
     * keyword; both are `:to-form` here.
     */
    public static AFn toFormKeywordMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    /**
     * The `to-form` name symbol carrying the same doc and arglists metadata as the signature; it
     * becomes the name of the var interned for the method.
     */
    public static AFn toFormNameWithMeta;
    /**
     * Metadata for the interned `to-form` var; `load` merges it with `{:protocol <FormPrinter
     * var>}` so the var records which protocol owns it.
     */
    public static AFn toFormMethodSpec;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn formPrinterProtocolSym;
    public static Var printOutputStreamVar;
    /**
     * Root metadata for `print-output-stream`: an arglist with an `elide-default?` flag and a
     * destructured map of name, anchor, fields and inline-hook keys, plus source location.
     */
    public static AFn printOutputStreamMeta;
    public static Var printParsedSegmentVar;
    /**
     * Dispatch values for the `print-parsed-segment` cases; the segment-style keys carry a `%`
     * prefix, while `>` and `RECUR` do not.
     */
    public static Keyword gtKeyword;
    public static Keyword annotateKeyword;
    public static Keyword childrenKeyword;
    public static Keyword debugKeyword;
    public static Keyword markerKeyword;
    public static Keyword propsKeyword;
    public static Keyword recurKeyword;
    public static Keyword taskGlobalBoundaryKeyword;
    public static Keyword taskGlobalImmuneKeyword;
    public static Keyword getTaskGlobalKeyword;
    public static Keyword taskGlobalsBuilderSetupKeyword;
    public static Keyword percentVarKeyword;
    /**
     * If the multimethod keeps Clojure's standard default dispatch value, the case under this
     * keyword handles every dispatch value that has no case of its own.
     */
    public static Keyword defaultKeyword;
    public static Var extendVar;
    /**
     * Classes that receive `to-form` implementations through `extend`; they are held as `Object`
     * because `extend` accepts any type value.
     */
    public static Object childrenSegmentClass;
    public static Object orderedBranchingRootClass;
    public static Object taskGlobalsBuilderSetupClass;
    public static Object unifySegmentClass;
    public static Object invokeClass;
    public static Object annotationClass;
    public static Object debugSegmentClass;
    public static Object fragmentPropertiesClass;
    public static Object recurNodeClass;
    public static Object outputterClass;
    public static Object parsedSegmentClass;
    public static Object hookSegmentClass;
    public static Object debugCallingEnvInspectClass;
    public static Object getTaskGlobalClass;
    public static Object orderedBranchingClass;
    public static Object logvarAnnotationClass;
    public static Object taskGlobalBoundaryClass;
    public static Object markerSegmentClass;
    public static Object taskGlobalImmuneClass;
    public static Var formPrinterFnVar;
    /**
     * Metadata for the `form-printer` var: a single `[form]` arglist, a doc string and source
     * location.
     */
    public static AFn formPrinterFnMeta;

    /**
     * Must run before `load`, which dereferences these fields and would hit null otherwise.
     * `RT.var` finds or creates each named var, so later steps can act on a var before its root
     * value is set. `RT.classForName` loads the named classes, and a missing class makes class
     * initialization fail at this point.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // Compared against `clojureCoreSym` in `load`; the two symbols differ, so the
        // transactional block there always runs.
        formPrinterNsSym = ((AFn)(Object)Symbol.intern(null, "rpl.rama.util.form-printer"));
        clojureCoreSym = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
        useVar = ((Var)RT.var("clojure.core", "use"));
        useOnlyParseTypesArgs = ((AFn)Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword"))));
        useOnlyParseTypesArgsExtended = ((AFn)Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword"), Symbol.intern(null, "UnparsedSegment"))));
        // Loaded separately from the `:on-interface` entry in `formPrinterExtendOpts`, but both
        // name the same class.
        formPrinterClass = RT.classForName("rpl.rama.util.form_printer.FormPrinter");
        alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
        // This var ends up holding the protocol map; every `extend` call reads it through
        // `getRawRoot`.
        formPrinterVar = ((Var)RT.var("rpl.rama.util.form-printer", "FormPrinter"));
        assocVar = ((Var)RT.var("clojure.core", "assoc"));
        docKeyword = ((Keyword)RT.keyword(null, "doc"));
        assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
        // Built as a persistent list so it matches the sequence shape `assert-same-protocol`
        // receives for a protocol's method signatures.
        protocolSeq = ((ISeq)PersistentList.create(Arrays.asList((Object)((IObj)Symbol.intern(null, "to-form")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self"))))}))))));
        alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        // `:on` holds a symbol and `:on-interface` holds a `Class`; both forms of the interface
        // name sit in the protocol map.
        formPrinterExtendOpts = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.form_printer.FormPrinter"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.form_printer.FormPrinter")}));
        sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
        sigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "to-form"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "to-form")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self")))), RT.keyword(null, "doc"), null})}));
        varKeyword = ((Keyword)RT.keyword(null, "var"));
        methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
        toFormKeyword = ((Keyword)RT.keyword(null, "to-form"));
        // The key and value are equal because the method name needs no munging.
        toFormKeywordMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "to-form"), RT.keyword(null, "to-form")}));
        methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
        internVar = ((Var)RT.var("clojure.core", "intern"));
        // `load` reads this var with `get()`, so it sees the thread binding pushed by the static
        // initializer and then updated by `in-ns`, not the global root.
        currentNsVar = ((Var)RT.var("clojure.core", "*ns*"));
        withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
        // Carries the same metadata as the symbol in `protocolSeq`, so the interned method var and
        // the checked signature describe the same arity.
        toFormNameWithMeta = ((AFn)((IObj)Symbol.intern(null, "to-form")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self"))))}))));
        toFormMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "to-form")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "self")))), RT.keyword(null, "doc"), null}));
        protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
        // Called after the protocol map is merged, so the protocol's method dispatch is rebuilt
        // from the new map.
        resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
        formPrinterProtocolSym = ((AFn)(Object)Symbol.intern(null, "FormPrinter"));
        // Bound directly in `load` rather than through a protocol or multimethod.
        printOutputStreamVar = ((Var)RT.var("rpl.rama.util.form-printer", "print-output-stream"));
        printOutputStreamMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "elide-default?"), RT.map(new Object[]{Symbol.intern(null, "name"), RT.keyword(null, "name"), Symbol.intern(null, "anchor"), RT.keyword(null, "anchor"), Symbol.intern(null, "fields"), RT.keyword(null, "fields"), Symbol.intern(null, "inline-hook"), RT.keyword(null, "inline-hook")})))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/form_printer.clj"}));
        // The root of this var must already be a `MultiFn` by the time the `addMethod` calls run
        // in `load`, or their casts throw `ClassCastException`.
        printParsedSegmentVar = ((Var)RT.var("rpl.rama.util.form-printer", "print-parsed-segment"));
        gtKeyword = ((Keyword)RT.keyword(null, ">"));
        annotateKeyword = ((Keyword)RT.keyword(null, "%annotate"));
        childrenKeyword = ((Keyword)RT.keyword(null, "%children"));
        debugKeyword = ((Keyword)RT.keyword(null, "%debug"));
        markerKeyword = ((Keyword)RT.keyword(null, "%marker"));
        propsKeyword = ((Keyword)RT.keyword(null, "%props"));
        // Unlike most dispatch keys here, this one is upper case and has no `%` prefix; matching
        // is exact, so dispatch must produce this exact keyword.
        recurKeyword = ((Keyword)RT.keyword(null, "RECUR"));
        taskGlobalBoundaryKeyword = ((Keyword)RT.keyword(null, "%task-global-boundary"));
        taskGlobalImmuneKeyword = ((Keyword)RT.keyword(null, "%task-global-immune"));
        getTaskGlobalKeyword = ((Keyword)RT.keyword(null, "%get-task-global"));
        taskGlobalsBuilderSetupKeyword = ((Keyword)RT.keyword(null, "%task-globals-builder-setup"));
        percentVarKeyword = ((Keyword)RT.keyword(null, "%var"));
        // Registered last among the multimethod cases; registration order has no effect on which
        // case a dispatch value selects.
        defaultKeyword = ((Keyword)RT.keyword(null, "default"));
        extendVar = ((Var)RT.var("clojure.core", "extend"));
        // Segment classes from the base and unification type packages, each paired with its own
        // `to-form` function in `load`.
        childrenSegmentClass = RT.classForName("rpl.rama.base.types.ChildrenSegment");
        orderedBranchingRootClass = RT.classForName("rpl.rama.base.types.OrderedBranchingRoot");
        taskGlobalsBuilderSetupClass = RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup");
        unifySegmentClass = RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment");
        invokeClass = RT.classForName("rpl.rama.base.types.Invoke");
        annotationClass = RT.classForName("rpl.rama.base.types.Annotation");
        debugSegmentClass = RT.classForName("rpl.rama.base.types.DebugSegment");
        fragmentPropertiesClass = RT.classForName("rpl.rama.base.types.FragmentProperties");
        recurNodeClass = RT.classForName("rpl.rama.base.types.RecurNode");
        outputterClass = RT.classForName("rpl.rama.base.types.Outputter");
        // The parsed segment type also gets a `to-form` implementation, so parsed and built
        // segments share the one protocol.
        parsedSegmentClass = RT.classForName("rpl.rama.parse.types.ParsedSegment");
        hookSegmentClass = RT.classForName("rpl.rama.base.types.HookSegment");
        debugCallingEnvInspectClass = RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect");
        getTaskGlobalClass = RT.classForName("rpl.rama.base.types.GetTaskGlobal");
        orderedBranchingClass = RT.classForName("rpl.rama.base.types.OrderedBranching");
        logvarAnnotationClass = RT.classForName("rpl.rama.base.types.LogvarAnnotation");
        taskGlobalBoundaryClass = RT.classForName("rpl.rama.base.types.TaskGlobalBoundary");
        markerSegmentClass = RT.classForName("rpl.rama.base.types.MarkerSegment");
        taskGlobalImmuneClass = RT.classForName("rpl.rama.base.types.TaskGlobalImmune");
        // The public entry var, bound at the very end of `load`.
        formPrinterFnVar = ((Var)RT.var("rpl.rama.util.form-printer", "form-printer"));
        // The doc string describes the function as recursive over parsed segments.
        formPrinterFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "doc"), "Recursively returns forms for parsed segments.", RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/form_printer.clj"}));
    }

    /**
     * Replays the namespace's top-level forms in order. It enters the namespace, runs setup,
     * refers and imports types, then defines the protocol. After that it binds
     * `print-output-stream`, adds multimethod cases, extends the protocol to the classes and binds
     * `form-printer`. Moving the `extend` calls above the protocol setup would let them read a
     * protocol map without `:sigs` or `:method-builders`.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(formPrinterNsSym);
        ((IFn)(new form_printer$loading__6814__auto____41631())).invoke();

        // The guard is false only when the namespace being loaded is `clojure.core` itself.
        if (!((Symbol)(Object)formPrinterNsSym).equals(clojureCoreSym)) {
            try {
                // The body runs inside an STM transaction, so any refs it changes are committed
                // together or retried as a unit.
                LockingTransaction.runInTransaction((Callable)(Object)(new form_printer$fn__41633()));
            } catch (Exception e) {
                // `Util.sneakyThrow` rethrows the checked exception unchanged without declaring
                // it, so the failure escapes class initialization as is.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn)useVar.getRawRoot()).invoke(useOnlyParseTypesArgs);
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
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parse.types.ParsedSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parse.types.ParsedFragment"));
        ((IFn)useVar.getRawRoot()).invoke(useOnlyParseTypesArgsExtended);
        ((IFn)(new form_printer$fn__41637())).invoke();
        // defprotocol FormPrinter: set doc, check signatures, merge protocol map and reset its method cache
        Object protocolInterface = formPrinterClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(formPrinterVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(formPrinterVar, protocolSeq);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(formPrinterVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(formPrinterExtendOpts, sigsKeyword, sigsMap, varKeyword, formPrinterVar, methodMapKeyword, toFormKeywordMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(toFormNameWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(toFormMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, formPrinterVar})))), new form_printer$fn__41640()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(formPrinterVar.getRawRoot());
        AFn protocolSym = formPrinterProtocolSym;
        // The var is looked up by `RT.var` in `__init0`, so it exists here even before its root is
        // set.
        Var printOutputStream = (Var)printOutputStreamVar;
        // Metadata is set before `bindRoot`, so once the function becomes the root value the var
        // already carries its arglists and source location.
        printOutputStream.setMeta((IPersistentMap)printOutputStreamMeta);
        // `bindRoot` installs the root value seen by threads with no binding of their own; a later
        // reload replaces it the same way.
        printOutputStream.bindRoot(new form_printer$print_output_stream());
        ((IFn)(new form_printer$fn__41655())).invoke();
        // print-parsed-segment multimethod implementations by dispatch keyword
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(gtKeyword, ((IFn)(new form_printer$fn__41660())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(annotateKeyword, ((IFn)(new form_printer$fn__41664())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(childrenKeyword, ((IFn)(new form_printer$fn__41667())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(debugKeyword, ((IFn)(new form_printer$fn__41669())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(markerKeyword, ((IFn)(new form_printer$fn__41672())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(propsKeyword, ((IFn)(new form_printer$fn__41676())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(recurKeyword, ((IFn)(new form_printer$fn__41680())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(taskGlobalBoundaryKeyword, ((IFn)(new form_printer$fn__41684())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(taskGlobalImmuneKeyword, ((IFn)(new form_printer$fn__41688())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(getTaskGlobalKeyword, ((IFn)(new form_printer$fn__41692())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(taskGlobalsBuilderSetupKeyword, ((IFn)(new form_printer$fn__41696())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(percentVarKeyword, ((IFn)(new form_printer$fn__41700())));
        ((MultiFn)printParsedSegmentVar.getRawRoot()).addMethod(defaultKeyword, ((IFn)(new form_printer$fn__41704())));
        // FormPrinter protocol extensions for each segment type
        ((IFn)extendVar.getRawRoot()).invoke(childrenSegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41708()}));
        ((IFn)extendVar.getRawRoot()).invoke(orderedBranchingRootClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41712()}));
        ((IFn)extendVar.getRawRoot()).invoke(taskGlobalsBuilderSetupClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41718()}));
        ((IFn)extendVar.getRawRoot()).invoke(unifySegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41722()}));
        ((IFn)extendVar.getRawRoot()).invoke(invokeClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41726()}));
        ((IFn)extendVar.getRawRoot()).invoke(annotationClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41732()}));
        ((IFn)extendVar.getRawRoot()).invoke(debugSegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41736()}));
        ((IFn)extendVar.getRawRoot()).invoke(fragmentPropertiesClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41740()}));
        ((IFn)extendVar.getRawRoot()).invoke(recurNodeClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41744()}));
        ((IFn)extendVar.getRawRoot()).invoke(outputterClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41748()}));
        ((IFn)extendVar.getRawRoot()).invoke(parsedSegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41752()}));
        ((IFn)extendVar.getRawRoot()).invoke(hookSegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41756()}));
        ((IFn)extendVar.getRawRoot()).invoke(debugCallingEnvInspectClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41760()}));
        ((IFn)extendVar.getRawRoot()).invoke(getTaskGlobalClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41764()}));
        ((IFn)extendVar.getRawRoot()).invoke(orderedBranchingClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41768()}));
        ((IFn)extendVar.getRawRoot()).invoke(logvarAnnotationClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41774()}));
        ((IFn)extendVar.getRawRoot()).invoke(taskGlobalBoundaryClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41778()}));
        ((IFn)extendVar.getRawRoot()).invoke(markerSegmentClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41782()}));
        ((IFn)extendVar.getRawRoot()).invoke(taskGlobalImmuneClass, formPrinterVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toFormKeyword, new form_printer$fn__41786()}));
        // The var is bound only after every multimethod case and protocol extension registered by
        // this `load` call is in place.
        Var formPrinter = (Var)formPrinterFnVar;
        // As with `print-output-stream`, metadata goes on first so the doc and arglists are
        // present from the moment the var has a root.
        formPrinter.setMeta((IPersistentMap)formPrinterFnMeta);
        // The root value is a fresh function instance; binding it again replaces the previous root
        // for all unbound callers.
        formPrinter.bindRoot(new form_printer$form_printer());
    }

    static {
        // Fills the static fields first, because `load` reads them as soon as it runs.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's loader. `in-ns` can then set `*ns*` and find the function classes `load`
        // creates.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.form_printer__init").getClassLoader());
        // `load` executes while those bindings are in effect, so `*ns*` changes made by `in-ns`
        // stay thread-local.
        try {
            load();
        } finally {
            // Pops the bindings even when `load` throws, so the loading thread gets back its
            // previous `*ns*` and loader.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
