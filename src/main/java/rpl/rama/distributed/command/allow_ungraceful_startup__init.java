/*
 * Loads the rpl.rama.distributed.command.allow-ungraceful-startup namespace when this class is
 * initialized. __init0 fills the constant fields, and load then defines three vars in order:
 * parse-task-group-ids, options and -main. options is a tuple of option specs for --module,
 * --moduleInstanceId, --taskGroupIds and --useInternalHostnames. The --taskGroupIds spec holds the
 * function already bound to parse-task-group-ids as its parse function. The static block brackets
 * load with a push and a pop of the namespace and class-loader binding.
 */
package rpl.rama.distributed.command;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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

public class allow_ungraceful_startup__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__14;
   public static Keyword const__15;
   public static AFn const__17;
   public static AFn const__19;
   public static Keyword const__20;
   public static Keyword const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__29;

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new allow_ungraceful_startup$loading__6814__auto____494616())).invoke();
      // The namespace symbol differs from clojure.core, so the transactional step runs on every
      // load of this namespace.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new allow_ungraceful_startup$fn__494618()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Defines parse-task-group-ids, the CLI options and -main.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__11);
      // This must be bound before options is built, because options reads this var's root at that
      // point. If the order were swapped, the --taskGroupIds spec would capture the unbound root
      // instead of the parser.
      target.bindRoot(new allow_ungraceful_startup$parse_task_group_ids());
      target = const__12;
      target.setMeta((IPersistentMap)const__14);
      // Each spec has the form [short long description key value ...]. The short form is null in
      // each spec, so only the long flag is defined. The third spec stores its value under
      // :task-group-ids and turns the raw text into a value through the parse function taken from
      // parse-task-group-ids.
      target.bindRoot(Tuple.create(const__17, const__19, RT.vector(new Object[]{null, "--taskGroupIds TASK-GROUP-IDS", "A comma-separated list of task group ids which should be allowed to start ungracefully.", const__15, const__20, const__21, const__3.getRawRoot()}), const__24));
      target = const__25;
      target.setMeta((IPersistentMap)const__29);
      // -main is bound last, after the options var it sits beside.
      target.bindRoot(new allow_ungraceful_startup$_main());
   }

   static {
      __init0();
      // If load throws, the finally block still pops the pushed binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.allow_ungraceful_startup__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      Object value = RT.var("clojure.core", "in-ns");
      const__0 = (Var)value;
      value = Symbol.intern((String)null, "rpl.rama.distributed.command.allow-ungraceful-startup");
      const__1 = (AFn)value;
      value = Symbol.intern((String)null, "clojure.core");
      const__2 = (AFn)value;
      value = RT.var("rpl.rama.distributed.command.allow-ungraceful-startup", "parse-task-group-ids");
      const__3 = (Var)value;
      // The parser's arglists say it takes a single argument, comma-separated-list.
      value = RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "comma-separated-list"))})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/command/allow_ungraceful_startup.clj"});
      const__11 = (AFn)value;
      value = RT.var("rpl.rama.distributed.command.allow-ungraceful-startup", "options");
      const__12 = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/command/allow_ungraceful_startup.clj"});
      const__14 = (AFn)value;
      value = RT.keyword((String)null, "id");
      const__15 = (Keyword)value;
      // Both module specs carry an argument placeholder (MODULE, INSTANCE-ID), and each stores its
      // value under its own key: :module and :module-instance-id.
      value = Tuple.create(null, "--module MODULE", "The name of the module to allow to start ungracefully.", RT.keyword((String)null, "id"), RT.keyword((String)null, "module"));
      const__17 = (AFn)value;
      value = Tuple.create(null, "--moduleInstanceId INSTANCE-ID", "The module instance id to allow to start ungracefully.", RT.keyword((String)null, "id"), RT.keyword((String)null, "module-instance-id"));
      const__19 = (AFn)value;
      value = RT.keyword((String)null, "task-group-ids");
      const__20 = (Keyword)value;
      value = RT.keyword((String)null, "parse-fn");
      const__21 = (Keyword)value;
      // This spec has no argument placeholder, so it works as a boolean switch that defaults to
      // false when absent.
      value = RT.vector(new Object[]{null, "--useInternalHostnames", "Use internal hostnames where applicable. Default is to use external/public hostnames.", RT.keyword((String)null, "id"), RT.keyword((String)null, "use-internal-hostnames?"), RT.keyword((String)null, "default"), Boolean.FALSE});
      const__24 = (AFn)value;
      value = RT.var("rpl.rama.distributed.command.allow-ungraceful-startup", "-main");
      const__25 = (Var)value;
      value = RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "doc"), "Main invoked by rama script for the `allow-ungraceful-startup` action.", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/command/allow_ungraceful_startup.clj"});
      const__29 = (AFn)value;
   }
}
