/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols when
 * this class is initialized. The static block first fills the static fields through __init0. It
 * then runs load with a namespace and class loader pushed as thread bindings, and pops them even
 * if load throws. load switches into the namespace, sets its doc metadata and defines two
 * protocols, collect-stall&__impl-protocol and StallInfoNewTransfer, each backed by a JVM
 * interface of matching name. It also roots the var collect-stall&, whose metadata carries a
 * ProtfragInfo describing three input fields and one output stream.
 */
package rpl.rama.distributed.daemon.worker.data_xfer_stall;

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

/**
 * Holds only static state. Each Var, Keyword, symbol and map that load uses is built once in
 * __init0 and stored in a field here, so load does no lookups or map building of its own.
 */
public class protocols__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Object collectStallImplProtocolClass;
    public static Var alterMetaVar;
    /**
     * The var named collect-stall&__impl-protocol; load merges the protocol description map into
     * its root.
     */
    public static Var collectStallProtocolVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    public static ISeq collectStallMethodForms;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn protocolOnMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static AFn methodMapMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn collectStallSymWithMeta;
    public static AFn collectStallSigMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn collectStallProtocolSymbol;
    /**
     * A separate var from the protocol var; its root is bound in load and its metadata comes from
     * collectStallVarMeta.
     */
    public static Var collectStallVar;
    public static AFn collectStallVarMeta;
    public static Object stallInfoNewTransferClass;
    public static Var stallInfoNewTransferVar;
    public static ISeq newTransferMethodForms;
    public static AFn newTransferProtocolOnMap;
    public static AFn newTransferSigsMap;
    public static AFn newTransferMethodMapMap;
    public static AFn newTransferSymWithMeta;
    public static AFn newTransferSigMap;
    public static AFn stallInfoNewTransferSymbol;

    static {
        // Must run first: load dereferences these fields, and any of them still null would fail
        // with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader, so classes resolved during load come from the same loader that loaded this
        // class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols__init").getClassLoader());
        try{
            load();
        } finally {
            // Pairs with the push above; the finally clause keeps the binding stack balanced when
            // load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Follows the defprotocol pattern for each of the two protocols. It first clears :doc from the
     * protocol var's metadata and checks with assert-same-protocol against the method forms. It
     * then merges a map of :on, :on-interface, :sigs, :var, :method-map and :method-builders into
     * the var root and calls -reset-methods. The builders map interns each method var in the
     * current *ns*, with the protocol var added to its metadata, so in-ns has to run before that
     * step.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new protocols$loading__6814__auto____371204()).invoke();

        // nsSymbol names this namespace, not clojure.core, so with the constants from __init0 this
        // branch is always taken.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The callable runs inside an STM transaction, which may retry its body, so that
                // body is expected to tolerate re-execution.
                LockingTransaction.runInTransaction((Callable) new protocols$fn__371206());
            } catch (Exception e) {
                // Rethrows the original exception unwrapped, so callers see the real cause rather
                // than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn) new protocols$fn__371210()).invoke();
        // define the collect-stall&__impl-protocol protocol
        Object collectStallImplProtocolClass = protocols__init.collectStallImplProtocolClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(collectStallProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(collectStallProtocolVar, collectStallMethodForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(collectStallProtocolVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, collectStallProtocolVar, methodMapKeyword, methodMapMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(collectStallSymWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(collectStallSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, collectStallProtocolVar})))), new protocols$fn__371213()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(collectStallProtocolVar.getRawRoot());
        AFn collectStallProtocolSymbol = protocols__init.collectStallProtocolSymbol;
        Var collectStallVar = protocols__init.collectStallVar;
        // setMeta replaces the whole metadata map rather than merging, so doc, protfrag-info,
        // arglists and source position all come from collectStallVarMeta alone.
        collectStallVar.setMeta((IPersistentMap) collectStallVarMeta);
        // The root is whatever protocols$fn__371224 returns when invoked; it is bound only after
        // the protocol var above has been reset.
        collectStallVar.bindRoot(((IFn) new protocols$fn__371224()).invoke());
        ((IFn) new protocols$fn__371272()).invoke();
        // define the StallInfoNewTransfer protocol
        Object stallInfoNewTransferClass = protocols__init.stallInfoNewTransferClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(stallInfoNewTransferVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(stallInfoNewTransferVar, newTransferMethodForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(stallInfoNewTransferVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(newTransferProtocolOnMap, sigsKeyword, newTransferSigsMap, varKeyword, stallInfoNewTransferVar, methodMapKeyword, newTransferMethodMapMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(newTransferSymWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(newTransferSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, stallInfoNewTransferVar})))), new protocols$fn__371275()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(stallInfoNewTransferVar.getRawRoot());
        AFn stallInfoNewTransferSymbol = protocols__init.stallInfoNewTransferSymbol;
    }

    /**
     * Builds all constants. RT.var interns a var when it does not exist yet, so these lookups
     * succeed before the namespace defines anything. RT.classForName fails initialization if a
     * protocol interface cannot be loaded.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as nsMeta; load uses the symbol for in-ns
        // and then looks it up with Namespace.find.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Protocols used in data transfer stall detection."}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Protocols used in data transfer stall detection."});
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        collectStallImplProtocolClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.collect_stall_AMPERSAND___impl_protocol");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        collectStallProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A one-element list: collect-stall&__impl-method has a single arity taking one argument,
        // and that matches the arglists in sigsMap.
        collectStallMethodForms = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "collect-stall&__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on and :on-interface name the same interface, once as a symbol and once as the loaded
        // class.
        protocolOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.collect_stall_AMPERSAND___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.collect_stall_AMPERSAND___impl_protocol")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The signature entry is keyed by the method keyword, and its :name symbol repeats the
        // metadata used in collectStallMethodForms.
        sigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "collect-stall&__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collect-stall&__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Maps the method keyword to itself, so the interface method name used for dispatch is the
        // same as the protocol method name.
        methodMapMap = (AFn) RT.map(new Object[]{RT.keyword(null, "collect-stall&__impl-method"), RT.keyword(null, "collect-stall&__impl-method")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // Read with get at load time, so it yields the thread-bound namespace set by in-ns rather
        // than the root value.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        collectStallSymWithMeta = (AFn) ((IObj) Symbol.intern(null, "collect-stall&__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        collectStallSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collect-stall&__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Called on the protocol var's root after the merge, so the method vars are rebuilt from
        // the new :method-builders entry.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        collectStallProtocolSymbol = (AFn) Symbol.intern(null, "collect-stall&__impl-protocol");
        collectStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&");
        // Besides doc, the ProtfragInfo records method-sym, three input fields
        // (*pobject-partition, *session-manager, *xfer-container), empty ext-properties and one
        // output stream under :> producing *pobj-partition-stall. Its protocol-sym is
        // namespace-qualified. The :arglists entry gives one arity with the same three inputs.
        collectStallVarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Collect any stall in the progress for pobject partition on task-id.\n  Return a progress/PobjPartitionStall instance if stalled, otherwise nil.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "method-sym"), Symbol.intern(null, "collect-stall&__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*pobject-partition"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container")})), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*pobj-partition-stall")}))}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject-partition"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/protocols.clj"});
        stallInfoNewTransferClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.StallInfoNewTransfer");
        stallInfoNewTransferVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "StallInfoNewTransfer");
        // new-transfer! also has one arity with a single ignored argument, and its docstring is
        // repeated in each of the maps below.
        newTransferMethodForms = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "new-transfer!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        newTransferProtocolOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.StallInfoNewTransfer"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.protocols.StallInfoNewTransfer")});
        newTransferSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "new-transfer!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "new-transfer!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica."})});
        // As with collect-stall, the keyword maps to itself, so no name translation happens
        // between protocol and interface.
        newTransferMethodMapMap = (AFn) RT.map(new Object[]{RT.keyword(null, "new-transfer!"), RT.keyword(null, "new-transfer!")});
        newTransferSymWithMeta = (AFn) ((IObj) Symbol.intern(null, "new-transfer!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        newTransferSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "new-transfer!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "increment the transfer start count for our task thread replica."});
        // An unqualified symbol, unlike the namespace-qualified var name used for
        // stallInfoNewTransferVar.
        stallInfoNewTransferSymbol = (AFn) Symbol.intern(null, "StallInfoNewTransfer");
    }
}
