/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.worker.replication.isr-set as soon as
 * this class is initialised. The static block first has __init0 fill the const fields with
 * symbols, vars and metadata maps, then pushes namespace and class-loader bindings and runs load.
 * load switches into the namespace and attaches its doc map, runs the namespace's loading function
 * and a transaction body, then binds five vars to their function objects: isr-members,
 * initialise-isr-members!, isr-members!, isr-founded? and in-isr?. The bindings pushed before load
 * are popped in a finally block, so the thread's binding stack stays balanced even when load
 * throws.
 */
package rpl.rama.distributed.daemon.worker.replication;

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

public class isr_set__init {
   /**
    * Holds clojure.core/in-ns; load calls its root value with const__1 to create the namespace if
    * needed and make it current.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the doc string as metadata, used both as the in-ns argument and as
    * the key for Namespace.find.
    */
   public static AFn const__1;
   /**
    * The same doc map as on const__1, set on the Namespace object itself so the namespace, not
    * just the symbol, reports the doc.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol, compared against const__1 to decide whether the transaction step in
    * load runs.
    */
   public static AFn const__4;
   /**
    * From here fields pair up: a Var in isr-set and the metadata map that load sets on it just
    * before binding its root.
    */
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;

   static {
      // Must run before load, because every const field is null until __init0 assigns it.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, so in-ns and later
      // lookups resolve against this class's loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.isr_set__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above whether load returned or threw.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new isr_set$loading__6814__auto____98663())).invoke();
      // Symbol equality compares namespace and name and ignores metadata; isr-set is never equal
      // to clojure.core, so the transaction below always runs for this class.
      if (!((Symbol)const__1).equals(const__4)) {
         try {
            // Runs the body in an STM transaction, so any ref changes it makes commit together or
            // are retried as a unit.
            LockingTransaction.runInTransaction(new isr_set$fn__98665());
         } catch (Exception e) {
            // rethrow the checked exception unchanged
            throw Util.sneakyThrow(e);
         }
      }

      Var __var = const__5;
      // Metadata is set before bindRoot, so arglists and doc are already on the var when its
      // function becomes visible.
      __var.setMeta((IPersistentMap)const__13);
      __var.bindRoot(new isr_set$isr_members());
      __var = const__14;
      __var.setMeta((IPersistentMap)const__17);
      __var.bindRoot(new isr_set$initialise_isr_members_BANG_());
      __var = const__18;
      __var.setMeta((IPersistentMap)const__21);
      __var.bindRoot(new isr_set$isr_members_BANG_());
      __var = const__22;
      __var.setMeta((IPersistentMap)const__25);
      __var.bindRoot(new isr_set$isr_founded_QMARK_());
      __var = const__26;
      __var.setMeta((IPersistentMap)const__29);
      // in-isr? is bound last; per const__29 it accepts zero, one (replica-id) or two (replica-id,
      // options) arguments.
      __var.bindRoot(new isr_set$in_isr_QMARK_());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // withMeta returns a new symbol, so the doc travels on this symbol instance while equality
      // with plain symbols is unchanged.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.isr-set")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Task specific maintenance of replication ISR set via the rama meta store."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Task specific maintenance of replication ISR set via the rama meta store."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.isr-set", "isr-members");
      // Arglists ([] [options]) say isr-members can be called bare or with an options argument;
      // file, line and column give its source position.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "doc"), "Return the replication sets from the metastore.", RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/isr_set.clj"});
      const__14 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.isr-set", "initialise-isr-members!");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "metastore-tx"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "isr-members")))), RT.keyword((String)null, "doc"), "Initialise the ISR membership while not on a task thread", RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/isr_set.clj"});
      const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.isr-set", "isr-members!");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "with-epoch"), Symbol.intern((String)null, "isr-members")))), RT.keyword((String)null, "doc"), "Set the ISR membership from the task thread", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/isr_set.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.isr-set", "isr-founded?");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/isr_set.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.isr-set", "in-isr?");
      // The doc's embedded newline and indentation are kept verbatim in the metadata string.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "replica-id")), Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "doc"), "Predicate for replica-id being in the ISR set.\n  Defaults to the task thread's own replica-id.", RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/isr_set.clj"});
   }
}
