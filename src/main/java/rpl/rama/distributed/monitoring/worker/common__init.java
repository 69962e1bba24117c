/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.worker.common when this class is
 * initialized. The static block first fills all static fields through __init0. It then pushes
 * namespace and class loader bindings and runs load, popping the bindings even if load throws.
 * load enters the namespace, runs a loading function and a transaction step, and binds
 * retrieve-from-task-groups together with its docstring and arglists. It then sets up the Flush
 * protocol with its single flush! method. The fields are written only in __init0 and only read in
 * load, so __init0 must finish first.
 */
package rpl.rama.distributed.monitoring.worker;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

/**
 * Keeps the vars, symbols, keywords and metadata maps as static fields, so load can use them
 * without looking each one up again.
 */
public class common__init {
    public static Var inNsVar;
    public static AFn commonNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var retrieveFromTaskGroupsVar;
    public static Keyword docKeyword;
    public static AFn retrieveFromTaskGroupsMeta;
    public static Object flushClass;
    public static Var alterMetaVar;
    public static Var flushVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    public static ISeq flushSigsList;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn flushProtocolMeta;
    public static Keyword sigsKeyword;
    public static AFn flushSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static AFn flushMethodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn flushSymbolWithMeta;
    public static AFn flushNameMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn flushSymbol;
    
    static {
        // Runs before load because load reads every field set here; a field still null at that
        // point would make load throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader, so definitions made during load land in the bound namespace and
        // classes resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.worker.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the initializing thread is
            // not left with a changed current namespace.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Steps run in a fixed order: enter the namespace, define retrieve-from-task-groups, then
     * register Flush. The protocol code reads *ns* and therefore needs the namespace entered
     * first.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(commonNsSymbol);
        ((IFn) (new common$loading__6814__auto____373329())).invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core itself;
        // here the two symbols differ, so it always runs.
        if(!((Symbol) commonNsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (new common$fn__373331()));
            } catch (Exception e) {
                // sneakyThrow rethrows the transaction's exception unchanged and unwrapped, since
                // load declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        Var retrieveFromTaskGroupsVar = common__init.retrieveFromTaskGroupsVar;
    
        // The metadata is set before the root is bound. Its docstring and its single arglist
        // (*queues, !retrieval-timeout-millis, *retrieval-timeout-value, %semifn,
        // *executor-service) are therefore already on the var when it gets a value.
        retrieveFromTaskGroupsVar.setMeta((IPersistentMap) retrieveFromTaskGroupsMeta);
        // The root becomes whatever the invoked function object returns, not the function object
        // itself.
        retrieveFromTaskGroupsVar.bindRoot(((IFn) (new common$fn__373333())).invoke());
        ((IFn) (new common$fn__373492())).invoke();
        Object flushClass = common__init.flushClass;
    
        // Register the Flush protocol: clear its doc, check the signatures, then merge the protocol map into its var
        ((IFn) alterMetaVar.getRawRoot()).invoke(flushVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(flushVar, flushSigsList);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(flushVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(flushProtocolMeta, sigsKeyword, flushSigsMap, varKeyword, flushVar, methodMapKeyword, flushMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                        ((IFn) withMetaVar.getRawRoot()).invoke(flushSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(flushNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, flushVar})))),
                        new common$fn__373495()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(flushVar.getRawRoot());
        AFn flushSymbol = common__init.flushSymbol;
    
    }
    
    /**
     * RT.var finds or creates each named namespace and interns the var, so these vars exist, still
     * unbound, before load gives them roots. Nothing here calls into the namespace, which is why
     * this step can run before load.
     */
    public static void __init0() {
        inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
        commonNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.monitoring.worker.common");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        retrieveFromTaskGroupsVar = (Var) (RT.var("rpl.rama.distributed.monitoring.worker.common", "retrieve-from-task-groups"));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Besides the docstring and arglist, records the source file, line and column as metadata,
        // which Clojure tooling reads for docs and navigation.
        retrieveFromTaskGroupsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Run the given semifn on all given task group queues, and return a watchable\n  promise that represents the overall retrieval from all task groups.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*queues"),
                        Symbol.intern(null, "!retrieval-timeout-millis"), Symbol.intern(null, "*retrieval-timeout-value"),
                        Symbol.intern(null, "%semifn"), Symbol.intern(null, "*executor-service"))), RT.keyword(null, "line"), 7,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/monitoring/worker/common.clj"});
        // RT.classForName loads the Flush interface and throws if it cannot be found, so that
        // class must be loadable before this namespace loads.
        flushClass = RT.classForName("rpl.rama.distributed.monitoring.worker.common.Flush");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        flushVar = (Var) RT.var("rpl.rama.distributed.monitoring.worker.common", "Flush");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The signature list checked by assert-same-protocol holds exactly one method, flush!,
        // taking one argument named _ with nil doc.
        flushSigsList = (ISeq) PersistentList.create(Arrays.asList((new Object[]{
                ((IObj) Symbol.intern(null, "flush!")).withMeta((IPersistentMap) RT.map(
                        new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                                Tuple.create(Symbol.intern(null, "_"))
                        })))}))})));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on names the protocol's backing interface as a symbol, and :on-interface holds the
        // loaded class for the same name.
        flushProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.monitoring.worker.common.Flush"), RT.keyword(null, "on-interface"), RT
                .classForName("rpl.rama.distributed.monitoring.worker.common.Flush")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Keys the method by the keyword :flush! and describes it by its name symbol, its arglists
        // ([_]) and nil :tag and :doc; flushNameMap rebuilds the same description.
        flushSigsMap = (AFn) RT.map(
                new Object[]{RT.keyword(null, "flush!"), RT.map(
                        new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flush!"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
                                                        Arrays.asList((new Object[]{
                                                                Tuple.create(Symbol.intern(null, "_"))
                                                        })))})), RT.keyword(null, "arglists"), PersistentList.create(
                                Arrays.asList((new Object[]{
                                        Tuple.create(Symbol.intern(null, "_"))
                                }))),
                                RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Maps the protocol method keyword :flush! to the interface method name, which here is the
        // same keyword.
        flushMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "flush!"), RT.keyword(null, "flush!")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns* is read with get while load runs, so flush! is interned in whichever namespace is
        // bound then; the in-ns call at the start of load makes that this one.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        flushSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "flush!")).withMeta(
                (IPersistentMap) RT.map(
                        new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                                Tuple.create(Symbol.intern(null, "_"))
                        })))}));
        // This description is merged with {:protocol Flush var} and attached to the flush! symbol
        // as metadata before that symbol is interned.
        flushNameMap = (AFn) RT.map(
                new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flush!"))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
                                                Arrays.asList((new Object[]{
                                                        Tuple.create(Symbol.intern(null, "_"))
                                                })))})), RT.keyword(null, "arglists"), PersistentList.create(
                        Arrays.asList((new Object[]{
                                Tuple.create(Symbol.intern(null, "_"))
                        }))), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Called last in load, after the protocol map has been merged, so the method cache is
        // rebuilt from the final map.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        flushSymbol = (AFn) Symbol.intern(null, "Flush");
    }
}
