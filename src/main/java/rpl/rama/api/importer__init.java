/*
 * Loads the Clojure namespace rpl.rama.api.importer. The static initializer fills the const fields
 * with __init0 and then runs load inside pushed thread bindings. load switches into the namespace,
 * registers it, and defines three private helper functions. It then defines FIXED-SYM, the
 * fixed-compiler function, and two vars that it marks as macros.
 */
package rpl.rama.api;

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

public class importer__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;

    static {
        // __init0 must run before load, which reads every const field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.importer__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new importer$loading__6814__auto____33279()).invoke();
        // Registers the namespace inside a transaction unless the symbol is clojure.core, and
        // rethrows any failure unchecked.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new importer$fn__33281());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        {
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap) const__12);
            // This and the next two vars are private function objects, each taking one argument,
            // named i, i and n in their metadata.
            definedVar.bindRoot(new importer$api_compiler_sym());
        }

        {
            Var definedVar = const__13;
            definedVar.setMeta((IPersistentMap) const__16);
            definedVar.bindRoot(new importer$api_compiler_path());
        }

        {
            Var definedVar = const__17;
            definedVar.setMeta((IPersistentMap) const__20);
            definedVar.bindRoot(new importer$latest_exported_compiler_path());
        }

        {
            Var definedVar = const__21;
            definedVar.setMeta((IPersistentMap) const__23);
            // Evaluates (vary-meta '-RAMA-FIXED-COMPILER assoc :private true), so FIXED-SYM holds
            // that symbol carrying {:private true} metadata.
            definedVar.bindRoot(((IFn) const__24.getRawRoot()).invoke(const__25, const__26.getRawRoot(), const__4, Boolean.TRUE));
        }

        {
            Var definedVar = const__27;
            definedVar.setMeta((IPersistentMap) const__31);
            // Bound to a zero-argument function; its :doc metadata describes a nil result when
            // nothing is defined.
            definedVar.bindRoot(new importer$fixed_compiler());
        }

        {
            // setMacro is called only after setMeta. setMeta replaces the whole metadata map, so a
            // macro flag set earlier would be lost.
            Var definedVar = const__32;
            definedVar.setMeta((IPersistentMap) const__35);
            definedVar.bindRoot(new importer$fixed_compiler_layer());
        }

        ((Var) const__32).setMacro();

        {
            Var definedVar = const__36;
            definedVar.setMeta((IPersistentMap) const__39);
            // Also flagged as a macro right after its metadata is set; it takes the arguments n
            // and compiler.
            definedVar.bindRoot(new importer$defapicompiler());
        }

        ((Var) const__36).setMacro();
    }

    /**
     * Interns the vars and builds the metadata maps and symbols that load uses.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rpl.rama.api.importer");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.rama.api.importer", "api-compiler-sym");
        // This single :private keyword is reused as the key passed to assoc when FIXED-SYM is
        // built.
        const__4 = RT.keyword(null, "private");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__13 = RT.var("rpl.rama.api.importer", "api-compiler-path");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__17 = RT.var("rpl.rama.api.importer", "latest-exported-compiler-path");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__21 = RT.var("rpl.rama.api.importer", "FIXED-SYM");
        const__23 = (AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__24 = RT.var("clojure.core", "vary-meta");
        const__25 = Symbol.intern(null, "-RAMA-FIXED-COMPILER");
        const__26 = RT.var("clojure.core", "assoc");
        const__27 = RT.var("rpl.rama.api.importer", "fixed-compiler");
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the fixed-compiler if defined, otherwise nil", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__32 = RT.var("rpl.rama.api.importer", "fixed-compiler-layer");
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");
        const__36 = RT.var("rpl.rama.api.importer", "defapicompiler");
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "compiler"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/importer.clj");

    }

}
