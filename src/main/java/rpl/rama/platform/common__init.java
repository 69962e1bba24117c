/*
 * Loads the rpl.rama.platform.common namespace: it sets up the PlatformExecutable protocol var
 * backed by an interface, binds the predicate platform-executable?, builds executable? from fn?
 * and that predicate with some-fn, and binds Executable to the result of rpl.schema.core/pred.
 * __init0 resolves all vars, keywords, symbols and metadata first; the static block then pushes
 * *ns* and *loader*, runs load and pops the bindings. Order inside load matters: the protocol map
 * is merged before -reset-methods sees it, and platform-executable? is bound before executable?
 * reads its root.
 */
package rpl.rama.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Triggers init for the rpl.rama.platform.common namespace.
 */
public class common__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Resolving the interface class in __init0 requires it to be loadable when this class
     * initializes.
     */
    public static Object platformExecutableClass;
    public static Var alterMetaVar;
    public static Var platformExecutableVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map holding :on as a symbol and :on-interface as the class; load assoc's
     * :sigs, :var, :method-map and :method-builders onto it before merging it into the var.
     */
    public static AFn platformExecutableMeta;
    public static Keyword sigsKeyword;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword methodBuildersKeyword;
    public static Var resetMethodsVar;
    public static AFn platformExecutableSymbol;
    public static Var platformExecutableQVar;
    public static AFn platformExecutableQMeta;
    public static Var executableQVar;
    public static AFn executableQMeta;
    public static Var someFnVar;
    public static Var fnQVar;
    public static Var executableVar;
    public static AFn executableMeta;
    public static Var predVar;
    public static AFn executableQSymbol;

    /**
     * Steps run in this order: switch namespace, loading hook, transaction body, protocol setup,
     * then the three defs, each later def reading vars bound by earlier steps.
     */
    public static void load() {
        // (in-ns 'rpl.rama.platform.common)

        ((IFn) common__init.inNsVar.getRawRoot()).invoke(common__init.nsSymbol);

        // namespace loading hook

        ((IFn) (new common$loading__6814__auto____30360())).invoke();

        // runs the namespace's transaction body unless this is clojure.core

        if (!((Symbol) (Object) common__init.nsSymbol).equals(common__init.coreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) (new common$fn__30362()));
            } catch (Exception e) {
                // Rethrows checked exceptions without wrapping; the throw keyword only ends the
                // branch for javac.
                throw Util.sneakyThrow(e);
            }
        }

        // defines the PlatformExecutable protocol interface

        ((IFn) (new common$fn__30364())).invoke();

        // (alter-meta! #'PlatformExecutable clojure.core/assoc :doc nil)

        Object o = common__init.platformExecutableClass;

        ((IFn) alterMetaVar.getRawRoot()).invoke(platformExecutableVar, assocVar.getRawRoot(), docKeyword, (Object) null);

        // (alter-var-root #'PlatformExecutable clojure.core/merge (clojure.core/assoc {:on 'rpl.rama.platform.common.PlatformExecutable, :on-interface rpl.rama.platform.common.PlatformExecutable} :sigs nil :var #'PlatformExecutable :method-map {} :method-builders {}))

        ((IFn) alterVarRootVar.getRawRoot()).invoke(platformExecutableVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(platformExecutableMeta, sigsKeyword, (Object) null, varKeyword, platformExecutableVar, methodMapKeyword, PersistentArrayMap.EMPTY, methodBuildersKeyword, PersistentArrayMap.EMPTY));

        // (#'clojure.core/-reset-methods PlatformExecutable)


        ((IFn) resetMethodsVar.getRawRoot()).invoke(platformExecutableVar.getRawRoot());

        // (defn platform-executable?
        //   {:arglists '([o])
        //    :line 8}
        //   [o]
        //   ...)

        AFn symbol = common__init.platformExecutableSymbol;

        // By now the protocol var holds the merged map with :var pointing to itself and empty
        // method maps, and -reset-methods has been called on that root.
        Var platformExecutableQ = platformExecutableQVar;

        platformExecutableQ.setMeta((IPersistentMap) platformExecutableQMeta);

        // The function object becomes the root value that executable? captures next.
        platformExecutableQ
                .bindRoot(new common$platform_executable_QMARK_());

        final Var executableQ = executableQVar;

        // (def executable?
        //   {:line 13}
        //   (some-fn fn? platform-executable?))

                executableQ.setMeta((IPersistentMap) executableQMeta);

                // some-fn receives the current root values, not the vars, so the combined
                // predicate keeps the platform-executable? bound just above even if that var is
                // rebound later; for a plain Clojure fn, fn? is true and the second predicate is
                // not consulted.
                executableQ
                        .bindRoot(((IFn) someFnVar.getRawRoot())
                        .invoke(fnQVar.getRawRoot(), common__init.platformExecutableQVar.getRawRoot()));

        // (def Executable
        //   {:line 15}
        //   (rpl.schema.core/pred ... 'executable?))

        Var executable = executableVar;

        executable.setMeta((IPersistentMap) executableMeta);

        // pred's raw root is invoked with a new function object and the symbol executable?, and
        // whatever it returns becomes Executable's root.
        executable.bindRoot(((IFn) predVar.getRawRoot()).invoke(new common$fn__30368(), executableQSymbol));

    }

    /**
     * RT.var interns every var named here, so those in other namespaces exist as vars even before
     * those namespaces bind them.
     */
    public static void __init0() {
        common__init.inNsVar = (Var) RT.var(
                "clojure.core",
                "in-ns");
        common__init.nsSymbol = (AFn) (Object) Symbol.intern(
                "rpl.rama.platform.common");
        common__init.coreSymbol = (AFn) (Object) Symbol.intern(
                (String) null,
                "clojure.core");
        common__init.platformExecutableClass = RT.classForName(
                "rpl.rama.platform.common.PlatformExecutable");
        common__init.alterMetaVar = (Var) RT.var(
                "clojure.core",
                "alter-meta!");
        common__init.platformExecutableVar = (Var) RT.var(
                "rpl.rama.platform.common",
                "PlatformExecutable");
        common__init.assocVar = (Var) RT.var(
                "clojure.core",
                "assoc");
        common__init.docKeyword = (Keyword) RT.keyword(
                null,
                "doc");
        common__init.alterVarRootVar = (Var) RT.var(
                "clojure.core",
                "alter-var-root");
        common__init.mergeVar = (Var) RT.var(
                "clojure.core",
                "merge");
        // RT.map pairs keys and values in argument order: :on gets the symbol, :on-interface the
        // Class.
        common__init.platformExecutableMeta = (AFn) RT.map(RT.keyword(
                null,
                "on"),
                Symbol.intern(
                        "rpl.rama.platform.common.PlatformExecutable"),
                RT.keyword(
                        null,
                        "on-interface"),
                RT.classForName(
                        "rpl.rama.platform.common.PlatformExecutable"));
        common__init.sigsKeyword = (Keyword) RT.keyword(
                null,
                "sigs");
        common__init.varKeyword = (Keyword) RT.keyword(
                null,
                "var");
        common__init.methodMapKeyword = (Keyword) RT.keyword(
                null,
                "method-map");
        common__init.methodBuildersKeyword = (Keyword) RT.keyword(
                null,
                "method-builders");
        // RT.var resolves this var by name regardless of its private status.
        common__init.resetMethodsVar = (Var) RT.var(
                "clojure.core",
                "-reset-methods");
        common__init.platformExecutableSymbol = (AFn) (Object) Symbol.intern(
                (String) null,
                "PlatformExecutable");
        common__init.platformExecutableQVar = (Var) RT.var(
                "rpl.rama.platform.common",
                "platform-executable?");
        // The arglists value is a list holding one one-element vector, [o], matching the
        // predicate's single argument.
        common__init.platformExecutableQMeta = (AFn) RT.map(RT.keyword(
                null,
                "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                        (String) null,
                        "o"))})),
                RT.keyword(
                        null,
                        "line"),
                8,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/common.clj");
        common__init.executableQVar = (Var) RT.var(
                "rpl.rama.platform.common",
                "executable?");
        common__init.executableQMeta = (AFn) RT.map(RT.keyword(
                null,
                "line"),
                13,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/common.clj");
        common__init.someFnVar = (Var) RT.var(
                "clojure.core",
                "some-fn");
        common__init.fnQVar = (Var) RT.var(
                "clojure.core",
                "fn?");
        common__init.executableVar = (Var) RT.var(
                "rpl.rama.platform.common",
                "Executable");
        common__init.executableMeta = (AFn) RT.map(RT.keyword(
                null,
                "line"),
                15,
                RT.keyword(
                        null,
                        "column"),
                1,
                RT.keyword(
                        null,
                        "file"),
                "rpl/rama/platform/common.clj");
        // This var needs a bound root by the time load invokes it, since an unbound root cannot be
        // called as a function.
        common__init.predVar = (Var) RT.var(
                "rpl.schema.core",
                "pred");
        // Passed to pred in load together with the function object.
        common__init.executableQSymbol = (AFn) (Object) Symbol.intern(
                (String) null,
                "executable?");
    }

    static {
        // constants must be set before the namespace body runs
        common__init.__init0();

// initializes *ns* and *loader*, following the usual clojure conventions
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.platform.common__init")
                .getClassLoader());

        try {
            common__init.load();
        }
        finally {
            // Pops the *ns* and *loader* bindings even when load throws, leaving the thread as it
            // was.
            Var.popThreadBindings();
        }
    }

}
