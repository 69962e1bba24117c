/*
 * Sets up the Clojure namespace rpl.rama.api3.parallel.pstate-schema.compatibility as a side
 * effect of loading this class. The static block first runs __init0, which interns every Var and
 * builds its metadata map into static fields. It then runs load inside pushed thread bindings.
 * load switches into the namespace, runs its loading function, and installs a function object as
 * the root of each Var, plus a dynamic flag that defaults to false. The metadata records arglists,
 * privacy, doc strings and source positions for checks of whether a new PState schema is
 * compatible with the current one, covering map, fixed-key, set, list and value schemas.
 */
package rpl.rama.api3.parallel.pstate_schema;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state here is static and nothing in this class creates an instance, so loading the class is
 * what defines the namespace's Vars.
 */
public class compatibility__init {
  /**
   * Relies on __init0 having set every static field. Called before that, the first dereference of
   * inNsVar would throw NullPointerException. Each call replaces the Var roots, so running it
   * again rebinds them to fresh function instances.
   */
  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
    ((IFn) (new compatibility$loading__6814__auto____192691())).invoke();
    // The guarded step runs for every namespace except clojure.core. Since the namespace symbol
    // here is fixed to the compatibility namespace, it always runs.
    if (!((Symbol) (Object) namespaceSymbol).equals(coreSymbol)) {
      try {
        // The function runs inside a Clojure STM transaction, which may retry it on conflict. A
        // checked exception that escapes is rethrown unchecked through Util.sneakyThrow, which is
        // why load declares no throws clause.
        LockingTransaction.runInTransaction((Callable) (Object) new compatibility$fn__192693());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // setDynamic(true) returns the same Var, now marked dynamic so a caller can rebind it per
    // thread. The root value FALSE is what every thread sees without such a binding.
    Var skipSubclassValidationDynamic = skipSubclassValidationDynamicVar.setDynamic(true);
    skipSubclassValidationDynamic.setMeta((IPersistentMap) skipSubclassValidationDynamicMeta);
    skipSubclassValidationDynamic.bindRoot(Boolean.FALSE);
    // Each Var below gets its metadata before its root, so the function object is installed under
    // a Var whose arglists, privacy flag and doc are already present.
    Var skipSubclassValidation = skipSubclassValidationVar;
    skipSubclassValidation.setMeta((IPersistentMap) skipSubclassValidationMeta);
    skipSubclassValidation.bindRoot((new compatibility$skip_subclass_validation()));
    Var classForName = classForNameVar;
    classForName.setMeta((IPersistentMap) classForNameMeta);
    classForName.bindRoot((new compatibility$class_for_name()));
    Var subclass = subclassVar;
    subclass.setMeta((IPersistentMap) subclassMeta);
    // Clojure renders the ? in a name as _QMARK_ in class names, which is why the function object
    // for subclass? carries that suffix.
    subclass.bindRoot((new compatibility$subclass_QMARK_()));
    Var objectValueSchema = objectValueSchemaVar;
    objectValueSchema.setMeta((IPersistentMap) objectValueSchemaMeta);
    objectValueSchema.bindRoot((new compatibility$object_value_schema_QMARK_()));
    Var subindexed = subindexedVar;
    subindexed.setMeta((IPersistentMap) subindexedMeta);
    subindexed.bindRoot((new compatibility$subindexed_QMARK_()));
    Var schemaTypeStr = schemaTypeStrVar;
    schemaTypeStr.setMeta((IPersistentMap) schemaTypeStrMeta);
    schemaTypeStr.bindRoot((new compatibility$schema_type_str()));
    Var compatibleValue = compatibleValueVar;
    compatibleValue.setMeta((IPersistentMap) compatibleValueMeta);
    compatibleValue.bindRoot((new compatibility$compatible_value_QMARK_()));
    // Only the :declared metadata is set here and no root is bound. The Var stays unbound until
    // the last bindRoot in load, so invoking it in between would throw instead of running a
    // validator.
    Var validatePstateSchemasDeclared = validatePstateSchemasVar;
    validatePstateSchemasDeclared.setMeta((IPersistentMap) validatePstateSchemasDeclaredMeta);
    Var validateCompatibleMapSchemas = validateCompatibleMapSchemasVar;
    validateCompatibleMapSchemas.setMeta((IPersistentMap) validateCompatibleMapSchemasMeta);
    validateCompatibleMapSchemas.bindRoot((new compatibility$validate_compatible_map_schemas()));
    Var validateCompatibleFixedKeySchemas = validateCompatibleFixedKeySchemasVar;
    validateCompatibleFixedKeySchemas.setMeta((IPersistentMap) validateCompatibleFixedKeySchemasMeta);
    validateCompatibleFixedKeySchemas.bindRoot((new compatibility$validate_compatible_fixed_key_schemas()));
    Var validateCompatibleSetSchemas = validateCompatibleSetSchemasVar;
    validateCompatibleSetSchemas.setMeta((IPersistentMap) validateCompatibleSetSchemasMeta);
    validateCompatibleSetSchemas.bindRoot((new compatibility$validate_compatible_set_schemas()));
    Var validateCompatibleListSchemas = validateCompatibleListSchemasVar;
    validateCompatibleListSchemas.setMeta((IPersistentMap) validateCompatibleListSchemasMeta);
    validateCompatibleListSchemas.bindRoot((new compatibility$validate_compatible_list_schemas()));
    Var validateCompatibleValueSchemas = validateCompatibleValueSchemasVar;
    validateCompatibleValueSchemas.setMeta((IPersistentMap) validateCompatibleValueSchemasMeta);
    validateCompatibleValueSchemas.bindRoot((new compatibility$validate_compatible_value_schemas()));
    // This is the same Var as the declared one above. Its metadata is now replaced by the map
    // carrying arglists and doc, which drops the :declared entry, and only after that does it
    // receive its function.
    Var validatePstateSchemas = validatePstateSchemasVar;
    validatePstateSchemas.setMeta((IPersistentMap) validatePstateSchemasDocMeta);
    validatePstateSchemas.bindRoot((new compatibility$validate_pstate_schemas_are_compatible_STAR_()));
  }

  /**
   * Builds every Var and metadata map that load uses and stores them in static fields. RT.var
   * interns each Var in its namespace, creating the namespace if needed, without binding a root.
   */
  public static void __init0() {
    // Fetched as a Var so that load can invoke its raw root directly.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // Symbol is an AFn in Clojure, so symbols fit these AFn fields. load casts namespaceSymbol
    // back to Symbol for its equals check.
    namespaceSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.api3.parallel.pstate-schema.compatibility");
    coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    skipSubclassValidationDynamicVar =
        (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "*skip-subclass-validation?*");
    skipSubclassValidationDynamicMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE,
        RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    skipSubclassValidationVar =
        (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "skip-subclass-validation");
    // :arglists holds one argument vector per arity. Here a single Tuple gives one arity with two
    // parameters, curr-schema and new-schema.
    skipSubclassValidationMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "curr-schema"),
            Symbol.intern(null, "new-schema"))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    classForNameVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "class-for-name");
    // The :tag sits on the argument vector rather than on s, which in Clojure hints the function's
    // return type as java.lang.Class.
    classForNameMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "s")))
            .withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"),
                Symbol.intern(null, "java.lang.Class")}))})),
        RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    subclassVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "subclass?");
    subclassMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "super-name"),
            Symbol.intern(null, "sub-name"))})),
        RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    objectValueSchemaVar =
        (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "object-value-schema?");
    objectValueSchemaMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema"))})),
        RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    subindexedVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "subindexed?");
    subindexedMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})),
        RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    schemaTypeStrVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "schema-type-str");
    schemaTypeStrMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema"))})),
        RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    compatibleValueVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility", "compatible-value?");
    // Here the :tag Class is attached to the third parameter, subclass, so it hints that argument
    // and not the return value.
    compatibleValueMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"),
            ((IObj) Symbol.intern(null, "subclass"))
                .withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"),
                    Symbol.intern(null, "Class")})))})),
        RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    // This Var is looked up once and used twice in load: first with the declared metadata, then
    // with validatePstateSchemasDocMeta built at the end of __init0.
    validatePstateSchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-pstate-schemas-are-compatible*");
    validatePstateSchemasDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE,
        RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    validateCompatibleMapSchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-compatible-map-schemas");
    // The :doc string is stored verbatim, newlines included, and can be read at runtime from the
    // Var's metadata.
    validateCompatibleMapSchemasMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"), Symbol.intern(null, "top-level?"))})),
        RT.keyword(null, "doc"),
        "A map schema is compatible with:\n  - An equivalent map schema\n  - A map schema with compatible key and value schemas\n  - A value schema who's class is a java.util.Map\n    (provided the map is not subindexed)",
        RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    validateCompatibleFixedKeySchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-compatible-fixed-key-schemas");
    validateCompatibleFixedKeySchemasMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"))})),
        RT.keyword(null, "doc"),
        "A map schema is compatible with:\n  - An equivalent fixed keys schema\n  - A fixed keys schema who's schemas are all mutually compatible",
        RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    validateCompatibleSetSchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-compatible-set-schemas");
    validateCompatibleSetSchemasMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"))})),
        RT.keyword(null, "doc"),
        "A set schema is compatible with:\n  - An equivalent set schema\n  - A set schema with compatible value schemas\n  - A value schema who's class is a java.util.Set\n    (provided the set is not subindexed)",
        RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    validateCompatibleListSchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-compatible-list-schemas");
    validateCompatibleListSchemasMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"))})),
        RT.keyword(null, "doc"),
        "A list schema is compatible with:\n  - An equivalent list schema\n  - A list schema with compatible value schemas\n  - A value schema who's class is a java.util.List\n    (provided the list is not subindexed)",
        RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    validateCompatibleValueSchemasVar = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.compatibility",
        "validate-compatible-value-schemas");
    validateCompatibleValueSchemasMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"))})),
        RT.keyword(null, "doc"),
        "Value schemas are compatible if:\n  - They're identical\n  - The new schema's class is a supertype of the current schema's class\n  - The new schema is a non-subindexed map-schema and the current schema is a map\n  - The new schema is a non-subindexed list-schema and the current schema is a list\n  - The new schema is a non-subindexed set-schema and the current schema is a set\n\n  If the class is something that the conductor doesn't know about, we can't\n  verify that it's a subtype. Converting to Object will always work, but we\n  can't guarantee everything.",
        RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
    // The arglist with & followed by a nested vector makes top-level? optional. The rest arguments
    // are destructured, so a call with only current-schema and new-schema leaves top-level? nil.
    validatePstateSchemasDocMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-schema"),
            Symbol.intern(null, "new-schema"), Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "top-level?")))})),
        RT.keyword(null, "doc"),
        "Validates _implicitly allowed_ schema changes, NOT migrations!", RT.keyword(null, "line"), 300,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/api3/parallel/pstate_schema/compatibility.clj"});
  }

  /**
   * The static fields below are written only by __init0 and read by load. Each one is public and
   * not final.
   */
  public static Var inNsVar;

  public static AFn namespaceSymbol;

  public static AFn coreSymbol;

  public static Var skipSubclassValidationDynamicVar;

  public static AFn skipSubclassValidationDynamicMeta;

  public static Var skipSubclassValidationVar;

  public static AFn skipSubclassValidationMeta;

  public static Var classForNameVar;

  public static AFn classForNameMeta;

  public static Var subclassVar;

  public static AFn subclassMeta;

  public static Var objectValueSchemaVar;

  public static AFn objectValueSchemaMeta;

  public static Var subindexedVar;

  public static AFn subindexedMeta;

  public static Var schemaTypeStrVar;

  public static AFn schemaTypeStrMeta;

  public static Var compatibleValueVar;

  public static AFn compatibleValueMeta;

  /**
   * Unlike the other Vars, this one pairs with two metadata maps: the declared map next to it, and
   * validatePstateSchemasDocMeta at the end.
   */
  public static Var validatePstateSchemasVar;

  public static AFn validatePstateSchemasDeclaredMeta;

  public static Var validateCompatibleMapSchemasVar;

  public static AFn validateCompatibleMapSchemasMeta;

  public static Var validateCompatibleFixedKeySchemasVar;

  public static AFn validateCompatibleFixedKeySchemasMeta;

  public static Var validateCompatibleSetSchemasVar;

  public static AFn validateCompatibleSetSchemasMeta;

  public static Var validateCompatibleListSchemasVar;

  public static AFn validateCompatibleListSchemasMeta;

  public static Var validateCompatibleValueSchemasVar;

  public static AFn validateCompatibleValueSchemasMeta;

  public static AFn validatePstateSchemasDocMeta;

  static {
    // Must come first, because load reads every field that __init0 sets.
    __init0();
    // Pushes thread bindings that include *ns* and this class's loader as the function class
    // loader. These let in-ns, called from load, set *ns* for this thread, and let classes resolve
    // through the loader that defined this class.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName(
        "rpl.rama.api3.parallel.pstate_schema.compatibility__init").getClassLoader());
    try {
      load();
    } finally {
      // The finally pops the bindings pushed above even when load throws, so the loading thread's
      // earlier bindings come back.
      Var.popThreadBindings();
    }
  }
}
