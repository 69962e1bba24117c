/*
 * Loads the rpl.rama.parse.raw namespace. It switches into the namespace and binds each var's
 * metadata and root value in a fixed order. It then sets up the CoerceParsedFragment protocol and
 * extends it to nil, java.util.List and ParsedFragment. The static initializer first fills the
 * static fields through __init0 and __init1, which intern every var, keyword, symbol, class and
 * metadata map that load reads later. Most parser vars are built by calling rpl.rama.util.parse
 * combinators on the current roots of vars bound above them, so the order of bindings in load is a
 * dependency order. parse-raw-segment gets declared-only metadata early and is bound last.
 */
package rpl.rama.parse;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every var, keyword, symbol, class and metadata map that load needs as public static
 * fields. Each field is assigned exactly once, by __init0 or __init1, during static initialization
 * and before load runs.
 */
public class raw__init {
    /**
     * clojure.core/in-ns. load calls its root with nsSymbol so that the forms that follow run with
     * rpl.rama.parse.raw as the current namespace, which requires the *ns* thread binding pushed
     * in the static initializer.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The transaction step runs only when the two symbols differ,
     * and with these two constants they always differ.
     */
    public static AFn coreNsSymbol;
    /**
     * Var fields pair with Meta fields. load installs the map as the var's metadata with setMeta
     * and then binds the root. The maps give the source position in raw.clj and, for some vars,
     * :arglists, :private or :doc.
     */
    public static Var convertStarStreamVar;
    public static AFn convertStarStreamMeta;
    public static Var buildOptionsVar;
    public static AFn buildOptionsMeta;
    /**
     * Root of BUILD-OPTIONS: five keywords prefixed with %, held in a PersistentHashSet built with
     * create. That path keeps a single copy of a repeated element instead of failing.
     */
    public static AFn buildOptionsValue;
    public static Var buildOptionQVar;
    public static AFn buildOptionQMeta;
    public static Var controlSegmentOptionsVar;
    public static AFn controlSegmentOptionsMeta;
    public static Var controlStreamOptionsVar;
    public static AFn controlStreamOptionsMeta;
    /**
     * Var from rpl.rama.parse.types. Its root, read at load time, becomes the only element of
     * CONTROL-STREAM-OPTIONS.
     */
    public static Var streamInputAnchorOptionVar;
    public static Var controlKeywordQVar;
    public static AFn controlKeywordQMeta;
    /**
     * clojure.core/some-fn. load uses it to join several predicates and sets into the single
     * predicate bound to control-keyword?.
     */
    public static Var someFnVar;
    public static Var inlineStreamOptionKwVar;
    public static Var streamsKwVar;
    public static Var inlineHookKwVar;
    /**
     * The keywords :<* and :< are placed literally in the control-keyword set, next to the keyword
     * roots read from rpl.rama.parse.types.
     */
    public static Keyword ltStarKeyword;
    public static Var inlineSegOptionKwVar;
    public static Var segOptionsKwVar;
    public static Var streamOptionsKwVar;
    public static Var parsedKwVar;
    public static Keyword ltKeyword;
    public static Var outputStreamStarKeywordQVar;
    public static Var outputStreamKeywordQVar;
    public static Var parseRawSegmentVar;
    public static AFn parseRawSegmentMeta;
    public static Var nextMapVar;
    public static AFn nextMapMeta;
    /**
     * item-test from rpl.rama.util.parse. load passes it exactly one function to build each of
     * next-map, next-sequential, field-parser and anchorvar-parser.
     */
    public static Var itemTestVar;
    public static Var nextSequentialVar;
    public static AFn nextSequentialMeta;
    public static Var fieldParserVar;
    public static AFn fieldParserMeta;
    public static Var complementVar;
    public static Var fieldsCollectionParserVar;
    public static AFn fieldsCollectionParserMeta;
    public static Var fieldsParserVar;
    public static AFn fieldsParserMeta;
    /**
     * match-one, none-or-more and one-or-more are combinators from rpl.rama.util.parse that load
     * applies to parser roots. fields-parser and at-least-one-fields-parser differ only in
     * wrapping field-parser with none-or-more or with one-or-more.
     */
    public static Var matchOneVar;
    public static Var noneOrMoreVar;
    public static Var atLeastOneFieldsParserVar;
    public static AFn atLeastOneFieldsParserMeta;
    public static Var oneOrMoreVar;
    public static Var anchorvarParserVar;
    public static AFn anchorvarParserMeta;
    public static Var anchorvarQVar;
    public static Var optionsParserVar;
    public static AFn optionsParserMeta;
    public static Var streamOptionsParserVar;
    public static AFn streamOptionsParserMeta;
    public static Var segmentOptionsParserVar;
    public static AFn segmentOptionsParserMeta;
    public static Var streamArgsParserVar;
    public static AFn streamArgsParserMeta;
    public static Var inlineHookParserVar;
    public static AFn inlineHookParserMeta;
    public static Var streamOutParserVar;
    public static AFn streamOutParserMeta;
    public static Var streamInParserVar;
    public static AFn streamInParserMeta;
    public static AFn streamInUnboundParserMeta;
    public static Var streamInUnboundParserVar;
    public static AFn streamParserMeta;
    public static Var streamParserVar;
    public static AFn parsedInputStreamQMeta;
    public static Var parsedInputStreamQVar;
    public static AFn parsedOutputStreamQMeta;
    public static Var parsedOutputStreamQVar;
    public static AFn parsedParserMeta;
    public static Var parsedParserVar;
    public static AFn parsedRawParserMeta;
    public static Var parsedRawParserVar;
    public static AFn multiStreamsParserMeta;
    public static Var multiStreamsParserVar;
    public static AFn expandBlocksMeta;
    public static Var expandBlocksVar;
    public static Keyword docKeyword;
    public static AFn parseRawSegmentsMeta;
    public static Var parseRawSegmentsVar;
    public static AFn rawSegmentParserMeta;
    public static Var rawSegmentParserVar;
    public static AFn inputDeclarationParserMeta;
    public static Var inputDeclarationParserVar;
    public static AFn buildOptionParserMeta;
    public static Var buildOptionParserVar;
    public static AFn rawParserMeta;
    public static Var rawParserVar;
    public static AFn parseRawSegmentStarMeta;
    public static Var parseRawSegmentStarVar;
    public static Var completeParseVar;
    public static AFn parseRawSegmentDocMeta;
    /**
     * The interface class rpl.rama.parse.raw.CoerceParsedFragment, resolved with RT.classForName.
     * The same class is stored under :on-interface in coerceParsedFragmentProtocolMeta, so it must
     * be loadable when this class initializes.
     */
    public static Object coerceParsedFragmentClass;
    public static Var alterMetaVar;
    public static Var coerceParsedFragmentVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * A seq with one element: the coerce-parsed-fragment symbol carrying :arglists ([this]) and a
     * nil :doc. load passes it, together with the protocol var, to assert-same-protocol.
     */
    public static ISeq coerceParsedFragmentSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map: :on names the interface, :on-interface holds its class and :doc holds the
     * description. load assocs :sigs, :var, :method-map and :method-builders onto it and then
     * merges the result into the protocol var's root.
     */
    public static AFn coerceParsedFragmentProtocolMeta;
    public static Keyword sigsKeyword;
    /**
     * The :sigs entry, keyed by :coerce-parsed-fragment. Its value repeats the name symbol and the
     * arglists ([this]) and sets :tag and :doc to nil.
     */
    public static AFn coerceParsedFragmentSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword coerceParsedFragmentKeyword;
    /**
     * Maps the method keyword to itself, so the protocol method and the interface method share the
     * name coerce-parsed-fragment.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * The symbol interned into the current namespace as the protocol's method var. Its metadata is
     * coerceParsedFragmentVarMeta merged with a :protocol entry that points at the protocol var.
     */
    public static AFn coerceParsedFragmentSymbol;
    public static AFn coerceParsedFragmentVarMeta;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn coerceParsedFragmentNameSymbol;
    public static Var extendVar;
    /**
     * java.util.List and ParsedFragment are the two non-nil types that load extends the protocol
     * to.
     */
    public static Object javaUtilListClass;
    public static Object parsedFragmentClass;
    /**
     * Fills the first group of fields. Each RT.var call finds or interns the named var, creating
     * its namespace if needed. Vars from rpl.rama.parse.types, rpl.rama.util.parse and
     * rpl.rama.var therefore exist here even when they are unbound. Their roots are only read
     * later, in load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.parse.raw");
        coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        convertStarStreamVar = (Var) RT.var("rpl.rama.parse.raw", "convert-*-stream");
        // :arglists is a list with one vector per arity. Here there is one arity, and it takes the
        // parameter name.
        convertStarStreamMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        buildOptionsVar = (Var) RT.var("rpl.rama.parse.raw", "BUILD-OPTIONS");
        buildOptionsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        buildOptionsValue = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword(null, "%force-attach"), RT.keyword(null, "%self?"), RT.keyword(null, "%continuation-fragment"), RT.keyword(null, "%force-absorb-task-globals"), RT.keyword(null, "%self-name")});
        buildOptionQVar = (Var) RT.var("rpl.rama.parse.raw", "build-option?");
        buildOptionQMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        controlSegmentOptionsVar = (Var) RT.var("rpl.rama.parse.raw", "CONTROL-SEGMENT-OPTIONS");
        controlSegmentOptionsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        controlStreamOptionsVar = (Var) RT.var("rpl.rama.parse.raw", "CONTROL-STREAM-OPTIONS");
        controlStreamOptionsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamInputAnchorOptionVar = (Var) RT.var("rpl.rama.parse.types", "STREAM-INPUT-ANCHOR-OPTION");
        controlKeywordQVar = (Var) RT.var("rpl.rama.parse.raw", "control-keyword?");
        controlKeywordQMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        someFnVar = (Var) RT.var("clojure.core", "some-fn");
        inlineStreamOptionKwVar = (Var) RT.var("rpl.rama.parse.types", "INLINE-STREAM-OPTION-KW");
        streamsKwVar = (Var) RT.var("rpl.rama.parse.types", "STREAMS-KW");
        inlineHookKwVar = (Var) RT.var("rpl.rama.parse.types", "INLINE-HOOK-KW");
        ltStarKeyword = (Keyword) RT.keyword(null, "<*");
        inlineSegOptionKwVar = (Var) RT.var("rpl.rama.parse.types", "INLINE-SEG-OPTION-KW");
        segOptionsKwVar = (Var) RT.var("rpl.rama.parse.types", "SEG-OPTIONS-KW");
        streamOptionsKwVar = (Var) RT.var("rpl.rama.parse.types", "STREAM-OPTIONS-KW");
        parsedKwVar = (Var) RT.var("rpl.rama.parse.types", "PARSED-KW");
        ltKeyword = (Keyword) RT.keyword(null, "<");
        outputStreamStarKeywordQVar = (Var) RT.var("rpl.rama.parse.types", "output-stream-*-keyword?");
        outputStreamKeywordQVar = (Var) RT.var("rpl.rama.parse.types", "output-stream-keyword?");
        parseRawSegmentVar = (Var) RT.var("rpl.rama.parse.raw", "parse-raw-segment");
        // Carries :declared true. load installs this map at the start and replaces it with
        // parseRawSegmentDocMeta only when the var is finally bound.
        parseRawSegmentMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        nextMapVar = (Var) RT.var("rpl.rama.parse.raw", "next-map");
        nextMapMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        itemTestVar = (Var) RT.var("rpl.rama.util.parse", "item-test");
        nextSequentialVar = (Var) RT.var("rpl.rama.parse.raw", "next-sequential");
        nextSequentialMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        fieldParserVar = (Var) RT.var("rpl.rama.parse.raw", "field-parser");
        fieldParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        complementVar = (Var) RT.var("clojure.core", "complement");
        fieldsCollectionParserVar = (Var) RT.var("rpl.rama.parse.raw", "fields-collection-parser");
        fieldsCollectionParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        fieldsParserVar = (Var) RT.var("rpl.rama.parse.raw", "fields-parser");
        fieldsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        matchOneVar = (Var) RT.var("rpl.rama.util.parse", "match-one");
        noneOrMoreVar = (Var) RT.var("rpl.rama.util.parse", "none-or-more");
        atLeastOneFieldsParserVar = (Var) RT.var("rpl.rama.parse.raw", "at-least-one-fields-parser");
        atLeastOneFieldsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        oneOrMoreVar = (Var) RT.var("rpl.rama.util.parse", "one-or-more");
        anchorvarParserVar = (Var) RT.var("rpl.rama.parse.raw", "anchorvar-parser");
        anchorvarParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        anchorvarQVar = (Var) RT.var("rpl.rama.var", "anchorvar?");
        optionsParserVar = (Var) RT.var("rpl.rama.parse.raw", "options-parser");
        // Marks options-parser :private. It lists three parameters, which match the three roots
        // load passes when it builds stream-options-parser.
        optionsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "map-kw"), Symbol.intern(null, "inline-kw"), Symbol.intern(null, "special-options"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamOptionsParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-options-parser");
        streamOptionsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        segmentOptionsParserVar = (Var) RT.var("rpl.rama.parse.raw", "segment-options-parser");
        segmentOptionsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamArgsParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-args-parser");
        streamArgsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        inlineHookParserVar = (Var) RT.var("rpl.rama.parse.raw", "inline-hook-parser");
        inlineHookParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamOutParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-out-parser");
        streamOutParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        // The split between __init0 and __init1 falls between this var and its metadata map. Both
        // methods run before load, so the pairing still holds.
        streamInParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-in-parser");
    }
    /**
     * Fills the remaining fields, including everything the CoerceParsedFragment setup needs. The
     * RT.classForName calls here load the protocol interface and the List and ParsedFragment
     * classes during static initialization. If any of them is missing, initializing raw__init
     * fails.
     */
    public static void __init1() {
        streamInParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamInUnboundParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-in-unbound-parser");
        streamInUnboundParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        streamParserVar = (Var) RT.var("rpl.rama.parse.raw", "stream-parser");
        streamParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parsedInputStreamQVar = (Var) RT.var("rpl.rama.parse.raw", "parsed-input-stream?");
        parsedInputStreamQMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parsedOutputStreamQVar = (Var) RT.var("rpl.rama.parse.raw", "parsed-output-stream?");
        parsedOutputStreamQMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parsedParserVar = (Var) RT.var("rpl.rama.parse.raw", "parsed-parser");
        parsedParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parsedRawParserVar = (Var) RT.var("rpl.rama.parse.raw", "parsed-raw-parser");
        parsedRawParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        multiStreamsParserVar = (Var) RT.var("rpl.rama.parse.raw", "multi-streams-parser");
        multiStreamsParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        expandBlocksVar = (Var) RT.var("rpl.rama.parse.raw", "expand-blocks");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // expand-blocks carries its :doc in this map. docKeyword is kept separately for the
        // alter-meta! call on the protocol var.
        expandBlocksMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "Expand :%block segments.", RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parseRawSegmentsVar = (Var) RT.var("rpl.rama.parse.raw", "parse-raw-segments");
        parseRawSegmentsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "decls"))})), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        rawSegmentParserVar = (Var) RT.var("rpl.rama.parse.raw", "raw-segment-parser");
        rawSegmentParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        inputDeclarationParserVar = (Var) RT.var("rpl.rama.parse.raw", "input-declaration-parser");
        inputDeclarationParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        buildOptionParserVar = (Var) RT.var("rpl.rama.parse.raw", "build-option-parser");
        buildOptionParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        rawParserVar = (Var) RT.var("rpl.rama.parse.raw", "raw-parser");
        rawParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        parseRawSegmentStarVar = (Var) RT.var("rpl.rama.parse.raw", "parse-raw-segment*");
        parseRawSegmentStarMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        completeParseVar = (Var) RT.var("rpl.rama.util.parse", "complete-parse");
        // Final metadata for parse-raw-segment, with its one-parameter arglist and :doc.
        // Var.setMeta replaces the whole map, so :declared from the earlier map is gone after the
        // var is bound.
        parseRawSegmentDocMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "doc"), "Parse a Rama source form, expressed as a data vector.\n\n  Returns a ParsedSegment.", RT.keyword(null, "line"), 315, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/raw.clj"});
        coerceParsedFragmentClass = RT.classForName("rpl.rama.parse.raw.CoerceParsedFragment");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        coerceParsedFragmentVar = (Var) RT.var("rpl.rama.parse.raw", "CoerceParsedFragment");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        coerceParsedFragmentSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "coerce-parsed-fragment")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        coerceParsedFragmentProtocolMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.parse.raw.CoerceParsedFragment"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.parse.raw.CoerceParsedFragment"), RT.keyword(null, "doc"), "Coerce an argument to a parsed fragment."});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The :coerce-parsed-fragment entry repeats the signature data from
        // coerceParsedFragmentSigs in map form. Keep the two consistent when the method's arglists
        // change.
        coerceParsedFragmentSigsMap = (AFn) RT.map(new Object[] {RT.keyword(null, "coerce-parsed-fragment"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "coerce-parsed-fragment")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        coerceParsedFragmentKeyword = (Keyword) RT.keyword(null, "coerce-parsed-fragment");
        methodMap = (AFn) RT.map(new Object[] {RT.keyword(null, "coerce-parsed-fragment"), RT.keyword(null, "coerce-parsed-fragment")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns*. load reads it with get() rather than getRawRoot, so intern targets the
        // thread-bound namespace that in-ns set during load.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        coerceParsedFragmentSymbol = (AFn) ((IObj) Symbol.intern(null, "coerce-parsed-fragment")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))}));
        coerceParsedFragmentVarMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "coerce-parsed-fragment")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // clojure.core/-reset-methods. Given the merged protocol map, it rebinds each method var
        // to a function made by that var's entry in :method-builders.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        coerceParsedFragmentNameSymbol = (AFn) (Object) Symbol.intern(null, "CoerceParsedFragment");
        // clojure.core/extend. It is called three times with a target class, or null for nil, the
        // protocol map, and a map from the method keyword to an implementation function.
        extendVar = (Var) RT.var("clojure.core", "extend");
        javaUtilListClass = RT.classForName("java.util.List");
        parsedFragmentClass = RT.classForName("rpl.rama.parse.types.ParsedFragment");
    }
    /**
     * Runs the namespace's top-level forms in order, inside the thread bindings pushed by the
     * static initializer. It switches to the namespace and runs the loading function. Unless the
     * namespace is clojure.core, it also runs a function inside an STM transaction. Any checked
     * exception that escapes is rethrown unchanged through Util.sneakyThrow.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new raw$loading__6814__auto____34453()).invoke();
        if (!((Symbol) (Object) nsSymbol).equals(coreNsSymbol)) {
            try {
                // runInTransaction may run the callable more than once if the transaction
                // conflicts, and only returns after a successful commit.
                LockingTransaction.runInTransaction((Callable) (Object) new raw$fn__34455());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // From here each var is given its metadata first and then its root. A root built from
        // other vars reads their getRawRoot values at this moment, so each var it depends on must
        // already be bound above it.
        Var convertStarStream = convertStarStreamVar;
        convertStarStream.setMeta((IPersistentMap) convertStarStreamMeta);
        convertStarStream.bindRoot(new raw$convert__STAR__stream());
        Var buildOptions = buildOptionsVar;
        buildOptions.setMeta((IPersistentMap) buildOptionsMeta);
        buildOptions.bindRoot(buildOptionsValue);
        Var buildOptionQ = buildOptionQVar;
        buildOptionQ.setMeta((IPersistentMap) buildOptionQMeta);
        buildOptionQ.bindRoot(new raw$build_option_QMARK_());
        // CONTROL-SEGMENT-OPTIONS is bound to the empty set. Called as a function, it returns nil
        // for every argument, so its place in control-keyword? matches nothing.
        Var controlSegmentOptions = controlSegmentOptionsVar;
        controlSegmentOptions.setMeta((IPersistentMap) controlSegmentOptionsMeta);
        controlSegmentOptions.bindRoot(PersistentHashSet.EMPTY);
        Var controlStreamOptions = controlStreamOptionsVar;
        controlStreamOptions.setMeta((IPersistentMap) controlStreamOptionsMeta);
        // Reads the root of STREAM-INPUT-ANCHOR-OPTION now, not the var. rpl.rama.parse.types must
        // therefore already be loaded, or the set holds the unbound marker object. RT.set rejects
        // duplicate elements, which cannot happen with one element.
        controlStreamOptions.bindRoot(RT.set(new Object[] {streamInputAnchorOptionVar.getRawRoot()}));
        Var controlKeywordQ = controlKeywordQVar;
        controlKeywordQ.setMeta((IPersistentMap) controlKeywordQMeta);
        // control-keyword? is a some-fn predicate. It returns the first truthy result among the
        // keyword set, the two option sets and the two output-stream predicates. For example, :<
        // is a member of the set, so the result is :<. The nine set elements must be distinct,
        // because RT.set throws on a duplicate key. The option sets are captured by value, so
        // rebinding their vars later does not change this predicate.
        controlKeywordQ.bindRoot(((IFn) someFnVar.getRawRoot()).invoke(RT.set(new Object[] {inlineStreamOptionKwVar.getRawRoot(), streamsKwVar.getRawRoot(), inlineHookKwVar.getRawRoot(), ltStarKeyword, inlineSegOptionKwVar.getRawRoot(), segOptionsKwVar.getRawRoot(), streamOptionsKwVar.getRawRoot(), parsedKwVar.getRawRoot(), ltKeyword}), controlSegmentOptionsVar.getRawRoot(), controlStreamOptionsVar.getRawRoot(), outputStreamStarKeywordQVar.getRawRoot(), outputStreamKeywordQVar.getRawRoot()));
        // Installs declared-only metadata now, so forms bound in between can refer to
        // parse-raw-segment by var before it has a root. It is bound last.
        parseRawSegmentVar.setMeta((IPersistentMap) parseRawSegmentMeta);
        Var nextMap = nextMapVar;
        nextMap.setMeta((IPersistentMap) nextMapMeta);
        // next-map and next-sequential each wrap one function in item-test. The result of
        // item-test becomes the root, not the function itself.
        nextMap.bindRoot(((IFn) itemTestVar.getRawRoot()).invoke(new raw$fn__34460()));
        Var nextSequential = nextSequentialVar;
        nextSequential.setMeta((IPersistentMap) nextSequentialMeta);
        nextSequential.bindRoot(((IFn) itemTestVar.getRawRoot()).invoke(new raw$fn__34464()));
        Var fieldParser = fieldParserVar;
        fieldParser.setMeta((IPersistentMap) fieldParserMeta);
        // field-parser accepts what control-keyword? rejects. complement turns the truthy :< into
        // false, so :< and the other control keywords are never taken as fields.
        fieldParser.bindRoot(((IFn) itemTestVar.getRawRoot()).invoke(((IFn) complementVar.getRawRoot()).invoke(controlKeywordQVar.getRawRoot())));
        Var fieldsCollectionParser = fieldsCollectionParserVar;
        fieldsCollectionParser.setMeta((IPersistentMap) fieldsCollectionParserMeta);
        // The root is the value returned by calling this no-argument function once at load. The
        // same holds for each later var bound through an invoke() on a new function object.
        fieldsCollectionParser.bindRoot(((IFn) new raw$fn__34467()).invoke());
        Var fieldsParser = fieldsParserVar;
        fieldsParser.setMeta((IPersistentMap) fieldsParserMeta);
        // Takes the current roots of fields-collection-parser and field-parser, so both must be
        // bound above. Rebinding either of them later does not change this parser.
        fieldsParser.bindRoot(((IFn) matchOneVar.getRawRoot()).invoke(fieldsCollectionParserVar.getRawRoot(), ((IFn) noneOrMoreVar.getRawRoot()).invoke(fieldParserVar.getRawRoot())));
        Var atLeastOneFieldsParser = atLeastOneFieldsParserVar;
        atLeastOneFieldsParser.setMeta((IPersistentMap) atLeastOneFieldsParserMeta);
        // Same shape as fields-parser but with one-or-more, so at least one field is required when
        // the collection form does not apply.
        atLeastOneFieldsParser.bindRoot(((IFn) matchOneVar.getRawRoot()).invoke(fieldsCollectionParserVar.getRawRoot(), ((IFn) oneOrMoreVar.getRawRoot()).invoke(fieldParserVar.getRawRoot())));
        Var anchorvarParser = anchorvarParserVar;
        anchorvarParser.setMeta((IPersistentMap) anchorvarParserMeta);
        // Built from the root of anchorvar? in rpl.rama.var, which must already be loaded.
        anchorvarParser.bindRoot(((IFn) itemTestVar.getRawRoot()).invoke(anchorvarQVar.getRawRoot()));
        Var optionsParser = optionsParserVar;
        optionsParser.setMeta((IPersistentMap) optionsParserMeta);
        // options-parser is bound to a function object, not to a call result, because the next
        // line calls its root to build stream-options-parser.
        optionsParser.bindRoot(new raw$options_parser());
        Var streamOptionsParser = streamOptionsParserVar;
        streamOptionsParser.setMeta((IPersistentMap) streamOptionsParserMeta);
        // The arguments follow options-parser's arglist: STREAM-OPTIONS-KW as map-kw,
        // INLINE-STREAM-OPTION-KW as inline-kw, and CONTROL-STREAM-OPTIONS as special-options.
        streamOptionsParser.bindRoot(((IFn) optionsParserVar.getRawRoot()).invoke(streamOptionsKwVar.getRawRoot(), inlineStreamOptionKwVar.getRawRoot(), controlStreamOptionsVar.getRawRoot()));
        Var segmentOptionsParser = segmentOptionsParserVar;
        segmentOptionsParser.setMeta((IPersistentMap) segmentOptionsParserMeta);
        segmentOptionsParser.bindRoot(((IFn) new raw$fn__34491()).invoke());
        Var streamArgsParser = streamArgsParserVar;
        streamArgsParser.setMeta((IPersistentMap) streamArgsParserMeta);
        streamArgsParser.bindRoot(((IFn) new raw$fn__34496()).invoke());
        Var inlineHookParser = inlineHookParserVar;
        inlineHookParser.setMeta((IPersistentMap) inlineHookParserMeta);
        inlineHookParser.bindRoot(((IFn) new raw$fn__34503()).invoke());
        Var streamOutParser = streamOutParserVar;
        streamOutParser.setMeta((IPersistentMap) streamOutParserMeta);
        streamOutParser.bindRoot(((IFn) new raw$fn__34508()).invoke());
        Var streamInParser = streamInParserVar;
        streamInParser.setMeta((IPersistentMap) streamInParserMeta);
        streamInParser.bindRoot(((IFn) new raw$fn__34522()).invoke());
        Var streamInUnboundParser = streamInUnboundParserVar;
        streamInUnboundParser.setMeta((IPersistentMap) streamInUnboundParserMeta);
        streamInUnboundParser.bindRoot(((IFn) new raw$fn__34529()).invoke());
        Var streamParser = streamParserVar;
        streamParser.setMeta((IPersistentMap) streamParserMeta);
        // Passes stream-in-parser before stream-out-parser to match-one. Reordering the arguments
        // changes what match-one receives.
        streamParser.bindRoot(((IFn) matchOneVar.getRawRoot()).invoke(streamInParserVar.getRawRoot(), streamOutParserVar.getRawRoot()));
        Var parsedInputStreamQ = parsedInputStreamQVar;
        parsedInputStreamQ.setMeta((IPersistentMap) parsedInputStreamQMeta);
        // parsed-input-stream? and parsed-output-stream? are private single-argument functions,
        // bound as function objects.
        parsedInputStreamQ.bindRoot(new raw$parsed_input_stream_QMARK_());
        Var parsedOutputStreamQ = parsedOutputStreamQVar;
        parsedOutputStreamQ.setMeta((IPersistentMap) parsedOutputStreamQMeta);
        parsedOutputStreamQ.bindRoot(new raw$parsed_output_stream_QMARK_());
        Var parsedParser = parsedParserVar;
        parsedParser.setMeta((IPersistentMap) parsedParserMeta);
        // parsed-parser, parsed-raw-parser and multi-streams-parser each hold the result of a
        // one-time call made at load.
        parsedParser.bindRoot(((IFn) new raw$fn__34538()).invoke());
        Var parsedRawParser = parsedRawParserVar;
        parsedRawParser.setMeta((IPersistentMap) parsedRawParserMeta);
        parsedRawParser.bindRoot(((IFn) new raw$fn__34547()).invoke());
        Var multiStreamsParser = multiStreamsParserVar;
        multiStreamsParser.setMeta((IPersistentMap) multiStreamsParserMeta);
        multiStreamsParser.bindRoot(((IFn) new raw$fn__34552()).invoke());
        Var expandBlocks = expandBlocksVar;
        expandBlocks.setMeta((IPersistentMap) expandBlocksMeta);
        // expand-blocks and parse-raw-segments are bound as functions taking decls, so any var
        // they look up is read when they are called, not here.
        expandBlocks.bindRoot(new raw$expand_blocks());
        Var parseRawSegments = parseRawSegmentsVar;
        parseRawSegments.setMeta((IPersistentMap) parseRawSegmentsMeta);
        parseRawSegments.bindRoot(new raw$parse_raw_segments());
        Var rawSegmentParser = rawSegmentParserVar;
        rawSegmentParser.setMeta((IPersistentMap) rawSegmentParserMeta);
        rawSegmentParser.bindRoot(((IFn) new raw$fn__34569()).invoke());
        Var inputDeclarationParser = inputDeclarationParserVar;
        inputDeclarationParser.setMeta((IPersistentMap) inputDeclarationParserMeta);
        inputDeclarationParser.bindRoot(((IFn) new raw$fn__34584()).invoke());
        Var buildOptionParser = buildOptionParserVar;
        buildOptionParser.setMeta((IPersistentMap) buildOptionParserMeta);
        buildOptionParser.bindRoot(((IFn) new raw$fn__34593()).invoke());
        Var rawParser = rawParserVar;
        rawParser.setMeta((IPersistentMap) rawParserMeta);
        // raw-parser combines the build-option, input-declaration, parsed-raw and raw-segment
        // parsers, in that argument order. It captures their current roots, so all four must be
        // bound above.
        rawParser.bindRoot(((IFn) matchOneVar.getRawRoot()).invoke(buildOptionParserVar.getRawRoot(), inputDeclarationParserVar.getRawRoot(), parsedRawParserVar.getRawRoot(), rawSegmentParserVar.getRawRoot()));
        Var parseRawSegmentStar = parseRawSegmentStarVar;
        parseRawSegmentStar.setMeta((IPersistentMap) parseRawSegmentStarMeta);
        // parse-raw-segment* wraps raw-parser with complete-parse and captures raw-parser's root
        // at this point.
        parseRawSegmentStar.bindRoot(((IFn) completeParseVar.getRawRoot()).invoke(rawParserVar.getRawRoot()));
        // Binding parse-raw-segment last means its root is set only after parse-raw-segment* and
        // raw-parser exist.
        Var parseRawSegment = parseRawSegmentVar;
        parseRawSegment.setMeta((IPersistentMap) parseRawSegmentDocMeta);
        parseRawSegment.bindRoot(new raw$parse_raw_segment());
        ((IFn) new raw$fn__34603()).invoke();
        // Builds the CoerceParsedFragment protocol. It adds :doc to the protocol var's metadata,
        // checks the var against the signatures, and merges the full protocol map into the var
        // root. That map interns coerce-parsed-fragment in *ns* with a :protocol entry, and calls
        // -reset-methods so the method var gets a built implementation. The merge must precede
        // -reset-methods, which reads :method-builders from the root.
        Object protocolInterface = coerceParsedFragmentClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(coerceParsedFragmentVar, assocVar.getRawRoot(), docKeyword, "Coerce an argument to a parsed fragment.");
        ((IFn) assertSameProtocolVar).invoke(coerceParsedFragmentVar, coerceParsedFragmentSigs);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(coerceParsedFragmentVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(coerceParsedFragmentProtocolMeta, sigsKeyword, coerceParsedFragmentSigsMap, varKeyword, coerceParsedFragmentVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] {((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(coerceParsedFragmentSymbol, ((IFn) mergeVar.getRawRoot()).invoke(coerceParsedFragmentVarMeta, RT.mapUniqueKeys(new Object[] {protocolKeyword, coerceParsedFragmentVar})))), new raw$fn__34606()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(coerceParsedFragmentVar.getRawRoot());
        // Extends the protocol to nil (the null target), to any java.util.List and to
        // ParsedFragment, each with its own implementation of coerce-parsed-fragment. No other
        // type is extended here, and the extend calls must run after -reset-methods has set up the
        // protocol root.
        AFn protocolName = coerceParsedFragmentNameSymbol;
        ((IFn) extendVar.getRawRoot()).invoke(null, coerceParsedFragmentVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {coerceParsedFragmentKeyword, new raw$fn__34617()}));
        ((IFn) extendVar.getRawRoot()).invoke(javaUtilListClass, coerceParsedFragmentVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {coerceParsedFragmentKeyword, new raw$fn__34619()}));
        ((IFn) extendVar.getRawRoot()).invoke(parsedFragmentClass, coerceParsedFragmentVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {coerceParsedFragmentKeyword, new raw$fn__34621()}));
    }
    static {
        // Runs __init0 and then __init1 before anything else, so every static field is set before
        // load reads it.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader. in-ns inside
        // load needs the *ns* binding to be pushed.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.parse.raw__init").getClassLoader());
        try {
            // load may throw. The finally block pops the pushed bindings either way, so a failed
            // load leaves no bindings on the thread.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
