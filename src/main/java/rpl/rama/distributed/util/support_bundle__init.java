/*
 * Loads the Clojure namespace rpl.rama.distributed.util.support-bundle by interning its vars,
 * attaching their metadata and binding each root to a string constant or a function object. The
 * static initializer runs in three steps: __init0 and __init1 fill the public static fields with
 * Var handles and metadata maps, then load() switches into the namespace, registers it, and binds
 * each var in turn. The static fields are the only shared state, and load() reads all of them, so
 * both init methods must run before it. Thread bindings pushed before load() are popped afterwards
 * whether or not loading succeeds.
 */
package rpl.rama.distributed.util;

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
 * Holds one Var handle and one metadata map per namespace var, plus the in-ns var and two
 * namespace symbols; nothing here is instantiated, and all work happens during class
 * initialization.
 */
public class support_bundle__init {

    static {
        // Both init methods must finish before load() runs, because load() dereferences every
        // static field they assign; calling load() earlier would hit null fields and fail with a
        // NullPointerException.
        __init0();
        __init1();
        
// Pushes thread bindings for the current namespace and the compiler's class loader, using this
// class's own loader, so that vars and classes resolved during load() come from the same loader as
// this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.support_bundle__init").getClassLoader());
try{

    // Any exception from load() leaves the static initializer, so the JVM reports class
    // initialization as failed and the class cannot be used afterwards.
    load();
}
finally{
     // Runs in finally so the bindings pushed above are always removed, even when load() throws;
     // otherwise they would stay on the loading thread after it returns.
     Var.popThreadBindings();
}
    }

/**
 * Calls clojure.core/in-ns through the var's raw root, which ignores thread-local bindings, then
 * runs the namespace's loading hook, registers the namespace, and binds the vars in source order.
 * Each var gets its metadata before its root is bound, so arglists, docstrings and tags are
 * already present when the value becomes visible.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

((IFn)new support_bundle$loading__6814__auto____397498()).invoke();
// Registers the namespace unless it is clojure.core itself
if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
    // nsSymbol is always assigned the support-bundle symbol in __init0, so this comparison never
    // matches clojure.core and the registration transaction always runs for this class.
    try {
        // Runs the registration inside an STM transaction, so any ref updates it makes are applied
        // atomically or retried as a whole.
        LockingTransaction.runInTransaction((Callable)new support_bundle$fn__397500());
    } catch (Exception e) {
        // Rethrows checked exceptions from the transaction without wrapping or declaring them, so
        // the original exception type reaches the static initializer unchanged.
        throw Util.sneakyThrow(e);
    }
}
        // The first of three string-valued vars; its metadata tags it with the String class itself
        // rather than a symbol, so callers can use the value without reflection.
        Var metadataFileNameVar = support_bundle__init.metadataFileNameVar;
    metadataFileNameVar.setMeta((IPersistentMap)metadataFileNameMeta);
    metadataFileNameVar.bindRoot("metadata.edn");

        Var lastModifiedTimeVar = support_bundle__init.lastModifiedTimeVar;
    lastModifiedTimeVar.setMeta((IPersistentMap)lastModifiedTimeMeta);
    // From here on, most roots are fresh instances of the namespace's function classes, and each
    // becomes callable through its Var as soon as bindRoot returns.
    lastModifiedTimeVar.bindRoot(new support_bundle$last_modified_time());

        Var writeEntryVar = support_bundle__init.writeEntryVar;
    writeEntryVar.setMeta((IPersistentMap)writeEntryMeta);
    // The arglists recorded for write-entry carry ZipOutputStream and String tags on the stream
    // and entry-name parameters; contents has no tag.
    writeEntryVar.bindRoot(new support_bundle$write_entry());

        Var writeErrorEntryVar = support_bundle__init.writeErrorEntryVar;
    writeErrorEntryVar.setMeta((IPersistentMap)writeErrorEntryMeta);
    writeErrorEntryVar.bindRoot(new support_bundle$write_error_entry());

        Var startEdnEntryVar = support_bundle__init.startEdnEntryVar;
    startEdnEntryVar.setMeta((IPersistentMap)startEdnEntryMeta);
    // start-edn-entry, write-to-edn-entry and end-edn-entry are bound one after another and all
    // take a ZipOutputStream as their first argument, matching a start, write, end sequence on a
    // single zip entry.
    startEdnEntryVar.bindRoot(new support_bundle$start_edn_entry());

        Var writeToEdnEntryVar = support_bundle__init.writeToEdnEntryVar;
    writeToEdnEntryVar.setMeta((IPersistentMap)writeToEdnEntryMeta);
    writeToEdnEntryVar.bindRoot(new support_bundle$write_to_edn_entry());

        Var endEdnEntryVar = support_bundle__init.endEdnEntryVar;
    endEdnEntryVar.setMeta((IPersistentMap)endEdnEntryMeta);
    endEdnEntryVar.bindRoot(new support_bundle$end_edn_entry());

        Var addMetadataEntryVar = support_bundle__init.addMetadataEntryVar;
    addMetadataEntryVar.setMeta((IPersistentMap)addMetadataEntryMeta);
    // add-metadata-entry takes the zip stream and a root directory, according to its arglists.
    addMetadataEntryVar.bindRoot(new support_bundle$add_metadata_entry());

        Var pathsToIncludeVar = support_bundle__init.pathsToIncludeVar;
    pathsToIncludeVar.setMeta((IPersistentMap)pathsToIncludeMeta);
    // Its metadata docstring says it returns the set of file paths in dir, optionally filtered so
    // their combined size stays within max-log-size-per-node.
    pathsToIncludeVar.bindRoot(new support_bundle$paths_to_include());

        Var createAndRespondWithZipVar = support_bundle__init.createAndRespondWithZipVar;
    createAndRespondWithZipVar.setMeta((IPersistentMap)createAndRespondWithZipMeta);
    // Its docstring describes a ring HTTP response whose body is an input stream fed by the zip
    // being written, taking root-dir, logs-dir and max-log-size-per-node.
    createAndRespondWithZipVar.bindRoot(new support_bundle$create_and_respond_with_zip());

        Var moduleLogFileNameVar = support_bundle__init.moduleLogFileNameVar;
    moduleLogFileNameVar.setMeta((IPersistentMap)moduleLogFileNameMeta);
    // Second string-valued var, tagged String in its metadata like metadata-file-name.
    moduleLogFileNameVar.bindRoot("module-log.edn");

        Var removeWorkerDataVar = support_bundle__init.removeWorkerDataVar;
    removeWorkerDataVar.setMeta((IPersistentMap)removeWorkerDataMeta);
    removeWorkerDataVar.bindRoot(new support_bundle$remove_worker_data());

        Var getZookeeperDataVar = support_bundle__init.getZookeeperDataVar;
    getZookeeperDataVar.setMeta((IPersistentMap)getZookeeperDataMeta);
    // Its docstring says it writes each Zookeeper path's data into an EDN zip entry and returns a
    // metastore map with worker data removed; remove-worker-data is bound just before it.
    getZookeeperDataVar.bindRoot(new support_bundle$get_zookeeper_data());

        Var metastoreFileNameVar = support_bundle__init.metastoreFileNameVar;
    metastoreFileNameVar.setMeta((IPersistentMap)metastoreFileNameMeta);
    // Third string-valued var, bound before get-metastore-state, which takes the same zip stream
    // and Zookeeper client pair as get-zookeeper-data.
    metastoreFileNameVar.bindRoot("metastore.edn");

        Var getMetastoreStateVar = support_bundle__init.getMetastoreStateVar;
    getMetastoreStateVar.setMeta((IPersistentMap)getMetastoreStateMeta);
    getMetastoreStateVar.bindRoot(new support_bundle$get_metastore_state());

        Var topologyOrPobjectVar = support_bundle__init.topologyOrPobjectVar;
    topologyOrPobjectVar.setMeta((IPersistentMap)topologyOrPobjectMeta);
    // topology-or-pobject takes a single dimensions argument.
    topologyOrPobjectVar.bindRoot(new support_bundle$topology_or_pobject());

        Var mkTelemetryPathVar = support_bundle__init.mkTelemetryPathVar;
    mkTelemetryPathVar.setMeta((IPersistentMap)mkTelemetryPathMeta);
    // mk-telemetry-path destructures its first two arguments, as the arglists in __init0 record.
    mkTelemetryPathVar.bindRoot(new support_bundle$mk_telemetry_path());

        Var getModuleNameVar = support_bundle__init.getModuleNameVar;
    getModuleNameVar.setMeta((IPersistentMap)getModuleNameMeta);
    getModuleNameVar.bindRoot(new support_bundle$get_module_name());

        Var getPobjectsVar = support_bundle__init.getPobjectsVar;
    getPobjectsVar.setMeta((IPersistentMap)getPobjectsMeta);
    getPobjectsVar.bindRoot(new support_bundle$get_pobjects());

        Var getTopologiesVar = support_bundle__init.getTopologiesVar;
    getTopologiesVar.setMeta((IPersistentMap)getTopologiesMeta);
    // get-topologies takes metastore data plus a type-fn; the microbatch, streaming and query
    // variants bound below take only metastore data.
    getTopologiesVar.bindRoot(new support_bundle$get_topologies());

        Var getModuleInstancesVar = support_bundle__init.getModuleInstancesVar;
    getModuleInstancesVar.setMeta((IPersistentMap)getModuleInstancesMeta);
    getModuleInstancesVar.bindRoot(new support_bundle$get_module_instances());

        Var getSupervisorsVar = support_bundle__init.getSupervisorsVar;
    getSupervisorsVar.setMeta((IPersistentMap)getSupervisorsMeta);
    getSupervisorsVar.bindRoot(new support_bundle$get_supervisors());

        Var getDepotsVar = support_bundle__init.getDepotsVar;
    getDepotsVar.setMeta((IPersistentMap)getDepotsMeta);
    getDepotsVar.bindRoot(new support_bundle$get_depots());

        Var getPstatesVar = support_bundle__init.getPstatesVar;
    getPstatesVar.setMeta((IPersistentMap)getPstatesMeta);
    getPstatesVar.bindRoot(new support_bundle$get_pstates());

        Var getMicrobatchTopologiesVar = support_bundle__init.getMicrobatchTopologiesVar;
    getMicrobatchTopologiesVar.setMeta((IPersistentMap)getMicrobatchTopologiesMeta);
    getMicrobatchTopologiesVar.bindRoot(new support_bundle$get_microbatch_topologies());

        Var getStreamingTopologiesVar = support_bundle__init.getStreamingTopologiesVar;
    getStreamingTopologiesVar.setMeta((IPersistentMap)getStreamingTopologiesMeta);
    getStreamingTopologiesVar.bindRoot(new support_bundle$get_streaming_topologies());

        Var getQueryTopologiesVar = support_bundle__init.getQueryTopologiesVar;
    getQueryTopologiesVar.setMeta((IPersistentMap)getQueryTopologiesMeta);
    // Last var bound; after this the namespace holds every var whose handle __init0 and __init1
    // created.
    getQueryTopologiesVar.bindRoot(new support_bundle$get_query_topologies());
            }

/**
 * Creates Var handles and metadata maps for the first group of vars and stores them in the static
 * fields; it only reads constants, so it has no dependence on load().
 */
public static void __init0() {
    // RT.var finds or creates both the namespace and the named var, so the handle is usable even
    // before load() switches into the namespace.
    final Var v0 = RT.var("clojure.core", "in-ns");
    inNsVar = v0;
    // The symbol keeps the hyphenated namespace name, while the class package uses underscores;
    // in-ns receives this symbol, so the two spellings must stay in step with each other.
    nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.util.support-bundle");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    final Var v1 = RT.var("rpl.rama.distributed.util.support-bundle", "metadata-file-name");
    metadataFileNameVar = v1;
    // A metadata map for a string var with four entries: the tag as the java.lang.String class,
    // the source line and column, and the source file path.
    final AFn v2 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    metadataFileNameMeta = v2;
    final Var v3 = RT.var("rpl.rama.distributed.util.support-bundle", "last-modified-time");
    lastModifiedTimeVar = v3;
    // The arglists are a list of one parameter vector whose path symbol carries {:tag Path}
    // metadata, a symbol tag resolved later, unlike the Class tag used for string vars.
    final AFn v4 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Path")))))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    lastModifiedTimeMeta = v4;
    final Var v5 = RT.var("rpl.rama.distributed.util.support-bundle", "write-entry");
    writeEntryVar = v5;
    // The parameter vector has three symbols: zos tagged ZipOutputStream, entry-name tagged
    // String, and an untagged contents.
    final AFn v6 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream"))), ((IObj)Symbol.intern(null, "entry-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "contents")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    writeEntryMeta = v6;
    final Var v7 = RT.var("rpl.rama.distributed.util.support-bundle", "write-error-entry");
    writeErrorEntryVar = v7;
    // write-error-entry records its zos, entry-name and ex parameters with no type tags.
    final AFn v8 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "zos"), Symbol.intern(null, "entry-name"), Symbol.intern(null, "ex")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    writeErrorEntryMeta = v8;
    final Var v9 = RT.var("rpl.rama.distributed.util.support-bundle", "start-edn-entry");
    startEdnEntryVar = v9;
    final AFn v10 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream"))), Symbol.intern(null, "zip-entry")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    startEdnEntryMeta = v10;
    final Var v11 = RT.var("rpl.rama.distributed.util.support-bundle", "write-to-edn-entry");
    writeToEdnEntryVar = v11;
    final AFn v12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream"))), Symbol.intern(null, "item")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    writeToEdnEntryMeta = v12;
    final Var v13 = RT.var("rpl.rama.distributed.util.support-bundle", "end-edn-entry");
    endEdnEntryVar = v13;
    final AFn v14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream")))))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    endEdnEntryMeta = v14;
    final Var v15 = RT.var("rpl.rama.distributed.util.support-bundle", "add-metadata-entry");
    addMetadataEntryVar = v15;
    final AFn v16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream"))), Symbol.intern(null, "root-dir")))), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    addMetadataEntryMeta = v16;
    final Var v17 = RT.var("rpl.rama.distributed.util.support-bundle", "paths-to-include");
    pathsToIncludeVar = v17;
    // Besides arglists and the source position, this map adds a :doc entry, so the docstring
    // becomes visible through the var's metadata.
    final AFn v18 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dir"), Symbol.intern(null, "max-log-size-per-node")))), RT.keyword(null, "doc"), "Returns a set of paths to files in `dir`, optionally filtered\n  based on the provided `max-log-size-per-node` so their combined\n  size does not exceed it.", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    pathsToIncludeMeta = v18;
    final Var v19 = RT.var("rpl.rama.distributed.util.support-bundle", "create-and-respond-with-zip");
    createAndRespondWithZipVar = v19;
    // The :doc entry here describes the zip response; the parameters are root-dir, logs-dir and
    // max-log-size-per-node, all untagged.
    final AFn v20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "logs-dir"), Symbol.intern(null, "max-log-size-per-node")))), RT.keyword(null, "doc"), "Returns a ring HTTP response with the body being an input stream that the\n  creation of the zip file is piped into. The zip contains logs as well as\n  the file metadata from the local-rama-data directory.", RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    createAndRespondWithZipMeta = v20;
    final Var v21 = RT.var("rpl.rama.distributed.util.support-bundle", "module-log-file-name");
    moduleLogFileNameVar = v21;
    final AFn v22 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    moduleLogFileNameMeta = v22;
    final Var v23 = RT.var("rpl.rama.distributed.util.support-bundle", "remove-worker-data");
    removeWorkerDataVar = v23;
    final AFn v24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data")))), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    removeWorkerDataMeta = v24;
    final Var v25 = RT.var("rpl.rama.distributed.util.support-bundle", "get-zookeeper-data");
    getZookeeperDataVar = v25;
    // The :doc entry here spans four lines and describes the Zookeeper walk and the returned
    // metastore map without worker data.
    final AFn v26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "zos"), Symbol.intern(null, "zk-client")))), RT.keyword(null, "doc"), "Iterates over all paths in Zookeeper and for each one, writes it's data to a\n  Zip entry for an EDN file.\n  Returns a map representing the metastore with worker data stripped out to\n  reduce the memory overhead for large clusters.", RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getZookeeperDataMeta = v26;
    final Var v27 = RT.var("rpl.rama.distributed.util.support-bundle", "metastore-file-name");
    metastoreFileNameVar = v27;
    final AFn v28 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    metastoreFileNameMeta = v28;
    final Var v29 = RT.var("rpl.rama.distributed.util.support-bundle", "get-metastore-state");
    getMetastoreStateVar = v29;
    // zos is tagged ZipOutputStream here, while the same parameter in get-zookeeper-data is
    // untagged.
    final AFn v30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZipOutputStream"))), Symbol.intern(null, "zk-client")))), RT.keyword(null, "doc"), "Returns the metastore state queried by the given zookeeper client.", RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getMetastoreStateMeta = v30;
    final Var v31 = RT.var("rpl.rama.distributed.util.support-bundle", "topology-or-pobject");
    topologyOrPobjectVar = v31;
    final AFn v32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dimensions")))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    topologyOrPobjectMeta = v32;
    final Var v33 = RT.var("rpl.rama.distributed.util.support-bundle", "mk-telemetry-path");
    mkTelemetryPathVar = v33;
    // The arglist nests a vector pattern [_ metric-name :as _metric-id] and a map pattern {:keys
    // [module-name module-instance-id supervisor-id worker-port] :as metric-dimensions}, followed
    // by the metric-view-definition and monitoring-time-window symbols.
    final AFn v34 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "metric-name"), RT.keyword(null, "as"), Symbol.intern(null, "_metric-id")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "worker-port")), RT.keyword(null, "as"), Symbol.intern(null, "metric-dimensions")), Symbol.intern(null, "metric-view-definition"), Symbol.intern(null, "monitoring-time-window")))), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    mkTelemetryPathMeta = v34;
    final Var v35 = RT.var("rpl.rama.distributed.util.support-bundle", "get-module-name");
    getModuleNameVar = v35;
    // get-module-name takes module-data and miid.
    final AFn v36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-data"), Symbol.intern(null, "miid")))), RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getModuleNameMeta = v36;
    final Var v37 = RT.var("rpl.rama.distributed.util.support-bundle", "get-pobjects");
    getPobjectsVar = v37;
    final AFn v38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getPobjectsMeta = v38;
    final Var v39 = RT.var("rpl.rama.distributed.util.support-bundle", "get-topologies");
    getTopologiesVar = v39;
    final AFn v40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data"), Symbol.intern(null, "type-fn")))), RT.keyword(null, "line"), 277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getTopologiesMeta = v40;
    final Var v41 = RT.var("rpl.rama.distributed.util.support-bundle", "get-module-instances");
    getModuleInstancesVar = v41;
    final AFn v42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 297, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getModuleInstancesMeta = v42;
    final Var v43 = RT.var("rpl.rama.distributed.util.support-bundle", "get-supervisors");
    getSupervisorsVar = v43;
    final AFn v44 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getSupervisorsMeta = v44;
    final Var v45 = RT.var("rpl.rama.distributed.util.support-bundle", "get-depots");
    getDepotsVar = v45;
    final AFn v46 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getDepotsMeta = v46;
}
    
/**
 * Fills the fields for the last four vars; the static initializer calls it right after __init0,
 * and load() reads these fields near its end.
 */
public static void __init1() {
    final Var v0 = RT.var("rpl.rama.distributed.util.support-bundle", "get-pstates");
    getPstatesVar = v0;
    // These four metadata maps share the single-parameter metastore-data arglist and differ only
    // in source position.
    final AFn v1 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getPstatesMeta = v1;
    final Var v2 = RT.var("rpl.rama.distributed.util.support-bundle", "get-microbatch-topologies");
    getMicrobatchTopologiesVar = v2;
    final AFn v3 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getMicrobatchTopologiesMeta = v3;
    final Var v4 = RT.var("rpl.rama.distributed.util.support-bundle", "get-streaming-topologies");
    getStreamingTopologiesVar = v4;
    final AFn v5 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getStreamingTopologiesMeta = v5;
    final Var v6 = RT.var("rpl.rama.distributed.util.support-bundle", "get-query-topologies");
    getQueryTopologiesVar = v6;
    final AFn v7 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-data")))), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/support_bundle.clj");
    getQueryTopologiesMeta = v7;
}
    

		/**
		 * Filled by __init0 and read by load() to call clojure.core/in-ns with nsSymbol.
		 */
		public static Var inNsVar;
		public static AFn nsSymbol;
		/**
		 * Compared against nsSymbol in load() to decide whether to run the namespace registration
		 * transaction.
		 */
		public static AFn clojureCoreSymbol;
		
		/**
		 * Each field pair from here holds one namespace var and its metadata map; both are
		 * assigned once during class initialization and used only by load() to set metadata and
		 * bind the root.
		 */
		public static Var metadataFileNameVar;
		public static AFn metadataFileNameMeta;
		
		public static Var lastModifiedTimeVar;
		public static AFn lastModifiedTimeMeta;
		
		public static Var writeEntryVar;
		public static AFn writeEntryMeta;
		
		public static Var writeErrorEntryVar;
		public static AFn writeErrorEntryMeta;
		
		public static Var startEdnEntryVar;
		public static AFn startEdnEntryMeta;
		
		public static Var writeToEdnEntryVar;
		public static AFn writeToEdnEntryMeta;
		
		public static Var endEdnEntryVar;
		public static AFn endEdnEntryMeta;
		
		public static Var addMetadataEntryVar;
		public static AFn addMetadataEntryMeta;
		
		/**
		 * Fields for paths-to-include, whose metadata includes the docstring about filtering by
		 * max-log-size-per-node.
		 */
		public static Var pathsToIncludeVar;
		public static AFn pathsToIncludeMeta;
		
		public static Var createAndRespondWithZipVar;
		public static AFn createAndRespondWithZipMeta;
		
		public static Var moduleLogFileNameVar;
		public static AFn moduleLogFileNameMeta;
		
		public static Var removeWorkerDataVar;
		public static AFn removeWorkerDataMeta;
		
		/**
		 * Fields for get-zookeeper-data, whose metadata includes the docstring about the Zookeeper
		 * walk.
		 */
		public static Var getZookeeperDataVar;
		public static AFn getZookeeperDataMeta;
		
		public static Var metastoreFileNameVar;
		public static AFn metastoreFileNameMeta;
		
		public static Var getMetastoreStateVar;
		public static AFn getMetastoreStateMeta;
		
		public static Var topologyOrPobjectVar;
		public static AFn topologyOrPobjectMeta;
		
		/**
		 * Fields for mk-telemetry-path; its metadata holds the destructuring arglist.
		 */
		public static Var mkTelemetryPathVar;
		public static AFn mkTelemetryPathMeta;
		
		public static Var getModuleNameVar;
		public static AFn getModuleNameMeta;
		
		public static Var getPobjectsVar;
		public static AFn getPobjectsMeta;
		
		public static Var getTopologiesVar;
		public static AFn getTopologiesMeta;
		
		public static Var getModuleInstancesVar;
		public static AFn getModuleInstancesMeta;
		
		public static Var getSupervisorsVar;
		public static AFn getSupervisorsMeta;
		
		public static Var getDepotsVar;
		public static AFn getDepotsMeta;
		
		/**
		 * This pair and the three after it are assigned in __init1 instead of __init0.
		 */
		public static Var getPstatesVar;
		public static AFn getPstatesMeta;
		
		public static Var getMicrobatchTopologiesVar;
		public static AFn getMicrobatchTopologiesMeta;
		
		public static Var getStreamingTopologiesVar;
		public static AFn getStreamingTopologiesMeta;
		
		/**
		 * Last pair; load() binds this var after all the others.
		 */
		public static Var getQueryTopologiesVar;
		public static AFn getQueryTopologiesMeta;
		
}
