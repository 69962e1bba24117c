/*
 * Defines the rpl.rama.distributed.daemon.daemon-base namespace: a DaemonSystem schema, a
 * validator built from that schema, and six function vars. The static initializer first runs
 * __init0, which interns every var and stores the keywords, symbols and metadata maps in the
 * shared public static fields. It then pushes namespace and loader thread bindings, runs load, and
 * pops the bindings even if load throws. load switches into the namespace, then gives each var its
 * metadata and binds its root value. valid-daemon-system is bound only after DaemonSystem holds
 * the schema it reads.
 */
package rpl.rama.distributed.daemon;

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

public class daemon_base__init {
    public static Var inNsVar;
    public static AFn daemonBaseNsSymbol;
    public static AFn clojureCoreNsSymbol;
    public static Var daemonSystemVar;
    public static AFn daemonSystemMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Keyword labelKeyword;
    public static Var strVar;
    public static Keyword executorServiceFactoryKeyword;
    public static Var predVar;
    public static AFn execServFactoryPredSymbol;
    public static Keyword bootstrapExecKeyword;
    /**
     * Holds the Class object for java.util.concurrent.ExecutorService, which is used directly as
     * the schema value for :bootstrap-exec.
     */
    public static Object executorServiceClass;
    public static Keyword shutdownCompletePromiseKeyword;
    /**
     * Despite its name, this field holds the qualified symbol wp/watchable-promise? and not a
     * predicate function; the shutdown-signal field below holds an equal symbol.
     */
    public static AFn shutdownCompletePromisePred;
    public static Keyword shutdownSignalPromiseKeyword;
    public static AFn shutdownSignalPromisePred;
    public static Var keywordVar;
    public static Var anyVar;
    public static AFn daemonSystemSymbol;
    public static Var assocVar;
    public static Keyword nsKeyword;
    public static Var validDaemonSystemVar;
    public static AFn validDaemonSystemMeta;
    public static Var validatorVar;
    public static Var watchablePromiseComponentVar;
    public static AFn watchablePromiseComponentMeta;
    public static Var daemonSystemMapStarVar;
    public static AFn daemonSystemMapStarMeta;
    public static Var daemonSystemMapVar;
    public static AFn daemonSystemMapMeta;
    public static Var handleShutdownSignalVar;
    public static AFn handleShutdownSignalMeta;
    public static Var daemonizeVar;
    public static AFn daemonizeMeta;
    public static Var signalShutdownVar;
    public static AFn signalShutdownMeta;

    static {
        __init0();
        // Pushes thread bindings, including the current namespace and this class's own loader, so
        // the code that load runs sees them. The finally block pops them even when load throws, so
        // no binding outlives class initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.daemon_base__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(daemonBaseNsSymbol);
        new daemon_base$loading__6814__auto____473599().invoke();

        // Symbol equality compares namespace and name, and rpl.rama.distributed.daemon.daemon-base
        // never equals clojure.core, so the transaction always runs here.
        if (!daemonBaseNsSymbol.equals(clojureCoreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new daemon_base$fn__473601());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the exception unchanged, so a checked failure inside
                // the transaction propagates out of load without being wrapped.
                throw Util.sneakyThrow(e);
            }
        }

        Var daemonSystem = daemonSystemVar;

        daemonSystem.setMeta((IPersistentMap) daemonSystemMeta);

        Var daemonSystemTarget = daemonSystemVar;
        // Builds a six-entry map from twelve elements. :label maps to Str, :bootstrap-exec to the
        // ExecutorService class, and the Keyword schema to Any. :executor-service-factory and both
        // promise keys each map to the result of calling pred with a fn object and a symbol.
        // schema-with-name attaches the name DaemonSystem, and vary-meta then applies assoc to
        // that value's metadata to add :ns with the daemon-base symbol.
        Object daemonSystemSchema = ((IFn) varyMetaVar.getRawRoot()).invoke(((IFn) schemaWithNameVar.getRawRoot())
                .invoke(RT.map(new Object[]{labelKeyword, strVar.getRawRoot(), executorServiceFactoryKeyword,
                ((IFn) predVar.getRawRoot()).invoke(new daemon_base$fn__473603(), execServFactoryPredSymbol), bootstrapExecKeyword,
                executorServiceClass, shutdownCompletePromiseKeyword, ((IFn) predVar.getRawRoot()).invoke(new daemon_base$fn__473606(),
                shutdownCompletePromisePred), shutdownSignalPromiseKeyword, ((IFn) predVar.getRawRoot()).invoke(new daemon_base$fn__473609(),
                shutdownSignalPromisePred), keywordVar.getRawRoot(), anyVar.getRawRoot()}), daemonSystemSymbol), assocVar.getRawRoot(),
                nsKeyword, daemonBaseNsSymbol);

        daemonSystemTarget.bindRoot(daemonSystemSchema);

        Var validDaemonSystem = validDaemonSystemVar;

        validDaemonSystem.setMeta((IPersistentMap) validDaemonSystemMeta);

        Var validDaemonSystemTarget = validDaemonSystemVar;
        // Reads DaemonSystem's root, so this step must run after the schema is bound above; the
        // value that validator returns becomes the root of valid-daemon-system. If DaemonSystem is
        // rebound later, this root stays built from the old schema value.
        Object validDaemonSystemFn = ((IFn) validatorVar.getRawRoot()).invoke(daemonSystemVar.getRawRoot());

        validDaemonSystemTarget.bindRoot(validDaemonSystemFn);

        Var watchablePromiseComponent = watchablePromiseComponentVar;

        watchablePromiseComponent.setMeta((IPersistentMap) watchablePromiseComponentMeta);
        watchablePromiseComponent.bindRoot(new daemon_base$watchable_promise_component());

        Var daemonSystemMapStar = daemonSystemMapStarVar;

        daemonSystemMapStar.setMeta((IPersistentMap) daemonSystemMapStarMeta);
        daemonSystemMapStar.bindRoot(new daemon_base$daemon_system_map_STAR_());

        Var daemonSystemMap = daemonSystemMapVar;

        daemonSystemMap.setMeta((IPersistentMap) daemonSystemMapMeta);
        daemonSystemMap.bindRoot(new daemon_base$daemon_system_map());

        Var handleShutdownSignal = handleShutdownSignalVar;

        handleShutdownSignal.setMeta((IPersistentMap) handleShutdownSignalMeta);
        handleShutdownSignal.bindRoot(new daemon_base$handle_shutdown_signal());

        Var daemonize = daemonizeVar;

        daemonize.setMeta((IPersistentMap) daemonizeMeta);
        daemonize.bindRoot(new daemon_base$daemonize());

        Var signalShutdown = signalShutdownVar;

        signalShutdown.setMeta((IPersistentMap) signalShutdownMeta);
        signalShutdown.bindRoot(new daemon_base$signal_shutdown_BANG_());
    }


    /**
     * Only creates values. RT.var interns each var in its namespace, creating the namespace if it
     * is absent, and the maps hold the metadata that load attaches. No root is bound here, so each
     * var stays unbound until load reaches it.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        daemonBaseNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.daemon-base");
        clojureCoreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        daemonSystemVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "DaemonSystem");
        // RT.map takes alternating keys and values, so this eight-element array gives four
        // entries: :line, :column, :file and :doc.
        daemonSystemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/daemon_base.clj", RT.keyword(null, "doc"),
                "Valid daemon system schema"});
        varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
        // Vars from rpl.schema.core are only referenced here, and load reads their roots. If they
        // are still unbound at that point, invoking them throws.
        schemaWithNameVar = (Var) RT.var("rpl.schema.core", "schema-with-name");
        labelKeyword = (Keyword) RT.keyword(null, "label");
        strVar = (Var) RT.var("rpl.schema.core", "Str");
        executorServiceFactoryKeyword = (Keyword) RT.keyword(null, "executor-service-factory");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // Interned with namespace es and name exec-serv-factory?, and passed to pred as a plain
        // symbol value next to a fn object.
        execServFactoryPredSymbol = (AFn) Symbol.intern("es", "exec-serv-factory?");
        bootstrapExecKeyword = (Keyword) RT.keyword(null, "bootstrap-exec");
        executorServiceClass = RT.classForName("java.util.concurrent.ExecutorService");
        shutdownCompletePromiseKeyword = (Keyword) RT.keyword(null, "shutdown-complete-promise");
        shutdownCompletePromisePred = (AFn) Symbol.intern("wp", "watchable-promise?");
        shutdownSignalPromiseKeyword = (Keyword) RT.keyword(null, "shutdown-signal-promise");
        shutdownSignalPromisePred = (AFn) Symbol.intern("wp", "watchable-promise?");
        keywordVar = (Var) RT.var("rpl.schema.core", "Keyword");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        daemonSystemSymbol = (AFn) Symbol.intern(null, "DaemonSystem");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        nsKeyword = (Keyword) RT.keyword(null, "ns");
        validDaemonSystemVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "valid-daemon-system");
        validDaemonSystemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/daemon_base.clj"});
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        watchablePromiseComponentVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "watchable-promise-component");
        watchablePromiseComponentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "purpose-str"))})),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/daemon_base.clj"});
        daemonSystemMapStarVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "daemon-system-map*");
        // :private true keeps this var out of other namespaces' refers, and the single empty
        // arglist records a zero-argument function.
        daemonSystemMapStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return minimal/common daemon system map elements.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/daemon_base.clj"});
        daemonSystemMapVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "daemon-system-map");
        daemonSystemMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"),
                Symbol.intern(null, "map-body"))})), RT.keyword(null, "doc"),
                "Return a system-map that includes the components required of all daemons.", RT.keyword(null, "line"), 44,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/daemon_base.clj"});
        handleShutdownSignalVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "handle-shutdown-signal");
        // The recorded arglist destructures a map with :keys bootstrap-exec and
        // shutdown-complete-promise, keeps the whole map as started-sys-map, and then takes a
        // shutdown-signal argument.
        handleShutdownSignalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "bootstrap-exec"), Symbol.intern(null, "shutdown-complete-promise")),
                RT.keyword(null, "as"), Symbol.intern(null, "started-sys-map")}), Symbol.intern(null, "shutdown-signal"))})),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/daemon_base.clj"});
        daemonizeVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "daemonize");
        // Records one arity that takes daemon-system; the doc string says the result is a
        // watchable promise for bootstrapping.
        daemonizeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "daemon-system"))})),
                RT.keyword(null, "doc"), "Daemonize a system map.\n\n  That is, bootstrap it using the async process and establish\n  appropriate shutdown signal hooks.\n\n  Return a watchable promise for bootstrapping system.",
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/daemon_base.clj"});

        signalShutdownVar = (Var) RT.var("rpl.rama.distributed.daemon.daemon-base", "signal-shutdown!");
        // Records two arities. One takes daemon-system. The other destructures
        // :shutdown-signal-promise and :shutdown-complete-promise from a map, keeps that map as
        // daemon-system, and also takes signal-val.
        signalShutdownMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "daemon-system"))
                        , Tuple.create(
                                RT.map(new Object[]{RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "shutdown-signal-promise")
                                                , Symbol.intern(null, "shutdown-complete-promise")),
                                        RT.keyword(null, "as")
                                        , Symbol.intern(null, "daemon-system")}),
                                Symbol.intern(null, "signal-val")
                        )
                })),
                RT.keyword(null, "doc"),
                "Signal to Worker that it should shut down.\n\n  Return a watchable-promise that will be delivered upon completion of\n  shutdown process, successful or otherwise.",
                RT.keyword(null, "line"), 119,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/daemon_base.clj"});
    }
}
