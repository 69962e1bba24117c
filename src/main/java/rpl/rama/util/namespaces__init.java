/*
 * Loads the Clojure namespace rpl.rama.util.namespaces into the runtime when this class is
 * initialized. The static block runs __init0, which interns every var the namespace defines and
 * builds each var's metadata map. It then pushes thread bindings for the current namespace and
 * class loader, calls load, and pops those bindings in a finally block. load switches to the
 * namespace, runs its setup function objects, attaches metadata to each var, binds its root to a
 * function instance and flags six vars as macros. All shared state lives in public static fields
 * that __init0 fills and load reads, so __init0 must run first.
 */
package rpl.rama.util;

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

/**
 * Never instantiated; all of its work happens in the static initializer, which the JVM runs at
 * most once per class loader, the first time the class is initialized.
 */
public class namespaces__init {
    static {
        // Must come before load because load dereferences the Var and metadata fields assigned
        // here; with the order reversed those fields would still be null and load would fail with
        // a NullPointerException.
        __init0();
        // Finds this class's own loader by its fully qualified name and pushes thread bindings
        // that make it the loader used while loading, together with a current-namespace binding
        // that the in-ns call in load will then change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.namespaces__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above, so the calling thread's current namespace and loader
            // revert whether load returns normally or throws; without this the in-ns switch would
            // leak into the caller's thread.
            Var.popThreadBindings();
        }
    }


    /**
     * Each step relies on the one before: in-ns must make the namespace current first, and for
     * every var the metadata map must be installed before the macro flag is added.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
        ((IFn)new namespaces$loading__6814__auto____20985()).invoke();
        // nsSym and clojureCoreSym name different namespaces, so this test is true and the
        // transaction below always runs when this namespace loads.
        if(!((Symbol)(nsSym)).equals(clojureCoreSym))
        {
            try {
                // Runs namespaces$fn__20987 inside an STM transaction, which may run it more than
                // once if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new namespaces$fn__20987()));
            } catch (Exception e) {
                // Rethrows the exception unchanged, checked exceptions included, instead of
                // wrapping it, so whoever triggered class initialization sees the original
                // exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta replaces the var's whole metadata map, keeping only its namespace and name, so
        // for each var it is called before any other metadata change such as setMacro.
        resolveOrThrowVar.setMeta((IPersistentMap)(resolveOrThrowMeta));
        // Binding the root gives the var its value; until this runs the var interned by __init0 is
        // unbound and calling it throws.
        resolveOrThrowVar.bindRoot(new namespaces$resolve_or_throw());
        linkVarsVar.setMeta((IPersistentMap)(linkVarsMeta));
        linkVarsVar.bindRoot(new namespaces$link_vars());
        importFnStarVar.setMeta((IPersistentMap)(importFnStarMeta));
        importFnStarVar.bindRoot(new namespaces$import_fn_STAR_());
        importFnVar.setMeta((IPersistentMap)(importFnMeta));
        // import-fn is made a macro after this: setMacro adds :macro true to the map setMeta just
        // installed. Swapping the two calls would erase the flag, and import-fn would be treated
        // as an ordinary function whose arguments are evaluated.
        importFnVar.bindRoot(new namespaces$import_fn());
        ((Var) importFnVar
           ).setMacro();
        importMacroStarVar.setMeta((IPersistentMap)(importMacroStarMeta));
        // import-macro* stays an ordinary function, while import-macro below gets the macro flag;
        // the same split holds for the fn, def and var pairs.
        importMacroStarVar.bindRoot(new namespaces$import_macro_STAR_());
        importMacroVar.setMeta((IPersistentMap)(importMacroMeta));
        importMacroVar.bindRoot(new namespaces$import_macro());
        ((Var) importMacroVar
           ).setMacro();
        // import-def* and import-def both take sym and name, but only import-def also accepts sym
        // alone, per its two arglists.
        importDefStarVar.setMeta((IPersistentMap)(importDefStarMeta));
        importDefStarVar.bindRoot(new namespaces$import_def_STAR_());
        importDefVar.setMeta((IPersistentMap)(importDefMeta));
        importDefVar.bindRoot(new namespaces$import_def());
        ((Var) importDefVar
           ).setMacro();
        // import-var* takes a single argument v, while import-var below takes a symbol; neither
        // metadata map has a :doc entry.
        importVarStarVar.setMeta((IPersistentMap)(importVarStarMeta));
        importVarStarVar.bindRoot(new namespaces$import_var_STAR_());
        importVarVar.setMeta((IPersistentMap)(importVarMeta));
        importVarVar.bindRoot(new namespaces$import_var());
        ((Var) importVarVar
           ).setMacro();
        // import-vars is variadic, [& syms], and like the other import macros receives its
        // arguments unevaluated.
        importVarsVar.setMeta((IPersistentMap)(importVarsMeta));
        importVarsVar.bindRoot(new namespaces$import_vars());
        ((Var) importVarsVar
           ).setMacro();
        // import-namespace takes a namespace symbol followed by any number of symbols to exclude,
        // per its arglists [ns-sym & excluding].
        importNamespaceVar.setMeta((IPersistentMap)(importNamespaceMeta));
        importNamespaceVar.bindRoot(new namespaces$import_namespace());
        ((Var) importNamespaceVar
           ).setMacro();
        // make-qualified has :private true in its metadata, so code in other namespaces cannot
        // refer to it by plain symbol.
        makeQualifiedVar.setMeta((IPersistentMap)(makeQualifiedMeta));
        makeQualifiedVar.bindRoot(new namespaces$make_qualified());
        varNameFromClassNameVar.setMeta((IPersistentMap)(varNameFromClassNameMeta));
        varNameFromClassNameVar.bindRoot(new namespaces$var_name_from_class_name());
        // simple-frag-name takes one argument, a-frag, and is the last var defined; nothing else
        // runs after its root is bound.
        simpleFragNameVar.setMeta((IPersistentMap)(simpleFragNameMeta));
        simpleFragNameVar.bindRoot(new namespaces$simple_frag_name());
    }

    /**
     * Creates or finds every var with RT.var, which interns the name in its namespace and creates
     * the namespace if needed, then builds the constant symbols and metadata maps used by load. No
     * roots are bound here.
     */
    public static void __init0() {
        // in-ns is taken from clojure.core and invoked through its raw root in load, with nsSym as
        // its argument.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // An unqualified symbol, with a null namespace part, naming this namespace; it can be
        // stored as AFn because Symbol extends AFn.
        nsSym = (AFn) (Symbol.intern((String)null, "rpl.rama.util.namespaces"));
        clojureCoreSym = (AFn) (Symbol.intern((String)null, "clojure.core"));
        resolveOrThrowVar = (Var) RT.var("rpl.rama.util.namespaces", "resolve-or-throw");
        // Each metadata map holds :arglists as a list of argument vectors plus source-location
        // entries for the var's definition file; resolve-or-throw has one arity, [sym], and no
        // :doc.
        resolveOrThrowMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym"))})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        linkVarsVar = (Var) RT.var("rpl.rama.util.namespaces", "link-vars");
        linkVarsMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "src"), Symbol.intern((String)null, "dst"))})), RT.keyword((String)null, "doc"), "Makes sure that all changes to `src` are reflected in `dst`.", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importFnStarVar = (Var) RT.var("rpl.rama.util.namespaces", "import-fn*");
        importFnStarMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "as-name"))})), RT.keyword((String)null, "doc"), "Given a function in another namespace, return a form that defines a\n  function with the same name in the current namespace.  Argument\n  lists, doc-strings, and original line-numbers are preserved.", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importFnVar = (Var) RT.var("rpl.rama.util.namespaces", "import-fn");
        // Two arities, [sym] and [sym name], so a caller may give the imported function a
        // different name in the current namespace.
        importFnMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym")), Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), "Given a function in another namespace, defines a function with the\n   same name in the current namespace.  Argument lists, doc-strings,\n   and original line-numbers are preserved.", RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importMacroStarVar = (Var) RT.var("rpl.rama.util.namespaces", "import-macro*");
        importMacroStarMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), "Given a macro in another namespace, return a form that defines a\n  macro with the same name in the current namespace.  Argument lists,\n  doc-strings, and original line-numbers are preserved.", RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importMacroVar = (Var) RT.var("rpl.rama.util.namespaces", "import-macro");
        importMacroMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym")), Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), "Given a macro in another namespace, defines a macro with the same\n   name in the current namespace.  Argument lists, doc-strings, and\n   original line-numbers are preserved.", RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importDefStarVar = (Var) RT.var("rpl.rama.util.namespaces", "import-def*");
        importDefStarMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), "Given a regular def'd var from another namespace, return a form\n   that defines a new var with the same name in the current\n   namespace.", RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importDefVar = (Var) RT.var("rpl.rama.util.namespaces", "import-def");
        importDefMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym")), Tuple.create(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "doc"), "Given a regular def'd var from another namespace, defined a new var with the\n   same name in the current namespace.", RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importVarStarVar = (Var) RT.var("rpl.rama.util.namespaces", "import-var*");
        importVarStarMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "line"), Integer.valueOf(111), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importVarVar = (Var) RT.var("rpl.rama.util.namespaces", "import-var");
        importVarMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sym"))})), RT.keyword((String)null, "line"), Integer.valueOf(126), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importVarsVar = (Var) RT.var("rpl.rama.util.namespaces", "import-vars");
        // The & symbol inside the argument vector marks syms as a rest parameter collecting every
        // remaining argument.
        importVarsMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "syms"))})), RT.keyword((String)null, "doc"), "Imports a list of vars from other namespaces.", RT.keyword((String)null, "line"), Integer.valueOf(131), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        importNamespaceVar = (Var) RT.var("rpl.rama.util.namespaces", "import-namespace");
        importNamespaceMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ns-sym"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "excluding"))})), RT.keyword((String)null, "line"), Integer.valueOf(141), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        makeQualifiedVar = (Var) RT.var("rpl.rama.util.namespaces", "make-qualified");
        // :private true is the only entry beyond arglists and location, and it is the only var in
        // this namespace so marked.
        makeQualifiedMeta = (AFn) (RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        varNameFromClassNameVar = (Var) RT.var("rpl.rama.util.namespaces", "var-name-from-class-name");
        // Only the :doc text describes the naming rules; nothing in this class checks them.
        varNameFromClassNameMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "class-name"))})), RT.keyword((String)null, "doc"), "When a fn is created via defn, the name of the fn class and the var that holds\n   the fn instance are related and can be determined. In most cases, they are an\n   almost exact match (modulo munging), except for:\n    * when the fn has a closure, it'll have a gensym'd number at the end\n    * when fn is evaluated in the repl, it'll include more or more '$eval' name\n      segments that are not reflected in the var name", RT.keyword((String)null, "line"), Integer.valueOf(157), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
        simpleFragNameVar = (Var) RT.var("rpl.rama.util.namespaces", "simple-frag-name");
        simpleFragNameMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-frag"))})), RT.keyword((String)null, "line"), Integer.valueOf(174), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/namespaces.clj"));
    }

    /**
     * Public static fields written once by __init0 and read by load; each is null until the static
     * initializer has run __init0.
     */
    public static Var inNsVar;
    public static AFn nsSym;
    public static AFn clojureCoreSym;
    /**
     * Each Var field here is paired with the metadata map that load installs on it before binding
     * its root.
     */
    public static Var resolveOrThrowVar;
    public static AFn resolveOrThrowMeta;
    public static Var linkVarsVar;
    public static AFn linkVarsMeta;
    public static Var importFnStarVar;
    public static AFn importFnStarMeta;
    public static Var importFnVar;
    public static AFn importFnMeta;
    public static Var importMacroStarVar;
    public static AFn importMacroStarMeta;
    public static Var importMacroVar;
    public static AFn importMacroMeta;
    public static Var importDefStarVar;
    public static AFn importDefStarMeta;
    public static Var importDefVar;
    public static AFn importDefMeta;
    public static Var importVarStarVar;
    public static AFn importVarStarMeta;
    public static Var importVarVar;
    public static AFn importVarMeta;
    public static Var importVarsVar;
    public static AFn importVarsMeta;
    public static Var importNamespaceVar;
    public static AFn importNamespaceMeta;
    public static Var makeQualifiedVar;
    public static AFn makeQualifiedMeta;
    public static Var varNameFromClassNameVar;
    public static AFn varNameFromClassNameMeta;
    public static Var simpleFragNameVar;
    public static AFn simpleFragNameMeta;
}
