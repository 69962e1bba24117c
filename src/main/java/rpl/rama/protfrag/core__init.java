/*
 * Loads the Clojure namespace rpl.rama.protfrag.core into the running Clojure runtime by interning
 * its vars and binding each one to a function object or value. The static fields are built once
 * when the class initializes: vars looked up by namespace and name, field keywords, and metadata
 * maps that carry arglists, doc strings and source positions. The static block sets up thread
 * bindings and then calls load, which switches to the namespace, gives it its doc, and then
 * attaches metadata to each var and binds its root in a fixed order. Along the way load declares a
 * schema for the ProtfragInfo record class, builds a checker and a validator from that class, and
 * registers a thaw function for serialisation. Ten vars first get placeholder metadata marked as
 * declared and receive their real metadata and roots later in the same run.
 */
package rpl.rama.protfrag;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
 * Holds only static state and is not instantiated here; the first use of the class runs the static
 * block below, which loads the whole namespace exactly once per class loader.
 */
public class core__init {


    /**
     * The in-ns var from clojure.core; load calls its root to make rpl.rama.protfrag.core the
     * current namespace before any var in it is bound.
     */
    public static Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
    /**
     * Namespace name symbol carrying the doc string as metadata; load passes it to in-ns, uses it
     * to find the Namespace object, and compares it with clojure.core.
     */
    public static AFn nsSymbol =
            (AFn) ((IObj) Symbol.intern(null, "rpl.rama.protfrag.core")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Protocol fragment implementation."));
    /**
     * The same doc map, applied to the Namespace object itself through resetMeta, which replaces
     * whatever metadata the namespace held before.
     */
    public static AFn nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Protocol fragment implementation.");
    /**
     * Compared with nsSymbol so that the transaction step in load is skipped only when the
     * namespace being loaded is clojure.core; for this namespace the names differ, so that step
     * runs.
     */
    public static AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    /**
     * protocol-sym is private and takes a single argument, protfrag-name, according to its
     * arglists metadata; protocol-method-sym below has the same shape.
     */
    public static Var protocolSymVar = (Var) RT.var("rpl.rama.protfrag.core", "protocol-sym");
    public static AFn protocolSymMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var protocolMethodSymVar = (Var) RT.var("rpl.rama.protfrag.core", "protocol-method-sym");
    public static AFn protocolMethodSymMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var validBangCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "->valid!-ProtfragInfo");
    /**
     * Placeholder metadata with :declared true; load applies it first so the var is interned and
     * marked as declared while the earlier steps run, and later swaps it for ctorPlainMeta once
     * the constructor is bound. The nine declared maps that follow play the same role for their
     * own vars.
     */
    public static AFn validBangCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var validCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "->valid-ProtfragInfo");
    public static AFn validCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var mapValidBangCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "map->valid!-ProtfragInfo");
    public static AFn mapValidBangCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var mapValidCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "map->valid-ProtfragInfo");
    public static AFn mapValidCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var checkerVar = (Var) RT.var("rpl.rama.protfrag.core", "ProtfragInfo-checker");
    public static AFn checkerMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var validatorVar = (Var) RT.var("rpl.rama.protfrag.core", "ProtfragInfo-validator");
    public static AFn validatorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var staticMapCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "static-map->ProtfragInfo");
    public static AFn staticMapCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var staticMapValidCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "static-map->valid-ProtfragInfo");
    public static AFn staticMapValidCtorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var protfragInfoPredVar = (Var) RT.var("rpl.rama.protfrag.core", "ProtfragInfo?");
    public static AFn protfragInfoPredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var validProtfragInfoPredVar = (Var) RT.var("rpl.rama.protfrag.core", "valid-ProtfragInfo?");
    public static AFn validProtfragInfoPredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * declare-class-schema! from rpl.schema.utils; load calls it once, passing the ProtfragInfo
     * class and the record schema built from the field schemas below.
     */
    public static Var declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
    /**
     * Resolved by name when this class initializes, so the ProtfragInfo record class must be
     * loadable at that moment, or class initialization fails before load ever runs.
     */
    public static Object protfragInfoClass = RT.classForName("rpl.rama.protfrag.core.ProtfragInfo");
    public static Var assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
    public static Var recordVar = (Var) RT.var("rpl.schema.core", "record*");
    public static Var mergeVar = (Var) RT.var("clojure.core", "merge");
    /**
     * Keys for the five ProtfragInfo fields, interned once here and used as the keys of the schema
     * map that load builds.
     */
    public static Keyword kwInputFields = (Keyword) RT.keyword(null, "input-fields");
    public static Var logvarVar = (Var) RT.var("rpl.rama.var", "Logvar");
    public static Keyword kwOutputStreams = (Keyword) RT.keyword(null, "output-streams");
    /**
     * Schema vars whose roots, not the vars themselves, are read into the schema map during load,
     * so the map keeps the schema values present at that moment.
     */
    public static Var keywordSchemaVar = (Var) RT.var("rpl.schema.core", "Keyword");
    public static Keyword kwExtProperties = (Keyword) RT.keyword(null, "ext-properties");
    public static Var anySchemaVar = (Var) RT.var("rpl.schema.core", "Any");
    public static Keyword kwProtocolSym = (Keyword) RT.keyword(null, "protocol-sym");
    public static Var symbolSchemaVar = (Var) RT.var("rpl.schema.core", "Symbol");
    public static Keyword kwMethodSym = (Keyword) RT.keyword(null, "method-sym");
    /**
     * :extra-validator-fn is paired with nil in the assoc-when call that finishes the record
     * schema.
     */
    public static Keyword kwExtraValidatorFn = (Keyword) RT.keyword(null, "extra-validator-fn");
    public static Var mapCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "map->ProtfragInfo");
    /**
     * map->ProtfragInfo takes a single map argument, according to its arglists.
     */
    public static AFn mapCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m42079"))})), RT.keyword(null, "doc"), "Factory function for class ProtfragInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var strictMapCtorVar = (Var) RT.var("rpl.rama.protfrag.core", "strict-map->ProtfragInfo");
    /**
     * strict-map->ProtfragInfo takes a map plus an optional drop-extra-keys? flag after &; its doc
     * says every key is required and extra keys are rejected.
     */
    public static AFn strictMapCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m42080"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ProtfragInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * Final metadata for ->valid!-ProtfragInfo: one arity taking the five fields positionally, in
     * the order input-fields, output-streams, ext-properties, protocol-sym, method-sym.
     */
    public static AFn ctorPlainMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "input-fields"), Symbol.intern(null, "output-streams"), Symbol.intern(null, "ext-properties"), Symbol.intern(null, "protocol-sym"), Symbol.intern(null, "method-sym"))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * Has no arglists; it becomes the final metadata of ->valid-ProtfragInfo, which load binds to
     * the root of ->ProtfragInfo rather than to a function of its own.
     */
    public static AFn ctorPlainMeta2 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var ctorPlainVar = (Var) RT.var("rpl.rama.protfrag.core", "->ProtfragInfo");
    public static Var getInputFieldsVar = (Var) RT.var("rpl.rama.protfrag.core", "get-ProtfragInfo-input-fields");
    /**
     * Getter metadata with one argument x tagged ProtfragInfo; the four getter maps after it have
     * the same shape and differ only in the var they describe.
     */
    public static AFn getInputFieldsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProtfragInfo"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var getOutputStreamsVar = (Var) RT.var("rpl.rama.protfrag.core", "get-ProtfragInfo-output-streams");
    public static AFn getOutputStreamsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProtfragInfo"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var getExtPropertiesVar = (Var) RT.var("rpl.rama.protfrag.core", "get-ProtfragInfo-ext-properties");
    public static AFn getExtPropertiesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProtfragInfo"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var getProtocolSymVar = (Var) RT.var("rpl.rama.protfrag.core", "get-ProtfragInfo-protocol-sym");
    public static AFn getProtocolSymMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProtfragInfo"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var getMethodSymVar = (Var) RT.var("rpl.rama.protfrag.core", "get-ProtfragInfo-method-sym");
    public static AFn getMethodSymMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ProtfragInfo"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * map->valid!-ProtfragInfo takes one map that is destructured with :keys over the five field
     * names.
     */
    public static AFn mapValidBangCtorArgsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "input-fields"), Symbol.intern(null, "output-streams"), Symbol.intern(null, "ext-properties"), Symbol.intern(null, "protocol-sym"), Symbol.intern(null, "method-sym"))))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * Final metadata for map->valid-ProtfragInfo, which load binds to the same function object as
     * map->ProtfragInfo.
     */
    public static AFn mapCtorArgsMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var freezeVar = (Var) RT.var("rpl.rama.protfrag.core", "freeze-ProtfragInfo");
    /**
     * freeze-ProtfragInfo is private and takes the record and a data output; thaw-ProtfragInfo
     * below takes only a data input.
     */
    public static AFn freezeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var thawVar = (Var) RT.var("rpl.rama.protfrag.core", "thaw-ProtfragInfo");
    public static AFn thawMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * Registration function for thaw implementations; load passes it serialVersionUid,
     * serThawKeyword and the thaw var, in that order.
     */
    public static Var registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    /**
     * Passed unchanged to the thaw registration together with serThawKeyword; nothing else in this
     * class reads it.
     */
    public static Object serialVersionUid = Long.valueOf(-7306680408653350980L);
    public static Keyword serThawKeyword = (Keyword) RT.keyword(null, "rpl.rama.protfrag.coreProtfragInfo");
    public static AFn schemaCheckerMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
    public static AFn schemaValidatorMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
    /**
     * Both static-map constructors take a static map followed by any number of further arguments;
     * load marks both as macros right after binding them.
     */
    public static AFn staticMapArgsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static AFn staticMapValidArgsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static AFn argMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static AFn argMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    /**
     * ALLOWED-EXTENSION-PROPS is private; its doc calls it the sequence of all allowed extension
     * keys, and load binds it to semifnTuple.
     */
    public static Var allowedExtPropsVar = (Var) RT.var("rpl.rama.protfrag.core", "ALLOWED-EXTENSION-PROPS");
    public static AFn allowedExtPropsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj", RT.keyword(null, "doc"), "Sequence of all allowed extension property keys.");
    /**
     * A one-element vector holding :semifn?, so :semifn? is the only entry of
     * ALLOWED-EXTENSION-PROPS.
     */
    public static AFn semifnTuple = (AFn) Tuple.create(RT.keyword(null, "semifn?"));
    public static Var filterExtPropsVar = (Var) RT.var("rpl.rama.protfrag.core", "filter-extension-props");
    /**
     * filter-extension-props is private and takes one argument, prop-map.
     */
    public static AFn filterExtPropsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prop-map"))})), RT.keyword(null, "doc"), "Extract valid extension properties from prop-map", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var forwardStreamVar = (Var) RT.var("rpl.rama.protfrag.core", "forward-stream");
    /**
     * forward-stream takes one argument, destructured as a two-element vector of stream and
     * fields.
     */
    public static AFn forwardStreamMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "fields")))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var defineProtfragVar = (Var) RT.var("rpl.rama.protfrag.core", "define-protfrag");
    /**
     * The arglists of define-protfrag list &form explicitly after protfrag-name, props and spec.
     */
    public static AFn defineProtfragMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"), Symbol.intern(null, "props"), Symbol.intern(null, "spec"), Symbol.intern(null, "&form"))})), RT.keyword(null, "doc"), "Return code to define a fragment protocol,", RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var extensionSymVar = (Var) RT.var("rpl.rama.protfrag.core", "extension-sym");
    /**
     * extension-sym is private and takes the fragment name and ext-type, whose arglist symbol
     * carries a Class tag.
     */
    public static AFn extensionSymMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"), ((IObj) Symbol.intern(null, "ext-type")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class"))))})), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var extendProtfragVar = (Var) RT.var("rpl.rama.protfrag.core", "extend-protfrag");
    /**
     * extend-protfrag takes protfrag-name, ext-type-sym and frag, with &form listed last.
     */
    public static AFn extendProtfragMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"), Symbol.intern(null, "ext-type-sym"), Symbol.intern(null, "frag"), Symbol.intern(null, "&form"))})), RT.keyword(null, "doc"), "Dynamically extend a protocol fragment to type ext-type", RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");
    public static Var defineExtensionVar = (Var) RT.var("rpl.rama.protfrag.core", "define-extension");
    public static AFn defineExtensionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "protfrag-name"), Symbol.intern(null, "ext-type-sym"), Symbol.intern(null, "body"), Symbol.intern(null, "&form"))})), RT.keyword(null, "doc"), "Return code to define a protfrag extension on a specific type", RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/core.clj");


    static {
        // Binds the current namespace and the compiler loader for this thread, using this class's
        // own loader; in-ns inside load can change the current namespace only while it is
        // thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.protfrag.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread gets its
            // previous namespace and loader back.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in source order; each var is bound before later steps
     * read its root, so reordering the calls can leave those readers holding an unbound value.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new core$loading__6814__auto____42073()).invoke();
        if(!(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))) {
            try {
                // Runs core$fn__42075 inside an STM transaction; any exception from it is rethrown
                // unchecked through Util.sneakyThrow, so load declares no checked exceptions.
                LockingTransaction.runInTransaction((Callable)(Object)new core$fn__42075());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // From here each var receives its metadata before its root is bound, so its arglists and
        // doc are in place by the time it holds a callable value.
        protocolSymVar.setMeta((IPersistentMap)protocolSymMeta);
        protocolSymVar.bindRoot(new core$protocol_sym());
        protocolMethodSymVar.setMeta((IPersistentMap)protocolMethodSymMeta);
        protocolMethodSymVar.bindRoot(new core$protocol_method_sym());
        // Placeholder metadata for ten vars whose real roots are bound further down; until then
        // their roots are the unbound marker, and calling one throws IllegalStateException.
        validBangCtorVar.setMeta((IPersistentMap)validBangCtorMeta);
        validCtorVar.setMeta((IPersistentMap)validCtorMeta);
        mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorMeta);
        mapValidCtorVar.setMeta((IPersistentMap)mapValidCtorMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorMeta);
        staticMapValidCtorVar.setMeta((IPersistentMap)staticMapValidCtorMeta);
        protfragInfoPredVar.setMeta((IPersistentMap)protfragInfoPredMeta);
        validProtfragInfoPredVar.setMeta((IPersistentMap)validProtfragInfoPredMeta);
        ((IFn)new core$fn__42081()).invoke();
        ((IFn)new core$fn__42087()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(protfragInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(protfragInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwInputFields, Tuple.create(logvarVar.getRawRoot()), kwOutputStreams, RT.mapUniqueKeys(new Object[]{keywordSchemaVar.getRawRoot(), Tuple.create(logvarVar.getRawRoot())}), kwExtProperties, RT.mapUniqueKeys(new Object[]{keywordSchemaVar.getRawRoot(), anySchemaVar.getRawRoot()}), kwProtocolSym, symbolSchemaVar.getRawRoot(), kwMethodSym, symbolSchemaVar.getRawRoot()}), null), new core$fn__42123()), kwExtraValidatorFn, null));
        mapCtorVar.setMeta((IPersistentMap)mapCtorMeta);
        // Bound here, before map->valid-ProtfragInfo reads this root further down; moving it after
        // that read would leave the alias holding the unbound marker.
        mapCtorVar.bindRoot(new core$map__GT_ProtfragInfo());
        strictMapCtorVar.setMeta((IPersistentMap)strictMapCtorMeta);
        strictMapCtorVar.bindRoot(new core$strict_map__GT_ProtfragInfo());
        // setMeta replaces the whole map, keeping only the var's name and namespace, so the
        // placeholder's :declared true is dropped here.
        validBangCtorVar.setMeta((IPersistentMap)ctorPlainMeta);
        validBangCtorVar.bindRoot(new core$__GT_valid_BANG__ProtfragInfo());
        validCtorVar.setMeta((IPersistentMap)ctorPlainMeta2);
        // Reads the current root of ->ProtfragInfo, so ->valid-ProtfragInfo shares that function
        // object; a later rebinding of ->ProtfragInfo is not seen through this alias.
        validCtorVar.bindRoot(ctorPlainVar.getRawRoot());
        // Each of the five getters gets its own function object, bound in field order.
        getInputFieldsVar.setMeta((IPersistentMap)getInputFieldsMeta);
        getInputFieldsVar.bindRoot(new core$get_ProtfragInfo_input_fields());
        getOutputStreamsVar.setMeta((IPersistentMap)getOutputStreamsMeta);
        getOutputStreamsVar.bindRoot(new core$get_ProtfragInfo_output_streams());
        getExtPropertiesVar.setMeta((IPersistentMap)getExtPropertiesMeta);
        getExtPropertiesVar.bindRoot(new core$get_ProtfragInfo_ext_properties());
        getProtocolSymVar.setMeta((IPersistentMap)getProtocolSymMeta);
        getProtocolSymVar.bindRoot(new core$get_ProtfragInfo_protocol_sym());
        getMethodSymVar.setMeta((IPersistentMap)getMethodSymMeta);
        getMethodSymVar.bindRoot(new core$get_ProtfragInfo_method_sym());
        mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorArgsMeta);
        // Unlike map->valid-ProtfragInfo, this var gets a function object of its own instead of an
        // alias.
        mapValidBangCtorVar.bindRoot(new core$map__GT_valid_BANG__ProtfragInfo());
        mapValidCtorVar.setMeta((IPersistentMap)mapCtorArgsMeta);
        // An alias captured now: map->valid-ProtfragInfo holds the same object that was bound to
        // map->ProtfragInfo above, not the var itself.
        mapValidCtorVar.bindRoot(mapCtorVar.getRawRoot());
        freezeVar.setMeta((IPersistentMap)freezeMeta);
        freezeVar.bindRoot(new core$freeze_ProtfragInfo());
        ((IFn)new core$fn__42164()).invoke();
        // thaw-ProtfragInfo is bound right before the registration below, which receives this var.
        thawVar.setMeta((IPersistentMap)thawMeta);
        thawVar.bindRoot(new core$thaw_ProtfragInfo());
        ((IFn)registerSerThawVar.getRawRoot()).invoke(serialVersionUid, serThawKeyword, thawVar);
        checkerVar.setMeta((IPersistentMap)schemaCheckerMeta);
        // checker and validator are each computed once here from the class, after
        // declare-class-schema! above, and stored as var roots instead of being rebuilt on each
        // call.
        checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(protfragInfoClass));
        validatorVar.setMeta((IPersistentMap)schemaValidatorMeta);
        validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(protfragInfoClass));
        staticMapCtorVar.setMeta((IPersistentMap)staticMapArgsMeta);
        staticMapCtorVar.bindRoot(new core$static_map__GT_ProtfragInfo());
        ((Var)staticMapCtorVar).setMacro();
        staticMapValidCtorVar.setMeta((IPersistentMap)staticMapValidArgsMeta);
        staticMapValidCtorVar.bindRoot(new core$static_map__GT_valid_ProtfragInfo());
        ((Var)staticMapValidCtorVar).setMacro();
        protfragInfoPredVar.setMeta((IPersistentMap)argMeta);
        // ProtfragInfo? and valid-ProtfragInfo? each take one argument, according to their
        // arglists metadata.
        protfragInfoPredVar.bindRoot(new core$ProtfragInfo_QMARK_());
        validProtfragInfoPredVar.setMeta((IPersistentMap)argMeta2);
        validProtfragInfoPredVar.bindRoot(new core$valid_ProtfragInfo_QMARK_());
        allowedExtPropsVar.setMeta((IPersistentMap)allowedExtPropsMeta);
        // Binds ALLOWED-EXTENSION-PROPS to [:semifn?] before filter-extension-props and the
        // definition functions are bound after it.
        allowedExtPropsVar.bindRoot(semifnTuple);
        filterExtPropsVar.setMeta((IPersistentMap)filterExtPropsMeta);
        filterExtPropsVar.bindRoot(new core$filter_extension_props());
        forwardStreamVar.setMeta((IPersistentMap)forwardStreamMeta);
        forwardStreamVar.bindRoot(new core$forward_stream());
        defineProtfragVar.setMeta((IPersistentMap)defineProtfragMeta);
        // define-protfrag, extend-protfrag and define-extension are bound as ordinary function
        // roots, and load calls setMacro on none of them.
        defineProtfragVar.bindRoot(new core$define_protfrag());
        extensionSymVar.setMeta((IPersistentMap)extensionSymMeta);
        extensionSymVar.bindRoot(new core$extension_sym());
        extendProtfragVar.setMeta((IPersistentMap)extendProtfragMeta);
        extendProtfragVar.bindRoot(new core$extend_protfrag());
        defineExtensionVar.setMeta((IPersistentMap)defineExtensionMeta);
        defineExtensionVar.bindRoot(new core$define_extension());
    }

}
