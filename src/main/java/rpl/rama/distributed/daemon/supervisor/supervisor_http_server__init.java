/*
 * Loads the Clojure namespace for the supervisor's HTTP server. It interns the namespace's Vars,
 * attaches their metadata and binds each root to a function object, which makes the log-fetching,
 * REST, transfer-counting and start/stop functions callable once this class initializes. The
 * static block first runs __init0 and __init1, which fill every static field with interned Vars,
 * keywords, classes and metadata maps; it then pushes thread bindings and calls load, which reads
 * those fields in a fixed order. load also extends java.io.InputStream with Ring's
 * StreamableResponseBody protocol, declares a seven-field record schema for SupervisorHttpServer,
 * builds its checker and validator, registers its thaw function and installs a print-method for
 * it. Several steps inside load depend on earlier ones, so their order must be kept.
 */
package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class holds only static state and the shown code never instantiates it. Loading it runs the
 * static block once per class loader, and a failure there surfaces as an
 * ExceptionInInitializerError on first use of the class.
 */
public class supervisor_http_server__init
{
    /**
     * Each Var field is interned by __init0 or __init1 and read by load. When a Var has a matching
     * Meta field, that map is set as its metadata before its root is bound, so every field must be
     * assigned before load runs.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var wrapLogRequestVar;
    public static AFn wrapLogRequestMeta;
    public static Var supervisorLogsDirVar;
    public static AFn supervisorLogsDirMeta;
    public static Var nodeLogFileVar;
    public static AFn nodeLogFileMeta;
    public static Var fetchLogListVar;
    public static AFn fetchLogListMeta;
    public static Var fetchLogZipVar;
    public static AFn fetchLogZipMeta;
    public static Var fetchLogFileVar;
    public static AFn fetchLogFileMeta;
    public static Var checkValidRestRequestVar;
    public static AFn checkValidRestRequestMeta;
    public static Var bodyAsStrVar;
    public static AFn bodyAsStrMeta;
    public static Var restEndpointVar;
    public static AFn restEndpointMeta;
    public static Var recordBytesSentVar;
    public static AFn recordBytesSentMeta;
    public static Var countingInputStreamVar;
    public static AFn countingInputStreamMeta;
    public static Var extendVar;
    /**
     * Held as Object because it is only passed on to extend as the type being extended.
     */
    public static Object inputStreamClass;
    public static Var streamableResponseBodyVar;
    public static Keyword writeBodyToStreamKeyword;
    public static Var wrapFileWithTransferStatsVar;
    public static AFn wrapFileWithTransferStatsMeta;
    public static Var startServerVar;
    public static AFn startServerMeta;
    public static Var stopServerVar;
    public static AFn stopServerMeta;
    /**
     * The DeclaredMeta maps carry only the declared flag and the source location. They are set
     * first as placeholders and later replaced by the matching Meta map when the Var gets its real
     * root.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangDeclaredMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidDeclaredMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangDeclaredMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidDeclaredMeta;
    public static Var supervisorHttpServerCheckerVar;
    public static AFn supervisorHttpServerCheckerDeclaredMeta;
    public static Var supervisorHttpServerValidatorVar;
    public static AFn supervisorHttpServerValidatorDeclaredMeta;
    public static Var staticMapConstructorVar;
    public static AFn staticMapConstructorDeclaredMeta;
    public static Var staticMapValidConstructorVar;
    public static AFn staticMapValidConstructorDeclaredMeta;
    public static Var supervisorHttpServerPredVar;
    public static AFn supervisorHttpServerPredDeclaredMeta;
    public static Var validSupervisorHttpServerPredVar;
    public static AFn validSupervisorHttpServerPredDeclaredMeta;
    public static Var declareClassSchemaVar;
    /**
     * Resolved by name in __init1, so the record class must already be loadable at that point or
     * the whole static initialisation fails.
     */
    public static Object supervisorHttpServerClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * Each of these seven keywords names one field of the record schema built in load, where every
     * one is paired with the Any schema.
     */
    public static Keyword confKeyword;
    public static Var anyVar;
    public static Keyword metastoreKeyword;
    public static Keyword randomSourceKeyword;
    public static Keyword workerSyncerKeyword;
    public static Keyword worpClientKeyword;
    public static Keyword jettyServerKeyword;
    public static Keyword nBytesSentAtomKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToSupervisorHttpServerVar;
    public static AFn mapToSupervisorHttpServerMeta;
    public static Var strictMapToSupervisorHttpServerVar;
    public static AFn strictMapToSupervisorHttpServerMeta;
    /**
     * These are the final metadata for the same Vars that got DeclaredMeta placeholders, and they
     * overwrite those placeholders when the Vars are bound.
     */
    public static AFn arrowValidBangMeta;
    public static AFn arrowValidMeta;
    public static Var recordConstructorVar;
    public static Var getConfVar;
    public static AFn getConfMeta;
    public static Var getWorkerSyncerVar;
    public static AFn getWorkerSyncerMeta;
    public static AFn mapArrowValidBangMeta;
    public static AFn mapArrowValidMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed Long passed unchanged to register-ser-thaw-impl! together with recordTypeKeyword, to
     * identify the record type when thawing.
     */
    public static Object recordSerialId;
    public static Keyword recordTypeKeyword;
    public static AFn supervisorHttpServerCheckerMeta;
    public static Var schemaCheckerVar;
    public static AFn supervisorHttpServerValidatorMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapConstructorMeta;
    public static AFn staticMapValidConstructorMeta;
    public static AFn supervisorHttpServerPredMeta;
    public static AFn validSupervisorHttpServerPredMeta;
    public static Var mkSupervisorHttpServerVar;
    public static AFn mkSupervisorHttpServerMeta;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    /**
     * Read in load with get rather than getRawRoot, so it yields the thread-bound namespace that
     * in-ns selected, not the root value.
     */
    public static Var nsVar;
    public static AFn supervisorHttpServerSymbol;
    /**
     * The two init methods must run before load because load dereferences every static field; a
     * field still null there would throw NullPointerException during class initialisation.
     */
    static
    {
        // The work is split over two methods that share nothing except the static fields they
        // assign. Either can be extended, as long as every field load uses is set by the end of
        // __init1.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the class loader of this class.
        // in-ns inside load sets *ns*, which only works while *ns* has a thread binding, so load
        // must run after this push.
        clojure.lang.Compiler.pushNSandLoader(
            RT
            .classForName(
                "rpl.rama.distributed.daemon.supervisor.supervisor_http_server__init")
            .getClassLoader());
        try
        {
            // An exception from load escapes the static block, but the finally pops the bindings
            // first, so a failed load does not leave the pushed namespace binding on this thread.
            load();
        }
        finally
        {
            // Pops exactly the frame pushed by pushNSandLoader, so *ns* reverts to the value it
            // had before initialisation began.
            Var.popThreadBindings();
        }
    }
    /**
     * Switches to the namespace first, then binds Vars in a fixed sequence. A Var read through
     * getRawRoot in this method must already have been bound by an earlier step here or by one of
     * the functions it invokes.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)new supervisor_http_server$loading__6814__auto____397606()).invoke();
        // namespaceSymbol and clojureCoreSymbol are two fixed, different symbols interned in
        // __init0, so this test is always true here and the transaction below always runs.
        if( !((Symbol)(Object)namespaceSymbol).equals(clojureCoreSymbol) ) {
            try {
                // The Callable runs inside LockingTransaction.runInTransaction, so any ref updates
                // it makes commit atomically and the body may be retried on conflict.
                LockingTransaction.runInTransaction((Callable)(Object)new supervisor_http_server$fn__397790());
            } catch (Exception e) {
                // runInTransaction declares Exception, so sneakyThrow rethrows the original
                // exception unwrapped instead of wrapping it in a RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Each of these blocks sets metadata before bindRoot, so the arglists and private flag
            // are already on the Var when its function becomes reachable. wrap-log-request is
            // private and takes a single handler.
            Var var = wrapLogRequestVar;
            var.setMeta((IPersistentMap)wrapLogRequestMeta);
            var.bindRoot(new supervisor_http_server$wrap_log_request());
        }
        {
            // supervisor-logs-dir takes one argument whose arglist name starts with an underscore,
            // and its metadata has no private flag, so it is public in the namespace.
            Var var = supervisorLogsDirVar;
            var.setMeta((IPersistentMap)supervisorLogsDirMeta);
            var.bindRoot(new supervisor_http_server$supervisor_logs_dir());
        }
        {
            // node-log-file is declared with a root directory and a file name as its two
            // parameters.
            Var var = nodeLogFileVar;
            var.setMeta((IPersistentMap)nodeLogFileMeta);
            var.bindRoot(new supervisor_http_server$node_log_file());
        }
        {
            // fetch-log-list is declared with two arities, one taking only the root directory and
            // one also taking a worker port. Both dispatch through the single function object
            // bound here.
            Var var = fetchLogListVar;
            var.setMeta((IPersistentMap)fetchLogListMeta);
            var.bindRoot(new supervisor_http_server$fetch_log_list());
        }
        {
            // fetch-log-zip has the same two arities as fetch-log-list, root directory alone or
            // with a worker port.
            Var var = fetchLogZipVar;
            var.setMeta((IPersistentMap)fetchLogZipMeta);
            var.bindRoot(new supervisor_http_server$fetch_log_zip());
        }
        {
            // fetch-log-file takes a root directory, a file name and a download? flag, in that
            // order.
            Var var = fetchLogFileVar;
            var.setMeta((IPersistentMap)fetchLogFileMeta);
            var.bindRoot(new supervisor_http_server$fetch_log_file());
        }
        {
            // check-valid-rest-request takes six parameters in this order: metastore, worker
            // syncer, random source, module name, the request and a respond callback.
            Var var = checkValidRestRequestVar;
            var.setMeta((IPersistentMap)checkValidRestRequestMeta);
            var.bindRoot(new supervisor_http_server$check_valid_rest_request());
        }
        {
            // body-as-str takes the request map alone.
            Var var = bodyAsStrVar;
            var.setMeta((IPersistentMap)bodyAsStrMeta);
            var.bindRoot(new supervisor_http_server$body_as_str());
        }
        {
            // rest-endpoint is bound like a function and then flagged as a macro. Its arglist
            // destructures module-name into bindings and req/respond into fn-bindings, followed by
            // a task-id and a variadic body.
            Var var = (Var)restEndpointVar;
            var.setMeta((IPersistentMap)restEndpointMeta);
            // The root is bound before setMacro. After that, the compiler expands forms that name
            // rest-endpoint instead of calling them, so invoking this root directly at run time
            // would need the two implicit macro arguments first.
            var.bindRoot(new supervisor_http_server$rest_endpoint());
            ((Var)restEndpointVar).setMacro();
        }
        {
            // record-bytes-sent is private and takes the counter atom and a byte count n.
            Var var = recordBytesSentVar;
            var.setMeta((IPersistentMap)recordBytesSentMeta);
            var.bindRoot(new supervisor_http_server$record_bytes_sent());
        }
        {
            // counting-input-stream is private. Its first parameter carries an InputStream type
            // hint and its second is the shared n-bytes-sent-atom.
            Var var = countingInputStreamVar;
            var.setMeta((IPersistentMap)countingInputStreamMeta);
            var.bindRoot(new supervisor_http_server$counting_input_stream());
        }
        // Lets Ring write java.io.InputStream response bodies
        ((IFn)extendVar.getRawRoot()).invoke(inputStreamClass, streamableResponseBodyVar.getRawRoot(), RT.mapUniqueKeys(new Object[]
                {
            writeBodyToStreamKeyword, new supervisor_http_server$fn__397830()
        }));
        {
            // Before this block, InputStream is extended with StreamableResponseBody, mapping
            // write-body-to-stream to a function object. extend keeps one implementation map per
            // type, so this replaces any implementation registered earlier for InputStream.
            // wrap-file-with-transfer-stats takes a handler, a root path and the bytes-sent atom.
            Var var = wrapFileWithTransferStatsVar;
            var.setMeta((IPersistentMap)wrapFileWithTransferStatsMeta);
            var.bindRoot(new supervisor_http_server$wrap_file_with_transfer_stats());
        }
        {
            // start-server takes eight arguments: conf, metastore, worker syncer, worp client,
            // random source, port number, root directory and the bytes-sent atom. Six of these
            // share names with fields of the SupervisorHttpServer record declared below.
            Var var = startServerVar;
            var.setMeta((IPersistentMap)startServerMeta);
            var.bindRoot(new supervisor_http_server$start_server());
        }
        {
            // stop-server takes one argument hinted as Server, so method calls on it resolve
            // against that type without reflection.
            Var var = stopServerVar;
            var.setMeta((IPersistentMap)stopServerMeta);
            var.bindRoot(new supervisor_http_server$stop_server());
        }
        // These ten Vars get placeholder metadata with the declared flag now and keep no root
        // until their own blocks further down. The two function objects invoked next and the
        // schema declaration therefore run while these names exist but are unbound, and invoking
        // one of them at that point would throw.
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangDeclaredMeta);
        arrowValidVar.setMeta((IPersistentMap)arrowValidDeclaredMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangDeclaredMeta);
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidDeclaredMeta);
        supervisorHttpServerCheckerVar.setMeta((IPersistentMap)supervisorHttpServerCheckerDeclaredMeta);
        supervisorHttpServerValidatorVar.setMeta((IPersistentMap)supervisorHttpServerValidatorDeclaredMeta);
        staticMapConstructorVar.setMeta((IPersistentMap)staticMapConstructorDeclaredMeta);
        staticMapValidConstructorVar.setMeta((IPersistentMap)staticMapValidConstructorDeclaredMeta);
        supervisorHttpServerPredVar.setMeta((IPersistentMap)supervisorHttpServerPredDeclaredMeta);
        validSupervisorHttpServerPredVar.setMeta((IPersistentMap)validSupervisorHttpServerPredDeclaredMeta);
        ((IFn)new supervisor_http_server$fn__397846()).invoke();
        ((IFn)new supervisor_http_server$fn__397852()).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(supervisorHttpServerClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(supervisorHttpServerClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]
                        {
                    confKeyword, anyVar.getRawRoot(), metastoreKeyword, anyVar.getRawRoot(), randomSourceKeyword, anyVar.getRawRoot(), workerSyncerKeyword, anyVar.getRawRoot(), worpClientKeyword, anyVar.getRawRoot(), jettyServerKeyword, anyVar.getRawRoot(), nBytesSentAtomKeyword, anyVar.getRawRoot()
                }), null), new supervisor_http_server$fn__397981()), extraValidatorFnKeyword, null));
        {
            // The schema declared just before is built by record* over the class, a map giving
            // each of the seven fields the Any schema, and a function object. merge with nil
            // returns that map unchanged, and the result is passed through assoc-when with
            // extra-validator-fn and nil. map->SupervisorHttpServer, bound here, takes a single
            // map.
            Var var = mapToSupervisorHttpServerVar;
            var.setMeta((IPersistentMap)mapToSupervisorHttpServerMeta);
            var.bindRoot(new supervisor_http_server$map__GT_SupervisorHttpServer());
        }
        {
            // strict-map->SupervisorHttpServer takes the map plus one optional flag whose name
            // refers to dropping extra keys.
            Var var = strictMapToSupervisorHttpServerVar;
            var.setMeta((IPersistentMap)strictMapToSupervisorHttpServerMeta);
            var.bindRoot(new supervisor_http_server$strict_map__GT_SupervisorHttpServer());
        }
        {
            // The placeholder metadata is replaced with the final map, whose arglists name only
            // conf and worker-syncer. The root becomes a dedicated function object rather than the
            // plain constructor.
            Var var = arrowValidBangVar;
            var.setMeta((IPersistentMap)arrowValidBangMeta);
            var.bindRoot(new supervisor_http_server$__GT_valid_BANG__SupervisorHttpServer());
        }
        {
            // ->valid-SupervisorHttpServer gets no function of its own: its root is whatever
            // ->SupervisorHttpServer holds at this moment, so both names call the same object. A
            // later rebinding of ->SupervisorHttpServer is not seen through this Var.
            Var var = arrowValidVar;
            var.setMeta((IPersistentMap)arrowValidMeta);
            var.bindRoot(recordConstructorVar.getRawRoot());
        }
        {
            // The getter for conf takes a single argument hinted as SupervisorHttpServer, so field
            // access on it resolves against the record class.
            Var var = getConfVar;
            var.setMeta((IPersistentMap)getConfMeta);
            var.bindRoot(new supervisor_http_server$get_SupervisorHttpServer_conf());
        }
        {
            // Same shape as the conf getter. conf and worker-syncer are also the only names in the
            // arglists of the two valid! constructors.
            Var var = getWorkerSyncerVar;
            var.setMeta((IPersistentMap)getWorkerSyncerMeta);
            var.bindRoot(new supervisor_http_server$get_SupervisorHttpServer_worker_syncer());
        }
        {
            // map->valid!-SupervisorHttpServer is declared to destructure its map argument with
            // :keys for conf and worker-syncer.
            Var var = mapArrowValidBangVar;
            var.setMeta((IPersistentMap)mapArrowValidBangMeta);
            var.bindRoot(new supervisor_http_server$map__GT_valid_BANG__SupervisorHttpServer());
        }
        {
            // Shares the root bound to map->SupervisorHttpServer a few steps above, so this block
            // must stay after that one. Moved earlier, it would capture whatever root that Var had
            // then.
            Var var = mapArrowValidVar;
            var.setMeta((IPersistentMap)mapArrowValidMeta);
            var.bindRoot(mapToSupervisorHttpServerVar.getRawRoot());
        }
        {
            // freeze is private and takes the record and a data output. The function object
            // invoked right after this block runs between binding freeze and binding thaw.
            Var var = freezeVar;
            var.setMeta((IPersistentMap)freezeMeta);
            var.bindRoot(new supervisor_http_server$freeze_SupervisorHttpServer());
        }
        ((IFn)new supervisor_http_server$fn__398027()).invoke();
        {
            // thaw is private and reads from a data input. Right after binding it,
            // register-ser-thaw-impl! receives the serial id, the type keyword and the thaw Var
            // itself rather than its root, so a later rebinding of thaw is seen wherever the
            // registered Var is invoked.
            Var var = thawVar;
            var.setMeta((IPersistentMap)thawMeta);
            var.bindRoot(new supervisor_http_server$thaw_SupervisorHttpServer());
        }
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(recordSerialId, recordTypeKeyword, thawVar);
        {
            // The checker is built once here by applying the schema library's checker to the
            // record class, after declare-class-schema! has run for that class earlier in this
            // method. The result is stored as the Var root.
            Var var = supervisorHttpServerCheckerVar;
            var.setMeta((IPersistentMap)supervisorHttpServerCheckerMeta);
            var.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(supervisorHttpServerClass));
        }
        {
            // Built the same way as the checker, but with the schema library's validator on the
            // same class.
            Var var = supervisorHttpServerValidatorVar;
            var.setMeta((IPersistentMap)supervisorHttpServerValidatorMeta);
            var.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(supervisorHttpServerClass));
        }
        {
            // static-map->SupervisorHttpServer becomes a macro after its root is bound. Its
            // arglist takes a static map followed by variadic output arguments.
            Var var = staticMapConstructorVar;
            var.setMeta((IPersistentMap)staticMapConstructorMeta);
            var.bindRoot(new supervisor_http_server$static_map__GT_SupervisorHttpServer());
            ((Var)staticMapConstructorVar).setMacro();
        }
        {
            // The valid variant is also made a macro, with the same arglist as
            // static-map->SupervisorHttpServer.
            Var var = staticMapValidConstructorVar;
            var.setMeta((IPersistentMap)staticMapValidConstructorMeta);
            var.bindRoot(new supervisor_http_server$static_map__GT_valid_SupervisorHttpServer());
            ((Var)staticMapValidConstructorVar).setMacro();
        }
        {
            // SupervisorHttpServer? takes one argument, and its final metadata has no private
            // flag.
            Var var = supervisorHttpServerPredVar;
            var.setMeta((IPersistentMap)supervisorHttpServerPredMeta);
            var.bindRoot(new supervisor_http_server$SupervisorHttpServer_QMARK_());
        }
        {
            // valid-SupervisorHttpServer? also takes a single argument. The placeholder metadata
            // it got before the schema steps is replaced here.
            Var var = validSupervisorHttpServerPredVar;
            var.setMeta((IPersistentMap)validSupervisorHttpServerPredMeta);
            var.bindRoot(new supervisor_http_server$valid_SupervisorHttpServer_QMARK_());
        }
        {
            // mk-SupervisorHttpServer takes an optional extra-fields argument. The step after this
            // block adds a print-method whose dispatch value is what ns-resolve finds for
            // SupervisorHttpServer in *ns*. That is the namespace in-ns selected at the start of
            // load, because the binding pushed in the static block is still in place.
            Var var = mkSupervisorHttpServerVar;
            var.setMeta((IPersistentMap)mkSupervisorHttpServerMeta);
            var.bindRoot(new supervisor_http_server$mk_SupervisorHttpServer());
        }
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), supervisorHttpServerSymbol), (IFn)new supervisor_http_server$fn__398047());
    }
    /**
     * Assigns the first half of the static fields. RT.var interns each Var in its namespace,
     * creating the namespace if needed, and returns the existing Var when one is already interned,
     * so repeated loading reuses the same Var objects.
     */
    public static void __init0()
    {
        // in-ns is looked up in clojure.core because load calls it before this namespace is
        // current.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // This symbol is both passed to in-ns and compared against clojure.core in load. Its
        // hyphens correspond to the underscores in the Java package name.
        namespaceSymbol = (AFn)(Object)Symbol.intern(null,
                                                     "rpl.rama.distributed.daemon.supervisor.supervisor-http-server");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null,
                                                       "clojure.core");
        wrapLogRequestVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                        "wrap-log-request");
        // The private flag keeps wrap-log-request from being referred to from other namespaces,
        // and arglists hold one vector with handler. The line, column and file keys only record
        // the source location for tools.
        wrapLogRequestMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "handler"))
                })), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // No private flag here, unlike the wrap-log-request map just before.
        supervisorLogsDirVar = (Var)RT
                               .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                    "supervisor-logs-dir");
        supervisorLogsDirMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "_root-dir"))
                })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        nodeLogFileVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                     "node-log-file");
        nodeLogFileMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "root-dir"),
                                 Symbol.intern(null,
                                               "file-name"))
                })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        fetchLogListVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                      "fetch-log-list");
        // Two entries in arglists mean two arities: root directory alone, or root directory with
        // worker port.
        fetchLogListMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "root-dir")),
                    Tuple.create(Symbol.intern(null,
                                               "root-dir"),
                                 Symbol.intern(null,
                                               "worker-port"))
                })), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        fetchLogZipVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                     "fetch-log-zip");
        fetchLogZipMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "root-dir")),
                    Tuple.create(Symbol.intern(null,
                                               "root-dir"),
                                 Symbol.intern(null,
                                               "worker-port"))
                })), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        fetchLogFileVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                      "fetch-log-file");
        fetchLogFileMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "root-dir"),
                                 Symbol.intern(null,
                                               "file-name"),
                                 Symbol.intern(null,
                                               "download?"))
                })), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        checkValidRestRequestVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                               "check-valid-rest-request");
        // Six parameters in a fixed order, so callers pass metastore first and respond last.
        checkValidRestRequestMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "metastore"),
                                 Symbol.intern(null,
                                               "worker-syncer"),
                                 Symbol.intern(null,
                                               "random-source"),
                                 Symbol.intern(null,
                                               "module-name"),
                                 Symbol.intern(null,
                                               "req"),
                                 Symbol.intern(null,
                                               "respond"))
                })), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        bodyAsStrVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                   "body-as-str");
        bodyAsStrMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "req"))
                })), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // A single arglist vector that uses destructuring with :as: the module-name vector is seen
        // as bindings and the req/respond vector as fn-bindings. Everything after task-id is
        // collected into body by the ampersand.
        restEndpointVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                      "rest-endpoint");
        restEndpointMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    RT.vector(new Object[]
                        {
                        Symbol.intern(null,
                                      "uri"),
                        Symbol.intern(null,
                                      "metastore"),
                        Symbol.intern(null,
                                      "worker-syncer"),
                        Symbol.intern(null,
                                      "random-source"),
                        Tuple.create(Symbol.intern(null,
                                                   "module-name"),
                                     RT.keyword(null,
                                                "as"),
                                     Symbol.intern(null,
                                                   "bindings")),
                        Tuple.create(Symbol.intern(null,
                                                   "req"),
                                     Symbol.intern(null,
                                                   "respond"),
                                     RT.keyword(null,
                                                "as"),
                                     Symbol.intern(null,
                                                   "fn-bindings")),
                        Symbol.intern(null,
                                      "task-id"),
                        Symbol.intern(null,
                                      "&"),
                        Symbol.intern(null,
                                      "body")
                    })
                })), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        recordBytesSentVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                         "record-bytes-sent");
        // Private, with the atom first and the count second. wrap-file-with-transfer-stats and
        // start-server also take a parameter named n-bytes-sent-atom.
        recordBytesSentMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "n-bytes-sent-atom"),
                                 Symbol.intern(null,
                                               "n"))
                })), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        countingInputStreamVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                             "counting-input-stream");
        // The InputStream tag is metadata attached to the parameter symbol with withMeta, which is
        // how Clojure stores a type hint in arglists.
        countingInputStreamMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(((IObj)Symbol.intern(null,
                                                      "input-stream"))
                                 .withMeta((IPersistentMap)RT
                                           .map(new Object[]
                                                    {
                                                RT
                                                .keyword(null,
                                                         "tag"),
                                                Symbol.intern(null,
                                                              "InputStream")
                                            })), Symbol.intern(null,
                                                               "n-bytes-sent-atom"))
                })), RT.keyword(null, "doc"), "Creates an input stream that counts the bytes read from it", RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // extend, the InputStream class and the StreamableResponseBody Var are used together in
        // load. The protocol Var comes from Ring's ring.core.protocols namespace, which must be
        // loaded by the time load reads its root.
        extendVar = (Var)RT.var("clojure.core", "extend");
        inputStreamClass = RT.classForName("java.io.InputStream");
        streamableResponseBodyVar = (Var)RT
                                    .var("ring.core.protocols",
                                         "StreamableResponseBody");
        // This keyword must match the protocol's method name exactly, since extend looks up
        // implementations by that keyword.
        writeBodyToStreamKeyword = (Keyword)RT.keyword(null,
                                                       "write-body-to-stream");
        wrapFileWithTransferStatsVar = (Var)RT
                                       .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                            "wrap-file-with-transfer-stats");
        // Three parameters: the wrapped handler, a root path and the shared bytes-sent atom.
        wrapFileWithTransferStatsMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "handler"),
                                 Symbol.intern(null,
                                               "root-path"),
                                 Symbol.intern(null,
                                               "n-bytes-sent-atom"))
                })), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // Eight parameters exceed what Tuple.create accepts, so this arglist vector is built with
        // RT.vector instead, as for rest-endpoint.
        startServerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                     "start-server");
        startServerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    RT.vector(new Object[]
                        {
                        Symbol.intern(null,
                                      "conf"),
                        Symbol.intern(null,
                                      "metastore"),
                        Symbol.intern(null,
                                      "worker-syncer"),
                        Symbol.intern(null,
                                      "worp-client"),
                        Symbol.intern(null,
                                      "random-source"),
                        Symbol.intern(null,
                                      "port-num"),
                        Symbol.intern(null,
                                      "root-dir"),
                        Symbol.intern(null,
                                      "n-bytes-sent-atom")
                    })
                })), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        stopServerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                    "stop-server");
        // The Server tag is an unqualified symbol attached to the parameter as metadata. Like the
        // InputStream hint above, it is resolved against the namespace when used.
        stopServerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(((IObj)Symbol.intern(null,
                                                      "server"))
                                 .withMeta((IPersistentMap)RT
                                           .map(new Object[]
                                                    {
                                                RT
                                                .keyword(null,
                                                         "tag"),
                                                Symbol.intern(null,
                                                              "Server")
                                            })))
                })), RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // All ten placeholder maps share the declared flag and the same source location, which is
        // also the location recorded for every record-related Var set in __init1.
        arrowValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                        "->valid!-SupervisorHttpServer");
        arrowValidBangDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        arrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                    "->valid-SupervisorHttpServer");
        arrowValidDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        mapArrowValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                           "map->valid!-SupervisorHttpServer");
        mapArrowValidBangDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        mapArrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                       "map->valid-SupervisorHttpServer");
        mapArrowValidDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        supervisorHttpServerCheckerVar = (Var)RT
                                         .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                              "SupervisorHttpServer-checker");
        supervisorHttpServerCheckerDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        supervisorHttpServerValidatorVar = (Var)RT
                                           .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                                "SupervisorHttpServer-validator");
        supervisorHttpServerValidatorDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        staticMapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                              "static-map->SupervisorHttpServer");
        staticMapConstructorDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        staticMapValidConstructorVar = (Var)RT
                                       .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                            "static-map->valid-SupervisorHttpServer");
        staticMapValidConstructorDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        supervisorHttpServerPredVar = (Var)RT
                                      .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                           "SupervisorHttpServer?");
        supervisorHttpServerPredDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        validSupervisorHttpServerPredVar = (Var)RT
                                           .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                                "valid-SupervisorHttpServer?");
    }
    /**
     * Assigns the rest of the static fields, starting with the last placeholder map. It must
     * finish before load reads the schema, serialisation and print-method fields.
     */
    public static void __init1()
    {
        validSupervisorHttpServerPredDeclaredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // The schema helpers come from two namespaces. declare-class-schema! and assoc-when come
        // from the utils namespace; record*, Any, checker and validator come from the core schema
        // namespace.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils",
                                            "declare-class-schema!");
        // The class name is the munged namespace followed by SupervisorHttpServer, the class that
        // the record functions, schema and print-method all target.
        supervisorHttpServerClass = RT
                                    .classForName("rpl.rama.distributed.daemon.supervisor.supervisor_http_server.SupervisorHttpServer");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // In load, record* receives the class, the field map and a function object, in that order.
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        // merge is called with the seven-field map and nil. Merging nil leaves the map as it is,
        // so the result has exactly those seven entries.
        mergeVar = (Var)RT.var("clojure.core", "merge");
        confKeyword = (Keyword)RT.keyword(null, "conf");
        // Any is held as a Var and read with getRawRoot in load, once per field, so all seven
        // fields get the same schema value.
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        metastoreKeyword = (Keyword)RT.keyword(null, "metastore");
        randomSourceKeyword = (Keyword)RT.keyword(null, "random-source");
        workerSyncerKeyword = (Keyword)RT.keyword(null, "worker-syncer");
        worpClientKeyword = (Keyword)RT.keyword(null, "worp-client");
        jettyServerKeyword = (Keyword)RT.keyword(null, "jetty-server");
        nBytesSentAtomKeyword = (Keyword)RT.keyword(null, "n-bytes-sent-atom");
        // Used only as a key passed to assoc-when in load, with nil as its value.
        extraValidatorFnKeyword = (Keyword)RT
                                  .keyword(null, "extra-validator-fn");
        mapToSupervisorHttpServerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                                   "map->SupervisorHttpServer");
        mapToSupervisorHttpServerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "m397844"))
                })), RT.keyword(null, "doc"), "Factory function for class SupervisorHttpServer, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        strictMapToSupervisorHttpServerVar = (Var)RT
                                             .var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                                  "strict-map->SupervisorHttpServer");
        strictMapToSupervisorHttpServerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "m397845"),
                                 Symbol.intern(null,
                                               "&"),
                                 Tuple.create(Symbol.intern(null,
                                                            "drop-extra-keys?__214__auto__")))
                })), RT.keyword(null, "doc"), "Factory function for class SupervisorHttpServer, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // arglists here is a Tuple holding one Tuple rather than a PersistentList, but it still
        // lists a single two-parameter arity.
        arrowValidBangMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                  "conf"),
                                                                    Symbol.intern(null,
                                                                                  "worker-syncer"))), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // Only the source location is present, so ->valid-SupervisorHttpServer shows no arglists
        // even though its root is the shared constructor.
        arrowValidMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // ->SupervisorHttpServer is only looked up here and never bound in this class. load reads
        // its root to give ->valid-SupervisorHttpServer the same function, so that Var must have a
        // root by then.
        recordConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                           "->SupervisorHttpServer");
        getConfVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                 "get-SupervisorHttpServer-conf");
        // The argument vector itself carries a nil tag while the argument x is tagged
        // SupervisorHttpServer, so the hint applies to the parameter and the return value gets no
        // type hint.
        getConfMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    ((IObj)Tuple.create(((IObj)Symbol.intern(null,
                                                             "x"))
                                        .withMeta((IPersistentMap)RT
                                                  .map(new Object[]
                                                           {
                                                       RT
                                                       .keyword(null,
                                                                "tag"),
                                                       Symbol.intern(null,
                                                                     "SupervisorHttpServer")
                                                   }))))
                    .withMeta((IPersistentMap)RT.map(new Object[]
                        {
                        RT.keyword(null, "tag"), null
                    }))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        getWorkerSyncerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                         "get-SupervisorHttpServer-worker-syncer");
        getWorkerSyncerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    ((IObj)Tuple.create(((IObj)Symbol.intern(null,
                                                             "x"))
                                        .withMeta((IPersistentMap)RT
                                                  .map(new Object[]
                                                           {
                                                       RT
                                                       .keyword(null,
                                                                "tag"),
                                                       Symbol.intern(null,
                                                                     "SupervisorHttpServer")
                                                   }))))
                    .withMeta((IPersistentMap)RT.map(new Object[]
                        {
                        RT.keyword(null, "tag"), null
                    }))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // arglists hold one map-destructuring form with :keys for conf and worker-syncer.
        mapArrowValidBangMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT
                   .map(new Object[]
                            {
                        RT.keyword(null,
                                   "keys"),
                        Tuple.create(Symbol.intern(null,
                                                   "conf"),
                                     Symbol.intern(null,
                                                   "worker-syncer"))
                    }))), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        mapArrowValidMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // freeze is private and takes the record and a data output, while thaw below takes only a
        // data input.
        freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                "freeze-SupervisorHttpServer");
        freezeMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "rec"),
                                 Symbol.intern(null,
                                               "data-output"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        thawVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                              "thaw-SupervisorHttpServer");
        thawMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "data-input"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // register-ser-thaw-impl! is looked up from a serialisation namespace and called in load
        // with the serial id, the type keyword and thawVar.
        registerSerThawImplVar = (Var)RT
                                 .var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                                      "register-ser-thaw-impl!");
        // The long literal autoboxes to Long when assigned to the Object field, and load passes it
        // as the first argument of register-ser-thaw-impl!.
        recordSerialId = -6050971578821252079L;
        // The keyword is the namespace name directly followed by the record name with no
        // separator. It is not namespace-qualified, since its namespace part is null.
        recordTypeKeyword = (Keyword)RT
                            .keyword(null,
                                     "rpl.rama.distributed.daemon.supervisor.supervisor-http-serverSupervisorHttpServer");
        supervisorHttpServerCheckerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // Only the Var is fetched here. checker is applied to the record class in load, after the
        // class schema has been declared.
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        supervisorHttpServerValidatorMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map macros use this arglist shape: a static map, then any number of output
        // arguments.
        staticMapConstructorMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "a-static-map__8992__auto__"),
                                 Symbol.intern(null,
                                               "&"),
                                 Symbol.intern(null,
                                               "rama-output-args__8993__auto__"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        staticMapValidConstructorMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "a-static-map__8992__auto__"),
                                 Symbol.intern(null,
                                               "&"),
                                 Symbol.intern(null,
                                               "rama-output-args__8993__auto__"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // Both predicates, SupervisorHttpServer? and valid-SupervisorHttpServer?, take exactly one
        // argument.
        supervisorHttpServerPredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "arg__9199__auto__"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        validSupervisorHttpServerPredMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "arg__9229__auto__"))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // mk-SupervisorHttpServer takes either no argument or one extra-fields argument, through a
        // nested vector after the ampersand.
        mkSupervisorHttpServerVar = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.supervisor-http-server",
                                                "mk-SupervisorHttpServer");
        mkSupervisorHttpServerMeta = (AFn)RT.map(new Object[]
            {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
                    {
                    Tuple.create(Symbol.intern(null,
                                               "&"),
                                 Tuple.create(Symbol.intern(null,
                                                            "extra-fields397843")))
                })), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/supervisor_http_server.clj"
        });
        // print-method's root is a MultiFn, which is why load casts it before calling addMethod.
        // ns-resolve and *ns* turn the SupervisorHttpServer symbol into the value to dispatch on.
        printMethodVar = (Var)RT.var("clojure.core", "print-method");
        nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
        // load reads this Var with get, so it sees the thread binding that in-ns set rather than
        // the root namespace.
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        // An unqualified symbol, so ns-resolve finds its target only through the mapping the
        // current namespace holds for that name.
        supervisorHttpServerSymbol = (AFn)(Object)Symbol.intern(null,
                                                                "SupervisorHttpServer");
    }
}
