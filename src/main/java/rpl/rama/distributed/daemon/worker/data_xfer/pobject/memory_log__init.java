/*
 * Loads a Clojure namespace that defines a four-field manifest record for in-memory depot logs and
 * plugs the MemoryLog class into a family of data-transfer protocols. The static initializer first
 * fills every static field with interned vars, symbols, keywords, classes and metadata maps
 * through __init0 and __init1. It then calls load() while the namespace and class loader are
 * pushed as thread bindings. load() switches into the namespace, declares the record's schema, and
 * binds its constructors, getters, validators and serializers. It then binds one private function
 * per transfer operation and registers a MemoryLog implementation for each protocol through
 * clojure.core/extend.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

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

public class memory_log__init {
/**
 * Root of clojure.core/in-ns, invoked first in load() so that every later var lookup and
 * definition runs inside this namespace.
 */
public static Var inNsVar;
/**
 * Namespace symbol in hyphenated Clojure form; it is compared against clojureCoreSymbol to decide
 * whether the transactional setup step in load() runs.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each var/MetaInit pair here holds a forward declaration: the MetaInit map carries :declared true
 * and is applied before the defining forms run, so code loaded in between can refer to the var
 * before it has a root value.
 */
public static Var validBangCtorVar;
public static AFn validBangCtorMetaInit;
public static Var validCtorVar;
public static AFn validCtorMetaInit;
public static Var mapValidBangVar;
public static AFn mapValidBangMetaInit;
public static Var mapValidVar;
public static AFn mapValidMetaInit;
public static Var checkerVar;
public static AFn checkerMetaInit;
public static Var validatorVar;
public static AFn validatorMetaInit;
public static Var staticMapCtorVar;
public static AFn staticMapCtorMetaInit;
public static Var staticMapValidVar;
public static AFn staticMapValidMetaInit;
public static Var predicateVar;
public static AFn predicateMetaInit;
public static Var validPredicateVar;
public static AFn validPredicateMetaInit;
public static Var declareClassSchemaVar;
/**
 * The record class of the manifest, used both as the schema key and as the argument for building
 * the checker and validator.
 */
public static Object manifestClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * Keys and value types for the manifest schema: start-offset and end-offset map to Long,
 * log-config to a maybe over an any-to-any map, and depot-name to a maybe over String.
 */
public static Keyword startOffsetKeyword;
public static Object longClass;
public static Keyword endOffsetKeyword;
public static Keyword logConfigKeyword;
public static Var maybeVar;
public static Var anyVar;
public static Keyword depotNameKeyword;
public static Object stringClass;
/**
 * Paired with null when the schema is built, so no extra validator function is supplied for the
 * manifest.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapCtorVar;
public static AFn mapCtorMeta;
public static Var strictMapCtorVar;
public static AFn strictMapCtorMeta;
/**
 * Final metadata maps that replace the :declared placeholders once the real definitions are bound
 * in load().
 */
public static AFn validBangCtorMeta;
public static AFn validCtorMeta;
public static Var recordCtorVar;
public static Var startOffsetGetterVar;
public static AFn startOffsetGetterMeta;
public static Var endOffsetGetterVar;
public static AFn endOffsetGetterMeta;
public static Var logConfigGetterVar;
public static AFn logConfigGetterMeta;
public static Var depotNameGetterVar;
public static AFn depotNameGetterMeta;
public static AFn mapValidBangMeta;
public static AFn mapValidMeta;
public static Var freezeFnVar;
public static AFn freezeFnMeta;
public static Var thawFnVar;
public static AFn thawFnMeta;
public static Var registerSerThawImplVar;
/**
 * Passed unchanged, together with manifestTypeKeyword, to the thaw registration call; both values
 * together identify the manifest in serialized data.
 */
public static Object manifestSerialVersion;
public static Keyword manifestTypeKeyword;
public static AFn checkerMeta;
public static Var schemaCheckerVar;
public static AFn validatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapCtorMeta2;
public static AFn staticMapValidMeta;
public static AFn predicateMeta;
public static AFn validPredicateMeta;
public static Var getLogChunkVar;
public static AFn getLogChunkMeta;
public static Var syncDepotLogVar;
public static AFn syncDepotLogMeta;
public static Var requiresXferVar;
public static AFn requiresXferMeta;
/**
 * Root of clojure.core/extend, called once per transfer protocol to attach a MemoryLog
 * implementation map.
 */
public static Var extendVar;
/**
 * Target type of every extend call; each protocol method invoked on a MemoryLog instance
 * dispatches to the function object registered here.
 */
public static Object memoryLogClass;
/**
 * Each operation uses a protocol var from another namespace plus a method keyword; the keyword is
 * the key of the single-entry implementation map given to extend.
 */
public static Var requiresXferProtocolVar;
public static Keyword requiresXferMethodKeyword;
public static Var beginXferFnVar;
public static AFn beginXferFnMeta;
public static Var beginXferProtocolVar;
public static Keyword beginXferMethodKeyword;
public static Var computeManifestFnVar;
public static AFn computeManifestFnMeta;
public static Var computeManifestProtocolVar;
public static Keyword computeManifestMethodKeyword;
public static Var clientsLeasingFnVar;
public static AFn clientsLeasingFnMeta;
public static Var clientsLeasingProtocolVar;
public static Keyword clientsLeasingMethodKeyword;
public static Var cleanupFnVar;
public static AFn cleanupFnMeta;
public static Var cleanupProtocolVar;
public static Keyword cleanupMethodKeyword;
public static Var releaseFnVar;
public static AFn releaseFnMeta;
public static Var releaseProtocolVar;
public static Keyword releaseMethodKeyword;
public static Var transferFnVar;
public static AFn transferFnMeta;
public static Var transferProtocolVar;
public static Keyword transferMethodKeyword;
public static Var finalizeFnVar;
public static AFn finalizeFnMeta;
public static Var finalizeProtocolVar;
public static Keyword finalizeMethodKeyword;
public static Var collectStallFnVar;
public static AFn collectStallFnMeta;
public static Var collectStallProtocolVar;
public static Keyword collectStallMethodKeyword;
static {
// Both init methods must finish before load(), because load() reads every static field and would
// otherwise hit nulls.
__init0();
__init1();
// Pushes thread bindings for the current namespace and the class loader, taken from this class's
// own loader, so that classes and vars resolved during load() come from the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.memory_log__init").getClassLoader());

        // Any exception from load() propagates out of class initialization, but only after the
        // finally block has run.
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws; skipping it would leave the
            // namespace and loader bindings in place on the initializing thread.
            Var.popThreadBindings();
        }

}
/**
 * Runs the namespace's top-level forms in order; each step relies on vars bound by earlier steps,
 * so statements must not be reordered.
 */
public static void load()
  {
   ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new memory_log$loading__6814__auto____433689()).invoke();
               // For any namespace other than clojure.core, runs a setup function inside a
               // LockingTransaction; checked exceptions from the transaction are rethrown
               // unchecked through Util.sneakyThrow.
               if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) { try { LockingTransaction.runInTransaction((Callable)new memory_log$fn__433691()); } catch (Exception e) { throw Util.sneakyThrow(e); }}
// Applies the :declared placeholder metadata to ten vars before any of them gets a root value, so
// forms that run in between can compile references to them.
validBangCtorVar.setMeta((IPersistentMap)validBangCtorMetaInit);
validCtorVar.setMeta((IPersistentMap)validCtorMetaInit);
mapValidBangVar.setMeta((IPersistentMap)mapValidBangMetaInit);
mapValidVar.setMeta((IPersistentMap)mapValidMetaInit);
checkerVar.setMeta((IPersistentMap)checkerMetaInit);
validatorVar.setMeta((IPersistentMap)validatorMetaInit);
staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorMetaInit);
staticMapValidVar.setMeta((IPersistentMap)staticMapValidMetaInit);
predicateVar.setMeta((IPersistentMap)predicateMetaInit);
validPredicateVar.setMeta((IPersistentMap)validPredicateMetaInit);
((IFn)new memory_log$fn__433695()).invoke();
((IFn)new memory_log$fn__433701()).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(manifestClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(manifestClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{startOffsetKeyword, longClass, endOffsetKeyword, longClass, logConfigKeyword, ((IFn)maybeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{anyVar.getRawRoot(), anyVar.getRawRoot()})), depotNameKeyword, ((IFn)maybeVar.getRawRoot()).invoke(stringClass)}), null), new memory_log$fn__433733()), extraValidatorFnKeyword, null));
// The schema for the manifest class has already been declared by this point; it merges the four
// typed keys with nil and passes the result through record* and assoc-when before registration.
mapCtorVar.setMeta((IPersistentMap)mapCtorMeta);
// Each var first gets its final metadata and then its root binding; this and the next call define
// the map-based constructors.
mapCtorVar.bindRoot(new memory_log$map__GT_MemoryLogManifest());
strictMapCtorVar.setMeta((IPersistentMap)strictMapCtorMeta);
// Per its doc string, the strict variant requires all keys and rejects extra ones, with an
// optional trailing flag in its arglist to drop extra keys.
strictMapCtorVar.bindRoot(new memory_log$strict_map__GT_MemoryLogManifest());
validBangCtorVar.setMeta((IPersistentMap)validBangCtorMeta);
// The valid! constructor takes the four fields positionally in the order start-offset, end-offset,
// log-config, depot-name.
validBangCtorVar.bindRoot(new memory_log$__GT_valid_BANG__MemoryLogManifest());
validCtorVar.setMeta((IPersistentMap)validCtorMeta);
// Binds the valid constructor to the current root of the positional ->MemoryLogManifest var, so
// both names share the same function object; rebinding the positional var later does not update
// this one.
validCtorVar.bindRoot(recordCtorVar.getRawRoot());
startOffsetGetterVar.setMeta((IPersistentMap)startOffsetGetterMeta);
// One getter per field follows; each takes a single argument type-hinted as MemoryLogManifest and
// reads the matching field.
startOffsetGetterVar.bindRoot(new memory_log$get_MemoryLogManifest_start_offset());
endOffsetGetterVar.setMeta((IPersistentMap)endOffsetGetterMeta);
endOffsetGetterVar.bindRoot(new memory_log$get_MemoryLogManifest_end_offset());
logConfigGetterVar.setMeta((IPersistentMap)logConfigGetterMeta);
logConfigGetterVar.bindRoot(new memory_log$get_MemoryLogManifest_log_config());
depotNameGetterVar.setMeta((IPersistentMap)depotNameGetterMeta);
depotNameGetterVar.bindRoot(new memory_log$get_MemoryLogManifest_depot_name());
mapValidBangVar.setMeta((IPersistentMap)mapValidBangMeta);
// Map-based valid! constructor, taking a map destructured into the same four field keys.
mapValidBangVar.bindRoot(new memory_log$map__GT_valid_BANG__MemoryLogManifest());
mapValidVar.setMeta((IPersistentMap)mapValidMeta);
// Like the positional case, map->valid- takes the root value that map->MemoryLogManifest has at
// this moment, so both vars hold the same function.
mapValidVar.bindRoot(mapCtorVar.getRawRoot());
freezeFnVar.setMeta((IPersistentMap)freezeFnMeta);
// Private freeze function taking a record and a data output; it is bound before the thaw side so
// the serializer pair is complete before registration.
freezeFnVar.bindRoot(new memory_log$freeze_MemoryLogManifest());
((IFn)new memory_log$fn__433769()).invoke();
thawFnVar.setMeta((IPersistentMap)thawFnMeta);
// Once bound, the thaw var itself is passed to register-ser-thaw-impl! with the serial version and
// the type keyword, so the registry holds the var and sees any later root change.
thawFnVar.bindRoot(new memory_log$thaw_MemoryLogManifest());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(manifestSerialVersion, manifestTypeKeyword, thawFnVar);
checkerVar.setMeta((IPersistentMap)checkerMeta);
// The checker is built from the schema registered for manifestClass, so it depends on the earlier
// declare-class-schema! call having run.
checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(manifestClass));
validatorVar.setMeta((IPersistentMap)validatorMeta);
// The validator is built the same way from the manifest class schema.
validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(manifestClass));
staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorMeta2);
staticMapCtorVar.bindRoot(new memory_log$static_map__GT_MemoryLogManifest());
// Marks the static-map constructor as a macro, so callers get it expanded where their code is
// compiled rather than invoked at runtime.
staticMapCtorVar.setMacro();;
Var staticMapCtorVarCopy = staticMapCtorVar;
staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
staticMapValidVar.bindRoot(new memory_log$static_map__GT_valid_MemoryLogManifest());
// Also a macro; both static-map forms take one static map followed by any number of output
// arguments.
staticMapValidVar.setMacro();;
Var staticMapValidVarCopy = staticMapValidVar;
predicateVar.setMeta((IPersistentMap)predicateMeta);
// Predicate pair: one tests a single argument for being a manifest, the other for being a valid
// manifest.
predicateVar.bindRoot(new memory_log$MemoryLogManifest_QMARK_());
validPredicateVar.setMeta((IPersistentMap)validPredicateMeta);
validPredicateVar.bindRoot(new memory_log$valid_MemoryLogManifest_QMARK_());
getLogChunkVar.setMeta((IPersistentMap)getLogChunkMeta);
// The var is bound to the value returned by invoking the function object, not to the object
// itself; the private function takes the current start offset, source end offset, tgid, worp
// client, module instance id spec and task id.
getLogChunkVar.bindRoot(((IFn)new memory_log$fn__433780()).invoke());
syncDepotLogVar.setMeta((IPersistentMap)syncDepotLogMeta);
// Bound the same way; its arglist destructures worp-client out of the session manager and tgid and
// task-id out of the transfer metadata, and it also takes the pobject and the manifest.
syncDepotLogVar.bindRoot(((IFn)new memory_log$fn__434174()).invoke());
requiresXferVar.setMeta((IPersistentMap)requiresXferMeta);
// From here on each operation follows one pattern: bind the private var, then extend MemoryLog
// with a separate function object under the protocol's method keyword, which requires the protocol
// var to already hold a protocol.
requiresXferVar.bindRoot(((IFn)new memory_log$fn__435069()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, requiresXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{requiresXferMethodKeyword, new memory_log$fn__435090()}));
beginXferFnVar.setMeta((IPersistentMap)beginXferFnMeta);
// Beginning a transfer takes the pobject, the session manager and the transfer metadata.
beginXferFnVar.bindRoot(((IFn)new memory_log$fn__435092()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, beginXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginXferMethodKeyword, new memory_log$fn__435135()}));
computeManifestFnVar.setMeta((IPersistentMap)computeManifestFnMeta);
// Computing the manifest takes the pobject and the manifest request info.
computeManifestFnVar.bindRoot(((IFn)new memory_log$fn__435137()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, computeManifestProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{computeManifestMethodKeyword, new memory_log$fn__435204()}));
clientsLeasingFnVar.setMeta((IPersistentMap)clientsLeasingFnMeta);
// The parameter name marks the pobject argument as ignored by this operation.
clientsLeasingFnVar.bindRoot(((IFn)new memory_log$fn__435206()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, clientsLeasingProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{clientsLeasingMethodKeyword, new memory_log$fn__435232()}));
cleanupFnVar.setMeta((IPersistentMap)cleanupFnMeta);
// Cleanup of session server state takes an ignored pobject and an ignored client ref.
cleanupFnVar.bindRoot(((IFn)new memory_log$fn__435234()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, cleanupProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupMethodKeyword, new memory_log$fn__435255()}));
releaseFnVar.setMeta((IPersistentMap)releaseFnMeta);
// Releasing a manifest takes the pobject, the manifest request info and the manifest.
releaseFnVar.bindRoot(((IFn)new memory_log$fn__435257()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, releaseProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseMethodKeyword, new memory_log$fn__435278()}));
transferFnVar.setMeta((IPersistentMap)transferFnMeta);
// Transferring a partition takes the pobject, session manager, transfer metadata, round context
// and manifest.
transferFnVar.bindRoot(((IFn)new memory_log$fn__435280()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, transferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transferMethodKeyword, new memory_log$fn__435313()}));
finalizeFnVar.setMeta((IPersistentMap)finalizeFnMeta);
// Finalizing takes the pobject, session manager, transfer metadata and the latest manifest.
finalizeFnVar.bindRoot(((IFn)new memory_log$fn__435315()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, finalizeProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{finalizeMethodKeyword, new memory_log$fn__435359()}));
collectStallFnVar.setMeta((IPersistentMap)collectStallFnMeta);
// The stall collector belongs to a separate stall-protocols namespace, unlike the other
// operations, and takes the pobject, session manager and transfer container.
collectStallFnVar.bindRoot(((IFn)new memory_log$fn__435361()).invoke());
((IFn)extendVar.getRawRoot()).invoke(memoryLogClass, collectStallProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{collectStallMethodKeyword, new memory_log$fn__435387()}));
    }
    /**
     * RT.var interns each named var, creating it and its namespace if absent, so these lookups
     * succeed before the defining code has run; RT.classForName, by contrast, throws if the class
     * cannot be loaded.
     */
    public static void __init0() {
            inNsVar = (Var)RT.var("clojure.core","in-ns");
// The hyphenated namespace name corresponds to the underscored Java package, following Clojure's
// munging of hyphens into underscores.
nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
validBangCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "->valid!-MemoryLogManifest");
// Placeholder metadata holding :declared true plus the source file and position; all ten MetaInit
// maps share the same shape.
validBangCtorMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
validCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "->valid-MemoryLogManifest");
validCtorMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
mapValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "map->valid!-MemoryLogManifest");
mapValidBangMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
mapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "map->valid-MemoryLogManifest");
mapValidMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "MemoryLogManifest-checker");
checkerMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "MemoryLogManifest-validator");
validatorMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
staticMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "static-map->MemoryLogManifest");
staticMapCtorMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
staticMapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "static-map->valid-MemoryLogManifest");
staticMapValidMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
predicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "MemoryLogManifest?");
predicateMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
validPredicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "valid-MemoryLogManifest?");
validPredicateMetaInit = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
// Loading the record class here means the manifest type must be loadable by this class's loader
// before load() runs.
manifestClass = (Object)RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.memory_log.MemoryLogManifest");
assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
recordVar = (Var)RT.var("rpl.schema.core", "record*");
mergeVar = (Var)RT.var("clojure.core", "merge");
startOffsetKeyword = (Keyword)RT.keyword(null, "start-offset");
longClass = (Object)RT.classForName("java.lang.Long");
endOffsetKeyword = (Keyword)RT.keyword(null, "end-offset");
logConfigKeyword = (Keyword)RT.keyword(null, "log-config");
maybeVar = (Var)RT.var("rpl.schema.core", "maybe");
anyVar = (Var)RT.var("rpl.schema.core", "Any");
depotNameKeyword = (Keyword)RT.keyword(null, "depot-name");
stringClass = (Object)RT.classForName("java.lang.String");
extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
mapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "map->MemoryLogManifest");
// The arglist takes a single map argument; the doc string is kept as var metadata for
// documentation lookups.
mapCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "m433693")))), RT.keyword(null, "doc"), "Factory function for class MemoryLogManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "strict-map->MemoryLogManifest");
// The arglist is a map followed by an optional flag for dropping extra keys.
strictMapCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "m433694"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class MemoryLogManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// The positional arglist fixes the field order used by the positional constructors.
validBangCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset"), Symbol.intern(null, "log-config"), Symbol.intern(null, "depot-name"))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
validCtorMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
recordCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "->MemoryLogManifest");
startOffsetGetterVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "get-MemoryLogManifest-start-offset");
// The getter arglist tags its single parameter with MemoryLogManifest; the same shape is repeated
// for all four getters.
startOffsetGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
endOffsetGetterVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "get-MemoryLogManifest-end-offset");
endOffsetGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
logConfigGetterVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "get-MemoryLogManifest-log-config");
logConfigGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
depotNameGetterVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "get-MemoryLogManifest-depot-name");
depotNameGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// The map-based valid! constructor destructures the map with :keys over the four field names.
mapValidBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-offset"), Symbol.intern(null, "end-offset"), Symbol.intern(null, "log-config"), Symbol.intern(null, "depot-name"))))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
mapValidMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
freezeFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "freeze-MemoryLogManifest");
// Both serializer functions are marked private, so they are reached only through the registration
// made in load().
freezeFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
thawFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "thaw-MemoryLogManifest");
thawFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// Var of the registration function that records a thaw implementation under a serial version and a
// type keyword.
registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
manifestSerialVersion = (Object)Long.valueOf(-6859145402515220199L);
// The type keyword is the namespace name joined directly to the record name with no separator, so
// the string must stay in step with both names for serialized data to be matched.
manifestTypeKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-logMemoryLogManifest");
checkerMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// Schema checker and validator factories, each invoked once in load() with the manifest class.
schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
validatorMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
// Both static-map macros share this arglist: one static map followed by rest output arguments.
staticMapCtorMeta2 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
staticMapValidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
predicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
validPredicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// The ampersand-suffixed private function var; load() binds it to the result of an invocation
// rather than to a plain function object.
getLogChunkVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "get-log-chunk&");
getLogChunkMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!current-start-offset"), Symbol.intern(null, "!source-end-offset"), Symbol.intern(null, "!tgid"), Symbol.intern(null, "*worp-client"), Symbol.intern(null, "*module-instance-id-spec"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
syncDepotLogVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "sync-depot-log&");
// The metadata records the destructuring arglist shown in the comment where load() binds this var.
syncDepotLogMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*worp-client")), RT.keyword(null, "as"), Symbol.intern(null, "*session-manager")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!tgid"), Symbol.intern(null, "!task-id")), RT.keyword(null, "as"), Symbol.intern(null, "*_xfer-meta")), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
    }
    /**
     * Holds the second half of the field setup; it touches only fields that __init0 does not, so
     * the split does not change any value.
     */
    public static void __init1() {
            
requiresXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "requires-xfer?-MemoryLog");
requiresXferMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"))), RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
extendVar = (Var)RT.var("clojure.core", "extend");
// The MemoryLog class lives in a different package from this namespace and must be loadable here
// for extend to target it.
memoryLogClass = (Object)RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLog");
// Protocol vars carry an __impl-protocol suffix and their method keywords an __impl-method suffix;
// each keyword must match the protocol's method name, or extend registers nothing callable.
requiresXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
requiresXferMethodKeyword = (Keyword)RT.keyword(null, "requires-xfer?__impl-method");
beginXferFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "begin-xfer!*-MemoryLog");
beginXferFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
beginXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
beginXferMethodKeyword = (Keyword)RT.keyword(null, "begin-xfer!*__impl-method");
computeManifestFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "compute-xfer-manifest*-MemoryLog");
computeManifestFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"))), RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
computeManifestProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
computeManifestMethodKeyword = (Keyword)RT.keyword(null, "compute-xfer-manifest*__impl-method");
// Clients-leasing operation var and its protocol pair, registered like the others.
clientsLeasingFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "clients-leasing-resources*-MemoryLog");
clientsLeasingFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"))), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
clientsLeasingProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
clientsLeasingMethodKeyword = (Keyword)RT.keyword(null, "clients-leasing-resources*__impl-method");
cleanupFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "cleanup-session-server-state!*-MemoryLog");
cleanupFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"), Symbol.intern(null, "!_client-ref"))), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
cleanupProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
cleanupMethodKeyword = (Keyword)RT.keyword(null, "cleanup-session-server-state!*__impl-method");
// Release operation var, protocol var and method keyword.
releaseFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "release-xfer-manifest*-MemoryLog");
releaseFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(153), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
releaseProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
releaseMethodKeyword = (Keyword)RT.keyword(null, "release-xfer-manifest*__impl-method");
// Transfer operation var, protocol var and method keyword.
transferFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "transfer-pobject-partition!*-MemoryLog");
transferFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(158), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
transferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
transferMethodKeyword = (Keyword)RT.keyword(null, "transfer-pobject-partition!*__impl-method");
// Finalize operation var, protocol var and method keyword.
finalizeFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "finalize-xfer!*-MemoryLog");
finalizeFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*latest-manifest"))), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
finalizeProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
finalizeMethodKeyword = (Keyword)RT.keyword(null, "finalize-xfer!*__impl-method");
collectStallFnVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-log", "collect-stall&-MemoryLog");
collectStallFnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_log.clj");
// Resolved from the stall-protocols namespace rather than the core pobject protocol namespace used
// by the other eight operations.
collectStallProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
collectStallMethodKeyword = (Keyword)RT.keyword(null, "collect-stall&__impl-method");

    }
}
