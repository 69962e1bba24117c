/*
 * Loads the Clojure namespace rpl.rama.distributed.domain.supervisor-heartbeats, whose doc string
 * describes functions over supervisor heartbeats read from the metastore. On class initialization,
 * initConstants builds the symbols, vars and metadata maps. Namespace and loader bindings are then
 * pushed around a call to load and popped in a finally block. load enters the namespace, replaces
 * the namespace's metadata with its doc map, and runs the loading and transactional setup
 * functions. It then binds five vars to function objects with metadata. Unlike the sibling
 * loaders, the namespace symbol carries metadata, which is why both nsSymbolWithMeta and nsMeta
 * exist.
 */
package rpl.rama.distributed.domain;

import clojure.lang.AFn;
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
import java.util.concurrent.Callable;

public class supervisor_heartbeats__init {
    public static Var inNsVar;
    
    /**
     * The namespace symbol with the doc map attached as metadata; equality and namespace lookup
     * ignore that metadata.
     */
    public static AFn nsSymbolWithMeta;
    
    /**
     * Same doc map as on the symbol, applied to the Namespace object itself in load.
     */
    public static AFn nsMeta;
    
    public static AFn coreNsSymbol;
    
    public static Var supervisorPortsVar;
    
    public static AFn supervisorPortsMeta;
    
    public static Var heartbeatHasNoRunningWorkersVar;
    
    public static AFn heartbeatHasNoRunningWorkersMeta;
    
    public static Var noRunningWorkersVar;
    
    public static AFn noRunningWorkersMeta;
    
    public static Var runningWorkersVar;
    
    public static AFn runningWorkersMeta;
    
    public static Var supervisorIdPortPairsVar;
    
    public static AFn supervisorIdPortPairsMeta;
    
    static  {
        // Fields read by load, including nsSymbolWithMeta and nsMeta, are assigned here, so this
        // must come first.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.domain.supervisor_heartbeats__init").getClassLoader());
        
        try {
          load();
        } finally {
          // Undoes the bindings pushed above whether load returns or throws.
          Var.popThreadBindings();
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
        ((Namespace)Namespace.find((Symbol)(Object)nsSymbolWithMeta)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new supervisor_heartbeats$loading__6814__auto____405616()).invoke();
        // Symbol equality ignores metadata and compares names, which differ here, so the
        // transactional setup always runs.
        if(!nsSymbolWithMeta.equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable<Object>)(Object)(new supervisor_heartbeats$fn__405618()));
            } catch (Exception e) {
                // rethrows the original exception unwrapped
                throw Util.sneakyThrow(e);
            }
        }
        {
            // For each of the five vars, metadata is set before bindRoot installs the function
            // object.
            Var fnVar = supervisorPortsVar;
            fnVar.setMeta((IPersistentMap)supervisorPortsMeta);
            fnVar.bindRoot(new supervisor_heartbeats$supervisor_ports());
        }
        {
            Var fnVar = heartbeatHasNoRunningWorkersVar;
            fnVar.setMeta((IPersistentMap)heartbeatHasNoRunningWorkersMeta);
            fnVar.bindRoot(new supervisor_heartbeats$heartbeat_has_no_running_workers_QMARK_());
        }
        {
            // This and the next var take the same supervisor-heartbeats argument but, per their
            // doc strings, test opposite conditions: all supervisors with none running versus any
            // with at least one running.
            Var fnVar = noRunningWorkersVar;
            fnVar.setMeta((IPersistentMap)noRunningWorkersMeta);
            fnVar.bindRoot(new supervisor_heartbeats$no_running_workers_QMARK_());
        }
        {
            Var fnVar = runningWorkersVar;
            fnVar.setMeta((IPersistentMap)runningWorkersMeta);
            fnVar.bindRoot(new supervisor_heartbeats$running_workers_QMARK_());
        }
        {
            Var fnVar = supervisorIdPortPairsVar;
            fnVar.setMeta((IPersistentMap)supervisorIdPortPairsMeta);
            fnVar.bindRoot(new supervisor_heartbeats$supervisor_id_port_pairs());
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The doc string is attached to the symbol here and also kept separately in nsMeta;
        // changing one without the other leaves the symbol and namespace metadata out of step.
        nsSymbolWithMeta = (AFn)(((IObj)Symbol.intern(null, "rpl.rama.distributed.domain.supervisor-heartbeats")).withMeta((IPersistentMap)RT.map((Object[])(new Object[]{RT.keyword(null, "doc"),"Functions for working with supervisor heartbeats from the metastore."}))));
        nsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "doc"),"Functions for working with supervisor heartbeats from the metastore."}));
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        supervisorPortsVar = (Var)RT.var("rpl.rama.distributed.domain.supervisor-heartbeats", "supervisor-ports");
        // Each metadata map below records arglists, source file, line and column; all but this one
        // also carry a doc string.
        supervisorPortsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"))})),RT.keyword(null, "line"),Integer.valueOf(6),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),
                "rpl/rama/distributed/domain/supervisor_heartbeats.clj"}));
        heartbeatHasNoRunningWorkersVar = (Var)RT.var("rpl.rama.distributed.domain.supervisor-heartbeats", "heartbeat-has-no-running-workers?");
        // Takes a single supervisor-heartbeat, unlike the other four functions, which take
        // supervisor-heartbeats.
        heartbeatHasNoRunningWorkersMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeat"))})),RT.keyword(null, "doc"),
                "Predicate for a supervisor heartbeat having no workers running.",RT.keyword(null, "line"),Integer.valueOf(12),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/supervisor_heartbeats.clj"}));
        noRunningWorkersVar = (Var)RT.var("rpl.rama.distributed.domain.supervisor-heartbeats", "no-running-workers?");
        noRunningWorkersMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"))})),RT.keyword(null, "doc"),
                "Predicate for all supervisor heartbeats having no workers running.",RT.keyword(null, "line"),Integer.valueOf(17),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/supervisor_heartbeats.clj"}));
        runningWorkersVar = (Var)RT.var("rpl.rama.distributed.domain.supervisor-heartbeats", "running-workers?");
        runningWorkersMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"))})),RT.keyword(null, "doc"),
                "Predicate for any supervisor heartbeats having at least one worker running.",RT.keyword(null, "line"),Integer.valueOf(22),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),
                "rpl/rama/distributed/domain/supervisor_heartbeats.clj"}));
        supervisorIdPortPairsVar = (Var)RT.var("rpl.rama.distributed.domain.supervisor-heartbeats", "supervisor-id-port-pairs");
        // Doc string states the result is a sequence of [supervisor-id port] pairs.
        supervisorIdPortPairsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeats"))})),RT.keyword(null, "doc"),"Return a sequence of [supervisor-id port] pairs.",
                RT.keyword(null, "line"),Integer.valueOf(29),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/supervisor_heartbeats.clj"}));
    }
}
