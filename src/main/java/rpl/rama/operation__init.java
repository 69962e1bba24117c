/*
 * Loads the Clojure namespace rpl.rama.operation when this class is initialized. __init0 and
 * __init1 intern every var the namespace defines or reads and build constant keywords, symbols and
 * metadata maps into static fields. load() then makes the namespace current and binds each var's
 * metadata and root in a fixed order; later roots read earlier ones, so that order matters. The
 * final steps install the ExpandableOperation protocol map, then extend that protocol to Segmacro
 * and to the class of clojure.core's instance? function, and extend PlatformExecutable to
 * OpFragChunk.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.platform.bytecode.OpFragChunk;

/**
 * Keeps each var, keyword, symbol and metadata map in a public static field, so load() works from
 * ready-made objects instead of repeating lookups. The fields are written only by __init0 and
 * __init1 during static initialization; after that they are only read.
 */
public class operation__init {
    /**
     * clojure.core/in-ns. load() calls its root first, so the interns that go through *ns* land in
     * rpl.rama.operation.
     */
    public static Var inNsVar;
    /**
     * The unqualified symbol rpl.rama.operation. It is passed to in-ns and compared with
     * clojureCoreNsSymbol in load().
     */
    public static AFn operationNsSymbol;
    /**
     * Compared with operationNsSymbol in load(). The two symbols have different names, so that
     * test never suppresses the transactional step.
     */
    public static AFn clojureCoreNsSymbol;
    /**
     * clojure.core/extend, called three times in load(): OpFragChunk to PlatformExecutable,
     * Segmacro to ExpandableOperation, and the class of the instance? function to
     * ExpandableOperation.
     */
    public static Var extendVar;
    /**
     * The OpFragChunk Class, resolved in __init0. It is typed Object because it is only passed on
     * to extend.
     */
    public static Object opFragChunkClass;
    /**
     * Var for the PlatformExecutable protocol in rpl.rama.platform.common. load() reads its root,
     * so that namespace must have bound it before this class initializes.
     */
    public static Var platformExecutableVar;
    /**
     * The op? var in this namespace. Its root becomes an operation$op_QMARK_ instance. The next
     * field holds its metadata map.
     */
    public static Var opPredicateVar;
    public static AFn opPredicateMeta;
    /**
     * The operation var. load() binds it and then flags it as a macro.
     */
    public static Var operationVar;
    public static AFn operationMeta;
    /**
     * The defoperation var, also flagged as a macro after its root is bound.
     */
    public static Var defoperationVar;
    /**
     * The :doc keyword. load() uses it to assoc a nil doc onto the ExpandableOperation var's
     * metadata before the protocol map is merged in.
     */
    public static Keyword docKeyword;
    public static AFn defoperationMeta;
    /**
     * Var cljif>. Like ifnil>, ifnotnil>, equal?-filter> and filter-some?, its root is an
     * OpFragChunk wrapping a function object rather than the bare function.
     */
    public static Var cljifVar;
    public static AFn cljifMeta;
    public static Var ifnilVar;
    public static AFn ifnilMeta;
    public static Var ifnotnilVar;
    public static AFn ifnotnilMeta;
    /**
     * Var SPECIAL-IFS. Its root is a map keyed by function objects, so a lookup hits only when
     * given the very same object as the some? or nil? root.
     */
    public static Var specialIfsVar;
    public static AFn specialIfsMeta;
    /**
     * clojure.core/some?, read only for its root, which becomes a SPECIAL-IFS key. Function
     * objects compare by identity, so only that exact root finds the entry.
     */
    public static Var someQVar;
    /**
     * :op and :args are the two keys of each SPECIAL-IFS entry. :op names the operation to use and
     * :args is the count stored in oneLong.
     */
    public static Keyword opKeyword;
    public static Keyword argsKeyword;
    /**
     * Boxed long 1, the :args value of both SPECIAL-IFS entries. A Long equals the integer 1 as
     * Clojure reads it, so comparisons with literal 1 succeed.
     */
    public static Object oneLong;
    /**
     * clojure.core/nil?, whose root is the second SPECIAL-IFS key. It maps to the ifnil> entry.
     */
    public static Var nilQVar;
    /**
     * Var ESCAPED-SEG-KW. Its root is the namespaced keyword held in escapedSegKeyword.
     */
    public static Var escapedSegKwVar;
    public static AFn escapedSegKwMeta;
    /**
     * The qualified keyword :rpl.rama.operation/escaped-seg. Keywords are interned, so every
     * reference to this name yields this same instance.
     */
    public static Keyword escapedSegKeyword;
    public static Var escapeSegVar;
    public static AFn escapeSegMeta;
    public static Var escapedSegQVar;
    public static AFn escapedSegQMeta;
    /**
     * Var seg#, whose metadata doc explains marking nested segments inside basic segmacros.
     */
    public static Var segSharpVar;
    public static AFn segSharpMeta;
    public static Var segmacroVar;
    public static AFn segmacroMeta;
    public static Var defsegmacroVar;
    public static AFn defsegmacroMeta;
    public static Var segmacroQVar;
    public static AFn segmacroQMeta;
    /**
     * Var stream-args-parser. Its root is computed at load time from the parse combinators in the
     * next few fields, not bound to a function defined here.
     */
    public static Var streamArgsParserVar;
    public static AFn streamArgsParserMeta;
    /**
     * none-or-more and item-test from rpl.rama.util.parse. RT.var only interns them, so their
     * roots must already be bound when load() dereferences them.
     */
    public static Var noneOrMoreVar;
    public static Var itemTestVar;
    /**
     * every-pred and complement from clojure.core, used once to build the predicate inside
     * stream-args-parser.
     */
    public static Var everyPredVar;
    public static Var complementVar;
    /**
     * Predicate from rpl.rama.parse.types. load() negates it with complement, so
     * stream-args-parser rejects anything it accepts.
     */
    public static Var anyOutputStreamKeywordQVar;
    /**
     * input-parser, output-parser, options-parser and basicblocksegmacro-parser each get as their
     * root the value returned by calling a function object once during load().
     */
    public static Var inputParserVar;
    public static AFn inputParserMeta;
    public static Var outputParserVar;
    public static AFn outputParserMeta;
    public static Var optionsParserVar;
    public static AFn optionsParserMeta;
    public static Var basicblocksegmacroParserVar;
    public static AFn basicblocksegmacroParserMeta;
    /**
     * Var parse-basicblocksegmacro. Its root is complete-parse applied to the
     * basicblocksegmacro-parser root, so the parser var must be bound first.
     */
    public static Var parseBasicblocksegmacroVar;
    public static AFn parseBasicblocksegmacroMeta;
    public static Var completeParseVar;
    /**
     * outputs->map and check-outputs! are plain function vars. check-outputs!'s metadata is built
     * in __init1 even though the var is interned in __init0.
     */
    public static Var outputsToMapVar;
    public static AFn outputsToMapMeta;
    public static Var checkOutputsVar;
    public static AFn checkOutputsMeta;
    /**
     * The four segmacro-definer vars below are all flagged as macros in load(). Their metadata
     * carries doc strings and arglists for the definer forms.
     */
    public static Var basicblocksegmacroVar;
    public static AFn basicblocksegmacroMeta;
    public static Var defbasicblocksegmacroVar;
    public static AFn defbasicblocksegmacroMeta;
    public static Var basicsegmacroVar;
    public static AFn basicsegmacroMeta;
    public static Var defbasicsegmacroVar;
    public static AFn defbasicsegmacroMeta;
    /**
     * equal?-filter> and filter-some?, both bound to OpFragChunk wrappers like the conditional ops
     * above.
     */
    public static Var equalQFilterVar;
    public static AFn equalQFilterMeta;
    public static Var filterSomeQVar;
    public static AFn filterSomeQMeta;
    public static Object expandableOperationClass;
    /**
     * alter-meta!, assoc, alter-var-root and merge are read for their roots in the protocol setup.
     * There they edit the ExpandableOperation var's metadata and root.
     */
    public static Var alterMetaVar;
    /**
     * Var ExpandableOperation, whose root is the protocol map. load() merges :on, :on-interface,
     * :sigs, :var, :method-map and :method-builders into it, then extends the protocol to two
     * classes.
     */
    public static Var expandableOperationVar;
    public static Var assocVar;
    /**
     * clojure.core/assert-same-protocol, given the protocol var and the two method signatures
     * before the protocol map is merged.
     */
    public static Var assertSameProtocolVar;
    /**
     * Signature list for the protocol: expand with arglist [op input outputs options] and value
     * with arglist [op]. Each is a symbol whose metadata has a nil :doc.
     */
    public static ISeq expandableOperationSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Map {:on symbol, :on-interface Class} for the ExpandableOperation interface. load() assocs
     * the remaining protocol keys onto it before merging it into the var root.
     */
    public static AFn expandableOperationExtendMap;
    public static Keyword sigsKeyword;
    /**
     * The :sigs map. Each of :expand and :value maps to a map with nil :tag and :doc, the method's
     * name symbol with metadata, and its :arglists.
     */
    public static AFn expandValueMethodMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword valueKeyword;
    public static Keyword expandKeyword;
    /**
     * The :method-map {:value :value, :expand :expand}. Each protocol method keyword maps to an
     * interface method name with the same spelling.
     */
    public static AFn valueExpandKeywordMap;
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern and *ns*. load() interns the value and expand method vars into whatever
     * namespace *ns* is bound to at that moment, which in-ns has set to rpl.rama.operation.
     */
    public static Var internVar;
    public static Var nsVar;
    /**
     * clojure.core/with-meta replaces a symbol's whole metadata. So valueSymbolWithMeta and
     * expandSymbolWithMeta contribute only their names, and the resulting var metadata is the
     * matching spec map plus :protocol.
     */
    public static Var withMetaVar;
    public static AFn valueSymbolWithMeta;
    /**
     * Metadata for the interned value method var: nil :tag and :doc, :name, and :arglists ([op]).
     * load() merges {:protocol <ExpandableOperation var>} onto it.
     */
    public static AFn valueSpecMap;
    public static Keyword protocolKeyword;
    public static AFn expandSymbolWithMeta;
    /**
     * Same shape as valueSpecMap but for expand, with arglists ([op input outputs options]).
     * load() merges :protocol onto it in the same way.
     */
    public static AFn expandSpecMap;
    /**
     * clojure.core/-reset-methods. Given the protocol map, it rebinds each method var in
     * :method-builders to the result of that var's builder, so it must run after the merge has
     * stored the builders.
     */
    public static Var resetMethodsVar;
    public static AFn expandableOperationSymbol;
    /**
     * Var expandable-op?. It is bound only after the protocol map is installed.
     */
    public static Var expandableOpQVar;
    public static AFn expandableOpQMeta;
    /**
     * Segmacro Class. load() extends ExpandableOperation to it with :expand and :value functions.
     */
    public static Object segmacroClass;
    /**
     * instance-orig?* and instance-intrinsic? both take arglists [c t]. They are plain function
     * vars bound just before the last extend.
     */
    public static Var instanceOrigQStarVar;
    public static AFn instanceOrigQStarMeta;
    public static Var instanceIntrinsicQVar;
    public static AFn instanceIntrinsicQMeta;
    /**
     * clojure.core/class and instance?. load() calls (class instance?) to get the class of the
     * instance? function object, which then receives ExpandableOperation implementations.
     */
    public static Var classVar;
    public static Var instanceQVar;

    /**
     * Fills the first half of the fields. Together with __init1 it must finish before load(),
     * which dereferences every field. RT.var creates the namespace and var if either is absent,
     * and a new var stays unbound until load() binds it.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        operationNsSymbol = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.operation");
        clojureCoreNsSymbol = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        extendVar = (Var) RT.var("clojure.core", "extend");
        // RT.classForName throws when the class can't be found, which fails this class's static
        // initializer.
        opFragChunkClass = RT.classForName("rpl.rama.platform.bytecode.OpFragChunk");
        platformExecutableVar = (Var) RT.var("rpl.rama.platform.common", "PlatformExecutable");
        opPredicateVar = (Var) RT.var("rpl.rama.operation", "op?");
        // Metadata for op?: :arglists is a list holding one vector [potential-op], plus :line,
        // :column and :file. RT.map throws on a repeated key, so each key appears once in every
        // map here.
        opPredicateMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern((String) null, "potential-op"))})),
        RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1,
                                                                                                                RT.keyword((String) null, "file"),
                                                                                                                "rpl/rama/operation.clj"});
        operationVar = (Var) RT.var("rpl.rama.operation", "operation");
        // Arglists for the operation macro: one vector [name outputter-decl & code], where & marks
        // the rest argument.
        operationMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                        Symbol.intern((String) null, "outputter-decl"),
                        Symbol.intern((String) null, "&"), Symbol.intern((String) null, "code"))})),
        RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1,
                                                                             RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        defoperationVar = (Var) RT.var("rpl.rama.operation", "defoperation");
        docKeyword = (Keyword) RT.keyword((String) null, "doc");
        // defoperation's metadata adds a :doc string after its arglist vector [name & args]. The
        // string is kept verbatim as the var's doc.
        defoperationMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                        Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))})),
        RT.keyword((String) null, "doc"),
        "Defines a Rama operation in Clojure that emits to one or more output streams. Can emit\n   to each output stream zero or more times, and each emit can emit zero or more fields.\n\n   Example:\n\n   ```\n   (defoperation foo-op\n     [out> :>\n      a> :a>]\n     [arg1 arg2]\n     (doseq [i (range arg2)]\n      (a> i (str i \"!\")))\n     (out> (str arg1 \"?\")))\n   ```\n\n   This example emits a dynamic number of times to the `:a>` stream and one time to\n   the `:>` stream.",
        RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                                                                                RT.keyword((String) null, "file"),
                                                                                                                                                                                                                                                                                                                                                                                "rpl/rama/operation.clj"});
        cljifVar = (Var) RT.var("rpl.rama.operation", "cljif>");
        // Holds source position only, with no :arglists. SPECIAL-IFS, the parser vars,
        // equal?-filter> and filter-some? get maps of the same shape.
        cljifMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 53,
                                                                                                                                                                                                                        RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        ifnilVar = (Var) RT.var("rpl.rama.operation", "ifnil>");
        ifnilMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 96,
                                                                                                                                                                                                        RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        ifnotnilVar = (Var) RT.var("rpl.rama.operation", "ifnotnil>");
        ifnotnilMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 103,
                                                                                                                                                                                                           RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        specialIfsVar = (Var) RT.var("rpl.rama.operation", "SPECIAL-IFS");
        specialIfsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 110,
                                                                                                                                                                                                           RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        someQVar = (Var) RT.var("clojure.core", "some?");
        opKeyword = (Keyword) RT.keyword((String) null, "op");
        argsKeyword = (Keyword) RT.keyword((String) null, "args");
        // Autoboxing goes through Long.valueOf, which returns a shared cached instance for 1.
        oneLong = 1L;
        nilQVar = (Var) RT.var("clojure.core", "nil?");
        escapedSegKwVar = (Var) RT.var("rpl.rama.operation", "ESCAPED-SEG-KW");
        escapedSegKwMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 120,
                                                                                                                                                                                                                    RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        // RT.keyword with a namespace argument yields a qualified keyword, unlike the
        // nil-namespace keywords used for metadata keys.
        escapedSegKeyword = (Keyword) RT.keyword("rpl.rama.operation", "escaped-seg");
        escapeSegVar = (Var) RT.var("rpl.rama.operation", "escape-seg");
        // Metadata for escape-seg with arglist [p]. escaped-seg? below takes [form].
        escapeSegMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "p"))})),
        RT.keyword((String) null, "line"), 122, RT.keyword((String) null, "column"), 1,
                                                                                                                                                         RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        escapedSegQVar = (Var) RT.var("rpl.rama.operation", "escaped-seg?");
        escapedSegQMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern((String) null, "form"))})),
        RT.keyword((String) null, "line"), 126, RT.keyword((String) null, "column"), 1,
                                                                                                                                                         RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        segSharpVar = (Var) RT.var("rpl.rama.operation", "seg#");
        // seg# takes [& body]. Its :doc contains a worked equivalence between defbasicsegmacro and
        // defbasicblocksegmacro forms.
        segSharpMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                Symbol.intern((String) null, "body"))})),
        RT.keyword((String) null, "doc"),
        "Used to mark nested segments returned from [[defbasicblocksegmacro]],\n   [[defbasicsegmacro]], or [[defblock]].\n\n   Example:\n\n   ```\n   (defbasicsegmacro my-sm [arg1 arg2 :> output-arg]\n     [+ arg1 (seg# inc arg2) :> output-arg])\n   ```\n\n   This is equivalent to:\n\n   ```\n   (defbasicblocksegmacro my-sm [arg1 arg2 :> output-arg]\n     [[inc arg2 :> '*v#]\n      [+ arg1 '*v# :> output-arg]])\n   ```",
        RT.keyword((String) null, "line"), 132, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                                    RT.keyword((String) null, "file"),
                                                                                                                                                                                                                                                                                                                                    "rpl/rama/operation.clj"});
        segmacroVar = (Var) RT.var("rpl.rama.operation", "segmacro");
        // The segmacro arglist nests a vector: [name [input outputs options] & body]. The arglists
        // list itself carries :line and :column metadata attached through IObj.withMeta, separate
        // from the var's own position entries.
        segmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        ((IObj) PersistentList
                .create(
                        Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                                Tuple.create(Symbol.intern((String) null, "input"),
                                Symbol.intern((String) null, "outputs"),
                                Symbol.intern((String) null, "options")),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 160,
                                                                                                                                                                                                               RT.keyword((String) null, "column"), 15})),
        RT.keyword((String) null, "doc"),
        "Define a `[segmacro]` with the given args.\n\n   A segmacro always takes three arguments, the input-stream, the\n   output streams and the options.",
        RT.keyword((String) null, "line"), 155, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                   RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        defsegmacroVar = (Var) RT.var("rpl.rama.operation", "defsegmacro");
        // defsegmacro's arglist adds doc-string? and attr-map? before the nested [input outputs
        // options] vector. As with segmacro, the arglists list carries its own position metadata.
        defsegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        ((IObj) PersistentList
                .create(
                        Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                                Symbol.intern((String) null, "doc-string?"),
                                Symbol.intern((String) null, "attr-map?"),
                                Tuple.create(Symbol.intern((String) null, "input"),
                                Symbol.intern((String) null, "outputs"),
                                Symbol.intern((String) null, "options")),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 170,
                                                                                                                                                                                                               RT.keyword((String) null, "column"), 15})),
        RT.keyword((String) null, "doc"),
        "Define a var with a [segmacro] taking the given args.\n\n   A segmacro always takes three arguments, the input-stream, the\n   output streams and the options.",
        RT.keyword((String) null, "line"), 164, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                    RT.keyword((String) null,
                                                                                                                                                                                                                                                                               "file"),
                                                                                                                                                                                                                                                                    "rpl/rama/operation.clj"});
        segmacroQVar = (Var) RT.var("rpl.rama.operation", "segmacro?");
        segmacroQMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o"))})),
        RT.keyword((String) null, "line"), 179, RT.keyword((String) null, "column"), 1,
                                                                                                                                                         RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        streamArgsParserVar = (Var) RT.var("rpl.rama.operation", "stream-args-parser");
        // stream-args-parser metadata has no :arglists because its root is a value built at load
        // time rather than a defined function.
        streamArgsParserMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 183, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        noneOrMoreVar = (Var) RT.var("rpl.rama.util.parse", "none-or-more");
        itemTestVar = (Var) RT.var("rpl.rama.util.parse", "item-test");
        everyPredVar = (Var) RT.var("clojure.core", "every-pred");
        complementVar = (Var) RT.var("clojure.core", "complement");
        // The qualified name is split across two lines, but the string passed to RT.var is
        // unchanged.
        anyOutputStreamKeywordQVar = (Var) RT.var("rpl.rama.parse.types",
                "any-output-stream-keyword?");
        inputParserVar = (Var) RT.var("rpl.rama.operation", "input-parser");
        inputParserMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 190, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        outputParserVar = (Var) RT.var("rpl.rama.operation", "output-parser");
        outputParserMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 200, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        optionsParserVar = (Var) RT.var("rpl.rama.operation", "options-parser");
        optionsParserMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 208, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        basicblocksegmacroParserVar = (Var) RT.var("rpl.rama.operation",
                "basicblocksegmacro-parser");
        basicblocksegmacroParserMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 216, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        parseBasicblocksegmacroVar = (Var) RT.var("rpl.rama.operation",
                "parse-basicblocksegmacro");
        parseBasicblocksegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "line"), 228, RT.keyword((String) null, "column"), 1,
        RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        // complete-parse from rpl.rama.util.parse, applied once in load() to the
        // basicblocksegmacro-parser root.
        completeParseVar = (Var) RT.var("rpl.rama.util.parse", "complete-parse");
        outputsToMapVar = (Var) RT.var("rpl.rama.operation", "outputs->map");
        outputsToMapMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "outputs"))})),
        RT.keyword((String) null, "line"), 230, RT.keyword((String) null, "column"), 1,
                                                                                                                                                             RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        checkOutputsVar = (Var) RT.var("rpl.rama.operation", "check-outputs!");
    }

    /**
     * Fills the second half of the fields, running right after __init0. It covers check-outputs!
     * metadata, the four segmacro definers, the two filters, and every structure used to install
     * ExpandableOperation.
     */
    public static void __init1() {
        // check-outputs! takes [provided counts-map].
        checkOutputsMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "provided"),
                        Symbol.intern((String) null, "counts-map"))})),
        RT.keyword((String) null, "line"), 234, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                    RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        basicblocksegmacroVar = (Var) RT.var("rpl.rama.operation", "basicblocksegmacro");
        // basicblocksegmacro takes [name inputs & body]. Its :doc includes an example with a `*`
        // suffix capturing variable-arity inputs.
        basicblocksegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                        Symbol.intern((String) null, "inputs"), Symbol.intern((String) null, "&"),
                        Symbol.intern((String) null, "body"))})),
        RT.keyword((String) null, "doc"),
        "Create a Rama segment macro. This defines a Clojure function that returns Rama segments\n   as vectors of data.\n\n   The `inputs` argument declares how to parse stream arguments. A `*` suffix captures variable\n   arity inputs into a single list.\n\n   Examples:\n\n   ```\n   (basicblocksegmacro [arg1 arg2 :> output-arg :a> another-stream-arg]\n     [[+ arg1 arg2 :> '*v#]\n      [* '*v# output-arg :> another-stream-arg]])\n   ```\n\n   ```\n   (basicblocksegmacro [:<* all-inputs]\n     (vec\n       (for [a all-inputs]\n         [println \"Runtime value:\" a])))\n   ```",
        RT.keyword((String) null, "line"), 249, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                                        RT.keyword((String) null, "file"),
                                                                                                                                                                                                                                                                                                                                        "rpl/rama/operation.clj"});
        defbasicblocksegmacroVar = (Var) RT.var("rpl.rama.operation", "defbasicblocksegmacro");
        // defbasicblocksegmacro's arglist is [name doc-string? attr-map? arglist & body]. The list
        // carries its own position metadata, as with defsegmacro.
        defbasicblocksegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple
                .create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "doc-string?"),
                Symbol.intern((String) null, "attr-map?"), Symbol.intern((String) null, "arglist"),
                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 341,
                                                                                                                                                                                                               RT.keyword((String) null, "column"), 15})),
        RT.keyword((String) null, "doc"),
        "Create a Rama segment macro. This defines a Clojure function that returns Rama segments\n   as vectors of data.\n\n   The arguments declaration specifies how to parse stream arguments. A `*` suffix captures variable\n   arity inputs into a single list.\n\n   Examples:\n\n   ```\n   (defbasicblocksegmacro my-sm [arg1 arg2 :> output-arg :a> another-stream-arg]\n     [[+ arg1 arg2 :> '*v#]\n      [* '*v# output-arg :> another-stream-arg]])\n   ```\n\n   ```\n   (defbasicblocksegmacro my-sm2 [:<* all-inputs]\n     (vec\n       (for [a all-inputs]\n         [println \"Runtime value:\" a])))\n   ```",
        RT.keyword((String) null, "line"), 320, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                                                                        RT.keyword((String) null, "file"),
                                                                                                                                                                                                                                                                                                                                                                        "rpl/rama/operation.clj"});
        basicsegmacroVar = (Var) RT.var("rpl.rama.operation", "basicsegmacro");
        // basicsegmacro takes [name inputs & body]. Its doc states that it returns a single
        // segment.
        basicsegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern((String) null, "name"),
                                Symbol.intern((String) null, "inputs"),
                                Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})),
        RT.keyword((String) null, "doc"),
        "Create a `basicsegmacro`.\n\n  A `basicsegmacro` always returns a single Rama segment.\n\n  See [Segmacros]\n  ",
        RT.keyword((String) null, "line"), 347, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                         RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        defbasicsegmacroVar = (Var) RT.var("rpl.rama.operation", "defbasicsegmacro");
        // defbasicsegmacro's arglist is [name doc-string? attr-map? inputs & body], with position
        // metadata on the list.
        defbasicsegmacroMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple
                .create(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "doc-string?"),
                Symbol.intern((String) null, "attr-map?"),
                Symbol.intern((String) null, "inputs"),
                Symbol.intern((String) null, "&"),
                Symbol.intern((String) null, "body"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 370,
                                                                                                                                                                                                               RT.keyword((String) null, "column"), 15})),
        RT.keyword((String) null, "doc"),
        "Create a Rama segment macro. This is the same as [[defbasicblocksegmacro]] except\n   returns just a single segment.\n\n   Example:\n\n   ```\n   (defbasicsegmacro my-sm [arg1 arg2 :> output-arg :a> another-stream-arg]\n     [+ arg1 arg2 another-stream-arg :> output-arg])\n   ```\n   ",
        RT.keyword((String) null, "line"), 359, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                                                                                                                                                                                                                        RT.keyword((String) null, "file"),
                                                                                                                                                                                                                                                                                                                                                                                        "rpl/rama/operation.clj"});
        equalQFilterVar = (Var) RT.var("rpl.rama.operation", "equal?-filter>");
        equalQFilterMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 377,
                                                                                                                                                                                                                    RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        filterSomeQVar = (Var) RT.var("rpl.rama.operation", "filter-some?");
        filterSomeQMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 383,
                                                                                                                                                                                                                    RT.keyword((String) null, "column"), 1,RT.keyword((String) null, "file"),"rpl/rama/operation.clj"});
        expandableOperationClass = RT.classForName("rpl.rama.operation.ExpandableOperation");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        expandableOperationVar = (Var) RT.var("rpl.rama.operation", "ExpandableOperation");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Two symbols, expand and value, whose metadata holds a nil :doc and the :arglists.
        // assert-same-protocol reads method names and arglists from this list.
        expandableOperationSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol
                .intern((String) null, "expand")).withMeta((IPersistentMap) RT.map(new Object[]{
        RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "op"),
        Symbol.intern((String) null, "input"), Symbol.intern((String) null, "outputs"),
        Symbol.intern((String) null, "options"))}))})), ((IObj) Symbol.intern((String) null, "value"))
        .withMeta((IPersistentMap) RT.map(new Object[]{
        RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "op"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The interface class is resolved again here with RT.classForName, so this map holds the
        // Class object directly under :on-interface.
        expandableOperationExtendMap = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "on"),
        Symbol.intern((String) null, "rpl.rama.operation.ExpandableOperation"),
        RT.keyword((String) null, "on-interface"),
        RT.classForName("rpl.rama.operation.ExpandableOperation")});
        sigsKeyword = (Keyword) RT.keyword((String) null, "sigs");
        // Built as nested RT.map calls. Each method entry repeats its arglists both inside the
        // name symbol's metadata and as a separate :arglists key.
        expandValueMethodMap = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "expand"),
        RT.map(new Object[]{RT.keyword((String) null, "tag"), null,
        RT.keyword((String) null, "name"),
        ((IObj) Symbol.intern((String) null, "expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                                RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                                PersistentList
                                                                                                                                                                                                                        .create(
                                                                                                                                                                                                                                Arrays
                                                                                                                                                                                                                                        .asList(
                                                                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                                Tuple.create(
                                                                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                                                                                "op"),
                                                                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                                                                                "input"),
                                                                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                                                                                "outputs"),
                                                                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                                                                                "options"))}))})),
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "op"),
                        Symbol.intern((String) null, "input"),
                        Symbol.intern((String) null, "outputs"),
                        Symbol.intern((String) null, "options"))})),
        RT.keyword((String) null, "doc"), null}), RT.keyword((String) null, "value"),
        RT.map(new Object[]{RT.keyword((String) null, "tag"), null,
        RT.keyword((String) null, "name"),
        ((IObj) Symbol.intern((String) null, "value"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                               RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                               PersistentList
                                                                                                                                                                                                                       .create(
                                                                                                                                                                                                                               Arrays
                                                                                                                                                                                                                                       .asList(
                                                                                                                                                                                                                                               new Object[]{
                                                                                                                                                                                                                Tuple
                                                                                                                                                                                                                         .create(
                                                                                                                                                                                                                                  Symbol
                                                                                                                                                                                                                                          .intern(
                                                                                                                                                                                                                                                  (String) null,
                                                                                                                                                                                                                                                  "op"))}))})),
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "op"))})),
        RT.keyword((String) null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword((String) null, "var");
        methodMapKeyword = (Keyword) RT.keyword((String) null, "method-map");
        valueKeyword = (Keyword) RT.keyword((String) null, "value");
        expandKeyword = (Keyword) RT.keyword((String) null, "expand");
        // Both keys equal their values, e.g. :expand maps to :expand, so protocol dispatch calls
        // the interface method of the same name.
        valueExpandKeywordMap = (AFn) RT.map(new Object[]{RT.keyword((String) null, "value"),
                                                                                                                                                                                                                                                                                           RT.keyword((String) null, "value"),RT.keyword((String) null, "expand"),RT.keyword((String) null, "expand")});
        methodBuildersKeyword = (Keyword) RT.keyword((String) null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Its metadata is later replaced by with-meta, so the arglists attached here never reach
        // the interned var.
        valueSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "value")).withMeta(
                (IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                                                                                      RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                                                                                      PersistentList
                                                                                                                                                                                                                                                                              .create(
                                                                                                                                                                                                                                                                                      Arrays
                                                                                                                                                                                                                                                                                              .asList(
                                                                                                                                                                                                                                                                                                      new Object[]{
                                                                                                                                                                                                                                                                      Tuple
                                                                                                                                                                                                                                                                               .create(
                                                                                                                                                                                                                                                                                        Symbol
                                                                                                                                                                                                                                                                                                .intern(
                                                                                                                                                                                                                                                                                                        (String) null,
                                                                                                                                                                                                                                                                                                        "op"))}))}));
        // load() merges {:protocol var} onto this map. The interned value var's metadata then
        // holds :tag nil, :name value, :arglists ([op]), :doc nil and :protocol.
        valueSpecMap = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
        ((IObj) Symbol.intern((String) null, "value"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                                RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                                PersistentList
                                                                                                                                                                                                                        .create(
                                                                                                                                                                                                                                Arrays
                                                                                                                                                                                                                                        .asList(
                                                                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                                Tuple.create(
                                                                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                                                                                "op"))}))})),
        RT.keyword((String) null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "op"))})),
        RT.keyword((String) null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword((String) null, "protocol");
        // Like valueSymbolWithMeta, only its name survives the with-meta call in load().
        expandSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                             RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                             PersistentList
                                                                                                                                                                                                                     .create(
                                                                                                                                                                                                                             Arrays
                                                                                                                                                                                                                                     .asList(
                                                                                                                                                                                                                                             new Object[]{
                                                                                                                                                                                                             Tuple
                                                                                                                                                                                                                      .create(
                                                                                                                                                                                                                               Symbol
                                                                                                                                                                                                                                       .intern(
                                                                                                                                                                                                                                               (String) null,
                                                                                                                                                                                                                                               "op"),
                                                                                                                                                                                                                               Symbol
                                                                                                                                                                                                                                                       .intern(
                                                                                                                                                                                                                                                               (String) null,
                                                                                                                                                                                                                                                               "input"),
                                                                                                                                                                                                                               Symbol
                                                                                                                                                                                                                                                       .intern(
                                                                                                                                                                                                                                                               (String) null,
                                                                                                                                                                                                                                                               "outputs"),
                                                                                                                                                                                                                               Symbol
                                                                                                                                                                                                                                                       .intern(
                                                                                                                                                                                                                                                               (String) null,
                                                                                                                                                                                                                                                               "options"))}))}));
        // Merged with :protocol in load() to form the expand method var's metadata, with arglists
        // ([op input outputs options]).
        expandSpecMap = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
        ((IObj) Symbol.intern((String) null, "expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                                                                                                                                                                                                RT.keyword((String) null, "arglists"),
                                                                                                                                                                                                                PersistentList
                                                                                                                                                                                                                        .create(
                                                                                                                                                                                                                                Arrays
                                                                                                                                                                                                                                        .asList(
                                                                                                                                                                                                                                                new Object[]{
                                                                                                                                                                                                                Tuple
                                                                                                                                                                                                                         .create(
                                                                                                                                                                                                                                  Symbol
                                                                                                                                                                                                                                          .intern(
                                                                                                                                                                                                                                                  (String) null,
                                                                                                                                                                                                                                                  "op"),
                                                                                                                                                                                                                                  Symbol
                                                                                                                                                                                                                                                          .intern(
                                                                                                                                                                                                                                                                  (String) null,
                                                                                                                                                                                                                                                                  "input"),
                                                                                                                                                                                                                                  Symbol
                                                                                                                                                                                                                                                          .intern(
                                                                                                                                                                                                                                                                  (String) null,
                                                                                                                                                                                                                                                                  "outputs"),
                                                                                                                                                                                                                                  Symbol
                                                                                                                                                                                                                                                          .intern(
                                                                                                                                                                                                                                                                  (String) null,
                                                                                                                                                                                                                                                                  "options"))}))})),
        RT.keyword((String) null, "arglists"),
        PersistentList.create(
                Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern((String) null, "op"),
                        Symbol.intern((String) null, "input"),
                        Symbol.intern((String) null, "outputs"),
                        Symbol.intern((String) null, "options"))})),
        RT.keyword((String) null, "doc"), null});
        // -reset-methods is called with the protocol var's root, read after alter-var-root has
        // merged in :method-builders.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        expandableOperationSymbol = (AFn) (Object) Symbol.intern((String) null,
                "ExpandableOperation");
        expandableOpQVar = (Var) RT.var("rpl.rama.operation", "expandable-op?");
        // expandable-op? takes [op].
        expandableOpQMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "op"))})),
        RT.keyword((String) null, "line"), 397, RT.keyword((String) null, "column"), 1,
                                                                                                                                                             RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        // Resolved here so that load() can pass the Class straight to extend.
        segmacroClass = RT.classForName("rpl.rama.operation.Segmacro");
        instanceOrigQStarVar = (Var) RT.var("rpl.rama.operation", "instance-orig?*");
        // instance-orig?* and, below, instance-intrinsic? both take [c t].
        instanceOrigQStarMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "c"),
                        Symbol.intern((String) null, "t"))})),
        RT.keyword((String) null, "line"), 409, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        instanceIntrinsicQVar = (Var) RT.var("rpl.rama.operation", "instance-intrinsic?");
        instanceIntrinsicQMeta = (AFn) RT.map(new Object[]{
        RT.keyword((String) null, "arglists"),
        PersistentList
                .create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "c"),
                        Symbol.intern((String) null, "t"))})),
        RT.keyword((String) null, "line"), 413, RT.keyword((String) null, "column"), 1,
                                                                                                                                                                                RT.keyword((String) null, "file"), "rpl/rama/operation.clj"});
        // class is applied once to the instance? root. The resulting Class is the extend target
        // for ExpandableOperation.
        classVar = (Var) RT.var("clojure.core", "class");
        instanceQVar = (Var) RT.var("clojure.core", "instance?");
    }

    /**
     * Runs once from the static initializer with *ns* thread-bound. First in-ns switches *ns*,
     * then a loading function object runs, then the transaction runs and OpFragChunk is extended.
     * After that each var is set up in turn, and the ExpandableOperation protocol is built and
     * extended. Moving a binding ahead of a var whose root it reads would capture an unbound
     * placeholder.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(operationNsSymbol);
        (new operation$loading__6814__auto____34623()).invoke();
        // By this point in-ns has made rpl.rama.operation current. The two symbols always differ,
        // so the transaction below runs on every load.
        if (!operationNsSymbol.equals(clojureCoreNsSymbol)) {
            try {
                // runInTransaction runs the callable inside an STM transaction, which may retry it
                // on conflict. The object is cast to Callable through Object; Clojure's IFn
                // extends Callable.
                LockingTransaction.runInTransaction((Callable) (Object) new operation$fn__34625());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked or not, so a transaction
                // failure aborts loading and fails class initialization.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) extendVar.getRawRoot()).invoke(opFragChunkClass, platformExecutableVar.getRawRoot(),
                PersistentArrayMap.EMPTY);
        // Each var follows the same three steps: setMeta replaces its metadata (the runtime adds
        // :name and :ns back), then bindRoot stores the root. v is reused as a cursor from var to
        // var.
        Var v = opPredicateVar;
        v.setMeta((IPersistentMap) opPredicateMeta);
        // op? gets a function object as its root. Nothing before this point reads op?.
        v.bindRoot(new operation$op_QMARK_());
        v = operationVar;
        v.setMeta((IPersistentMap) operationMeta);
        v.bindRoot(new operation$operation());
        ((Var) operationVar).setMacro();
        v = defoperationVar;
        v.setMeta((IPersistentMap) defoperationMeta);
        v.bindRoot(new operation$defoperation());
        ((Var) defoperationVar).setMacro();
        v = cljifVar;
        v.setMeta((IPersistentMap) cljifMeta);
        // The function object is wrapped in OpFragChunk, which was extended to PlatformExecutable
        // earlier in this method. The same wrapping is used for ifnil>, ifnotnil>, equal?-filter>
        // and filter-some?.
        v.bindRoot(new OpFragChunk(new operation$cljif_GT___34655()));
        v = ifnilVar;
        v.setMeta((IPersistentMap) ifnilMeta);
        v.bindRoot(new OpFragChunk(new operation$ifnil_GT___34660()));
        v = ifnotnilVar;
        v.setMeta((IPersistentMap) ifnotnilMeta);
        v.bindRoot(new OpFragChunk(new operation$ifnotnil_GT___34665()));
        v = specialIfsVar;
        v.setMeta((IPersistentMap) specialIfsMeta);
        // Maps the some? function to {:op <ifnotnil> root, :args 1} and nil? to {:op <ifnil> root,
        // :args 1}. It reads those two roots now, so it must follow their bindRoot calls. Looking
        // up the some? function object returns the ifnotnil> OpFragChunk and 1. The inner maps use
        // mapUniqueKeys, which skips the duplicate-key check that RT.map performs.
        v.bindRoot(RT.map(new Object[]{someQVar.getRawRoot(), RT.mapUniqueKeys(
                new Object[]{opKeyword, ifnotnilVar.getRawRoot(), argsKeyword, oneLong}), nilQVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{opKeyword, ifnilVar.getRawRoot(), argsKeyword, oneLong})}));
        v = escapedSegKwVar;
        v.setMeta((IPersistentMap) escapedSegKwMeta);
        // The root is the keyword itself, not a function.
        v.bindRoot(escapedSegKeyword);
        v = escapeSegVar;
        v.setMeta((IPersistentMap) escapeSegMeta);
        // escape-seg, escaped-seg? and seg# are plain function vars with no macro flag.
        v.bindRoot(new operation$escape_seg());
        v = escapedSegQVar;
        v.setMeta((IPersistentMap) escapedSegQMeta);
        v.bindRoot(new operation$escaped_seg_QMARK_());
        v = segSharpVar;
        v.setMeta((IPersistentMap) segSharpMeta);
        v.bindRoot(new operation$seg_SHARP_());
        (new operation$fn__34671()).invoke();
        v = segmacroVar;
        v.setMeta((IPersistentMap) segmacroMeta);
        // segmacro and defsegmacro follow the same bind-then-setMacro order as operation.
        v.bindRoot(new operation$segmacro());
        ((Var) segmacroVar).setMacro();
        v = defsegmacroVar;
        v.setMeta((IPersistentMap) defsegmacroMeta);
        v.bindRoot(new operation$defsegmacro());
        ((Var) defsegmacroVar).setMacro();
        v = segmacroQVar;
        v.setMeta((IPersistentMap) segmacroQMeta);
        // segmacro? is a plain function var.
        v.bindRoot(new operation$segmacro_QMARK_());
        v = streamArgsParserVar;
        v.setMeta((IPersistentMap) streamArgsParserMeta);
        // stream-args-parser is computed now. every-pred joins (complement
        // any-output-stream-keyword?) with the function object operation$fn__34701, so an item
        // passes only if the first predicate rejects it and the second returns truthy. item-test
        // is applied to that joined predicate, and none-or-more is applied to the result.
        v.bindRoot(
                ((IFn) noneOrMoreVar.getRawRoot()).invoke(((IFn) itemTestVar.getRawRoot()).invoke(
                        ((IFn) everyPredVar.getRawRoot()).invoke(
                                ((IFn) complementVar.getRawRoot()).invoke(anyOutputStreamKeywordQVar.getRawRoot()),
                        new operation$fn__34701()))));
        v = inputParserVar;
        v.setMeta((IPersistentMap) inputParserMeta);
        // The root is the value returned by invoking this function object once now, not the
        // function object itself. The next three parser vars are bound the same way.
        v.bindRoot((new operation$fn__34703()).invoke());
        v = outputParserVar;
        v.setMeta((IPersistentMap) outputParserMeta);
        v.bindRoot((new operation$fn__34717()).invoke());
        v = optionsParserVar;
        v.setMeta((IPersistentMap) optionsParserMeta);
        v.bindRoot((new operation$fn__34731()).invoke());
        v = basicblocksegmacroParserVar;
        v.setMeta((IPersistentMap) basicblocksegmacroParserMeta);
        // basicblocksegmacro-parser must be bound before parse-basicblocksegmacro, which reads its
        // root next.
        v.bindRoot((new operation$fn__34736()).invoke());
        v = parseBasicblocksegmacroVar;
        v.setMeta((IPersistentMap) parseBasicblocksegmacroMeta);
        // complete-parse is applied to the parser root read on the previous step. Rebinding
        // basicblocksegmacro-parser later would not change this already-built value.
        v.bindRoot(
                ((IFn) completeParseVar.getRawRoot()).invoke(basicblocksegmacroParserVar.getRawRoot()));
        v = outputsToMapVar;
        v.setMeta((IPersistentMap) outputsToMapMeta);
        // outputs->map and check-outputs! are plain function vars.
        v.bindRoot(new operation$outputs__GT_map());
        v = checkOutputsVar;
        v.setMeta((IPersistentMap) checkOutputsMeta);
        v.bindRoot(new operation$check_outputs_BANG_());
        v = basicblocksegmacroVar;
        v.setMeta((IPersistentMap) basicblocksegmacroMeta);
        // The four segmacro definers, basicblocksegmacro, defbasicblocksegmacro, basicsegmacro and
        // defbasicsegmacro, are each flagged as macros after bindRoot, on the same terms as
        // operation.
        v.bindRoot(new operation$basicblocksegmacro());
        ((Var) basicblocksegmacroVar).setMacro();
        v = defbasicblocksegmacroVar;
        v.setMeta((IPersistentMap) defbasicblocksegmacroMeta);
        v.bindRoot(new operation$defbasicblocksegmacro());
        ((Var) defbasicblocksegmacroVar).setMacro();
        v = basicsegmacroVar;
        v.setMeta((IPersistentMap) basicsegmacroMeta);
        v.bindRoot(new operation$basicsegmacro());
        ((Var) basicsegmacroVar).setMacro();
        v = defbasicsegmacroVar;
        v.setMeta((IPersistentMap) defbasicsegmacroMeta);
        v.bindRoot(new operation$defbasicsegmacro());
        ((Var) defbasicsegmacroVar).setMacro();
        v = equalQFilterVar;
        v.setMeta((IPersistentMap) equalQFilterMeta);
        // Wrapped in OpFragChunk like cljif>.
        v.bindRoot(new OpFragChunk(new operation$equal_QMARK__filter_GT___34813()));
        v = filterSomeQVar;
        v.setMeta((IPersistentMap) filterSomeQMeta);
        // After this, a function object runs and the ExpandableOperation protocol is built.
        // alter-var-root merges the assoc'd map into the protocol var's current root, and
        // -reset-methods rebinds the value and expand method vars through their builders.
        v.bindRoot(new OpFragChunk(new operation$filter_some_QMARK___34816()));
        (new operation$fn__34822()).invoke();
        // defprotocol ExpandableOperation: set its doc, check signatures, then install the protocol map
        ((IFn) alterMetaVar.getRawRoot()).invoke(expandableOperationVar, assocVar.getRawRoot(),
                docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(expandableOperationVar, expandableOperationSigs);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(expandableOperationVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                        .invoke(expandableOperationExtendMap, sigsKeyword, expandValueMethodMap, varKeyword,
                                expandableOperationVar, methodMapKeyword, valueExpandKeywordMap,
                                methodBuildersKeyword, RT.map(new Object[]{
                        ((IFn) internVar.getRawRoot())
                                .invoke(nsVar.get(),
                                        ((IFn) withMetaVar.getRawRoot())
                                                .invoke(valueSymbolWithMeta,
                                                        ((IFn) mergeVar.getRawRoot())
                                                                .invoke(valueSpecMap,
                                                                        RT.mapUniqueKeys(
                                                                                new Object[]{protocolKeyword,
                                                                                expandableOperationVar})))),
                        new operation$fn__34825(),
                        ((IFn) internVar.getRawRoot())
                                .invoke(nsVar.get(),
                                        ((IFn) withMetaVar.getRawRoot())
                                                .invoke(expandSymbolWithMeta,
                                                        ((IFn) mergeVar.getRawRoot())
                                                                .invoke(expandSpecMap,
                                                                        RT.mapUniqueKeys(
                                                                                new Object[]{protocolKeyword,
                                                                                expandableOperationVar})))),
                        new operation$fn__34836()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(expandableOperationVar.getRawRoot());
        v = expandableOpQVar;
        v.setMeta((IPersistentMap) expandableOpQMeta);
        // expandable-op? is bound after the protocol map exists. The extend that follows reads the
        // protocol var's root, so it sees the merged map, and gives Segmacro its :expand and
        // :value functions.
        v.bindRoot(new operation$expandable_op_QMARK_());
        ((IFn) extendVar.getRawRoot()).invoke(segmacroClass, expandableOperationVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{
        expandKeyword,
        new operation$fn__34854(),
        valueKeyword,
        new operation$fn__34856()}));
        v = instanceOrigQStarVar;
        v.setMeta((IPersistentMap) instanceOrigQStarMeta);
        // instance-orig?* and instance-intrinsic? are plain function vars.
        v.bindRoot(new operation$instance_orig_QMARK__STAR_());
        v = instanceIntrinsicQVar;
        v.setMeta((IPersistentMap) instanceIntrinsicQMeta);
        // After this binding, ExpandableOperation is extended to (class instance?), the class of
        // the instance? function object. That gives the object :expand and :value implementations.
        v.bindRoot(new operation$instance_intrinsic_QMARK_());
        ((IFn) extendVar.getRawRoot()).invoke(((IFn) classVar.getRawRoot()).invoke(instanceQVar.getRawRoot()),
                expandableOperationVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{
        expandKeyword,
        new operation$fn__34860(),
        valueKeyword,
        new operation$fn__34865()}));
    }

    static {
        // Fills every field before load() runs, since load() dereferences them without null
        // checks.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings, among them *ns* and a class loader taken from
        // this class's loader. in-ns needs *ns* to be thread-bound in order to change it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.operation__init").getClassLoader());
        try {
            // Runs while those bindings are in effect, so the interns that go through *ns* target
            // rpl.rama.operation.
            load();
        } finally {
            // Popped in finally, so a failed load() does not leave the pushed bindings on this
            // thread.
            Var.popThreadBindings();
        }
    }
}
