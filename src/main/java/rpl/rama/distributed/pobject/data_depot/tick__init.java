/*
 * Loads the tick namespace when the class initializes. __init0 resolves vars, symbols, keywords,
 * classes and metadata into static fields, which load then reads. load switches to the namespace,
 * registers it, defines four vars, and attaches protocol implementations to the TickLogConsumer
 * and TickLog classes. The static block forces __init0 to run before load and wraps load in pushed
 * and popped thread bindings.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class tick__init {
   static {
      __init0();
      // Pushes namespace and class-loader thread bindings, with the loader taken from this class.
      // The finally block pops them even if load throws, so a failed load never leaves them
      // installed.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.tick__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Each var gets its metadata before its root is bound, and each var is bound to the result of
    * invoking an fn object, not to the fn object itself. Every extend call comes right after the
    * var it follows.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new tick$loading__6814__auto____256866())).invoke();
      // register the namespace unless it is clojure.core itself
      if(!((Symbol)nsSymbol).equals(coreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new tick$fn__256868()));
         } catch (Exception e) {
            // sneakyThrow rethrows the transaction's exception unwrapped, checked exceptions
            // included.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)(new tick$fn__256871())).invoke();
      Var definedVar = fetchRangeTickLogConsumerVar;
      definedVar.setMeta((IPersistentMap)fetchRangeTickLogConsumerMeta);
      // Private, taking a map destructured by *tick-log plus !start-offset and !end-offset. The
      // extend call after it attaches a fetch-range__impl-method fn to TickLogConsumer under the
      // cacheable-log protocol.
      definedVar.bindRoot(((IFn)(new tick$fn__256891())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(tickLogConsumerClass, cacheableLogProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{fetchRangeImplMethodKeyword, new tick$fn__256935()}));
      ((IFn)(new tick$fn__256939())).invoke();
      definedVar = fetchRangeTickLogVar;
      definedVar.setMeta((IPersistentMap)fetchRangeTickLogMeta);
      // Takes *tick-log positionally rather than through a map. The next extend gives TickLog its
      // own fetch-range implementation.
      definedVar.bindRoot(((IFn)(new tick$fn__256972())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(tickLogClass, cacheableLogProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{fetchRangeImplMethodKeyword, new tick$fn__257040()}));
      definedVar = tickToTickLogVar;
      definedVar.setMeta((IPersistentMap)tickToTickLogMeta);
      // Takes one map destructured by *depot-partition. The following extend adds
      // tick>__impl-method to TickLog, which then carries two protocol implementations.
      definedVar.bindRoot(((IFn)(new tick$fn__257042())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(tickLogClass, tickImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{tickImplMethodKeyword, new tick$fn__257066()}));
      // The only var defined here without the private flag. It takes a single argument, !rate-ms.
      definedVar = mkTickLogBuilderVar;
      definedVar.setMeta((IPersistentMap)mkTickLogBuilderMeta);
      definedVar.bindRoot(((IFn)(new tick$fn__257068())).invoke());
   }

   /**
    * RT.var interns a var if it is absent, so these lookups succeed before any root is bound.
    * RT.classForName fails initialization if either of the named classes cannot be loaded.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.data-depot.tick");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      fetchRangeTickLogConsumerVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.tick", "fetch-range-TickLogConsumer");
      // Each arglists tuple holds one inner tuple, so every var defined here declares exactly one
      // arity.
      fetchRangeTickLogConsumerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*tick-log"))}), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/tick.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      tickLogConsumerClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.tick.TickLogConsumer");
      // This var lives in another namespace, and its root must already be bound when load runs so
      // that extend receives the protocol.
      cacheableLogProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range__impl-protocol");
      fetchRangeImplMethodKeyword = (Keyword)RT.keyword((String)null, "fetch-range__impl-method");
      fetchRangeTickLogVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.tick", "fetch-range-TickLog");
      fetchRangeTickLogMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*tick-log"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/tick.clj"});
      tickLogClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.tick.TickLog");
      tickToTickLogVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.tick", "tick>-TickLog");
      tickToTickLogMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*depot-partition"))}))), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/tick.clj"});
      tickImplProtocolVar = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
      tickImplMethodKeyword = (Keyword)RT.keyword((String)null, "tick>__impl-method");
      mkTickLogBuilderVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.tick", "mk-tick-log-builder");
      mkTickLogBuilderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!rate-ms"))), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/tick.clj"});
   }

   /**
    * Written by __init0 and read by load. They stay null until __init0 has run.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   public static Var fetchRangeTickLogConsumerVar;
   public static AFn fetchRangeTickLogConsumerMeta;
   public static Var extendVar;
   public static Object tickLogConsumerClass;
   public static Var cacheableLogProtocolVar;
   public static Keyword fetchRangeImplMethodKeyword;
   public static Var fetchRangeTickLogVar;
   public static AFn fetchRangeTickLogMeta;
   public static Object tickLogClass;
   public static Var tickToTickLogVar;
   public static AFn tickToTickLogMeta;
   public static Var tickImplProtocolVar;
   public static Keyword tickImplMethodKeyword;
   public static Var mkTickLogBuilderVar;
   public static AFn mkTickLogBuilderMeta;
}
