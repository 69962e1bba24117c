/*
 * Loads the rpl.rama.platform.attrs namespace into the Clojure runtime when this class is
 * initialized. The static block first fills every static field with interned vars, symbols,
 * keywords and metadata maps through __init0, then pushes thread bindings for *ns* and *loader*,
 * runs load, and pops those bindings in a finally block. load switches to the namespace, runs the
 * loading hook and the transaction body, then gives three vars their metadata and binds each to a
 * keyword. Fields must be set before load runs, because load reads them directly.
 */
package rpl.rama.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Triggers init for the rpl.rama.platform.attrs namespace.
 */
public class attrs__init {

    /**
     * Var for clojure.core/in-ns; load invokes its raw root with nsSymbol to make this namespace
     * current.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; since "rpl.rama.platform.attrs" differs from "clojure.core",
     * the transaction body always runs here.
     */
    public static AFn coreSymbol;
    /**
     * Each var, meta map and keyword trio below makes one definition: the var receives the map as
     * metadata, then its root is bound to the keyword.
     */
    public static Var taskGlobalAttrVar;
    public static AFn taskGlobalAttrMeta;
    public static Keyword taskGlobalInfoKeyword;
    public static Var constantsAttrVar;
    public static AFn constantsAttrMeta;
    public static Keyword constantsKeyword;
    public static Var semifnVar;
    public static AFn semifnMeta;
    public static Keyword semifnKeyword;

    public static void load() {
        // (in-ns 'rpl.rama.platform.attrs)

        ((IFn) attrs__init.inNsVar.getRawRoot()).invoke(attrs__init.nsSymbol);

        // namespace loading hook

        ((IFn) (new attrs$loading__6814__auto____40646())).invoke();

        // runs the namespace's transaction body unless this is clojure.core

        if (!((Symbol) (Object) attrs__init.nsSymbol).equals(attrs__init.coreSymbol)) {
            // Any exception from the transaction body is rethrown as is, checked ones included,
            // through Util.sneakyThrow; the throw keyword only tells javac the branch ends.
            try {
                LockingTransaction.runInTransaction((Callable) (Object) (new attrs$fn__40648()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // (def TASK-GLOBAL-ATTR :rpl.rama.platform.attrs/task-global-info)

        Var taskGlobalAttr = attrs__init.taskGlobalAttrVar;
        taskGlobalAttr.setMeta((IPersistentMap) attrs__init.taskGlobalAttrMeta);
        // Binding the root makes the keyword the value seen by every thread that has no dynamic
        // binding of this var.
        taskGlobalAttr.bindRoot(attrs__init.taskGlobalInfoKeyword);

        // (def CONSTANTS-ATTR :rpl.rama.platform.attrs/constants)

        Var constantsAttr = attrs__init.constantsAttrVar;
        constantsAttr.setMeta((IPersistentMap) attrs__init.constantsAttrMeta);
        constantsAttr.bindRoot(attrs__init.constantsKeyword);

        // (def SEMIFN :semifn?)

        Var semifn = attrs__init.semifnVar;
        semifn.setMeta((IPersistentMap) attrs__init.semifnMeta);
        semifn.bindRoot(attrs__init.semifnKeyword);
    }

    /**
     * RT.var finds or creates both the namespace and the var, so the vars exist, still unbound,
     * before load binds them.
     */
    public static void __init0() {
        attrs__init.inNsVar = (Var) RT.var(
                "clojure.core",
                "in-ns");
        attrs__init.nsSymbol = (AFn) (Object) Symbol.intern(
                "rpl.rama.platform.attrs");
        attrs__init.coreSymbol = (AFn) (Object) Symbol.intern(
                (String) null,
                "clojure.core");
        attrs__init.taskGlobalAttrVar = (Var) RT.var(
                "rpl.rama.platform.attrs",
                "TASK-GLOBAL-ATTR");
        // Line numbers differ per var (3, 4, 5) while column and file are shared.
        attrs__init.taskGlobalAttrMeta = (AFn) RT.map(RT.keyword(
                null,
                "line"),
                3,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/attrs.clj");
        // Namespace-qualified keyword, equal to :rpl.rama.platform.attrs/task-global-info wherever
        // it is interned.
        attrs__init.taskGlobalInfoKeyword = (Keyword) RT.keyword(
                "rpl.rama.platform.attrs",
                "task-global-info");
        attrs__init.constantsAttrVar = (Var) RT.var(
                "rpl.rama.platform.attrs",
                "CONSTANTS-ATTR");
        attrs__init.constantsAttrMeta = (AFn) RT.map(RT.keyword(
                null,
                "line"),
                4,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/attrs.clj");
        attrs__init.constantsKeyword = (Keyword) RT.keyword(
                "rpl.rama.platform.attrs",
                "constants");
        attrs__init.semifnVar = (Var) RT.var(
                "rpl.rama.platform.attrs",
                "SEMIFN");
        attrs__init.semifnMeta = (AFn) RT.map(RT.keyword(
                null,
                "line"),
                5,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/attrs.clj");
        // A null namespace gives the unqualified keyword :semifn?, unlike the two qualified
        // keywords above.
        attrs__init.semifnKeyword = (Keyword) RT.keyword(
                null,
                "semifn?");
    }

    static {
        // constants must be set before the namespace body runs
        attrs__init.__init0();

        // initializes *ns* and *loader*, following the usual clojure conventions
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.platform.attrs__init")
                .getClassLoader());

        try {
            attrs__init.load();
        }
        finally {
            // Runs even when load throws, so the bindings pushed before load never stay on the
            // thread.
            Var.popThreadBindings();
        }
    }

}
