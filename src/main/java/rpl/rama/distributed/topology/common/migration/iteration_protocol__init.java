/*
 * Loads a Clojure namespace when this class is initialized. The static block first calls __init0,
 * which resolves Vars, keywords, symbols, interface classes and metadata maps into static fields.
 * It then pushes thread bindings and runs load, which switches to the namespace, sets up three
 * protocols and binds the iterate-kpaths* Var. The protocols are KPathIter (reset*, exhausted?), a
 * single-method protocol backing iterate-kpaths*, and KeyValueStructureKPathIterator
 * (get-val-iter, update-val-iter). Each protocol is set up through alter-meta!,
 * assert-same-protocol, alter-var-root with merge, and -reset-methods. The order matters: __init0
 * must fill the fields before load reads them, and the bindings are popped only after load ends.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds only static state and static methods, and does its work once, when the JVM initializes the
 * class; it is never instantiated.
 */
public class iteration_protocol__init{

/**
 * Reads only the static fields set by __init0, so calling it before __init0 has run would
 * dereference null fields. Each protocol block updates that protocol's Var in place through
 * alter-var-root, so the blocks touch disjoint Vars and could be reordered among themselves. The
 * iterate-kpaths* binding, however, comes after the impl protocol block.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(namespaceSym);
((IFn)new iteration_protocol$loading__6814__auto____194771()).invoke();
// namespaceSym is interned in __init0 as the iteration-protocol symbol and clojureCoreSym as
// clojure.core, so Symbol.equals is false here and the transactional step always runs.
if(!((Symbol)namespaceSym).equals(clojureCoreSym)){
try{
// runInTransaction runs the Callable inside an STM transaction, which may retry it on conflict.
// Any exception it raises, checked or not, is rethrown unchanged through sneakyThrow rather than
// wrapped.
LockingTransaction.runInTransaction((Callable)new iteration_protocol$fn__194773());
}catch(Exception e){throw Util.sneakyThrow(e);}
}
((IFn)new iteration_protocol$fn__194779()).invoke();
// protocol KPathIter
Object kPathIterClassRef = kPathIterClass;
((IFn)alterMetaVar.getRawRoot()).invoke(kPathIterVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)assertSameProtocolVar).invoke(kPathIterVar, protocolSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(kPathIterVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, kPathIterVar, methodMapKeyword, methodBuildersMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(resetMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(resetMethodSpecMap, RT.mapUniqueKeys(protocolKeyword, kPathIterVar)))), new iteration_protocol$fn__194782(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(exhaustedSym, ((IFn)mergeVar.getRawRoot()).invoke(exhaustedSpecMap, RT.mapUniqueKeys(protocolKeyword, kPathIterVar)))), new iteration_protocol$fn__194793())));
((IFn)resetMethodsVar.getRawRoot()).invoke(kPathIterVar.getRawRoot());
AFn kPathIterSymRef = kPathIterSym;
((IFn)new iteration_protocol$fn__194806()).invoke();
// protocol backing iterate-kpaths*
Object iterateImplProtocolClassRef = iterateImplProtocolClass;
((IFn)alterMetaVar.getRawRoot()).invoke(iterateImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)assertSameProtocolVar).invoke(iterateImplProtocolVar, iterateImplSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(iterateImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(iterateImplProtocolOnMap, sigsKeyword, iterateImplSigsMap, varKeyword, iterateImplProtocolVar, methodMapKeyword, iterateMethodBuildersMap, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(iterateMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(iterateMethodSpecMap, RT.mapUniqueKeys(protocolKeyword, iterateImplProtocolVar)))), new iteration_protocol$fn__194809())));
((IFn)resetMethodsVar.getRawRoot()).invoke(iterateImplProtocolVar.getRawRoot());
AFn iterateImplProtocolSymRef = iterateImplProtocolSym;
// setMeta replaces the Var's whole metadata map instead of merging into it, so any metadata set
// earlier on iterate-kpaths* is dropped. The new map carries the ProtfragInfo entry, the arglists
// ([*iter *x !n]) and the source file and position.
iterateKpathsVar.setMeta((IPersistentMap)iterateKpathsMeta);
// The root becomes whatever the invoked function object returns, replacing any earlier root. It
// runs after the iterate-kpaths*__impl-protocol Var has been merged and reset above.
iterateKpathsVar.bindRoot(((IFn)new iteration_protocol$fn__194820()).invoke());
((IFn)new iteration_protocol$fn__194870()).invoke();
// protocol KeyValueStructureKPathIterator
Object keyValueIterClassRef = keyValueIterClass;
((IFn)alterMetaVar.getRawRoot()).invoke(keyValueIterVar, assocVar.getRawRoot(), docKeyword, null);
((IFn)assertSameProtocolVar).invoke(keyValueIterVar, keyValueIterSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(keyValueIterVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(keyValueOnMap, sigsKeyword, keyValueSigsMap, varKeyword, keyValueIterVar, methodMapKeyword, keyValueMethodBuildersMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(updateValIterSym, ((IFn)mergeVar.getRawRoot()).invoke(updateValIterSpecMap, RT.mapUniqueKeys(protocolKeyword, keyValueIterVar)))), new iteration_protocol$fn__194873(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getValIterSym, ((IFn)mergeVar.getRawRoot()).invoke(getValIterSpecMap, RT.mapUniqueKeys(protocolKeyword, keyValueIterVar)))), new iteration_protocol$fn__194888())));
((IFn)resetMethodsVar.getRawRoot()).invoke(keyValueIterVar.getRawRoot());
AFn keyValueIterSymRef = keyValueIterSym;
}
/**
 * Fills every static field that load reads, and must run first, which the static block guarantees.
 * RT.var interns the named Var in its namespace, so the Vars exist after this even before their
 * roots are set. RT.classForName throws if a protocol interface class cannot be loaded, which
 * aborts class initialization.
 */
static public void __init0(){
// in-ns is invoked from the raw root rather than through the Var, so a thread binding of in-ns
// would not be used.
inNsVar = ((Var)RT.var("clojure.core","in-ns"));
namespaceSym = ((AFn)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration-protocol"));
clojureCoreSym = ((AFn)Symbol.intern(null, "clojure.core"));
// Loads the KPathIter interface class; load only copies it into a local.
kPathIterClass = ((Class)RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter"));
alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
kPathIterVar = ((Var)RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol","KPathIter"));
assocVar = ((Var)RT.var("clojure.core","assoc"));
docKeyword = ((Keyword)RT.keyword(null, "doc"));
assertSameProtocolVar = ((Var)RT.var("clojure.core","assert-same-protocol"));
// A seq of the two method symbols (reset*, exhausted?), each carrying metadata with a nil doc and
// one arglist [this]. It is what assert-same-protocol compares against the existing KPathIter Var.
protocolSigs = ((ISeq)PersistentList.create(java.util.Arrays.asList(((IObj)Symbol.intern(null, "reset*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), ((IObj)Symbol.intern(null, "exhausted?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))));
alterVarRootVar = ((Var)RT.var("clojure.core","alter-var-root"));
mergeVar = ((Var)RT.var("clojure.core","merge"));
// The :on symbol and :on-interface class both name the same interface as kPathIterClass. The map
// becomes the base that assoc adds :sigs, :var, :method-map and :method-builders to.
protocolOnMap = ((AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter")));
sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
// Keyed by method keyword. Each value holds :tag nil, :name (the symbol with metadata), :arglists
// ([this]) and :doc nil, matching protocolSigs entry for entry.
sigsMap = ((AFn)RT.map(RT.keyword(null, "reset*"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "reset*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null), RT.keyword(null, "exhausted?"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "exhausted?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null)));
varKeyword = ((Keyword)RT.keyword(null, "var"));
methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
// Maps each method keyword to itself. Despite the field name, load stores this map under
// :method-map; the :method-builders value is built inside load from interned method Vars and
// function objects.
methodBuildersMap = ((AFn)RT.map(RT.keyword(null, "exhausted?"), RT.keyword(null, "exhausted?"), RT.keyword(null, "reset*"), RT.keyword(null, "reset*")));
methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
internVar = ((Var)RT.var("clojure.core","intern"));
// load calls nsVar.get(), which returns the current thread binding of *ns*. Because in-ns has just
// set that binding to this namespace, the method Vars are interned here.
nsVar = ((Var)RT.var("clojure.core","*ns*"));
withMetaVar = ((Var)RT.var("clojure.core","with-meta"));
// Before interning, with-meta attaches this symbol's metadata merged with resetMethodSpecMap and
// {:protocol KPathIter-var}. The interned reset* Var therefore records its protocol Var.
resetMethodSym = ((AFn)((IObj)Symbol.intern(null, "reset*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
// The per-method spec merged into the Var metadata: the same shape as one value of sigsMap, here
// for reset*.
resetMethodSpecMap = ((AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "reset*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null));
protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
// The same pattern as resetMethodSym and resetMethodSpecMap, for exhausted?.
exhaustedSym = ((AFn)((IObj)Symbol.intern(null, "exhausted?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))));
exhaustedSpecMap = ((AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "exhausted?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), null));
// Invoked on each protocol's new root value right after alter-var-root, so the protocol's method
// dispatch is rebuilt from the merged map.
resetMethodsVar = ((Var)RT.var("clojure.core","-reset-methods"));
kPathIterSym = ((AFn)Symbol.intern(null, "KPathIter"));
// Interface class backing the single-method protocol behind iterate-kpaths*; the munged name ends
// in iterate_kpaths_STAR___impl_protocol.
iterateImplProtocolClass = ((Class)RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.iterate_kpaths_STAR___impl_protocol"));
iterateImplProtocolVar = ((Var)RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol","iterate-kpaths*__impl-protocol"));
// One signature, iterate-kpaths*__impl-method, whose single arglist holds only the parameter
// o__42181__auto__ and has no this.
iterateImplSigs = ((ISeq)PersistentList.create(java.util.Arrays.asList(((IObj)Symbol.intern(null, "iterate-kpaths*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))))));
iterateImplProtocolOnMap = ((AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration_protocol.iterate_kpaths_STAR___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.iterate_kpaths_STAR___impl_protocol")));
// Same shape as sigsMap, with one entry for iterate-kpaths*__impl-method.
iterateImplSigsMap = ((AFn)RT.map(RT.keyword(null, "iterate-kpaths*__impl-method"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "iterate-kpaths*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null)));
// Unlike the other two protocols, the matching builders map in load is built with
// RT.mapUniqueKeys, since it has just one pair.
iterateMethodBuildersMap = ((AFn)RT.map(RT.keyword(null, "iterate-kpaths*__impl-method"), RT.keyword(null, "iterate-kpaths*__impl-method")));
iterateMethodSym = ((AFn)((IObj)Symbol.intern(null, "iterate-kpaths*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))));
iterateMethodSpecMap = ((AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "iterate-kpaths*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null));
iterateImplProtocolSym = ((AFn)Symbol.intern(null, "iterate-kpaths*__impl-protocol"));
// The Var that load gives fresh metadata and then a root; it differs from iterateImplProtocolVar.
iterateKpathsVar = ((Var)RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol","iterate-kpaths*"));
// The :protfrag-info entry wraps a map in ProtfragInfo.create. That map has a namespace-qualified
// :protocol-sym and an unqualified :method-sym, an empty :ext-properties map, :input-fields (*iter
// *x !n) and :output-streams {:> (*ret)}. The :arglists entry repeats the three input fields as
// one vector.
iterateKpathsMeta = ((AFn)RT.map(RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.common.migration.iteration-protocol","iterate-kpaths*__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern(null, "iterate-kpaths*__impl-method"), RT.keyword(null, "ext-properties"), RT.map(), RT.keyword(null, "input-fields"), PersistentList.create(java.util.Arrays.asList(Symbol.intern(null, "*iter"), Symbol.intern(null, "*x"), Symbol.intern(null, "!n"))), RT.keyword(null, "output-streams"), RT.map(RT.keyword(null, ">"), PersistentList.create(java.util.Arrays.asList(Symbol.intern(null, "*ret")))))), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*iter"), Symbol.intern(null, "*x"), Symbol.intern(null, "!n"))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/migration/iteration_protocol.clj"));
keyValueIterClass = ((Class)RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.KeyValueStructureKPathIterator"));
keyValueIterVar = ((Var)RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol","KeyValueStructureKPathIterator"));
// Two signatures, get-val-iter [this k] and update-val-iter [this k val-iter]. Their order in this
// seq need not match the order of the builder pairs in load, because both are matched by name.
keyValueIterSigs = ((ISeq)PersistentList.create(java.util.Arrays.asList(((IObj)Symbol.intern(null, "get-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))))), ((IObj)Symbol.intern(null, "update-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))))))));
keyValueOnMap = ((AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.iteration_protocol.KeyValueStructureKPathIterator"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol.KeyValueStructureKPathIterator")));
keyValueSigsMap = ((AFn)RT.map(RT.keyword(null, "get-val-iter"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), null), RT.keyword(null, "update-val-iter"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "update-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))), RT.keyword(null, "doc"), null)));
// The identity keyword map for the two methods, placed under :method-map just as for KPathIter.
keyValueMethodBuildersMap = ((AFn)RT.map(RT.keyword(null, "get-val-iter"), RT.keyword(null, "get-val-iter"), RT.keyword(null, "update-val-iter"), RT.keyword(null, "update-val-iter")));
updateValIterSym = ((AFn)((IObj)Symbol.intern(null, "update-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))))));
updateValIterSpecMap = ((AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "update-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k"), Symbol.intern(null, "val-iter")))), RT.keyword(null, "doc"), null));
getValIterSym = ((AFn)((IObj)Symbol.intern(null, "get-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))))));
getValIterSpecMap = ((AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-val-iter")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), null));
keyValueIterSym = ((AFn)Symbol.intern(null, "KeyValueStructureKPathIterator"));
}
/**
 * Each field below is public, static and non-final. Each is assigned exactly once, by __init0, and
 * read afterward by load.
 */
public static Var inNsVar ;
public static AFn namespaceSym ;
public static AFn clojureCoreSym ;
/**
 * Typed Object although __init0 stores a Class; the same holds for iterateImplProtocolClass and
 * keyValueIterClass.
 */
public static Object kPathIterClass ;
public static Var alterMetaVar ;
public static Var kPathIterVar ;
public static Var assocVar ;
public static Keyword docKeyword ;
public static Var assertSameProtocolVar ;
public static ISeq protocolSigs ;
public static Var alterVarRootVar ;
public static Var mergeVar ;
public static AFn protocolOnMap ;
public static Keyword sigsKeyword ;
public static AFn sigsMap ;
public static Keyword varKeyword ;
public static Keyword methodMapKeyword ;
public static AFn methodBuildersMap ;
public static Keyword methodBuildersKeyword ;
public static Var internVar ;
public static Var nsVar ;
public static Var withMetaVar ;
public static AFn resetMethodSym ;
public static AFn resetMethodSpecMap ;
public static Keyword protocolKeyword ;
public static AFn exhaustedSym ;
public static AFn exhaustedSpecMap ;
public static Var resetMethodsVar ;
public static AFn kPathIterSym ;
public static Object iterateImplProtocolClass ;
public static Var iterateImplProtocolVar ;
public static ISeq iterateImplSigs ;
public static AFn iterateImplProtocolOnMap ;
public static AFn iterateImplSigsMap ;
public static AFn iterateMethodBuildersMap ;
public static AFn iterateMethodSym ;
public static AFn iterateMethodSpecMap ;
public static AFn iterateImplProtocolSym ;
public static Var iterateKpathsVar ;
public static AFn iterateKpathsMeta ;
public static Object keyValueIterClass ;
public static Var keyValueIterVar ;
public static ISeq keyValueIterSigs ;
public static AFn keyValueOnMap ;
public static AFn keyValueSigsMap ;
public static AFn keyValueMethodBuildersMap ;
public static AFn updateValIterSym ;
public static AFn updateValIterSpecMap ;
public static AFn getValIterSym ;
public static AFn getValIterSpecMap ;
public static AFn keyValueIterSym ;
static{
// Must precede load: every field load reads is still null until this returns.
__init0();
// Pushes thread bindings, including *ns* and the class loader of this init class. in-ns inside
// load can set *ns* only because a thread binding exists at that point.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.iteration_protocol__init").getClassLoader());
try{
load();
}
finally{
// Pops the bindings pushed above even when load throws, so *ns* and the loader are restored on the
// calling thread in both cases.
Var.popThreadBindings();
}
}
}
