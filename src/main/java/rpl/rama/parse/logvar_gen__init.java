/*
 * Loads the rpl.rama.parse.logvar-gen Clojure namespace from Java. The static initializer first
 * runs __init0, which interns each var and builds its metadata map. It then binds the current
 * namespace and class loader for the thread, runs load, and pops those bindings in a finally
 * block. load enters the namespace, attaches its doc metadata and runs its setup functions, then
 * gives each var its metadata and root in turn. Both methods share the static fields, so __init0
 * must run before load.
 */
package rpl.rama.parse;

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
import java.util.List;
import java.util.concurrent.Callable;

public class logvar_gen__init {
    /**
     * clojure.core/in-ns, which load calls through its raw root to enter the namespace.
     */
    public static Var in_ns_var;
    /**
     * Namespace symbol carrying the doc metadata; load passes it to in-ns and looks up the
     * Namespace with it.
     */
    public static AFn ns_symbol;
    /**
     * The same doc map on its own, installed on the Namespace object through resetMeta.
     */
    public static AFn ns_meta;
    /**
     * Compared with ns_symbol in load to decide whether the transaction step runs.
     */
    public static AFn clojure_core_symbol;
    public static Var logvargen_pred_var;
    public static AFn logvargen_pred_meta;
    public static Var regular_gen_replacement_str_var;
    public static AFn regular_gen_replacement_str_meta;
    public static Var logvargen_replacement_var;
    public static AFn logvargen_replacement_meta;
    public static Var logvar_replacement_var;
    public static AFn logvar_replacement_meta;
    public static Var logvar_walk_var;
    public static AFn logvar_walk_meta;
    /**
     * A var from another namespace whose root load invokes to build logvar-walk's value; it gets
     * no metadata here.
     */
    public static Var direct_nav_obj_var;
    public static Var replace_target_logvars_var;
    public static AFn replace_target_logvars_meta;
    public static Var replace_logvargens_var;
    public static AFn replace_logvargens_meta;
   
    /**
     * RT.var interns each var, creating it in its namespace if absent. No roots are bound here, so
     * the vars stay unbound until load runs.
     */
    public static void __init0() {
        Var var;
        var = RT.var("clojure.core", "in-ns");
        in_ns_var = var;
        ns_symbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.parse.logvar-gen")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Auto gensyms for logvars.\n\n  This can't be implemented as a normalizer, as the gensyms are scoped to\n  source code blocks (e.g. segmacros)" }));
        ns_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "Auto gensyms for logvars.\n\n  This can't be implemented as a normalizer, as the gensyms are scoped to\n  source code blocks (e.g. segmacros)" });
        clojure_core_symbol = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core");
        var = RT.var("rpl.rama.parse.logvar-gen", "logvargen?");
        logvargen_pred_var = var;
        // Private, with one arglist of one argument, plus the source file and position of the
        // definition.
        logvargen_pred_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "o")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("rpl.rama.parse.logvar-gen", "regular-gen-replacement-str");
        regular_gen_replacement_str_var = var;
        regular_gen_replacement_str_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("rpl.rama.parse.logvar-gen", "logvargen-replacement");
        logvargen_replacement_var = var;
        logvargen_replacement_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("rpl.rama.parse.logvar-gen", "logvar-replacement");
        logvar_replacement_var = var;
        logvar_replacement_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("rpl.rama.parse.logvar-gen", "logvar-walk");
        logvar_walk_var = var;
        // No arglists entry, unlike the other private vars.
        logvar_walk_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("com.elsarix.ramaspecter.impl", "direct-nav-obj");
        direct_nav_obj_var = var;
        var = RT.var("rpl.rama.parse.logvar-gen", "replace-target-logvars");
        replace_target_logvars_var = var;
        // Two arglists, (obj pred) and (obj pred replacer), and no private flag, like
        // replace-logvargens.
        replace_target_logvars_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "pred")), Tuple.create(Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "pred"), Symbol.intern((String)null, "replacer")) })), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
        var = RT.var("rpl.rama.parse.logvar-gen", "replace-logvargens");
        replace_logvargens_var = var;
        replace_logvargens_meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "obj")) })), RT.keyword((String)null, "doc"), "Looks for logvars ending in # and generates a unique name for those logvars", RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/parse/logvar_gen.clj" });
    }
    
    /**
     * Needs *ns* to be thread-bound, because in-ns changes *ns* by setting its thread binding; the
     * static block pushes that binding first.
     */
    public static void load() {
        ((IFn)in_ns_var.getRawRoot()).invoke(ns_symbol);
        ((AReference)Namespace.find((Symbol)ns_symbol)).resetMeta((IPersistentMap)ns_meta);
        ((IFn)new logvar_gen$loading__6814__auto____34417()).invoke();
        // Skipped only for clojure.core; for this namespace the symbols differ, so the function
        // runs inside LockingTransaction.runInTransaction.
        if (!ns_symbol.equals(clojure_core_symbol)) {
            Callable r = (Callable)new logvar_gen$fn__34419();
            try {
                LockingTransaction.runInTransaction(r);
            } catch (Exception e) {
                // Rethrows the checked exception from the transaction unchanged without declaring
                // it on load.
                throw Util.sneakyThrow(e);
            }
        }
        Var var;
        var = logvargen_pred_var;
        // For every var the metadata is set before the root, and each root is a new instance of
        // its function class.
        var.setMeta((IPersistentMap)logvargen_pred_meta);
        var.bindRoot((Object)new logvar_gen$logvargen_QMARK_());
        var = regular_gen_replacement_str_var;
        var.setMeta((IPersistentMap)regular_gen_replacement_str_meta);
        var.bindRoot((Object)new logvar_gen$regular_gen_replacement_str());
        var = logvargen_replacement_var;
        var.setMeta((IPersistentMap)logvargen_replacement_meta);
        var.bindRoot((Object)new logvar_gen$logvargen_replacement());
        var = logvar_replacement_var;
        var.setMeta((IPersistentMap)logvar_replacement_meta);
        var.bindRoot((Object)new logvar_gen$logvar_replacement());
        var = logvar_walk_var;
        var.setMeta((IPersistentMap)logvar_walk_meta);
        // The root is whatever direct-nav-obj's raw root returns for this function object, so that
        // var must already be bound when load gets here, or the invoke fails.
        var.bindRoot(((IFn)direct_nav_obj_var.getRawRoot()).invoke((Object)new logvar_gen$fn__34426()));
        var = replace_target_logvars_var;
        var.setMeta((IPersistentMap)replace_target_logvars_meta);
        var.bindRoot((Object)new logvar_gen$replace_target_logvars());
        var = replace_logvargens_var;
        var.setMeta((IPersistentMap)replace_logvargens_meta);
        var.bindRoot((Object)new logvar_gen$replace_logvargens());
    }
    
    static {
        // __init0 runs first so that load finds every var and metadata field filled in.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, which gives
        // in-ns a thread-bound *ns* to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.parse.logvar_gen__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the loading thread's
            // namespace binding is restored.
            Var.popThreadBindings();
        }
    }
    
}
