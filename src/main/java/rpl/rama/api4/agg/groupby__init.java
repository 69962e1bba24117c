/*
 * Sets up the Clojure namespace rpl.rama.api4.agg.groupby on first class initialization. __init0
 * interns the vars and builds their metadata, namespace and loader bindings are pushed around
 * load, and load binds each var's root in turn. Roots come in three kinds: function objects bound
 * directly, values produced by invoking a zero-argument function once during load, and for
 * +group-by the object returned by rpl.rama.operation/->Segmacro. Because several roots are
 * computed during load, an exception from any of them aborts class initialization.
 */
package rpl.rama.api4.agg;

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
 * Static fields let load reach what __init0 built. Each var defined in this namespace is paired
 * with a metadata map that load applies just before binding its root.
 */
public class groupby__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var fixedCompilerVar;
  public static AFn fixedCompilerMeta;
  public static Var api3CompilerVar;
  public static Var groupByAggCaptureVar;
  public static AFn groupByAggCaptureMeta;
  public static Var organizeGroupByVar;
  public static AFn organizeGroupByMeta;
  public static Var organizeAggsVar;
  public static AFn organizeAggsMeta;
  public static Var locateKeypathVar;
  public static AFn locateKeypathMeta;
  public static Var selectKeypathVar;
  public static AFn selectKeypathMeta;
  public static Var cachedNextVar;
  public static AFn cachedNextMeta;
  public static Var groupedBufferIteratorVar;
  public static AFn groupedBufferIteratorMeta;
  public static Var flushIterVar;
  public static AFn flushIterMeta;
  public static Var groupByBufferIterImplVar;
  public static AFn groupByBufferIterImplMeta;
  public static Var plusGroupByVar;
  public static AFn plusGroupByMeta;
  /**
   * segmacroCtorVar and plusGroupByQuoted are read only by the +group-by binding in load.
   */
  public static Var segmacroCtorVar;
  public static AFn plusGroupByQuoted;

  static {
    // Must precede load, which reads every field set here; reversing the order would leave those
    // fields null.
    __init0();
    // The pushed namespace and loader bindings let in-ns inside load affect only this thread. The
    // finally block pops them whether or not load succeeds.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.agg.groupby__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) (new groupby$loading__6814__auto____75671())).invoke();
    // Runs the transactional setup only when the namespace symbol is not clojure.core, which holds
    // for this namespace. Any exception it throws, checked or not, is rethrown unchanged by
    // sneakyThrow.
    if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
      try {
        LockingTransaction.runInTransaction((Callable) (Object) (new groupby$fn__75673()));
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    {
      Var v;
      v = fixedCompilerVar;
      v.setMeta((IPersistentMap) fixedCompilerMeta);
      // Takes API3-COMPILER's root as it stands now, so later changes to that root do not reach
      // this private var.
      v.bindRoot(api3CompilerVar.getRawRoot());
      v = groupByAggCaptureVar;
      v.setMeta((IPersistentMap) groupByAggCaptureMeta);
      v.bindRoot(new groupby$group_by_agg_capture());
      v = organizeGroupByVar;
      v.setMeta((IPersistentMap) organizeGroupByMeta);
      v.bindRoot(new groupby$organize_group_by());
      v = organizeAggsVar;
      v.setMeta((IPersistentMap) organizeAggsMeta);
      v.bindRoot(new groupby$organize_aggs());
      v = locateKeypathVar;
      v.setMeta((IPersistentMap) locateKeypathMeta);
      // locate$-keypath, select>-keypath and flush-iter get as their roots the value returned by
      // invoking a zero-argument function once here, not the function itself. That work therefore
      // happens during load, and every later dereference of the var sees that one result.
      v.bindRoot(((IFn) (new groupby$fn__75746())).invoke());
      v = selectKeypathVar;
      v.setMeta((IPersistentMap) selectKeypathMeta);
      v.bindRoot(((IFn) (new groupby$fn__75930())).invoke());
      v = cachedNextVar;
      v.setMeta((IPersistentMap) cachedNextMeta);
      // cached-next and grouped-buffer-iterator are bound before group-by-buffer-iter-impl, so
      // their roots are already set when this namespace finishes loading.
      v.bindRoot(new groupby$cached_next());
      v = groupedBufferIteratorVar;
      v.setMeta((IPersistentMap) groupedBufferIteratorMeta);
      v.bindRoot(new groupby$grouped_buffer_iterator());
      v = flushIterVar;
      v.setMeta((IPersistentMap) flushIterMeta);
      v.bindRoot(((IFn) (new groupby$fn__75985())).invoke());
      v = groupByBufferIterImplVar;
      v.setMeta((IPersistentMap) groupByBufferIterImplMeta);
      v.bindRoot(new groupby$group_by_buffer_iter_impl());
      v = plusGroupByVar;
      v.setMeta((IPersistentMap) plusGroupByMeta);
      // ->Segmacro is read from its var at this moment, so rpl.rama.operation must already have
      // bound it, or the call fails. It receives two arguments: the implementing function object,
      // and a symbol carrying the +group-by doc and arglists.
      v.bindRoot(((IFn) segmacroCtorVar.getRawRoot()).invoke(new groupby$_PLUS_group_by76088__76089(), plusGroupByQuoted));
    }
  }

  /**
   * Creates or looks up each var and builds literal metadata maps. :private marks helpers,
   * :arglists records parameter shapes, and :line, :column and :file give each definition's source
   * position.
   */
  public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.api4.agg.groupby");
    clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    fixedCompilerVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "-RAMA-FIXED-COMPILER");
    fixedCompilerMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    api3CompilerVar = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
    groupByAggCaptureVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "group-by-agg-capture");
    // The arglist names only the first parameter; the other three are written as _ and not named.
    groupByAggCaptureMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    organizeGroupByVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "organize-group-by");
    organizeGroupByMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "block")) })), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    organizeAggsVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "organize-aggs");
    organizeAggsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "aggs")) })), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    locateKeypathVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "locate$-keypath");
    // These arglists are vectors of vectors, while most others here use a list of vectors; the
    // same vector shape appears for select>-keypath and flush-iter.
    locateKeypathMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "!k"))), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    selectKeypathVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "select>-keypath");
    selectKeypathMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*s"), Symbol.intern(null, "!k"))), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    cachedNextVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "cached-next");
    // The parameter symbol carries a :tag of GroupedBufferIterator in its own metadata, recording
    // the expected type of the iterator argument.
    cachedNextMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "it")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "GroupedBufferIterator") }))) })), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    groupedBufferIteratorVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "grouped-buffer-iterator");
    groupedBufferIteratorMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "it"), Symbol.intern(null, "key-compare"), Symbol.intern(null, "first-buffer-tuple")) })), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    flushIterVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "flush-iter");
    flushIterMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*it"))), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    groupByBufferIterImplVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "group-by-buffer-iter-impl");
    groupByBufferIterImplMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key-expr"), Symbol.intern(null, "buffer")) })), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    plusGroupByVar = (Var) RT.var("rpl.rama.api4.agg.groupby", "+group-by");
    // This doc text is repeated verbatim in plusGroupByQuoted, so any edit must change both copies
    // to keep the var and the symbol passed to ->Segmacro in agreement.
    plusGroupByMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Groups input by one or more keys and performs aggregations in the specified block on each group of data independently. Only usable in [[<<batch]] or [[<<query-topology]] block. Emits into postagg the vars for keys and results of aggregations.\n\n    Key can be specified as either a single key or vector of keys.\n\n    Examples:\n\n    ```\n    (+group-by *k\n      (aggs/+sum *v :> *sum)\n      (aggs/+count :> *count))\n    ```\n\n    ```\n    (+group-by [*k1 *k2]\n      (aggs/+max *v :> *max-value))\n    ```\n    ", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "key-expr"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/groupby.clj" });
    segmacroCtorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
    // Here :arglists holds a (quote [...]) list form rather than the plain vector in
    // plusGroupByMeta, so code reading this symbol's metadata sees the quote wrapper.
    plusGroupByQuoted = (AFn) ((IObj) Symbol.intern(null, "+group-by")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Groups input by one or more keys and performs aggregations in the specified block on each group of data independently. Only usable in [[<<batch]] or [[<<query-topology]] block. Emits into postagg the vars for keys and results of aggregations.\n\n    Key can be specified as either a single key or vector of keys.\n\n    Examples:\n\n    ```\n    (+group-by *k\n      (aggs/+sum *v :> *sum)\n      (aggs/+count :> *count))\n    ```\n\n    ```\n    (+group-by [*k1 *k2]\n      (aggs/+max *v :> *max-value))\n    ```\n    ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "key-expr"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
  }
}
