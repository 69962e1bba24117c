/*
 * Loads a Clojure namespace that helps start a real ZooKeeper server inside the current JVM for
 * tests. The static initializer first fills the static fields through __init0 and then __init1. It
 * then pushes thread bindings and runs load, and pops those bindings in a finally block. load
 * switches to the namespace and binds each Var's root to its function object, attaching the
 * metadata built earlier. Most of those Vars serve the InProcessZookeeper record, whose schema has
 * the fields zk-conf, cnxn-factory, server and port. Order matters: Vars are marked declared
 * before the schema is registered, aliases copy roots only after those roots are bound, and the
 * thaw Var is bound before it is registered for deserialization.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Caches Vars, keywords, symbols, classes and metadata maps in public static fields. They are
 * filled once during class initialization and then read by load, so load depends on both init
 * methods having finished first.
 */
public class inproc_server__init {
   /**
    * Var for clojure.core/in-ns, which load calls first to make this namespace the current one.
    */
   public static Var inNsVar = null;
   /**
    * Namespace symbol; it carries the doc string as metadata, and load also compares it with
    * clojureCoreSymbol.
    */
   public static AFn namespaceSymbol = null;
   public static AFn namespaceMeta = null;
   /**
    * Used only in that comparison; because the two symbol names differ, the transaction branch in
    * load runs on every load.
    */
   public static AFn clojureCoreSymbol = null;
   /**
    * Each Var field is paired with a metadata field of the same stem, which load applies with
    * setMeta just before it binds the Var's root.
    */
   public static Var startInprocServerVar = null;
   public static AFn startInprocServerMeta = null;
   public static Var validBangConstructorVar = null;
   /**
    * The DeclMeta maps hold :declared true and are applied before the record schema is set up; the
    * matching non-Decl maps replace them later in load once each Var gets its root.
    */
   public static AFn validBangConstructorDeclMeta = null;
   public static Var validConstructorVar = null;
   public static AFn validConstructorDeclMeta = null;
   public static Var mapValidBangConstructorVar = null;
   public static AFn mapValidBangConstructorDeclMeta = null;
   public static Var mapValidConstructorVar = null;
   public static AFn mapValidConstructorDeclMeta = null;
   public static Var checkerVar = null;
   public static AFn checkerDeclMeta = null;
   public static Var validatorVar = null;
   public static AFn validatorDeclMeta = null;
   public static Var staticMapConstructorVar = null;
   public static AFn staticMapConstructorDeclMeta = null;
   public static Var staticMapValidConstructorVar = null;
   public static AFn staticMapValidConstructorDeclMeta = null;
   public static Var isInProcessZookeeperVar = null;
   public static AFn isInProcessZookeeperDeclMeta = null;
   public static Var isValidInProcessZookeeperVar = null;
   public static AFn isValidInProcessZookeeperDeclMeta = null;
   public static Var declareClassSchemaVar = null;
   /**
    * Record class object, resolved by name in __init0; it is used as the schema target and passed
    * to checker and validator.
    */
   public static Object inProcessZookeeperClass = null;
   public static Var assocWhenVar = null;
   public static Var recordVar = null;
   public static Var mergeVar = null;
   public static Keyword zkConfKeyword = null;
   public static Var anyVar = null;
   public static Keyword cnxnFactoryKeyword = null;
   /**
    * ZooKeeper connection-factory class, used as the schema for the cnxn-factory field.
    */
   public static Object nioServerCnxnFactoryClass = null;
   public static Keyword serverKeyword = null;
   /**
    * ZooKeeper server class, used as the schema for the server field.
    */
   public static Object zooKeeperServerClass = null;
   public static Keyword portKeyword = null;
   public static Keyword extraValidatorFnKeyword = null;
   public static Var mapConstructorVar = null;
   public static AFn mapConstructorMeta = null;
   public static Var strictMapConstructorVar = null;
   public static AFn strictMapConstructorMeta = null;
   public static AFn validBangConstructorMeta = null;
   public static AFn validConstructorMeta = null;
   public static Var constructorVar = null;
   public static Var getZkConfVar = null;
   public static AFn getZkConfMeta = null;
   public static AFn mapValidBangConstructorMeta = null;
   public static AFn mapValidConstructorMeta = null;
   public static Var freezeVar = null;
   public static AFn freezeMeta = null;
   public static Var thawVar = null;
   public static AFn thawMeta = null;
   public static Var registerSerThawImplVar = null;
   /**
    * Fixed Long passed as the first argument to register-ser-thaw-impl!, together with
    * recordTypeKeyword and the thaw Var.
    */
   public static Object serialiseId = null;
   /**
    * Keyword whose name joins the namespace name and the class name with no separator between
    * them.
    */
   public static Keyword recordTypeKeyword = null;
   public static AFn checkerMeta = null;
   public static Var checkerFnVar = null;
   public static AFn validatorMeta = null;
   public static Var validatorFnVar = null;
   public static AFn staticMapConstructorMeta = null;
   public static AFn staticMapValidConstructorMeta = null;
   public static AFn isInProcessZookeeperMeta = null;
   public static AFn isValidInProcessZookeeperMeta = null;
   public static Var mkVar = null;
   public static AFn mkMeta = null;
   public static Var printMethodVar = null;
   public static Var nsResolveVar = null;
   /**
    * *ns* is read during load after in-ns has run, so ns-resolve looks InProcessZookeeper up in
    * this namespace.
    */
   public static Var currentNsVar = null;
   public static AFn inProcessZookeeperSymbol = null;
   public static Var mkSystemVar = null;
   public static AFn mkSystemMeta = null;
   public static Var withVar = null;
   public static AFn withMeta = null;
   public static Var mkInProcessZookeeperVar = null;
   public static AFn mkInProcessZookeeperMeta = null;
   public static Var dumpWatchesVar = null;
   public static AFn dumpWatchesMeta = null;

   static {
      // Both init methods must finish before load runs, because load dereferences the fields they
      // assign and would hit nulls otherwise.
      __init0();
      __init1();
      // Pushes thread bindings that include the current namespace and this class's loader, so the
      // in-ns call inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.zookeeper.inproc_server__init").getClassLoader());

      // If load throws, the exception leaves the static initializer, and the JVM reports it as an
      // ExceptionInInitializerError, leaving this class unusable.
      try {
         load();
      } finally {
         // Runs in finally, so the pushed bindings are removed whether or not load succeeds.
         Var.popThreadBindings();
      }

   }

   /**
    * Defines the namespace's contents in a fixed order: it enters the namespace, sets its doc
    * metadata, runs the loading function, then binds and configures the Vars one after another.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
      ((IFn)(new inproc_server$loading__6814__auto____509094())).invoke();
      // The namespace here is never clojure.core, so this branch runs on every load.
      if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
         // runInTransaction declares a checked exception; pass it on unchecked
         try {
            // Runs this function object inside a ref transaction, so any ref changes it makes
            // commit together.
            LockingTransaction.runInTransaction((Callable)(new inproc_server$fn__509096()));
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // start-inproc-server takes a single zk-conf argument, according to its arglists metadata.
      Var var1 = startInprocServerVar;
      var1.setMeta((IPersistentMap)startInprocServerMeta);
      var1.bindRoot(new inproc_server$start_inproc_server());
      ((Var)validBangConstructorVar).setMeta((IPersistentMap)validBangConstructorDeclMeta);
      ((Var)validConstructorVar).setMeta((IPersistentMap)validConstructorDeclMeta);
      ((Var)mapValidBangConstructorVar).setMeta((IPersistentMap)mapValidBangConstructorDeclMeta);
      ((Var)mapValidConstructorVar).setMeta((IPersistentMap)mapValidConstructorDeclMeta);
      ((Var)checkerVar).setMeta((IPersistentMap)checkerDeclMeta);
      ((Var)validatorVar).setMeta((IPersistentMap)validatorDeclMeta);
      ((Var)staticMapConstructorVar).setMeta((IPersistentMap)staticMapConstructorDeclMeta);
      ((Var)staticMapValidConstructorVar).setMeta((IPersistentMap)staticMapValidConstructorDeclMeta);
      ((Var)isInProcessZookeeperVar).setMeta((IPersistentMap)isInProcessZookeeperDeclMeta);
      ((Var)isValidInProcessZookeeperVar).setMeta((IPersistentMap)isValidInProcessZookeeperDeclMeta);
      ((IFn)(new inproc_server$fn__509106())).invoke();
      ((IFn)(new inproc_server$fn__509112())).invoke();
      ((IFn)((IFn)declareClassSchemaVar.getRawRoot())).invoke(inProcessZookeeperClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(inProcessZookeeperClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{zkConfKeyword, ((Var)anyVar).getRawRoot(), cnxnFactoryKeyword, nioServerCnxnFactoryClass, serverKeyword, zooKeeperServerClass, portKeyword, ((Var)anyVar).getRawRoot()}), (Object)null), new inproc_server$fn__509141()), extraValidatorFnKeyword, (Object)null));
      // By this point the schema for the record class has been declared from a map of field
      // keywords to schemas: zk-conf and port accept any value, while cnxn-factory and server must
      // be instances of the ZooKeeper classes. Merging that map with nil leaves it unchanged.
      var1 = mapConstructorVar;
      var1.setMeta((IPersistentMap)mapConstructorMeta);
      // Binds the map-taking constructor; the map->valid alias further down copies this root, so
      // this binding must come first.
      var1.bindRoot(new inproc_server$map__GT_InProcessZookeeper());
      var1 = strictMapConstructorVar;
      var1.setMeta((IPersistentMap)strictMapConstructorMeta);
      // The strict map constructor takes a map plus an optional drop-extra-keys flag, according to
      // its arglists.
      var1.bindRoot(new inproc_server$strict_map__GT_InProcessZookeeper());
      var1 = (Var)validBangConstructorVar;
      var1.setMeta((IPersistentMap)validBangConstructorMeta);
      // Rebinds the Var that was earlier marked declared, this time with its full metadata, and
      // gives it its own function object that takes zk-conf.
      var1.bindRoot(new inproc_server$__GT_valid_BANG__InProcessZookeeper());
      var1 = (Var)validConstructorVar;
      var1.setMeta((IPersistentMap)validConstructorMeta);
      // Copies the current root of ->InProcessZookeeper into this Var, so both name the same
      // function object; rebinding ->InProcessZookeeper later would not change this Var.
      var1.bindRoot(constructorVar.getRawRoot());
      var1 = getZkConfVar;
      var1.setMeta((IPersistentMap)getZkConfMeta);
      // Field getter; its arglists tag the argument x as InProcessZookeeper.
      var1.bindRoot(new inproc_server$get_InProcessZookeeper_zk_conf());
      var1 = (Var)mapValidBangConstructorVar;
      var1.setMeta((IPersistentMap)mapValidBangConstructorMeta);
      // Map-taking counterpart of ->valid!; its arglists destructure only zk-conf from the map.
      var1.bindRoot(new inproc_server$map__GT_valid_BANG__InProcessZookeeper());
      var1 = (Var)mapValidConstructorVar;
      var1.setMeta((IPersistentMap)mapValidConstructorMeta);
      // Copies the root of map->InProcessZookeeper, which was bound earlier in this method, so
      // both Vars name that same function object.
      var1.bindRoot(mapConstructorVar.getRawRoot());
      var1 = freezeVar;
      var1.setMeta((IPersistentMap)freezeMeta);
      // The freeze function is private, according to its metadata, and takes a record and a data
      // output.
      var1.bindRoot(new inproc_server$freeze_InProcessZookeeper());
      ((IFn)(new inproc_server$fn__509174())).invoke();
      var1 = thawVar;
      var1.setMeta((IPersistentMap)thawMeta);
      // thaw is bound before the registration call that follows, because that call is handed
      // thawVar.
      var1.bindRoot(new inproc_server$thaw_InProcessZookeeper());
      ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialiseId, recordTypeKeyword, thawVar);
      // The registration just before this passes the thaw Var itself, not its root, so calls made
      // through it use whatever root the Var holds at call time.
      var1 = checkerVar;
      var1.setMeta((IPersistentMap)checkerMeta);
      // Calls schema checker once with the record class and stores the result as the root, so the
      // Var holds the built checker rather than a factory.
      var1.bindRoot(((IFn)checkerFnVar.getRawRoot()).invoke(inProcessZookeeperClass));
      var1 = validatorVar;
      var1.setMeta((IPersistentMap)validatorMeta);
      // Same pattern as the checker: the built validator is computed once at load time and becomes
      // the root.
      var1.bindRoot(((IFn)validatorFnVar.getRawRoot()).invoke(inProcessZookeeperClass));
      var1 = staticMapConstructorVar;
      var1.setMeta((IPersistentMap)staticMapConstructorMeta);
      // The Var is bound and then marked as a macro straight after, so uses of it are expanded at
      // compile time; its arglists take a static map followed by rest arguments.
      var1.bindRoot(new inproc_server$static_map__GT_InProcessZookeeper());
      ((Var)staticMapConstructorVar).setMacro();
      var1 = staticMapValidConstructorVar;
      var1.setMeta((IPersistentMap)staticMapValidConstructorMeta);
      // Set up the same way as the previous Var, including being marked as a macro right after
      // binding.
      var1.bindRoot(new inproc_server$static_map__GT_valid_InProcessZookeeper());
      ((Var)staticMapValidConstructorVar).setMacro();
      var1 = isInProcessZookeeperVar;
      var1.setMeta((IPersistentMap)isInProcessZookeeperMeta);
      // Single-argument type predicate for the record.
      var1.bindRoot(new inproc_server$InProcessZookeeper_QMARK_());
      var1 = isValidInProcessZookeeperVar;
      var1.setMeta((IPersistentMap)isValidInProcessZookeeperMeta);
      // Single-argument predicate that checks validity as well as type.
      var1.bindRoot(new inproc_server$valid_InProcessZookeeper_QMARK_());
      var1 = mkVar;
      var1.setMeta((IPersistentMap)mkMeta);
      // Record maker whose arglists show only an optional extra-fields argument.
      var1.bindRoot(new inproc_server$mk_InProcessZookeeper());
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), inProcessZookeeperSymbol), (IFn)(new inproc_server$fn__509194()));
      // The print-method entry added just before dispatches on whatever ns-resolve returns for
      // InProcessZookeeper in the current namespace. mk-inprocess-zookeeper-system, bound here,
      // takes an overrides argument.
      var1 = mkSystemVar;
      var1.setMeta((IPersistentMap)mkSystemMeta);
      var1.bindRoot(new inproc_server$mk_inprocess_zookeeper_system());
      var1 = withVar;
      var1.setMeta((IPersistentMap)withMeta);
      // Bound to a function object and then marked as a macro on the next statement; it takes a
      // port symbol and a body.
      var1.bindRoot(new inproc_server$with_inprocess_zookeeper());
      ((Var)withVar).setMacro();
      var1 = mkInProcessZookeeperVar;
      var1.setMeta((IPersistentMap)mkInProcessZookeeperMeta);
      // Takes a map with the keys port, tick-time and local-dir; when they are missing, port
      // defaults to nil and tick-time to 2000.
      var1.bindRoot(new inproc_server$mk_inprocess_zookeeper());
      var1 = dumpWatchesVar;
      var1.setMeta((IPersistentMap)dumpWatchesMeta);
      // dump-watches takes the zk-server as its only argument.
      var1.bindRoot(new inproc_server$dump_watches());
   }

   /**
    * Interns the namespace's Vars with RT.var, resolves outside Vars, keywords and classes, and
    * builds metadata maps holding arglists and source position.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The same doc string also goes into namespaceMeta, which load applies to the namespace with
      // resetMeta.
      namespaceSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.util.zookeeper.inproc-server")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Helper to launch a (real) Zookeeper server in-process. For use in testing."}));
      namespaceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Helper to launch a (real) Zookeeper server in-process. For use in testing."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      startInprocServerVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "start-inproc-server");
      // Metadata for start-inproc-server, with a single zk-conf parameter.
      startInprocServerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zk-conf"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      validBangConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->valid!-InProcessZookeeper");
      // Declared-only metadata with no arglists, applied before the schema is registered.
      validBangConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      validConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->valid-InProcessZookeeper");
      validConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      mapValidBangConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->valid!-InProcessZookeeper");
      mapValidBangConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      mapValidConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->valid-InProcessZookeeper");
      mapValidConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      checkerVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-checker");
      checkerDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      validatorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-validator");
      validatorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      staticMapConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "static-map->InProcessZookeeper");
      staticMapConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      staticMapValidConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "static-map->valid-InProcessZookeeper");
      staticMapValidConstructorDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      isInProcessZookeeperVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper?");
      isInProcessZookeeperDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      isValidInProcessZookeeperVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "valid-InProcessZookeeper?");
      isValidInProcessZookeeperDeclMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Looks up the record class by name; if the class cannot be loaded here, class
      // initialization fails before load runs.
      inProcessZookeeperClass = RT.classForName("rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      zkConfKeyword = (Keyword)RT.keyword((String)null, "zk-conf");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      cnxnFactoryKeyword = (Keyword)RT.keyword((String)null, "cnxn-factory");
      // The ZooKeeper server classes must be on the classpath, or this lookup throws during
      // initialization.
      nioServerCnxnFactoryClass = RT.classForName("org.apache.zookeeper.server.NIOServerCnxnFactory");
      serverKeyword = (Keyword)RT.keyword((String)null, "server");
      zooKeeperServerClass = RT.classForName("org.apache.zookeeper.server.ZooKeeperServer");
      portKeyword = (Keyword)RT.keyword((String)null, "port");
      extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->InProcessZookeeper");
      // Metadata for map->InProcessZookeeper, including its doc string and a single map parameter.
      mapConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m509104"))})), RT.keyword((String)null, "doc"), "Factory function for class InProcessZookeeper, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      strictMapConstructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "strict-map->InProcessZookeeper");
      // The strict map constructor's arglists show one required map and an optional flag in a rest
      // vector.
      strictMapConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m509105"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class InProcessZookeeper, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      // The arglists here are a vector of vectors with only zk-conf, so this constructor takes
      // just that field.
      validBangConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "zk-conf"))), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      // Holds no arglists, since this Var shares its root with ->InProcessZookeeper.
      validConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      constructorVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->InProcessZookeeper");
      getZkConfVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "get-InProcessZookeeper-zk-conf");
      // The parameter x is tagged with the record class, and the arglist vector carries a nil tag.
      getZkConfMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "InProcessZookeeper")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      // Destructures only zk-conf from the map argument.
      mapValidBangConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "zk-conf"))}))), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      mapValidConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      freezeVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "freeze-InProcessZookeeper");
      // Both freeze and thaw carry private metadata.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      thawVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "thaw-InProcessZookeeper");
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      // Registration function from the serialise namespace; load calls it with the id, the record
      // keyword and the thaw Var.
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      serialiseId = Long.valueOf(-7173761062590057116L);
      // Built by joining the namespace and class names directly; this keyword is the one passed to
      // the registration.
      recordTypeKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.util.zookeeper.inproc-serverInProcessZookeeper");
      checkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      // checker and validator come from the schema core namespace and are each called once with
      // the record class.
      checkerFnVar = (Var)RT.var("rpl.schema.core", "checker");
      validatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      validatorFnVar = (Var)RT.var("rpl.schema.core", "validator");
      staticMapConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      staticMapValidConstructorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      isInProcessZookeeperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      isValidInProcessZookeeperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      mkVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-InProcessZookeeper");
      mkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields509103")))})), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      printMethodVar = (Var)RT.var("clojure.core", "print-method");
      nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
      // Read through get rather than getRawRoot, so it sees the thread binding set up by in-ns.
      currentNsVar = (Var)RT.var("clojure.core", "*ns*");
      inProcessZookeeperSymbol = (AFn)Symbol.intern((String)null, "InProcessZookeeper");
      mkSystemVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper-system");
      // Metadata for mk-inprocess-zookeeper-system, which takes an overrides argument.
      mkSystemMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "overrides"))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      withVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "with-inprocess-zookeeper");
   }

   /**
    * Continues the field setup from __init0; the static initializer calls it second, before load.
    */
   public static void __init1() {
      withMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "port-sym"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(81), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      mkInProcessZookeeperVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper");
      // The :or map gives the defaults port nil and tick-time 2000; local-dir has no default.
      mkInProcessZookeeperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "port"), Symbol.intern((String)null, "tick-time"), Symbol.intern((String)null, "local-dir")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "port"), null, Symbol.intern((String)null, "tick-time"), Long.valueOf(2000L)})}))})), RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
      dumpWatchesVar = (Var)RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "dump-watches");
      // Metadata for dump-watches, which takes a single zk-server argument.
      dumpWatchesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zk-server"))})), RT.keyword((String)null, "line"), Integer.valueOf(108), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
   }
}
