/*
 * Loads the Clojure namespace rpl.rama.distributed.common.module-lifecycle into the runtime when
 * this class is initialized. The static block runs __init0 and then __init1, which intern every
 * var of the namespace and build one metadata map per var into the public static fields. It then
 * calls load, which switches the current namespace, imports the host classes the namespace uses by
 * short name, and for each var installs the prepared metadata before binding the var's root value.
 * The static fields are the only state these methods share, so both init methods must finish
 * before load reads them.
 */
package rpl.rama.distributed.common;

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
 * Compiled init class for the Clojure namespace {@code rpl/rama/distributed/common/module_lifecycle.clj}.
 *
 * <p>The static initializer builds the var and metadata constants and then runs {@link #load()},
 * which binds each var in the namespace.
 */
public class module_lifecycle__init {

  /**
   * Holds clojure.core/in-ns. load calls it first so that *ns* names this namespace while the
   * imports and bindings run. The call only changes the thread binding pushed in the static block,
   * not the root of *ns*.
   */
  public static Var inNsVar;

  /**
   * Unqualified symbol naming the namespace being loaded. It is stored as AFn, which works because
   * Symbol extends AFn. load passes it to in-ns as is and casts it back to Symbol only to compare
   * it with clojureCoreSymbol.
   */
  public static AFn nsSymbol;
  /**
   * Compared against nsSymbol in load. The two symbols have different names, "clojure.core" versus
   * the module-lifecycle namespace, so the transaction step guarded by that comparison runs every
   * time this class loads.
   */
  public static AFn clojureCoreSymbol;
  /**
   * From here on, each namespace var is kept as a pair of fields: the Var that RT.var interns in
   * __init0 or __init1, and an AFn holding the persistent map that load installs as that var's
   * metadata. On a first load, a Var field is non-null once its init method has run, but its root
   * stays unbound until load reaches its bindRoot call.
   */
  public static Var moduleDependentsVar;
  /**
   * Carries :arglists and :doc plus the :line, :column and :file source position keys. The doc
   * string is what Clojure's doc function reports for module-dependents once load has attached
   * this map.
   */
  public static AFn moduleDependentsMeta;
  public static Var moduleAssignmentVar;
  /**
   * Besides :arglists and :doc, the module-name parameter inside the arglist carries :tag String
   * metadata, the type hint recorded for that argument.
   */
  public static AFn moduleAssignmentMeta;
  public static Var withoutSysPobjectsVar;
  public static AFn withoutSysPobjectsMeta;
  public static Var validateExplicitDeletesVar;
  public static AFn validateExplicitDeletesMeta;
  public static Var validateHasNoDependantsVar;
  public static AFn validateHasNoDependantsMeta;
  public static Var validateProvidesExistingDependenciesVar;
  public static AFn validateProvidesExistingDependenciesMeta;
  /**
   * PRIVATE, MISSING and WRONG-TYPE each have :const and :private set in their metadata. :const
   * lets the Clojure compiler inline the keyword value wherever the var is referenced, and
   * :private keeps code in other namespaces from referring to the var by symbol.
   */
  public static Var privateVar;
  public static AFn privateMeta;
  /**
   * Namespaced keyword bound as PRIVATE's root. Qualifying it with this namespace keeps it
   * distinct from the unqualified :private keyword used as a metadata key in privateMeta, even
   * though both print with the name "private".
   */
  public static Keyword privateKeyword;
  public static Var missingVar;
  public static AFn missingMeta;
  /**
   * Root value of MISSING, qualified with this namespace's name just like privateKeyword, so it
   * equals only keywords built with the same namespace and name.
   */
  public static Keyword missingKeyword;
  public static Var wrongTypeVar;
  public static AFn wrongTypeMeta;
  /**
   * Root value of WRONG-TYPE, built the same way as the other two namespaced keywords.
   */
  public static Keyword wrongTypeKeyword;
  /**
   * Var for public-object-in-assignment-failure. Its metadata marks it :private and records a
   * two-argument arity taking a module assignment and an object name.
   */
  public static Var publicObjectInAssignmentFailureVar;
  public static AFn publicObjectInAssignmentFailureMeta;
  /**
   * The trailing star of validate-object-dependencies* becomes _STAR_ in the class name bound in
   * load, module_lifecycle$validate_object_dependencies_STAR_. This var is also marked :private.
   */
  public static Var validateObjectDependenciesStarVar;
  public static AFn validateObjectDependenciesStarMeta;
  /**
   * Var whose root is the plain string "Target label cannot be blank." rather than a function. Its
   * metadata has no :private key, so other namespaces may refer to it.
   */
  public static Var noBlankTargetLabelMsgVar;
  public static AFn noBlankTargetLabelMsgMeta;
  public static Var validateTargetLabelVar;
  public static AFn validateTargetLabelMeta;
  public static Var validateObjectDependenciesVar;
  public static AFn validateObjectDependenciesMeta;
  public static Var queryTopologyInAssignmentFailureVar;
  public static AFn queryTopologyInAssignmentFailureMeta;
  public static Var validateQueryDependenciesSatisfiedVar;
  public static AFn validateQueryDependenciesSatisfiedMeta;
  /**
   * The arrow in pobjects->pstate-schemas becomes __GT_ in the class name used in load,
   * module_lifecycle$pobjects__GT_pstate_schemas. The same holds for pobjects->depot-schema below.
   */
  public static Var pobjectsToPstateSchemasVar;
  public static AFn pobjectsToPstateSchemasMeta;
  public static Var pobjectsToDepotSchemaVar;
  public static AFn pobjectsToDepotSchemaMeta;
  public static Var validatePstateTypesAreCompatibleStarVar;
  public static AFn validatePstateTypesAreCompatibleStarMeta;
  public static Var enrichSchemaWithStatsStarVar;
  public static AFn enrichSchemaWithStatsStarMeta;
  public static Var enrichSchemaWithStatsVar;
  public static AFn enrichSchemaWithStatsMeta;
  /**
   * Private var with a five-argument arity, covering a name, current and new schemas, and two
   * boolean-named flags. Its metadata has no doc string.
   */
  public static Var validatePstateChangeVar;
  public static AFn validatePstateChangeMeta;
  public static Var migrationsOnNewPstateExVar;
  public static AFn migrationsOnNewPstateExMeta;
  public static Var validatePstateChangesStarVar;
  public static AFn validatePstateChangesStarMeta;
  /**
   * Public var whose arglist metadata is a seven-element vector ending in a keyword-options map.
   * It is built differently from the other arglists in __init1.
   */
  public static Var validatePstateChangesVar;
  public static AFn validatePstateChangesMeta;
  public static Var depotNamesVar;
  public static AFn depotNamesMeta;
  public static Var validateSingleDepotVar;
  public static AFn validateSingleDepotMeta;
  public static Var depotMigrationStatusVar;
  public static AFn depotMigrationStatusMeta;
  public static Var validateDepotMigrationChangesVar;
  public static AFn validateDepotMigrationChangesMeta;
  public static Var validateDepotChangesVar;
  public static AFn validateDepotChangesMeta;

  static {
    // Each init method fills its own set of fields, and together they must complete before load
    // dereferences every field. The pair for migrations-on-new-pstate-ex is split between them:
    // its Var is set at the end of __init0 and its metadata map at the start of __init1.
    __init0();
    __init1();
    // Pushes thread bindings for *ns*, bound to its current value, and for the compiler's class
    // loader. The loader is taken from this very class, looked up by name. Because *ns* is now
    // thread-bound, in-ns inside load can set it without touching the global root.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("rpl.rama.distributed.common.module_lifecycle__init").getClassLoader());
    // Everything between the push and the pop runs on one thread, which Var's binding stack
    // requires: bindings pushed on one thread must be popped on the same thread.
    try {
      // An exception escaping load leaves this static initializer, and the JVM reports it as
      // ExceptionInInitializerError. The class then cannot be used in this class loader.
      load();
    } finally {
      // Popping in finally restores the caller's *ns* and loader bindings even if load throws.
      // Without it, the namespace switch made by in-ns would leak into whatever the loading thread
      // runs next.
      Var.popThreadBindings();
    }
  }

  /**
   * Interns the first group of vars and builds their metadata maps without binding any roots.
   * RT.var finds or creates the namespace and returns the existing var when one with that name is
   * already interned, so running it again yields the same Var objects.
   */
  public static void __init0() {
    // Resolves in-ns from clojure.core. That namespace must already be loaded in the runtime for
    // this var to be bound when load calls it.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // A null namespace makes the symbol unqualified. Its name, with dashes, is the Clojure
    // spelling of the namespace, while the Java package and class names use module_lifecycle with
    // an underscore.
    nsSymbol =
        (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.common.module-lifecycle");
    clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    // For example, interning "module-dependents" in "rpl.rama.distributed.common.module-lifecycle"
    // gives the var rpl.rama.distributed.common.module-lifecycle/module-dependents. load binds it
    // to an instance of module_lifecycle$module_dependents, whose name replaces each dash with an
    // underscore.
    moduleDependentsVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "module-dependents");
    // RT.map reads the array as alternating keys and values, so this map has four entries:
    // :arglists, :doc, :line and :column, and :file. The integer positions are autoboxed to
    // Integer. :arglists is a list with one vector per arity; here it holds one vector of two
    // symbols.
    moduleDependentsMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "module-name"))
                          })),
                  RT.keyword(null, "doc"),
                  "Return object and query dependents of module-ref in all module assignments.\n\n  Return a map:\n  {:object-deps {object-name #{other-module-1 ...}},\n   :query-topology-deps {query-name #{other-module-2 ...}}}\n\n  Arguments:\n   - module-name: String",
                  RT.keyword(null, "line"),
                  31,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    moduleAssignmentVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "module-assignment!");
    // The module-name symbol is given its own metadata map before it goes into the arglist vector.
    // withMeta returns a new symbol carrying {:tag String} and leaves the interned one unchanged.
    moduleAssignmentMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                ((IObj) Symbol.intern(null, "module-name"))
                                    .withMeta(
                                        (IPersistentMap)
                                            RT.map(
                                                new Object[] {
                                                  RT.keyword(null, "tag"), Symbol.intern(null, "String")
                                                })))
                          })),
                  RT.keyword(null, "doc"),
                  "Get the module-assignment from a map of module name to module assignment.\n  Throw if the assignment is not present.",
                  RT.keyword(null, "line"),
                  61,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    withoutSysPobjectsVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "without-sys-pobjects");
    // This map has :arglists but no :doc key, so Clojure's doc function shows only the
    // single-argument arity for without-sys-pobjects.
    withoutSysPobjectsMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pobjects"))})),
                  RT.keyword(null, "line"),
                  68,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateExplicitDeletesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-explicit-deletes!");
    // Records two arities: one takes four arguments starting with module-assignments, the other
    // takes three starting with falling-assignment. The second arity's vector carries a :pre
    // entry. It holds a vector of one list, the symbol have, the qualified symbol
    // dtypes/ModuleAssignment? and falling-assignment, and that list has its own :line and :column
    // metadata. Symbol.intern with "dtypes" as the first argument makes that middle symbol
    // namespace-qualified.
    validateExplicitDeletesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "new-declared-objects"),
                                Symbol.intern(null, "objects-to-delete")),
                            ((IObj)
                                    Tuple.create(
                                        Symbol.intern(null, "falling-assignment"),
                                        Symbol.intern(null, "new-declared-objects"),
                                        Symbol.intern(null, "objects-to-delete")))
                                .withMeta(
                                    (IPersistentMap)
                                        RT.map(
                                            new Object[] {
                                              RT.keyword(null, "pre"),
                                              Tuple.create(
                                                  ((IObj)
                                                          PersistentList.create(
                                                              Arrays.asList(
                                                                  new Object[] {
                                                                    Symbol.intern(null, "have"),
                                                                    Symbol.intern(
                                                                        "dtypes", "ModuleAssignment?"),
                                                                    Symbol.intern(
                                                                        null, "falling-assignment")
                                                                  })))
                                                      .withMeta(
                                                          (IPersistentMap)
                                                              RT.map(
                                                                  new Object[] {
                                                                    RT.keyword(null, "line"),
                                                                    Integer.valueOf(85),
                                                                    RT.keyword(null, "column"),
                                                                    Integer.valueOf(11)
                                                                  })))
                                            }))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate that any objects which aren't present in the updated module\n  have been explicity requested for deletion by the user.",
                  RT.keyword(null, "line"),
                  75,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateHasNoDependantsVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-has-no-dependants!");
    // Single two-argument arity, module-assignments and module-name, together with a doc string
    // and source position keys.
    validateHasNoDependantsMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "module-name"))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate the module is not depended on by any other module.\n\n  module-ref\n  object-specs - seq of object specs\n  query-topology-names - seq of query topology id keywords",
                  RT.keyword(null, "line"),
                  103,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateProvidesExistingDependenciesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-provides-existing-dependencies!");
    // Single four-argument arity ending in object-specs and topology-info-map. The doc string
    // describes its arguments with different names than the arglist, since doc and arglists are
    // separate entries in this map.
    validateProvidesExistingDependenciesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "object-specs"),
                                Symbol.intern(null, "topology-info-map"))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate the module provides every object depended on by another module.\n\n  module-ref\n  object-specs - seq of object specs\n  query-topology-names - seq of query topology id keywords",
                  RT.keyword(null, "line"),
                  122,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    // Constant var whose root becomes privateKeyword in load. Because the value is a keyword
    // rather than a function, its metadata has no :arglists key.
    privateVar =
        (Var) RT.var("rpl.rama.distributed.common.module-lifecycle", "PRIVATE");
    // The :const and :private flags come first in this map, followed by the usual :line, :column
    // and :file position keys. There is no doc string.
    privateMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "const"),
                  Boolean.TRUE,
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "line"),
                  162,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    // Keyword namespaced to this namespace. RT.keyword interns keywords, so any other lookup of
    // the same namespace and name returns this same instance.
    privateKeyword =
        (Keyword) RT.keyword("rpl.rama.distributed.common.module-lifecycle", "private");
    missingVar = (Var) RT.var("rpl.rama.distributed.common.module-lifecycle", "MISSING");
    missingMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "const"),
                  Boolean.TRUE,
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "line"),
                  163,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    missingKeyword =
        (Keyword) RT.keyword("rpl.rama.distributed.common.module-lifecycle", "missing");
    wrongTypeVar =
        (Var) RT.var("rpl.rama.distributed.common.module-lifecycle", "WRONG-TYPE");
    wrongTypeMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "const"),
                  Boolean.TRUE,
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "line"),
                  164,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    wrongTypeKeyword =
        (Keyword) RT.keyword("rpl.rama.distributed.common.module-lifecycle", "wrong-type");
    publicObjectInAssignmentFailureVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "public-object-in-assignment-failure");
    // Marked :private, with one two-argument arity. Its doc string states that the function
    // returns nil for a present, non-private object and a keyword otherwise. The three keyword
    // constants in this namespace are the candidates for such results.
    publicObjectInAssignmentFailureMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignment"),
                                Symbol.intern(null, "object-name"))
                          })),
                  RT.keyword(null, "doc"),
                  "Return a keyword if object-name is not a public object in module-assignment.\n\n  When the object is present in the pobjects map, and is not private, then\n  return nil.",
                  RT.keyword(null, "line"),
                  166,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateObjectDependenciesStarVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-object-dependencies*");
    // Private three-argument arity whose last argument, object-names, is plural, unlike the single
    // object-name of the previous var.
    validateObjectDependenciesStarMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignment"),
                                Symbol.intern(null, "module-name"),
                                Symbol.intern(null, "object-names"))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate that objects exist in the module assignment and are public.\n  Throw an appropriate exception if validation fails.",
                  RT.keyword(null, "line"),
                  178,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    noBlankTargetLabelMsgVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "no-blank-target-label-msg");
    // Holds only position keys. A var whose root is a string needs no :arglists, and this one
    // carries neither :doc nor :private.
    noBlankTargetLabelMsgMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "line"),
                  197,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateTargetLabelVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-target-label!");
    // The single parameter is a destructuring map, {:keys [target-label] :as _action}. The
    // function takes one map argument, reads its :target-label entry, and binds the whole map to
    // _action.
    validateTargetLabelMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                RT.map(
                                    new Object[] {
                                      RT.keyword(null, "keys"),
                                      Tuple.create(Symbol.intern(null, "target-label")),
                                      RT.keyword(null, "as"),
                                      Symbol.intern(null, "_action")
                                    }))
                          })),
                  RT.keyword(null, "line"),
                  200,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateObjectDependenciesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-object-dependencies!");
    // Four arguments: the assignments, a collection, and two functions named ->module-name and
    // ->object-name. Per the doc string, the two functions are applied to elements of object-col
    // so that callers with differently shaped objects can share one check.
    validateObjectDependenciesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "object-col"),
                                Symbol.intern(null, "->module-name"),
                                Symbol.intern(null, "->object-name"))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate that every object in object-col exists in module assignments\n  and is not marked private.\n\n  Throw an exception if validation fails.\n\n  object-col is a collection of \"objects\" of arbitrary type; ->module-name and\n  ->object-name are functions on that type that return appropriate values. This\n  is to support validation in contexts that track module information\n  differently.",
                  RT.keyword(null, "line"),
                  207,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    queryTopologyInAssignmentFailureVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "query-topology-in-assignment-failure");
    // Private two-argument var, module-assignment and topology-id, with no doc string.
    queryTopologyInAssignmentFailureMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignment"),
                                Symbol.intern(null, "topology-id"))
                          })),
                  RT.keyword(null, "line"),
                  229,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateQueryDependenciesSatisfiedVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-query-dependencies-satisfied!");
    // Two arguments, the second a map from module name to topology ids. The doc string allows
    // those ids to be keywords or equivalent strings.
    validateQueryDependenciesSatisfiedMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "module-assignments"),
                                Symbol.intern(null, "module-name->topology-ids"))
                          })),
                  RT.keyword(null, "doc"),
                  "Validate that every topology-id is present in current module-assignments.\n\n  topology-ids are keywords OR equivalent strings.\n\n  Throw an exception if validation fails.",
                  RT.keyword(null, "line"),
                  238,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    pobjectsToPstateSchemasVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "pobjects->pstate-schemas");
    // Private single-argument var over pobjects. The depot-schema var below has the same private
    // flag and the same arglist shape.
    pobjectsToPstateSchemasMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pobjects"))})),
                  RT.keyword(null, "line"),
                  265,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    pobjectsToDepotSchemaVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "pobjects->depot-schema");
    pobjectsToDepotSchemaMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pobjects"))})),
                  RT.keyword(null, "line"),
                  275,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validatePstateTypesAreCompatibleStarVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-pstate-types-are-compatible*");
    // Private two-argument var comparing a current and a new PState schema. The star in its name
    // becomes _STAR_ in the class bound to it in load.
    validatePstateTypesAreCompatibleStarMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "current-ps-schema"),
                                Symbol.intern(null, "new-ps-schema"))
                          })),
                  RT.keyword(null, "line"),
                  282,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    enrichSchemaWithStatsStarVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "enrich-schema-with-stats*");
    // Private var taking x and constructor. The one-letter parameter name is copied into the
    // arglist as it stands.
    enrichSchemaWithStatsStarMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "constructor"))
                          })),
                  RT.keyword(null, "line"),
                  297,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    enrichSchemaWithStatsVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "enrich-schema-with-stats");
    // Private var taking a schema and a completed-migration? flag, the same flag name that appears
    // in validate-pstate-change!'s arglist.
    enrichSchemaWithStatsMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "schema"),
                                Symbol.intern(null, "completed-migration?"))
                          })),
                  RT.keyword(null, "line"),
                  325,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validatePstateChangeVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "validate-pstate-change!");
    // Five-symbol arglist built with Tuple.create, which still fits because five is within the
    // sizes Tuple.create accepts.
    validatePstateChangeMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "psname"),
                                Symbol.intern(null, "current-schema"),
                                Symbol.intern(null, "new-schema"),
                                Symbol.intern(null, "completed-migration?"),
                                Symbol.intern(null, "ignore-schema-conflicts?"))
                          })),
                  RT.keyword(null, "line"),
                  332,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    // The last statement of __init0 interns migrations-on-new-pstate-ex. Its metadata is built in
    // __init1, so that var is complete only after both methods have run.
    migrationsOnNewPstateExVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "migrations-on-new-pstate-ex");
  }

  /**
   * Builds the remaining metadata maps and interns the rest of the vars, again without binding any
   * roots. It must run after __init0 and before load, as the static block does.
   */
  public static void __init1() {
    // Private single-argument var whose parameter pstate-name+schemas keeps its plus sign in the
    // symbol name exactly as written.
    migrationsOnNewPstateExMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {Tuple.create(Symbol.intern(null, "pstate-name+schemas"))})),
                  RT.keyword(null, "line"),
                  357,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validatePstateChangesStarVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-pstate-changes!*");
    // Private four-argument var whose first three parameters are maps keyed by PState name, plus
    // the ignore-schema-conflicts? flag.
    validatePstateChangesStarMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "private"),
                  Boolean.TRUE,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "psname->current-schema"),
                                Symbol.intern(null, "psname->new-schema"),
                                Symbol.intern(null, "psname->completed-migration?"),
                                Symbol.intern(null, "ignore-schema-conflicts?"))
                          })),
                  RT.keyword(null, "line"),
                  368,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validatePstateChangesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-pstate-changes!");
    // This arglist vector holds seven items: five positional symbols, the & symbol and an options
    // map. Tuple.create has overloads only up to six elements, so it is built with RT.vector. The
    // options map destructures :keys ignore-schema-conflicts? and skip-subclass-validation?, and
    // its :or map defaults both to false. A call that passes no options therefore sees false for
    // each.
    validatePstateChangesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            RT.vector(
                                new Object[] {
                                  Symbol.intern(null, "metastore"),
                                  Symbol.intern(null, "module-ref"),
                                  Symbol.intern(null, "pstate-name->new-schema"),
                                  Symbol.intern(null, "pstate-name->new-owning-topology"),
                                  Symbol.intern(null, "pstate-name->new-global?"),
                                  Symbol.intern(null, "&"),
                                  RT.map(
                                      new Object[] {
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "ignore-schema-conflicts?"),
                                            Symbol.intern(null, "skip-subclass-validation?")),
                                        RT.keyword(null, "or"),
                                        RT.map(
                                            new Object[] {
                                              Symbol.intern(null, "ignore-schema-conflicts?"),
                                              Boolean.FALSE,
                                              Symbol.intern(null, "skip-subclass-validation?"),
                                              Boolean.FALSE
                                            })
                                      })
                                })
                          })),
                  RT.keyword(null, "doc"),
                  "Validates changes to PState types and schemas.",
                  RT.keyword(null, "line"),
                  407,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    depotNamesVar =
        (Var) RT.var("rpl.rama.distributed.common.module-lifecycle", "depot-names");
    // Public single-argument var over pobjects, carrying only arglists and position metadata.
    depotNamesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pobjects"))})),
                  RT.keyword(null, "line"),
                  495,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateSingleDepotVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-single-depot!");
    // Two arguments, new-depot first and old-depot second, so callers must pass the new depot
    // before the old one.
    validateSingleDepotMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "new-depot"), Symbol.intern(null, "old-depot"))
                          })),
                  RT.keyword(null, "line"),
                  502,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    depotMigrationStatusVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "depot-migration-status");
    // Three-argument var taking metastore, module-assignment and depot-name, with no doc string.
    depotMigrationStatusMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "metastore"),
                                Symbol.intern(null, "module-assignment"),
                                Symbol.intern(null, "depot-name"))
                          })),
                  RT.keyword(null, "line"),
                  535,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateDepotMigrationChangesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle",
                "validate-depot-migration-changes!");
    // The middle parameter is the destructuring map {:keys [pobjects] :as module-assignment}. The
    // function reads :pobjects from its second argument and keeps the whole assignment bound as
    // module-assignment, followed by a map from depot name to details.
    validateDepotMigrationChangesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "metastore"),
                                RT.map(
                                    new Object[] {
                                      RT.keyword(null, "keys"),
                                      Tuple.create(Symbol.intern(null, "pobjects")),
                                      RT.keyword(null, "as"),
                                      Symbol.intern(null, "module-assignment")
                                    }),
                                Symbol.intern(null, "depot-name->details"))
                          })),
                  RT.keyword(null, "line"),
                  552,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
    validateDepotChangesVar =
        (Var)
            RT.var(
                "rpl.rama.distributed.common.module-lifecycle", "validate-depot-changes!");
    // Last metadata map built. After __init1 returns, every Var and metadata field of this class
    // is non-null, which load depends on.
    validateDepotChangesMeta =
        (AFn)
            RT.map(
                new Object[] {
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                      Arrays.asList(
                          new Object[] {
                            Tuple.create(
                                Symbol.intern(null, "metastore"),
                                Symbol.intern(null, "module-ref"),
                                Symbol.intern(null, "new-depot-name->spec"))
                          })),
                  RT.keyword(null, "line"),
                  579,
                  RT.keyword(null, "column"),
                  1,
                  RT.keyword(null, "file"),
                  "rpl/rama/distributed/common/module_lifecycle.clj"
                });
  }

  /**
   * Runs with *ns* already thread-bound by the static block. It calls in-ns and then invokes
   * module_lifecycle$loading__6814__auto____402821 once. Next it runs a transaction step when the
   * namespace is not clojure.core, then imports several dozen host classes into the current
   * namespace. Last, it gives each var its metadata and root. Every import resolves the class with
   * RT.classForNameNonLoading, which finds it without running its static initializer; a class
   * absent from the class path makes that lookup throw and stops the load.
   */
  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) new module_lifecycle$loading__6814__auto____402821()).invoke();
    // Symbol.equals compares namespace and name. Both symbols are unqualified, and the names
    // differ: "rpl.rama.distributed.common.module-lifecycle" against "clojure.core". So this
    // condition is true and the transaction always runs when this class loads.
    if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
      try {
        // LockingTransaction.runInTransaction calls the Callable inside a Clojure STM transaction.
        // Any ref changes it makes commit together, and the body may be run more than once if the
        // transaction retries on conflict.
        LockingTransaction.runInTransaction((Callable) (Object) new module_lifecycle$fn__402823());
      } catch (Exception e) {
        // Util.sneakyThrow rethrows the caught exception unchanged, checked ones included. The
        // caller sees the original exception type rather than a wrapper, and it propagates out of
        // the static initializer.
        throw Util.sneakyThrow(e);
      }
    }
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(
            RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(
            RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(
            RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(
            RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
    ((Namespace) RT.CURRENT_NS.deref())
        .importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
    // By this point the imports have registered each class in the current namespace under the part
    // of its name after the last dot. rpl.rama.generated.DataDepotDetails$_Fields, for example, is
    // registered as DataDepotDetails$_Fields, so nested classes keep the dollar sign in their
    // short name. Each local Var here shadows the static field of the same name and refers to the
    // same object.
    Var moduleDependentsVar = module_lifecycle__init.moduleDependentsVar;
    // setMeta replaces the var's whole metadata map and adds :name and :ns to it, so metadata left
    // from an earlier load of this namespace is dropped. It runs before bindRoot so the var is
    // fully described by the time it gains a value.
    moduleDependentsVar.setMeta((IPersistentMap) moduleDependentsMeta);
    // bindRoot installs the root value seen by all threads that have no thread binding for this
    // var. Code that calls module-dependents through the var only works after this point.
    moduleDependentsVar.bindRoot(new module_lifecycle$module_dependents());
    Var moduleAssignmentVar = module_lifecycle__init.moduleAssignmentVar;
    moduleAssignmentVar.setMeta((IPersistentMap) moduleAssignmentMeta);
    moduleAssignmentVar.bindRoot(new module_lifecycle$module_assignment_BANG_());
    Var withoutSysPobjectsVar = module_lifecycle__init.withoutSysPobjectsVar;
    withoutSysPobjectsVar.setMeta((IPersistentMap) withoutSysPobjectsMeta);
    withoutSysPobjectsVar.bindRoot(new module_lifecycle$without_sys_pobjects());
    Var validateExplicitDeletesVar = module_lifecycle__init.validateExplicitDeletesVar;
    validateExplicitDeletesVar.setMeta((IPersistentMap) validateExplicitDeletesMeta);
    validateExplicitDeletesVar.bindRoot(new module_lifecycle$validate_explicit_deletes_BANG_());
    Var validateHasNoDependantsVar = module_lifecycle__init.validateHasNoDependantsVar;
    validateHasNoDependantsVar.setMeta((IPersistentMap) validateHasNoDependantsMeta);
    validateHasNoDependantsVar.bindRoot(new module_lifecycle$validate_has_no_dependants_BANG_());
    Var validateProvidesExistingDependenciesVar =
        module_lifecycle__init.validateProvidesExistingDependenciesVar;
    validateProvidesExistingDependenciesVar.setMeta(
        (IPersistentMap) validateProvidesExistingDependenciesMeta);
    validateProvidesExistingDependenciesVar.bindRoot(
        new module_lifecycle$validate_provides_existing_dependencies_BANG_());
    // The three constants get keyword roots rather than function instances. Because their metadata
    // sets :const, uses compiled after this binding can inline the keyword instead of
    // dereferencing the var.
    Var privateVar = module_lifecycle__init.privateVar;
    privateVar.setMeta((IPersistentMap) privateMeta);
    // PRIVATE's root becomes the namespaced keyword built in __init0. Equality checks against it
    // therefore match only that qualified keyword, not a bare :private.
    privateVar.bindRoot(privateKeyword);
    Var missingVar = module_lifecycle__init.missingVar;
    missingVar.setMeta((IPersistentMap) missingMeta);
    missingVar.bindRoot(missingKeyword);
    Var wrongTypeVar = module_lifecycle__init.wrongTypeVar;
    wrongTypeVar.setMeta((IPersistentMap) wrongTypeMeta);
    wrongTypeVar.bindRoot(wrongTypeKeyword);
    Var publicObjectInAssignmentFailureVar = module_lifecycle__init.publicObjectInAssignmentFailureVar;
    publicObjectInAssignmentFailureVar.setMeta(
        (IPersistentMap) publicObjectInAssignmentFailureMeta);
    publicObjectInAssignmentFailureVar.bindRoot(
        new module_lifecycle$public_object_in_assignment_failure());
    Var validateObjectDependenciesStarVar = module_lifecycle__init.validateObjectDependenciesStarVar;
    validateObjectDependenciesStarVar.setMeta(
        (IPersistentMap) validateObjectDependenciesStarMeta);
    validateObjectDependenciesStarVar.bindRoot(
        new module_lifecycle$validate_object_dependencies_STAR_());
    Var noBlankTargetLabelMsgVar = module_lifecycle__init.noBlankTargetLabelMsgVar;
    noBlankTargetLabelMsgVar.setMeta((IPersistentMap) noBlankTargetLabelMsgMeta);
    // The root is the string itself, so reading no-blank-target-label-msg yields the message text
    // directly, with nothing to invoke.
    noBlankTargetLabelMsgVar.bindRoot("Target label cannot be blank.");
    Var validateTargetLabelVar = module_lifecycle__init.validateTargetLabelVar;
    validateTargetLabelVar.setMeta((IPersistentMap) validateTargetLabelMeta);
    validateTargetLabelVar.bindRoot(new module_lifecycle$validate_target_label_BANG_());
    Var validateObjectDependenciesVar = module_lifecycle__init.validateObjectDependenciesVar;
    validateObjectDependenciesVar.setMeta((IPersistentMap) validateObjectDependenciesMeta);
    validateObjectDependenciesVar.bindRoot(
        new module_lifecycle$validate_object_dependencies_BANG_());
    Var queryTopologyInAssignmentFailureVar =
        module_lifecycle__init.queryTopologyInAssignmentFailureVar;
    queryTopologyInAssignmentFailureVar.setMeta(
        (IPersistentMap) queryTopologyInAssignmentFailureMeta);
    queryTopologyInAssignmentFailureVar.bindRoot(
        new module_lifecycle$query_topology_in_assignment_failure());
    Var validateQueryDependenciesSatisfiedVar =
        module_lifecycle__init.validateQueryDependenciesSatisfiedVar;
    validateQueryDependenciesSatisfiedVar.setMeta(
        (IPersistentMap) validateQueryDependenciesSatisfiedMeta);
    validateQueryDependenciesSatisfiedVar.bindRoot(
        new module_lifecycle$validate_query_dependencies_satisfied_BANG_());
    Var pobjectsToPstateSchemasVar = module_lifecycle__init.pobjectsToPstateSchemasVar;
    pobjectsToPstateSchemasVar.setMeta((IPersistentMap) pobjectsToPstateSchemasMeta);
    // The class name shows the munging of the var name pobjects->pstate-schemas: dashes become
    // underscores and the arrow becomes __GT_.
    pobjectsToPstateSchemasVar.bindRoot(new module_lifecycle$pobjects__GT_pstate_schemas());
    Var pobjectsToDepotSchemaVar = module_lifecycle__init.pobjectsToDepotSchemaVar;
    pobjectsToDepotSchemaVar.setMeta((IPersistentMap) pobjectsToDepotSchemaMeta);
    pobjectsToDepotSchemaVar.bindRoot(new module_lifecycle$pobjects__GT_depot_schema());
    Var validatePstateTypesAreCompatibleStarVar =
        module_lifecycle__init.validatePstateTypesAreCompatibleStarVar;
    validatePstateTypesAreCompatibleStarVar.setMeta(
        (IPersistentMap) validatePstateTypesAreCompatibleStarMeta);
    validatePstateTypesAreCompatibleStarVar.bindRoot(
        new module_lifecycle$validate_pstate_types_are_compatible_STAR_());
    Var enrichSchemaWithStatsStarVar = module_lifecycle__init.enrichSchemaWithStatsStarVar;
    enrichSchemaWithStatsStarVar.setMeta((IPersistentMap) enrichSchemaWithStatsStarMeta);
    enrichSchemaWithStatsStarVar.bindRoot(new module_lifecycle$enrich_schema_with_stats_STAR_());
    Var enrichSchemaWithStatsVar = module_lifecycle__init.enrichSchemaWithStatsVar;
    enrichSchemaWithStatsVar.setMeta((IPersistentMap) enrichSchemaWithStatsMeta);
    enrichSchemaWithStatsVar.bindRoot(new module_lifecycle$enrich_schema_with_stats());
    Var validatePstateChangeVar = module_lifecycle__init.validatePstateChangeVar;
    validatePstateChangeVar.setMeta((IPersistentMap) validatePstateChangeMeta);
    validatePstateChangeVar.bindRoot(new module_lifecycle$validate_pstate_change_BANG_());
    Var migrationsOnNewPstateExVar = module_lifecycle__init.migrationsOnNewPstateExVar;
    migrationsOnNewPstateExVar.setMeta((IPersistentMap) migrationsOnNewPstateExMeta);
    migrationsOnNewPstateExVar.bindRoot(new module_lifecycle$migrations_on_new_pstate_ex());
    Var validatePstateChangesStarVar = module_lifecycle__init.validatePstateChangesStarVar;
    validatePstateChangesStarVar.setMeta((IPersistentMap) validatePstateChangesStarMeta);
    // Both suffixes of validate-pstate-changes!* are munged in order: "!" becomes _BANG_ and "*"
    // becomes _STAR_, which gives validate_pstate_changes_BANG__STAR_.
    validatePstateChangesStarVar.bindRoot(
        new module_lifecycle$validate_pstate_changes_BANG__STAR_());
    Var validatePstateChangesVar = module_lifecycle__init.validatePstateChangesVar;
    validatePstateChangesVar.setMeta((IPersistentMap) validatePstateChangesMeta);
    // The public entry point for PState validation gets its root here. Its keyword options,
    // defaulting to false as recorded in its arglist metadata, are handled inside the bound
    // function instance.
    validatePstateChangesVar.bindRoot(new module_lifecycle$validate_pstate_changes_BANG_());
    Var depotNamesVar = module_lifecycle__init.depotNamesVar;
    depotNamesVar.setMeta((IPersistentMap) depotNamesMeta);
    depotNamesVar.bindRoot(new module_lifecycle$depot_names());
    Var validateSingleDepotVar = module_lifecycle__init.validateSingleDepotVar;
    validateSingleDepotVar.setMeta((IPersistentMap) validateSingleDepotMeta);
    // Depot-related vars are bound after all PState vars. No var's root is read during load
    // itself, so the order of these bindings affects only when each var becomes callable.
    validateSingleDepotVar.bindRoot(new module_lifecycle$validate_single_depot_BANG_());
    Var depotMigrationStatusVar = module_lifecycle__init.depotMigrationStatusVar;
    depotMigrationStatusVar.setMeta((IPersistentMap) depotMigrationStatusMeta);
    depotMigrationStatusVar.bindRoot(new module_lifecycle$depot_migration_status());
    Var validateDepotMigrationChangesVar = module_lifecycle__init.validateDepotMigrationChangesVar;
    validateDepotMigrationChangesVar.setMeta(
        (IPersistentMap) validateDepotMigrationChangesMeta);
    validateDepotMigrationChangesVar.bindRoot(
        new module_lifecycle$validate_depot_migration_changes_BANG_());
    Var validateDepotChangesVar = module_lifecycle__init.validateDepotChangesVar;
    validateDepotChangesVar.setMeta((IPersistentMap) validateDepotChangesMeta);
    // Final binding. When it returns, load is complete and control goes back to the static block,
    // which pops the thread bindings so that *ns* reverts to the caller's namespace.
    validateDepotChangesVar.bindRoot(new module_lifecycle$validate_depot_changes_BANG_());
  }
}
