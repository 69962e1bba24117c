/*
 * Loads a Clojure namespace into the runtime and attaches one protocol implementation to a Java
 * class. The first static block fills the const fields with interned vars, symbols, a metadata map
 * and a class. The second block then runs load while the current namespace and class loader are
 * bound for the thread. load switches to the namespace with in-ns and runs the loading function.
 * It then binds the private add-checksums!-DurableValueManager var and calls clojure.core/extend,
 * which gives the DurableValueManager class the add-checksums! protocol method.
 */
package rpl.rama.distributed.backups.checksum.pstate_contents_manager;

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

public class durable_value_manager__init {
   
   
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Var const__15;
   public static Keyword const__16;
   
   static {
      // Java runs static blocks in textual order, so this fills every const field before the later
      // block calls load, which reads them all.
      __init0();
   }
   
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      ((IFn)(new durable_value_manager$loading__6814__auto____291251())).invoke();
      
      // The transaction step runs only when the namespace symbol differs from clojure.core; any
      // exception it throws is rethrown as it is, without wrapping.
      if(!(((Symbol)(const__1)).equals(const__2))) {
         try {
            LockingTransaction.runInTransaction((Callable)(new durable_value_manager$fn__291253()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }
      Var addChecksumsVar = const__3;
      // Metadata is attached before the root is bound; the root becomes the value the setup
      // function returns when invoked, not the function object.
      addChecksumsVar.setMeta((IPersistentMap)(const__12));
      // The extend call that follows maps the protocol's method keyword to a function for
      // DurableValueManager, reading the protocol var's root at that moment.
      addChecksumsVar.bindRoot(((IFn)(new durable_value_manager$fn__291255())).invoke());
      ((IFn)(const__13.getRawRoot())).invoke(const__14, const__15.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__16, new durable_value_manager$fn__291288()}));
   }
   
   public static void __init0() {
      const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
      const__1 = ((AFn)(Symbol.intern((String)(null), "rpl.rama.distributed.backups.checksum.pstate-contents-manager.durable-value-manager")));
      const__2 = ((AFn)(Symbol.intern((String)(null), "clojure.core")));
      const__3 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.pstate-contents-manager.durable-value-manager", "add-checksums!-DurableValueManager")));
      // Marks the var private and records one arity of five parameters, plus its source line,
      // column and file.
      const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)(null), "*dvm"), Symbol.intern((String)(null), "!checkpoint-dir"), Symbol.intern((String)(null), "!obj-checkpoint-dir"), Symbol.intern((String)(null), "*file-infos"), Symbol.intern((String)(null), "*on-progress"))), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/pstate_contents_manager/durable_value_manager.clj"})));
      const__13 = ((Var)(RT.var("clojure.core", "extend")));
      const__14 = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager.DurableValueManager");
      const__15 = ((Var)(RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol")));
      const__16 = ((Keyword)(RT.keyword(null, "add-checksums!__impl-method")));
   }
   
   static {
      // The bindings pushed here are popped in the finally block, so the thread's namespace and
      // loader are restored even if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.pstate_contents_manager.durable_value_manager__init").getClassLoader());
      try
      {
      load();
      }
      finally
      {
      Var.popThreadBindings();
      }
   }
}
