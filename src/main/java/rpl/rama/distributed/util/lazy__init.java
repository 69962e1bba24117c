/*
 * Loads a namespace of eight function vars, one of them private, whose doc strings describe
 * lazy-sequence helpers that avoid chunking. They cover an iterator wrapper, variants of sequence,
 * map and mapcat, a lazy concatenation, and combination builders. The static initializer calls
 * __init0 to resolve each var and build its metadata map. Then load enters the namespace, resets
 * its doc, runs its setup functions, and pairs every var with its metadata and a fresh function
 * object. The vars named sequence, map and mapcat belong to this namespace, so they are distinct
 * from the clojure.core vars of the same names.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Each public static field is either a resolved var or the metadata map that load later attaches
 * to that var. All are filled once by __init0 and then read by load.
 */
public class lazy__init {
   public static Var in_ns;
   public static AFn lazy_namespace_symbol;
   public static AFn namespace_meta;
   public static AFn clojure_core_symbol;
   public static Var unchunked_iterator_seq;
   public static AFn unchunked_iterator_seq_meta;
   public static Var sequence;
   public static AFn sequence_meta;
   public static Var map;
   public static AFn map_meta;
   public static Var lazy_cat_STAR_;
   public static AFn lazy_cat_STAR__meta;
   public static Var mapcat;
   public static AFn mapcat_meta;
   public static Var combinations_STAR_;
   public static AFn combinations_STAR__meta;
   public static Var combinations;
   public static AFn combinations_meta;
   public static Var combinations_of_distinct;
   public static AFn combinations_of_distinct_meta;

   /**
    * Builds no functions, only symbols, vars and metadata maps. It must finish before load, which
    * dereferences each of these fields.
    */
   public static void __init0() {
	   {
   in_ns = ((Var)RT.var("clojure.core", "in-ns"));
   // The doc map is written twice, once on this symbol and once in namespace_meta, so the symbol
   // and the Namespace object each carry a copy. Editing one copy leaves the other unchanged.
   lazy_namespace_symbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.lazy")).withMeta(RT.mapUniqueKeys(RT.keyword(null, "doc"), 
                                        "Utilities for producing UNCHUNKED lazy sequences.\n  Might want to consider renaming the namespace or the fns to make\n  that clear. Even when laziness is desirable, these are generally\n  undesirable utilities for working with lazy sequences unless memory\n  efficiency is paramount."));
   namespace_meta = (AFn)RT.mapUniqueKeys(RT.keyword(null, "doc"), 
              "Utilities for producing UNCHUNKED lazy sequences.\n  Might want to consider renaming the namespace or the fns to make\n  that clear. Even when laziness is desirable, these are generally\n  undesirable utilities for working with lazy sequences unless memory\n  efficiency is paramount.");
   clojure_core_symbol = (AFn)Symbol.intern(null, "clojure.core");
   unchunked_iterator_seq = ((Var)RT.var("rpl.rama.distributed.util.lazy", "unchunked-iterator-seq"));
   // The arglist tags iter with TransformerIterator, a type hint stored as metadata. Like every
   // meta map here, it also records the source file, line and column.
   unchunked_iterator_seq_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "iter")).withMeta(RT.mapUniqueKeys(RT.keyword(null, "tag"), 
                                                     Symbol.intern(null, "TransformerIterator"))))})), 
                        RT.keyword(null, "line"), 
                        Integer.valueOf(14), 
                        RT.keyword(null, "column"), 
                        Integer.valueOf(1), 
                        RT.keyword(null, "file"), 
                        "rpl/rama/distributed/util/lazy.clj");
   sequence = ((Var)RT.var("rpl.rama.distributed.util.lazy", "sequence"));
   // Records three arities: coll alone, xform with coll, and xform with coll followed by further
   // colls after &.
   sequence_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll")), Tuple.create(Symbol.intern(null, "xform"), Symbol.intern(null, "coll")), Tuple.create(Symbol.intern(null, "xform"), Symbol.intern(null, "coll"), Symbol.intern(null, "&"), Symbol.intern(null, "colls"))})), 
                   RT.keyword(null, "doc"), 
                   "Exactly like clojure.core/sequence, except it does not chunk.", 
                   RT.keyword(null, "line"), 
                   Integer.valueOf(21), 
                   RT.keyword(null, "column"), 
                   Integer.valueOf(1), 
                   RT.keyword(null, "file"), 
                   "rpl/rama/distributed/util/lazy.clj");
   map = ((Var)RT.var("rpl.rama.distributed.util.lazy", "map"));
   // Records four arglists: f with one, two or three collections, plus a variadic form collecting
   // the rest after &.
   map_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2"), Symbol.intern(null, "c3")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2"), Symbol.intern(null, "c3"), Symbol.intern(null, "&"), Symbol.intern(null, "colls"))})), 
                 RT.keyword(null, "doc"), 
                 "Exactly like clojure.core/map, except it does not chunk.", 
                 RT.keyword(null, "line"), 
                 Integer.valueOf(39), 
                 RT.keyword(null, "column"), 
                 Integer.valueOf(1), 
                 RT.keyword(null, "file"), 
                 "rpl/rama/distributed/util/lazy.clj");
   lazy_cat_STAR_ = ((Var)RT.var("rpl.rama.distributed.util.lazy", "lazy-cat*"));
   // A single arity whose colls argument is one collection of collections, not varargs. Its doc
   // says both the outer collection and each inner one are realized only as far as an element
   // demands.
   lazy_cat_STAR__meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "colls"))})), 
                       RT.keyword(null, "doc"), 
                       "Yields a lazy sequence of the concatenation of the supplied colls.\n  `colls` is only evaluated as necessary to produce any given element, and\n  the same is true for every collection in `colls`.", 
                       RT.keyword(null, "line"), 
                       Integer.valueOf(50), 
                       RT.keyword(null, "column"), 
                       Integer.valueOf(1), 
                       RT.keyword(null, "file"), 
                       "rpl/rama/distributed/util/lazy.clj");
   mapcat = ((Var)RT.var("rpl.rama.distributed.util.lazy", "mapcat"));
   // Repeats the same four arglists as map, but as a separate literal, so editing one list does
   // not carry over to the other.
   mapcat_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2"), Symbol.intern(null, "c3")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2"), Symbol.intern(null, "c3"), Symbol.intern(null, "&"), Symbol.intern(null, "colls"))})), 
                    RT.keyword(null, "doc"), 
                    "Exactly like clojure.core/mapcat, except it does not chunk AND\n  concatenation is entirely lazy. If avoiding chunking, this is much\n  better than `(lazy/sequence (core/mapcat f) ...)`, due to transducer\n  eagerness.", 
                    RT.keyword(null, "line"), 
                    Integer.valueOf(61), 
                    RT.keyword(null, "column"), 
                    Integer.valueOf(1), 
                    RT.keyword(null, "file"), 
                    "rpl/rama/distributed/util/lazy.clj");
   combinations_STAR_ = ((Var)RT.var("rpl.rama.distributed.util.lazy", "combinations*"));
   // The :private flag makes references from other namespaces fail to resolve, so this helper is
   // reachable only from within its own namespace.
   combinations_STAR__meta = (AFn)RT.map(RT.keyword(null, "private"), 
                           Boolean.valueOf(true), 
                           RT.keyword(null, "arglists"), 
                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "n"), Symbol.intern(null, "selected"), Symbol.intern(null, "skip-set"), Symbol.intern(null, "tail-combos"))})), 
                           RT.keyword(null, "line"), 
                           Integer.valueOf(141), 
                           RT.keyword(null, "column"), 
                           Integer.valueOf(1), 
                           RT.keyword(null, "file"), 
                           "rpl/rama/distributed/util/lazy.clj");
   combinations = ((Var)RT.var("rpl.rama.distributed.util.lazy", "combinations"));
   // Tags n with long, a primitive hint, whereas combinations-of-distinct gives its n no hint.
   combinations_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"), ((IObj)Symbol.intern(null, "n")).withMeta(RT.mapUniqueKeys(RT.keyword(null, "tag"), 
                                                                                                                 Symbol.intern(null, "long"))))})), 
                      RT.keyword(null, "doc"), 
                      "Returns a lazy sequence (without chunking) of all distinct possible\n  ways to take n items from coll. Fully realizes input coll.", 
                      RT.keyword(null, "line"), 
                      Integer.valueOf(173), 
                      RT.keyword(null, "column"), 
                      Integer.valueOf(1), 
                      RT.keyword(null, "file"), 
                      "rpl/rama/distributed/util/lazy.clj");
   combinations_of_distinct = ((Var)RT.var("rpl.rama.distributed.util.lazy", "combinations-of-distinct"));
   // The two doc strings place "distinct" differently: here it applies to the items taken, while
   // in combinations it applies to the resulting selections.
   combinations_of_distinct_meta = (AFn)RT.map(RT.keyword(null, "arglists"), 
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "n"))})), 
                                 RT.keyword(null, "doc"), 
                                 "Returns a lazy sequence (without chunking) of all possible ways to take\n  n distinct items from coll.", 
                                 RT.keyword(null, "line"), 
                                 Integer.valueOf(179), 
                                 RT.keyword(null, "column"), 
                                 Integer.valueOf(1), 
                                 RT.keyword(null, "file"), 
                                 "rpl/rama/distributed/util/lazy.clj");
}
   
   }
   /**
    * Enters the namespace before any var is bound, so the setup functions and all bindings below
    * run with this namespace current.
    */
   public static void load() {
	   {
   ((IFn)in_ns.getRawRoot()).invoke(lazy_namespace_symbol);
   ((AReference)Namespace.find((Symbol)lazy_namespace_symbol)).resetMeta((IPersistentMap)namespace_meta);
   ((IFn)new lazy$loading__6814__auto____387286()).invoke();
   // This symbol never equals clojure.core, so the transaction below always runs.
   if(((Symbol)lazy_namespace_symbol).equals(clojure_core_symbol)) {
      }
   else
      {
      try {
          // Runs the namespace's setup function inside an STM transaction. Any exception, checked
          // or not, is rethrown unwrapped by sneakyThrow.
          LockingTransaction.runInTransaction((Callable)(new lazy$fn__387288()));
      } catch (Exception e) {
          throw Util.sneakyThrow(e);
      }
      
      }

   // Each var gets its metadata before its root, so by the time a function is reachable through
   // the var, its doc and arglists are already attached. The bindings follow the order of the
   // source positions recorded in the metadata.
   unchunked_iterator_seq.setMeta((IPersistentMap)unchunked_iterator_seq_meta);
   // Each bindRoot installs a newly created function instance, so running load again replaces the
   // roots rather than reusing earlier objects.
   unchunked_iterator_seq.bindRoot(new lazy$unchunked_iterator_seq());
   sequence.setMeta((IPersistentMap)sequence_meta);
   sequence.bindRoot(new lazy$sequence());
   map.setMeta((IPersistentMap)map_meta);
   map.bindRoot(new lazy$map());
   lazy_cat_STAR_.setMeta((IPersistentMap)lazy_cat_STAR__meta);
   lazy_cat_STAR_.bindRoot(new lazy$lazy_cat_STAR_());
   mapcat.setMeta((IPersistentMap)mapcat_meta);
   mapcat.bindRoot(new lazy$mapcat());
   combinations_STAR_.setMeta((IPersistentMap)combinations_STAR__meta);
   combinations_STAR_.bindRoot(new lazy$combinations_STAR_());
   combinations.setMeta((IPersistentMap)combinations_meta);
   combinations.bindRoot(new lazy$combinations());
   combinations_of_distinct.setMeta((IPersistentMap)combinations_of_distinct_meta);
   combinations_of_distinct.bindRoot(new lazy$combinations_of_distinct());
}
	   
	   }
   static {
      // __init0 must precede load. pushNSandLoader installs thread bindings for the current
      // namespace and class loader, and popThreadBindings in the finally block removes them even
      // when load throws, leaving the caller's bindings as they were.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.lazy__init").getClassLoader());

      try {
         load();
      } finally 
      {
         Var.popThreadBindings();
      }

   }
}
