/*
 * Sets up the Clojure namespace rpl.rama.base.compiler when this class is initialized. The static
 * block first runs __init0 to __init4, which fill the public static fields with interned vars,
 * keywords, class objects, metadata maps and path vectors. It then calls load() inside a pushed
 * thread binding frame. load() switches into the namespace, refers and imports the names it uses,
 * and binds the function vars. It also builds the BaseNormalizers and BaseCompiler values and
 * extends the attach, field, anchor and renderer protocols to the segment types. The __init
 * methods write the fields once and nothing else writes them, so all five must finish before
 * load() reads any field.
 */
package rpl.rama.base;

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
 * Nothing in the class creates an instance, and every member is static, so initializing the class
 * is its whole effect. Because the setup sits in the static initializer, it runs once for each
 * class loader that defines this class. An exception during setup surfaces as an initializer
 * error, and the class then stays unusable in that loader.
 */
public class compiler__init {
/**
 * load() calls this var's raw root first, passing NS_COMPILER. From then on RT.CURRENT_NS.deref()
 * inside load() yields rpl.rama.base.compiler, so the importClass calls add the short class names
 * to that namespace and not to the caller's.
 */
public static Var IN_NS;
/**
 * These are plain unqualified symbols, typed as AFn because Symbol extends AFn. load() casts
 * NS_COMPILER back to Symbol to compare it with NS_CLOJURE_CORE.
 */
public static AFn NS_COMPILER;
public static AFn NS_CLOJURE_CORE;
public static Var USE;
/**
 * These are the literal forms handed to clojure.core/use, for example [rpl.rama.parse.types :only
 * [OutputStreamKeyword]]. use loads that namespace if it is not loaded yet and refers only the
 * names after :only. The second form lists OutputStreamKeyword again and adds UnparsedSegment.
 * Referring a name a second time to the same var is accepted.
 */
public static AFn USE_ARGS_KEYWORD_ONLY;
public static AFn USE_ARGS_KEYWORD_AND_SEGMENT;
public static Var CONVERT_OUTPUT_STREAM;
/**
 * Each function var gets a metadata map holding :arglists, :line, :column and :file, and only
 * three of these maps also set :private true. load() installs each map with Var.setMeta, which
 * adds the var's own :name and :ns, so the maps leave those keys out.
 */
public static AFn META_CONVERT_OUTPUT_STREAM;
public static Var CONVERT_NAMED_OUTPUT_STREAM;
public static AFn META_CONVERT_NAMED_OUTPUT_STREAM;
public static Var CONVERT_NAMED_OUTPUT_STREAMS;
public static AFn META_CONVERT_NAMED_OUTPUT_STREAMS;
public static Var CONVERT_INPUT_STREAM;
public static AFn META_CONVERT_INPUT_STREAM;
public static Var DEFAULT_INPUT_FIELDS;
public static AFn META_DEFAULT_INPUT_FIELDS;
public static Var DEFAULT_INPUT_FIELD;
public static AFn META_DEFAULT_INPUT_FIELD;
public static Var DEFAULT_OUTPUT_FIELD;
public static AFn META_DEFAULT_OUTPUT_FIELD;
public static Var DEFAULT_OUTPUT_ANCHOR;
public static AFn META_DEFAULT_OUTPUT_ANCHOR;
public static Var CONVERT_SOURCE_LOCATION_INFO;
public static AFn META_CONVERT_SOURCE_LOCATION_INFO;
public static Var CAPTURE_SEGMENT_DEBUG_INFO;
public static AFn META_CAPTURE_SEGMENT_DEBUG_INFO;
public static Var SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS;
public static AFn META_SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS;
public static Var EXTRACT_ORDERED_BRANCH_NUM;
public static AFn META_EXTRACT_ORDERED_BRANCH_NUM;
public static Var ORDERED_BRANCHING_STREAMS_TO_MAP;
public static AFn META_ORDERED_BRANCHING_STREAMS_TO_MAP;
/**
 * The BaseNormalizers map carries location keys only, with no :arglists. Its root is the result of
 * calling ->Normalizers inside load(), not a function bound from a class of its own.
 */
public static Var BASE_NORMALIZERS;
public static AFn META_BASE_NORMALIZERS;
/**
 * This var lives in rpl.rama.compiler.core, and only its raw root is used. load() calls that root
 * with the per-operation normalizer map and a vector of three further functions, and binds the
 * result to BaseNormalizers.
 */
public static Var NEW_NORMALIZERS;
/**
 * These hold the keys of the normalizer map. The keywords are fixed values. CONSTANT_DECL,
 * ASG_SEGMENT_KW, SEGMENT_BUILD_OPTION, FRAGMENT_DECL, NORMED_SEGMENT_KW and HOOK_DECL are vars,
 * and load() uses their raw roots as keys at the moment it runs. Changing one of those roots later
 * does not rekey the map already built.
 */
public static Keyword KW_TASK_GLOBAL_BOUNDARY;
public static Var CONSTANT_DECL;
public static Var ASG_SEGMENT_KW;
public static Keyword KW_ANNOTATE;
public static Keyword KW_TASK_GLOBALS_BUILDER_SETUP;
public static Keyword KW_CHILDREN;
public static Keyword KW_TASK_GLOBAL_IMMUNE;
public static Keyword KW_ORDER;
public static Keyword KW_DEBUG;
/**
 * SEGMENT_BUILD_OPTION and HOOK_DECL come from rpl.rama.parse.types, while the other key vars come
 * from rpl.rama.base.types. Their roots must be bound before load() builds the normalizer map.
 * getRawRoot on an unbound var returns the Unbound placeholder, which would then be stored as a
 * key.
 */
public static Var SEGMENT_BUILD_OPTION;
public static Var FRAGMENT_DECL;
public static Keyword KW_DEBUG_CALLING_ENV_INSPECT;
public static Keyword KW_VAR;
public static Var NORMED_SEGMENT_KW;
public static Keyword KW_GET_TASK_GLOBAL;
public static Keyword KW_RECUR;
public static Keyword KW_MARKER;
public static Var HOOK_DECL;
/**
 * The keyword :< is one of the plain keys, as are :ORDER, :RECUR and :DEBUG-CALLING-ENV-INSPECT,
 * while the other keyword keys start with %. Each keyword key must stay distinct from the others
 * and from the var-root keys, because the map is built with RT.map.
 */
public static Keyword KW_LT;
public static Keyword KW_PROPS;
/**
 * load() calls this as (extend class protocol method-map ...). For NamedOutputStream and Outputter
 * a single call passes two protocol and map pairs. Extending the same protocol to the same class
 * again replaces the methods registered before.
 */
public static Var EXTEND;
/**
 * The segment classes are held as Object. RT.classForName loads and initializes each class while
 * the static initializer runs. A type missing from the class path therefore makes the initializer
 * throw before load() starts.
 */
public static Object CHILDREN_SEGMENT_CLASS;
/**
 * Each extension of SegmentDirectAttach passes a map whose single key is :segment-anchor
 * (KW_SEGMENT_ANCHOR). CASGAttacher is extended the same way, with :casg-attach as its only key.
 */
public static Var SEGMENT_DIRECT_ATTACH;
public static Keyword KW_SEGMENT_ANCHOR;
/**
 * load() calls this as (extend-protocolpath* protocol path), once per type and protocol. A single
 * call registers each [class navigator] pair found in the path vector, which is two pairs in the
 * NamedOutputStream new-anchors case.
 */
public static Var EXTEND_PROTOCOLPATH;
/**
 * These are the four protocols reached through paths. Each segment type has one path constant per
 * protocol, named by the type plus NEEDED_FIELDS, NEW_FIELDS, NEEDED_ANCHORS or NEW_ANCHORS.
 * Invoke is the one type with no NEW_FIELDS constant.
 */
public static Var NEEDED_FIELDS_PROT;
/**
 * A path constant is a vector of [class navigator] pairs, and this one is [[ChildrenSegment
 * STOP]]. Navigators are kept as data: STOP, ALL and multi-path are plain symbols, keywords name
 * record fields, and a nested vector chains steps, as in [:output :fields ALL].
 */
public static AFn CHILDREN_SEGMENT_NEEDED_FIELDS_PATH;
public static Var NEW_FIELDS_PROT;
public static AFn CHILDREN_SEGMENT_NEW_FIELDS_PATH;
public static Var NEEDED_ANCHORS_PROT;
public static AFn CHILDREN_SEGMENT_NEEDED_ANCHORS_PATH;
public static Var NEW_ANCHORS_PROT;
public static AFn CHILDREN_SEGMENT_NEW_ANCHORS_PATH;
/**
 * BuildOption and FragmentProperties get only a CASGAttacher extension in load(). They have no
 * path constants and no renderer.
 */
public static Object BUILD_OPTION_CLASS;
public static Var CASG_ATTACHER;
public static Keyword KW_CASG_ATTACH;
public static Object FRAGMENT_PROPERTIES_CLASS;
public static Object ANNOTATION_CLASS;
public static AFn ANNOTATION_NEEDED_FIELDS_PATH;
public static AFn ANNOTATION_NEW_FIELDS_PATH;
public static AFn ANNOTATION_NEEDED_ANCHORS_PATH;
public static AFn ANNOTATION_NEW_ANCHORS_PATH;
public static Object DEBUG_SEGMENT_CLASS;
public static AFn DEBUG_SEGMENT_NEEDED_FIELDS_PATH;
public static AFn DEBUG_SEGMENT_NEW_FIELDS_PATH;
public static AFn DEBUG_SEGMENT_NEEDED_ANCHORS_PATH;
public static AFn DEBUG_SEGMENT_NEW_ANCHORS_PATH;
/**
 * This is the metadata for the attach-inputs-root var, whose arglist is [asg build-options].
 * __init1 looks the var up before it builds this map, but load() applies them together, so that
 * order has no effect.
 */
public static AFn META_ATTACH_INPUTS_ROOT_VALUE;
public static Var ATTACH_INPUTS_ROOT;
/**
 * attach-input-decl is private and takes [asg input-decl build-options]. load() binds it together
 * with attach-inputs-root, just before InputDeclaration is extended to CASGAttacher.
 */
public static Var ATTACH_INPUT_DECL;
public static AFn META_ATTACH_INPUT_DECL;
/**
 * For InputDeclaration, the needed-fields and needed-anchors paths are STOP. New fields walk
 * [:output :fields ALL], and new anchors read [:output :anchor]. Example: a declaration whose
 * :output holds fields [a b] and anchor k yields a and b as new fields and k as its single new
 * anchor.
 */
public static Object INPUT_DECLARATION_CLASS;
public static AFn INPUT_DECLARATION_NEEDED_FIELDS_PATH;
public static AFn INPUT_DECLARATION_NEW_FIELDS_PATH;
public static AFn INPUT_DECLARATION_NEEDED_ANCHORS_PATH;
public static AFn INPUT_DECLARATION_NEW_ANCHORS_PATH;
/**
 * InputBase differs from InputDeclaration in two ways. Its new fields come from [:output-fields
 * ALL] directly on the record, and its new-anchors path is STOP. InputBase also gets a renderer in
 * load() but no attacher.
 */
public static Object INPUT_BASE_CLASS;
public static AFn INPUT_BASE_NEEDED_FIELDS_PATH;
public static AFn INPUT_BASE_NEW_FIELDS_PATH;
public static AFn INPUT_BASE_NEEDED_ANCHORS_PATH;
public static AFn INPUT_BASE_NEW_ANCHORS_PATH;
/**
 * InvokeInput's needed-fields path is a multi-path over [:op v/fragvar?] and [:input :fields ALL].
 * Its needed anchor is the :input-anchor field, and both of its new-fields and new-anchors paths
 * are STOP. The symbol v/fragvar? keeps the short prefix v exactly as written.
 */
public static Object INVOKE_INPUT_CLASS;
public static AFn INVOKE_INPUT_NEEDED_FIELDS_PATH;
public static AFn INVOKE_INPUT_NEW_FIELDS_PATH;
public static AFn INVOKE_INPUT_NEEDED_ANCHORS_PATH;
public static AFn INVOKE_INPUT_NEW_ANCHORS_PATH;
/**
 * attach-with-output-streams is private and takes [casg segment output-streams]. load() binds it
 * just before Invoke is extended to CASGAttacher.
 */
public static Var ATTACH_WITH_OUTPUT_STREAMS;
public static AFn META_ATTACH_WITH_OUTPUT_STREAMS;
/**
 * Invoke's needed fields use the same multi-path as InvokeInput, and its needed anchors are STOP.
 * Its new anchors combine :input-anchor with [:outputs ALL asg/NewAnchors]. So an Invoke with two
 * outputs reports its input anchor plus what each of the two outputs yields through
 * asg/NewAnchors.
 */
public static Object INVOKE_CLASS;
public static AFn INVOKE_NEEDED_FIELDS_PATH;
public static AFn INVOKE_NEEDED_ANCHORS_PATH;
public static AFn INVOKE_NEW_ANCHORS_PATH;
/**
 * MarkerSegment contributes only through its new-anchors path, which is the :anchor field. The
 * other three paths are STOP.
 */
public static Object MARKER_SEGMENT_CLASS;
public static AFn MARKER_SEGMENT_NEEDED_FIELDS_PATH;
public static AFn MARKER_SEGMENT_NEW_FIELDS_PATH;
public static AFn MARKER_SEGMENT_NEEDED_ANCHORS_PATH;
public static AFn MARKER_SEGMENT_NEW_ANCHORS_PATH;
/**
 * OrderedBranching's new anchors are :root-anchor plus each element of :outputs.
 * OrderedBranchingRoot contributes only :root-anchor. Every other path of these two types is STOP.
 */
public static Object ORDERED_BRANCHING_CLASS;
public static Object ORDERED_BRANCHING_ROOT_CLASS;
public static AFn ORDERED_BRANCHING_NEEDED_FIELDS_PATH;
public static AFn ORDERED_BRANCHING_NEW_FIELDS_PATH;
public static AFn ORDERED_BRANCHING_NEEDED_ANCHORS_PATH;
public static AFn ORDERED_BRANCHING_NEW_ANCHORS_PATH;
public static AFn ORDERED_BRANCHING_ROOT_NEEDED_FIELDS_PATH;
public static AFn ORDERED_BRANCHING_ROOT_NEW_FIELDS_PATH;
public static AFn ORDERED_BRANCHING_ROOT_NEEDED_ANCHORS_PATH;
public static AFn ORDERED_BRANCHING_ROOT_NEW_ANCHORS_PATH;
/**
 * NamedOutputStream's new-anchors constant is the one path holding two pairs: OutputStream maps to
 * :anchor, and NamedOutputStream maps to [:stream asg/NewAnchors]. For a NamedOutputStream whose
 * :stream is an OutputStream with anchor k, the walk enters :stream and reaches k through the
 * OutputStream pair. Its new fields come from [:stream :fields ALL].
 */
public static Object NAMED_OUTPUT_STREAM_CLASS;
public static AFn NAMED_OUTPUT_STREAM_NEEDED_FIELDS_PATH;
public static AFn NAMED_OUTPUT_STREAM_NEW_FIELDS_PATH;
public static AFn NAMED_OUTPUT_STREAM_NEEDED_ANCHORS_PATH;
public static AFn NAMED_OUTPUT_STREAM_NEW_ANCHORS_PATH;
/**
 * Outputter needs each field under [:input :fields ALL] and creates the anchor held in :anchor.
 * Its other two paths are STOP.
 */
public static Object OUTPUTTER_CLASS;
public static AFn OUTPUTTER_NEEDED_FIELDS_PATH;
public static AFn OUTPUTTER_NEW_FIELDS_PATH;
public static AFn OUTPUTTER_NEEDED_ANCHORS_PATH;
public static AFn OUTPUTTER_NEW_ANCHORS_PATH;
/**
 * LogvarAnnotation needs the single field held in :var and creates the anchor held in :anchor.
 */
public static Object LOGVAR_ANNOTATION_CLASS;
public static AFn LOGVAR_ANNOTATION_NEEDED_FIELDS_PATH;
public static AFn LOGVAR_ANNOTATION_NEW_FIELDS_PATH;
public static AFn LOGVAR_ANNOTATION_NEEDED_ANCHORS_PATH;
public static AFn LOGVAR_ANNOTATION_NEW_ANCHORS_PATH;
/**
 * RecurNode has the same path shape as Outputter: it needs [:input :fields ALL] and creates
 * :anchor.
 */
public static Object RECUR_NODE_CLASS;
public static AFn RECUR_NODE_NEEDED_FIELDS_PATH;
public static AFn RECUR_NODE_NEW_FIELDS_PATH;
public static AFn RECUR_NODE_NEEDED_ANCHORS_PATH;
public static AFn RECUR_NODE_NEW_ANCHORS_PATH;
/**
 * ConstantDeclaration, FragmentDeclaration, BuiltSubFragment and SubFragment share one shape. Each
 * creates the field held in :var and the anchor held in :anchor, and its needed paths are STOP.
 */
public static Object CONSTANT_DECLARATION_CLASS;
public static AFn CONSTANT_DECLARATION_NEEDED_FIELDS_PATH;
public static AFn CONSTANT_DECLARATION_NEW_FIELDS_PATH;
public static AFn CONSTANT_DECLARATION_NEEDED_ANCHORS_PATH;
public static AFn CONSTANT_DECLARATION_NEW_ANCHORS_PATH;
public static Object FRAGMENT_DECLARATION_CLASS;
public static AFn FRAGMENT_DECLARATION_NEEDED_FIELDS_PATH;
public static AFn FRAGMENT_DECLARATION_NEW_FIELDS_PATH;
public static AFn FRAGMENT_DECLARATION_NEEDED_ANCHORS_PATH;
public static AFn FRAGMENT_DECLARATION_NEW_ANCHORS_PATH;
public static Object BUILT_SUB_FRAGMENT_CLASS;
public static AFn BUILT_SUB_FRAGMENT_NEEDED_FIELDS_PATH;
public static AFn BUILT_SUB_FRAGMENT_NEW_FIELDS_PATH;
public static AFn BUILT_SUB_FRAGMENT_NEEDED_ANCHORS_PATH;
public static AFn BUILT_SUB_FRAGMENT_NEW_ANCHORS_PATH;
public static Object SUB_FRAGMENT_CLASS;
public static AFn SUB_FRAGMENT_NEEDED_FIELDS_PATH;
public static AFn SUB_FRAGMENT_NEW_FIELDS_PATH;
public static AFn SUB_FRAGMENT_NEEDED_ANCHORS_PATH;
public static AFn SUB_FRAGMENT_NEW_ANCHORS_PATH;
/**
 * HookSegment has paths but no class field, so each of its four constants looks the class up
 * inline. Unlike the declaration types, its :anchor sits on the needed side, and its new-anchors
 * path is STOP. load() extends no attacher or renderer to it.
 */
public static AFn HOOK_SEGMENT_NEEDED_FIELDS_PATH;
public static AFn HOOK_SEGMENT_NEW_FIELDS_PATH;
public static AFn HOOK_SEGMENT_NEEDED_ANCHORS_PATH;
public static AFn HOOK_SEGMENT_NEW_ANCHORS_PATH;
/**
 * TaskGlobalImmune needs each element of :vars and creates :anchor.
 */
public static Object TASK_GLOBAL_IMMUNE_CLASS;
public static AFn TASK_GLOBAL_IMMUNE_NEEDED_FIELDS_PATH;
public static AFn TASK_GLOBAL_IMMUNE_NEW_FIELDS_PATH;
public static AFn TASK_GLOBAL_IMMUNE_NEEDED_ANCHORS_PATH;
public static AFn TASK_GLOBAL_IMMUNE_NEW_ANCHORS_PATH;
/**
 * GetTaskGlobal needs the field in :id-var, creates the field in :out-var, and creates the anchor
 * in :anchor.
 */
public static Object GET_TASK_GLOBAL_CLASS;
public static AFn GET_TASK_GLOBAL_NEEDED_FIELDS_PATH;
public static AFn GET_TASK_GLOBAL_NEW_FIELDS_PATH;
public static AFn GET_TASK_GLOBAL_NEEDED_ANCHORS_PATH;
public static AFn GET_TASK_GLOBAL_NEW_ANCHORS_PATH;
/**
 * TaskGlobalBoundary needs each element of :forced-vars and creates :anchor.
 */
public static Object TASK_GLOBAL_BOUNDARY_CLASS;
public static AFn TASK_GLOBAL_BOUNDARY_NEEDED_FIELDS_PATH;
public static AFn TASK_GLOBAL_BOUNDARY_NEW_FIELDS_PATH;
public static AFn TASK_GLOBAL_BOUNDARY_NEEDED_ANCHORS_PATH;
public static AFn TASK_GLOBAL_BOUNDARY_NEW_ANCHORS_PATH;
/**
 * TaskGlobalsBuilderSetup creates two fields through a multi-path over :output-fn-var and
 * :output-map-var. For example, if those hold f and m, both f and m count as new fields. It also
 * creates :anchor.
 */
public static Object TASK_GLOBALS_BUILDER_SETUP_CLASS;
public static AFn TASK_GLOBALS_BUILDER_SETUP_NEEDED_FIELDS_PATH;
public static AFn TASK_GLOBALS_BUILDER_SETUP_NEW_FIELDS_PATH;
public static AFn TASK_GLOBALS_BUILDER_SETUP_NEEDED_ANCHORS_PATH;
public static AFn TASK_GLOBALS_BUILDER_SETUP_NEW_ANCHORS_PATH;
/**
 * DebugCallingEnvInspect contributes only the anchor held in :anchor.
 */
public static Object DEBUG_CALLING_ENV_INSPECT_CLASS;
public static AFn DEBUG_CALLING_ENV_INSPECT_NEEDED_FIELDS_PATH;
public static AFn DEBUG_CALLING_ENV_INSPECT_NEW_FIELDS_PATH;
public static AFn DEBUG_CALLING_ENV_INSPECT_NEEDED_ANCHORS_PATH;
public static AFn DEBUG_CALLING_ENV_INSPECT_NEW_ANCHORS_PATH;
/**
 * ASGSegment gets only a CASGAttacher extension. squash-markers takes one argument, asg, and
 * becomes the single transformer passed to mk-compiler.
 */
public static Object ASG_SEGMENT_CLASS;
public static Var SQUASH_MARKERS;
public static AFn META_SQUASH_MARKERS;
/**
 * These fields cover what load() hands to mk-compiler. The option keywords are
 * :special-raw-operations, :normalized-schema, :normalizers and :transformers. BaseTypes is used
 * as the schema. vary-meta, assoc and TRANSFORMER-NAME-META attach a name to the transformer.
 */
public static Var BASE_COMPILER;
public static AFn META_BASE_COMPILER;
public static Var MK_COMPILER;
public static Keyword KW_SPECIAL_RAW_OPERATIONS;
public static Keyword KW_NORMALIZED_SCHEMA;
public static Var BASE_TYPES;
public static Keyword KW_NORMALIZERS;
public static Keyword KW_TRANSFORMERS;
public static Var VARY_META;
public static Var ASSOC;
public static Var TRANSFORMER_NAME_META;
/**
 * These are the render helpers. render-fields takes [fields], render-stream takes [name
 * capture-apply?], render-output takes [os], and render-source-location-info takes [info]. load()
 * binds all four before it extends the renderers.
 */
public static Var RENDER_FIELDS;
public static AFn META_RENDER_FIELDS;
public static Var RENDER_STREAM;
public static AFn META_RENDER_STREAM;
public static Var RENDER_OUTPUT;
public static AFn META_RENDER_OUTPUT;
public static Var RENDER_SOURCE_LOCATION_INFO;
public static AFn META_RENDER_SOURCE_LOCATION_INFO;
/**
 * load() extends the ASGNodeRenderer protocol with maps whose only key is :render (KW_RENDER).
 */
public static Var ASG_NODE_RENDERER;
public static Keyword KW_RENDER;
/**
 * UnifyNode appears only in a renderer extension. It has no path constants and no attacher here.
 */
public static Object UNIFY_NODE_CLASS;
/**
 * RT.var finds or creates the named namespace and interns the var, so this can run before any of
 * those namespaces is loaded. A var interned here stays unbound until load() or its own namespace
 * binds it. The five __init methods read no fields, so they depend on each other for nothing
 * beyond all running before load().
 */
public static void __init0() {
IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
NS_COMPILER = ((AFn)(Symbol.intern(null, "rpl.rama.base.compiler")));
NS_CLOJURE_CORE = ((AFn)(Symbol.intern(null, "clojure.core")));
USE = ((Var)(RT.var("clojure.core", "use")));
// Tuple.create builds small persistent vectors. The nested vector after :only lists the names to
// refer.
USE_ARGS_KEYWORD_ONLY = ((AFn)(Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword")))));
USE_ARGS_KEYWORD_AND_SEGMENT = ((AFn)(Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword"), Symbol.intern(null, "UnparsedSegment")))));
CONVERT_OUTPUT_STREAM = ((Var)(RT.var("rpl.rama.base.compiler", "convert-output-stream")));
// Each :arglists value is a list holding one vector, so every function var declared here records a
// single arity.
META_CONVERT_OUTPUT_STREAM = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output"))})),RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
CONVERT_NAMED_OUTPUT_STREAM = ((Var)(RT.var("rpl.rama.base.compiler", "convert-named-output-stream")));
META_CONVERT_NAMED_OUTPUT_STREAM = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output"))})),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
CONVERT_NAMED_OUTPUT_STREAMS = ((Var)(RT.var("rpl.rama.base.compiler", "convert-named-output-streams")));
META_CONVERT_NAMED_OUTPUT_STREAMS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "outputs"))})),RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
CONVERT_INPUT_STREAM = ((Var)(RT.var("rpl.rama.base.compiler", "convert-input-stream")));
META_CONVERT_INPUT_STREAM = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input"))})),RT.keyword(null, "line"),42,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
DEFAULT_INPUT_FIELDS = ((Var)(RT.var("rpl.rama.base.compiler", "default-input-fields")));
META_DEFAULT_INPUT_FIELDS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg"))})),RT.keyword(null, "line"),54,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
DEFAULT_INPUT_FIELD = ((Var)(RT.var("rpl.rama.base.compiler", "default-input-field")));
META_DEFAULT_INPUT_FIELD = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg"))})),RT.keyword(null, "line"),60,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
DEFAULT_OUTPUT_FIELD = ((Var)(RT.var("rpl.rama.base.compiler", "default-output-field")));
META_DEFAULT_OUTPUT_FIELD = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg"))})),RT.keyword(null, "line"),71,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
DEFAULT_OUTPUT_ANCHOR = ((Var)(RT.var("rpl.rama.base.compiler", "default-output-anchor")));
META_DEFAULT_OUTPUT_ANCHOR = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg"))})),RT.keyword(null, "line"),87,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
CONVERT_SOURCE_LOCATION_INFO = ((Var)(RT.var("rpl.rama.base.compiler", "convert-source-location-info")));
// This map and the maps for attach-input-decl and attach-with-output-streams are the only ones
// that add :private true. A private var can't be referred from another namespace, but this class
// still reaches it through its field.
META_CONVERT_SOURCE_LOCATION_INFO = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})),RT.keyword(null, "line"),97,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
CAPTURE_SEGMENT_DEBUG_INFO = ((Var)(RT.var("rpl.rama.base.compiler", "capture-segment-debug-info")));
META_CAPTURE_SEGMENT_DEBUG_INFO = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cleaned-seg"))})),RT.keyword(null, "line"),106,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS = ((Var)(RT.var("rpl.rama.base.compiler", "segment-debug-info->raw-options")));
META_SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment-debug-info"))})),RT.keyword(null, "line"),113,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
EXTRACT_ORDERED_BRANCH_NUM = ((Var)(RT.var("rpl.rama.base.compiler", "extract-ordered-branch-num")));
META_EXTRACT_ORDERED_BRANCH_NUM = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-name"))})),RT.keyword(null, "line"),124,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
ORDERED_BRANCHING_STREAMS_TO_MAP = ((Var)(RT.var("rpl.rama.base.compiler", "ordered-branching-streams->map")));
META_ORDERED_BRANCHING_STREAMS_TO_MAP = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "streams"))})),RT.keyword(null, "line"),131,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
BASE_NORMALIZERS = ((Var)(RT.var("rpl.rama.base.compiler", "BaseNormalizers")));
META_BASE_NORMALIZERS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),142,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
// This var is interned in rpl.rama.compiler.core, so reading its root in load() needs that
// namespace to have bound it already.
NEW_NORMALIZERS = ((Var)(RT.var("rpl.rama.compiler.core", "->Normalizers")));
KW_TASK_GLOBAL_BOUNDARY = ((Keyword)(RT.keyword(null, "%task-global-boundary")));
CONSTANT_DECL = ((Var)(RT.var("rpl.rama.base.types", "CONSTANT-DECL")));
ASG_SEGMENT_KW = ((Var)(RT.var("rpl.rama.base.types", "ASG-SEGMENT-KW")));
KW_ANNOTATE = ((Keyword)(RT.keyword(null, "%annotate")));
KW_TASK_GLOBALS_BUILDER_SETUP = ((Keyword)(RT.keyword(null, "%task-globals-builder-setup")));
KW_CHILDREN = ((Keyword)(RT.keyword(null, "%children")));
KW_TASK_GLOBAL_IMMUNE = ((Keyword)(RT.keyword(null, "%task-global-immune")));
KW_ORDER = ((Keyword)(RT.keyword(null, "ORDER")));
KW_DEBUG = ((Keyword)(RT.keyword(null, "%debug")));
SEGMENT_BUILD_OPTION = ((Var)(RT.var("rpl.rama.parse.types", "SEGMENT-BUILD-OPTION")));
FRAGMENT_DECL = ((Var)(RT.var("rpl.rama.base.types", "FRAGMENT-DECL")));
KW_DEBUG_CALLING_ENV_INSPECT = ((Keyword)(RT.keyword(null, "DEBUG-CALLING-ENV-INSPECT")));
KW_VAR = ((Keyword)(RT.keyword(null, "%var")));
NORMED_SEGMENT_KW = ((Var)(RT.var("rpl.rama.base.types", "NORMED-SEGMENT-KW")));
KW_GET_TASK_GLOBAL = ((Keyword)(RT.keyword(null, "%get-task-global")));
KW_RECUR = ((Keyword)(RT.keyword(null, "RECUR")));
KW_MARKER = ((Keyword)(RT.keyword(null, "%marker")));
HOOK_DECL = ((Var)(RT.var("rpl.rama.parse.types", "HOOK-DECL")));
KW_LT = ((Keyword)(RT.keyword(null, "<")));
KW_PROPS = ((Keyword)(RT.keyword(null, "%props")));
// load() reads the root of clojure.core/extend for each extension call, through getRawRoot. Any
// thread binding of extend is therefore not seen.
EXTEND = ((Var)(RT.var("clojure.core", "extend")));
CHILDREN_SEGMENT_CLASS = (RT.classForName("rpl.rama.base.types.ChildrenSegment"));
SEGMENT_DIRECT_ATTACH = ((Var)(RT.var("rpl.rama.compiler.core", "SegmentDirectAttach")));
KW_SEGMENT_ANCHOR = ((Keyword)(RT.keyword(null, "segment-anchor")));
// extend-protocolpath* and the four protocol vars below are read with getRawRoot during load().
// com.elsarix.ramaspecter and rpl.rama.asg.core must therefore be loaded by the namespace setup, or
// these calls fail on an unbound root.
EXTEND_PROTOCOLPATH = ((Var)(RT.var("com.elsarix.ramaspecter", "extend-protocolpath*")));
NEEDED_FIELDS_PROT = ((Var)(RT.var("rpl.rama.asg.core", "NeededFields-prot")));
// The outer vector holds exactly one pair, [ChildrenSegment STOP]. So extend-protocolpath* sees a
// single class for NeededFields here.
CHILDREN_SEGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ChildrenSegment")), Symbol.intern(null, "STOP")))));
NEW_FIELDS_PROT = ((Var)(RT.var("rpl.rama.asg.core", "NewFields-prot")));
}
/**
 * Like __init0, this method only assigns fields. It finishes the four ChildrenSegment paths and
 * sets up the Annotation, DebugSegment, input and Invoke constants.
 */
public static void __init1() {
CHILDREN_SEGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ChildrenSegment")), Symbol.intern(null, "STOP")))));
NEEDED_ANCHORS_PROT = ((Var)(RT.var("rpl.rama.asg.core", "NeededAnchors-prot")));
CHILDREN_SEGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ChildrenSegment")), Symbol.intern(null, "STOP")))));
NEW_ANCHORS_PROT = ((Var)(RT.var("rpl.rama.asg.core", "NewAnchors-prot")));
CHILDREN_SEGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ChildrenSegment")), Symbol.intern(null, "STOP")))));
// RT.classForName here initializes BuildOption during static setup. load() later imports the same
// class with classForNameNonLoading, which finds it already loaded.
BUILD_OPTION_CLASS = (RT.classForName("rpl.rama.base.types.BuildOption"));
CASG_ATTACHER = ((Var)(RT.var("rpl.rama.compiler.core", "CASGAttacher")));
KW_CASG_ATTACH = ((Keyword)(RT.keyword(null, "casg-attach")));
FRAGMENT_PROPERTIES_CLASS = (RT.classForName("rpl.rama.base.types.FragmentProperties"));
ANNOTATION_CLASS = (RT.classForName("rpl.rama.base.types.Annotation"));
// All four Annotation paths are STOP, the same as ChildrenSegment and DebugSegment.
ANNOTATION_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Annotation")), Symbol.intern(null, "STOP")))));
ANNOTATION_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Annotation")), Symbol.intern(null, "STOP")))));
ANNOTATION_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Annotation")), Symbol.intern(null, "STOP")))));
ANNOTATION_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Annotation")), Symbol.intern(null, "STOP")))));
DEBUG_SEGMENT_CLASS = (RT.classForName("rpl.rama.base.types.DebugSegment"));
DEBUG_SEGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugSegment")), Symbol.intern(null, "STOP")))));
DEBUG_SEGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugSegment")), Symbol.intern(null, "STOP")))));
DEBUG_SEGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugSegment")), Symbol.intern(null, "STOP")))));
DEBUG_SEGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugSegment")), Symbol.intern(null, "STOP")))));
ATTACH_INPUTS_ROOT = ((Var)(RT.var("rpl.rama.base.compiler", "attach-inputs-root")));
META_ATTACH_INPUTS_ROOT_VALUE = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "build-options"))})),RT.keyword(null, "line"),419,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
ATTACH_INPUT_DECL = ((Var)(RT.var("rpl.rama.base.compiler", "attach-input-decl")));
META_ATTACH_INPUT_DECL = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "input-decl"), Symbol.intern(null, "build-options"))})),RT.keyword(null, "line"),437,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
INPUT_DECLARATION_CLASS = (RT.classForName("rpl.rama.base.types.InputDeclaration"));
INPUT_DECLARATION_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputDeclaration")), Symbol.intern(null, "STOP")))));
// The navigator is the vector [:output :fields ALL], which chains a field, a nested field and then
// every element. The keywords are created with RT.keyword and have no namespace.
INPUT_DECLARATION_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputDeclaration")), Tuple.create(RT.keyword(null, "output"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))))));
INPUT_DECLARATION_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputDeclaration")), Symbol.intern(null, "STOP")))));
INPUT_DECLARATION_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputDeclaration")), Tuple.create(RT.keyword(null, "output"), RT.keyword(null, "anchor"))))));
INPUT_BASE_CLASS = (RT.classForName("rpl.rama.base.types.InputBase"));
INPUT_BASE_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputBase")), Symbol.intern(null, "STOP")))));
INPUT_BASE_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputBase")), Tuple.create(RT.keyword(null, "output-fields"), Symbol.intern(null, "ALL"))))));
INPUT_BASE_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputBase")), Symbol.intern(null, "STOP")))));
INPUT_BASE_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InputBase")), Symbol.intern(null, "STOP")))));
INVOKE_INPUT_CLASS = (RT.classForName("rpl.rama.base.types.InvokeInput"));
// The multi-path is a PersistentList of symbol and vectors. withMeta attaches the form's position
// metadata, so the list carries :line and :column like a read form would. IObj is cast for
// withMeta because PersistentList.create returns IPersistentList.
INVOKE_INPUT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InvokeInput")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"), Tuple.create(RT.keyword(null, "op"), Symbol.intern("v", "fragvar?")), Tuple.create(RT.keyword(null, "input"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))}))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"),513,RT.keyword(null, "column"),3}))))));
INVOKE_INPUT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InvokeInput")), Symbol.intern(null, "STOP")))));
// A bare keyword serves as the whole navigator here, so InvokeInput's needed anchor is exactly its
// :input-anchor field.
INVOKE_INPUT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InvokeInput")), RT.keyword(null, "input-anchor")))));
INVOKE_INPUT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.InvokeInput")), Symbol.intern(null, "STOP")))));
ATTACH_WITH_OUTPUT_STREAMS = ((Var)(RT.var("rpl.rama.base.compiler", "attach-with-output-streams")));
META_ATTACH_WITH_OUTPUT_STREAMS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"), Symbol.intern(null, "segment"), Symbol.intern(null, "output-streams"))})),RT.keyword(null, "line"),525,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
INVOKE_CLASS = (RT.classForName("rpl.rama.base.types.Invoke"));
INVOKE_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Invoke")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"), Tuple.create(RT.keyword(null, "op"), Symbol.intern("v", "fragvar?")), Tuple.create(RT.keyword(null, "input"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))}))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"),552,RT.keyword(null, "column"),3}))))));
INVOKE_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Invoke")), Symbol.intern(null, "STOP")))));
// asg/NewAnchors is a qualified symbol that stays as data inside the path. Invoke's anchors
// therefore depend on the NewAnchors paths registered for whatever its :outputs hold.
INVOKE_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Invoke")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"), RT.keyword(null, "input-anchor"), Tuple.create(RT.keyword(null, "outputs"), Symbol.intern(null, "ALL"), Symbol.intern("asg", "NewAnchors"))}))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"),559,RT.keyword(null, "column"),3}))))));
}
/**
 * This method assigns the MarkerSegment, ordered-branching, NamedOutputStream, Outputter,
 * LogvarAnnotation, RecurNode and ConstantDeclaration constants, with no reads of other fields.
 */
public static void __init2() {
MARKER_SEGMENT_CLASS = (RT.classForName("rpl.rama.base.types.MarkerSegment"));
MARKER_SEGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.MarkerSegment")), Symbol.intern(null, "STOP")))));
MARKER_SEGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.MarkerSegment")), Symbol.intern(null, "STOP")))));
MARKER_SEGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.MarkerSegment")), Symbol.intern(null, "STOP")))));
MARKER_SEGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.MarkerSegment")), RT.keyword(null, "anchor")))));
ORDERED_BRANCHING_CLASS = (RT.classForName("rpl.rama.base.types.OrderedBranching"));
ORDERED_BRANCHING_ROOT_CLASS = (RT.classForName("rpl.rama.base.types.OrderedBranchingRoot"));
ORDERED_BRANCHING_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranching")), Symbol.intern(null, "STOP")))));
ORDERED_BRANCHING_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranching")), Symbol.intern(null, "STOP")))));
ORDERED_BRANCHING_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranching")), Symbol.intern(null, "STOP")))));
// The multi-path over :root-anchor and [:outputs ALL] joins both sources. An OrderedBranching with
// three outputs yields its root anchor plus each of the three outputs.
ORDERED_BRANCHING_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranching")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"), RT.keyword(null, "root-anchor"), Tuple.create(RT.keyword(null, "outputs"), Symbol.intern(null, "ALL"))}))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"),609,RT.keyword(null, "column"),3}))))));
ORDERED_BRANCHING_ROOT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranchingRoot")), Symbol.intern(null, "STOP")))));
ORDERED_BRANCHING_ROOT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranchingRoot")), Symbol.intern(null, "STOP")))));
ORDERED_BRANCHING_ROOT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranchingRoot")), Symbol.intern(null, "STOP")))));
ORDERED_BRANCHING_ROOT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OrderedBranchingRoot")), RT.keyword(null, "root-anchor")))));
NAMED_OUTPUT_STREAM_CLASS = (RT.classForName("rpl.rama.base.types.NamedOutputStream"));
NAMED_OUTPUT_STREAM_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.NamedOutputStream")), Symbol.intern(null, "STOP")))));
NAMED_OUTPUT_STREAM_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.NamedOutputStream")), Tuple.create(RT.keyword(null, "stream"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))))));
NAMED_OUTPUT_STREAM_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.NamedOutputStream")), Symbol.intern(null, "STOP")))));
// This is the one place rpl.rama.base.types.OutputStream is named outside the imports. Registering
// this path is what gives OutputStream a NewAnchors navigator.
NAMED_OUTPUT_STREAM_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.OutputStream")), RT.keyword(null, "anchor")), Tuple.create((RT.classForName("rpl.rama.base.types.NamedOutputStream")), Tuple.create(RT.keyword(null, "stream"), Symbol.intern("asg", "NewAnchors"))))));
OUTPUTTER_CLASS = (RT.classForName("rpl.rama.base.types.Outputter"));
OUTPUTTER_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Outputter")), Tuple.create(RT.keyword(null, "input"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))))));
OUTPUTTER_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Outputter")), Symbol.intern(null, "STOP")))));
OUTPUTTER_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Outputter")), Symbol.intern(null, "STOP")))));
OUTPUTTER_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.Outputter")), RT.keyword(null, "anchor")))));
LOGVAR_ANNOTATION_CLASS = (RT.classForName("rpl.rama.base.types.LogvarAnnotation"));
LOGVAR_ANNOTATION_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.LogvarAnnotation")), RT.keyword(null, "var")))));
LOGVAR_ANNOTATION_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.LogvarAnnotation")), Symbol.intern(null, "STOP")))));
LOGVAR_ANNOTATION_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.LogvarAnnotation")), Symbol.intern(null, "STOP")))));
LOGVAR_ANNOTATION_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.LogvarAnnotation")), RT.keyword(null, "anchor")))));
RECUR_NODE_CLASS = (RT.classForName("rpl.rama.base.types.RecurNode"));
RECUR_NODE_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.RecurNode")), Tuple.create(RT.keyword(null, "input"), RT.keyword(null, "fields"), Symbol.intern(null, "ALL"))))));
RECUR_NODE_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.RecurNode")), Symbol.intern(null, "STOP")))));
RECUR_NODE_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.RecurNode")), Symbol.intern(null, "STOP")))));
RECUR_NODE_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.RecurNode")), RT.keyword(null, "anchor")))));
CONSTANT_DECLARATION_CLASS = (RT.classForName("rpl.rama.base.types.ConstantDeclaration"));
CONSTANT_DECLARATION_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ConstantDeclaration")), Symbol.intern(null, "STOP")))));
CONSTANT_DECLARATION_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ConstantDeclaration")), RT.keyword(null, "var")))));
CONSTANT_DECLARATION_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ConstantDeclaration")), Symbol.intern(null, "STOP")))));
}
/**
 * This method holds the declaration, fragment, hook and task-global constants. It continues the
 * same field-only assignments.
 */
public static void __init3() {
CONSTANT_DECLARATION_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.ConstantDeclaration")), RT.keyword(null, "anchor")))));
FRAGMENT_DECLARATION_CLASS = (RT.classForName("rpl.rama.base.types.FragmentDeclaration"));
FRAGMENT_DECLARATION_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.FragmentDeclaration")), Symbol.intern(null, "STOP")))));
FRAGMENT_DECLARATION_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.FragmentDeclaration")), RT.keyword(null, "var")))));
FRAGMENT_DECLARATION_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.FragmentDeclaration")), Symbol.intern(null, "STOP")))));
FRAGMENT_DECLARATION_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.FragmentDeclaration")), RT.keyword(null, "anchor")))));
BUILT_SUB_FRAGMENT_CLASS = (RT.classForName("rpl.rama.base.types.BuiltSubFragment"));
BUILT_SUB_FRAGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.BuiltSubFragment")), Symbol.intern(null, "STOP")))));
BUILT_SUB_FRAGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.BuiltSubFragment")), RT.keyword(null, "var")))));
BUILT_SUB_FRAGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.BuiltSubFragment")), Symbol.intern(null, "STOP")))));
BUILT_SUB_FRAGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.BuiltSubFragment")), RT.keyword(null, "anchor")))));
SUB_FRAGMENT_CLASS = (RT.classForName("rpl.rama.base.types.SubFragment"));
SUB_FRAGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.SubFragment")), Symbol.intern(null, "STOP")))));
SUB_FRAGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.SubFragment")), RT.keyword(null, "var")))));
SUB_FRAGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.SubFragment")), Symbol.intern(null, "STOP")))));
SUB_FRAGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.SubFragment")), RT.keyword(null, "anchor")))));
// No HOOK_SEGMENT_CLASS field exists, so classForName runs once for each of these four constants.
// Each call returns the same initialized class.
HOOK_SEGMENT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.HookSegment")), Symbol.intern(null, "STOP")))));
HOOK_SEGMENT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.HookSegment")), Symbol.intern(null, "STOP")))));
HOOK_SEGMENT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.HookSegment")), RT.keyword(null, "anchor")))));
HOOK_SEGMENT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.HookSegment")), Symbol.intern(null, "STOP")))));
TASK_GLOBAL_IMMUNE_CLASS = (RT.classForName("rpl.rama.base.types.TaskGlobalImmune"));
TASK_GLOBAL_IMMUNE_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalImmune")), Tuple.create(RT.keyword(null, "vars"), Symbol.intern(null, "ALL"))))));
TASK_GLOBAL_IMMUNE_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalImmune")), Symbol.intern(null, "STOP")))));
TASK_GLOBAL_IMMUNE_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalImmune")), Symbol.intern(null, "STOP")))));
TASK_GLOBAL_IMMUNE_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalImmune")), RT.keyword(null, "anchor")))));
GET_TASK_GLOBAL_CLASS = (RT.classForName("rpl.rama.base.types.GetTaskGlobal"));
GET_TASK_GLOBAL_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.GetTaskGlobal")), RT.keyword(null, "id-var")))));
GET_TASK_GLOBAL_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.GetTaskGlobal")), RT.keyword(null, "out-var")))));
GET_TASK_GLOBAL_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.GetTaskGlobal")), Symbol.intern(null, "STOP")))));
GET_TASK_GLOBAL_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.GetTaskGlobal")), RT.keyword(null, "anchor")))));
TASK_GLOBAL_BOUNDARY_CLASS = (RT.classForName("rpl.rama.base.types.TaskGlobalBoundary"));
TASK_GLOBAL_BOUNDARY_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalBoundary")), Tuple.create(RT.keyword(null, "forced-vars"), Symbol.intern(null, "ALL"))))));
TASK_GLOBAL_BOUNDARY_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalBoundary")), Symbol.intern(null, "STOP")))));
TASK_GLOBAL_BOUNDARY_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalBoundary")), Symbol.intern(null, "STOP")))));
TASK_GLOBAL_BOUNDARY_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalBoundary")), RT.keyword(null, "anchor")))));
TASK_GLOBALS_BUILDER_SETUP_CLASS = (RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
TASK_GLOBALS_BUILDER_SETUP_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup")), Symbol.intern(null, "STOP")))));
// Both keywords inside this multi-path count as new fields, while the anchor comes from the
// separate :anchor path below.
TASK_GLOBALS_BUILDER_SETUP_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"), RT.keyword(null, "output-fn-var"), RT.keyword(null, "output-map-var")}))).withMeta(RT.map(new Object[]{RT.keyword(null, "line"),909,RT.keyword(null, "column"),3}))))));
TASK_GLOBALS_BUILDER_SETUP_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup")), Symbol.intern(null, "STOP")))));
TASK_GLOBALS_BUILDER_SETUP_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup")), RT.keyword(null, "anchor")))));
DEBUG_CALLING_ENV_INSPECT_CLASS = (RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect"));
DEBUG_CALLING_ENV_INSPECT_NEEDED_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect")), Symbol.intern(null, "STOP")))));
}
/**
 * This is the last of the five init methods. It sets the remaining DebugCallingEnvInspect paths
 * and then the compiler, transformer and renderer references that load() uses last.
 */
public static void __init4() {
DEBUG_CALLING_ENV_INSPECT_NEW_FIELDS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect")), Symbol.intern(null, "STOP")))));
DEBUG_CALLING_ENV_INSPECT_NEEDED_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect")), Symbol.intern(null, "STOP")))));
DEBUG_CALLING_ENV_INSPECT_NEW_ANCHORS_PATH = ((AFn)(Tuple.create(Tuple.create((RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect")), RT.keyword(null, "anchor")))));
// ASGSegment's class object is used only for its CASGAttacher extension.
ASG_SEGMENT_CLASS = (RT.classForName("rpl.rama.base.types.ASGSegment"));
SQUASH_MARKERS = ((Var)(RT.var("rpl.rama.base.compiler", "squash-markers")));
META_SQUASH_MARKERS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),RT.keyword(null, "line"),977,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
BASE_COMPILER = ((Var)(RT.var("rpl.rama.base.compiler", "BaseCompiler")));
META_BASE_COMPILER = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),987,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
// mk-compiler lives in rpl.rama.compiler.core, and load() calls its raw root with keyword and
// value pairs to build BaseCompiler.
MK_COMPILER = ((Var)(RT.var("rpl.rama.compiler.core", "mk-compiler")));
KW_SPECIAL_RAW_OPERATIONS = ((Keyword)(RT.keyword(null, "special-raw-operations")));
KW_NORMALIZED_SCHEMA = ((Keyword)(RT.keyword(null, "normalized-schema")));
BASE_TYPES = ((Var)(RT.var("rpl.rama.base.types", "BaseTypes")));
KW_NORMALIZERS = ((Keyword)(RT.keyword(null, "normalizers")));
KW_TRANSFORMERS = ((Keyword)(RT.keyword(null, "transformers")));
// vary-meta and assoc are called through their raw roots as (vary-meta f assoc k v). This gives a
// new function object whose metadata maps TRANSFORMER-NAME-META's root to "squash-markers".
VARY_META = ((Var)(RT.var("clojure.core", "vary-meta")));
ASSOC = ((Var)(RT.var("clojure.core", "assoc")));
// This var's raw root is read when BaseCompiler is built, so rpl.rama.transform.core must have
// bound it by then.
TRANSFORMER_NAME_META = ((Var)(RT.var("rpl.rama.transform.core", "TRANSFORMER-NAME-META")));
RENDER_FIELDS = ((Var)(RT.var("rpl.rama.base.compiler", "render-fields")));
META_RENDER_FIELDS = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fields"))})),RT.keyword(null, "line"),999,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
RENDER_STREAM = ((Var)(RT.var("rpl.rama.base.compiler", "render-stream")));
META_RENDER_STREAM = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "capture-apply?"))})),RT.keyword(null, "line"),1003,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
RENDER_OUTPUT = ((Var)(RT.var("rpl.rama.base.compiler", "render-output")));
META_RENDER_OUTPUT = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os"))})),RT.keyword(null, "line"),1007,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
RENDER_SOURCE_LOCATION_INFO = ((Var)(RT.var("rpl.rama.base.compiler", "render-source-location-info")));
META_RENDER_SOURCE_LOCATION_INFO = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "info"))})),RT.keyword(null, "line"),1018,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/base/compiler.clj"})));
ASG_NODE_RENDERER = ((Var)(RT.var("rpl.rama.asg.core", "ASGNodeRenderer")));
KW_RENDER = ((Keyword)(RT.keyword(null, "render")));
// UnifyNode is loaded here but only receives a renderer in load(). No path or attacher extension
// names it.
UNIFY_NODE_CLASS = (RT.classForName("rpl.rama.base.types.UnifyNode"));
}
// Runs the namespace body: defines its vars and extends the protocols to the segment types.
public static void load(){
((IFn)(IN_NS.getRawRoot())).invoke(NS_COMPILER);
((IFn)(new compiler$loading__6814__auto____38463())).invoke();
// The two symbols name different namespaces, so this test passes and compiler$fn__38465 runs
// through LockingTransaction.runInTransaction. As an STM transaction its body may be retried.
// Util.sneakyThrow rethrows any exception unchanged, so checked exceptions leave load() without
// being declared.
if(!(((Symbol)(Object)NS_COMPILER)).equals(NS_CLOJURE_CORE))
{try { LockingTransaction.runInTransaction((Callable)((Object)(new compiler$fn__38465()))); } catch (Exception e) { throw Util.sneakyThrow(e); }
}
((IFn)(USE.getRawRoot())).invoke(USE_ARGS_KEYWORD_ONLY);
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.SubFragment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.BuildOption")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.HookSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.Annotation")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.InputStream")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.OutputStream")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.Invoke")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.Outputter")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.InputBase")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.RecurNode")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.parse.types.ParsedSegment")));
((Namespace)(RT.CURRENT_NS.deref())).importClass((RT.classForNameNonLoading("rpl.rama.parse.types.ParsedFragment")));
((IFn)(USE.getRawRoot())).invoke(USE_ARGS_KEYWORD_AND_SEGMENT);
// Every function var in this run is set up the same way, and setMeta always comes first. The
// binding order here matters because later steps in load() read some of these roots, such as
// squash-markers for BaseCompiler.
Var convertOutputStreamVar = CONVERT_OUTPUT_STREAM;
// setMeta replaces the var's metadata with this map plus :name and :ns. Because it runs before
// bindRoot, the var carries its arglists from the moment it has a root.
convertOutputStreamVar.setMeta((IPersistentMap)META_CONVERT_OUTPUT_STREAM);
// bindRoot installs a fresh function object as the root. It replaces any earlier root and removes
// :macro from the metadata.
convertOutputStreamVar.bindRoot((new compiler$convert_output_stream()));
Var convertNamedOutputStreamVar = CONVERT_NAMED_OUTPUT_STREAM;
convertNamedOutputStreamVar.setMeta((IPersistentMap)META_CONVERT_NAMED_OUTPUT_STREAM);
convertNamedOutputStreamVar.bindRoot((new compiler$convert_named_output_stream()));
Var convertNamedOutputStreamsVar = CONVERT_NAMED_OUTPUT_STREAMS;
convertNamedOutputStreamsVar.setMeta((IPersistentMap)META_CONVERT_NAMED_OUTPUT_STREAMS);
convertNamedOutputStreamsVar.bindRoot((new compiler$convert_named_output_streams()));
Var convertInputStreamVar = CONVERT_INPUT_STREAM;
convertInputStreamVar.setMeta((IPersistentMap)META_CONVERT_INPUT_STREAM);
convertInputStreamVar.bindRoot((new compiler$convert_input_stream()));
// default-input-fields, default-input-field, default-output-field and default-output-anchor each
// take one argument, seg, according to their arglists.
Var defaultInputFieldsVar = DEFAULT_INPUT_FIELDS;
defaultInputFieldsVar.setMeta((IPersistentMap)META_DEFAULT_INPUT_FIELDS);
defaultInputFieldsVar.bindRoot((new compiler$default_input_fields()));
Var defaultInputFieldVar = DEFAULT_INPUT_FIELD;
defaultInputFieldVar.setMeta((IPersistentMap)META_DEFAULT_INPUT_FIELD);
defaultInputFieldVar.bindRoot((new compiler$default_input_field()));
Var defaultOutputFieldVar = DEFAULT_OUTPUT_FIELD;
defaultOutputFieldVar.setMeta((IPersistentMap)META_DEFAULT_OUTPUT_FIELD);
defaultOutputFieldVar.bindRoot((new compiler$default_output_field()));
Var defaultOutputAnchorVar = DEFAULT_OUTPUT_ANCHOR;
defaultOutputAnchorVar.setMeta((IPersistentMap)META_DEFAULT_OUTPUT_ANCHOR);
defaultOutputAnchorVar.bindRoot((new compiler$default_output_anchor()));
// This var is private, so other namespaces can't refer to it by name. It is still bound and
// callable through the Var held in this class.
Var convertSourceLocationInfoVar = CONVERT_SOURCE_LOCATION_INFO;
convertSourceLocationInfoVar.setMeta((IPersistentMap)META_CONVERT_SOURCE_LOCATION_INFO);
convertSourceLocationInfoVar.bindRoot((new compiler$convert_source_location_info()));
Var captureSegmentDebugInfoVar = CAPTURE_SEGMENT_DEBUG_INFO;
captureSegmentDebugInfoVar.setMeta((IPersistentMap)META_CAPTURE_SEGMENT_DEBUG_INFO);
captureSegmentDebugInfoVar.bindRoot((new compiler$capture_segment_debug_info()));
// segment-debug-info->raw-options takes segment-debug-info, and capture-segment-debug-info above
// takes cleaned-seg.
Var segmentDebugInfoToRawOptionsVar = SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS;
segmentDebugInfoToRawOptionsVar.setMeta((IPersistentMap)META_SEGMENT_DEBUG_INFO_TO_RAW_OPTIONS);
segmentDebugInfoToRawOptionsVar.bindRoot((new compiler$segment_debug_info__GT_raw_options()));
// extract-ordered-branch-num takes os-name, and ordered-branching-streams->map below takes
// streams. Both are bound before the normalizer map is built.
Var extractOrderedBranchNumVar = EXTRACT_ORDERED_BRANCH_NUM;
extractOrderedBranchNumVar.setMeta((IPersistentMap)META_EXTRACT_ORDERED_BRANCH_NUM);
extractOrderedBranchNumVar.bindRoot((new compiler$extract_ordered_branch_num()));
Var orderedBranchingStreamsToMapVar = ORDERED_BRANCHING_STREAMS_TO_MAP;
orderedBranchingStreamsToMapVar.setMeta((IPersistentMap)META_ORDERED_BRANCHING_STREAMS_TO_MAP);
orderedBranchingStreamsToMapVar.bindRoot((new compiler$ordered_branching_streams__GT_map()));
// Normalizer per raw operation, plus the generic normalizers.
Var baseNormalizersVar = BASE_NORMALIZERS;
// The metadata is installed first, as with the function vars. The root below is computed once,
// when load() runs.
baseNormalizersVar.setMeta((IPersistentMap)META_BASE_NORMALIZERS);
// The map has 20 operation keys, each paired with a new compiler$fn__ object, and the vector holds
// three more functions. RT.map builds a hash map from 40 elements and throws on a repeated key.
// For example, if a var root such as CONSTANT-DECL equalled :%var, load() would fail right here.
// The six var-root keys are read at this moment.
baseNormalizersVar.bindRoot(((IFn)(NEW_NORMALIZERS.getRawRoot())).invoke(RT.map(KW_TASK_GLOBAL_BOUNDARY,new compiler$fn__38484(),CONSTANT_DECL.getRawRoot(),new compiler$fn__38488(),ASG_SEGMENT_KW.getRawRoot(),new compiler$fn__38492(),KW_ANNOTATE,new compiler$fn__38496(),KW_TASK_GLOBALS_BUILDER_SETUP,new compiler$fn__38500(),KW_CHILDREN,new compiler$fn__38511(),KW_TASK_GLOBAL_IMMUNE,new compiler$fn__38515(),KW_ORDER,new compiler$fn__38519(),KW_DEBUG,new compiler$fn__38534(),SEGMENT_BUILD_OPTION.getRawRoot(),new compiler$fn__38538(),FRAGMENT_DECL.getRawRoot(),new compiler$fn__38542(),KW_DEBUG_CALLING_ENV_INSPECT,new compiler$fn__38546(),KW_VAR,new compiler$fn__38550(),NORMED_SEGMENT_KW.getRawRoot(),new compiler$fn__38558(),KW_GET_TASK_GLOBAL,new compiler$fn__38569(),KW_RECUR,new compiler$fn__38587(),KW_MARKER,new compiler$fn__38591(),HOOK_DECL.getRawRoot(),new compiler$fn__38610(),KW_LT,new compiler$fn__38614(),KW_PROPS,new compiler$fn__38625()),Tuple.create(new compiler$fn__38632(),new compiler$fn__38650(),new compiler$fn__38656())));
((IFn)(EXTEND.getRawRoot())).invoke(CHILDREN_SEGMENT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__38666()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),CHILDREN_SEGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),CHILDREN_SEGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),CHILDREN_SEGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),CHILDREN_SEGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(BUILD_OPTION_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38712()));
((IFn)(EXTEND.getRawRoot())).invoke(FRAGMENT_PROPERTIES_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38721()));
((IFn)(EXTEND.getRawRoot())).invoke(ANNOTATION_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38732()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),ANNOTATION_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),ANNOTATION_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),ANNOTATION_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),ANNOTATION_NEW_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),DEBUG_SEGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),DEBUG_SEGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),DEBUG_SEGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),DEBUG_SEGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(DEBUG_SEGMENT_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38824()));
// attach-inputs-root is bound after the DebugSegment extensions and before the InputDeclaration
// CASGAttacher extension that follows.
Var attachInputsRootVar = ATTACH_INPUTS_ROOT;
attachInputsRootVar.setMeta((IPersistentMap)META_ATTACH_INPUTS_ROOT_VALUE);
attachInputsRootVar.bindRoot((new compiler$attach_inputs_root()));
// attach-input-decl is bound before InputDeclaration, InputBase and InvokeInput are extended just
// below.
Var attachInputDeclVar = ATTACH_INPUT_DECL;
attachInputDeclVar.setMeta((IPersistentMap)META_ATTACH_INPUT_DECL);
attachInputDeclVar.bindRoot((new compiler$attach_input_decl()));
((IFn)(EXTEND.getRawRoot())).invoke(INPUT_DECLARATION_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38828()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),INPUT_DECLARATION_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),INPUT_DECLARATION_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),INPUT_DECLARATION_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),INPUT_DECLARATION_NEW_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),INPUT_BASE_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),INPUT_BASE_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),INPUT_BASE_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),INPUT_BASE_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(INVOKE_INPUT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__38934()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),INVOKE_INPUT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),INVOKE_INPUT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),INVOKE_INPUT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),INVOKE_INPUT_NEW_ANCHORS_PATH);
// This var is bound just before Invoke is extended to CASGAttacher. InvokeInput, which is extended
// earlier, uses SegmentDirectAttach instead.
Var attachWithOutputStreamsVar = ATTACH_WITH_OUTPUT_STREAMS;
attachWithOutputStreamsVar.setMeta((IPersistentMap)META_ATTACH_WITH_OUTPUT_STREAMS);
attachWithOutputStreamsVar.bindRoot((new compiler$attach_with_output_streams()));
((IFn)(EXTEND.getRawRoot())).invoke(INVOKE_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__38990()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),INVOKE_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),INVOKE_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),INVOKE_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(MARKER_SEGMENT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39025()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),MARKER_SEGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),MARKER_SEGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),MARKER_SEGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),MARKER_SEGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(ORDERED_BRANCHING_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__39071()));
((IFn)(EXTEND.getRawRoot())).invoke(ORDERED_BRANCHING_ROOT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39075()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),ORDERED_BRANCHING_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),ORDERED_BRANCHING_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),ORDERED_BRANCHING_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),ORDERED_BRANCHING_NEW_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),ORDERED_BRANCHING_ROOT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),ORDERED_BRANCHING_ROOT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),ORDERED_BRANCHING_ROOT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),ORDERED_BRANCHING_ROOT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(NAMED_OUTPUT_STREAM_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__39165()),SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39167()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),NAMED_OUTPUT_STREAM_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),NAMED_OUTPUT_STREAM_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),NAMED_OUTPUT_STREAM_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),NAMED_OUTPUT_STREAM_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(OUTPUTTER_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__39224()),SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39227()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),OUTPUTTER_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),OUTPUTTER_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),OUTPUTTER_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),OUTPUTTER_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(LOGVAR_ANNOTATION_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39273()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),LOGVAR_ANNOTATION_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),LOGVAR_ANNOTATION_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),LOGVAR_ANNOTATION_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),LOGVAR_ANNOTATION_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(RECUR_NODE_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39319()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),RECUR_NODE_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),RECUR_NODE_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),RECUR_NODE_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),RECUR_NODE_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(CONSTANT_DECLARATION_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39365()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),CONSTANT_DECLARATION_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),CONSTANT_DECLARATION_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),CONSTANT_DECLARATION_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),CONSTANT_DECLARATION_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(FRAGMENT_DECLARATION_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39411()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),FRAGMENT_DECLARATION_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),FRAGMENT_DECLARATION_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),FRAGMENT_DECLARATION_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),FRAGMENT_DECLARATION_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(BUILT_SUB_FRAGMENT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39457()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),BUILT_SUB_FRAGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),BUILT_SUB_FRAGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),BUILT_SUB_FRAGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),BUILT_SUB_FRAGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(SUB_FRAGMENT_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__39503()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),SUB_FRAGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),SUB_FRAGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),SUB_FRAGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),SUB_FRAGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),HOOK_SEGMENT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),HOOK_SEGMENT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),HOOK_SEGMENT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),HOOK_SEGMENT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBAL_IMMUNE_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39607()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),TASK_GLOBAL_IMMUNE_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),TASK_GLOBAL_IMMUNE_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),TASK_GLOBAL_IMMUNE_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),TASK_GLOBAL_IMMUNE_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(GET_TASK_GLOBAL_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39653()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),GET_TASK_GLOBAL_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),GET_TASK_GLOBAL_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),GET_TASK_GLOBAL_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),GET_TASK_GLOBAL_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBAL_BOUNDARY_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39699()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),TASK_GLOBAL_BOUNDARY_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),TASK_GLOBAL_BOUNDARY_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),TASK_GLOBAL_BOUNDARY_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),TASK_GLOBAL_BOUNDARY_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBALS_BUILDER_SETUP_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39745()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),TASK_GLOBALS_BUILDER_SETUP_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),TASK_GLOBALS_BUILDER_SETUP_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),TASK_GLOBALS_BUILDER_SETUP_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),TASK_GLOBALS_BUILDER_SETUP_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(DEBUG_CALLING_ENV_INSPECT_CLASS,SEGMENT_DIRECT_ATTACH.getRawRoot(),RT.mapUniqueKeys(KW_SEGMENT_ANCHOR,new compiler$fn__39791()));
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_FIELDS_PROT.getRawRoot(),DEBUG_CALLING_ENV_INSPECT_NEEDED_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_FIELDS_PROT.getRawRoot(),DEBUG_CALLING_ENV_INSPECT_NEW_FIELDS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEEDED_ANCHORS_PROT.getRawRoot(),DEBUG_CALLING_ENV_INSPECT_NEEDED_ANCHORS_PATH);
((IFn)(EXTEND_PROTOCOLPATH.getRawRoot())).invoke(NEW_ANCHORS_PROT.getRawRoot(),DEBUG_CALLING_ENV_INSPECT_NEW_ANCHORS_PATH);
((IFn)(EXTEND.getRawRoot())).invoke(ASG_SEGMENT_CLASS,CASG_ATTACHER.getRawRoot(),RT.mapUniqueKeys(KW_CASG_ATTACH,new compiler$fn__39837()));
// squash-markers must be bound before BaseCompiler is built just below, because that step reads
// this var's raw root. An unbound root at that point would put the Unbound placeholder into the
// transformer vector.
Var squashMarkersVar = SQUASH_MARKERS;
squashMarkersVar.setMeta((IPersistentMap)META_SQUASH_MARKERS);
squashMarkersVar.bindRoot((new compiler$squash_markers()));
// As with BaseNormalizers, the metadata is installed before the computed root is bound.
Var baseCompilerVar = BASE_COMPILER;
baseCompilerVar.setMeta((IPersistentMap)META_BASE_COMPILER);
baseCompilerVar.bindRoot(((IFn)(MK_COMPILER.getRawRoot())).invoke(KW_SPECIAL_RAW_OPERATIONS,RT.set(CONSTANT_DECL.getRawRoot(),ASG_SEGMENT_KW.getRawRoot(),KW_ANNOTATE,SEGMENT_BUILD_OPTION.getRawRoot(),FRAGMENT_DECL.getRawRoot(),KW_VAR,NORMED_SEGMENT_KW.getRawRoot(),KW_MARKER,HOOK_DECL.getRawRoot(),KW_PROPS),KW_NORMALIZED_SCHEMA,BASE_TYPES.getRawRoot(),KW_NORMALIZERS,compiler__init.BASE_NORMALIZERS.getRawRoot(),KW_TRANSFORMERS,Tuple.create(((IFn)(VARY_META.getRawRoot())).invoke(compiler__init.SQUASH_MARKERS.getRawRoot(),ASSOC.getRawRoot(),TRANSFORMER_NAME_META.getRawRoot(),"squash-markers"))));
// render-fields takes fields. It is bound together with the other three render helpers before any
// renderer extension.
Var renderFieldsVar = RENDER_FIELDS;
renderFieldsVar.setMeta((IPersistentMap)META_RENDER_FIELDS);
renderFieldsVar.bindRoot((new compiler$render_fields()));
// render-stream takes name and capture-apply?.
Var renderStreamVar = RENDER_STREAM;
renderStreamVar.setMeta((IPersistentMap)META_RENDER_STREAM);
renderStreamVar.bindRoot((new compiler$render_stream()));
// render-output takes os.
Var renderOutputVar = RENDER_OUTPUT;
renderOutputVar.setMeta((IPersistentMap)META_RENDER_OUTPUT);
renderOutputVar.bindRoot((new compiler$render_output()));
// After this var, load() extends ASGNodeRenderer to 20 classes. Annotation, DebugSegment, Invoke,
// SubFragment, HookSegment, BuildOption, FragmentProperties and ASGSegment get no renderer in this
// file.
Var renderSourceLocationInfoVar = RENDER_SOURCE_LOCATION_INFO;
renderSourceLocationInfoVar.setMeta((IPersistentMap)META_RENDER_SOURCE_LOCATION_INFO);
renderSourceLocationInfoVar.bindRoot((new compiler$render_source_location_info()));
// Renderers for each node type.
((IFn)(EXTEND.getRawRoot())).invoke(FRAGMENT_DECLARATION_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39850()));
((IFn)(EXTEND.getRawRoot())).invoke(CHILDREN_SEGMENT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39852()));
((IFn)(EXTEND.getRawRoot())).invoke(ORDERED_BRANCHING_ROOT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39854()));
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBALS_BUILDER_SETUP_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39856()));
((IFn)(EXTEND.getRawRoot())).invoke(BUILT_SUB_FRAGMENT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39858()));
((IFn)(EXTEND.getRawRoot())).invoke(RECUR_NODE_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39860()));
((IFn)(EXTEND.getRawRoot())).invoke(INVOKE_INPUT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39862()));
((IFn)(EXTEND.getRawRoot())).invoke(OUTPUTTER_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39864()));
((IFn)(EXTEND.getRawRoot())).invoke(CONSTANT_DECLARATION_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39866()));
((IFn)(EXTEND.getRawRoot())).invoke(INPUT_DECLARATION_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39868()));
((IFn)(EXTEND.getRawRoot())).invoke(NAMED_OUTPUT_STREAM_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39870()));
((IFn)(EXTEND.getRawRoot())).invoke(UNIFY_NODE_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39872()));
((IFn)(EXTEND.getRawRoot())).invoke(DEBUG_CALLING_ENV_INSPECT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39874()));
((IFn)(EXTEND.getRawRoot())).invoke(INPUT_BASE_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39876()));
((IFn)(EXTEND.getRawRoot())).invoke(GET_TASK_GLOBAL_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39878()));
((IFn)(EXTEND.getRawRoot())).invoke(ORDERED_BRANCHING_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39880()));
((IFn)(EXTEND.getRawRoot())).invoke(LOGVAR_ANNOTATION_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39882()));
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBAL_BOUNDARY_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39884()));
((IFn)(EXTEND.getRawRoot())).invoke(MARKER_SEGMENT_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39886()));
((IFn)(EXTEND.getRawRoot())).invoke(TASK_GLOBAL_IMMUNE_CLASS,ASG_NODE_RENDERER.getRawRoot(),RT.mapUniqueKeys(KW_RENDER,new compiler$fn__39888()));
}
// Builds the constants, then loads the namespace with this class's loader pushed.
static {__init0();
// __init1 to __init4 finish the fields that load() reads. Calling load() before them would pass
// null fields into RT and extend calls.
__init1();
__init2();
__init3();
__init4();
// pushNSandLoader pushes a thread binding frame that includes *ns* and the loader of this class.
// in-ns in load() changes *ns* through Var.set, which throws when the var has no thread binding.
// This push therefore lets the namespace switch happen and keeps it local to this thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.base.compiler__init").getClassLoader());
// If load() throws, the try block ensures the binding frame pushed above is still removed.
try{
// load() runs with *ns* bound on this thread, so its in-ns call changes only this binding.
load();
} finally {
// This pops exactly the frame pushed above, on a normal return or after load() throws. The
// caller's bindings come back, and the exception still propagates out of the static initializer.
Var.popThreadBindings();
}
}
}
