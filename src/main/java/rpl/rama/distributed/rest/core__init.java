/*
 * Loads the Clojure namespace rpl.rama.distributed.rest.core when this class is initialized. The
 * static block first fills the constant fields, then pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings even if load throws. __init0 looks up each var and
 * builds its metadata map. load switches into the namespace, registers it, and then gives each var
 * its metadata and a root value. Four vars hold REST route templates and one holds a JSON object
 * mapper; the rest hold either function objects or whatever a zero-argument function returns when
 * invoked during loading.
 */
package rpl.rama.distributed.rest;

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
 * Keeps the namespace's constants in public static fields so load can reach them; __init0 writes
 * them once during class initialization, and nothing here reassigns them.
 */
public class core__init {
   /**
    * The clojure.core/in-ns var, invoked through its root value in load to make this namespace
    * current.
    */
   public static Var const__0;
   /**
    * Symbol naming this namespace; load compares it with const__2 to decide whether the
    * transaction step runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * From here on the fields come in pairs: a Var to define, followed by the metadata map that
    * load attaches to it with setMeta.
    */
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;

   static {
      // Must run before load, because load dereferences every const field and would throw
      // NullPointerException on any field left unset.
      __init0();
      // Pushed outside the try, so the finally block only pops bindings that were actually pushed;
      // the class loader is taken from this class itself.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.rest.core__init").getClassLoader());
      
      try {
         load();
      } finally {
         // Runs whether load completes or throws, which keeps the thread's binding stack balanced;
         // a runtime exception from load still escapes the static initializer, and Java reports it
         // as ExceptionInInitializerError.
         Var.popThreadBindings();
      }

   }

   /**
    * Defines the namespace's vars one after another; each var first gets its metadata and then its
    * root value, so code that reads a var before its step has run sees no value set by this run.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new core$loading__6814__auto____396257())).invoke();
      // register the namespace unless it is clojure.core itself
      if (!const__1.equals(const__2)) {
         try {
            // runInTransaction executes the callable inside a Clojure STM transaction, so the
            // callable may run more than once if the transaction conflicts and is retried.
            LockingTransaction.runInTransaction((Callable)(new core$fn__396259()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as is, without declaring it, so callers
            // see the original exception type rather than a wrapper.
            throw Util.sneakyThrow(e);
         }
      }

      // target is reused for every var; setMeta replaces whatever metadata the var already had,
      // and bindRoot then sets its value.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__9);
      // The four route templates are plain strings; their colon-prefixed segments name a module
      // and then a depot, a PState or a query topology.
      target.bindRoot("/rest/:module-name/depot/:depot-name/append/");
      target = const__10;
      target.setMeta((IPersistentMap)const__12);
      target.bindRoot("/rest/:module-name/pstate/:pstate-name/select/");
      target = const__13;
      target.setMeta((IPersistentMap)const__15);
      target.bindRoot("/rest/:module-name/pstate/:pstate-name/selectOne/");
      target = const__16;
      target.setMeta((IPersistentMap)const__18);
      target.bindRoot("/rest/:module-name/query/:query-topology-name/invoke/");
      target = const__19;
      target.setMeta((IPersistentMap)const__21);
      // Invoked once here, so every reader of OBJECT-MAPPER shares the single mapper built from
      // the options map in const__24, where encode-key-fn is false.
      target.bindRoot(((IFn)const__22.getRawRoot()).invoke(const__24));
      target = const__25;
      target.setMeta((IPersistentMap)const__29);
      // From this var on, bindRoot receives either a new function object, which runs only when
      // something calls it later, or the result of invoking a zero-argument function right now.
      target.bindRoot(new core$to_json());
      target = const__30;
      target.setMeta((IPersistentMap)const__33);
      target.bindRoot(new core$throwable__GT_str());
      target = const__34;
      target.setMeta((IPersistentMap)const__37);
      target.bindRoot(new core$supervisor_heartbeat_by_id());
      target = const__38;
      target.setMeta((IPersistentMap)const__41);
      target.bindRoot(new core$redirect());
      target = const__42;
      target.setMeta((IPersistentMap)const__46);
      target.bindRoot(new core$public_foreign_clients());
      target = const__47;
      target.setMeta((IPersistentMap)const__50);
      target.bindRoot(new core$object_client());
      target = const__51;
      target.setMeta((IPersistentMap)const__54);
      target.bindRoot(new core$query_topology_client());
      target = const__55;
      target.setMeta((IPersistentMap)const__58);
      // execute-rest-event! is bound to whatever core$fn__396366 returns when it is invoked during
      // loading, not to that function object itself.
      target.bindRoot(((IFn)(new core$fn__396366())).invoke());
      target = const__59;
      target.setMeta((IPersistentMap)const__62);
      target.bindRoot(new core$hook_COLON_foreign_invoke());
      target = const__63;
      target.setMeta((IPersistentMap)const__66);
      target.bindRoot(new core$convert_ack_level_BANG_());
      target = const__67;
      target.setMeta((IPersistentMap)const__70);
      // Like execute-rest-event!, each remaining var takes its root from a function run during
      // loading; if one of them throws, load stops and the later vars get no root in this run.
      target.bindRoot(((IFn)(new core$fn__396566())).invoke());
      target = const__71;
      target.setMeta((IPersistentMap)const__74);
      target.bindRoot(((IFn)(new core$fn__396862())).invoke());
      target = const__75;
      target.setMeta((IPersistentMap)const__78);
      target.bindRoot(((IFn)(new core$fn__396995())).invoke());
      target = const__79;
      target.setMeta((IPersistentMap)const__82);
      target.bindRoot(((IFn)(new core$fn__397089())).invoke());
      target = const__83;
      target.setMeta((IPersistentMap)const__86);
      // rest-query-topology-invoke is the last var set, so once this step finishes every field
      // holds its metadata and root for this run.
      target.bindRoot(((IFn)(new core$fn__397309())).invoke());
   }

   /**
    * Only looks up vars and builds symbols and maps; it defines no values, which is left to load.
    */
   public static void __init0() {
      // RT.var returns the var interned under the given namespace and name and creates it if
      // absent, so these fields refer to the same Var objects that other code resolves by name.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.rest.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.rest.core", "DEPOT-APPEND-URI");
      // Each metadata map records where the definition sits, as a line, a column and a file path
      // relative to the classpath.
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__10 = (Var)RT.var("rpl.rama.distributed.rest.core", "PSTATE-SELECT-URI");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__13 = (Var)RT.var("rpl.rama.distributed.rest.core", "PSTATE-SELECT-ONE-URI");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__16 = (Var)RT.var("rpl.rama.distributed.rest.core", "QUERY-TOPOLOGY-INVOKE-URI");
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__19 = (Var)RT.var("rpl.rama.distributed.rest.core", "OBJECT-MAPPER");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      // The jsonista object-mapper var, whose root function load calls to build OBJECT-MAPPER.
      const__22 = (Var)RT.var("jsonista.core", "object-mapper");
      // The options map passed to jsonista's object-mapper in load.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "encode-key-fn"), false});
      const__25 = (Var)RT.var("rpl.rama.distributed.rest.core", "to-json");
      // The arglists entry holds one parameter vector per arity; here to-json has a single arity
      // taking o.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o"))})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.rest.core", "throwable->str");
      // The parameter symbol t carries a tag of Throwable in its own metadata, a type hint that
      // lets calls on it avoid reflection.
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Throwable")})))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.rest.core", "supervisor-heartbeat-by-id");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "supervisor-id"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__38 = (Var)RT.var("rpl.rama.distributed.rest.core", "redirect");
      // redirect has one arity taking five arguments: metastore, module-name, uri, respond and
      // random-source.
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "uri"), Symbol.intern((String)null, "respond"), Symbol.intern((String)null, "random-source"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__42 = (Var)RT.var("rpl.rama.distributed.rest.core", "public-foreign-clients");
      // private true marks the var private to the namespace, and the single empty vector in
      // arglists means public-foreign-clients takes no arguments.
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__47 = (Var)RT.var("rpl.rama.distributed.rest.core", "object-client");
      // object-client is also private and takes one argument, name; query-topology-client below
      // has the same shape.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.rest.core", "query-topology-client");
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__55 = (Var)RT.var("rpl.rama.distributed.rest.core", "execute-rest-event!");
      // Here arglists is a vector of vectors rather than a list, and the parameter names keep
      // their *, ! and % prefixes as plain symbols.
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "*target"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%event"), Symbol.intern((String)null, "*respond"))), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__59 = (Var)RT.var("rpl.rama.distributed.rest.core", "hook:foreign-invoke");
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "type"))})), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__63 = (Var)RT.var("rpl.rama.distributed.rest.core", "convert-ack-level!");
      // convert-ack-level! is private and takes one argument, s.
      const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__67 = (Var)RT.var("rpl.rama.distributed.rest.core", "rest-depot-append!");
      const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "!depot-name"), Symbol.intern((String)null, "!body"), Symbol.intern((String)null, "*respond"))), RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__71 = (Var)RT.var("rpl.rama.distributed.rest.core", "rest-pstate-select*");
      // rest-pstate-select* takes only a PState name and a body, while the three request vars
      // after it each take six arguments, starting with *worp-client and ending with *respond.
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!pstate-name"), Symbol.intern((String)null, "!body"))), RT.keyword((String)null, "line"), 211, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__75 = (Var)RT.var("rpl.rama.distributed.rest.core", "rest-pstate-select");
      const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "!pstate-name"), Symbol.intern((String)null, "!body"), Symbol.intern((String)null, "*respond"))), RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__79 = (Var)RT.var("rpl.rama.distributed.rest.core", "rest-pstate-select-one");
      const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "!pstate-name"), Symbol.intern((String)null, "!body"), Symbol.intern((String)null, "*respond"))), RT.keyword((String)null, "line"), 243, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
      const__83 = (Var)RT.var("rpl.rama.distributed.rest.core", "rest-query-topology-invoke");
      const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "!query-topology-name"), Symbol.intern((String)null, "!body"), Symbol.intern((String)null, "*respond"))), RT.keyword((String)null, "line"), 260, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/rest/core.clj"});
   }
}
