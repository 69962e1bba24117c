/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.data-xfer.core.pobject, which
 * defines the interface and wrappers for transferring individual pobjects. The static block first
 * fills the static fields with vars, symbols, keywords and metadata maps. It then runs load()
 * while the namespace and this class's loader are pushed as thread bindings. load() enters the
 * namespace, registers eight single-method protocols and binds a public var for each, whose
 * metadata carries a ProtfragInfo. It then binds a private trace* var and, for seven of the
 * operations, a before hook, an after hook and a wrapper var. All three init methods must finish
 * before load() reads any field.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.core;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds every value load() needs as a public static field, so the repeated protocol blocks in
 * load() only read fields; the class has no instance state. The fields fall into three kinds. The
 * first is clojure.core vars looked up by name, such as in-ns, assoc and merge. The second is
 * per-protocol constants: interface class, protocol var, method list, info map, sigs, method map,
 * method symbol and method spec. The third is var and metadata pairs for the public entry points,
 * hooks and wrappers. All are assigned during static initialization, and load() only reads them.
 */
public class pobject__init{
/**
 * The clojure.core/in-ns var. load() calls its raw root with namespaceSymbol, so *ns* points at
 * the pobject namespace, created if needed, before anything is interned. getRawRoot uses the root
 * function directly and ignores any thread binding of in-ns itself.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static Keyword docKeyword;
/**
 * Metadata installed on the Namespace object through resetMeta; it holds only :doc. resetMeta
 * replaces whatever metadata the namespace had instead of merging with it, so after any load the
 * namespace metadata is exactly this map.
 */
public static AFn namespaceMeta;
/**
 * The symbol clojure.core, compared in load() with namespaceSymbol; the transactional step runs
 * only when the two differ, which is the case here. Symbol.equals compares only namespace and
 * name, so the :doc metadata on namespaceSymbol does not affect the result.
 */
public static AFn clojureCoreSymbol;
/**
 * The Java interface backing the requires-xfer? protocol, resolved by name in __init0. Because it
 * is resolved during static initialization, an absent interface makes the whole class fail to
 * initialize, and load() never runs. The same Class object is also stored under :on-interface in
 * requiresXferProtocolInfo.
 */
public static Object requiresXferProtocolClass;
public static Var alterMetaVar;
/**
 * Var requires-xfer?__impl-protocol, whose root is the protocol map. load() clears its :doc,
 * checks its method names, merges new protocol data into its root and passes that root to
 * -reset-methods. RT.var interns the var when it is absent, so this field is non-null even before
 * load() binds anything.
 */
public static Var requiresXferImplProtocolVar;
public static Var assocVar;
/**
 * clojure.core/assert-same-protocol. It is given the protocol var and its method list, and
 * compares those method names with vars already present in the namespace, warning when one is
 * already bound to a different protocol's method.
 */
public static Var assertSameProtocolVar;
/**
 * List of the protocol's method symbols. Here it holds exactly one, requires-xfer?__impl-method,
 * with :doc nil and an arglists of one parameter, the object the protocol dispatches on. It is
 * used only as the argument to assert-same-protocol.
 */
public static ISeq requiresXferImplMethodList;
/**
 * clojure.core/alter-var-root. It is called with merge as the update function, so the protocol
 * var's new root is (merge old-root new-map) and not new-map alone.
 */
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base of the protocol map: :on names the backing interface by its Java class name, and
 * :on-interface holds the Class itself. load() assocs :sigs, :var, :method-map and
 * :method-builders onto it and merges the result into the var root. Keys already in the root that
 * this map does not set, such as :impls from an earlier extend, survive the merge.
 */
public static AFn requiresXferProtocolInfo;
/**
 * Together with varKeyword, methodMapKeyword and methodBuildersKeyword, this is one of the four
 * keys load() assocs into each protocol map; protocolKeyword is the key added to each method var's
 * metadata. These keyword fields are shared by all eight protocol blocks.
 */
public static Keyword sigsKeyword;
/**
 * Signature map keyed by the method keyword. Its single entry records :name (the method symbol
 * with its metadata), :arglists with one parameter, and nil :tag and :doc. It becomes the protocol
 * map's :sigs entry.
 */
public static AFn requiresXferSigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps the method keyword to itself and becomes :method-map. The key under which the method
 * appears in :sigs and the name it maps to are therefore identical, here
 * requires-xfer?__impl-method for both.
 */
public static AFn requiresXferMethodMap;
public static Keyword methodBuildersKeyword;
/**
 * clojure.core/intern. It is called with the current *ns* and a method symbol that carries
 * metadata; it finds or creates the method var and copies that metadata onto the var.
 */
public static Var internVar;
public static Var currentNsVar;
public static Var withMetaVar;
/**
 * The method symbol with :doc and :arglists metadata. In load(), with-meta replaces that metadata
 * with requiresXferMethodSpec merged with {:protocol <protocol var>}, and the result is interned.
 * The method var therefore ends up with :name, :arglists, :tag, :doc and a :protocol entry
 * pointing back at requires-xfer?__impl-protocol.
 */
public static AFn requiresXferMethodSymbol;
public static AFn requiresXferMethodSpec;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
/**
 * Unqualified symbol naming the protocol var; the namespace-qualified form of the same name
 * appears as :protocol-sym inside requiresXferVarMeta.
 */
public static AFn requiresXferProtocolSymbol;
/**
 * Public var requires-xfer?. load() sets its metadata from requiresXferVarMeta and then binds its
 * root to whatever a builder function returns when invoked.
 */
public static Var requiresXferVar;
/**
 * Metadata for requires-xfer?: a :protfrag-info built by ProtfragInfo.create, arglists
 * [*pobject-partition], and source-position keys. The info map lists input field
 * *pobject-partition, output stream > carrying !required?, semifn? true under ext-properties, and
 * the qualified protocol and method symbols. Those two symbols tie this public var to the protocol
 * registered just before it.
 */
public static AFn requiresXferVarMeta;
/**
 * The begin-xfer!* group, and every later group through cleanup-session-server-state!*, repeats
 * the requires-xfer? layout field for field. That identical layout lets load() run the same step
 * sequence for all eight protocols, changing only which fields it reads.
 */
public static Object beginXferProtocolClass;
public static Var beginXferImplProtocolVar;
public static ISeq beginXferImplMethodList;
public static AFn beginXferProtocolInfo;
public static AFn beginXferSigs;
public static AFn beginXferMethodMap;
public static AFn beginXferMethodSymbol;
public static AFn beginXferMethodSpec;
public static AFn beginXferProtocolSymbol;
public static Var beginXferVar;
public static AFn beginXferVarMeta;
public static Object computeXferManifestProtocolClass;
public static Var computeXferManifestImplProtocolVar;
public static ISeq computeXferManifestImplMethodList;
public static AFn computeXferManifestProtocolInfo;
public static AFn computeXferManifestSigs;
public static AFn computeXferManifestMethodMap;
public static AFn computeXferManifestMethodSymbol;
public static AFn computeXferManifestMethodSpec;
public static AFn computeXferManifestProtocolSymbol;
public static Var computeXferManifestVar;
public static AFn computeXferManifestVarMeta;
public static Object releaseXferManifestProtocolClass;
public static Var releaseXferManifestImplProtocolVar;
public static ISeq releaseXferManifestImplMethodList;
public static AFn releaseXferManifestProtocolInfo;
public static AFn releaseXferManifestSigs;
public static AFn releaseXferManifestMethodMap;
public static AFn releaseXferManifestMethodSymbol;
public static AFn releaseXferManifestMethodSpec;
public static AFn releaseXferManifestProtocolSymbol;
public static Var releaseXferManifestVar;
public static AFn releaseXferManifestVarMeta;
public static Object transferPobjectPartitionProtocolClass;
public static Var transferPobjectPartitionImplProtocolVar;
public static ISeq transferPobjectPartitionImplMethodList;
public static AFn transferPobjectPartitionProtocolInfo;
public static AFn transferPobjectPartitionSigs;
public static AFn transferPobjectPartitionMethodMap;
public static AFn transferPobjectPartitionMethodSymbol;
public static AFn transferPobjectPartitionMethodSpec;
public static AFn transferPobjectPartitionProtocolSymbol;
public static Var transferPobjectPartitionVar;
public static AFn transferPobjectPartitionVarMeta;
public static Object finalizeXferProtocolClass;
public static Var finalizeXferImplProtocolVar;
public static ISeq finalizeXferImplMethodList;
public static AFn finalizeXferProtocolInfo;
public static AFn finalizeXferSigs;
public static AFn finalizeXferMethodMap;
public static AFn finalizeXferMethodSymbol;
public static AFn finalizeXferMethodSpec;
public static AFn finalizeXferProtocolSymbol;
public static Var finalizeXferVar;
public static AFn finalizeXferVarMeta;
public static Object clientsLeasingResourcesProtocolClass;
public static Var clientsLeasingResourcesImplProtocolVar;
public static ISeq clientsLeasingResourcesImplMethodList;
public static AFn clientsLeasingResourcesProtocolInfo;
public static AFn clientsLeasingResourcesSigs;
public static AFn clientsLeasingResourcesMethodMap;
public static AFn clientsLeasingResourcesMethodSymbol;
public static AFn clientsLeasingResourcesMethodSpec;
public static AFn clientsLeasingResourcesProtocolSymbol;
public static Var clientsLeasingResourcesVar;
public static AFn clientsLeasingResourcesVarMeta;
public static Object cleanupSessionServerStateProtocolClass;
public static Var cleanupSessionServerStateImplProtocolVar;
public static ISeq cleanupSessionServerStateImplMethodList;
public static AFn cleanupSessionServerStateProtocolInfo;
public static AFn cleanupSessionServerStateSigs;
public static AFn cleanupSessionServerStateMethodMap;
public static AFn cleanupSessionServerStateMethodSymbol;
public static AFn cleanupSessionServerStateMethodSpec;
public static AFn cleanupSessionServerStateProtocolSymbol;
public static Var cleanupSessionServerStateVar;
public static AFn cleanupSessionServerStateVarMeta;
/**
 * Private var trace*, bound in load() before any hook or wrapper. Its metadata gives arglists
 * [label pobject-partition & [data]], so it takes a label, a partition and at most one extra value
 * that is actually used.
 */
public static Var traceVar;
public static AFn traceVarMeta;
/**
 * Before hook for begin-xfer!. Like every hook var, its root is a new function instance bound
 * directly. Its arglists name three underscore-prefixed parameters, matching the wrapper's three
 * arguments.
 */
public static Var hookBeginXferBeforeVar;
public static AFn hookBeginXferBeforeVarMeta;
public static Var hookBeginXferAfterVar;
public static AFn hookBeginXferAfterVarMeta;
/**
 * Wrapper var begin-xfer!, whose :doc reads logging wrapper. Unlike the hooks, its root is the
 * value returned by invoking a function object, so what gets bound is determined when load() runs.
 */
public static Var beginXferWrapperVar;
public static AFn beginXferWrapperVarMeta;
public static Var hookComputeXferManifestBeforeVar;
public static AFn hookComputeXferManifestBeforeVarMeta;
public static Var hookComputeXferManifestAfterVar;
public static AFn hookComputeXferManifestAfterVarMeta;
public static Var computeXferManifestWrapperVar;
public static AFn computeXferManifestWrapperVarMeta;
public static Var hookReleaseXferManifestBeforeVar;
public static AFn hookReleaseXferManifestBeforeVarMeta;
public static Var hookReleaseXferManifestAfterVar;
public static AFn hookReleaseXferManifestAfterVarMeta;
public static Var releaseXferManifestWrapperVar;
public static AFn releaseXferManifestWrapperVarMeta;
public static Var hookTransferPobjectPartitionBeforeVar;
public static AFn hookTransferPobjectPartitionBeforeVarMeta;
public static Var hookTransferPobjectPartitionAfterVar;
public static AFn hookTransferPobjectPartitionAfterVarMeta;
public static Var transferPobjectPartitionWrapperVar;
public static AFn transferPobjectPartitionWrapperVarMeta;
public static Var hookFinalizeXferBeforeVar;
public static AFn hookFinalizeXferBeforeVarMeta;
public static Var hookFinalizeXferAfterVar;
public static AFn hookFinalizeXferAfterVarMeta;
public static Var finalizeXferWrapperVar;
public static AFn finalizeXferWrapperVarMeta;
public static Var hookClientsLeasingBeforeVar;
public static AFn hookClientsLeasingBeforeVarMeta;
public static Var hookClientsLeasingAfterVar;
public static AFn hookClientsLeasingAfterVarMeta;
public static Var clientsLeasingResourcesWrapperVar;
public static AFn clientsLeasingResourcesWrapperVarMeta;
public static Var hookCleanupSessionBeforeVar;
public static AFn hookCleanupSessionBeforeVarMeta;
public static Var hookCleanupSessionAfterVar;
public static AFn hookCleanupSessionAfterVarMeta;
public static Var cleanupSessionServerStateWrapperVar;
public static AFn cleanupSessionServerStateWrapperVarMeta;


static{
// These three methods must run before load(), because load() dereferences fields assigned in each
// of them. Each one only assigns fields, so a field left null would surface as a
// NullPointerException inside load().
__init0();
__init1();
__init2();

// Pushes thread bindings for the namespace and class loader, using the loader that defined this
// class. *ns* is therefore thread-bound when in-ns sets it, and lookups that go through the loader
// binding use this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject__init").getClassLoader());
try{
load();
}
finally{
// popThreadBindings sits in finally, so the push is undone even when load() throws. A failed
// namespace load therefore does not leave *ns* or the loader bound on the initializing thread.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace body in order. It enters the namespace and sets its metadata, runs the
 * loading step and the transactional step, registers the eight protocols with their public vars,
 * then binds trace*, the hooks and the wrappers. Each protocol is registered and its public var
 * bound before the next protocol starts. load() expects the static fields to be set and *ns* to be
 * thread-bound, which the static initializer arranges. Any exception propagates to the caller.
 */
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((AReference)Namespace.find((Symbol)(Object)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
((IFn)(new pobject$loading__6814__auto____136413())).invoke();

// Skips the transactional step when the namespace being loaded is clojure.core itself; for this
// namespace the symbols differ, so the step runs.
if(!((Symbol)(Object)namespaceSymbol).equals(clojureCoreSymbol))
 {
 try{
 // runInTransaction runs the callable inside an STM transaction and may retry it on conflict. It
 // is declared to throw Exception, so Java's checked-exception rule requires this try even though
 // the failure is passed on unchanged.
 LockingTransaction.runInTransaction((Callable)(Object)(new pobject$fn__136415()));
 }
 catch(Exception e){
 // rethrow the original exception without wrapping it
 throw Util.sneakyThrow(e);
 }
 }
((IFn)(new pobject$fn__136419())).invoke();
// Registers requires-xfer?__impl-protocol in four steps that every protocol block below repeats.
// It clears the var's :doc, checks its method names with assert-same-protocol, merges the
// completed protocol map into the var root, then calls -reset-methods so the method var gets its
// root. The order matters: -reset-methods reads :method-builders, which exists only after the
// merge.
Object requiresXferProtocolClassLocal = pobject__init.requiresXferProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(requiresXferImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(requiresXferImplProtocolVar, requiresXferImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(requiresXferImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(requiresXferProtocolInfo, sigsKeyword, requiresXferSigs, varKeyword, requiresXferImplProtocolVar, methodMapKeyword, requiresXferMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(requiresXferMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(requiresXferMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, requiresXferImplProtocolVar})))), new pobject$fn__136422()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(requiresXferImplProtocolVar.getRawRoot());
AFn requiresXferProtocolSymbolLocal = pobject__init.requiresXferProtocolSymbol;
Var requiresXferVarLocal = pobject__init.requiresXferVar;
// setMeta replaces the var's metadata with requiresXferVarMeta; Var.setMeta also adds :name and
// :ns entries. Any metadata left from an earlier load is dropped. This runs before bindRoot, so
// the var already carries its :protfrag-info when it receives a root.
requiresXferVarLocal.setMeta((IPersistentMap)requiresXferVarMeta);
// The root is not the builder object itself but what the builder returns when called with no
// arguments. The builder runs after -reset-methods above, so the protocol's method var is already
// bound when it executes.
requiresXferVarLocal.bindRoot(((IFn)new pobject$fn__136433()).invoke());
((IFn)(new pobject$fn__136477())).invoke();
// Same registration for begin-xfer!*__impl-protocol, using only begin-xfer fields. The protocol
// var appears three times: as the var being altered, as :var in the protocol map, and as :protocol
// in the method var's metadata. All three are the same Var, which keeps the protocol consistently
// self-referencing.
Object beginXferProtocolClassLocal = pobject__init.beginXferProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(beginXferImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(beginXferImplProtocolVar, beginXferImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(beginXferImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(beginXferProtocolInfo, sigsKeyword, beginXferSigs, varKeyword, beginXferImplProtocolVar, methodMapKeyword, beginXferMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(beginXferMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(beginXferMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, beginXferImplProtocolVar})))), new pobject$fn__136480()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(beginXferImplProtocolVar.getRawRoot());
AFn beginXferProtocolSymbolLocal = pobject__init.beginXferProtocolSymbol;
Var beginXferVarLocal = pobject__init.beginXferVar;
beginXferVarLocal.setMeta((IPersistentMap)beginXferVarMeta);
// begin-xfer!* is documented as called on the client (receiver) end before a transfer, and as
// idempotent and retryable after failure or partial success. Its protfrag info takes
// *pobject-partition, *session-manager and *xfer-meta, and emits *pobject-partition on >.
beginXferVarLocal.bindRoot(((IFn)new pobject$fn__136491()).invoke());
((IFn)(new pobject$fn__136536())).invoke();
// Registers compute-xfer-manifest*__impl-protocol. RT.mapUniqueKeys builds :method-builders with
// one entry, from the interned method var to its builder function. The key must be the Var object,
// because -reset-methods binds each key's root to what its builder returns.
Object computeXferManifestProtocolClassLocal = pobject__init.computeXferManifestProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(computeXferManifestImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(computeXferManifestImplProtocolVar, computeXferManifestImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(computeXferManifestImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(computeXferManifestProtocolInfo, sigsKeyword, computeXferManifestSigs, varKeyword, computeXferManifestImplProtocolVar, methodMapKeyword, computeXferManifestMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(computeXferManifestMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(computeXferManifestMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, computeXferManifestImplProtocolVar})))), new pobject$fn__136539()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(computeXferManifestImplProtocolVar.getRawRoot());
AFn computeXferManifestProtocolSymbolLocal = pobject__init.computeXferManifestProtocolSymbol;
Var computeXferManifestVarLocal = pobject__init.computeXferManifestVar;
computeXferManifestVarLocal.setMeta((IPersistentMap)computeXferManifestVarMeta);
// compute-xfer-manifest* takes *pobject-partition and !manifest-request-info and emits *manifest.
// Its ext-properties map is empty, so unlike begin-xfer!* it carries no semifn? flag.
computeXferManifestVarLocal.bindRoot(((IFn)new pobject$fn__136550()).invoke());
((IFn)(new pobject$fn__136598())).invoke();
// Registers release-xfer-manifest*__impl-protocol. currentNsVar.get() returns the thread binding
// of *ns*, which in-ns set to this namespace at the top of load(). The method var is therefore
// interned here, not in whichever namespace was current before loading.
Object releaseXferManifestProtocolClassLocal = pobject__init.releaseXferManifestProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(releaseXferManifestImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(releaseXferManifestImplProtocolVar, releaseXferManifestImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(releaseXferManifestImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(releaseXferManifestProtocolInfo, sigsKeyword, releaseXferManifestSigs, varKeyword, releaseXferManifestImplProtocolVar, methodMapKeyword, releaseXferManifestMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(releaseXferManifestMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(releaseXferManifestMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, releaseXferManifestImplProtocolVar})))), new pobject$fn__136601()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(releaseXferManifestImplProtocolVar.getRawRoot());
AFn releaseXferManifestProtocolSymbolLocal = pobject__init.releaseXferManifestProtocolSymbol;
Var releaseXferManifestVarLocal = pobject__init.releaseXferManifestVar;
releaseXferManifestVarLocal.setMeta((IPersistentMap)releaseXferManifestVarMeta);
// release-xfer-manifest* receives *pobject-partition, !manifest-request-info and *manifest, and
// emits *xfer-outcome. Its docstring requires a Throwable outcome on failure, which makes the
// transfer retry, and a non-Throwable such as :success when the round succeeds.
releaseXferManifestVarLocal.bindRoot(((IFn)new pobject$fn__136612()).invoke());
((IFn)(new pobject$fn__136660())).invoke();
// Registers transfer-pobject-partition!*__impl-protocol. -reset-methods receives the protocol
// var's root read after alter-var-root, so it sees the merged map that includes :method-builders;
// a root read before the merge would lack the builder just added.
Object transferPobjectPartitionProtocolClassLocal = pobject__init.transferPobjectPartitionProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(transferPobjectPartitionImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(transferPobjectPartitionImplProtocolVar, transferPobjectPartitionImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(transferPobjectPartitionImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(transferPobjectPartitionProtocolInfo, sigsKeyword, transferPobjectPartitionSigs, varKeyword, transferPobjectPartitionImplProtocolVar, methodMapKeyword, transferPobjectPartitionMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(transferPobjectPartitionMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(transferPobjectPartitionMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, transferPobjectPartitionImplProtocolVar})))), new pobject$fn__136663()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(transferPobjectPartitionImplProtocolVar.getRawRoot());
AFn transferPobjectPartitionProtocolSymbolLocal = pobject__init.transferPobjectPartitionProtocolSymbol;
Var transferPobjectPartitionVarLocal = pobject__init.transferPobjectPartitionVar;
transferPobjectPartitionVarLocal.setMeta((IPersistentMap)transferPobjectPartitionVarMeta);
// transfer-pobject-partition!* is documented as one round of transfer for a session, called on the
// client. It takes five inputs, and its output map binds > to nil, so unlike the other public vars
// it declares no output fields.
transferPobjectPartitionVarLocal.bindRoot(((IFn)new pobject$fn__136674()).invoke());
((IFn)(new pobject$fn__136722())).invoke();
// Registers finalize-xfer!*__impl-protocol. alter-meta! applies assoc with :doc nil, so the
// protocol var keeps all its other metadata and only its :doc entry becomes nil.
Object finalizeXferProtocolClassLocal = pobject__init.finalizeXferProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(finalizeXferImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(finalizeXferImplProtocolVar, finalizeXferImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(finalizeXferImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(finalizeXferProtocolInfo, sigsKeyword, finalizeXferSigs, varKeyword, finalizeXferImplProtocolVar, methodMapKeyword, finalizeXferMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(finalizeXferMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(finalizeXferMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, finalizeXferImplProtocolVar})))), new pobject$fn__136725()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(finalizeXferImplProtocolVar.getRawRoot());
AFn finalizeXferProtocolSymbolLocal = pobject__init.finalizeXferProtocolSymbol;
Var finalizeXferVarLocal = pobject__init.finalizeXferVar;
finalizeXferVarLocal.setMeta((IPersistentMap)finalizeXferVarMeta);
// finalize-xfer!* has no docstring in its metadata. It takes *pobject-partition, *session-manager,
// *xfer-meta and *latest-manifest, and emits *pobject-partition on >.
finalizeXferVarLocal.bindRoot(((IFn)new pobject$fn__136736()).invoke());
((IFn)(new pobject$fn__136785())).invoke();
// Registers clients-leasing-resources*__impl-protocol. assert-same-protocol is called through the
// Var itself rather than its raw root, so a thread binding of that var would be used; the other
// clojure.core calls in these blocks go straight to the raw root.
Object clientsLeasingResourcesProtocolClassLocal = pobject__init.clientsLeasingResourcesProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(clientsLeasingResourcesImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(clientsLeasingResourcesImplProtocolVar, clientsLeasingResourcesImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(clientsLeasingResourcesImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(clientsLeasingResourcesProtocolInfo, sigsKeyword, clientsLeasingResourcesSigs, varKeyword, clientsLeasingResourcesImplProtocolVar, methodMapKeyword, clientsLeasingResourcesMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(clientsLeasingResourcesMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(clientsLeasingResourcesMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, clientsLeasingResourcesImplProtocolVar})))), new pobject$fn__136788()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(clientsLeasingResourcesImplProtocolVar.getRawRoot());
AFn clientsLeasingResourcesProtocolSymbolLocal = pobject__init.clientsLeasingResourcesProtocolSymbol;
Var clientsLeasingResourcesVarLocal = pobject__init.clientsLeasingResourcesVar;
clientsLeasingResourcesVarLocal.setMeta((IPersistentMap)clientsLeasingResourcesVarMeta);
// clients-leasing-resources* takes only *pobject-partition and emits !client-refs. Its docstring
// pairs it with cleanup-session-server-state!* for GC and says it is not a semifn because it may
// go async to read from the file system.
clientsLeasingResourcesVarLocal.bindRoot(((IFn)new pobject$fn__136799()).invoke());
((IFn)(new pobject$fn__136847())).invoke();
// Registers the last protocol, cleanup-session-server-state!*__impl-protocol. Once its public var
// is bound below, all eight protocol-backed public vars exist, and only then are trace*, the hooks
// and the wrappers bound.
Object cleanupSessionServerStateProtocolClassLocal = pobject__init.cleanupSessionServerStateProtocolClass;
((IFn)(alterMetaVar.getRawRoot())).invoke(cleanupSessionServerStateImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)(assertSameProtocolVar)).invoke(cleanupSessionServerStateImplProtocolVar, cleanupSessionServerStateImplMethodList);
((IFn)(alterVarRootVar.getRawRoot())).invoke(cleanupSessionServerStateImplProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(cleanupSessionServerStateProtocolInfo, sigsKeyword, cleanupSessionServerStateSigs, varKeyword, cleanupSessionServerStateImplProtocolVar, methodMapKeyword, cleanupSessionServerStateMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(currentNsVar.get(), ((IFn)(withMetaVar.getRawRoot())).invoke(cleanupSessionServerStateMethodSymbol, ((IFn)(mergeVar.getRawRoot())).invoke(cleanupSessionServerStateMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, cleanupSessionServerStateImplProtocolVar})))), new pobject$fn__136850()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(cleanupSessionServerStateImplProtocolVar.getRawRoot());
AFn cleanupSessionServerStateProtocolSymbolLocal = pobject__init.cleanupSessionServerStateProtocolSymbol;
Var cleanupSessionServerStateVarLocal = pobject__init.cleanupSessionServerStateVar;
cleanupSessionServerStateVarLocal.setMeta((IPersistentMap)cleanupSessionServerStateVarMeta);
// cleanup-session-server-state!* takes *pobject-partition and !client-ref and emits *outcome. It
// is documented as running once a session completes or is inferred dead, and as not a semifn so
// the cleanup may go async.
cleanupSessionServerStateVarLocal.bindRoot(((IFn)new pobject$fn__136861()).invoke());
Var traceVarLocal = pobject__init.traceVar;
traceVarLocal.setMeta((IPersistentMap)traceVarMeta);
traceVarLocal.bindRoot(new pobject$trace_STAR_());
// From here every operation except requires-xfer? gets three vars in a fixed order: a before hook,
// an after hook, then the wrapper. Hooks are bound to fresh function instances, and wrappers to
// the value returned by invoking a function object.
Var hookBeginXferBeforeVarLocal = pobject__init.hookBeginXferBeforeVar;
hookBeginXferBeforeVarLocal.setMeta((IPersistentMap)hookBeginXferBeforeVarMeta);
hookBeginXferBeforeVarLocal.bindRoot(new pobject$hook_COLON_begin_xfer_BANG__COLON_before());
Var hookBeginXferAfterVarLocal = pobject__init.hookBeginXferAfterVar;
hookBeginXferAfterVarLocal.setMeta((IPersistentMap)hookBeginXferAfterVarMeta);
hookBeginXferAfterVarLocal.bindRoot(new pobject$hook_COLON_begin_xfer_BANG__COLON_after());
// Wrapper begin-xfer! is bound after both of its hooks. Its arglists match begin-xfer!*,
// [*pobject-partition *session-manager *xfer-meta]. Every wrapper's arglists equal those of the
// protocol-backed var with the matching name.
Var beginXferWrapperVarLocal = pobject__init.beginXferWrapperVar;
beginXferWrapperVarLocal.setMeta((IPersistentMap)beginXferWrapperVarMeta);
beginXferWrapperVarLocal.bindRoot(((IFn)new pobject$fn__136925()).invoke());
// Hooks for compute-xfer-manifest take two parameters, matching the wrapper's *pobject-partition
// and !manifest-request-info.
Var hookComputeXferManifestBeforeVarLocal = pobject__init.hookComputeXferManifestBeforeVar;
hookComputeXferManifestBeforeVarLocal.setMeta((IPersistentMap)hookComputeXferManifestBeforeVarMeta);
hookComputeXferManifestBeforeVarLocal.bindRoot(new pobject$hook_COLON_compute_xfer_manifest_COLON_before());
Var hookComputeXferManifestAfterVarLocal = pobject__init.hookComputeXferManifestAfterVar;
hookComputeXferManifestAfterVarLocal.setMeta((IPersistentMap)hookComputeXferManifestAfterVarMeta);
hookComputeXferManifestAfterVarLocal.bindRoot(new pobject$hook_COLON_compute_xfer_manifest_COLON_after());
// Wrapper compute-xfer-manifest, documented as a logging wrapper, takes the same two arguments as
// compute-xfer-manifest*.
Var computeXferManifestWrapperVarLocal = pobject__init.computeXferManifestWrapperVar;
computeXferManifestWrapperVarLocal.setMeta((IPersistentMap)computeXferManifestWrapperVarMeta);
computeXferManifestWrapperVarLocal.bindRoot(((IFn)new pobject$fn__136987()).invoke());
Var hookReleaseXferManifestBeforeVarLocal = pobject__init.hookReleaseXferManifestBeforeVar;
hookReleaseXferManifestBeforeVarLocal.setMeta((IPersistentMap)hookReleaseXferManifestBeforeVarMeta);
hookReleaseXferManifestBeforeVarLocal.bindRoot(new pobject$hook_COLON_release_xfer_manifest_COLON_before());
// After hook for release-xfer-manifest. Its arglists add a fourth parameter, _outcome, to the
// three its before hook takes. Of the seven hook pairs, this is the only one whose before and
// after arities differ: 3 versus 4. Every other pair matches, for example 5 and 5 for
// transfer-pobject-partition!.
Var hookReleaseXferManifestAfterVarLocal = pobject__init.hookReleaseXferManifestAfterVar;
hookReleaseXferManifestAfterVarLocal.setMeta((IPersistentMap)hookReleaseXferManifestAfterVarMeta);
hookReleaseXferManifestAfterVarLocal.bindRoot(new pobject$hook_COLON_release_xfer_manifest_COLON_after());
// Wrapper release-xfer-manifest takes *pobject-partition, !manifest-request-info and *manifest,
// the same inputs as release-xfer-manifest*.
Var releaseXferManifestWrapperVarLocal = pobject__init.releaseXferManifestWrapperVar;
releaseXferManifestWrapperVarLocal.setMeta((IPersistentMap)releaseXferManifestWrapperVarMeta);
releaseXferManifestWrapperVarLocal.bindRoot(((IFn)new pobject$fn__137044()).invoke());
// Hooks for transfer-pobject-partition! take five parameters, the widest arity bound here,
// mirroring the wrapper's *pobject-partition, *session-manager, *xfer-meta, *round-context and
// *manifest.
Var hookTransferPobjectPartitionBeforeVarLocal = pobject__init.hookTransferPobjectPartitionBeforeVar;
hookTransferPobjectPartitionBeforeVarLocal.setMeta((IPersistentMap)hookTransferPobjectPartitionBeforeVarMeta);
hookTransferPobjectPartitionBeforeVarLocal.bindRoot(new pobject$hook_COLON_transfer_pobject_partition_BANG__COLON_before());
Var hookTransferPobjectPartitionAfterVarLocal = pobject__init.hookTransferPobjectPartitionAfterVar;
hookTransferPobjectPartitionAfterVarLocal.setMeta((IPersistentMap)hookTransferPobjectPartitionAfterVarMeta);
hookTransferPobjectPartitionAfterVarLocal.bindRoot(new pobject$hook_COLON_transfer_pobject_partition_BANG__COLON_after());
Var transferPobjectPartitionWrapperVarLocal = pobject__init.transferPobjectPartitionWrapperVar;
transferPobjectPartitionWrapperVarLocal.setMeta((IPersistentMap)transferPobjectPartitionWrapperVarMeta);
transferPobjectPartitionWrapperVarLocal.bindRoot(((IFn)new pobject$fn__137101()).invoke());
// Hooks for finalize-xfer! take four parameters, the last being _latest-manifest, matching the
// four inputs of finalize-xfer!*.
Var hookFinalizeXferBeforeVarLocal = pobject__init.hookFinalizeXferBeforeVar;
hookFinalizeXferBeforeVarLocal.setMeta((IPersistentMap)hookFinalizeXferBeforeVarMeta);
hookFinalizeXferBeforeVarLocal.bindRoot(new pobject$hook_COLON_finalize_xfer_BANG__COLON_before());
Var hookFinalizeXferAfterVarLocal = pobject__init.hookFinalizeXferAfterVar;
hookFinalizeXferAfterVarLocal.setMeta((IPersistentMap)hookFinalizeXferAfterVarMeta);
hookFinalizeXferAfterVarLocal.bindRoot(new pobject$hook_COLON_finalize_xfer_BANG__COLON_after());
// finalize-xfer! is the last of the five wrappers documented as logging wrappers; the two wrappers
// bound after it carry only arglists and source position in their metadata.
Var finalizeXferWrapperVarLocal = pobject__init.finalizeXferWrapperVar;
finalizeXferWrapperVarLocal.setMeta((IPersistentMap)finalizeXferWrapperVarMeta);
finalizeXferWrapperVarLocal.bindRoot(((IFn)new pobject$fn__137158()).invoke());
// Hook names for clients-leasing-resources* keep the trailing star of the protocol-backed name,
// while every other hook name drops it (hook:begin-xfer!:before comes from begin-xfer!*). Code
// that looks these hooks up by name must use the starred form.
Var hookClientsLeasingBeforeVarLocal = pobject__init.hookClientsLeasingBeforeVar;
hookClientsLeasingBeforeVarLocal.setMeta((IPersistentMap)hookClientsLeasingBeforeVarMeta);
hookClientsLeasingBeforeVarLocal.bindRoot(new pobject$hook_COLON_clients_leasing_resources_STAR__COLON_before());
Var hookClientsLeasingAfterVarLocal = pobject__init.hookClientsLeasingAfterVar;
hookClientsLeasingAfterVarLocal.setMeta((IPersistentMap)hookClientsLeasingAfterVarMeta);
hookClientsLeasingAfterVarLocal.bindRoot(new pobject$hook_COLON_clients_leasing_resources_STAR__COLON_after());
// Wrapper clients-leasing-resources has no :doc in its metadata and takes the single argument
// *pobject-partition.
Var clientsLeasingResourcesWrapperVarLocal = pobject__init.clientsLeasingResourcesWrapperVar;
clientsLeasingResourcesWrapperVarLocal.setMeta((IPersistentMap)clientsLeasingResourcesWrapperVarMeta);
clientsLeasingResourcesWrapperVarLocal.bindRoot(((IFn)new pobject$fn__137224()).invoke());
// Hooks for cleanup-session-server-state! take _pobject-partition and _client-ref, the same two
// inputs as the wrapper.
Var hookCleanupSessionBeforeVarLocal = pobject__init.hookCleanupSessionBeforeVar;
hookCleanupSessionBeforeVarLocal.setMeta((IPersistentMap)hookCleanupSessionBeforeVarMeta);
hookCleanupSessionBeforeVarLocal.bindRoot(new pobject$hook_COLON_cleanup_session_server_state_BANG__COLON_before());
Var hookCleanupSessionAfterVarLocal = pobject__init.hookCleanupSessionAfterVar;
hookCleanupSessionAfterVarLocal.setMeta((IPersistentMap)hookCleanupSessionAfterVarMeta);
hookCleanupSessionAfterVarLocal.bindRoot(new pobject$hook_COLON_cleanup_session_server_state_BANG__COLON_after());
Var cleanupSessionServerStateWrapperVarLocal = pobject__init.cleanupSessionServerStateWrapperVar;
cleanupSessionServerStateWrapperVarLocal.setMeta((IPersistentMap)cleanupSessionServerStateWrapperVarMeta);
// Last binding in load(). When it returns, every var this class sets up is bound, and the static
// initializer then pops the thread bindings it pushed.
cleanupSessionServerStateWrapperVarLocal.bindRoot(((IFn)new pobject$fn__137290()).invoke());
}

/**
 * Resolves the clojure.core vars and builds the namespace symbol, the shared keywords and the
 * per-protocol constants from requires-xfer? through part of transfer-pobject-partition!*. __init1
 * continues with that protocol's method spec. Each RT.var call interns the var when it is absent,
 * so no var field is null, even for vars load() has not yet bound.
 */
public static void __init0(){
inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
// The namespace symbol uses the hyphenated name data-xfer, while the Java package uses data_xfer.
// Every RT.var lookup for this namespace's vars uses the hyphenated form; a lookup with the
// package spelling would intern vars in a different namespace.
namespaceSymbol = ((AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.core.pobject")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines interface (and wrappers) for transferring individual pobjects."})));
docKeyword = ((Keyword)RT.keyword((String)null, "doc"));
// Same :doc map as the symbol's metadata, held separately because load() installs it on the
// Namespace object, which is distinct from the symbol naming it.
namespaceMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Defines interface (and wrappers) for transferring individual pobjects."}));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
// Interface class names use Java-legal spellings of the Clojure protocol names. The class looked
// up here and the :on symbol in requiresXferProtocolInfo must name the same class for the protocol
// map to describe one interface.
requiresXferProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.requires_xfer_QMARK___impl_protocol");
alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
requiresXferImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol"));
assocVar = ((Var)RT.var("clojure.core", "assoc"));
assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
// The method list and every sigs, symbol and spec entry below give the method an arglists of
// exactly one parameter, so each protocol method has arity one: it receives only the object being
// dispatched on.
requiresXferImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "requires-xfer?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
mergeVar = ((Var)RT.var("clojure.core", "merge"));
requiresXferProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.requires_xfer_QMARK___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.requires_xfer_QMARK___impl_protocol")}));
sigsKeyword = ((Keyword)RT.keyword((String)null, "sigs"));
requiresXferSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "requires-xfer?__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "requires-xfer?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
varKeyword = ((Keyword)RT.keyword((String)null, "var"));
methodMapKeyword = ((Keyword)RT.keyword((String)null, "method-map"));
requiresXferMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "requires-xfer?__impl-method"), RT.keyword((String)null, "requires-xfer?__impl-method")}));
methodBuildersKeyword = ((Keyword)RT.keyword((String)null, "method-builders"));
internVar = ((Var)RT.var("clojure.core", "intern"));
// The *ns* var. load() calls get() on it, which returns the current thread binding when one
// exists; that yields the namespace in-ns just set, not the root value.
currentNsVar = ((Var)RT.var("clojure.core", "*ns*"));
withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
requiresXferMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "requires-xfer?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
requiresXferMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "requires-xfer?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
protocolKeyword = ((Keyword)RT.keyword((String)null, "protocol"));
// clojure.core/-reset-methods. For each :method-builders entry of the protocol map it is given, it
// binds the method var's root to the builder's result, which is built around a fresh method cache.
resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
requiresXferProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "requires-xfer?__impl-protocol"));
requiresXferVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?"));
// In each public var's metadata, the :arglists vector lists the same symbols in the same order as
// the ProtfragInfo :input-fields; for requires-xfer? that is just *pobject-partition.
requiresXferVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!required?")))}), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol"), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "requires-xfer?__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition")))})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
beginXferProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.begin_xfer_BANG__STAR___impl_protocol");
beginXferImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol"));
beginXferImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "begin-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
beginXferProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.begin_xfer_BANG__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.begin_xfer_BANG__STAR___impl_protocol")}));
beginXferSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "begin-xfer!*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "begin-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
beginXferMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "begin-xfer!*__impl-method"), RT.keyword((String)null, "begin-xfer!*__impl-method")}));
beginXferMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "begin-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
beginXferMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "begin-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
beginXferProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "begin-xfer!*__impl-protocol"));
beginXferVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*"));
// ext-properties here carries semifn? true, shared only with requires-xfer?. The other six public
// vars get an empty ext-properties map from RT.map with no entries.
beginXferVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Initialize the `*pobject-partition` before a data-xfer process.\n\n  Called on the client (receiver) end of the process.\n\n  This typically involves purging/freeing up disk space/memory from a prior\n  instance of the pobject partition, for example.\n\n  It is crucial that this operation remain idempotent AND retryable after\n  failure/partial success.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol"), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "begin-xfer!*__impl-method"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition")))})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
computeXferManifestProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.compute_xfer_manifest_STAR___impl_protocol");
computeXferManifestImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol"));
computeXferManifestImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "compute-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
computeXferManifestProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.compute_xfer_manifest_STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.compute_xfer_manifest_STAR___impl_protocol")}));
computeXferManifestSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "compute-xfer-manifest*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "compute-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
computeXferManifestMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "compute-xfer-manifest*__impl-method"), RT.keyword((String)null, "compute-xfer-manifest*__impl-method")}));
computeXferManifestMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "compute-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
computeXferManifestMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "compute-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
computeXferManifestProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "compute-xfer-manifest*__impl-protocol"));
computeXferManifestVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*"));
// The compute-xfer-manifest* docstring requires implementations to tolerate repeated calls with no
// release-xfer-manifest* in between, such as after a failed round, by overwriting existing
// transient resources.
computeXferManifestVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Compute a 'data transfer manifest' for *pobject-partition.\n\n   Called on server.\n\n   The manifest should contain all information needed by a newly assigned worker\n   to bring up a copy of the partitioned object, whether that is data, metadata,\n   or just instructions for out-of-band actions to perform.  Invoked on the\n   data-xfer server (source) *by the client* (ie, via worp request).\n   With each xfer round, the client compares what it currently has against the manifest\n   to determine what to transfer this round. With each round it transfers the full difference\n   between what it currently has and what's specified in the manifest.\n\n   Implementers should ensure this behaves correctly -- e.g., overwrites existing\n   transient resources -- if a client calls this repeatedly without calling\n   `release-xfer-manifest*` in between, e.g. due to a failed data xfer round.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "compute-xfer-manifest*__impl-method"), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*manifest")))})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
releaseXferManifestProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.release_xfer_manifest_STAR___impl_protocol");
releaseXferManifestImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol"));
releaseXferManifestImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "release-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
releaseXferManifestProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.release_xfer_manifest_STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.release_xfer_manifest_STAR___impl_protocol")}));
releaseXferManifestSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "release-xfer-manifest*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "release-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
releaseXferManifestMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "release-xfer-manifest*__impl-method"), RT.keyword((String)null, "release-xfer-manifest*__impl-method")}));
releaseXferManifestMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "release-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
releaseXferManifestMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "release-xfer-manifest*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
releaseXferManifestProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "release-xfer-manifest*__impl-protocol"));
releaseXferManifestVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*"));
// The release-xfer-manifest* docstring notes that server-side work may go async. Cleanup must not
// interfere with later rounds, and the !last-round? flag in !manifest-request-info tells the
// server whether more rounds follow for the session.
releaseXferManifestVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Instruct server to release any resources associated with the `*manifest`.\n\n   Critically, must emit (via callback to the client) an indication of the\n   transfer outcome which is a Throwable in the case of failure, e.g. if\n   the transfer was partial due to GC running on the transferred resources\n   before transfer completion (say, due to a bug). Data transfer will be\n   retried on failure indication. On success, must emit a non-Throwable\n   value, e.g. :success, which will go unused.\n\n  (Note that while worp has ordered, fifo delivery semantics, server-side\n   implementations of compute/release-xfer-manifest commonly go async, eg\n   on the work thread, and need to be sure that resource cleanup does not\n   interfere with subsequent rounds of transfer. Server can use the\n   `!last-round?` flag in the `!manifest-request-info` to determine if there\n   will be any more subsequent transfers for this data-xfer session.)", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol"), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "release-xfer-manifest*__impl-method"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*xfer-outcome")))}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest")))})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
transferPobjectPartitionProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.transfer_pobject_partition_BANG__STAR___impl_protocol");
transferPobjectPartitionImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol"));
transferPobjectPartitionImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "transfer-pobject-partition!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
transferPobjectPartitionProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.transfer_pobject_partition_BANG__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.transfer_pobject_partition_BANG__STAR___impl_protocol")}));
transferPobjectPartitionSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "transfer-pobject-partition!*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transfer-pobject-partition!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
transferPobjectPartitionMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "transfer-pobject-partition!*__impl-method"), RT.keyword((String)null, "transfer-pobject-partition!*__impl-method")}));
transferPobjectPartitionMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "transfer-pobject-partition!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
}
/**
 * Continues field setup. It covers the rest of transfer-pobject-partition!* and all fields for
 * finalize-xfer!*, clients-leasing-resources* and cleanup-session-server-state!*. It also sets
 * trace* and the fields for the hooks and wrappers of begin-xfer!, compute-xfer-manifest and
 * release-xfer-manifest, plus the transfer-pobject-partition! before hook.
 */
public static void __init1(){
transferPobjectPartitionMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transfer-pobject-partition!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
transferPobjectPartitionProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "transfer-pobject-partition!*__impl-protocol"));
transferPobjectPartitionVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*"));
transferPobjectPartitionVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Do a round of transfer for a given xfer session. Called on client.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), null}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "transfer-pobject-partition!*__impl-method"), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0])})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
finalizeXferProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.finalize_xfer_BANG__STAR___impl_protocol");
finalizeXferImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol"));
finalizeXferImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "finalize-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
finalizeXferProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.finalize_xfer_BANG__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.finalize_xfer_BANG__STAR___impl_protocol")}));
finalizeXferSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "finalize-xfer!*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "finalize-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
finalizeXferMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "finalize-xfer!*__impl-method"), RT.keyword((String)null, "finalize-xfer!*__impl-method")}));
finalizeXferMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "finalize-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
finalizeXferMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "finalize-xfer!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
finalizeXferProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "finalize-xfer!*__impl-protocol"));
finalizeXferVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*"));
finalizeXferVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "finalize-xfer!*__impl-method"), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*latest-manifest"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition")))})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*latest-manifest"))), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
clientsLeasingResourcesProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.clients_leasing_resources_STAR___impl_protocol");
clientsLeasingResourcesImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol"));
clientsLeasingResourcesImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "clients-leasing-resources*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
clientsLeasingResourcesProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.clients_leasing_resources_STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.clients_leasing_resources_STAR___impl_protocol")}));
clientsLeasingResourcesSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "clients-leasing-resources*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "clients-leasing-resources*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
clientsLeasingResourcesMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "clients-leasing-resources*__impl-method"), RT.keyword((String)null, "clients-leasing-resources*__impl-method")}));
clientsLeasingResourcesMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "clients-leasing-resources*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
clientsLeasingResourcesMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "clients-leasing-resources*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
clientsLeasingResourcesProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "clients-leasing-resources*__impl-protocol"));
clientsLeasingResourcesVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*"));
// clients-leasing-resources* takes a single input yet still dispatches through a one-argument
// protocol method like the others. Its output !client-refs is documented as a set of each client
// that has transient session state.
clientsLeasingResourcesVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Answers a set of each client for which transient session state exists.\n   In concert with `cleanup-session-server-state*`, useful for GC.\n\n   Not a semifn because we may go async to read from the FS.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!client-refs")))}), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "clients-leasing-resources*__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition")))})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"))), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
cleanupSessionServerStateProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.cleanup_session_server_state_BANG__STAR___impl_protocol");
cleanupSessionServerStateImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol"));
cleanupSessionServerStateImplMethodList = ((ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "cleanup-session-server-state!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})))));
cleanupSessionServerStateProtocolInfo = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.cleanup_session_server_state_BANG__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.pobject.cleanup_session_server_state_BANG__STAR___impl_protocol")}));
cleanupSessionServerStateSigs = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "cleanup-session-server-state!*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cleanup-session-server-state!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})}));
cleanupSessionServerStateMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "cleanup-session-server-state!*__impl-method"), RT.keyword((String)null, "cleanup-session-server-state!*__impl-method")}));
cleanupSessionServerStateMethodSymbol = ((AFn)((IObj)Symbol.intern((String)null, "cleanup-session-server-state!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})));
cleanupSessionServerStateMethodSpec = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cleanup-session-server-state!*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null}));
cleanupSessionServerStateProtocolSymbol = ((AFn)(Object)Symbol.intern((String)null, "cleanup-session-server-state!*__impl-protocol"));
cleanupSessionServerStateVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*"));
cleanupSessionServerStateVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Cleans up temporary state on the server associated with a particular client;\n   invoked once the xfer session is complete, or when the session is inferred to\n   have died before completion.\n\n   Note that this is not a semifn because we may well want to go async in our\n   implementation, e.g. to carry out file deletion on the work thread.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!client-ref"))), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*outcome")))}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "cleanup-session-server-state!*__impl-method"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!client-ref"))), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
traceVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "trace*"));
traceVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "pobject-partition"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "data"))))), RT.keyword((String)null, "doc"), "Specifically for protocol wrappers; creates a loggable map of context\n   and performs some pretty-fications.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookBeginXferBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:begin-xfer!:before"));
// Hook metadata records only arglists and source position. It has no :doc and no :private flag, so
// every hook var is public, unlike trace*.
hookBeginXferBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta")))), RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookBeginXferAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:begin-xfer!:after"));
hookBeginXferAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta")))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
beginXferWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!"));
beginXferWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "logging wrapper", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookComputeXferManifestBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:compute-xfer-manifest:before"));
hookComputeXferManifestBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_manifest-request-info")))), RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookComputeXferManifestAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:compute-xfer-manifest:after"));
hookComputeXferManifestAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_manifest-request-info")))), RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
computeXferManifestWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest"));
computeXferManifestWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "logging wrapper", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookReleaseXferManifestBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:release-xfer-manifest:before"));
hookReleaseXferManifestBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_manifest-request-info"), Symbol.intern((String)null, "_manifest")))), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookReleaseXferManifestAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:release-xfer-manifest:after"));
hookReleaseXferManifestAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_manifest-request-info"), Symbol.intern((String)null, "_manifest"), Symbol.intern((String)null, "_outcome")))), RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
releaseXferManifestWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest"));
releaseXferManifestWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "logging wrapper", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookTransferPobjectPartitionBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:transfer-pobject-partition!:before"));
hookTransferPobjectPartitionBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta"), Symbol.intern((String)null, "_round-context"), Symbol.intern((String)null, "_manifest")))), RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
}
/**
 * Finishes with the remaining hooks and wrappers, from the transfer-pobject-partition! after hook
 * through cleanup-session-server-state!. Once it returns, every static field that load() reads has
 * been assigned.
 */
public static void __init2(){
hookTransferPobjectPartitionAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:transfer-pobject-partition!:after"));
hookTransferPobjectPartitionAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta"), Symbol.intern((String)null, "_round-context"), Symbol.intern((String)null, "_manifest")))), RT.keyword((String)null, "line"), 186, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
transferPobjectPartitionWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!"));
transferPobjectPartitionWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "logging wrapper", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookFinalizeXferBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:finalize-xfer!:before"));
hookFinalizeXferBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta"), Symbol.intern((String)null, "_latest-manifest")))), RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookFinalizeXferAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:finalize-xfer!:after"));
hookFinalizeXferAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_session-manager"), Symbol.intern((String)null, "_xfer-meta"), Symbol.intern((String)null, "_latest-manifest")))), RT.keyword((String)null, "line"), 217, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
finalizeXferWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!"));
finalizeXferWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "logging wrapper", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*latest-manifest"))), RT.keyword((String)null, "line"), 219, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookClientsLeasingBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:clients-leasing-resources*:before"));
hookClientsLeasingBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition")))), RT.keyword((String)null, "line"), 242, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookClientsLeasingAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:clients-leasing-resources*:after"));
hookClientsLeasingAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition")))), RT.keyword((String)null, "line"), 243, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
clientsLeasingResourcesWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources"));
clientsLeasingResourcesWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"))), RT.keyword((String)null, "line"), 244, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookCleanupSessionBeforeVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:cleanup-session-server-state!:before"));
hookCleanupSessionBeforeVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_client-ref")))), RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
hookCleanupSessionAfterVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "hook:cleanup-session-server-state!:after"));
hookCleanupSessionAfterVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_pobject-partition"), Symbol.intern((String)null, "_client-ref")))), RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
cleanupSessionServerStateWrapperVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!"));
// The cleanup-session-server-state! wrapper metadata, like that of clients-leasing-resources,
// holds only arglists and source position, here [*pobject-partition !client-ref].
cleanupSessionServerStateWrapperVarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject-partition"), Symbol.intern((String)null, "!client-ref"))), RT.keyword((String)null, "line"), 256, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/pobject.clj"}));
}
}
