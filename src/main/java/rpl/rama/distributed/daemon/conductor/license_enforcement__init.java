/*
 * Sets up the license-enforcement namespace when the class is initialized. It switches into that
 * namespace, runs a loading helper, runs a setup function inside an STM transaction, and then
 * gives each of seven vars a metadata map and a root function. __init0 must fill the constant
 * fields before load reads them. The static block wraps load in namespace and class-loader thread
 * bindings and pops them even when load throws, so a failed load does not leave those bindings on
 * the initializing thread.
 */
package rpl.rama.distributed.daemon.conductor;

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

public class license_enforcement__init {
    /**
     * Holds the root of clojure.core/in-ns; load calls it with the namespace symbol held in
     * const__1.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * The symbol clojure.core, compared with const__1 to decide whether the transactional setup
     * runs.
     */
    public static AFn const__2;
    /**
     * Var and map fields come in pairs: each Var field is followed by the metadata map that load
     * attaches to it before binding its root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    /**
     * Reads every constant field, so __init0 must have run first. Each var gets its metadata
     * before its root binding, so arglists, doc and source position are already in place once the
     * function is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new license_enforcement$loading__6814__auto____485592()).invoke();
        // The namespace symbol differs from clojure.core, so this test is true here and the
        // transaction always runs.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // An STM transaction may run the callable more than once if it retries on
                // conflict.
                LockingTransaction.runInTransaction((Callable) (Object) new license_enforcement$fn__485594());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked ones included, without
                // wrapping it and without load declaring it.
                throw Util.sneakyThrow(e);
            }
        }
        // The arglists here take four parameters, and the doc says the function returns errors
        // when cluster state breaks the licensed bounds.
        Var validateLicenseConformanceVar = const__3;
        validateLicenseConformanceVar.setMeta((IPersistentMap) const__12);
        validateLicenseConformanceVar.bindRoot(new license_enforcement$validate_license_conformance());
        Var fetchStateAndValidateVar = const__13;
        fetchStateAndValidateVar.setMeta((IPersistentMap) const__16);
        fetchStateAndValidateVar.bindRoot(new license_enforcement$fetch_state_and_validate_license_conformance());
        // Its doc says it is meant to be redefined in tests, and such a redefinition replaces the
        // root bound here.
        Var logErrorVar = const__17;
        logErrorVar.setMeta((IPersistentMap) const__20);
        logErrorVar.bindRoot(new license_enforcement$log_error());
        Var pluralizeDaysVar = const__21;
        pluralizeDaysVar.setMeta((IPersistentMap) const__24);
        pluralizeDaysVar.bindRoot(new license_enforcement$pluralize_days());
        Var clusterShutdownWarningVar = const__25;
        clusterShutdownWarningVar.setMeta((IPersistentMap) const__28);
        clusterShutdownWarningVar.bindRoot(new license_enforcement$cluster_shutdown_warning());
        // The metadata for this starred var sets :private true, so it is private to this
        // namespace; the unstarred var bound next takes metastore, time-source and conf.
        Var maybeLogLicenseWarningsStarVar = const__29;
        maybeLogLicenseWarningsStarVar.setMeta((IPersistentMap) const__33);
        maybeLogLicenseWarningsStarVar.bindRoot(new license_enforcement$maybe_log_license_warnings_STAR_());
        Var maybeLogLicenseWarningsVar = const__34;
        maybeLogLicenseWarningsVar.setMeta((IPersistentMap) const__37);
        maybeLogLicenseWarningsVar.bindRoot(new license_enforcement$maybe_log_license_warnings());
    }

    /**
     * Interns each var with RT.var, creating it if absent, and builds the metadata maps; the
     * static block runs it before load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.license-enforcement");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "validate-license-conformance");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "cluster-bounds"), Symbol.intern(null, "assignments"), Symbol.intern(null, "module-runtime-infos"))})), RT.keyword(null, "doc"), "Validates that cluster state conforms to licensed bounds; returns\n   errors otherwise.", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__13 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "fetch-state-and-validate-license-conformance");
        // The doc sets a rule for callers: run this on the engine thread so its several metastore
        // queries read one consistent view of cluster state.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "->usage-bounds"), Symbol.intern(null, "conf"))})), RT.keyword(null, "doc"), "NOTE that this is expected to be run on the engine thread so that\n   its multiple metastore queries see a consistent view of cluster state.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "log-error");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg"))})), RT.keyword(null, "doc"), "to be redefd in tests", RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "pluralize-days");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cnt"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "cluster-shutdown-warning");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "days"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__29 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "maybe-log-license-warnings*");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "warnings"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
        const__34 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-enforcement", "maybe-log-license-warnings");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_enforcement.clj"});
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for the class loader of this class,
        // so load runs against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.license_enforcement__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above; because it sits in finally, it runs even if load
            // throws.
            Var.popThreadBindings();
        }
    }
}
