/*
 * Loads a Clojure namespace that configures RocksDB options builders and declares an
 * OptionsComponent record, binding each of its vars in a fixed order. The static initializer first
 * fills every static field with the Var, keyword, symbol or metadata map it needs. It then calls
 * load() inside pushed thread bindings. load() switches the current namespace, then binds the
 * private builder functions, declares the record's schema and binds the record's factories,
 * accessor, serializer pair, checker, validator, macros and predicates. Finally it registers a
 * print-method for the record class.
 */
package rpl.rama.distributed.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds only static state: the fields set by __init0 and __init1 are read by load(), so both must
 * run before it, as the static block ensures.
 */
public class options__init {
/**
 * Points at clojure.core/in-ns; load() calls its root to make this namespace current before any
 * def below is bound.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying the namespace docstring as its metadata; load() also uses it to find
 * the Namespace object.
 */
public static AFn nsSymbol;
/**
 * Same docstring map, applied directly to the Namespace object by resetMeta so it replaces any
 * metadata left from an earlier load.
 */
public static AFn nsMeta;
/**
 * Compared against nsSymbol so the transactional step in load() is skipped only when loading
 * clojure.core itself.
 */
public static AFn clojureCoreSymbol;
/**
 * The var and metadata pairs down to builderClassNameMeta cover the private builder helpers; each
 * Var is bound together with its metadata map in load().
 */
public static Var newBuilderVar;
public static AFn newBuilderMeta;
public static Var setBlockCacheHookVar;
public static AFn setBlockCacheHookMeta;
public static Var defaultBuilderVar;
public static AFn defaultBuilderMeta;
public static Var initializeOptionsVar;
public static AFn initializeOptionsMeta;
public static Var closeVar;
public static AFn closeMeta;
public static Var builderClassNameVar;
public static AFn builderClassNameMeta;
/**
 * The ten vars from here to isValidComponentVar are first given metadata marked :declared, then
 * later rebound with real roots and fuller metadata.
 */
public static Var createValidBangVar;
public static AFn createValidBangMeta;
public static Var createValidVar;
public static AFn createValidMeta;
public static Var mapToValidBangVar;
public static AFn mapToValidBangMeta;
public static Var mapToValidVar;
public static AFn mapToValidMeta;
public static Var checkerVar;
public static AFn checkerMeta;
public static Var validatorVar;
public static AFn validatorMeta;
public static Var staticMapToComponentVar;
public static AFn staticMapToComponentMeta;
public static Var staticMapToValidVar;
public static AFn staticMapToValidMeta;
public static Var isComponentVar;
public static AFn isComponentMeta;
public static Var isValidComponentVar;
public static AFn isValidComponentMeta;
public static Var declareClassSchemaVar;
/**
 * Resolved by name in __init0; the record class must be loadable at that point or class
 * initialization fails before load() runs.
 */
public static Object componentClass;
/**
 * Helpers from the schema libraries used to build the record's schema in one nested call inside
 * load().
 */
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * The three keys below, conf, builder and pstate-name->options-vol, become the record's schema
 * fields, each typed as Any.
 */
public static Keyword confKeyword;
public static Var anyVar;
public static Keyword builderKeyword;
public static Keyword pstateNameKeyword;
/**
 * Passed to assoc-when with a nil value when the class schema is declared.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapToComponentVar;
public static AFn mapToComponentMeta;
public static Var strictMapToComponentVar;
public static AFn strictMapToComponentMeta;
/**
 * Holds the arglist (conf) used for the ->valid! factory once it is really bound.
 */
public static AFn createValidBangArglistsMeta;
public static AFn createValidDefMeta;
public static Var createComponentVar;
public static Var getConfVar;
public static AFn getConfMeta;
/**
 * Holds an arglist that destructures {:keys [conf]} for the map->valid! factory.
 */
public static AFn mapToValidArglistsMeta;
public static AFn mapToValidDefMeta;
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawImplVar;
/**
 * Identifier passed with componentKeyword and the thaw var when registering deserialization for
 * the record.
 */
public static Object serialId;
public static Keyword componentKeyword;
/**
 * Separate metadata maps for the checker and validator vars, which replace their :declared
 * metadata when the real values are bound.
 */
public static AFn componentCheckerMeta;
public static Var schemaCheckerVar;
public static Var schemaValidatorVar;
public static AFn schemaValidatorMeta;
public static AFn staticMapMeta;
public static AFn staticMapValidMeta;
public static AFn isComponentArgMeta;
public static AFn isValidComponentArgMeta;
public static Var mkComponentVar;
public static AFn mkComponentMeta;
public static Var printMethodVar;
public static Var nsResolveVar;
public static Var nsVar;
/**
 * Resolved against the current *ns* when print-method is extended, so it must name the record
 * class visible in this namespace.
 */
public static AFn componentSymbol;
/**
 * Runs every top-level step of the namespace in order; later steps read vars bound by earlier
 * ones, so reordering blocks can leave a var unbound when it is read.
 */
public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
{((AReference)(Namespace.find((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);};
((IFn)(new options$loading__6814__auto____192095())).invoke();
// Outside clojure.core, the next setup function runs inside an STM transaction; any checked
// exception it throws is rethrown unchecked through Util.sneakyThrow.
if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))){{try { LockingTransaction.runInTransaction((Callable)(new options$fn__192097())); } catch (Exception e) { throw Util.sneakyThrow(e); }};} else {{}};
{
// Each block like this applies the var's metadata first and then binds its root to a new function
// object, so the var's metadata is already in place when the function becomes reachable.
Var newBuilderVar = options__init.newBuilderVar;
newBuilderVar.setMeta((IPersistentMap)newBuilderMeta);
newBuilderVar.bindRoot(new options$new_builder());
};
{
// Binds the private (options cache) function the default builder uses to attach the block cache.
Var setBlockCacheHookVar = options__init.setBlockCacheHookVar;
setBlockCacheHookVar.setMeta((IPersistentMap)setBlockCacheHookMeta);
setBlockCacheHookVar.bindRoot(new options$hook_COLON_default_builder_COLON_set_block_cache());
};
{
// Binds the private default-builder function, which takes the conf map per its arglist.
Var defaultBuilderVar = options__init.defaultBuilderVar;
defaultBuilderVar.setMeta((IPersistentMap)defaultBuilderMeta);
defaultBuilderVar.bindRoot(new options$default_builder());
};
{
// Binds initialize-options, whose arglist takes a pstate name and a builder tagged
// RocksDBOptionsBuilder.
Var initializeOptionsVar = options__init.initializeOptionsVar;
initializeOptionsVar.setMeta((IPersistentMap)initializeOptionsMeta);
initializeOptionsVar.bindRoot(new options$initialize_options());
};
{
// Binds the private close function, taking one argument tagged Options.
Var closeVar = options__init.closeVar;
closeVar.setMeta((IPersistentMap)closeMeta);
closeVar.bindRoot(new options$close());
};
{
// Binds builder-class-name, which takes conf per its arglist.
Var builderClassNameVar = options__init.builderClassNameVar;
builderClassNameVar.setMeta((IPersistentMap)builderClassNameMeta);
builderClassNameVar.bindRoot(new options$builder_class_name());
};
// Gives these record-related vars their declared metadata before the two setup functions and the
// schema declaration run, so the vars exist and can be referred to before they receive real roots.
createValidBangVar.setMeta((IPersistentMap)createValidBangMeta);
createValidVar.setMeta((IPersistentMap)createValidMeta);
mapToValidBangVar.setMeta((IPersistentMap)mapToValidBangMeta);
mapToValidVar.setMeta((IPersistentMap)mapToValidMeta);
checkerVar.setMeta((IPersistentMap)checkerMeta);
validatorVar.setMeta((IPersistentMap)validatorMeta);
staticMapToComponentVar.setMeta((IPersistentMap)staticMapToComponentMeta);
staticMapToValidVar.setMeta((IPersistentMap)staticMapToValidMeta);
isComponentVar.setMeta((IPersistentMap)isComponentMeta);
isValidComponentVar.setMeta((IPersistentMap)isValidComponentMeta);
((IFn)(new options$fn__192112())).invoke();
((IFn)(new options$fn__192118())).invoke();
((IFn)(declareClassSchemaVar.getRawRoot())).invoke(componentClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(componentClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(confKeyword,anyVar.getRawRoot(),builderKeyword,anyVar.getRawRoot(),pstateNameKeyword,anyVar.getRawRoot()),null),new options$fn__192154()),extraValidatorFnKeyword,null));
{
// Binds the map-based factory; mapToValidVar below copies this var's root, so this binding must
// come first.
Var mapToComponentVar = options__init.mapToComponentVar;
mapToComponentVar.setMeta((IPersistentMap)mapToComponentMeta);
mapToComponentVar.bindRoot(new options$map__GT_OptionsComponent());
};
{
// Binds the strict map factory, whose arglist also accepts an optional drop-extra-keys? flag.
Var strictMapToComponentVar = options__init.strictMapToComponentVar;
strictMapToComponentVar.setMeta((IPersistentMap)strictMapToComponentMeta);
strictMapToComponentVar.bindRoot(new options$strict_map__GT_OptionsComponent());
};
{
// Replaces the declared metadata with the real (conf) arglist and binds the validating positional
// factory.
Var createValidBangVar = options__init.createValidBangVar;
createValidBangVar.setMeta((IPersistentMap)createValidBangArglistsMeta);
createValidBangVar.bindRoot(new options$__GT_valid_BANG__OptionsComponent());
};
{
// Copies the current root of ->OptionsComponent rather than referring to that var, so rebinding
// ->OptionsComponent later leaves ->valid-OptionsComponent on the old function.
Var createValidVar = options__init.createValidVar;
createValidVar.setMeta((IPersistentMap)createValidDefMeta);
createValidVar.bindRoot(createComponentVar.getRawRoot());
};
{
// Binds the conf accessor; its arglist tags the argument OptionsComponent so calls can read the
// field without reflection.
Var getConfVar = options__init.getConfVar;
getConfVar.setMeta((IPersistentMap)getConfMeta);
getConfVar.bindRoot(new options$get_OptionsComponent_conf());
};
{
// Binds the validating map factory with the {:keys [conf]} arglist.
Var mapToValidBangVar = options__init.mapToValidBangVar;
mapToValidBangVar.setMeta((IPersistentMap)mapToValidArglistsMeta);
mapToValidBangVar.bindRoot(new options$map__GT_valid_BANG__OptionsComponent());
};
{
// Like ->valid-OptionsComponent above, this takes a snapshot of map->OptionsComponent's root at
// load time.
Var mapToValidVar = options__init.mapToValidVar;
mapToValidVar.setMeta((IPersistentMap)mapToValidDefMeta);
mapToValidVar.bindRoot(options__init.mapToComponentVar.getRawRoot());
};
{
// Binds the private freeze function taking a record and a data output; the setup function right
// after it runs before thaw is bound.
Var freezeVar = options__init.freezeVar;
freezeVar.setMeta((IPersistentMap)freezeMeta);
freezeVar.bindRoot(new options$freeze_OptionsComponent());
};
((IFn)(new options$fn__192183())).invoke();
{
// Thaw is bound before the next statement registers it; registration passes the Var itself, so a
// later root change to thaw-OptionsComponent is seen by that registry.
Var thawVar = options__init.thawVar;
thawVar.setMeta((IPersistentMap)thawMeta);
thawVar.bindRoot(new options$thaw_OptionsComponent());
};
((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialId,componentKeyword,options__init.thawVar);
{
// The checker is built once from the record class after its schema was declared above; declaring
// the schema later would leave this value built from whatever schema existed at this moment.
Var checkerVar = options__init.checkerVar;
checkerVar.setMeta((IPersistentMap)componentCheckerMeta);
checkerVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(componentClass));
};
{
// The validator is likewise built once here from the record class.
Var validatorVar = options__init.validatorVar;
validatorVar.setMeta((IPersistentMap)schemaValidatorMeta);
validatorVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(componentClass));
};
{
// Binds the static-map factory, then the following call marks the var a macro, so callers get it
// expanded at compile time and it takes the usual hidden &form and &env arguments first.
Var staticMapToComponentVar = options__init.staticMapToComponentVar;
staticMapToComponentVar.setMeta((IPersistentMap)staticMapMeta);
staticMapToComponentVar.bindRoot(new options$static_map__GT_OptionsComponent());
};
((Var)(options__init.staticMapToComponentVar)).setMacro();
{Var staticMapToComponentAlias = options__init.staticMapToComponentVar;};
{
// Same binding and macro marking for the validating static-map variant.
Var staticMapToValidVar = options__init.staticMapToValidVar;
staticMapToValidVar.setMeta((IPersistentMap)staticMapValidMeta);
staticMapToValidVar.bindRoot(new options$static_map__GT_valid_OptionsComponent());
};
((Var)(options__init.staticMapToValidVar)).setMacro();
{Var staticMapToValidAlias = options__init.staticMapToValidVar;};
{
// Binds the record type predicate, taking one argument.
Var isComponentVar = options__init.isComponentVar;
isComponentVar.setMeta((IPersistentMap)isComponentArgMeta);
isComponentVar.bindRoot(new options$OptionsComponent_QMARK_());
};
{
// Binds the predicate that checks whether its one argument is a valid record.
Var isValidComponentVar = options__init.isValidComponentVar;
isValidComponentVar.setMeta((IPersistentMap)isValidComponentArgMeta);
isValidComponentVar.bindRoot(new options$valid_OptionsComponent_QMARK_());
};
{
// Binds the mk factory, which takes optional extra fields. The statement after this block extends
// print-method for the class resolved from OptionsComponent in the current namespace; this needs
// the record class already defined here.
Var mkComponentVar = options__init.mkComponentVar;
mkComponentVar.setMeta((IPersistentMap)mkComponentMeta);
mkComponentVar.bindRoot(new options$mk_OptionsComponent());
};
((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(nsVar.get(),componentSymbol),(IFn)(new options$fn__192203()));
}
static {
// Both init methods fill the static fields that load() reads; splitting the work in two changes
// nothing about order.
__init0();
__init1();
// Pushes thread bindings for the namespace and this class's loader, so the in-ns switch inside
// load() affects only this loading thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.rocksdb.options__init").getClassLoader());
// If load() throws, the exception still propagates out of class initialization after the bindings
// are popped.
try{
load();
}
finally{
// Pops the bindings pushed above, restoring the caller's current namespace even when loading
// fails.
Var.popThreadBindings();
}
}
/**
 * Interns each Var by namespace and name, creating it if absent. It also builds the keywords,
 * symbols and metadata maps; nothing here is invoked.
 */
public static void __init0() {
// The var that makes the namespace current, invoked first in load().
inNsVar = ((Var)RT.var("clojure.core","in-ns"));
// The namespace docstring is attached here as metadata of the symbol itself.
nsSymbol = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.rocksdb.options")).withMeta(RT.map(RT.keyword(null, "doc"), "== PURPOSE\n  * Configure and construct Options objects to be used when creating\n    RocksDB databases.\n  * Establish default configuration\n    * Tables use a bloom filter\n    * Create a block cache shared by all instances to improve performance\n\n\n  == REQUIREMENTS\n  * LAZY LOADING\n    Don't create Options obj at component start; defer until a db is created\n\n  * EXTENSIBILITY\n    Rama client apps need to be able to call methods like `setMaxOpenFiles` on the\n    Options object.\n\n  * RESOURCE CLEANUP\n    RocksDB does not do automatic gc / teardown. We need to be able\n    to manually close all rocksdb Options-related objects.\n\n\n  == IMPLEMENTATION NOTES\n  * EXTENSIBILITY\n    The process for creating and configuring an Options object is:\n\n    1. Create a default Options object\n    2. Create a `Builder` object that implements `RocksDBOptionsBuilder`\n    3. Pass the Options object to `builder.setOptions` for further configuration\n\n    Client apps can use a custom builder by setting\n    `conf/PSTATE-ROCKSDB-OPTIONS-BUILDER` to a string that names a Builder class\n    with a default constructor.\n  ")));
nsMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "== PURPOSE\n  * Configure and construct Options objects to be used when creating\n    RocksDB databases.\n  * Establish default configuration\n    * Tables use a bloom filter\n    * Create a block cache shared by all instances to improve performance\n\n\n  == REQUIREMENTS\n  * LAZY LOADING\n    Don't create Options obj at component start; defer until a db is created\n\n  * EXTENSIBILITY\n    Rama client apps need to be able to call methods like `setMaxOpenFiles` on the\n    Options object.\n\n  * RESOURCE CLEANUP\n    RocksDB does not do automatic gc / teardown. We need to be able\n    to manually close all rocksdb Options-related objects.\n\n\n  == IMPLEMENTATION NOTES\n  * EXTENSIBILITY\n    The process for creating and configuring an Options object is:\n\n    1. Create a default Options object\n    2. Create a `Builder` object that implements `RocksDBOptionsBuilder`\n    3. Pass the Options object to `builder.setOptions` for further configuration\n\n    Client apps can use a custom builder by setting\n    `conf/PSTATE-ROCKSDB-OPTIONS-BUILDER` to a string that names a Builder class\n    with a default constructor.\n  "));
clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
// Each metadata map here records :private, the arglists, and source line, column and file; for
// new-builder the single argument is builder-class-str.
newBuilderVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","new-builder"));
newBuilderMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "builder-class-str")))),RT.keyword(null, "line"), 53,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
setBlockCacheHookVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","hook:default-builder:set-block-cache"));
setBlockCacheHookMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "options"),Symbol.intern(null, "cache")))),RT.keyword(null, "line"), 57,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
defaultBuilderVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","default-builder"));
defaultBuilderMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))),RT.keyword(null, "line"), 59,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
initializeOptionsVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","initialize-options"));
initializeOptionsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pstate-name"),((IObj)Symbol.intern(null, "builder")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "RocksDBOptionsBuilder")))))),RT.keyword(null, "line"), 108,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
closeVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","close"));
closeMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "o")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Options")))))),RT.keyword(null, "line"), 115,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
builderClassNameVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","builder-class-name"));
builderClassNameMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))),RT.keyword(null, "line"), 119,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// Every var from here to valid-OptionsComponent? starts with :declared metadata pointing at one
// source line, replaced in load() by real metadata.
createValidBangVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","->valid!-OptionsComponent"));
createValidBangMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
createValidVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","->valid-OptionsComponent"));
createValidMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
mapToValidBangVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","map->valid!-OptionsComponent"));
mapToValidBangMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
mapToValidVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","map->valid-OptionsComponent"));
mapToValidMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
checkerVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","OptionsComponent-checker"));
checkerMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
validatorVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","OptionsComponent-validator"));
validatorMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
staticMapToComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","static-map->OptionsComponent"));
staticMapToComponentMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
staticMapToValidVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","static-map->valid-OptionsComponent"));
staticMapToValidMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
isComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","OptionsComponent?"));
isComponentMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
isValidComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","valid-OptionsComponent?"));
isValidComponentMeta = ((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// Resolved in the schema utilities namespace; load() calls it with the record class and the built
// schema.
declareClassSchemaVar = ((Var)RT.var("rpl.schema.utils","declare-class-schema!"));
// Loading the record class here means a missing class fails the static initializer before any var
// is bound.
componentClass = RT.classForName("rpl.rama.distributed.rocksdb.options.OptionsComponent");
assocWhenVar = ((Var)RT.var("rpl.schema.utils","assoc-when"));
recordVar = ((Var)RT.var("rpl.schema.core","record*"));
mergeVar = ((Var)RT.var("clojure.core","merge"));
confKeyword = ((Keyword)RT.keyword(null, "conf"));
anyVar = ((Var)RT.var("rpl.schema.core","Any"));
builderKeyword = ((Keyword)RT.keyword(null, "builder"));
// This key maps names to volatile options per its name; like the other two keys, the schema only
// requires it to be Any.
pstateNameKeyword = ((Keyword)RT.keyword(null, "pstate-name->options-vol"));
extraValidatorFnKeyword = ((Keyword)RT.keyword(null, "extra-validator-fn"));
mapToComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","map->OptionsComponent"));
mapToComponentMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192110")))),RT.keyword(null, "doc"), "Factory function for class OptionsComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
strictMapToComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","strict-map->OptionsComponent"));
strictMapToComponentMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m192111"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))),RT.keyword(null, "doc"), "Factory function for class OptionsComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
createValidBangArglistsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
createValidDefMeta = ((AFn)RT.map(RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// Only its current root is read in load(), to alias ->valid-OptionsComponent.
createComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","->OptionsComponent"));
getConfVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","get-OptionsComponent-conf"));
getConfMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "OptionsComponent"))))).withMeta(RT.map(RT.keyword(null, "tag"), null)))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
mapToValidArglistsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"))))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
mapToValidDefMeta = ((AFn)RT.map(RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
freezeVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","freeze-OptionsComponent"));
freezeMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
thawVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","thaw-OptionsComponent"));
thawMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// Registration function called once in load() with serialId, componentKeyword and the thaw var.
registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
serialId = Long.valueOf(-5478387948343319168L);
// Keyword whose name joins the namespace and the record name with no separator between them; it is
// passed to the thaw registration unchanged.
componentKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.rocksdb.optionsOptionsComponent"));
componentCheckerMeta = ((AFn)RT.map(RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// schema checker and validator constructors, each applied once to the record class in load().
schemaCheckerVar = ((Var)RT.var("rpl.schema.core","checker"));
schemaValidatorMeta = ((AFn)RT.map(RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
schemaValidatorVar = ((Var)RT.var("rpl.schema.core","validator"));
// The static-map macros share one arglist shape: a static map followed by rest arguments.
staticMapMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
staticMapValidMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
}
/**
 * Continues the field setup begun in __init0 and must also finish before load() runs.
 */
public static void __init1() {
isComponentArgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
isValidComponentArgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
mkComponentVar = ((Var)RT.var("rpl.rama.distributed.rocksdb.options","mk-OptionsComponent"));
// The mk factory takes an optional vector of extra fields after &.
mkComponentMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "extra-fields192109"))))),RT.keyword(null, "line"), 123,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/distributed/rocksdb/options.clj"));
// The print-method multimethod gains a method keyed by the resolved record class at the end of
// load().
printMethodVar = ((Var)RT.var("clojure.core","print-method"));
nsResolveVar = ((Var)RT.var("clojure.core","ns-resolve"));
// Read with get() at that point, so it yields the namespace made current by in-ns, not
// clojure.core.
nsVar = ((Var)RT.var("clojure.core","*ns*"));
componentSymbol = ((AFn)Symbol.intern(null, "OptionsComponent"));
}
}
