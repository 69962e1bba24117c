/*
 * Loads rpl.rama.distributed.backups.helpers at class initialization and binds three vars:
 * inform-of-more-work-event, inform-of-more-work-watch-fn and debounced-fn. __init0 interns the
 * namespace symbol, var handles and metadata maps. load enters the namespace, runs its setup
 * functions and a transactional step, then sets each var's metadata before binding its root.
 * Unlike the other loaders here, the namespace symbol carries no doc metadata and load never calls
 * resetMeta. The namespace therefore keeps whatever metadata it already had.
 */
package rpl.rama.distributed.backups;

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

public class helpers__init {
    public static AFn helpersNamespaceSymbol;

    static {
        // This must run before load, which dereferences the var and metadata fields set here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.helpers__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so a failing load cannot leave the pushed bindings on the thread.
            Var.popThreadBindings();
        }

    }


    static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(helpersNamespaceSymbol);
        ((IFn)new helpers$loading__6814__auto____279964()).invoke();
        // This is always true for the helpers symbol, so the transactional step runs on every
        // load.
        if (!((Symbol) helpersNamespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new helpers$fn__279966());
            } catch (Exception e) {
                // Rethrows the original exception without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }

        Var var = informOfMoreWorkEventVar;
        var.setMeta((IPersistentMap)informOfMoreWorkEventMeta);
        // This root is the value returned by invoking a setup function once. The next two vars are
        // instead bound to the function objects themselves.
        var.bindRoot(((IFn)new helpers$fn__279968()).invoke());


        var = informOfMoreWorkWatchFnVar;
        var.setMeta((IPersistentMap)informOfMoreWorkWatchFnMeta);
        // Metadata is set before binding, as for every var in load.
        var.bindRoot(new helpers$inform_of_more_work_watch_fn());

        var = debouncedFnVar;
        var.setMeta((IPersistentMap)debouncedFnMeta);
        var.bindRoot(new helpers$debounced_fn());
    }

    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static Var informOfMoreWorkEventVar;
    public static AFn informOfMoreWorkEventMeta;
    public static Var informOfMoreWorkWatchFnVar;
    public static AFn informOfMoreWorkWatchFnMeta;
    public static Var debouncedFnVar;
    public static AFn debouncedFnMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A bare symbol with no metadata, consistent with load having no resetMeta step.
        helpersNamespaceSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.backups.helpers");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        informOfMoreWorkEventVar = (Var) RT.var("rpl.rama.distributed.backups.helpers", "inform-of-more-work-event");
        // The arglists record one parameter, *async-agent, and there is no doc entry.
        informOfMoreWorkEventMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*async-agent"))), (Object) RT.keyword(null, "line"), 9, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/helpers.clj");
        informOfMoreWorkWatchFnVar = (Var) RT.var("rpl.rama.distributed.backups.helpers", "inform-of-more-work-watch-fn");
        // Two arities, [catqueue] and [catqueue async-agent]. The doc string is stored verbatim,
        // including its trailing spaces.
        informOfMoreWorkWatchFnMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "catqueue")), Tuple.create(Symbol.intern(null, "catqueue"), Symbol.intern(null, "async-agent")))), (Object) RT.keyword(null, "doc"), "Async agent informer that can be run from any thread.\n  Async agent is not thread safe.  ", (Object) RT.keyword(null, "line"), 19, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/helpers.clj");
        debouncedFnVar = (Var) RT.var("rpl.rama.distributed.backups.helpers", "debounced-fn");
        // A single arity with three parameters. The doc describes at-most-once-per-period calls,
        // but that behaviour belongs to the bound function object, not to this metadata.
        debouncedFnMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "min-period-millis-fn"), Symbol.intern(null, "f")))), (Object) RT.keyword(null, "doc"), "Return a function that calls f at most once per min-period-millis.", (Object) RT.keyword(null, "line"), 36, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/helpers.clj");
    }
}
