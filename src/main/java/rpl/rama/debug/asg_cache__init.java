/*
 * Loads the namespace rpl.rama.debug.asg-cache and defines a cache from fragment class name to ASG
 * that is switched off by default. The static initializer fills the constants, pushes namespace
 * and loader bindings, runs load, and always pops those bindings. load enters the namespace and
 * replaces its metadata with the doc map. It then defines a dynamic *active* flag with root false,
 * activate! and deactivate! functions, a private cache var holding a volatile box around an empty
 * map, and add and lookup functions over that cache. The doc text says the cache is unbounded.
 */
package rpl.rama.debug;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class asg_cache__init {
    /**
     * Constants shared between __init0, which fills them, and load, which reads them. None is
     * reassigned after initialization.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;

    static {
       // Must run before load, or load would dereference null fields.
       __init0();
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.debug.asg_cache__init").getClassLoader());

        try {
           load();
        } finally {
           // Popping in finally keeps the thread's bindings balanced even if load throws partway
           // through.
           Var.popThreadBindings();
        }

    }

    public asg_cache__init() {
    }

    /**
     * Namespace.find can return the namespace here only because the in-ns call just before it has
     * created it. resetMeta replaces the namespace's metadata outright rather than merging into
     * it.
     */
    public static void load() {
       ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
       ((IFn)(new asg_cache$loading__6814__auto____38240())).invoke();
       // The transactional setup step runs for every namespace except clojure.core.
       if(!((Symbol)const__1).equals(const__4)) {
          try {
             LockingTransaction.runInTransaction((Callable)(new asg_cache$fn__38242()));
          } catch (Exception e) {
             // Checked exceptions from the transaction are rethrown unchecked, so callers see the
             // original exception type.
             throw Util.sneakyThrow(e);
          }
       }

       // setDynamic lets a thread rebind *active* with binding. A root of FALSE matches the
       // documented default that the cache is disabled.
       Var activeVar = const__5.setDynamic(true);
       activeVar.setMeta((IPersistentMap)const__12);
       activeVar.bindRoot(Boolean.FALSE);
       Var activateVar = const__13;
       activateVar.setMeta((IPersistentMap)const__17);
       // activate! and deactivate! both take no arguments.
       activateVar.bindRoot(new asg_cache$activate_BANG_());
       Var deactivateVar = const__18;
       deactivateVar.setMeta((IPersistentMap)const__21);
       deactivateVar.bindRoot(new asg_cache$deactivate_BANG_());
       Var cacheVar = const__22;
       cacheVar.setMeta((IPersistentMap)const__25);
       // The root is (volatile! {}), a mutable box holding an empty persistent map. Each load
       // binds a fresh box, so reloading the namespace starts again from an empty map and any
       // earlier entries are no longer reachable through this var.
       cacheVar.bindRoot(((IFn)const__26.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
       Var addVar = const__27;
       addVar.setMeta((IPersistentMap)const__30);
       // add takes frag-name and asg. Its doc describes it as adding an entry to the cache.
       addVar.bindRoot(new asg_cache$add());
       Var lookupVar = const__31;
       lookupVar.setMeta((IPersistentMap)const__34);
       // lookup takes frag-name. Its doc describes it as reading an entry from the cache.
       lookupVar.bindRoot(new asg_cache$lookup());
    }

    /**
     * Builds the vars, symbols and metadata maps. Only cache is marked :private, and only *active*
     * is marked :dynamic.
     */
    public static void __init0() {
       const__0 = (Var)RT.var("clojure.core", "in-ns");
       // The namespace symbol carries the same doc map that const__3 holds separately for the
       // resetMeta call in load.
       const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.debug.asg-cache")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "An ASG cache for compiled fragments.\n\n  Enables transplore for compiled fragments.  Not available for AOT'd\n  fragments.\n\n  Keys are the fragment chunk class names.\n\n  The cache is unbounded.\n\n  Disabled by default to reduce memory usage."}));
       const__3 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "doc"), "An ASG cache for compiled fragments.\n\n  Enables transplore for compiled fragments.  Not available for AOT'd\n  fragments.\n\n  Keys are the fragment chunk class names.\n\n  The cache is unbounded.\n\n  Disabled by default to reduce memory usage."}));
       const__4 = (AFn)(Symbol.intern((String)null, "clojure.core"));
       const__5 = (Var)RT.var("rpl.rama.debug.asg-cache", "*active*");
       const__12 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj"}));
       const__13 = (Var)RT.var("rpl.rama.debug.asg-cache", "activate!");
       const__17 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj"}));
       const__18 = (Var)RT.var("rpl.rama.debug.asg-cache", "deactivate!");
       const__21 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj"}));
       const__22 = (Var)RT.var("rpl.rama.debug.asg-cache", "cache");
       // The private flag keeps cache out of the namespace's public mappings, so callers go
       // through add and lookup.
       const__25 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj", RT.keyword((String)null, "doc"), "A cache from fragment class name to ASG."}));
       const__26 = (Var)RT.var("clojure.core", "volatile!");
       const__27 = (Var)RT.var("rpl.rama.debug.asg-cache", "add");
       const__30 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "frag-name"), Symbol.intern((String)null, "asg"))})), RT.keyword((String)null, "doc"), "Add an entry to the ASG cache.", RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj"}));
       const__31 = (Var)RT.var("rpl.rama.debug.asg-cache", "lookup");
       const__34 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "frag-name"))})), RT.keyword((String)null, "doc"), "Get an entry from the ASG cache.", RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/asg_cache.clj"}));
    }
}
