/*
 * Loads the namespace rpl.rama.distributed.daemon.worker.task-thread.module-instance-info and
 * defines three vars: the private planned-leader?, mk-instance-info, and module-instance-info. The
 * static initializer fills the constant fields via __init0, pushes namespace and loader bindings,
 * runs load, and pops the bindings even when load fails. In load, the first two vars are bound to
 * function objects. module-instance-info's root is the value returned by
 * rama-component.core/one-time-component when it is given a seven-name vector and another function
 * object.
 */
package rpl.rama.distributed.daemon.worker.task_thread;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class module_instance_info__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   /**
    * Names passed to one-time-component. They match, in order, the seven parameters in
    * mk-instance-info's arglist, with module-manifest where that arglist has _module-manifest.
    */
   public static AFn const__21;

   /**
    * Expects __init0 to have run, and expects one-time-component's var to be bound already, since
    * its raw root is invoked directly.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new module_instance_info$loading__6814__auto____472378())).invoke();
      // Register the namespace unless it is clojure.core itself
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new module_instance_info$fn__472380()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // planned-leader? carries :private true in its metadata, so other namespaces cannot refer to
      // it through normal resolution; its single arity takes worker-assignment and task-thread-id.
      const__3.setMeta((IPersistentMap)const__12);
      const__3.bindRoot(new module_instance_info$planned_leader_QMARK_());
      const__13.setMeta((IPersistentMap)const__16);
      const__13.bindRoot(new module_instance_info$mk_instance_info());
      const__17.setMeta((IPersistentMap)const__19);
      // one-time-component is called once here, at load time, not on each lookup, so every reader
      // of module-instance-info gets the same returned object.
      const__17.bindRoot(((IFn)const__20.getRawRoot()).invoke(const__21, new module_instance_info$fn__472396()));
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.module_instance_info__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.task-thread.module-instance-info");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread.module-instance-info", "planned-leader?");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "worker-assignment"), Symbol.intern((String)null, "task-thread-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/module_instance_info.clj"});
      const__13 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread.module-instance-info", "mk-instance-info");
      // The arglist records one arity: a module-assignment map destructuring nine keys, a manifest
      // map destructuring three keys bound as _module-manifest, then five positional parameters.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "conductor-creation-time-ms"), Symbol.intern((String)null, "pobjects"), Symbol.intern((String)null, "dep-objects"), Symbol.intern((String)null, "dep-query-topologies"), Symbol.intern((String)null, "topology-info-map"), Symbol.intern((String)null, "task-group-definitions"), Symbol.intern((String)null, "metadata")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "module-assignment")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "topology-declared-pstate-definitions-map"), Symbol.intern((String)null, "tsm-closing-semifn"), Symbol.intern((String)null, "external-depot-ids")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_module-manifest")}), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "tasks"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "replica-id")})})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/module_instance_info.clj"});
      const__17 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-thread.module-instance-info", "module-instance-info");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/module_instance_info.clj"});
      // Var from another namespace. RT.var only looks it up or interns it, so that namespace must
      // have bound its root before load invokes it.
      const__20 = (Var)RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component");
      const__21 = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "module-assignment"), Symbol.intern((String)null, "module-manifest"), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "tasks"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "replica-id")});
   }
}
