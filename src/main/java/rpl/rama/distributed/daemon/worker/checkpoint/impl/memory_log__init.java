/*
 * Loads the Clojure namespace that lets a MemoryLog take part in checkpointing, and it runs when
 * the class is first initialized. __init0 first resolves every var, symbol, keyword, metadata map
 * and class into static fields. load then switches into the namespace and registers it, and binds
 * four vars in a fixed order: OptionsSpec, options-checker, options-validator and
 * checkpoint-storage!-MemoryLog. Last, it extends the MemoryLog class with the checkpoint-storage!
 * protocol. The order matters: options-checker is built from the root of OptionsSpec, and load
 * reads fields that stay null until __init0 has run.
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

public class memory_log__init {
    /**
     * Static handles that only __init0 writes and load reads. The numbering has gaps, and the
     * static initializer fills the fields before anything else touches them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Keyword const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Var const__35;
    public static Keyword const__36;

    static {
        __init0();

        // Pushes thread bindings for the current namespace and this class's loader, so that in-ns
        // and the var definitions in load act on the right namespace. The finally pops them even
        // when load throws, so a failed load does not leave the caller's bindings changed.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory_log__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace with in-ns, which creates it if it is absent, before any var
     * below is bound, and then invokes the loading function object.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) new memory_log$loading__6814__auto____281472()).invoke();

        Symbol nsName = (Symbol) (Object) const__1;

        // register the namespace unless it is clojure.core itself
        if (!nsName.equals(const__2)) {
            try {
                // LockingTransaction runs the callable inside an STM transaction, which may retry
                // it on conflict. Any exception, checked or not, is rethrown unwrapped through
                // sneakyThrow.
                LockingTransaction.runInTransaction((Callable) (Object) new memory_log$fn__281474());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var optionsSpecVar = const__3;

        optionsSpecVar.setMeta((IPersistentMap)const__11);
        // The schema root is a one-entry map from required-key :mutable-files? to the Bool schema.
        // schema-with-name names it with the private OptionsSpec symbol, and vary-meta with assoc
        // then adds :ns pointing at this namespace's symbol.
        optionsSpecVar.bindRoot(((IFn) const__12.getRawRoot()).invoke(((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {((IFn) const__14.getRawRoot()).invoke(const__15), const__16.getRawRoot()}), const__17), const__18.getRawRoot(), const__19, const__1));

        Var optionsCheckerVar = const__20;

        optionsCheckerVar.setMeta((IPersistentMap)const__22);
        // Takes OptionsSpec's root at this moment, so the OptionsSpec binding above must come
        // first. A later rebinding of OptionsSpec would leave this checker holding the old schema.
        optionsCheckerVar.bindRoot(((IFn) const__23.getRawRoot()).invoke(const__3.getRawRoot()));

        Var optionsValidatorVar = const__24;

        optionsValidatorVar.setMeta((IPersistentMap)const__28);
        // This var is bound to the function object itself, with one parameter x according to its
        // arglists. The neighbouring vars are bound to call results instead.
        optionsValidatorVar.bindRoot(new memory_log$options_validator());

        Var checkpointStorageVar = const__29;

        checkpointStorageVar.setMeta((IPersistentMap)const__32);
        // The root is the value returned by invoking the function object once at load time. The
        // metadata marks it private and lists the parameters *log, *checkpoint-dir and *options.
        checkpointStorageVar.bindRoot(((IFn) new memory_log$fn__281481()).invoke());

        ((IFn) const__33.getRawRoot()).invoke(const__34, const__35.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__36, new memory_log$fn__281509()}));
    }

    /**
     * RT.var interns each var, creating its namespace if needed, so this succeeds before those
     * namespaces load. RT.classForName throws if the MemoryLog class cannot be loaded.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-log");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-log", "OptionsSpec");
        const__11 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/memory_log.clj", RT.keyword((String) null, "doc"), ""});
        const__12 = (Var) RT.var("clojure.core", "vary-meta");
        const__13 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        const__14 = (Var) RT.var("rpl.schema.core", "required-key");
        const__15 = (Keyword) RT.keyword((String) null, "mutable-files?");
        const__16 = (Var) RT.var("rpl.schema.core", "Bool");
        // The name given to the schema carries private metadata, matching the var's own metadata.
        const__17 = (AFn) ((IObj) Symbol.intern((String) null, "OptionsSpec")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE}));
        const__18 = (Var) RT.var("clojure.core", "assoc");
        const__19 = (Keyword) RT.keyword((String) null, "ns");
        const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-log", "options-checker");
        const__22 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/memory_log.clj"});
        const__23 = (Var) RT.var("rpl.schema.core", "checker");
        const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-log", "options-validator");
        const__28 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/memory_log.clj"});
        const__29 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.memory-log", "checkpoint-storage!-MemoryLog");
        const__32 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/memory_log.clj"});
        // extend is invoked at the end of load, after all four vars are bound. It maps the
        // impl-method keyword to a function object for the MemoryLog class under the
        // checkpoint-storage! protocol.
        const__33 = (Var) RT.var("clojure.core", "extend");
        const__34 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLog");
        const__35 = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.protocols", "checkpoint-storage!__impl-protocol");
        const__36 = (Keyword) RT.keyword((String) null, "checkpoint-storage!__impl-method");
    }

}
