/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microstream.merging-map when this
 * class is initialized. The static block first runs __init0, which resolves every var, symbol,
 * keyword and class used here and builds their metadata maps. It then pushes namespace and
 * class-loader thread bindings, runs load and pops the bindings. load switches into the namespace
 * and binds each var's metadata and root value in a fixed order. It also registers a
 * streaming-writer method for MergingMapTemplate on a multimethod and extends MergingMapTemplate
 * with a merging-value protocol implementation.
 */
package rpl.rama.distributed.topology.microstream;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class merging_map__init {
  /**
   * Every static field below starts null and is assigned by __init0. load dereferences them
   * without null checks, so it works only after __init0 has run.
   */
  public static Var inNsVar;
  
  public static AFn nsSymbol;
  
  public static AFn coreSymbol;
  
  /**
   * Multimethod var from the protocols namespace; load adds a method to its root keyed by
   * mergingMapTemplateClass.
   */
  public static Var generateStreamingWriterImplVar;
  
  /**
   * The MergingMapTemplate Class object, which load uses twice: as the multimethod dispatch value
   * and as the type passed to extend.
   */
  public static Object mergingMapTemplateClass;
  
  public static Var throwUnsupportedVar;
  
  public static AFn throwUnsupportedMeta;
  
  public static AFn sortedMapComparatorMeta;
  
  public static Var sortedMapComparatorVar;
  
  public static AFn resourcefulIteratorMeta;
  
  public static Var resourcefulIteratorVar;
  
  public static AFn smIteratorFromMeta;
  
  public static Var smIteratorFromVar;
  
  public static AFn smIteratorToMeta;
  
  public static Var smIteratorToVar;
  
  public static AFn smIteratorFromToMeta;
  
  public static Var smIteratorFromToVar;
  
  public static AFn getValueTemplateMeta;
  
  public static Var getValueTemplateVar;
  
  public static AFn getZeroValueMeta;
  
  public static Var getZeroValueVar;
  
  public static AFn mkMergingValueFromBaseAndDeltaValuesMeta;
  
  public static Var mkMergingValueFromBaseAndDeltaValuesVar;
  
  public static AFn mkMergingValueFromDeltaValueOnlyMeta;
  
  public static Var mkMergingValueFromDeltaValueOnlyVar;
  
  public static Var notFoundVar;
  
  public static AFn notFoundMeta;
  
  /**
   * Namespace-qualified keyword :not-found of the merging-map namespace; load binds NOT-FOUND's
   * root to this keyword itself.
   */
  public static Keyword notFoundKeyword;
  
  public static Var foundQVar;
  
  public static AFn foundQMeta;
  
  public static Var mapValAtStarVar;
  
  public static AFn mapValAtStarMeta;
  
  public static Var notDeletedQVar;
  
  public static AFn notDeletedQMeta;
  
  public static Var mergeFnVar;
  
  public static AFn mergeFnMeta;
  
  public static Var mergingMapIteratorVar;
  
  public static AFn mergingMapIteratorMeta;
  
  public static Var mkMergingMapVar;
  
  public static AFn mkMergingMapMeta;
  
  public static Var mkMergingValueMergingMapTemplateVar;
  
  public static AFn mkMergingValueMergingMapTemplateMeta;
  
  /**
   * clojure.core/extend, whose root load calls last with the template class, the protocol and a
   * one-entry method map.
   */
  public static Var extendVar;
  
  public static Var mkMergingValueImplProtocolVar;
  
  /**
   * Key of that one-entry method map; extend binds the protocol method of this name to the
   * function instance supplied in load.
   */
  public static Keyword mkMergingValueImplMethodKeyword;
  
  static {
    // __init0 must come first because load reads every static field, and they are all null before
    // __init0. Swapping the two calls would fail with a NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and loader, using this class's own loader.
    // The in-ns call inside load then changes only this thread's binding of the current namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microstream.merging_map__init").getClassLoader());
    try {
      load();
    } finally {
      // Pairs with the push above and runs in finally, so the bindings are restored even when load
      // throws. The exception still leaves the static initializer as an
      // ExceptionInInitializerError.
      Var.popThreadBindings();
    } 
  }
  
  /**
   * in-ns must run first so everything after it runs with merging-map as the current namespace.
   * Each var gets its metadata before its root, and the extend call comes only after all vars are
   * bound.
   */
  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new merging_map$loading__6814__auto____437459()).invoke();
    // With the symbols set by __init0, one names merging-map and the other clojure.core, so they
    // differ and the transaction step runs.
    if (!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
      try {
        // The function runs inside a LockingTransaction, and any exception it throws, checked or
        // not, is caught here.
        LockingTransaction.runInTransaction((Callable)(Object)new merging_map$fn__437461()); 
      } catch (Exception e) {
        // Util.sneakyThrow rethrows the caught exception unwrapped, so callers see its original
        // type. The throw keyword only tells Java that this path ends.
        throw Util.sneakyThrow(e);
      }
    }
    ((MultiFn)generateStreamingWriterImplVar.getRawRoot()).addMethod(mergingMapTemplateClass, (IFn)new merging_map$fn__437463());
    // One local is reused for each var. setMeta replaces the var's whole metadata map, then
    // bindRoot sets the root value seen by any thread without its own binding.
    Var fnVar = (Var)throwUnsupportedVar;
    fnVar.setMeta((IPersistentMap)throwUnsupportedMeta);
    fnVar.bindRoot(new merging_map$throw_unsupported());
    ((Var)throwUnsupportedVar).setMacro();
    fnVar = (Var)sortedMapComparatorVar;
    fnVar.setMeta((IPersistentMap)sortedMapComparatorMeta);
    fnVar.bindRoot(new merging_map$sorted_map_comparator());
    fnVar = (Var)resourcefulIteratorVar;
    fnVar.setMeta((IPersistentMap)resourcefulIteratorMeta);
    fnVar.bindRoot(new merging_map$resourceful_iterator());
    fnVar = (Var)smIteratorFromVar;
    fnVar.setMeta((IPersistentMap)smIteratorFromMeta);
    fnVar.bindRoot(new merging_map$sm_iterator_from());
    fnVar = (Var)smIteratorToVar;
    fnVar.setMeta((IPersistentMap)smIteratorToMeta);
    fnVar.bindRoot(new merging_map$sm_iterator_to());
    fnVar = (Var)smIteratorFromToVar;
    fnVar.setMeta((IPersistentMap)smIteratorFromToMeta);
    fnVar.bindRoot(new merging_map$sm_iterator_from_to());
    fnVar = (Var)getValueTemplateVar;
    fnVar.setMeta((IPersistentMap)getValueTemplateMeta);
    fnVar.bindRoot(new merging_map$get_value_template());
    fnVar = (Var)getZeroValueVar;
    fnVar.setMeta((IPersistentMap)getZeroValueMeta);
    fnVar.bindRoot(new merging_map$get_zero_value());
    fnVar = (Var)mkMergingValueFromBaseAndDeltaValuesVar;
    fnVar.setMeta((IPersistentMap)mkMergingValueFromBaseAndDeltaValuesMeta);
    fnVar.bindRoot(new merging_map$mk_merging_value_from_base_and_delta_values());
    fnVar = (Var)mkMergingValueFromDeltaValueOnlyVar;
    fnVar.setMeta((IPersistentMap)mkMergingValueFromDeltaValueOnlyMeta);
    fnVar.bindRoot(new merging_map$mk_merging_value_from_delta_value_only());
    fnVar = (Var)notFoundVar;
    fnVar.setMeta((IPersistentMap)notFoundMeta);
    // NOT-FOUND is bound to a keyword value, not a function, so reading the var yields that
    // namespace-qualified keyword.
    fnVar.bindRoot(notFoundKeyword);
    fnVar = (Var)foundQVar;
    fnVar.setMeta((IPersistentMap)foundQMeta);
    fnVar.bindRoot(new merging_map$found_QMARK_());
    fnVar = (Var)mapValAtStarVar;
    fnVar.setMeta((IPersistentMap)mapValAtStarMeta);
    // The root is whatever this function returns when invoked during load, not the function object
    // itself.
    fnVar.bindRoot(((IFn)(new merging_map$fn__437487())).invoke());
    fnVar = (Var)notDeletedQVar;
    fnVar.setMeta((IPersistentMap)notDeletedQMeta);
    fnVar.bindRoot(new merging_map$not_deleted_QMARK_());
    fnVar = (Var)mergeFnVar;
    fnVar.setMeta((IPersistentMap)mergeFnMeta);
    fnVar.bindRoot(new merging_map$merge_fn());
    fnVar = (Var)mergingMapIteratorVar;
    fnVar.setMeta((IPersistentMap)mergingMapIteratorMeta);
    fnVar.bindRoot(new merging_map$merging_map_iterator());
    ((IFn)(new merging_map$fn__437666())).invoke();
    fnVar = (Var)mkMergingMapVar;
    fnVar.setMeta((IPersistentMap)mkMergingMapMeta);
    fnVar.bindRoot(new merging_map$mk_merging_map());
    fnVar = (Var)mkMergingValueMergingMapTemplateVar;
    fnVar.setMeta((IPersistentMap)mkMergingValueMergingMapTemplateMeta);
    // As with map-val-at*, the root is the result of invoking the function now. The extend call
    // that follows binds the protocol method for MergingMapTemplate, so protocol calls on such an
    // instance run the function in the method map.
    fnVar.bindRoot(((IFn)(new merging_map$fn__437694())).invoke());
    ((IFn)extendVar.getRawRoot()).invoke(mergingMapTemplateClass, mkMergingValueImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { mkMergingValueImplMethodKeyword, new merging_map$fn__437720() }));
  }
  
  /**
   * Resolves names and builds metadata without running any namespace code. RT.var interns each var
   * in its namespace, creating it unbound if absent, so load can bind it later. Each metadata map
   * records :arglists plus :line, :column and :file for source lookup. Private vars also get
   * :private true.
   */
  public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.microstream.merging-map");
    coreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
    generateStreamingWriterImplVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "generate-streaming-writer-impl");
    // Loads the template class eagerly; if it cannot be found, the exception ends static
    // initialization before load runs.
    mergingMapTemplateClass = RT.classForName("rpl.rama.api4.layers.topology_context.compiler.MergingMapTemplate");
    throwUnsupportedVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "throw-unsupported");
    // An arglists list holding one empty tuple records a single zero-argument arity.
    throwUnsupportedMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    sortedMapComparatorVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "sorted-map-comparator");
    // :private true stops other namespaces from referring to the var by symbol. Tagging the
    // argument m as java.util.Comparator is a type hint.
    sortedMapComparatorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "m"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), 
                    Symbol.intern(null, "java.util.Comparator") })) })), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Tags the argument i as Iterator and the arglist itself as ResourcefulIterator, the hinted
    // return type, so calls can avoid reflection.
    resourcefulIteratorVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "resourceful-iterator");
    resourcefulIteratorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "i")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), 
                      Symbol.intern(null, "Iterator") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), 
                    Symbol.intern(null, "rpl.rama.util.ResourcefulIterator") })) })), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // The sm argument is hinted as PersistentTreeMap, and this arity takes a start key, an
    // inclusive flag and a reverse flag.
    smIteratorFromVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "sm-iterator-from");
    smIteratorFromMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(((IObj)Symbol.intern(null, "sm")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.PersistentTreeMap") })), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "reverse?")) })), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Same hint, but this arity takes an end key and an inclusive flag, with no reverse flag.
    smIteratorToVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "sm-iterator-to");
    smIteratorToMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(((IObj)Symbol.intern(null, "sm")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.PersistentTreeMap") })), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")) })), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // This five-argument arity takes both keys, each with its own inclusive flag.
    smIteratorFromToVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "sm-iterator-from-to");
    smIteratorFromToMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(((IObj)Symbol.intern(null, "sm")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.PersistentTreeMap") })), Symbol.intern(null, "start-key"), Symbol.intern(null, "end-key"), 
                Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")) })), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    getValueTemplateVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "get-value-template");
    getValueTemplateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "merging-map-template")) })), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    getZeroValueVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "get-zero-value");
    getZeroValueMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "merging-map-template")) })), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Takes four arguments: the template, a base value, a delta value and a none-replacement
    // value. Its sibling below drops the base value and takes three.
    mkMergingValueFromBaseAndDeltaValuesVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "mk-merging-value-from-base-and-delta-values");
    mkMergingValueFromBaseAndDeltaValuesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(Symbol.intern(null, "merging-map-template"), Symbol.intern(null, "base-value"), Symbol.intern(null, "delta-value"), 
                Symbol.intern(null, "none-replacement-value")) })), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    mkMergingValueFromDeltaValueOnlyVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "mk-merging-value-from-delta-value-only");
    mkMergingValueFromDeltaValueOnlyMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(Symbol.intern(null, "merging-map-template"), Symbol.intern(null, "delta-value"), 
                Symbol.intern(null, "none-replacement-value")) })), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Its metadata holds only the source location and no arglists, since the root is a keyword
    // rather than a function.
    notFoundVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "NOT-FOUND");
    notFoundMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 
          Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    notFoundKeyword = (Keyword)RT.keyword("rpl.rama.distributed.topology.microstream.merging-map", "not-found");
    foundQVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "found?");
    foundQMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "line"), Integer.valueOf(146), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    mapValAtStarVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "map-val-at*");
    // Here arglists is a tuple of tuples rather than a list, recording one five-parameter arity.
    mapValAtStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          Tuple.create(
            Tuple.create(Symbol.intern(null, "!merging-map-template"), Symbol.intern(null, "*base"), Symbol.intern(null, "*delta"), Symbol.intern(null, "!key"), Symbol.intern(null, "!not-found"))), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    notDeletedQVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "not-deleted?");
    notDeletedQMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "entry")) })), RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    mergeFnVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "merge-fn");
    mergeFnMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "merging-map-template")) })), RT.keyword(null, "line"), Integer.valueOf(188), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Two arities: three arguments, or four when a comparator comes between the template and the
    // base iterator.
    mergingMapIteratorVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "merging-map-iterator");
    mergingMapIteratorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              Tuple.create(Symbol.intern(null, "merging-map-template"), Symbol.intern(null, "base-iterator"), Symbol.intern(null, "delta-iterator")), 
              Tuple.create(Symbol.intern(null, "merging-map-template"), Symbol.intern(null, "comparator"), Symbol.intern(null, "base-iterator"), Symbol.intern(null, "delta-iterator")) })), RT.keyword(null, "line"), Integer.valueOf(217), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    mkMergingMapVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "mk-merging-map");
    // The single arity carries :pre metadata requiring base to be a map or nil, and delta
    // likewise. The nested :line and :column entries locate each check in the source file.
    mkMergingMapMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), 
          PersistentList.create(Arrays.asList(new Object[] { 
              ((IObj)Tuple.create(Symbol.intern(null, "merging-template"), Symbol.intern(null, "base"), Symbol.intern(null, "delta"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), 
                  Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
                        Symbol.intern(null, "or"), 
                        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "map?"), Symbol.intern(null, "base") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(449), RT.keyword(null, "column"), Integer.valueOf(14) })), 
                        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "base") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(450), RT.keyword(null, "column"), Integer.valueOf(14) })) })))
                    .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(449), RT.keyword(null, "column"), Integer.valueOf(10) })), 
                    ((IObj)PersistentList.create(Arrays.asList(new Object[] { 
                        Symbol.intern(null, "or"), 
                        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "map?"), Symbol.intern(null, "delta") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(451), RT.keyword(null, "column"), Integer.valueOf(14) })), 
                        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "delta") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(452), RT.keyword(null, "column"), Integer.valueOf(14) })) })))
                    .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(451), RT.keyword(null, "column"), Integer.valueOf(10) }))) })) 
              })), RT.keyword(null, "line"), Integer.valueOf(443), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    // Private var named after the template class; like map-val-at*, its arglists is a tuple, here
    // with one four-parameter arity.
    mkMergingValueMergingMapTemplateVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-map", "mk-merging-value-MergingMapTemplate");
    mkMergingValueMergingMapTemplateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), 
          Boolean.TRUE, RT.keyword(null, "arglists"), 
          Tuple.create(Tuple.create(Symbol.intern(null, "!merging-template"), Symbol.intern(null, "*base"), Symbol.intern(null, "*delta"), Symbol.intern(null, "!none-replacement-value"))), 
          RT.keyword(null, "line"), Integer.valueOf(455), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/merging_map.clj" });
    extendVar = (Var)RT.var("clojure.core", "extend");
    // Protocol var from the protocols namespace; load passes its root value to extend as the
    // protocol being extended.
    mkMergingValueImplProtocolVar = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value__impl-protocol");
    mkMergingValueImplMethodKeyword = (Keyword)RT.keyword(null, "mk-merging-value__impl-method");
  }
}
