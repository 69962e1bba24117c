/*
 * Defines, at class initialization, the protocols namespace's two single-method protocols and the
 * mk-merging-value var, then gives MergeableRecursively a default implementation for every value.
 * __init0 prepares interface classes, signature lists and protocol maps. load switches into the
 * namespace, runs its setup functions and defines each protocol in the same sequence: set its doc,
 * check method names, merge the protocol map into the var root, and reset its methods.
 * mk-merging-value__impl-protocol is defined before mk-merging-value is bound, and
 * MergeableRecursively after it. Finally MergeableRecursively is extended to Object and nil.
 */
package rpl.rama.distributed.topology.microstream;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * For each protocol there is a var, an interface class, a signature list, a sigs map, a method
 * map, a method symbol with metadata and a method spec. All are assigned in __init0 and read in
 * load.
 */
public class protocols__init {
   public static Var IN_NS_VAR;

   public static AFn PROTOCOLS_NS_SYMBOL;

   public static AFn CORE_NS_SYMBOL;

   /**
    * Interface class backing mk-merging-value__impl-protocol. It becomes the protocol map's
    * :on-interface, so a type that implements it dispatches through the interface rather than
    * through an extend entry.
    */
   public static Object MK_MERGING_VALUE_IMPL_PROTOCOL_CLASS;

   public static Var ALTER_META_VAR;

   public static Var MK_MERGING_VALUE_IMPL_PROTOCOL_VAR;

   public static Var ASSOC_VAR;

   public static Keyword DOC_KEYWORD;

   public static Var ASSERT_SAME_PROTOCOL_VAR;

   /**
    * Signature list in the shape assert-same-protocol takes: one symbol per method carrying doc
    * and arglists metadata. The arglist has a single placeholder symbol, so the method takes one
    * argument.
    */
   public static ISeq MK_MERGING_VALUE_IMPL_SIGS;

   public static Var ALTER_VAR_ROOT_VAR;

   public static Var MERGE_VAR;

   /**
    * Base protocol map. :on names the interface by symbol and :on-interface holds the class
    * itself; load assocs :sigs, :var, :method-map and :method-builders onto it.
    */
   public static AFn PROTOCOL_DEFINITION_META;

   public static Keyword SIGS_KEYWORD;

   /**
    * Maps the method keyword to its signature: a name symbol, its arglists, and a nil tag and doc.
    */
   public static AFn SIGS_MAP;

   public static Keyword VAR_KEYWORD;

   public static Keyword METHOD_MAP_KEYWORD;

   /**
    * Method map from each method keyword to the keyword used in extend's implementation maps. Both
    * are the same here, so extend callers such as merging-tuple's loader use
    * :mk-merging-value__impl-method.
    */
   public static AFn MK_MERGING_VALUE_IMPL_METHOD_MAP;

   public static Keyword METHOD_BUILDERS_KEYWORD;

   public static Var INTERN_VAR;

   /**
    * *ns* is read with get() in load, so intern uses the current thread binding that in-ns has
    * just set rather than the root value.
    */
   public static Var NS_VAR;

   public static Var WITH_META_VAR;

   /**
    * This symbol and the spec below hold the same name and arglist data. load attaches the spec
    * plus a :protocol entry to the symbol as metadata and interns a method var of that name in
    * *ns*.
    */
   public static AFn MK_MERGING_VALUE_IMPL_METHOD_SYMBOL_META;

   public static AFn MK_MERGING_VALUE_IMPL_METHOD_SPEC;

   public static Keyword PROTOCOL_KEYWORD;

   /**
    * -reset-methods rebuilds each method var's dispatching function from its builder in
    * :method-builders.
    */
   public static Var RESET_METHODS_VAR;

   public static AFn MK_MERGING_VALUE_IMPL_PROTOCOL_SYMBOL;

   public static Var MK_MERGING_VALUE_VAR;

   public static AFn MK_MERGING_VALUE_META;

   /**
    * Interface class backing MergeableRecursively, used as that protocol's :on-interface.
    */
   public static Object MERGEABLE_RECURSIVELY_CLASS;

   public static Var MERGEABLE_RECURSIVELY_VAR;

   public static ISeq MERGEABLE_RECURSIVELY_SIGS;

   public static AFn MERGEABLE_RECURSIVELY_PROTOCOL_META;

   public static AFn MERGEABLE_RECURSIVELY_SIGS_MAP;

   /**
    * Key of the Object and nil implementation maps. It must match the protocol's method-map entry
    * for merge-recursively.
    */
   public static Keyword MERGE_RECURSIVELY_KEYWORD;

   public static AFn MERGEABLE_RECURSIVELY_METHOD_MAP;

   public static AFn MERGE_RECURSIVELY_SYMBOL_WITH_META;

   public static AFn MERGE_RECURSIVELY_SPEC;

   public static AFn MERGEABLE_RECURSIVELY_SYMBOL;

   public static Var EXTEND_VAR;

   /**
    * Target of the fallback extension. nil is extended separately because null has no class, so
    * Object alone would not cover it.
    */
   public static Object OBJECT_CLASS;

   /**
    * Builds the constants once. Several repeat the same symbol and metadata construction, one for
    * each step of a protocol definition that reads it.
    */
   public static void __init0() {
      IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
      PROTOCOLS_NS_SYMBOL = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.topology.microstream.protocols");
      CORE_NS_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
      MK_MERGING_VALUE_IMPL_PROTOCOL_CLASS = RT.classForName("rpl.rama.distributed.topology.microstream.protocols.mk_merging_value__impl_protocol");
      ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
      MK_MERGING_VALUE_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value__impl-protocol");
      ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
      DOC_KEYWORD = (Keyword)RT.keyword((String)null, "doc");
      ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
      MK_MERGING_VALUE_IMPL_SIGS = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "mk-merging-value__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
      MERGE_VAR = (Var)RT.var("clojure.core", "merge");
      // Only :on and :on-interface are set here. The interface class must be loadable when __init0
      // runs, since RT.classForName throws when it is not found.
      PROTOCOL_DEFINITION_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microstream.protocols.mk_merging_value__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microstream.protocols.mk_merging_value__impl_protocol")});
      SIGS_KEYWORD = (Keyword)RT.keyword((String)null, "sigs");
      SIGS_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-merging-value__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-merging-value__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      VAR_KEYWORD = (Keyword)RT.keyword((String)null, "var");
      METHOD_MAP_KEYWORD = (Keyword)RT.keyword((String)null, "method-map");
      MK_MERGING_VALUE_IMPL_METHOD_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "mk-merging-value__impl-method"), RT.keyword((String)null, "mk-merging-value__impl-method")});
      METHOD_BUILDERS_KEYWORD = (Keyword)RT.keyword((String)null, "method-builders");
      INTERN_VAR = (Var)RT.var("clojure.core", "intern");
      NS_VAR = (Var)RT.var("clojure.core", "*ns*");
      WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
      MK_MERGING_VALUE_IMPL_METHOD_SYMBOL_META = (AFn)((IObj)Symbol.intern((String)null, "mk-merging-value__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      MK_MERGING_VALUE_IMPL_METHOD_SPEC = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "mk-merging-value__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      PROTOCOL_KEYWORD = (Keyword)RT.keyword((String)null, "protocol");
      RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
      MK_MERGING_VALUE_IMPL_PROTOCOL_SYMBOL = (AFn)Symbol.intern((String)null, "mk-merging-value__impl-protocol");
      MK_MERGING_VALUE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value");
      // The metadata carries the doc and a ProtfragInfo. The ProtfragInfo names the implementing
      // protocol and method, the four input fields in order, a semifn? flag, and one output stream
      // > that emits *merging-value. The arglists vector repeats those four input fields.
      MK_MERGING_VALUE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given a merging template, a base value, and a delta value, returns a value\n  representing the merging of base and delta. In the case of terminal merging\n  templates such as PathsTerm and CombinerTerm, returns a fully merged value. In\n  the case of non-terminal merging templates such as MergingMap and\n  MergingTuple, returns the corresponding merging sub-structure (without\n  performing any merging yet).\n  Additionally, if the merged value evaluates to Specter's NONE (indicating a\n  deletion after merging), returns a given replacement value.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value__impl-protocol"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!merging-template"), Symbol.intern((String)null, "*base"), Symbol.intern((String)null, "*delta"), Symbol.intern((String)null, "!none-replacement-value"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "mk-merging-value__impl-method"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*merging-value")))})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!merging-template"), Symbol.intern((String)null, "*base"), Symbol.intern((String)null, "*delta"), Symbol.intern((String)null, "!none-replacement-value"))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microstream/protocols.clj"});
      MERGEABLE_RECURSIVELY_CLASS = RT.classForName("rpl.rama.distributed.topology.microstream.protocols.MergeableRecursively");
      MERGEABLE_RECURSIVELY_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "MergeableRecursively");
      MERGEABLE_RECURSIVELY_SIGS = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "merge-recursively")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value"))))}))));
      // MergeableRecursively's protocol map also carries its doc, the same string that load writes
      // into the var's metadata with alter-meta!.
      MERGEABLE_RECURSIVELY_PROTOCOL_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.topology.microstream.protocols.MergeableRecursively"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.topology.microstream.protocols.MergeableRecursively"), RT.keyword((String)null, "doc"), "Given a merging value (e.g. MergingMap), merge base and delta fully (e.g.\n  merge the microbatch base map with the streaming delta map), and continue\n  merging recursively (e.g. if some values are themselves MergingMap or other\n  merging structures, merge them as well)."});
      MERGEABLE_RECURSIVELY_SIGS_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "merge-recursively"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "merge-recursively")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value")))), RT.keyword((String)null, "doc"), null})});
      MERGE_RECURSIVELY_KEYWORD = (Keyword)RT.keyword((String)null, "merge-recursively");
      MERGEABLE_RECURSIVELY_METHOD_MAP = (AFn)RT.map(new Object[]{RT.keyword((String)null, "merge-recursively"), RT.keyword((String)null, "merge-recursively")});
      MERGE_RECURSIVELY_SYMBOL_WITH_META = (AFn)((IObj)Symbol.intern((String)null, "merge-recursively")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value"))))}));
      MERGE_RECURSIVELY_SPEC = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "merge-recursively")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "merging-value")))), RT.keyword((String)null, "doc"), null});
      MERGEABLE_RECURSIVELY_SYMBOL = (AFn)Symbol.intern((String)null, "MergeableRecursively");
      EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
      OBJECT_CLASS = RT.classForName("java.lang.Object");
   }

   /**
    * in-ns runs first, inside the *ns* binding pushed by the static block, so the later intern
    * calls create the method vars in this namespace.
    */
   public static void load() {
      ((IFn)IN_NS_VAR.getRawRoot()).invoke(PROTOCOLS_NS_SYMBOL);
      ((IFn)(new protocols$loading__6814__auto____431907())).invoke();
      // Both symbols are constant and unequal, so the transaction always runs.
      if(!((Symbol)PROTOCOLS_NS_SYMBOL).equals(CORE_NS_SYMBOL)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new protocols$fn__431909()));
         } catch (Exception e) {
            // A checked exception from the transaction is rethrown unwrapped through
            // Util.sneakyThrow.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)(new protocols$fn__431911())).invoke();
      ((IFn)(new protocols$fn__431919())).invoke();
      // mk-merging-value__impl-protocol is defined in four steps. alter-meta! sets its :doc to
      // nil, and assert-same-protocol checks any existing method vars of the same names.
      // alter-var-root then merges the protocol map, with :sigs, :var, :method-map and
      // :method-builders added, into the current root, and -reset-methods runs last. Because merge
      // keeps keys the root already has, such as :impls, earlier extensions survive.
      // :method-builders pairs the freshly interned method var with the builder that
      // -reset-methods calls to rebuild that var's function.
      Object protocolInterface = MK_MERGING_VALUE_IMPL_PROTOCOL_CLASS;
      ((IFn)ALTER_META_VAR.getRawRoot()).invoke(MK_MERGING_VALUE_IMPL_PROTOCOL_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, null);
      ((IFn)ASSERT_SAME_PROTOCOL_VAR).invoke(MK_MERGING_VALUE_IMPL_PROTOCOL_VAR, MK_MERGING_VALUE_IMPL_SIGS);
      ((IFn)ALTER_VAR_ROOT_VAR.getRawRoot()).invoke(MK_MERGING_VALUE_IMPL_PROTOCOL_VAR, MERGE_VAR.getRawRoot(), ((IFn)ASSOC_VAR.getRawRoot()).invoke(PROTOCOL_DEFINITION_META, SIGS_KEYWORD, SIGS_MAP, VAR_KEYWORD, MK_MERGING_VALUE_IMPL_PROTOCOL_VAR, METHOD_MAP_KEYWORD, MK_MERGING_VALUE_IMPL_METHOD_MAP, METHOD_BUILDERS_KEYWORD, RT.mapUniqueKeys(new Object[]{((IFn)INTERN_VAR.getRawRoot()).invoke(NS_VAR.get(), ((IFn)WITH_META_VAR.getRawRoot()).invoke(MK_MERGING_VALUE_IMPL_METHOD_SYMBOL_META, ((IFn)MERGE_VAR.getRawRoot()).invoke(MK_MERGING_VALUE_IMPL_METHOD_SPEC, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEYWORD, MK_MERGING_VALUE_IMPL_PROTOCOL_VAR})))), new protocols$fn__431922()})));
      ((IFn)RESET_METHODS_VAR.getRawRoot()).invoke(MK_MERGING_VALUE_IMPL_PROTOCOL_VAR.getRawRoot());
      Var mergingValueVar = MK_MERGING_VALUE_VAR;
      mergingValueVar.setMeta((IPersistentMap)MK_MERGING_VALUE_META);
      // The var gets its metadata first. Its root is the value returned by invoking a factory
      // function, not the function object.
      mergingValueVar.bindRoot(((IFn)(new protocols$fn__431933())).invoke());
      ((IFn)(new protocols$fn__431977())).invoke();
      ((IFn)ALTER_META_VAR.getRawRoot()).invoke(MERGEABLE_RECURSIVELY_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, "Given a merging value (e.g. MergingMap), merge base and delta fully (e.g.\n  merge the microbatch base map with the streaming delta map), and continue\n  merging recursively (e.g. if some values are themselves MergingMap or other\n  merging structures, merge them as well).");
      ((IFn)ASSERT_SAME_PROTOCOL_VAR).invoke(MERGEABLE_RECURSIVELY_VAR, MERGEABLE_RECURSIVELY_SIGS);
      ((IFn)ALTER_VAR_ROOT_VAR.getRawRoot()).invoke(MERGEABLE_RECURSIVELY_VAR, MERGE_VAR.getRawRoot(), ((IFn)ASSOC_VAR.getRawRoot()).invoke(MERGEABLE_RECURSIVELY_PROTOCOL_META, SIGS_KEYWORD, MERGEABLE_RECURSIVELY_SIGS_MAP, VAR_KEYWORD, MERGEABLE_RECURSIVELY_VAR, METHOD_MAP_KEYWORD, MERGEABLE_RECURSIVELY_METHOD_MAP, METHOD_BUILDERS_KEYWORD, RT.mapUniqueKeys(new Object[]{((IFn)INTERN_VAR.getRawRoot()).invoke(NS_VAR.get(), ((IFn)WITH_META_VAR.getRawRoot()).invoke(MERGE_RECURSIVELY_SYMBOL_WITH_META, ((IFn)MERGE_VAR.getRawRoot()).invoke(MERGE_RECURSIVELY_SPEC, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEYWORD, MERGEABLE_RECURSIVELY_VAR})))), new protocols$fn__431980()})));
      ((IFn)RESET_METHODS_VAR.getRawRoot()).invoke(MERGEABLE_RECURSIVELY_VAR.getRawRoot());
      // MergeableRecursively has just been defined by the same four steps, with its doc string
      // set. These two extends give merge-recursively an implementation for Object and for nil, so
      // every argument, null included, finds one. Protocol dispatch tries the interface, the
      // value's class, its superclasses and its interfaces before falling back to Object, so types
      // with their own extension keep it.
      Object protocolSymbol = MERGEABLE_RECURSIVELY_SYMBOL;
      ((IFn)EXTEND_VAR.getRawRoot()).invoke(OBJECT_CLASS, MERGEABLE_RECURSIVELY_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{MERGE_RECURSIVELY_KEYWORD, new protocols$fn__431991()}));
      ((IFn)EXTEND_VAR.getRawRoot()).invoke((Object)null, MERGEABLE_RECURSIVELY_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{MERGE_RECURSIVELY_KEYWORD, new protocols$fn__431993()}));
   }

   static {
      // Constants are set before bindings are pushed. popThreadBindings in finally restores *ns*
      // and the loader binding even when load throws.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microstream.protocols__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
