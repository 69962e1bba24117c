/*
 * Loads the backup-manifest namespace into the Clojure runtime. The static block first fills every
 * static field with interned vars, keywords, symbols, metadata maps and classes (__init0, then
 * __init1). It then runs load() with this class's loader pushed, and pops those thread bindings
 * even if loading throws. load() enters the namespace, declares a field schema for the
 * BackupAssignmentFields record, and binds its factory, validation, freeze, thaw and checker vars.
 * It registers thaw functions for both records under fixed ids, and finally binds
 * mk-backup-manifest and module-jar-id.
 */
package rpl.rama.distributed.backups;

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

// Loader for the rpl.rama.distributed.backups.backup-manifest namespace.
public class backup_manifest__init {


//static fields/initialization
public static Var IN_NS;
/**
 * Interned namespace symbol carrying the namespace doc string as metadata; NS_META holds the same
 * doc map and is applied to the Namespace object itself in load().
 */
public static AFn NS_SYMBOL;
public static AFn NS_META;
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Each Var field comes from RT.var, which interns the var if it does not exist yet, so the var is
 * present but unbound until load() calls bindRoot; the matching _META field is the map given to
 * setMeta.
 */
public static Var MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS;
public static AFn MAP_TO_VALID_BANG_META;
public static Var MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS;
public static AFn MAP_TO_VALID_META;
public static Var BACKUP_ASSIGNMENT_FIELDS_CHECKER;
public static AFn BACKUP_ASSIGNMENT_FIELDS_CHECKER_META;
public static Var DECLARE_CLASS_SCHEMA;
/**
 * Class object looked up by name during __init0; if the record class cannot be loaded, class
 * initialisation fails before load() runs.
 */
public static Object BACKUP_ASSIGNMENT_FIELDS_CLASS;
/**
 * assoc-when receives the record* schema with EXTRA_VALIDATOR_FN_KEY set to nil, and its result is
 * what declare-class-schema! registers for the record class.
 */
public static Var ASSOC_WHEN;
public static Var RECORD_STAR;
public static Var MERGE;
/**
 * In the record schema, :dep-objects maps a ModuleName to a map from ObjectName to a value that
 * must pass the MirrorAssignment? predicate.
 */
public static Keyword DEP_OBJECTS_KEY;
public static Var MODULE_NAME_SCHEMA;
public static Var OBJECT_NAME_SCHEMA;
public static Var PRED;
/**
 * A symbol qualified with dtypes, not a resolved function; load() passes it as the second argument
 * to pred, next to the function object that does the test.
 */
public static AFn MIRROR_ASSIGNMENT_PRED;
/**
 * In the record schema, :topology-info-map maps a TopologyId to a value that cond-pre matches
 * against five pred schemas: stream, microbatch, hybrid, microstream and query topology info.
 */
public static Keyword TOPOLOGY_INFO_MAP_KEY;
public static Var TOPOLOGY_ID_SCHEMA;
public static Var COND_PRE;
public static AFn STREAM_TOPOLOGY_INFO_PRED;
public static AFn MICROBATCH_TOPOLOGY_INFO_PRED;
public static AFn HYBRID_TOPOLOGY_INFO_PRED;
public static AFn MICROSTREAM_TOPOLOGY_INFO_PRED;
public static AFn QUERY_TOPOLOGY_INFO_PRED;
public static Keyword MODULE_NAME_KEY;
public static Keyword JAR_ID_KEY;
/**
 * The String class is used directly as a schema for :jar-id, :built-with-rama-version, the keys of
 * :instance-config, and inside maybe for :metadata.
 */
public static Object STRING_CLASS;
/**
 * :pobjects maps ObjectName to a value passing ObjectAssignment?, while :declared-objects is a set
 * schema of ObjectName.
 */
public static Keyword POBJECTS_KEY;
public static AFn OBJECT_ASSIGNMENT_PRED;
public static Keyword DECLARED_OBJECTS_KEY;
public static Keyword BUILT_WITH_RAMA_VERSION_KEY;
/**
 * :user-metrics keys are checked against a one-element vector holding the Keyword schema, and each
 * value is a map whose :user-metric-name key is required and must be a Str.
 */
public static Keyword USER_METRICS_KEY;
public static Var KEYWORD_SCHEMA;
public static Var REQUIRED_KEY;
public static Keyword USER_METRIC_NAME_KEY;
public static Var STR_SCHEMA;
/**
 * :instance-config maps String keys to values of any type (Any).
 */
public static Keyword INSTANCE_CONFIG_KEY;
public static Var ANY_SCHEMA;
/**
 * :num-tasks must satisfy PosInt.
 */
public static Keyword NUM_TASKS_KEY;
public static Var POS_INT_SCHEMA;
/**
 * :dep-query-topologies maps a ModuleName to a set of TopologyId values.
 */
public static Keyword DEP_QUERY_TOPOLOGIES_KEY;
/**
 * :metadata is wrapped in maybe, so nil passes as well as a String.
 */
public static Keyword METADATA_KEY;
public static Var MAYBE;
public static Keyword EXTRA_VALIDATOR_FN_KEY;
public static Var MAP_TO_BACKUP_ASSIGNMENT_FIELDS;
public static AFn MAP_TO_BACKUP_ASSIGNMENT_FIELDS_ARGLISTS_META;
public static Var ALTER_META;
public static Var TO_BACKUP_ASSIGNMENT_FIELDS;
public static AFn TO_BACKUP_ASSIGNMENT_FIELDS_META;
public static AFn MAP_TO_BACKUP_ASSIGNMENT_FIELDS_PRIVATE_META;
public static AFn MAP_TO_VALID_BANG_ARGLISTS_META;
public static AFn MAP_TO_VALID_PRIVATE_META;
public static Var FREEZE_BACKUP_ASSIGNMENT_FIELDS;
public static AFn FREEZE_BACKUP_ASSIGNMENT_FIELDS_META;
public static Var THAW_BACKUP_ASSIGNMENT_FIELDS;
public static AFn THAW_BACKUP_ASSIGNMENT_FIELDS_META;
public static Var REGISTER_SER_THAW_IMPL;
/**
 * Boxed long serialisation id, passed together with BACKUP_ASSIGNMENT_FIELDS_RECORD_KEY to
 * register-ser-thaw-impl!; changing it alters which id the thaw function is registered under.
 */
public static Object BACKUP_ASSIGNMENT_FIELDS_SER_ID;
public static Keyword BACKUP_ASSIGNMENT_FIELDS_RECORD_KEY;
public static AFn CHECKER_PRIVATE_META;
public static Var CHECKER;
public static Var STATIC_MAP_TO_BACKUP_MANIFEST;
public static AFn STATIC_MAP_TO_BACKUP_MANIFEST_META;
public static Var TO_BACKUP_MANIFEST;
public static AFn TO_BACKUP_MANIFEST_META;
public static Var MAP_TO_BACKUP_MANIFEST;
public static AFn MAP_TO_BACKUP_MANIFEST_META;
public static Var FREEZE_BACKUP_MANIFEST;
public static AFn FREEZE_BACKUP_MANIFEST_META;
public static Var THAW_BACKUP_MANIFEST;
public static AFn THAW_BACKUP_MANIFEST_META;
public static Object BACKUP_MANIFEST_SER_ID;
public static Keyword BACKUP_MANIFEST_RECORD_KEY;
public static AFn STATIC_MAP_TO_BACKUP_MANIFEST_ARGLISTS_META;
public static Var MK_BACKUP_MANIFEST;
public static AFn MK_BACKUP_MANIFEST_META;
public static Var MODULE_JAR_ID;
public static AFn MODULE_JAR_ID_META;

static {
	// __init0 must run before __init1 and both before load(), because load() reads only these
	// static fields and would hit nulls otherwise.
	__init0();
	__init1();
	// Pushes thread bindings, including the current namespace and this class's loader, so the
	// in-ns switch made inside load() stays within a binding that the finally block pops.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.backup_manifest__init").getClassLoader());
	try {
    load();
  } finally {
    Var.popThreadBindings();
  }
  
}

/**
 * Runs the namespace body in order; later steps depend on earlier ones, e.g. the map->valid- alias
 * copies a root that must already be bound, and the checker is built only after the class schema
 * is declared.
 */
public static void load() {
	// Enter the namespace and attach its doc metadata
	((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
	((AReference)(Object)Namespace.find((Symbol)(Object)NS_SYMBOL)).resetMeta((IPersistentMap)NS_META);
	
	((IFn)new backup_manifest$loading__6814__auto____213684()).invoke();
	
	// Only runs when this namespace is not clojure.core itself
	if(!((Symbol)(Object)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
	// The callable runs inside an STM transaction, and it is skipped when the namespace symbol
	// equals clojure.core.
	try {
		LockingTransaction.runInTransaction((Callable)(Object)(new backup_manifest$fn__213686()));
	} catch (Exception e) {
		// sneakyThrow rethrows the caught exception unchanged without wrapping, so a checked
		// exception escapes load() even though load() declares none.
		throw Util.sneakyThrow(e);
	}
	}
	
	// Forward declarations of the private BackupAssignmentFields helpers
	backup_manifest__init.MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)MAP_TO_VALID_BANG_META);
	// These three vars only get roots further down (map->valid!- and map->valid- after the factory
	// binding, the checker after the schema declaration); calling them before that hits an unbound
	// var.
	backup_manifest__init.MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)MAP_TO_VALID_META);
	backup_manifest__init.BACKUP_ASSIGNMENT_FIELDS_CHECKER.setMeta((IPersistentMap)BACKUP_ASSIGNMENT_FIELDS_CHECKER_META);
	
	((IFn)new backup_manifest$fn__213690()).invoke();
	((IFn)new backup_manifest$fn__213696()).invoke();
	
	// Register the record schema of BackupAssignmentFields
	((IFn)(DECLARE_CLASS_SCHEMA.getRawRoot())).invoke(BACKUP_ASSIGNMENT_FIELDS_CLASS,((IFn)(ASSOC_WHEN.getRawRoot())).invoke(((IFn)(RECORD_STAR.getRawRoot())).invoke(BACKUP_ASSIGNMENT_FIELDS_CLASS,((IFn)(MERGE.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{DEP_OBJECTS_KEY, RT.mapUniqueKeys(new Object[]{MODULE_NAME_SCHEMA.getRawRoot(), RT.mapUniqueKeys(new Object[]{OBJECT_NAME_SCHEMA.getRawRoot(), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213760(), MIRROR_ASSIGNMENT_PRED)})}), TOPOLOGY_INFO_MAP_KEY, RT.mapUniqueKeys(new Object[]{TOPOLOGY_ID_SCHEMA.getRawRoot(), ((IFn)(COND_PRE.getRawRoot())).invoke(((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213763(), STREAM_TOPOLOGY_INFO_PRED), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213766(), MICROBATCH_TOPOLOGY_INFO_PRED), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213769(), HYBRID_TOPOLOGY_INFO_PRED), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213772(), MICROSTREAM_TOPOLOGY_INFO_PRED), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213775(), QUERY_TOPOLOGY_INFO_PRED))}), MODULE_NAME_KEY, MODULE_NAME_SCHEMA.getRawRoot(), JAR_ID_KEY, STRING_CLASS, POBJECTS_KEY, RT.mapUniqueKeys(new Object[]{OBJECT_NAME_SCHEMA.getRawRoot(), ((IFn)(PRED.getRawRoot())).invoke(new backup_manifest$fn__213778(), OBJECT_ASSIGNMENT_PRED)}), DECLARED_OBJECTS_KEY, RT.set(new Object[]{OBJECT_NAME_SCHEMA.getRawRoot()}), BUILT_WITH_RAMA_VERSION_KEY, STRING_CLASS, USER_METRICS_KEY, RT.mapUniqueKeys(new Object[]{Tuple.create(KEYWORD_SCHEMA.getRawRoot()), RT.mapUniqueKeys(new Object[]{((IFn)(REQUIRED_KEY.getRawRoot())).invoke(USER_METRIC_NAME_KEY), STR_SCHEMA.getRawRoot()})}), INSTANCE_CONFIG_KEY, RT.mapUniqueKeys(new Object[]{STRING_CLASS, ANY_SCHEMA.getRawRoot()}), NUM_TASKS_KEY, POS_INT_SCHEMA.getRawRoot(), DEP_QUERY_TOPOLOGIES_KEY, RT.mapUniqueKeys(new Object[]{MODULE_NAME_SCHEMA.getRawRoot(), RT.set(new Object[]{TOPOLOGY_ID_SCHEMA.getRawRoot()})}), METADATA_KEY, ((IFn)(MAYBE.getRawRoot())).invoke(STRING_CLASS)}), null),new backup_manifest$fn__213781()),EXTRA_VALIDATOR_FN_KEY,null));
	
	// map->BackupAssignmentFields factory
	Var MAP_TO_BACKUP_ASSIGNMENT_FIELDS = backup_manifest__init.MAP_TO_BACKUP_ASSIGNMENT_FIELDS;
	// The arglist metadata names a single map argument; the same var is marked private shortly
	// after through alter-meta! with merge.
	MAP_TO_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)MAP_TO_BACKUP_ASSIGNMENT_FIELDS_ARGLISTS_META);
	// The root must be bound here, before the map->valid- alias below reads it with getRawRoot;
	// reversing the order would copy the unbound placeholder.
	MAP_TO_BACKUP_ASSIGNMENT_FIELDS.bindRoot(new backup_manifest$map__GT_BackupAssignmentFields());
	
	// Mark the generated constructors private
	((IFn)(ALTER_META.getRawRoot())).invoke(TO_BACKUP_ASSIGNMENT_FIELDS,MERGE.getRawRoot(),TO_BACKUP_ASSIGNMENT_FIELDS_META);
	((IFn)(ALTER_META.getRawRoot())).invoke(backup_manifest__init.MAP_TO_BACKUP_ASSIGNMENT_FIELDS,MERGE.getRawRoot(),MAP_TO_BACKUP_ASSIGNMENT_FIELDS_PRIVATE_META);
	
	// map->valid!- is private, and its arglist destructures the twelve field keys of the record,
	// from :module-name through :metadata.
	Var MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS = backup_manifest__init.MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS;
	MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)MAP_TO_VALID_BANG_ARGLISTS_META);
	MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS.bindRoot(new backup_manifest$map__GT_valid_BANG__BackupAssignmentFields());
	
	// map->valid-BackupAssignmentFields shares the root of map->BackupAssignmentFields
	Var MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS = backup_manifest__init.MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS;
	// The alias is private and takes the current root of map->BackupAssignmentFields; later
	// rebinding of the factory var is not reflected here.
	MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)MAP_TO_VALID_PRIVATE_META);
	MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS.bindRoot(MAP_TO_BACKUP_ASSIGNMENT_FIELDS.getRawRoot());
	
	// Serialisation of BackupAssignmentFields
	Var FREEZE_BACKUP_ASSIGNMENT_FIELDS = backup_manifest__init.FREEZE_BACKUP_ASSIGNMENT_FIELDS;
	// The freeze function's arglist is (rec data-output): it takes a record and a data output to
	// write it to.
	FREEZE_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)FREEZE_BACKUP_ASSIGNMENT_FIELDS_META);
	FREEZE_BACKUP_ASSIGNMENT_FIELDS.bindRoot(new backup_manifest$freeze_BackupAssignmentFields());
	
	((IFn)new backup_manifest$fn__213789()).invoke();
	
	// The thaw function takes a data input; the register call below passes the Var object itself,
	// so invocations go through whatever root the var holds at call time.
	Var THAW_BACKUP_ASSIGNMENT_FIELDS = backup_manifest__init.THAW_BACKUP_ASSIGNMENT_FIELDS;
	THAW_BACKUP_ASSIGNMENT_FIELDS.setMeta((IPersistentMap)THAW_BACKUP_ASSIGNMENT_FIELDS_META);
	THAW_BACKUP_ASSIGNMENT_FIELDS.bindRoot(new backup_manifest$thaw_BackupAssignmentFields());
	
	((IFn)(REGISTER_SER_THAW_IMPL.getRawRoot())).invoke(BACKUP_ASSIGNMENT_FIELDS_SER_ID,BACKUP_ASSIGNMENT_FIELDS_RECORD_KEY,backup_manifest__init.THAW_BACKUP_ASSIGNMENT_FIELDS);
	
	// Schema checker for BackupAssignmentFields
	Var BACKUP_ASSIGNMENT_FIELDS_CHECKER = backup_manifest__init.BACKUP_ASSIGNMENT_FIELDS_CHECKER;
	// The checker var is private and is bound to the result of checker applied to the record
	// class, after that class's schema was declared earlier in load().
	BACKUP_ASSIGNMENT_FIELDS_CHECKER.setMeta((IPersistentMap)CHECKER_PRIVATE_META);
	BACKUP_ASSIGNMENT_FIELDS_CHECKER.bindRoot(((IFn)(CHECKER.getRawRoot())).invoke(BACKUP_ASSIGNMENT_FIELDS_CLASS));
	
	// Forward declaration of static-map->BackupManifest
	backup_manifest__init.STATIC_MAP_TO_BACKUP_MANIFEST.setMeta((IPersistentMap)STATIC_MAP_TO_BACKUP_MANIFEST_META);
	
	((IFn)new backup_manifest$fn__213797()).invoke();
	
	// Mark the generated constructors private
	((IFn)(ALTER_META.getRawRoot())).invoke(TO_BACKUP_MANIFEST,MERGE.getRawRoot(),TO_BACKUP_MANIFEST_META);
	((IFn)(ALTER_META.getRawRoot())).invoke(MAP_TO_BACKUP_MANIFEST,MERGE.getRawRoot(),MAP_TO_BACKUP_MANIFEST_META);
	
	// Serialisation of BackupManifest
	Var FREEZE_BACKUP_MANIFEST = backup_manifest__init.FREEZE_BACKUP_MANIFEST;
	// freeze-BackupManifest is private with arglist (rec data-output), mirroring
	// freeze-BackupAssignmentFields.
	FREEZE_BACKUP_MANIFEST.setMeta((IPersistentMap)FREEZE_BACKUP_MANIFEST_META);
	FREEZE_BACKUP_MANIFEST.bindRoot(new backup_manifest$freeze_BackupManifest());
	
	((IFn)new backup_manifest$fn__213826()).invoke();
	
	// thaw-BackupManifest reads from a data input; it is registered below with
	// BACKUP_MANIFEST_SER_ID and the BackupManifest record keyword.
	Var THAW_BACKUP_MANIFEST = backup_manifest__init.THAW_BACKUP_MANIFEST;
	THAW_BACKUP_MANIFEST.setMeta((IPersistentMap)THAW_BACKUP_MANIFEST_META);
	THAW_BACKUP_MANIFEST.bindRoot(new backup_manifest$thaw_BackupManifest());
	
	((IFn)(REGISTER_SER_THAW_IMPL.getRawRoot())).invoke(BACKUP_MANIFEST_SER_ID,BACKUP_MANIFEST_RECORD_KEY,backup_manifest__init.THAW_BACKUP_MANIFEST);
	
	// static-map->BackupManifest is defined as a macro
	Var STATIC_MAP_TO_BACKUP_MANIFEST = backup_manifest__init.STATIC_MAP_TO_BACKUP_MANIFEST;
	// Macro arglist takes a static map followed by any number of extra output arguments; setMacro
	// after bindRoot makes the function act on forms at expansion time.
	STATIC_MAP_TO_BACKUP_MANIFEST.setMeta((IPersistentMap)STATIC_MAP_TO_BACKUP_MANIFEST_ARGLISTS_META);
	STATIC_MAP_TO_BACKUP_MANIFEST.bindRoot(new backup_manifest$static_map__GT_BackupManifest());
	((Var)backup_manifest__init.STATIC_MAP_TO_BACKUP_MANIFEST).setMacro();
	Var StaticMapToBackupManifest = STATIC_MAP_TO_BACKUP_MANIFEST;
	
	// mk-backup-manifest takes a module assignment, module runtime info and a duration in
	// milliseconds.
	Var MK_BACKUP_MANIFEST = backup_manifest__init.MK_BACKUP_MANIFEST;
	MK_BACKUP_MANIFEST.setMeta((IPersistentMap)MK_BACKUP_MANIFEST_META);
	MK_BACKUP_MANIFEST.bindRoot(new backup_manifest$mk_backup_manifest());
	
	// module-jar-id takes a single backup manifest argument.
	Var MODULE_JAR_ID = backup_manifest__init.MODULE_JAR_ID;
	MODULE_JAR_ID.setMeta((IPersistentMap)MODULE_JAR_ID_META);
	MODULE_JAR_ID.bindRoot(new backup_manifest$module_jar_id());
}

/**
 * Fills the static fields in the order load() needs them; only lookups and interning happen here,
 * and no var is bound.
 */
public static void __init0(){
	IN_NS = ((Var)RT.var("clojure.core", "in-ns"));
	// The namespace symbol and NS_META hold the same doc string, one on the symbol passed to in-ns
	// and one reset onto the Namespace object.
	NS_SYMBOL = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.backups.backup-manifest")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The manifest describing a backup in the backup store.")));
	NS_META = ((AFn)RT.map(RT.keyword(null, "doc"), "The manifest describing a backup in the backup store."));
	CLOJURE_CORE_SYMBOL = ((AFn)Symbol.intern(null, "clojure.core"));
	MAP_TO_VALID_BANG_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "map->valid!-BackupAssignmentFields"));
	// :declared marks these vars as forward declarations; :line, :column and :file record their
	// position in the Clojure source file.
	MAP_TO_VALID_BANG_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	MAP_TO_VALID_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "map->valid-BackupAssignmentFields"));
	MAP_TO_VALID_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	BACKUP_ASSIGNMENT_FIELDS_CHECKER = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "BackupAssignmentFields-checker"));
	BACKUP_ASSIGNMENT_FIELDS_CHECKER_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	DECLARE_CLASS_SCHEMA = ((Var)RT.var("rpl.schema.utils", "declare-class-schema!"));
	BACKUP_ASSIGNMENT_FIELDS_CLASS = ((Object)RT.classForName("rpl.rama.distributed.backups.backup_manifest.BackupAssignmentFields"));
	ASSOC_WHEN = ((Var)RT.var("rpl.schema.utils", "assoc-when"));
	RECORD_STAR = ((Var)RT.var("rpl.schema.core", "record*"));
	MERGE = ((Var)RT.var("clojure.core", "merge"));
	DEP_OBJECTS_KEY = ((Keyword)RT.keyword(null, "dep-objects"));
	MODULE_NAME_SCHEMA = ((Var)RT.var("rpl.rama.distributed.types", "ModuleName"));
	OBJECT_NAME_SCHEMA = ((Var)RT.var("rpl.rama.distributed.types", "ObjectName"));
	PRED = ((Var)RT.var("rpl.schema.core", "pred"));
	// Symbols with the dtypes alias are plain names; they are not resolved against any namespace
	// here.
	MIRROR_ASSIGNMENT_PRED = ((AFn)Symbol.intern("dtypes", "MirrorAssignment?"));
	TOPOLOGY_INFO_MAP_KEY = ((Keyword)RT.keyword(null, "topology-info-map"));
	TOPOLOGY_ID_SCHEMA = ((Var)RT.var("rpl.rama.distributed.types", "TopologyId"));
	COND_PRE = ((Var)RT.var("rpl.schema.core", "cond-pre"));
	STREAM_TOPOLOGY_INFO_PRED = ((AFn)Symbol.intern("dtypes", "StreamTopologyInfo?"));
	MICROBATCH_TOPOLOGY_INFO_PRED = ((AFn)Symbol.intern("dtypes", "MicrobatchTopologyInfo?"));
	HYBRID_TOPOLOGY_INFO_PRED = ((AFn)Symbol.intern("dtypes", "HybridTopologyInfo?"));
	MICROSTREAM_TOPOLOGY_INFO_PRED = ((AFn)Symbol.intern("dtypes", "MicrostreamTopologyInfo?"));
	QUERY_TOPOLOGY_INFO_PRED = ((AFn)Symbol.intern("dtypes", "QueryTopologyInfo?"));
	MODULE_NAME_KEY = ((Keyword)RT.keyword(null, "module-name"));
	JAR_ID_KEY = ((Keyword)RT.keyword(null, "jar-id"));
	STRING_CLASS = ((Object)RT.classForName("java.lang.String"));
	POBJECTS_KEY = ((Keyword)RT.keyword(null, "pobjects"));
	OBJECT_ASSIGNMENT_PRED = ((AFn)Symbol.intern("dtypes", "ObjectAssignment?"));
	DECLARED_OBJECTS_KEY = ((Keyword)RT.keyword(null, "declared-objects"));
	BUILT_WITH_RAMA_VERSION_KEY = ((Keyword)RT.keyword(null, "built-with-rama-version"));
	USER_METRICS_KEY = ((Keyword)RT.keyword(null, "user-metrics"));
	KEYWORD_SCHEMA = ((Var)RT.var("rpl.schema.core", "Keyword"));
	REQUIRED_KEY = ((Var)RT.var("rpl.schema.core", "required-key"));
	USER_METRIC_NAME_KEY = ((Keyword)RT.keyword(null, "user-metric-name"));
	STR_SCHEMA = ((Var)RT.var("rpl.schema.core", "Str"));
	INSTANCE_CONFIG_KEY = ((Keyword)RT.keyword(null, "instance-config"));
	ANY_SCHEMA = ((Var)RT.var("rpl.schema.core", "Any"));
	NUM_TASKS_KEY = ((Keyword)RT.keyword(null, "num-tasks"));
	POS_INT_SCHEMA = ((Var)RT.var("rpl.rama.util.helpers", "PosInt"));
	DEP_QUERY_TOPOLOGIES_KEY = ((Keyword)RT.keyword(null, "dep-query-topologies"));
	METADATA_KEY = ((Keyword)RT.keyword(null, "metadata"));
	MAYBE = ((Var)RT.var("rpl.schema.core", "maybe"));
	EXTRA_VALIDATOR_FN_KEY = ((Keyword)RT.keyword(null, "extra-validator-fn"));
	MAP_TO_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "map->BackupAssignmentFields"));
	// Arglist metadata with a single map parameter plus a doc string for the map factory, as shown
	// by doc lookups.
	MAP_TO_BACKUP_ASSIGNMENT_FIELDS_ARGLISTS_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m213688"))})), RT.keyword(null, "doc"), "Factory function for class BackupAssignmentFields, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	ALTER_META = ((Var)RT.var("clojure.core", "alter-meta!"));
	TO_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "->BackupAssignmentFields"));
	TO_BACKUP_ASSIGNMENT_FIELDS_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	MAP_TO_BACKUP_ASSIGNMENT_FIELDS_PRIVATE_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	// The arglist is one vector holding a destructuring map whose :keys vector lists all twelve
	// record fields.
	MAP_TO_VALID_BANG_ARGLISTS_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "built-with-rama-version"), Symbol.intern(null, "pobjects"), Symbol.intern(null, "dep-objects"), Symbol.intern(null, "dep-query-topologies"), Symbol.intern(null, "declared-objects"), Symbol.intern(null, "topology-info-map"), Symbol.intern(null, "instance-config"), Symbol.intern(null, "user-metrics"), Symbol.intern(null, "num-tasks"), Symbol.intern(null, "metadata"))))),RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	MAP_TO_VALID_PRIVATE_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	FREEZE_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "freeze-BackupAssignmentFields"));
	FREEZE_BACKUP_ASSIGNMENT_FIELDS_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	THAW_BACKUP_ASSIGNMENT_FIELDS = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "thaw-BackupAssignmentFields"));
	THAW_BACKUP_ASSIGNMENT_FIELDS_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	// RT.var creates this var if its namespace has not defined it; calling its root during load()
	// then needs that namespace already loaded.
	REGISTER_SER_THAW_IMPL = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
	BACKUP_ASSIGNMENT_FIELDS_SER_ID = (-131084651742529515L);
	// Keyword whose name joins the namespace name and the record name; it is paired with the
	// serialisation id at registration.
	BACKUP_ASSIGNMENT_FIELDS_RECORD_KEY = ((Keyword)RT.keyword(null, "rpl.rama.distributed.backups.backup-manifestBackupAssignmentFields"));
	CHECKER_PRIVATE_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	CHECKER = ((Var)RT.var("rpl.schema.core", "checker"));
	STATIC_MAP_TO_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "static-map->BackupManifest"));
	// Forward-declaration metadata for static-map->BackupManifest; its position differs from the
	// BackupAssignmentFields entries because it belongs to the second record.
	STATIC_MAP_TO_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	TO_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "->BackupManifest"));
	TO_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	MAP_TO_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "map->BackupManifest"));
	MAP_TO_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	FREEZE_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "freeze-BackupManifest"));
	FREEZE_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	THAW_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "thaw-BackupManifest"));
	THAW_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	// Second serialisation id, used only with BACKUP_MANIFEST_RECORD_KEY when the BackupManifest
	// thaw function is registered.
	BACKUP_MANIFEST_SER_ID = (-1273850166920716054L);
	BACKUP_MANIFEST_RECORD_KEY = ((Keyword)RT.keyword(null, "rpl.rama.distributed.backups.backup-manifestBackupManifest"));
	STATIC_MAP_TO_BACKUP_MANIFEST_ARGLISTS_META = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	MK_BACKUP_MANIFEST = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "mk-backup-manifest"));
	// Arglist metadata for mk-backup-manifest, listing its three parameters in call order.
	MK_BACKUP_MANIFEST_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-assignment"), Symbol.intern(null, "module-runtime-info"), Symbol.intern(null, "duration-millis"))})),RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
	MODULE_JAR_ID = ((Var)RT.var("rpl.rama.distributed.backups.backup-manifest", "module-jar-id"));
}
/**
 * Sets the last metadata field, for module-jar-id; the static block runs it after __init0 and
 * before load() reads MODULE_JAR_ID_META.
 */
public static void __init1(){
	MODULE_JAR_ID_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-manifest"))})),RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/backup_manifest.clj"));
}


}
