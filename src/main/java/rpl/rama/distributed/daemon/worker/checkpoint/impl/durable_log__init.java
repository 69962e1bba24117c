/*
 * Loads the durable-log checkpoint namespace into the Clojure runtime when this class is
 * initialized. __init0 first resolves every var, symbol, keyword, class and metadata map into
 * static fields, and the static block then binds the current namespace and class loader, runs load
 * and restores the bindings. load switches into the namespace, defines an options schema and a
 * checker built from it, binds several functions, and ends by registering a checkpoint-storage
 * method for DurableLog against the protocol defined in the protocols namespace. The fields must
 * be filled before load runs, because load reads them directly.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
    /**
     * Serves three purposes: it is the in-ns argument, the :ns value attached to the options
     * schema, and the operand of the clojure.core comparison in load.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the two constants name different namespaces, so the
     * transaction step there is never skipped for this namespace.
     */
    public static AFn clojureCoreSymbol;
    public static Var optionsSpecVar;
    public static AFn optionsSpecMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Var requiredKeyVar;
    public static Keyword mutableFilesKeyword;
    public static Var boolVar;
    public static AFn optionsSpecSymbolMeta;
    public static Var assocVar;
    public static Keyword nsKeyword;
    public static Var optionsCheckerVar;
    public static AFn optionsCheckerMeta;
    public static Var checkerVar;
    public static Var optionsValidatorVar;
    public static AFn optionsValidatorMeta;
    public static Var prepareCheckpointVar;
    public static AFn prepareCheckpointMeta;
    public static Var dlogFileInfoToFileInfoVar;
    public static AFn dlogFileInfoMeta;
    public static Var checkpointOnWtVar;
    public static AFn checkpointOnWtMeta;
    public static Var checkpointStorageDurableLogVar;
    public static AFn checkpointStorageDurableLogMeta;
    public static Var extendVar;
    public static Object durableLogClass;
    public static Var protocolVar;
    public static Keyword methodKeyword;
    
    /**
     * Runs once from the static block, before load. Each RT.var call resolves or creates the named
     * var, so the later getRawRoot and bindRoot calls act on the same Var objects that the rest of
     * the runtime uses.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = (AFn)((Symbol) (Symbol.intern((String) null,
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log")));
        clojureCoreSymbol = (AFn)((Symbol) (Symbol.intern((String) null,
                "clojure.core")));
        optionsSpecVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "OptionsSpec")));
        // Holds privacy and source-position metadata, which setMeta applies to the OptionsSpec var
        // in load before its root is bound.
        optionsSpecMeta = (AFn) RT.map(RT.keyword((String) null,
                "private"), Boolean.TRUE, RT.keyword((String) null, "line"),
            (18), RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj",
            RT.keyword((String) null, "doc"), "");
        varyMetaVar = ((Var)(RT.var("clojure.core", "vary-meta")));
        schemaWithNameVar = ((Var)(RT.var("rpl.schema.core",
                "schema-with-name")));
        requiredKeyVar = ((Var)(RT.var("rpl.schema.core",
                "required-key")));
        mutableFilesKeyword = ((Keyword)(RT.keyword((String) null,
            "mutable-files?")));
        boolVar = ((Var)(RT.var("rpl.schema.core", "Bool")));
        // A symbol carrying {:private true} metadata; load hands it to schema-with-name as the
        // name for the options schema.
        optionsSpecSymbolMeta = (AFn)((IObj) (Symbol.intern((String) null,
                "OptionsSpec"))).withMeta(
            (IPersistentMap) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE));
        assocVar = ((Var)(RT.var("clojure.core", "assoc")));
        nsKeyword = ((Keyword)(RT.keyword((String) null, "ns")));
        optionsCheckerVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "options-checker")));
        optionsCheckerMeta = (AFn) RT.map(RT.keyword((String) null,
                "private"), Boolean.TRUE, RT.keyword((String) null, "line"),
            (21), RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        checkerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
        optionsValidatorVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "options-validator")));
        // The :arglists entry ([x]) describes a single-argument options-validator; the other
        // entries record its source position.
        optionsValidatorMeta = (AFn) RT.map(RT.keyword((String) null,
                "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Symbol)(Symbol.intern((String) null,
                "x"))))), RT.keyword((String) null, "line"), (23),
            RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        prepareCheckpointVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "prepare-checkpoint-on-tt!")));
        // The arglists here are a vector holding one argument vector, (*dlog
        // !manifest-request-info), whereas options-validator uses a list; both hold the argument
        // vectors in sequence.
        prepareCheckpointMeta = (AFn) RT.map(RT.keyword((String) null,
            "arglists"),
            Tuple.create(Tuple.create(Symbol.intern((String) null, "*dlog"), Symbol.intern((String) null,
                "!manifest-request-info"))), RT.keyword((String) null,
                "line"),
            (28), RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        dlogFileInfoToFileInfoVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "dlog-file-info->file-info")));
        dlogFileInfoMeta = (AFn) RT.map(RT.keyword((String) null,
                "private"),
            Boolean.TRUE, RT.keyword((String) null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create((Symbol)(Symbol.intern((String) null,
                "dlfi"))))), RT.keyword((String) null, "line"), (36),
            RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        checkpointOnWtVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "checkpoint-on-wt!")));
        checkpointOnWtMeta = (AFn) RT.map(RT.keyword((String) null,
            "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "dlog"),
                Symbol.intern((String) null, "checkpoint-dir"),
                Symbol.intern((String) null, "chkpt-info")))),
            RT.keyword((String) null, "line"), (46), RT.keyword((String) null,
                "column"), (1), RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        checkpointStorageDurableLogVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable-log",
                "checkpoint-storage!-DurableLog")));
        // Takes three arguments (*dlog, *checkpoint-dir, *options), one for each of the three
        // input fields the protocols namespace declares for checkpoint-storage!.
        checkpointStorageDurableLogMeta = (AFn) RT.map(RT.keyword(
                (String) null, "private"), Boolean.TRUE,
            RT.keyword((String) null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern((String) null, "*dlog"), Symbol.intern((String) null,
                "*checkpoint-dir"), Symbol.intern((String) null,
                "*options"))), RT.keyword((String) null, "line"), (55),
            RT.keyword((String) null, "column"), (1),
            RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/impl/durable_log.clj");
        extendVar = ((Var)(RT.var("clojure.core", "extend")));
        // Resolving DurableLog here means a missing class makes class initialization fail before
        // any var in this namespace is bound.
        durableLogClass = ((Class)(RT.classForName(
                "rpl.rama.distributed.pobject.data_depot.log.DurableLog")));
        // The extend call at the end of load reads this var's root, so the protocols namespace
        // must have bound it by then; methodKeyword below is the key its method map uses.
        protocolVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols",
                "checkpoint-storage!__impl-protocol")));
        methodKeyword = ((Keyword)(RT.keyword((String) null,
            "checkpoint-storage!__impl-method")));
    }
    
    static {
        // Must come first, because load and the loading function read only the static fields
        // filled here.
        durable_log__init.__init0();
        // Pushes thread bindings for the current namespace and the class loader; they stay in
        // force for all of load, so in-ns and the var definitions take effect under them.
        clojure.lang.Compiler.pushNSandLoader(
            ((Class)(RT.classForName(
                "rpl.rama.distributed.daemon.worker.checkpoint.impl.durable_log__init")))
            .getClassLoader());
        try {
            durable_log__init.load();
        } finally {
            // Pops those bindings even when load throws, so a failed load does not leave this
            // thread bound to this namespace.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs its steps strictly in order: each var gets its metadata and then its root, and later
     * values such as the checker read roots bound earlier.
     */
    public static void load() {
        ((IFn) durable_log__init.inNsVar.getRawRoot()).invoke(durable_log__init.nsSymbol);
        ((IFn)(new durable_log$loading__6814__auto____323460())).invoke();
        if (!((Symbol) durable_log__init.nsSymbol).equals(durable_log__init.clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction; any exception it raises is rethrown
                // as-is through sneakyThrow, without being wrapped.
                LockingTransaction.runInTransaction((Callable) (new durable_log$fn__323462()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The options schema is a map from required-key applied to :mutable-files? to the Bool
        // schema's root. It is named through schema-with-name with the private OptionsSpec symbol,
        // and vary-meta then assocs :ns with this namespace's symbol into the result's metadata.
        Var optionsSpecVar = durable_log__init.optionsSpecVar;
        optionsSpecVar.setMeta((IPersistentMap) durable_log__init.optionsSpecMeta);
        optionsSpecVar.bindRoot(
            ((IFn) durable_log__init.varyMetaVar.getRawRoot()).invoke(
                ((IFn) durable_log__init.schemaWithNameVar.getRawRoot()).invoke(
                    RT.mapUniqueKeys(((IFn) durable_log__init.requiredKeyVar.getRawRoot()).invoke(
                            durable_log__init.mutableFilesKeyword),
                                     durable_log__init.boolVar.getRawRoot()),
                    durable_log__init.optionsSpecSymbolMeta),
                durable_log__init.assocVar.getRawRoot(), durable_log__init.nsKeyword,
                durable_log__init.nsSymbol));
        Var optionsCheckerVar = durable_log__init.optionsCheckerVar;
        optionsCheckerVar.setMeta(
            (IPersistentMap) durable_log__init.optionsCheckerMeta);
        // Reads OptionsSpec's root, so it relies on the bindRoot above having run; if the two were
        // reordered, checker would receive the var's unbound placeholder.
        optionsCheckerVar.bindRoot(
            ((IFn) durable_log__init.checkerVar.getRawRoot()).invoke(
                durable_log__init.optionsSpecVar.getRawRoot()));
        Var optionsValidatorVar = durable_log__init.optionsValidatorVar;
        optionsValidatorVar.setMeta(
            (IPersistentMap) durable_log__init.optionsValidatorMeta);
        // Bound directly to a function object, unlike prepare-checkpoint-on-tt! below, whose root
        // is whatever its factory function returns.
        optionsValidatorVar.bindRoot(new durable_log$options_validator());
        Var prepareCheckpointVar = durable_log__init.prepareCheckpointVar;
        prepareCheckpointVar.setMeta(
            (IPersistentMap) durable_log__init.prepareCheckpointMeta);
        // The factory is invoked once, at load time, and its return value becomes the root.
        prepareCheckpointVar.bindRoot(((IFn)(new durable_log$fn__323469())).invoke());
        Var dlogFileInfoToFileInfoVar = durable_log__init.dlogFileInfoToFileInfoVar;
        dlogFileInfoToFileInfoVar.setMeta(
            (IPersistentMap) durable_log__init.dlogFileInfoMeta);
        dlogFileInfoToFileInfoVar.bindRoot(new durable_log$dlog_file_info__GT_file_info());
        Var checkpointOnWtVar = durable_log__init.checkpointOnWtVar;
        checkpointOnWtVar.setMeta(
            (IPersistentMap) durable_log__init.checkpointOnWtMeta);
        checkpointOnWtVar.bindRoot(new durable_log$checkpoint_on_wt_BANG_());
        Var checkpointStorageDurableLogVar = durable_log__init.checkpointStorageDurableLogVar;
        checkpointStorageDurableLogVar.setMeta(
            (IPersistentMap) durable_log__init.checkpointStorageDurableLogMeta);
        // Follows the same pattern: the root is the factory's result, and it is bound before the
        // protocol extension that follows.
        checkpointStorageDurableLogVar.bindRoot(((IFn)(new durable_log$fn__323509())).invoke());
        // Extend the checkpoint storage protocol to DurableLog.
        ((IFn) durable_log__init.extendVar.getRawRoot()).invoke(
            durable_log__init.durableLogClass,
            durable_log__init.protocolVar.getRawRoot(),
            RT.mapUniqueKeys(durable_log__init.methodKeyword,
                             new durable_log$fn__323884()));
    }
    
}
