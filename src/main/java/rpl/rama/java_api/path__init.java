/*
 * Sets up the Clojure namespace rpl.rama.java-api.path when this class is initialized. Three init
 * methods resolve the namespace's Vars and build their metadata maps into static fields. The
 * static block then binds the namespace and class loader and runs load(). load switches into the
 * namespace and gives each Var its metadata and root value in a fixed order. Along the way it
 * registers thaw functions for three serialisable types, declares a schema for the JavaPath class
 * and builds its checker and validator, and flags several Vars as macros.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Every Var, metadata map, keyword and serial id the namespace setup needs lives in a public
 * static field here. The init methods fill these fields, and load reads them, so no field is read
 * before all three init methods have run.
 */
public class path__init {
    
    /**
     * load uses inNsVar to switch into the namespace named by pathNsSymbol, and compares that
     * symbol with coreNsSymbol to decide whether the transaction step runs.
     */
    public static Var inNsVar;
    public static AFn pathNsSymbol;
    public static AFn coreNsSymbol;
    
  /**
   * Most features come as a Var plus a metadata map. load applies the map with setMeta before
   * bindRoot, so the Var already carries its arglists, source position and :private flag when its
   * root value is installed.
   */
  public static Var mkJnavNextVar;
  public static AFn mkJnavNextMeta;

  
  /**
   * Freeze and thaw functions, a registry id and a registry keyword for the java_navigatorRichNav
   * type. load binds both functions and then passes the id, the keyword and the thaw Var to
   * register-ser-thaw-impl!.
   */
  public static Var freezeJavaNavigatorRichNavVar;
  public static AFn freezeJavaNavigatorRichNavMeta;
  public static Var thawJavaNavigatorRichNavVar;
  public static AFn thawJavaNavigatorRichNavMeta;
  public static Var registerSerThawImplVar;
  public static Object javaNavigatorSerialId;
  public static Keyword javaNavigatorKeyword;
  public static Var javaNavigatorVar;
  public static AFn javaNavigatorMeta;
  public static Var arrowJavaNavigatorRichNavVar;
  
  /**
   * mk-wrap-term-fn is turned into a macro in load. wrap-term-fn is a plain function with eight
   * declared arities.
   */
  public static Var mkWrapTermFnVar;
  public static AFn mkWrapTermFnMeta;
  public static Var wrapTermFnVar;
  public static AFn wrapTermFnMeta;
  
  
  public static Var arrowJavaPathVar;
  public static AFn arrowJavaPathMeta;
  
  /**
   * java-path->foreign-path first receives only the :declared map. Its final metadata,
   * javaPathToForeignPathMeta, and its root are applied at the very end of load.
   */
  public static Var javaPathToForeignPathVar;
  public static AFn javaPathToForeignPathDeclaredMeta;
  
  public static Var javaNavVar;
  public static AFn javaNavMeta;
  public static Var javaNavsVar;
  public static AFn javaNavsMeta;
  
  /**
   * Metadata for the macro defpathrecord-with-multi-arity-impls, which takes a name, fields, an
   * interface and any number of further forms.
   */
  public static Var defpathrecordWithMultiArityImplsVar;
  public static AFn defpathrecordMeta;
  
  public static Var prednotEqVar;
  public static AFn prednotEqMeta;
  
  
  /**
   * Six range navigators, three for sorted sets and three for sorted maps. Each has a two-sided
   * form and from/to forms that take one bound plus either a maximum amount or an options object.
   */
  public static Var jsortedSetRangeVar;
  public static AFn jsortedSetRangeMeta;
  public static Var jsortedSetRangeFromVar;
  public static AFn jsortedSetRangeFromMeta;
  public static Var jsortedSetRangeToVar;
  public static AFn jsortedSetRangeToMeta;
  public static Var jsortedMapRangeVar;
  public static AFn jsortedMapRangeMeta;
  public static Var jsortedMapRangeFromVar;
  public static AFn jsortedMapRangeFromMeta;
  public static Var jsortedMapRangeToVar;
  public static AFn jsortedMapRangeToMeta;
  
  /**
   * Each JavaPath constructor, predicate, checker and validator Var has two metadata maps: a
   * :declared map applied early in load and a final map applied when the Var is bound. Var.setMeta
   * replaces the whole map, so the second call drops the :declared flag.
   */
  public static Var arrowValidBangJavaPathVar;
  public static AFn arrowValidBangJavaPathDeclaredMeta;
  public static AFn arrowValidBangJavaPathMeta;
  
  public static Var arrowValidJavaPathVar;
  public static AFn arrowValidJavaPathDeclaredMeta;
  public static AFn arrowValidJavaPathMeta;
  
  public static Var mapToValidBangJavaPathVar;
  public static AFn mapToValidBangJavaPathDeclaredMeta;
  public static AFn mapToValidBangJavaPathMeta;
  
  public static Var mapToValidJavaPathVar;
  public static AFn mapToValidJavaPathDeclaredMeta;
  public static AFn mapToValidJavaPathMeta;
  
  public static Var javaPathCheckerVar;
  public static AFn javaPathCheckerDeclaredMeta;
  
  public static Var javaPathValidatorVar;
  public static AFn javaPathValidatorDeclaredMeta;
  
  /**
   * Declared metadata for the two static-map macros. In load it is replaced by staticMapMeta and
   * staticMapValidMeta at the point where the macros are bound.
   */
  public static Var staticMapToJavaPathVar;
  public static AFn staticMapToJavaPathDeclaredMeta;
  
  public static Var staticMapToValidJavaPathVar;
  public static AFn staticMapToValidJavaPathDeclaredMeta;
  
  public static Var javaPathPredVar;
  public static AFn javaPathPredDeclaredMeta;
  
  public static Var validJavaPathPredVar;
  public static AFn validJavaPathPredDeclaredMeta;
  
  
  /**
   * Schema helpers used in one nested call in load. record* builds a record schema from
   * javaPathClass and the merged field map, and assoc-when adds the :extra-validator-fn entry to
   * that schema. declare-class-schema! then receives the class together with the result.
   */
  public static Var declareClassSchemaVar;
  
  /**
   * Typed as Object but holds the Class loaded by RT.classForName. It is shared by the schema
   * declaration and by the checker and validator built from it.
   */
  public static Object javaPathClass;
  
  public static Var assocWhenVar;
  
  public static Var recordVar;
  public static Var mergeVar;
  
  /**
   * A one-entry field map for the schema: :nav-fns mapped to a one-element vector holding the IFn
   * class. load merges it with nil, and clojure.core/merge returns the map unchanged in that case.
   */
  public static AFn navFnsMap;
  
  public static Keyword extraValidatorFnKeyword;
  
  public static Var mapToJavaPathVar;
  public static AFn mapToJavaPathMeta;
  public static Var strictMapToJavaPathVar;
  public static AFn strictMapToJavaPathMeta;
  
  public static Var getJavaPathNavFnsVar;
  public static AFn getJavaPathNavFnsMeta;
  
  /**
   * Freeze/thaw pair, registry id and registry keyword for the JavaPath record. They are
   * registered the same way as the navigator type above.
   */
  public static Var freezeJavaPathVar;
  public static AFn freezeJavaPathMeta;
  public static Var thawJavaPathVar;
  public static AFn thawJavaPathMeta;
  public static Object javaPathSerialId;
  public static Keyword javaPathKeyword;
  
  /**
   * Both position-only maps replace the declared metadata of JavaPath-checker and
   * JavaPath-validator. Neither map has arglists, because those Vars hold values built by schema
   * calls, not function definitions.
   */
  public static AFn schemaCheckerMeta;
  public static Var schemaCheckerVar;
  
  public static AFn schemaValidatorMeta;
  public static Var schemaValidatorVar;
  
  
  /**
   * The two static-map macros get structurally identical metadata maps: one positional static map
   * followed by variadic output arguments.
   */
  public static AFn staticMapMeta;
  public static AFn staticMapValidMeta;

  public static AFn javaPathPMeta;
  public static AFn validJavaPathPMeta;
  
  /**
   * Serialisation pieces for the JPATH_MODULE_VERSION_NAVRichNav type, plus the
   * JPATH-MODULE-VERSION-NAV Var. That Var's root is a single instance built by calling the type's
   * constructor with no arguments.
   */
  public static Var freezeJpathModuleVersionNavRichNavVar;
  public static AFn freezeJpathModuleVersionNavRichNavMeta;
  public static Var thawJpathModuleVersionNavRichNavVar;
  public static AFn thawJpathModuleVersionNavRichNavMeta;
  public static Object jpathModuleVersionNavSerialId;
  public static Keyword jpathModuleVersionNavKeyword;
  public static Var jpathModuleVersionNavVar;
  public static AFn jpathModuleVersionNavMeta;
  public static Var arrowJpathModuleVersionNavRichNavVar;
  
  
  /**
   * Path-optimizer Vars. The three optimize-* rules and termval-none? are bound before optimizer,
   * collapsing and java-path->block-seg-exprs, and mk-path is bound last.
   */
  public static Var termvalNoneQVar;
  public static AFn termvalNoneQMeta;
  public static Var optimizeKeypathTermvoidVar;
  public static AFn optimizeKeypathTermvoidMeta;
  public static Var optimizeKeypathTermvalVar;
  public static AFn optimizeKeypathTermvalMeta;
  public static Var optimizeSetelemTermvoidVar;
  public static AFn optimizeSetelemTermvoidMeta;
  public static Var optimizerVar;
  public static AFn optimizerMeta;
  public static Var collapsingVar;
  public static AFn collapsingMeta;
  public static Var javaPathToBlockSegExprsVar;
  public static AFn javaPathToBlockSegExprsMeta;
  public static AFn javaPathToForeignPathMeta;
  public static Var mkPathVar;
  public static AFn mkPathMeta;
  
  /**
   * Covers the first group of Vars. RT.var finds or creates each namespace and interns the Var if
   * it is missing, but no Var root or metadata is changed here; that all waits for load.
   */
  public static void __init0() {
    // clojure.core/in-ns, invoked at the start of load with pathNsSymbol.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    pathNsSymbol = (AFn) (Symbol.intern(null, "rpl.rama.java-api.path"));
    coreNsSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
    
    
    mkJnavNextVar = (Var) (RT.var("rpl.rama.java-api.path", "mk-jnav-next"));
    // RT.map takes alternating keys and values. :arglists is a list holding one vector per arity,
    // here a single arity taking next-fn, and :private true hides the Var from other namespaces.
    mkJnavNextMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "next-fn")) }))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    freezeJavaNavigatorRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "freeze-java_navigatorRichNav"));
    // The freeze function takes the record and a data output. The matching thaw function below
    // takes only a data input.
    freezeJavaNavigatorRichNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) }))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    thawJavaNavigatorRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "thaw-java_navigatorRichNav"));
    thawJavaNavigatorRichNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) }))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    // The registry function lives in another namespace. load calls it three times, each time with
    // a serial id, a keyword and a thaw Var.
    registerSerThawImplVar = (Var) (RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
    // Autoboxed to a Long and stored as Object. It is passed unchanged to register-ser-thaw-impl!
    // together with javaNavigatorKeyword.
    javaNavigatorSerialId = (-6101871427286252000L);
    // The keyword text is the namespace name immediately followed by the type name, with no
    // separator between them.
    javaNavigatorKeyword = (Keyword) (RT.keyword(null, "rpl.rama.java-api.pathjava_navigatorRichNav"));
    
    javaNavigatorVar = (Var) (RT.var("rpl.rama.java-api.path", "java-navigator"));
    // No arglists entry, because java-navigator's root is taken from another Var's current root,
    // not from a function definition.
    javaNavigatorMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    arrowJavaNavigatorRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "->java_navigatorRichNav"));
    
    mkWrapTermFnVar = (Var) (RT.var("rpl.rama.java-api.path", "mk-wrap-term-fn"));
    // Tuple.create() with no arguments builds an empty vector, so the arglists describe a single
    // zero-argument arity.
    mkWrapTermFnMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create() }))), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    wrapTermFnVar = (Var) (RT.var("rpl.rama.java-api.path", "wrap-term-fn"));
    // Eight arities: fn alone up to fn plus arg0 through arg6. Tuple.create has overloads for at
    // most six elements, so the seven- and eight-element argument vectors are built with RT.vector
    // instead.
    wrapTermFnMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fn")), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0")), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1")), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2")), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3")), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4")), (RT.vector(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"))), (RT.vector(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"), Symbol.intern(null, "arg6"))) }))), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    arrowJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "->JavaPath"));
    // :declared true marks a Var that exists before it has a definition. This map is later
    // replaced when ->JavaPath gets its final metadata.
    arrowJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    javaPathToForeignPathVar = (Var) (RT.var("rpl.rama.java-api.path", "java-path->foreign-path"));
    javaPathToForeignPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    javaNavVar = (Var) (RT.var("rpl.rama.java-api.path", "java-nav"));
    // Two arities: one shared implementation, or separate module and foreign implementations.
    javaNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "shared-impl")), Tuple.create(Symbol.intern(null, "module-impl"), Symbol.intern(null, "foreign-impl")) }))), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    javaNavsVar = (Var) (RT.var("rpl.rama.java-api.path", "java-navs"));
    javaNavsMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "arg-sym"), Symbol.intern(null, "module-impl"), Symbol.intern(null, "foreign-impl")) }))), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    defpathrecordWithMultiArityImplsVar = (Var) (RT.var("rpl.rama.java-api.path", "defpathrecord-with-multi-arity-impls"));
    defpathrecordMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "fields"), Symbol.intern(null, "iface"), Symbol.intern(null, "&"), Symbol.intern(null, "rest")) }))), RT.keyword(null, "line"), Integer.valueOf(121), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    prednotEqVar = (Var) (RT.var("rpl.rama.java-api.path", "prednot="));
    // The bare literals 197 and 1 autobox through Integer.valueOf, so they produce the same
    // Integer values as the explicit calls used elsewhere. :direct-nav true is carried in the
    // metadata.
    prednotEqMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) }))), RT.keyword(null, "line"), (197), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    jsortedSetRangeVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-set-range"));
    // The options parameter symbol has :tag metadata naming
    // SortedRangeOptions$CapturedSortedRangeOptions, which acts as a type hint on that argument.
    jsortedSetRangeMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "start-elem"), Symbol.intern(null, "end-elem"), ((IObj)(Symbol.intern(null, "options"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SortedRangeOptions$CapturedSortedRangeOptions") })))) }))), RT.keyword(null, "line"), (199), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    jsortedSetRangeFromVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-set-range-from"));
    // The second parameter accepts either a maximum amount or an options object, as its name says.
    // The -to variant below has the same shape with the end element instead.
    jsortedSetRangeFromMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "start-elem"), Symbol.intern(null, "max-amt-or-options")) }))), RT.keyword(null, "line"), Integer.valueOf(211), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    jsortedSetRangeToVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-set-range-to"));
    jsortedSetRangeToMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "end-elem"), Symbol.intern(null, "max-amt-or-options")) }))), RT.keyword(null, "line"), Integer.valueOf(229), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    jsortedMapRangeVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-map-range"));
    jsortedMapRangeMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "start-key"), Symbol.intern(null, "end-key"), ((IObj)(Symbol.intern(null, "options"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SortedRangeOptions$CapturedSortedRangeOptions") })))) }))), RT.keyword(null, "line"), Integer.valueOf(247), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    jsortedMapRangeFromVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-map-range-from"));
    jsortedMapRangeFromMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt-or-options")) }))), RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    jsortedMapRangeToVar = (Var) (RT.var("rpl.rama.java-api.path", "jsorted-map-range-to"));
    jsortedMapRangeToMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "direct-nav"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "end-key"), Symbol.intern(null, "max-amt-or-options")) }))), RT.keyword(null, "line"), Integer.valueOf(277), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    arrowValidBangJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "->valid!-JavaPath"));
    // All of these declared maps share one source position with the other JavaPath record Vars.
    // They differ only in which Var receives them.
    arrowValidBangJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    arrowValidJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "->valid-JavaPath"));
    arrowValidJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    mapToValidBangJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "map->valid!-JavaPath"));
    mapToValidBangJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    mapToValidJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "map->valid-JavaPath"));
    mapToValidJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    javaPathCheckerVar = (Var) (RT.var("rpl.rama.java-api.path", "JavaPath-checker"));
    javaPathCheckerDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    javaPathValidatorVar = (Var) (RT.var("rpl.rama.java-api.path", "JavaPath-validator"));
    javaPathValidatorDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
  }

  /**
   * Covers the middle group of Vars. It also loads the JavaPath class and builds the schema inputs
   * that load passes to the schema functions.
   */
  public static void __init1() {
    staticMapToJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "static-map->JavaPath"));
    staticMapToJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    staticMapToValidJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "static-map->valid-JavaPath"));
    staticMapToValidJavaPathDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    javaPathPredVar = (Var) (RT.var("rpl.rama.java-api.path", "JavaPath?"));
    javaPathPredDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    validJavaPathPredVar = (Var) (RT.var("rpl.rama.java-api.path", "valid-JavaPath?"));
    validJavaPathPredDeclaredMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    declareClassSchemaVar = (Var) (RT.var("rpl.schema.utils", "declare-class-schema!"));
    
    // The class is loaded here, during initialization of this class, so load can pass the same
    // Class object to record*, declare-class-schema!, checker and validator.
    javaPathClass = RT.classForName("rpl.rama.java_api.path.JavaPath");
    
    assocWhenVar = (Var) (RT.var("rpl.schema.utils", "assoc-when"));
    
    recordVar = (Var) (RT.var("rpl.schema.core", "record*"));
    mergeVar = (Var) (RT.var("clojure.core", "merge"));
    
    navFnsMap = (AFn) (RT.map(new Object[] { RT.keyword(null, "nav-fns"), Tuple.create((RT.classForName("clojure.lang.IFn"))) }));
    
    // Key that load associates, with a nil value, into the record schema before the class schema
    // is declared.
    extraValidatorFnKeyword = (Keyword) (RT.keyword((String) null, "extra-validator-fn"));
    
    mapToJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "map->JavaPath"));
    
    // The map argument's symbol keeps its generated suffix exactly as shown; only the arglists
    // display uses it.
    mapToJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m395615")) }))), RT.keyword(null, "doc"), "Factory function for class JavaPath, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    strictMapToJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "strict-map->JavaPath"));
    
    // Arglists: one required map, then an optional flag taken by destructuring the rest arguments
    // as a one-element vector.
    strictMapToJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m395616"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) }))), RT.keyword(null, "doc"), "Factory function for class JavaPath, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    // Here :arglists is a vector of vectors rather than a list, with a single arity taking
    // nav-fns.
    arrowValidBangJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "nav-fns"))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    // No arglists, because ->valid-JavaPath is bound to ->JavaPath's current root instead of its
    // own function.
    arrowValidJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    getJavaPathNavFnsVar = (Var) (RT.var("rpl.rama.java-api.path", "get-JavaPath-nav-fns"));
    // The argument vector carries :tag nil metadata, while its single parameter x is tagged
    // JavaPath as a type hint.
    getJavaPathNavFnsMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "JavaPath") })))))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), null }))) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    // The single parameter destructures a map with {:keys [nav-fns]}, so callers pass a map
    // containing :nav-fns.
    mapToValidBangJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create((RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "nav-fns")) })))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    mapToValidJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    freezeJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "freeze-JavaPath"));
    freezeJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    thawJavaPathVar = (Var) (RT.var("rpl.rama.java-api.path", "thaw-JavaPath"));
    thawJavaPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    // Paired with javaPathKeyword in the registry call, as with the navigator type.
    javaPathSerialId = (4693709645415036402L);
    javaPathKeyword = (Keyword) (RT.keyword(null, "rpl.rama.java-api.pathJavaPath"));
    
    
    schemaCheckerMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    // schema.core checker and validator are called once each with javaPathClass. Their results
    // become the roots of JavaPath-checker and JavaPath-validator.
    schemaCheckerVar = (Var) (RT.var("rpl.schema.core", "checker"));
    
    
    schemaValidatorMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
	schemaValidatorVar = (Var) (RT.var("rpl.schema.core", "validator"));
	
	staticMapMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));

	staticMapValidMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));

	// Both predicates take a single argument, as shown by their one-symbol arglists.
	javaPathPMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));

	validJavaPathPMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) }))), RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
	
	
    freezeJpathModuleVersionNavRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "freeze-JPATH_MODULE_VERSION_NAVRichNav"));
    // The plain literals 700 and 1 autobox to Integer, equal to the Integer.valueOf form used for
    // the same position elsewhere.
    freezeJpathModuleVersionNavRichNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) }))), RT.keyword(null, "line"), 700, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    thawJpathModuleVersionNavRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "thaw-JPATH_MODULE_VERSION_NAVRichNav"));
    thawJpathModuleVersionNavRichNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) }))), RT.keyword(null, "line"), 700, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    
    jpathModuleVersionNavSerialId = (-3092465413390226405L);
    jpathModuleVersionNavKeyword = (Keyword) (RT.keyword(null, "rpl.rama.java-api.pathJPATH_MODULE_VERSION_NAVRichNav"));
    
    // Unlike java-navigator, whose root becomes the constructor function itself, this Var's root
    // becomes the value returned by calling the constructor with no arguments.
    jpathModuleVersionNavVar = (Var) (RT.var("rpl.rama.java-api.path", "JPATH-MODULE-VERSION-NAV"));
    jpathModuleVersionNavMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(700), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    arrowJpathModuleVersionNavRichNavVar = (Var) (RT.var("rpl.rama.java-api.path", "->JPATH_MODULE_VERSION_NAVRichNav"));
    
    termvalNoneQVar = (Var) (RT.var("rpl.rama.java-api.path", "termval-none?"));
    // Single-argument predicate over one seg-expr. Its doc string is stored in the Var metadata.
    termvalNoneQMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "seg-expr")) }))), RT.keyword(null, "doc"), "Returns true if the seg-expr is a term-val none.", RT.keyword(null, "line"), Integer.valueOf(723), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    optimizeKeypathTermvoidVar = (Var) (RT.var("rpl.rama.java-api.path", "optimize-keypath-termvoid"));
    // The first parameter destructures {:keys [op args] :as seg-expr}; the second is the following
    // seg-expr.
    optimizeKeypathTermvoidMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create((RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args")), RT.keyword(null, "as"), Symbol.intern(null, "seg-expr") })), Symbol.intern(null, "seg-expr-next")) }))), RT.keyword(null, "line"), Integer.valueOf(732), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    optimizeKeypathTermvalVar = (Var) (RT.var("rpl.rama.java-api.path", "optimize-keypath-termval"));
    // Both parameters destructure explicitly: {op-1 :op, args-1 :args} for the first and {op-2
    // :op, args-2 :args} for the second, each keeping the whole map under :as.
    optimizeKeypathTermvalMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create((RT.map(new Object[] { Symbol.intern(null, "op-1"), RT.keyword(null, "op"), Symbol.intern(null, "args-1"), RT.keyword(null, "args"), RT.keyword(null, "as"), Symbol.intern(null, "seg-expr") })), (RT.map(new Object[] { Symbol.intern(null, "op-2"), RT.keyword(null, "op"), Symbol.intern(null, "args-2"), RT.keyword(null, "args"), RT.keyword(null, "as"), Symbol.intern(null, "seg-expr-next") }))) }))), RT.keyword(null, "line"), Integer.valueOf(739), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    // This Var is resolved here, but its metadata map is built at the start of __init2. Pairing
    // them is safe because load only runs after all three init methods.
    optimizeSetelemTermvoidVar = (Var) (RT.var("rpl.rama.java-api.path", "optimize-setelem-termvoid"));
  }

  /**
   * Covers the last group of Vars: the optimizer, the collapsing transducer, the block-seg-expr
   * conversion, the final metadata of java-path->foreign-path, and mk-path.
   */
  public static void __init2() {
    optimizeSetelemTermvoidMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create((RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args")), RT.keyword(null, "as"), Symbol.intern(null, "seg-expr") })), Symbol.intern(null, "seg-expr-next")) }))), RT.keyword(null, "line"), Integer.valueOf(750), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    optimizerVar = (Var) (RT.var("rpl.rama.java-api.path", "optimizer"));
    // The doc string states the optimizer contract: given two adjacent seg-exprs, return one
    // combined seg-expr or nil when they can't be combined.
    optimizerMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "seg-expr"), Symbol.intern(null, "seg-expr-next")) }))), RT.keyword(null, "doc"), "Takes two seg-exprs; when they can be optimized via combination,\n  returns the optimized seg-expr. If no optimization is possible,\n  returns nil.", RT.keyword(null, "line"), Integer.valueOf(757), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    collapsingVar = (Var) (RT.var("rpl.rama.java-api.path", "collapsing"));
    // Metadata for a transducer factory taking the pairwise combining function f. Its doc string
    // describes how replacements can keep chaining into later elements.
    collapsingMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) }))), RT.keyword(null, "doc"), "Returns a transducer whose purpose is to optionally collapse\n  sequential values. Expects a function of two elements returning a\n  possible third element. A non-nil return value indicates no\n  replacement; a returned element replaces the two in sequence.  It is\n  possible for a replacement element to be collapsed with the next\n  element in sequence, thus chaining indefinitely. There is no\n  \"lookbehind\" implemented here.", RT.keyword(null, "line"), Integer.valueOf(767), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    javaPathToBlockSegExprsVar = (Var) (RT.var("rpl.rama.java-api.path", "java-path->block-seg-exprs"));
    javaPathToBlockSegExprsMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "jpath")) }))), RT.keyword(null, "doc"), "This optimizes the .key(k).termVal(v) case by avoiding the unnecessary\n   read of the key. This is super common and thus an important\n   optimization. It is done here for simplicity rather than changing\n   the protocol of Specter to delay reads with a structure-fn instead of\n   structure in the transform* and diffed-transform* methods.", RT.keyword(null, "line"), Integer.valueOf(792), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    // This is the final metadata for java-path->foreign-path. Applying it at the end of load
    // replaces the :declared map set earlier.
    javaPathToForeignPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "jpath")) }))), RT.keyword(null, "line"), Integer.valueOf(803), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
    mkPathVar = (Var) (RT.var("rpl.rama.java-api.path", "mk-path"));
    mkPathMeta = (AFn) (RT.map(new Object[] { RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] { Tuple.create() }))), RT.keyword(null, "line"), Integer.valueOf(812), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/java_api/path.clj" }));
  }
	
  static {
    // The three init methods must run in this order and before load, because load dereferences the
    // fields they fill.
    __init0();
    __init1();
    __init2();
    
    // Pushes thread bindings for the current namespace and for this class's loader. The finally
    // block pops them even if load throws, so the calling thread's bindings stay balanced.
    Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.path__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
  }
  
  
  
  
    /**
     * Runs the whole namespace setup against the prepared fields. It switches into the namespace,
     * runs the loading function and the transaction step, then applies metadata, binds roots,
     * registers thaw functions and declares the JavaPath schema, strictly in the order written,
     * since later steps read roots set by earlier ones.
     */
    public static void load(){
      ((IFn) inNsVar.getRawRoot()).invoke(pathNsSymbol);
      
     (new path$loading__6814__auto____395273()).invoke();
	        
     // The two symbols are interned with different names, so this comparison is true and the
     // transaction step runs.
     if(!(pathNsSymbol).equals(coreNsSymbol))
        {
            try {
                // The function runs inside a LockingTransaction so its ref updates commit
                // atomically. A checked exception is rethrown unchanged through sneakyThrow rather
                // than wrapped.
                LockingTransaction.runInTransaction((java.util.concurrent.Callable) (new path$fn__395275()));
            } catch (Exception e) {
                // rethrow the checked exception without wrapping it
                throw Util.sneakyThrow(e);
            }
        }
    
    // Metadata goes on first, then the root, so the Var is fully described by the time its
    // function is installed.
    mkJnavNextVar.setMeta((IPersistentMap) mkJnavNextMeta);
    mkJnavNextVar.bindRoot(new path$mk_jnav_next());

    (new path$fn__395281()).invoke();
    

    
    // The freeze function is bound, and the next anonymous function is run, before the thaw
    // function is bound.
    freezeJavaNavigatorRichNavVar.setMeta((IPersistentMap) freezeJavaNavigatorRichNavMeta);
    freezeJavaNavigatorRichNavVar.bindRoot(new path$freeze_java_navigatorRichNav());
    (new path$fn__395313()).invoke();
    
    
    // The thaw Var is bound before the registration call that follows. The Var itself is what gets
    // registered, not its current root.
    thawJavaNavigatorRichNavVar.setMeta((IPersistentMap) thawJavaNavigatorRichNavMeta);
    thawJavaNavigatorRichNavVar.bindRoot(new path$thaw_java_navigatorRichNav());

    ((IFn) registerSerThawImplVar.getRawRoot()).invoke(javaNavigatorSerialId, javaNavigatorKeyword, thawJavaNavigatorRichNavVar);

    // java-navigator takes whatever root ->java_navigatorRichNav holds at this moment, so it
    // depends on an earlier step in load having bound that constructor.
    javaNavigatorVar.setMeta((IPersistentMap) javaNavigatorMeta);
    javaNavigatorVar.bindRoot(arrowJavaNavigatorRichNavVar.getRawRoot());
    
    (new path$fn__395321()).invoke();
    
    
    // setMacro is called after setMeta on purpose. setMeta replaces the whole metadata map, so
    // reversing the order would erase the :macro flag.
    mkWrapTermFnVar.setMeta((IPersistentMap) mkWrapTermFnMeta);
    mkWrapTermFnVar.bindRoot(new path$mk_wrap_term_fn());
    
    ((Var) mkWrapTermFnVar).setMacro();
    
    // wrap-term-fn stays an ordinary function; only mk-wrap-term-fn is flagged as a macro.
    wrapTermFnVar.setMeta((IPersistentMap) wrapTermFnMeta);
    wrapTermFnVar.bindRoot(new path$wrap_term_fn());
    
    // Both Vars get only their :declared map here. java-path->foreign-path is bound much later,
    // near the end of load.
    arrowJavaPathVar.setMeta((IPersistentMap) arrowJavaPathMeta);
    javaPathToForeignPathVar.setMeta((IPersistentMap) javaPathToForeignPathDeclaredMeta);
    
    // java-nav and java-navs are both bound and then flagged as macros, following the same
    // setMeta, bindRoot, setMacro order.
    javaNavVar.setMeta((IPersistentMap) javaNavMeta);
    javaNavVar.bindRoot(new path$java_nav());
    
    ((Var) javaNavVar).setMacro();
    
    javaNavsVar.setMeta((IPersistentMap) javaNavsMeta);
    javaNavsVar.bindRoot(new path$java_navs());
    
    ((Var) javaNavsVar).setMacro();
    
    // Bound and flagged as a macro in the same order as the other macros.
    defpathrecordWithMultiArityImplsVar.setMeta((IPersistentMap) defpathrecordMeta);
    defpathrecordWithMultiArityImplsVar.bindRoot(new path$defpathrecord_with_multi_arity_impls());
    
    ((Var) defpathrecordWithMultiArityImplsVar).setMacro();
    
    
    // prednot= is a plain function Var carrying the :direct-nav flag from its metadata.
    prednotEqVar.setMeta((IPersistentMap) prednotEqMeta);
    prednotEqVar.bindRoot(new path$prednot_EQ_());
    
    // The six range navigators get their metadata and roots pairwise, with no ordering dependency
    // between them.
    jsortedSetRangeVar.setMeta((IPersistentMap) jsortedSetRangeMeta);
    jsortedSetRangeVar.bindRoot(new path$jsorted_set_range());
    jsortedSetRangeFromVar.setMeta((IPersistentMap) jsortedSetRangeFromMeta);
    jsortedSetRangeFromVar.bindRoot(new path$jsorted_set_range_from());
    jsortedSetRangeToVar.setMeta((IPersistentMap) jsortedSetRangeToMeta);
    jsortedSetRangeToVar.bindRoot(new path$jsorted_set_range_to());
    jsortedMapRangeVar.setMeta((IPersistentMap) jsortedMapRangeMeta);
    jsortedMapRangeVar.bindRoot(new path$jsorted_map_range());
    jsortedMapRangeFromVar.setMeta((IPersistentMap) jsortedMapRangeFromMeta);
    jsortedMapRangeFromVar.bindRoot(new path$jsorted_map_range_from());
    jsortedMapRangeToVar.setMeta((IPersistentMap) jsortedMapRangeToMeta);
    jsortedMapRangeToVar.bindRoot(new path$jsorted_map_range_to());
    
    
    // The JavaPath constructor, checker, validator, static-map and predicate Vars carry only
    // :declared metadata while the anonymous functions and the schema declaration that follow run.
    arrowValidBangJavaPathVar.setMeta((IPersistentMap) arrowValidBangJavaPathDeclaredMeta);
    arrowValidJavaPathVar.setMeta((IPersistentMap) arrowValidJavaPathDeclaredMeta);
    mapToValidBangJavaPathVar.setMeta((IPersistentMap) mapToValidBangJavaPathDeclaredMeta);
    mapToValidJavaPathVar.setMeta((IPersistentMap) mapToValidJavaPathDeclaredMeta);
    
    javaPathCheckerVar.setMeta((IPersistentMap) javaPathCheckerDeclaredMeta);
    javaPathValidatorVar.setMeta((IPersistentMap) javaPathValidatorDeclaredMeta);
    
    staticMapToJavaPathVar.setMeta((IPersistentMap) staticMapToJavaPathDeclaredMeta);
    staticMapToValidJavaPathVar.setMeta((IPersistentMap) staticMapToValidJavaPathDeclaredMeta);
    
    javaPathPredVar.setMeta((IPersistentMap) javaPathPredDeclaredMeta);
    validJavaPathPredVar.setMeta((IPersistentMap) validJavaPathPredDeclaredMeta);
    
    
    (new path$fn__395617()).invoke();
    
    (new path$fn__395623()).invoke();
    
    ((IFn) declareClassSchemaVar.getRawRoot())
            .invoke(javaPathClass,
                    ((IFn) assocWhenVar.getRawRoot())
                    .invoke(((IFn) recordVar.getRawRoot())
                            .invoke(javaPathClass,
                                    ((IFn) mergeVar.getRawRoot()).invoke(navFnsMap, null),
                                    new path$fn__395849()),
                            extraValidatorFnKeyword,
                            null));

    // map->JavaPath must be bound before the alias further down reads its root.
    mapToJavaPathVar.setMeta((IPersistentMap) mapToJavaPathMeta);
    mapToJavaPathVar.bindRoot(new path$map__GT_JavaPath());

    strictMapToJavaPathVar.setMeta((IPersistentMap) strictMapToJavaPathMeta);
    strictMapToJavaPathVar.bindRoot(new path$strict_map__GT_JavaPath());

    // The final metadata replaces the :declared map from earlier, and the Var gets its own
    // constructor function.
    arrowValidBangJavaPathVar.setMeta((IPersistentMap) arrowValidBangJavaPathMeta);
    arrowValidBangJavaPathVar.bindRoot(new path$__GT_valid_BANG__JavaPath());

    arrowValidJavaPathVar.setMeta((IPersistentMap) arrowValidJavaPathMeta);
    // This copies ->JavaPath's current root, so ->valid-JavaPath and ->JavaPath share one function
    // object. Rebinding ->JavaPath later would not update this alias.
    arrowValidJavaPathVar.bindRoot(arrowJavaPathVar.getRawRoot());
    
    getJavaPathNavFnsVar.setMeta((IPersistentMap) getJavaPathNavFnsMeta);
    // get-JavaPath-nav-fns takes the record (type-hinted as JavaPath) and is bound like any other
    // function Var.
    getJavaPathNavFnsVar.bindRoot(new path$get_JavaPath_nav_fns());
    
    mapToValidBangJavaPathVar.setMeta((IPersistentMap) mapToValidBangJavaPathMeta);
    // map->valid!-JavaPath gets its own function, unlike map->valid-JavaPath, which is aliased
    // just below.
    mapToValidBangJavaPathVar.bindRoot(new path$map__GT_valid_BANG__JavaPath());
    
    mapToValidJavaPathVar.setMeta((IPersistentMap) mapToValidJavaPathMeta);
    // This aliases the root bound to map->JavaPath a few steps earlier. Moving it above that
    // binding would copy the root from before map->JavaPath was bound.
    mapToValidJavaPathVar.bindRoot(mapToJavaPathVar.getRawRoot());
    
    freezeJavaPathVar.setMeta((IPersistentMap) freezeJavaPathMeta);
    // The JavaPath freeze function is bound, and the anonymous function after it is run, before
    // the thaw side is set up.
    freezeJavaPathVar.bindRoot(new path$freeze_JavaPath());
    
    (new path$fn__395870()).invoke();
    
    thawJavaPathVar.setMeta((IPersistentMap) thawJavaPathMeta);
    // The thaw function is bound before the registration call that follows. That call passes
    // javaPathSerialId, javaPathKeyword and this Var.
    thawJavaPathVar.bindRoot(new path$thaw_JavaPath());
    ((IFn) registerSerThawImplVar.getRawRoot()).invoke(javaPathSerialId, javaPathKeyword, thawJavaPathVar);
    
    javaPathCheckerVar.setMeta((IPersistentMap) schemaCheckerMeta);
    // The checker is built once here, after declare-class-schema! has been called for
    // javaPathClass. The Var holds the built value, not a function that rebuilds it.
    javaPathCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(javaPathClass));
    
    javaPathValidatorVar.setMeta((IPersistentMap) schemaValidatorMeta);
    // The validator is built the same way as the checker and stored as the Var's root value.
    javaPathValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(javaPathClass));
    
    
    staticMapToJavaPathVar.setMeta((IPersistentMap) staticMapMeta);
    // Metadata, root, then macro flag, in the same order as every other macro in load.
    staticMapToJavaPathVar.bindRoot(new path$static_map__GT_JavaPath());
    
    ((Var) staticMapToJavaPathVar).setMacro();
    
    staticMapToValidJavaPathVar.setMeta((IPersistentMap) staticMapValidMeta);
    // Same pattern as static-map->JavaPath, using the identical staticMapValidMeta arglists.
    staticMapToValidJavaPathVar.bindRoot(new path$static_map__GT_valid_JavaPath());
    
    ((Var) staticMapToValidJavaPathVar).setMacro();
    

    javaPathPredVar.setMeta((IPersistentMap) javaPathPMeta);
    // Each predicate gets its own function object; neither is aliased to the other.
    javaPathPredVar.bindRoot(new path$JavaPath_QMARK_());
    
    validJavaPathPredVar.setMeta((IPersistentMap) validJavaPathPMeta);
    validJavaPathPredVar.bindRoot(new path$valid_JavaPath_QMARK_());
    
    (new path$fn__395884()).invoke();
    

    freezeJpathModuleVersionNavRichNavVar.setMeta((IPersistentMap) freezeJpathModuleVersionNavRichNavMeta);
    // Freeze side of the module-version navigator type, set up in the same order as the other two
    // serialisable types.
    freezeJpathModuleVersionNavRichNavVar.bindRoot(new path$freeze_JPATH_MODULE_VERSION_NAVRichNav());
    
    (new path$fn__395914()).invoke();
    
    thawJpathModuleVersionNavRichNavVar.setMeta((IPersistentMap) thawJpathModuleVersionNavRichNavMeta);
    // The thaw Var is bound before it is registered with jpathModuleVersionNavSerialId and its
    // keyword.
    thawJpathModuleVersionNavRichNavVar.bindRoot(new path$thaw_JPATH_MODULE_VERSION_NAVRichNav());
    
    
    ((IFn) registerSerThawImplVar.getRawRoot()).invoke(jpathModuleVersionNavSerialId, jpathModuleVersionNavKeyword, thawJpathModuleVersionNavRichNavVar);
    
    jpathModuleVersionNavVar.setMeta((IPersistentMap) jpathModuleVersionNavMeta);
    // This calls the constructor's current root with no arguments and stores the resulting
    // instance as the root, so that constructor must already be bound when this line runs.
    jpathModuleVersionNavVar.bindRoot(((IFn) arrowJpathModuleVersionNavRichNavVar.getRawRoot()).invoke());
    
    termvalNoneQVar.setMeta((IPersistentMap) termvalNoneQMeta);
    // The optimizer rules below can call termval-none? through its Var, and it is bound before
    // them.
    termvalNoneQVar.bindRoot(new path$termval_none_QMARK_());
    
    // The three optimize-* rule Vars are bound before optimizer, which is bound in the next step.
    optimizeKeypathTermvoidVar.setMeta((IPersistentMap) optimizeKeypathTermvoidMeta);
    optimizeKeypathTermvoidVar.bindRoot(new path$optimize_keypath_termvoid());
    optimizeKeypathTermvalVar.setMeta((IPersistentMap) optimizeKeypathTermvalMeta);
    optimizeKeypathTermvalVar.bindRoot(new path$optimize_keypath_termval());
    optimizeSetelemTermvoidVar.setMeta((IPersistentMap) optimizeSetelemTermvoidMeta);
    optimizeSetelemTermvoidVar.bindRoot(new path$optimize_setelem_termvoid());
    optimizerVar.setMeta((IPersistentMap) optimizerMeta);
    // The optimizer function is bound after the rule Vars above.
    optimizerVar.bindRoot(new path$optimizer());
    
    

    collapsingVar.setMeta((IPersistentMap) collapsingMeta);
    // collapsing and java-path->block-seg-exprs are bound next, before the final
    // java-path->foreign-path binding.
    collapsingVar.bindRoot(new path$collapsing());
    javaPathToBlockSegExprsVar.setMeta((IPersistentMap) javaPathToBlockSegExprsMeta);
    javaPathToBlockSegExprsVar.bindRoot(new path$java_path__GT_block_seg_exprs());
    // Final metadata for java-path->foreign-path, replacing its :declared map, followed by its
    // function root. Until this point the Var carried only the declared marker.
    javaPathToForeignPathVar.setMeta((IPersistentMap) javaPathToForeignPathMeta);
    javaPathToForeignPathVar.bindRoot(new path$java_path__GT_foreign_path());

    
    mkPathVar.setMeta((IPersistentMap) mkPathMeta);
    // mk-path takes no arguments and is the last Var bound before load returns and the thread
    // bindings are popped.
    mkPathVar.bindRoot(new path$mk_path());
  }
}
