/*
 * Sets up the Clojure namespace that validates schema migrations, as soon as the JVM initialises
 * this class. Three init methods fill static fields with Vars, keywords, symbols, record classes
 * and metadata maps, and load() then switches to the namespace and installs every function, record
 * helper, class schema and serialiser into those Vars. The fields are shared only between the init
 * methods and load(), so all three init methods must finish before load() starts, which the static
 * block ensures. Inside load(), Vars that are used before they are defined first get placeholder
 * metadata, and aliases copy a root only after its source is bound. The MigrationStats and
 * MigratedSchemaWithStats records each get constructors, accessors, schema checks, predicates and
 * freeze/thaw registration, followed by the pre-deployment and on-deployment migration checks.
 */
package rpl.rama.api3.parallel.pstate_schema;

import clojure.lang.AFn;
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
import java.util.concurrent.Callable;

/**
 * Holds no instance state: all work happens through static fields and static methods while the
 * class is being initialised.
 */
public class migration_validation__init {
  // Builds the constants, then loads the namespace with this class's loader pushed.
  static {
    // load() reads every field these three methods assign, so all three must complete before it
    // runs; they share no other state and only assign fields.
    __init0();
    __init1();
    __init2();
    // Pushes thread bindings for the current namespace and the class loader; the loader comes from
    // this very class, looked up by its own name, so the definitions in load() resolve against the
    // loader that loaded this class.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel.pstate_schema.migration_validation__init").getClassLoader());
    try {
      // Runs only while the bindings pushed just above are in place; any definition made here
      // lands in the namespace that in-ns selects at the start of load().
      load();
    } finally {
      // Pops in a finally block so the bindings pushed above are removed even when load() throws;
      // without it this thread would keep the namespace and loader bindings after initialisation.
      Var.popThreadBindings();
    }
  }
  /**
   * Root of clojure.core/in-ns, called first in load() with nsSymbol so that every later
   * definition lands in this namespace.
   */
  public static Var inNsVar;
  /**
   * Symbol for this namespace; load() compares it with clojureCoreSymbol to decide whether the
   * transaction step runs.
   */
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  /**
   * A Var field and the AFn field that shares its name stem go together: load() installs the map
   * as that Var's metadata, replacing any earlier map, and only then binds the root.
   */
  public static Var throwWithDataVar;
  public static AFn throwWithDataMeta;
  public static Var implicitMigrationToSubindexedExceptionVar;
  public static AFn implicitMigrationToSubindexedExceptionMeta;
  public static Var validateSchemaMigrationsPreDeploymentStarVar;
  public static AFn validateSchemaMigrationsPreDeploymentStarMeta;
  public static Var validateSchemaMigrationsPreDeploymentVar;
  public static AFn validateSchemaMigrationsPreDeploymentMeta;
  public static Var validBangMigrationStatsVar;
  /**
   * Maps in fields ending in DeclaredMeta carry :declared true plus source position; load() sets
   * them before the real definition so other code can refer to the Var early, and the full map
   * later replaces them.
   */
  public static AFn validBangMigrationStatsDeclaredMeta;
  public static Var validMigrationStatsCtorVar;
  public static AFn validMigrationStatsCtorDeclaredMeta;
  public static Var mapToValidBangMigrationStatsVar;
  public static AFn mapToValidBangMigrationStatsDeclaredMeta;
  public static Var mapToValidMigrationStatsVar;
  public static AFn mapToValidMigrationStatsDeclaredMeta;
  public static Var migrationStatsCheckerVar;
  public static AFn migrationStatsCheckerDeclaredMeta;
  public static Var migrationStatsValidatorVar;
  public static AFn migrationStatsValidatorDeclaredMeta;
  public static Var staticMapToMigrationStatsVar;
  public static AFn staticMapToMigrationStatsDeclaredMeta;
  public static Var staticMapToValidMigrationStatsVar;
  public static AFn staticMapToValidMigrationStatsDeclaredMeta;
  public static Var migrationStatsPredVar;
  public static AFn migrationStatsPredDeclaredMeta;
  public static Var validMigrationStatsPredVar;
  public static AFn validMigrationStatsPredDeclaredMeta;
  public static Var declareClassSchemaBangVar;
  /**
   * Typed Object but holds the Class that RT.classForName returns; it is resolved in __init0, so
   * the record class must be loadable before this class finishes initialising.
   */
  public static Object migrationStatsClass;
  public static Var assocWhenVar;
  public static Var recordStarVar;
  public static Var mergeVar;
  /**
   * Key of the only field in the MigrationStats record schema, paired with the Bool schema when
   * load() declares the class schema.
   */
  public static Keyword fullyMigratedKeyword;
  public static Var boolVar;
  /**
   * Key that load() passes to assoc-when with a nil value, for both record schemas.
   */
  public static Keyword extraValidatorFnKeyword;
  public static Var mapToMigrationStatsVar;
  public static AFn mapToMigrationStatsMetaDoc;
  public static Var strictMapToMigrationStatsVar;
  public static AFn strictMapToMigrationStatsMetaDoc;
  public static AFn validBangMigrationStatsMeta;
  public static AFn validMigrationStatsCtorMeta;
  public static Var ctorMigrationStatsVar;
  public static Var getMigrationStatsFullyMigratedPredVar;
  public static AFn getMigrationStatsFullyMigratedPredMeta;
  public static AFn mapToValidBangMigrationStatsMeta;
  public static AFn mapToValidMigrationStatsMeta;
  public static Var freezeMigrationStatsVar;
  public static AFn freezeMigrationStatsMeta;
  public static Var thawMigrationStatsVar;
  public static AFn thawMigrationStatsMeta;
  public static Var registerSerThawImplVar;
  /**
   * Boxed long passed first when load() registers the MigrationStats thaw function;
   * MigratedSchemaWithStats has its own id in migratedSchemaWithStatsSerialId.
   */
  public static Object migrationStatsSerialId;
  /**
   * Keyword made by joining the namespace name and the record name with no separator between them;
   * passed second in the same registration.
   */
  public static Keyword migrationStatsSerialKeyword;
  public static AFn migrationStatsCheckerMeta;
  public static Var checkerVar;
  public static AFn migrationStatsValidatorMeta;
  public static Var validatorVar;
  public static AFn staticMapToMigrationStatsMeta;
  public static AFn staticMapToValidMigrationStatsMeta;
  public static AFn migrationStatsPredMeta;
  public static AFn validMigrationStatsPredMeta;
  public static Var validBangMigratedSchemaWithStatsVar;
  public static AFn validBangMigratedSchemaWithStatsDeclaredMeta;
  public static Var validMigratedSchemaWithStatsCtorVar;
  public static AFn validMigratedSchemaWithStatsCtorDeclaredMeta;
  public static Var mapToValidBangMigratedSchemaWithStatsVar;
  public static AFn mapToValidBangMigratedSchemaWithStatsDeclaredMeta;
  public static Var mapToValidMigratedSchemaWithStatsVar;
  public static AFn mapToValidMigratedSchemaWithStatsDeclaredMeta;
  public static Var migratedSchemaWithStatsCheckerVar;
  public static AFn migratedSchemaWithStatsCheckerDeclaredMeta;
  public static Var migratedSchemaWithStatsValidatorVar;
  public static AFn migratedSchemaWithStatsValidatorDeclaredMeta;
  public static Var staticMapToMigratedSchemaWithStatsVar;
  public static AFn staticMapToMigratedSchemaWithStatsDeclaredMeta;
  public static Var staticMapToValidMigratedSchemaWithStatsVar;
  public static AFn staticMapToValidMigratedSchemaWithStatsDeclaredMeta;
  public static Var migratedSchemaWithStatsPredVar;
  public static AFn migratedSchemaWithStatsPredDeclaredMeta;
  public static Var validMigratedSchemaWithStatsPredVar;
  public static AFn validMigratedSchemaWithStatsPredDeclaredMeta;
  /**
   * Class of the second record, resolved in __init1 the same way as migrationStatsClass and
   * likewise typed Object.
   */
  public static Object migratedSchemaWithStatsClass;
  public static Keyword migratedSchemaKeyword;
  public static Var predVar;
  /**
   * Symbol qualified with the pschm alias; load() passes it to pred together with the function
   * that checks the :migrated-schema field.
   */
  public static AFn validMigratedSchemaSymbol;
  public static Keyword statsKeyword;
  /**
   * Unqualified symbol that load() passes to pred together with the function that checks the
   * :stats field.
   */
  public static AFn validMigrationStatsSymbol;
  public static Var mapToMigratedSchemaWithStatsVar;
  public static AFn mapToMigratedSchemaWithStatsMetaDoc;
  public static Var strictMapToMigratedSchemaWithStatsVar;
  public static AFn strictMapToMigratedSchemaWithStatsMetaDoc;
  public static AFn validBangMigratedSchemaWithStatsMeta;
  public static AFn validMigratedSchemaWithStatsCtorMeta;
  public static AFn mapToValidBangMigratedSchemaWithStatsMeta;
  public static AFn mapToValidMigratedSchemaWithStatsMeta;
  public static Var ctorMigratedSchemaWithStatsVar;
  public static Var getMigratedSchemaWithStatsMigratedSchemaVar;
  public static AFn getMigratedSchemaWithStatsMigratedSchemaMeta;
  public static Var getMigratedSchemaWithStatsStatsVar;
  public static AFn getMigratedSchemaWithStatsStatsMeta;
  public static Var freezeMigratedSchemaWithStatsVar;
  public static AFn freezeMigratedSchemaWithStatsMeta;
  public static Var thawMigratedSchemaWithStatsVar;
  public static AFn thawMigratedSchemaWithStatsMeta;
  public static Object migratedSchemaWithStatsSerialId;
  public static Keyword migratedSchemaWithStatsSerialKeyword;
  public static AFn migratedSchemaWithStatsCheckerMeta;
  public static AFn migratedSchemaWithStatsValidatorMeta;
  public static AFn staticMapToMigratedSchemaWithStatsMeta;
  public static AFn staticMapToValidMigratedSchemaWithStatsMeta;
  public static AFn migratedSchemaWithStatsPredMeta;
  public static AFn validMigratedSchemaWithStatsPredMeta;
  public static Var fullyMigratedVar;
  public static AFn fullyMigratedMeta;
  public static Var partiallyMigratedVar;
  public static AFn partiallyMigratedMeta;
  public static Var fullyMigratedPredVar;
  public static AFn fullyMigratedPredMeta;
  public static Var withoutStatsVar;
  public static AFn withoutStatsMeta;
  public static Var validateFixedKeyChangesStarVar;
  public static AFn validateFixedKeyChangesStarMeta;
  public static Var validateFixedKeyChangesVar;
  public static AFn validateFixedKeyChangesMeta;
  public static Var validateFixedKeyChangesForContinuedMigrationVar;
  public static AFn validateFixedKeyChangesForContinuedMigrationMeta;
  public static Var validateSchemaMigrationsOnDeploymentStarVar;
  public static AFn validateSchemaMigrationsOnDeploymentStarDeclaredMeta;
  public static Var validateNonMigratedSchemasVar;
  public static AFn validateNonMigratedSchemasDeclaredMeta;
  public static Var validateNewlyMigratedVar;
  public static AFn validateNewlyMigratedMeta;
  public static Var validateContinuedMigrationVar;
  public static AFn validateContinuedMigrationMeta;
  public static AFn validateNonMigratedSchemasMeta;
  public static Var validateRemoveMigrationVar;
  public static AFn validateRemoveMigrationMeta;
  public static AFn validateSchemaMigrationsOnDeploymentStarMeta;
  public static Var validateSchemaMigrationsOnDeploymentVar;
  public static AFn validateSchemaMigrationsOnDeploymentMeta;
  /**
   * Fills the first group of fields: the namespace symbols, the throw and pre-deployment Vars, all
   * MigrationStats constants, then the first three MigratedSchemaWithStats declarations. RT.var
   * interns each Var in its namespace and creates it unbound if absent, so these lookups succeed
   * before any definition exists.
   */
  public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.api3.parallel.pstate-schema.migration-validation")));
    clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    // Private throw-with-data! takes a message and a data argument, as its arglist shows.
    throwWithDataVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "throw-with-data!")));
    throwWithDataMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "message"))), ((Symbol)(Symbol.intern(null, "data"))))})),
        Keyword.intern("line"), 14,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private; takes new-schema and, through the & destructuring vector, an optional prev-schema,
    // so it can be called with one argument or two.
    implicitMigrationToSubindexedExceptionVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "implicit-migration-to-subindexed-exception")));
    implicitMigrationToSubindexedExceptionMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "new-schema"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema")))))})),
        Keyword.intern("line"), 20,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private recursive helper taking the schema, a top-level? flag, a
    // within-structure-indexed-as-whole? flag and an optional within-migrate-to-subindexed? flag
    // after the &.
    validateSchemaMigrationsPreDeploymentStarVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-schema-migrations-pre-deployment!*")));
    validateSchemaMigrationsPreDeploymentStarMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "schema"))), ((Symbol)(Symbol.intern(null, "top-level?"))), ((Symbol)(Symbol.intern(null, "within-structure-indexed-as-whole?"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "within-migrate-to-subindexed?")))))})),
        Keyword.intern("line"), 26,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Public pre-deployment entry, taking only the schema; it is defined right after its starred
    // private helper, which load() binds first.
    validateSchemaMigrationsPreDeploymentVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-schema-migrations-pre-deployment!")));
    validateSchemaMigrationsPreDeploymentMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "schema"))))})),
        Keyword.intern("doc"), "Given a normalized schema, validate that any/all migrations are valid.\n\n  Note that this examines only a 'new' schema. If/when this schema is deployed\n  as part of a module-update, another round of validation will take place which\n  considers the previously-deployed schema of the associated PState.",
        Keyword.intern("line"), 112,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Ten MigrationStats helper Vars start here, each with a declared placeholder: the two
    // constructors, the two map constructors, checker, validator, the two static-map macros and
    // the two predicates; load() gives them roots only after the class schema exists.
    validBangMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->valid!-MigrationStats")));
    validBangMigrationStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigrationStatsCtorVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->valid-MigrationStats")));
    validMigrationStatsCtorDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    mapToValidBangMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->valid!-MigrationStats")));
    mapToValidBangMigrationStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    mapToValidMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->valid-MigrationStats")));
    mapToValidMigrationStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migrationStatsCheckerVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigrationStats-checker")));
    migrationStatsCheckerDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migrationStatsValidatorVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigrationStats-validator")));
    migrationStatsValidatorDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "static-map->MigrationStats")));
    staticMapToMigrationStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToValidMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "static-map->valid-MigrationStats")));
    staticMapToValidMigrationStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migrationStatsPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigrationStats?")));
    migrationStatsPredDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigrationStatsPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "valid-MigrationStats?")));
    validMigrationStatsPredDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // declare-class-schema! from the schema utils namespace; load() calls it once per record
    // class, each time before that record's checker and validator are built.
    declareClassSchemaBangVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // Class of the MigrationStats record; load() passes it to record*, declare-class-schema!,
    // checker and validator.
    migrationStatsClass = ((Class)(RT.classForName("rpl.rama.api3.parallel.pstate_schema.migration_validation.MigrationStats")));
    assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    // record* builds a record schema from the class, a field map and a function; assoc-when then
    // adds the :extra-validator-fn key to its result.
    recordStarVar = ((Var)(RT.var("rpl.schema.core", "record*")));
    // clojure.core/merge; load() calls it with a field map and nil, and merging nil into a map
    // returns that map unchanged.
    mergeVar = ((Var)(RT.var("clojure.core", "merge")));
    fullyMigratedKeyword = ((Keyword)(RT.keyword(null, "fully-migrated?")));
    boolVar = ((Var)(RT.var("rpl.schema.core", "Bool")));
    extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
    mapToMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->MigrationStats")));
    // map->MigrationStats takes a single map argument; the doc string compares its speed with the
    // positional constructor.
    mapToMigrationStatsMetaDoc = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "m192820"))))})),
        Keyword.intern("doc"), "Factory function for class MigrationStats, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    strictMapToMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "strict-map->MigrationStats")));
    // strict-map->MigrationStats takes the map plus an optional drop-extra-keys? flag after the &;
    // its doc string requires every key and rejects extras.
    strictMapToMigrationStatsMetaDoc = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "m192821"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "drop-extra-keys?__214__auto__")))))})),
        Keyword.intern("doc"), "Factory function for class MigrationStats, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // The arglist of ->valid!-MigrationStats lists one positional argument, fully-migrated?,
    // matching the single field in the class schema.
    validBangMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), Tuple.create(Tuple.create(((Symbol)(Symbol.intern(null, "fully-migrated?"))))),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // No arglists here because ->valid-MigrationStats is bound to the root of ->MigrationStats
    // rather than to a new function.
    validMigrationStatsCtorMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Read only once in this class, when ->valid-MigrationStats copies its root.
    ctorMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->MigrationStats")));
    getMigrationStatsFullyMigratedPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "get-MigrationStats-fully-migrated?")));
    // Accessor arglist with a MigrationStats type hint on the argument x and a nil tag on the
    // vector, so the return value carries no type hint.
    getMigrationStatsFullyMigratedPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), Symbol.intern(null, "MigrationStats")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), null})))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Arglist shows :keys destructuring of fully-migrated? out of the map argument.
    mapToValidBangMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{Keyword.intern("keys"), Tuple.create(((Symbol)(Symbol.intern(null, "fully-migrated?"))))}))),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    mapToValidMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private freeze-MigrationStats takes the record and a data output to write it to.
    freezeMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "freeze-MigrationStats")));
    freezeMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "rec"))), ((Symbol)(Symbol.intern(null, "data-output"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private thaw-MigrationStats takes only a data input, which it reads the record back from.
    thawMigrationStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "thaw-MigrationStats")));
    thawMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "data-input"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Registration function from the serialisation namespace, called once per record with an id, a
    // keyword and the thaw Var.
    registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
    migrationStatsSerialId = Long.valueOf(-2321001719442622118L);
    migrationStatsSerialKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.api3.parallel.pstate-schema.migration-validationMigrationStats")));
    migrationStatsCheckerMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Schema checker factory; load() calls it once per record class and stores the result as the
    // checker Var's root.
    checkerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
    migrationStatsValidatorMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Schema validator factory, used the same way as checkerVar for the two validator Vars.
    validatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
    // Both static-map macros take a static map followed by any number of extra arguments.
    staticMapToMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "a-static-map__8992__auto__"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "rama-output-args__8993__auto__"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToValidMigrationStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "a-static-map__8992__auto__"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "rama-output-args__8993__auto__"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Arglist for MigrationStats?, which takes a single argument.
    migrationStatsPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "arg__9199__auto__"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Arglist for valid-MigrationStats?, which also takes one argument.
    validMigrationStatsPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "arg__9229__auto__"))))})),
        Keyword.intern("line"), 123,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Same pattern of declared placeholders for the MigratedSchemaWithStats helpers; three are set
    // up here and the remaining seven in __init1.
    validBangMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->valid!-MigratedSchemaWithStats")));
    validBangMigratedSchemaWithStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigratedSchemaWithStatsCtorVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->valid-MigratedSchemaWithStats")));
    validMigratedSchemaWithStatsCtorDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    mapToValidBangMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->valid!-MigratedSchemaWithStats")));
    mapToValidBangMigratedSchemaWithStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
  }
  /**
   * Finishes the MigratedSchemaWithStats constants, then sets up the Vars and metadata for the
   * migration-state helpers, the fixed-key checks and the deployment-time validators, including
   * two more declared placeholders.
   */
  public static void __init1() {
    mapToValidMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->valid-MigratedSchemaWithStats")));
    mapToValidMigratedSchemaWithStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migratedSchemaWithStatsCheckerVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigratedSchemaWithStats-checker")));
    migratedSchemaWithStatsCheckerDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migratedSchemaWithStatsValidatorVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigratedSchemaWithStats-validator")));
    migratedSchemaWithStatsValidatorDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "static-map->MigratedSchemaWithStats")));
    staticMapToMigratedSchemaWithStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToValidMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "static-map->valid-MigratedSchemaWithStats")));
    staticMapToValidMigratedSchemaWithStatsDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migratedSchemaWithStatsPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "MigratedSchemaWithStats?")));
    migratedSchemaWithStatsPredDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigratedSchemaWithStatsPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "valid-MigratedSchemaWithStats?")));
    validMigratedSchemaWithStatsPredDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Resolved the same way as migrationStatsClass, so this record class must also be loadable
    // during initialisation.
    migratedSchemaWithStatsClass = ((Class)(RT.classForName("rpl.rama.api3.parallel.pstate_schema.migration_validation.MigratedSchemaWithStats")));
    migratedSchemaKeyword = ((Keyword)(RT.keyword(null, "migrated-schema")));
    // pred from the schema core namespace wraps a function together with a symbol; load() uses it
    // for both fields of MigratedSchemaWithStats.
    predVar = ((Var)(RT.var("rpl.schema.core", "pred")));
    validMigratedSchemaSymbol = ((AFn)(Symbol.intern("pschm", "valid-MigratedSchema?")));
    statsKeyword = ((Keyword)(RT.keyword(null, "stats")));
    validMigrationStatsSymbol = ((AFn)(Symbol.intern(null, "valid-MigrationStats?")));
    mapToMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "map->MigratedSchemaWithStats")));
    mapToMigratedSchemaWithStatsMetaDoc = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "m192880"))))})),
        Keyword.intern("doc"), "Factory function for class MigratedSchemaWithStats, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    strictMapToMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "strict-map->MigratedSchemaWithStats")));
    strictMapToMigratedSchemaWithStatsMetaDoc = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "m192881"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "drop-extra-keys?__214__auto__")))))})),
        Keyword.intern("doc"), "Factory function for class MigratedSchemaWithStats, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Positional constructor arglist with migrated-schema first and stats second, the same order
    // as the keys in the class schema map.
    validBangMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), Tuple.create(Tuple.create(((Symbol)(Symbol.intern(null, "migrated-schema"))), ((Symbol)(Symbol.intern(null, "stats"))))),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigratedSchemaWithStatsCtorMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Read once, when ->valid-MigratedSchemaWithStats copies its root.
    ctorMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "->MigratedSchemaWithStats")));
    // Accessor for the migrated-schema field, with a MigratedSchemaWithStats type hint on x.
    getMigratedSchemaWithStatsMigratedSchemaVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "get-MigratedSchemaWithStats-migrated-schema")));
    getMigratedSchemaWithStatsMigratedSchemaMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), Symbol.intern(null, "MigratedSchemaWithStats")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), null})))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Accessor for the stats field, hinted the same way as the migrated-schema accessor.
    getMigratedSchemaWithStatsStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "get-MigratedSchemaWithStats-stats")));
    getMigratedSchemaWithStatsStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), Symbol.intern(null, "MigratedSchemaWithStats")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{Keyword.intern("tag"), null})))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Map constructor arglist destructures both migrated-schema and stats with :keys.
    mapToValidBangMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{Keyword.intern("keys"), Tuple.create(((Symbol)(Symbol.intern(null, "migrated-schema"))), ((Symbol)(Symbol.intern(null, "stats"))))}))),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    mapToValidMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    freezeMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "freeze-MigratedSchemaWithStats")));
    freezeMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "rec"))), ((Symbol)(Symbol.intern(null, "data-output"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    thawMigratedSchemaWithStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "thaw-MigratedSchemaWithStats")));
    thawMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "data-input"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Id for the MigratedSchemaWithStats thaw registration, kept separate from
    // migrationStatsSerialId.
    migratedSchemaWithStatsSerialId = Long.valueOf(-76506435882949182L);
    // Built the same way as migrationStatsSerialKeyword: namespace name directly followed by the
    // record name.
    migratedSchemaWithStatsSerialKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.api3.parallel.pstate-schema.migration-validationMigratedSchemaWithStats")));
    migratedSchemaWithStatsCheckerMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migratedSchemaWithStatsValidatorMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "a-static-map__8992__auto__"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "rama-output-args__8993__auto__"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    staticMapToValidMigratedSchemaWithStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "a-static-map__8992__auto__"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "rama-output-args__8993__auto__"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    migratedSchemaWithStatsPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "arg__9199__auto__"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validMigratedSchemaWithStatsPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "arg__9229__auto__"))))})),
        Keyword.intern("line"), 126,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // fully-migrated takes any number of arguments through & args, as does partially-migrated
    // below it.
    fullyMigratedVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "fully-migrated")));
    fullyMigratedMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args"))))})),
        Keyword.intern("line"), 131,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    partiallyMigratedVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "partially-migrated")));
    partiallyMigratedMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args"))))})),
        Keyword.intern("line"), 137,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private predicate over a migrated-schema-with-stats value; its name matches the field key of
    // MigrationStats.
    fullyMigratedPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "fully-migrated?")));
    fullyMigratedPredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "migrated-schema-with-stats"))))})),
        Keyword.intern("line"), 143,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private helper of one argument x.
    withoutStatsVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "without-stats")));
    withoutStatsMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "x"))))})),
        Keyword.intern("line"), 149,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private six-argument core of the fixed-key check: previous and new key sets, keys declared
    // added and removed now, and keys declared added and removed by the previous migration.
    validateFixedKeyChangesStarVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-fixed-key-changes*")));
    validateFixedKeyChangesStarMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-keys"))), ((Symbol)(Symbol.intern(null, "new-keys"))), ((Symbol)(Symbol.intern(null, "declared-added"))), ((Symbol)(Symbol.intern(null, "declared-removed"))), ((Symbol)(Symbol.intern(null, "prev-declared-added"))), ((Symbol)(Symbol.intern(null, "prev-declared-removed"))))})),
        Keyword.intern("line"), 162,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Two arities: prev-schema with migrated-schema, or those two plus prev-declared-added and
    // prev-declared-removed.
    validateFixedKeyChangesVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-fixed-key-changes")));
    validateFixedKeyChangesMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema"))), ((Symbol)(Symbol.intern(null, "migrated-schema")))), Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema"))), ((Symbol)(Symbol.intern(null, "migrated-schema"))), ((Symbol)(Symbol.intern(null, "prev-declared-added"))), ((Symbol)(Symbol.intern(null, "prev-declared-removed"))))})),
        Keyword.intern("line"), 199,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private; compares a previous migrated schema with stats against a new migrated schema.
    validateFixedKeyChangesForContinuedMigrationVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-fixed-key-changes-for-continued-migration")));
    validateFixedKeyChangesForContinuedMigrationMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-migrated-schema-with-stats"))), ((Symbol)(Symbol.intern(null, "new-migrated-schema"))))})),
        Keyword.intern("line"), 227,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Declared placeholder for validate-schema-migrations-on-deployment!* and, just below,
    // validate-non-migrated-schemas at the same source position; load() applies them before
    // validate-newly-migrated and validate-continued-migration are defined, so those two can refer
    // to both Vars.
    validateSchemaMigrationsOnDeploymentStarVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-schema-migrations-on-deployment!*")));
    validateSchemaMigrationsOnDeploymentStarDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 241,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    validateNonMigratedSchemasVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-non-migrated-schemas")));
    validateNonMigratedSchemasDeclaredMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("declared"), Boolean.TRUE,
        Keyword.intern("line"), 241,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private; checks a migrated schema against the schema it replaces.
    validateNewlyMigratedVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-newly-migrated")));
    validateNewlyMigratedMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema"))), ((Symbol)(Symbol.intern(null, "migrated-schema"))))})),
        Keyword.intern("line"), 244,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private; takes the previous migrated schema with stats, the new migrated schema and an
    // optional top-level? flag after the &.
    validateContinuedMigrationVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-continued-migration")));
    validateContinuedMigrationMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-migrated-schema-with-stats"))), ((Symbol)(Symbol.intern(null, "migrated-schema"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "top-level?")))))})),
        Keyword.intern("line"), 266,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
  }
  /**
   * Builds the last metadata maps: the full maps for the two declared validators and the maps for
   * the remove-migration check and the public on-deployment entry.
   */
  public static void __init2() {
    // Full metadata for validate-non-migrated-schemas; once load() sets it, it replaces the
    // declared placeholder.
    validateNonMigratedSchemasMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema"))), ((Symbol)(Symbol.intern(null, "new-schema"))))})),
        Keyword.intern("line"), 303,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Private; checks a previous migrated schema with stats against a new schema.
    validateRemoveMigrationVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-remove-migration")));
    validateRemoveMigrationMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-migrated-schema-with-stats"))), ((Symbol)(Symbol.intern(null, "new-schema"))))})),
        Keyword.intern("line"), 335,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // The arglist carries a :pre check that the previous schema is not a bare MigratedSchema.
    validateSchemaMigrationsOnDeploymentStarMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("private"), Boolean.TRUE,
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema-with-stats"))), ((Symbol)(Symbol.intern(null, "new-schema"))), ((Symbol)(Symbol.intern(null, "&"))), Tuple.create(((Symbol)(Symbol.intern(null, "top-level?"))))))).withMeta((IPersistentMap)(RT.map(new Object[]{
            RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern(null, "have?"),
                ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"), Symbol.intern("pschm", "MigratedSchema?")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(348), RT.keyword(null, "column"), Integer.valueOf(17)}))),
                Symbol.intern(null, "prev-schema-with-stats"),
                RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "msg"), "expected prev migrated schemas to have stats"})})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(348), RT.keyword(null, "column"), Integer.valueOf(10)}))))})))})),
        Keyword.intern("line"), 346,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
    // Public on-deployment entry taking the previous schema with stats and the new schema; load()
    // binds it last.
    validateSchemaMigrationsOnDeploymentVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration-validation", "validate-schema-migrations-on-deployment!")));
    validateSchemaMigrationsOnDeploymentMeta = ((AFn)(RT.map(new Object[]{
        Keyword.intern("arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Symbol)(Symbol.intern(null, "prev-schema-with-stats"))), ((Symbol)(Symbol.intern(null, "new-schema"))))})),
        Keyword.intern("doc"), "Given a schema for an existing PState along with associated migration stats,\n  and a new schema for that PState, validates any/all migrations.",
        Keyword.intern("line"), 367,
        Keyword.intern("column"), 1,
        Keyword.intern("file"), "rpl/rama/api3/parallel/pstate_schema/migration_validation.clj"})));
  }
  /**
   * Defines the namespace in a fixed order: switch namespace, run the loading function and the
   * transaction step, then bind each Var so that declarations, class schemas and alias sources
   * exist before anything that reads them. Each definition sets the metadata before binding the
   * root.
   */
  public static void load() {
    ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
    ((IFn)(new migration_validation$loading__6814__auto____192766())).invoke();
    // Compares constants: nsSymbol names this namespace, not clojure.core, so this branch is
    // always taken here.
    if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol)) {
      try {
        // runInTransaction runs the function inside an STM transaction and can rerun it if the
        // transaction conflicts; it declares a checked Exception, hence the catch.
        LockingTransaction.runInTransaction(((Callable)(new migration_validation$fn__192768())));
      } catch (Exception e) {
        // sneakyThrow rethrows the caught exception itself without wrapping it, so load() needs no
        // throws clause; the finally in the static block still pops the bindings.
        throw Util.sneakyThrow(e);
      }
    }
    {
      // The definition shape used throughout load(): take the Var, replace its whole metadata map,
      // then bind its root to a new function instance.
      Var target = throwWithDataVar;
      target.setMeta(((IPersistentMap)(throwWithDataMeta)));
      target.bindRoot(((AFn)(new migration_validation$throw_with_data_BANG_())));
    }
    {
      Var target = implicitMigrationToSubindexedExceptionVar;
      target.setMeta(((IPersistentMap)(implicitMigrationToSubindexedExceptionMeta)));
      target.bindRoot(((AFn)(new migration_validation$implicit_migration_to_subindexed_exception())));
    }
    {
      Var target = validateSchemaMigrationsPreDeploymentStarVar;
      target.setMeta(((IPersistentMap)(validateSchemaMigrationsPreDeploymentStarMeta)));
      target.bindRoot(((AFn)(new migration_validation$validate_schema_migrations_pre_deployment_BANG__STAR_())));
    }
    {
      // Bound after the starred helper above it.
      Var target = validateSchemaMigrationsPreDeploymentVar;
      target.setMeta(((IPersistentMap)(validateSchemaMigrationsPreDeploymentMeta)));
      target.bindRoot(((AFn)(new migration_validation$validate_schema_migrations_pre_deployment_BANG_())));
    }
    // Placeholders go on before the record is built, so anything built in the next steps can refer
    // to these Vars even though their roots are not yet bound.
    validBangMigrationStatsVar.setMeta(((IPersistentMap)(validBangMigrationStatsDeclaredMeta)));
    validMigrationStatsCtorVar.setMeta(((IPersistentMap)(validMigrationStatsCtorDeclaredMeta)));
    mapToValidBangMigrationStatsVar.setMeta(((IPersistentMap)(mapToValidBangMigrationStatsDeclaredMeta)));
    mapToValidMigrationStatsVar.setMeta(((IPersistentMap)(mapToValidMigrationStatsDeclaredMeta)));
    migrationStatsCheckerVar.setMeta(((IPersistentMap)(migrationStatsCheckerDeclaredMeta)));
    migrationStatsValidatorVar.setMeta(((IPersistentMap)(migrationStatsValidatorDeclaredMeta)));
    staticMapToMigrationStatsVar.setMeta(((IPersistentMap)(staticMapToMigrationStatsDeclaredMeta)));
    staticMapToValidMigrationStatsVar.setMeta(((IPersistentMap)(staticMapToValidMigrationStatsDeclaredMeta)));
    migrationStatsPredVar.setMeta(((IPersistentMap)(migrationStatsPredDeclaredMeta)));
    validMigrationStatsPredVar.setMeta(((IPersistentMap)(validMigrationStatsPredDeclaredMeta)));
    ((IFn)(new migration_validation$fn__192822())).invoke();
    ((IFn)(new migration_validation$fn__192828())).invoke();
    ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(migrationStatsClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(migrationStatsClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{fullyMigratedKeyword, boolVar.getRawRoot()}), null), new migration_validation$fn__192848()), extraValidatorFnKeyword, null));
    {
      // Reached after the class schema is declared just above: record* got MigrationStats with
      // merge({:fully-migrated? Bool}, nil), which is just {:fully-migrated? Bool}, and assoc-when
      // then added :extra-validator-fn with nil.
      Var target = mapToMigrationStatsVar;
      target.setMeta(((IPersistentMap)(mapToMigrationStatsMetaDoc)));
      target.bindRoot(((AFn)(new migration_validation$map__GT_MigrationStats())));
    }
    {
      Var target = strictMapToMigrationStatsVar;
      target.setMeta(((IPersistentMap)(strictMapToMigrationStatsMetaDoc)));
      target.bindRoot(((AFn)(new migration_validation$strict_map__GT_MigrationStats())));
    }
    {
      // The full metadata set here replaces the declared placeholder, so the Var no longer carries
      // :declared true after this point.
      Var target = validBangMigrationStatsVar;
      target.setMeta(((IPersistentMap)(validBangMigrationStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$__GT_valid_BANG__MigrationStats())));
    }
    {
      Var target = validMigrationStatsCtorVar;
      target.setMeta(((IPersistentMap)(validMigrationStatsCtorMeta)));
      // Copies the current root value of ->MigrationStats rather than pointing at its Var, so
      // ->valid-MigrationStats keeps this function even if ->MigrationStats is bound again later.
      target.bindRoot(ctorMigrationStatsVar.getRawRoot());
    }
    {
      Var target = getMigrationStatsFullyMigratedPredVar;
      target.setMeta(((IPersistentMap)(getMigrationStatsFullyMigratedPredMeta)));
      target.bindRoot(((AFn)(new migration_validation$get_MigrationStats_fully_migrated_QMARK_())));
    }
    {
      // The validating map constructor gets its own new function instance, while the
      // non-validating map alias below shares a root.
      Var target = mapToValidBangMigrationStatsVar;
      target.setMeta(((IPersistentMap)(mapToValidBangMigrationStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$map__GT_valid_BANG__MigrationStats())));
    }
    {
      Var target = mapToValidMigrationStatsVar;
      target.setMeta(((IPersistentMap)(mapToValidMigrationStatsMeta)));
      // Same capture as the positional alias: map->valid-MigrationStats holds the root
      // map->MigrationStats has now, so it must come after map->MigrationStats is bound above.
      target.bindRoot(mapToMigrationStatsVar.getRawRoot());
    }
    {
      Var target = freezeMigrationStatsVar;
      target.setMeta(((IPersistentMap)(freezeMigrationStatsMeta)));
      // Bound before the thaw function and before the thaw registration below.
      target.bindRoot(((AFn)(new migration_validation$freeze_MigrationStats())));
    }
    ((IFn)(new migration_validation$fn__192869())).invoke();
    {
      // Bound before the registration call that follows, which passes this Var.
      Var target = thawMigrationStatsVar;
      target.setMeta(((IPersistentMap)(thawMigrationStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$thaw_MigrationStats())));
    }
    ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(migrationStatsSerialId, migrationStatsSerialKeyword, thawMigrationStatsVar);
    {
      // The registration just above passes thawMigrationStatsVar itself, not its root, so a call
      // made through it looks up the current root each time. The checker is computed once here
      // from the record class after its schema was declared, and its result is stored as the root.
      Var target = migrationStatsCheckerVar;
      target.setMeta(((IPersistentMap)(migrationStatsCheckerMeta)));
      target.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(migrationStatsClass));
    }
    {
      Var target = migrationStatsValidatorVar;
      target.setMeta(((IPersistentMap)(migrationStatsValidatorMeta)));
      // Built the same way as the checker: one call now, and the result becomes the root.
      target.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(migrationStatsClass));
    }
    {
      Var target = staticMapToMigrationStatsVar;
      target.setMeta(((IPersistentMap)(staticMapToMigrationStatsMeta)));
      // Bound without an AFn cast and then marked as a macro on the next statement; that marking
      // must follow setMeta, since setMeta replaces the whole map and would drop the :macro flag.
      target.bindRoot(new migration_validation$static_map__GT_MigrationStats());
    }
    ((Var)(staticMapToMigrationStatsVar)).setMacro();
    {
      Var target = staticMapToValidMigrationStatsVar;
      target.setMeta(((IPersistentMap)(staticMapToValidMigrationStatsMeta)));
      // Same order as the macro above: metadata, root, then the macro flag.
      target.bindRoot(new migration_validation$static_map__GT_valid_MigrationStats());
    }
    ((Var)(staticMapToValidMigrationStatsVar)).setMacro();
    {
      Var target = migrationStatsPredVar;
      target.setMeta(((IPersistentMap)(migrationStatsPredMeta)));
      // Type predicate for the record, taking one argument.
      target.bindRoot(((AFn)(new migration_validation$MigrationStats_QMARK_())));
    }
    {
      Var target = validMigrationStatsPredVar;
      target.setMeta(((IPersistentMap)(validMigrationStatsPredMeta)));
      // Validity predicate, defined after the validator above it.
      target.bindRoot(((AFn)(new migration_validation$valid_MigrationStats_QMARK_())));
    }
    // Declared placeholders for the second record, set in the same order as for MigrationStats.
    validBangMigratedSchemaWithStatsVar.setMeta(((IPersistentMap)(validBangMigratedSchemaWithStatsDeclaredMeta)));
    validMigratedSchemaWithStatsCtorVar.setMeta(((IPersistentMap)(validMigratedSchemaWithStatsCtorDeclaredMeta)));
    mapToValidBangMigratedSchemaWithStatsVar.setMeta(((IPersistentMap)(mapToValidBangMigratedSchemaWithStatsDeclaredMeta)));
    mapToValidMigratedSchemaWithStatsVar.setMeta(((IPersistentMap)(mapToValidMigratedSchemaWithStatsDeclaredMeta)));
    migratedSchemaWithStatsCheckerVar.setMeta(((IPersistentMap)(migratedSchemaWithStatsCheckerDeclaredMeta)));
    migratedSchemaWithStatsValidatorVar.setMeta(((IPersistentMap)(migratedSchemaWithStatsValidatorDeclaredMeta)));
    staticMapToMigratedSchemaWithStatsVar.setMeta(((IPersistentMap)(staticMapToMigratedSchemaWithStatsDeclaredMeta)));
    staticMapToValidMigratedSchemaWithStatsVar.setMeta(((IPersistentMap)(staticMapToValidMigratedSchemaWithStatsDeclaredMeta)));
    migratedSchemaWithStatsPredVar.setMeta(((IPersistentMap)(migratedSchemaWithStatsPredDeclaredMeta)));
    validMigratedSchemaWithStatsPredVar.setMeta(((IPersistentMap)(validMigratedSchemaWithStatsPredDeclaredMeta)));
    ((IFn)(new migration_validation$fn__192882())).invoke();
    ((IFn)(new migration_validation$fn__192888())).invoke();
    ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(migratedSchemaWithStatsClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(migratedSchemaWithStatsClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{migratedSchemaKeyword, ((IFn)(predVar.getRawRoot())).invoke(new migration_validation$fn__192912(), validMigratedSchemaSymbol), statsKeyword, ((IFn)(predVar.getRawRoot())).invoke(new migration_validation$fn__192915(), validMigrationStatsSymbol)}), null), new migration_validation$fn__192918()), extraValidatorFnKeyword, null));
    {
      // Reached after the second class schema is declared just above: its field map pairs
      // :migrated-schema and :stats with pred-wrapped checks named by validMigratedSchemaSymbol
      // and validMigrationStatsSymbol, merged with nil and then given :extra-validator-fn nil.
      Var target = mapToMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(mapToMigratedSchemaWithStatsMetaDoc)));
      target.bindRoot(((AFn)(new migration_validation$map__GT_MigratedSchemaWithStats())));
    }
    {
      Var target = strictMapToMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(strictMapToMigratedSchemaWithStatsMetaDoc)));
      target.bindRoot(((AFn)(new migration_validation$strict_map__GT_MigratedSchemaWithStats())));
    }
    {
      Var target = validBangMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(validBangMigratedSchemaWithStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$__GT_valid_BANG__MigratedSchemaWithStats())));
    }
    {
      Var target = validMigratedSchemaWithStatsCtorVar;
      target.setMeta(((IPersistentMap)(validMigratedSchemaWithStatsCtorMeta)));
      // Captures the current root of ->MigratedSchemaWithStats, just as the MigrationStats
      // positional alias does.
      target.bindRoot(ctorMigratedSchemaWithStatsVar.getRawRoot());
    }
    {
      Var target = getMigratedSchemaWithStatsMigratedSchemaVar;
      target.setMeta(((IPersistentMap)(getMigratedSchemaWithStatsMigratedSchemaMeta)));
      // Accessors come after both constructors and before the map constructors.
      target.bindRoot(((AFn)(new migration_validation$get_MigratedSchemaWithStats_migrated_schema())));
    }
    {
      Var target = getMigratedSchemaWithStatsStatsVar;
      target.setMeta(((IPersistentMap)(getMigratedSchemaWithStatsStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$get_MigratedSchemaWithStats_stats())));
    }
    {
      Var target = mapToValidBangMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(mapToValidBangMigratedSchemaWithStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$map__GT_valid_BANG__MigratedSchemaWithStats())));
    }
    {
      Var target = mapToValidMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(mapToValidMigratedSchemaWithStatsMeta)));
      // Captures the root of map->MigratedSchemaWithStats, which was bound earlier in this
      // sequence.
      target.bindRoot(mapToMigratedSchemaWithStatsVar.getRawRoot());
    }
    {
      Var target = freezeMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(freezeMigratedSchemaWithStatsMeta)));
      // Bound before the thaw function and the second serialiser registration.
      target.bindRoot(((AFn)(new migration_validation$freeze_MigratedSchemaWithStats())));
    }
    ((IFn)(new migration_validation$fn__192944())).invoke();
    {
      Var target = thawMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(thawMigratedSchemaWithStatsMeta)));
      target.bindRoot(((AFn)(new migration_validation$thaw_MigratedSchemaWithStats())));
    }
    ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(migratedSchemaWithStatsSerialId, migratedSchemaWithStatsSerialKeyword, thawMigratedSchemaWithStatsVar);
    {
      // The registration just above passes thawMigratedSchemaWithStatsVar with its own id and
      // keyword. The checker is built once from the class now that its schema is declared.
      Var target = migratedSchemaWithStatsCheckerVar;
      target.setMeta(((IPersistentMap)(migratedSchemaWithStatsCheckerMeta)));
      target.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(migratedSchemaWithStatsClass));
    }
    {
      Var target = migratedSchemaWithStatsValidatorVar;
      target.setMeta(((IPersistentMap)(migratedSchemaWithStatsValidatorMeta)));
      // Validator result stored as the root, as for MigrationStats.
      target.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(migratedSchemaWithStatsClass));
    }
    {
      Var target = staticMapToMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(staticMapToMigratedSchemaWithStatsMeta)));
      // Flagged as a macro after binding, for the same reason as the MigrationStats macros.
      target.bindRoot(new migration_validation$static_map__GT_MigratedSchemaWithStats());
    }
    ((Var)(staticMapToMigratedSchemaWithStatsVar)).setMacro();
    {
      Var target = staticMapToValidMigratedSchemaWithStatsVar;
      target.setMeta(((IPersistentMap)(staticMapToValidMigratedSchemaWithStatsMeta)));
      // Second macro with the same ordering: setMeta, bindRoot, then setMacro.
      target.bindRoot(new migration_validation$static_map__GT_valid_MigratedSchemaWithStats());
    }
    ((Var)(staticMapToValidMigratedSchemaWithStatsVar)).setMacro();
    {
      Var target = migratedSchemaWithStatsPredVar;
      target.setMeta(((IPersistentMap)(migratedSchemaWithStatsPredMeta)));
      // Type predicate for the second record.
      target.bindRoot(((AFn)(new migration_validation$MigratedSchemaWithStats_QMARK_())));
    }
    {
      Var target = validMigratedSchemaWithStatsPredVar;
      target.setMeta(((IPersistentMap)(validMigratedSchemaWithStatsPredMeta)));
      // Validity predicate for the second record.
      target.bindRoot(((AFn)(new migration_validation$valid_MigratedSchemaWithStats_QMARK_())));
    }
    {
      Var target = fullyMigratedVar;
      target.setMeta(((IPersistentMap)(fullyMigratedMeta)));
      // Variadic helper bound after both records are complete.
      target.bindRoot(((AFn)(new migration_validation$fully_migrated())));
    }
    {
      Var target = partiallyMigratedVar;
      target.setMeta(((IPersistentMap)(partiallyMigratedMeta)));
      // Variadic counterpart of fully-migrated with the same arglist.
      target.bindRoot(((AFn)(new migration_validation$partially_migrated())));
    }
    {
      Var target = fullyMigratedPredVar;
      target.setMeta(((IPersistentMap)(fullyMigratedPredMeta)));
      // Private predicate over a migrated schema with stats.
      target.bindRoot(((AFn)(new migration_validation$fully_migrated_QMARK_())));
    }
    {
      Var target = withoutStatsVar;
      target.setMeta(((IPersistentMap)(withoutStatsMeta)));
      // Private one-argument helper.
      target.bindRoot(((AFn)(new migration_validation$without_stats())));
    }
    {
      Var target = validateFixedKeyChangesStarVar;
      target.setMeta(((IPersistentMap)(validateFixedKeyChangesStarMeta)));
      // The six-argument core is bound before the two callers that follow.
      target.bindRoot(((AFn)(new migration_validation$validate_fixed_key_changes_STAR_())));
    }
    {
      Var target = validateFixedKeyChangesVar;
      target.setMeta(((IPersistentMap)(validateFixedKeyChangesMeta)));
      // Two-arity wrapper, bound after the starred core.
      target.bindRoot(((AFn)(new migration_validation$validate_fixed_key_changes())));
    }
    {
      Var target = validateFixedKeyChangesForContinuedMigrationVar;
      target.setMeta(((IPersistentMap)(validateFixedKeyChangesForContinuedMigrationMeta)));
      // Bound after the plain wrapper; takes the previous migrated schema with stats and the new
      // migrated schema.
      target.bindRoot(((AFn)(new migration_validation$validate_fixed_key_changes_for_continued_migration())));
    }
    // These two placeholders go on here because the next two definitions come before the full
    // definitions of both Vars.
    validateSchemaMigrationsOnDeploymentStarVar.setMeta(((IPersistentMap)(validateSchemaMigrationsOnDeploymentStarDeclaredMeta)));
    validateNonMigratedSchemasVar.setMeta(((IPersistentMap)(validateNonMigratedSchemasDeclaredMeta)));
    {
      Var target = validateNewlyMigratedVar;
      target.setMeta(((IPersistentMap)(validateNewlyMigratedMeta)));
      // Defined while validate-non-migrated-schemas and the starred on-deployment Var still hold
      // only placeholder metadata.
      target.bindRoot(((AFn)(new migration_validation$validate_newly_migrated())));
    }
    {
      Var target = validateContinuedMigrationVar;
      target.setMeta(((IPersistentMap)(validateContinuedMigrationMeta)));
      // Also defined while the two declared Vars carry placeholders.
      target.bindRoot(((AFn)(new migration_validation$validate_continued_migration())));
    }
    {
      Var target = validateNonMigratedSchemasVar;
      target.setMeta(((IPersistentMap)(validateNonMigratedSchemasMeta)));
      // Replaces the declared placeholder with the full private metadata and binds the root.
      target.bindRoot(((AFn)(new migration_validation$validate_non_migrated_schemas())));
    }
    {
      Var target = validateRemoveMigrationVar;
      target.setMeta(((IPersistentMap)(validateRemoveMigrationMeta)));
      // Bound before the starred on-deployment validator that comes after it.
      target.bindRoot(((AFn)(new migration_validation$validate_remove_migration())));
    }
    {
      Var target = validateSchemaMigrationsOnDeploymentStarVar;
      target.setMeta(((IPersistentMap)(validateSchemaMigrationsOnDeploymentStarMeta)));
      // Its metadata holds the arglist with the :pre condition and replaces the declared
      // placeholder.
      target.bindRoot(((AFn)(new migration_validation$validate_schema_migrations_on_deployment_BANG__STAR_())));
    }
    {
      Var target = validateSchemaMigrationsOnDeploymentVar;
      target.setMeta(((IPersistentMap)(validateSchemaMigrationsOnDeploymentMeta)));
      // Public on-deployment entry, bound last in load().
      target.bindRoot(((AFn)(new migration_validation$validate_schema_migrations_on_deployment_BANG_())));
    }
  }
}
