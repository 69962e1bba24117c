/*
 * Defines the checkpoint protocol namespace when this class is initialized. __init0 caches vars,
 * keywords, the protocol interface class and several metadata maps, and the static block binds the
 * namespace and loader, runs load and pops the bindings. load enters the namespace, restores its
 * doc metadata, assembles the protocol map on checkpoint-storage!__impl-protocol and rebuilds its
 * method var. It then defines checkpoint-storage! with documentation and metadata describing its
 * input fields and output stream. Other namespaces, such as the durable-log one, extend this
 * protocol using the method keyword registered here.
 */
package rpl.rama.distributed.daemon.worker.checkpoint;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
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

import rpl.rama.protfrag.core.ProtfragInfo;

public class protocols__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Resolved eagerly in __init0, so class initialization fails at that point if the interface
     * cannot be loaded, before the protocol var is touched.
     */
    public static Object protocolInterfaceClass;
    public static Var alterMetaVar;
    public static Var protocolVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    public static ISeq methodSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn protocolInfoMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn methodSymWithMeta;
    public static AFn methodSpecMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn protocolSym;
    public static Var checkpointStorageVar;
    public static AFn checkpointStorageMeta;
    
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // The doc metadata on this symbol has the same text as nsMeta; load reapplies nsMeta to
        // the namespace object with resetMeta after in-ns has created or found it.
        nsSymbol = (AFn)((IObj) (Symbol.intern((String) null,
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols"))).withMeta(
            (IPersistentMap) RT.map(RT.keyword((String) null, "doc"),
                "Protocols used to checkpoint task pobjects."));
        docKeyword = ((Keyword)(RT.keyword((String) null, "doc")));
        nsMeta = (AFn) RT.map(RT.keyword((String) null, "doc"),
            "Protocols used to checkpoint task pobjects.");
        clojureCoreSymbol = (AFn)((Symbol) (Symbol.intern((String) null,
                "clojure.core")));
        protocolInterfaceClass = ((Class)(RT.classForName(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols.checkpoint_storage_BANG___impl_protocol")));
        alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
        protocolVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols",
                "checkpoint-storage!__impl-protocol")));
        assocVar = ((Var)(RT.var("clojure.core", "assoc")));
        assertSameProtocolVar = ((Var)(RT.var("clojure.core",
                "assert-same-protocol")));
        // A one-element list naming the protocol's only method, which takes one argument; load
        // passes it to assert-same-protocol together with the protocol var.
        methodSeq = (ISeq) PersistentList.create(Arrays.asList(((Symbol) ((IObj) (Symbol.intern((String) null,
                "checkpoint-storage!__impl-method"))).withMeta(
            (IPersistentMap) RT.map(RT.keyword((String) null, "doc"),
                null, RT.keyword((String) null, "arglists"),
                (ISeq) PersistentList.create(Arrays.asList(Tuple.create((Symbol) (Symbol.intern((String) null,
                "o__42181__auto__"))))))))));
        alterVarRootVar = ((Var)(RT.var("clojure.core", "alter-var-root")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        // :on names the interface as a symbol and :on-interface holds the Class itself; both go
        // into the protocol map that load merges.
        protocolInfoMap = (AFn) RT.map(RT.keyword((String) null, "on"),
            Symbol.intern((String) null,
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols.checkpoint_storage_BANG___impl_protocol"),
            RT.keyword((String) null, "on-interface"),
            RT.classForName(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols.checkpoint_storage_BANG___impl_protocol"));
        sigsKeyword = ((Keyword)(RT.keyword((String) null, "sigs")));
        // A signature map keyed by the method keyword; it carries the method's name symbol with
        // the same nil doc and single-argument arglists as methodSeq.
        sigsMap = (AFn) RT.map(RT.keyword((String) null,
                "checkpoint-storage!__impl-method"),
            RT.map(RT.keyword((String) null, "tag"), null,
                RT.keyword((String) null, "name"),
                ((IObj) (Symbol.intern((String) null,
                    "checkpoint-storage!__impl-method"))).withMeta(
                    (IPersistentMap) RT.map(RT.keyword((String) null,
                        "doc"), null, RT.keyword((String) null,
                        "arglists"), (ISeq) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
                        "o__42181__auto__")))))),
                RT.keyword((String) null, "arglists"),
                (ISeq) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
                    "o__42181__auto__")))), RT.keyword((String) null,
                    "doc"), null));
        varKeyword = ((Keyword)(RT.keyword((String) null, "var")));
        methodMapKeyword = ((Keyword)(RT.keyword((String) null,
            "method-map")));
        // Maps the method keyword to itself, because implementations are supplied in maps keyed by
        // this keyword, as the durable-log namespace does in its extend call.
        methodMap = (AFn) RT.map(RT.keyword((String) null,
                "checkpoint-storage!__impl-method"),
            RT.keyword((String) null, "checkpoint-storage!__impl-method"));
        methodBuildersKeyword = ((Keyword)(RT.keyword(
                (String) null, "method-builders")));
        internVar = ((Var)(RT.var("clojure.core", "intern")));
        nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
        withMetaVar = ((Var)(RT.var("clojure.core", "with-meta")));
        // load applies with-meta to this symbol, using methodSpecMap merged with {:protocol
        // protocol-var}, and interns it in the current namespace, so the resulting method var's
        // metadata points back at the protocol.
        methodSymWithMeta = (AFn)((IObj) (Symbol.intern((String) null,
                "checkpoint-storage!__impl-method"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                "doc"), null, RT.keyword((String) null, "arglists"),
                (ISeq) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
                    "o__42181__auto__"))))));
        // Has the same fields as the sigs entry: a nil :tag and :doc, the name symbol, and its
        // single-argument arglists.
        methodSpecMap = (AFn) RT.map(RT.keyword((String) null, "tag"),
            null, RT.keyword((String) null, "name"),
            ((IObj) (Symbol.intern((String) null,
                "checkpoint-storage!__impl-method"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                    "doc"), null, RT.keyword((String) null, "arglists"),
                    (ISeq) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
                    "o__42181__auto__")))))), RT.keyword((String) null,
                "arglists"), (ISeq) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,
                "o__42181__auto__")))), RT.keyword((String) null, "doc"),
            null);
        protocolKeyword = ((Keyword)(RT.keyword((String) null,
            "protocol")));
        resetMethodsVar = ((Var)(RT.var("clojure.core", "-reset-methods")));
        protocolSym = (AFn)((Symbol) (Symbol.intern((String) null,
                "checkpoint-storage!__impl-protocol")));
        checkpointStorageVar = ((Var)(RT.var(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols",
                "checkpoint-storage!")));
        // The :protfrag-info entry wraps a map in ProtfragInfo with three input fields (*object,
        // *checkpoint-dir, *options), the method symbol, the namespace-qualified protocol symbol,
        // an empty ext-properties map and a :> output stream whose one field is !file-infos. The
        // arglists vector lists the same three fields, in the same order.
        checkpointStorageMeta = (AFn) RT.map(RT.keyword((String) null,
                "doc"),
            "Checkpoint a pobject into checkpoint-dir.\n\n  Implementations are expected to clear the checkpoint-dir before the\n  checkpoint.\n\n  Return a sequence of file paths, relative to *checkpoint-dir.",
            RT.keyword((String) null, "protfrag-info"),
            ProtfragInfo.create(RT.map(RT.keyword((String) null,
                "input-fields"), (ISeq) PersistentList.create(Arrays.asList(Symbol.intern((String) null,
                "*object"), Symbol.intern((String) null,
                "*checkpoint-dir"), Symbol.intern((String) null,
                "*options"))), RT.keyword((String) null, "method-sym"),
                Symbol.intern((String) null,
                    "checkpoint-storage!__impl-method"),
                RT.keyword((String) null, "protocol-sym"),
                Symbol.intern("rpl.rama.distributed.daemon.worker.checkpoint.protocols",
                    "checkpoint-storage!__impl-protocol"),
                RT.keyword((String) null, "ext-properties"),
                RT.map(), RT.keyword((String) null, "output-streams"),
                RT.map(RT.keyword((String) null, ">"),
                    (ISeq) PersistentList.create(Arrays.asList(Symbol.intern((String) null,
                        "!file-infos")))))),
            RT.keyword((String) null, "arglists"),
            Tuple.create(Tuple.create((Symbol)(Symbol.intern((String) null,
                "*object")), (Symbol)(Symbol.intern((String) null,
                "*checkpoint-dir")), (Symbol)(Symbol.intern((String) null,
                "*options")))),
            RT.keyword((String) null, "line"),
            6, RT.keyword((String) null, "column"),
            1, RT.keyword((String) null, "file"),
            "rpl/rama/distributed/daemon/worker/checkpoint/protocols.clj");
    }
    
    static {
        // Must run first, because load reads only the static fields filled here.
        protocols__init.__init0();
        // Binds the current namespace and the class loader for this thread for the duration of
        // load.
        clojure.lang.Compiler.pushNSandLoader(
            ((Class)(RT.classForName(
                "rpl.rama.distributed.daemon.worker.checkpoint.protocols__init")))
            .getClassLoader());
        try {
            protocols__init.load();
        } finally {
            // Pops those bindings in a finally block, so a load that throws does not leave them in
            // place.
            Var.popThreadBindings();
        }
    }
    
    /**
     * The order matters here: the namespace must exist before its metadata is reset, and the
     * protocol var must be fully merged before -reset-methods and before checkpoint-storage! is
     * defined.
     */
    public static void load() {
        ((IFn) protocols__init.inNsVar.getRawRoot()).invoke(protocols__init.nsSymbol);
        ((AReference) Namespace.find((Symbol) protocols__init.nsSymbol)).resetMeta(
            (IPersistentMap) protocols__init.nsMeta);
        ((IFn)(new protocols$loading__6814__auto____213407())).invoke();
        if (!((Symbol) protocols__init.nsSymbol).equals(protocols__init.clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction; exceptions are rethrown unchanged
                // through sneakyThrow.
                LockingTransaction.runInTransaction((Callable) (new protocols$fn__213409()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(new protocols$fn__213413())).invoke();
        // The protocol var is then set up in a fixed order. Its :doc metadata is set to nil, and
        // assert-same-protocol is called with the var and the method list. Next, the protocol map
        // is merged into its root; its :method-builders entry maps the newly interned method var
        // to a builder function. Finally, -reset-methods runs on the merged root, so it must
        // follow the merge that supplies that entry.
        Object protocolInterface = protocols__init.protocolInterfaceClass;
        ((IFn) protocols__init.alterMetaVar.getRawRoot()).invoke(
            protocols__init.protocolVar, protocols__init.assocVar.getRawRoot(),
            protocols__init.docKeyword, (Object) null);
        ((IFn) protocols__init.assertSameProtocolVar).invoke(
            protocols__init.protocolVar, protocols__init.methodSeq);
        // Merge the protocol definition, including its method builders, into the protocol var.
        ((IFn) protocols__init.alterVarRootVar.getRawRoot()).invoke(
            protocols__init.protocolVar, protocols__init.mergeVar.getRawRoot(),
            ((IFn) protocols__init.assocVar.getRawRoot()).invoke(
                protocols__init.protocolInfoMap, protocols__init.sigsKeyword,
                protocols__init.sigsMap, protocols__init.varKeyword,
                protocols__init.protocolVar,
                protocols__init.methodMapKeyword,
                protocols__init.methodMap,
                protocols__init.methodBuildersKeyword,
                RT.mapUniqueKeys(((IFn) protocols__init.internVar.getRawRoot()).invoke(
                        protocols__init.nsVar.get(),
                        ((IFn) protocols__init.withMetaVar.getRawRoot()).invoke(
                            protocols__init.methodSymWithMeta,
                            ((IFn) protocols__init.mergeVar.getRawRoot()).invoke(
                                protocols__init.methodSpecMap,
                                RT.mapUniqueKeys(protocols__init.protocolKeyword,
                                                 protocols__init.protocolVar)))),
                                     new protocols$fn__213416())));
        ((IFn) protocols__init.resetMethodsVar.getRawRoot()).invoke(
            protocols__init.protocolVar.getRawRoot());
        AFn protocolSym = protocols__init.protocolSym;
        Var checkpointStorageVar = protocols__init.checkpointStorageVar;
        // Metadata is attached before the root is bound, matching the order used for the protocol
        // var above.
        checkpointStorageVar.setMeta(
            (IPersistentMap) protocols__init.checkpointStorageMeta);
        // The root is the value returned by invoking the factory once at load time; the metadata
        // set just before describes three arguments for it.
        checkpointStorageVar.bindRoot(((IFn)(new protocols$fn__213427())).invoke());
    }
    
}
