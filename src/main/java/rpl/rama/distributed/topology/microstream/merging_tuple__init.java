/*
 * Loads the merging-tuple namespace when the class is initialized. __init0 first puts every var,
 * symbol, keyword, class and metadata map it needs into static fields, and load then reads only
 * those fields. load switches into the namespace and runs its setup functions. It then registers a
 * generate-streaming-writer-impl method for MergingTupleTemplate, defines the throw-unsupported
 * macro and the tuple-nth*, mk-merging-tuple and mk-merging-value-MergingTupleTemplate vars, and
 * extends the protocols namespace's mk-merging-value__impl protocol to MergingTupleTemplate. So
 * the protocols namespace's vars must already hold their multimethod and protocol before this
 * class loads.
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

public class merging_tuple__init {
   public static Var IN_NS_VAR;

   public static AFn MERGING_TUPLE_NS_SYMBOL;

   public static AFn CORE_NS_SYMBOL;

   public static Var GENERATE_STREAMING_WRITER_IMPL_VAR;

   /**
    * The MergingTupleTemplate class, found by name in __init0. It is both the multimethod dispatch
    * value and the type extended with the protocol, so both registrations key on the same Class
    * object.
    */
   public static Object MERGING_TUPLE_TEMPLATE_CLASS;

   public static Var THROW_UNSUPPORTED_VAR;

   public static AFn THROW_UNSUPPORTED_META;

   public static Var TUPLE_NTH_VAR;

   public static AFn TUPLE_NTH_META;

   public static Var MK_MERGING_TUPLE_VAR;

   public static AFn MK_MERGING_TUPLE_META;

   public static Var MK_MERGING_VALUE_VAR;

   public static AFn MK_MERGING_VALUE_META;

   /**
    * EXTEND_VAR, the protocol var and the method keyword together form the extend call at the end
    * of load. The keyword has to match the method keyword that the protocol's method map declares,
    * which is :mk-merging-value__impl-method.
    */
   public static Var EXTEND_VAR;

   public static Var MK_MERGING_VALUE_PROTOCOL_VAR;

   public static Keyword MK_MERGING_VALUE_METHOD_KEYWORD;

   /**
    * Fills every static field and must run before load, which dereferences them with no null
    * checks. RT.var interns each var if it does not exist yet, so this step does not need the
    * named namespaces loaded; only load does.
    */
   public static void __init0() {
      IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
      MERGING_TUPLE_NS_SYMBOL = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.topology.microstream.merging-tuple");
      CORE_NS_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
      GENERATE_STREAMING_WRITER_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "generate-streaming-writer-impl");
      MERGING_TUPLE_TEMPLATE_CLASS = RT.classForName("rpl.rama.api4.layers.topology_context.compiler.MergingTupleTemplate");
      THROW_UNSUPPORTED_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-tuple", "throw-unsupported");
      // Metadata for throw-unsupported: an arglists list holding one empty vector, meaning a
      // single zero-argument form, plus the line, column and file reported for the var.
      THROW_UNSUPPORTED_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microstream/merging_tuple.clj"});
      TUPLE_NTH_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-tuple", "tuple-nth*");
      // tuple-nth* declares four arguments: a merging tuple template, base, delta and an index !n.
      // Here arglists is a vector of vectors rather than a list.
      TUPLE_NTH_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!merging-tuple-template"), Symbol.intern((String)null, "*base"), Symbol.intern((String)null, "*delta"), Symbol.intern((String)null, "!n"))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microstream/merging_tuple.clj"});
      MK_MERGING_TUPLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-tuple", "mk-merging-tuple");
      // The single three-argument arglist carries :pre conditions. The first requires base to be a
      // vector or nil; the second requires delta to be a vector unless base is nil. Each nested
      // form keeps its own line and column metadata.
      MK_MERGING_TUPLE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "merging-template"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "delta"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "or"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "vector?"), Symbol.intern((String)null, "base")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 14})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "base")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 14}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "or"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "vector?"), Symbol.intern((String)null, "delta")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 14})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "base")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 14}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microstream/merging_tuple.clj"});
      MK_MERGING_VALUE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.merging-tuple", "mk-merging-value-MergingTupleTemplate");
      // Marks mk-merging-value-MergingTupleTemplate private and gives it the same four argument
      // names that mk-merging-value declares in the protocols namespace.
      MK_MERGING_VALUE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!merging-template"), Symbol.intern((String)null, "*base"), Symbol.intern((String)null, "*delta"), Symbol.intern((String)null, "!none-replacement-value"))), RT.keyword((String)null, "line"), 169, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/microstream/merging_tuple.clj"});
      EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
      MK_MERGING_VALUE_PROTOCOL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value__impl-protocol");
      MK_MERGING_VALUE_METHOD_KEYWORD = (Keyword)RT.keyword((String)null, "mk-merging-value__impl-method");
   }

   /**
    * in-ns runs first, so the setup functions run with *ns* set to merging-tuple. Each var then
    * receives its metadata before its root is bound.
    */
   public static void load() {
      ((IFn)IN_NS_VAR.getRawRoot()).invoke(MERGING_TUPLE_NS_SYMBOL);
      ((IFn)(new merging_tuple$loading__6814__auto____437722())).invoke();
      // Both symbols are constants and they differ, so the transaction below runs on every load.
      if(!((Symbol)MERGING_TUPLE_NS_SYMBOL).equals(CORE_NS_SYMBOL)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new merging_tuple$fn__437724()));
         } catch (Exception e) {
            // Util.sneakyThrow rethrows a checked exception from the transaction without wrapping
            // it.
            throw Util.sneakyThrow(e);
         }
      }

      ((MultiFn)GENERATE_STREAMING_WRITER_IMPL_VAR.getRawRoot()).addMethod(MERGING_TUPLE_TEMPLATE_CLASS, (IFn)(new merging_tuple$fn__437729()));
      // The writer method for MergingTupleTemplate has just been added to the multimethod.
      // throw-unsupported is bound to its function object and then flagged as a macro, so forms
      // that use it expand it instead of calling it.
      Var throwUnsupportedVar = THROW_UNSUPPORTED_VAR;
      throwUnsupportedVar.setMeta((IPersistentMap)THROW_UNSUPPORTED_META);
      throwUnsupportedVar.bindRoot(new merging_tuple$throw_unsupported());
      ((Var)THROW_UNSUPPORTED_VAR).setMacro();
      Var macroVar = throwUnsupportedVar;
      Var tupleNthVar = TUPLE_NTH_VAR;
      tupleNthVar.setMeta((IPersistentMap)TUPLE_NTH_META);
      // The root is the value returned by invoking a factory function, not the factory itself. The
      // unnamed function invoked next runs only for its effects, and its result is discarded.
      tupleNthVar.bindRoot(((IFn)(new merging_tuple$fn__437752())).invoke());
      ((IFn)(new merging_tuple$fn__437814())).invoke();
      Var mkMergingTupleVar = MK_MERGING_TUPLE_VAR;
      mkMergingTupleVar.setMeta((IPersistentMap)MK_MERGING_TUPLE_META);
      mkMergingTupleVar.bindRoot(new merging_tuple$mk_merging_tuple());
      Var mkMergingValueVar = MK_MERGING_VALUE_VAR;
      mkMergingValueVar.setMeta((IPersistentMap)MK_MERGING_VALUE_META);
      // As with tuple-nth*, this root is the result of a factory call. The extend call after it
      // maps the protocol's method keyword to a function, so calls to that protocol method on
      // MergingTupleTemplate instances run it.
      mkMergingValueVar.bindRoot(((IFn)(new merging_tuple$fn__437824())).invoke());
      ((IFn)EXTEND_VAR.getRawRoot()).invoke(MERGING_TUPLE_TEMPLATE_CLASS, MK_MERGING_VALUE_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{MK_MERGING_VALUE_METHOD_KEYWORD, new merging_tuple$fn__437850()}));
   }

   static {
      // Fields are filled before pushNSandLoader pushes the *ns* and class-loader thread bindings
      // that load depends on. popThreadBindings in finally undoes them even if load throws.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microstream.merging_tuple__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
