/*
 * Loads the durable-log checksum namespace. It binds should-cache-fn and four private helpers,
 * then registers an add-checksums! implementation for DurableLog under the shared checksum
 * protocol. That registration is the last step of load, after every helper Var has its root.
 * __init0 fills the fields before load reads them, and the pushed thread bindings are popped in a
 * finally block.
 */
package rpl.rama.distributed.backups.checksum;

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

public class durable_log__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var shouldCacheFnVar;

    public static AFn shouldCacheFnMeta;

    public static Var latestVar;

    public static AFn latestMeta;

    public static Var logfileQVar;

    public static AFn logfileQMeta;

    public static Var activeSegmentFileVar;

    public static AFn activeSegmentFileMeta;

    public static Var addChecksumsVar;

    public static AFn addChecksumsMeta;

    public static Var extendVar;

    /**
     * Resolved with RT.classForName in __init0, so initializing this class fails at once if
     * DurableLog cannot be loaded.
     */
    public static Object durableLogClass;

    /**
     * Var in the protocol namespace. Its root must already hold the protocol when load passes it
     * to extend.
     */
    public static Var protocolImplVar;

    /**
     * Key under which extend looks for the add-checksums! implementation in the method map.
     */
    public static Keyword implMethodKeyword;

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.durable-log"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        shouldCacheFnVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-log", "should-cache-fn"));
        shouldCacheFnMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "active-segment-f")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_log.clj"));
        latestVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-log", "latest"));
        // latest is private and has two arities, taking one or two arguments, per its arglists.
        latestMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a")), Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_log.clj"));
        logfileQVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-log", "logfile?"));
        logfileQMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_log.clj"));
        activeSegmentFileVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-log", "active-segment-file"));
        activeSegmentFileMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-infos")))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_log.clj"));
        addChecksumsVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.durable-log", "add-checksums!-DurableLog"));
        // add-checksums!-DurableLog takes the durable log, a checkpoint directory, an object
        // checkpoint directory, the file-info collection and a progress callback.
        addChecksumsMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*durable-log"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!object-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/durable_log.clj"));
        extendVar = ((Var)RT.var("clojure.core", "extend"));
        durableLogClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.DurableLog");
        protocolImplVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol"));
        implMethodKeyword = ((Keyword)RT.keyword(null, "add-checksums!__impl-method"));
    }

    static {
        __init0();
        // Pushes namespace and class-loader bindings taken from this class's loader; the finally
        // below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.durable_log__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the Vars in order with metadata first, then extends the protocol to DurableLog.
     * Calling load again replaces the DurableLog implementation that extend registered before.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new durable_log$loading__6814__auto____343814())).invoke();
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new durable_log$fn__343816());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var shouldCacheFnVar = durable_log__init.shouldCacheFnVar;
        shouldCacheFnVar.setMeta((IPersistentMap)shouldCacheFnMeta);
        // should-cache-fn and the three private helpers after it are bound directly to function
        // objects.
        shouldCacheFnVar.bindRoot(new durable_log$should_cache_fn());
        final Var latestVar = durable_log__init.latestVar;
        latestVar.setMeta((IPersistentMap)latestMeta);
        latestVar.bindRoot(new durable_log$latest());
        final Var logfileQVar = durable_log__init.logfileQVar;
        logfileQVar.setMeta((IPersistentMap)logfileQMeta);
        logfileQVar.bindRoot(new durable_log$logfile_QMARK_());
        final Var activeSegmentFileVar = durable_log__init.activeSegmentFileVar;
        activeSegmentFileVar.setMeta((IPersistentMap)activeSegmentFileMeta);
        activeSegmentFileVar.bindRoot(new durable_log$active_segment_file());
        final Var addChecksumsVar = durable_log__init.addChecksumsVar;
        addChecksumsVar.setMeta((IPersistentMap)addChecksumsMeta);
        // The private add-checksums! Var gets the value returned by invoking a helper once, not
        // the helper itself.
        addChecksumsVar.bindRoot(((IFn)(new durable_log$fn__343825())).invoke());
        // extend the checksum protocol to DurableLog
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass, protocolImplVar.getRawRoot(), RT.mapUniqueKeys(implMethodKeyword, new durable_log$fn__343890()));
    }
}
