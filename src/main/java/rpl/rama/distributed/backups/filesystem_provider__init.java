/*
 * Loads rpl.rama.distributed.backups.filesystem-provider during class initialization and binds
 * mk-filesystem-provider and provider-info to function objects. __init0 fills every static field
 * first. The static block then pushes namespace and class-loader bindings, calls load, and pops
 * the bindings in a finally. load enters the namespace through clojure.core/in-ns and resets its
 * metadata to the doc map. It then runs the setup functions and a transactional step. Last, it
 * sets each var's metadata before binding its root.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

public class filesystem_provider__init {
    public static AFn namespaceSymbol;
    public static AFn namespaceMeta;

    static {
        // Populating fields before load matters, because load reads each var and metadata field
        // assigned here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.filesystem_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block guarantees the pop even if load throws partway through.
            Var.popThreadBindings();
        }

    }


    static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
        ((IFn)new filesystem_provider$loading__6814__auto____494610()).invoke();
        // This is always true for the filesystem-provider symbol, so the transactional step runs
        // on every load.
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new filesystem_provider$fn__494612());
            } catch (Exception e) {
                // Checked exceptions from the transaction propagate unwrapped.
                throw Util.sneakyThrow(e);
            }
        }

        Var var = mkFilesystemProviderVar;
        var.setMeta((IPersistentMap)mkFilesystemProviderMeta);
        // The root is a fresh function instance, created once per class initialization.
        var.bindRoot(new filesystem_provider$mk_filesystem_provider());

        var = providerInfoVar;
        var.setMeta((IPersistentMap)providerInfoMeta);
        var.bindRoot(new filesystem_provider$provider_info());
    }

    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static Var mkFilesystemProviderVar;
    public static AFn mkFilesystemProviderMeta;
    public static Var providerInfoVar;
    public static AFn providerInfoMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol and namespaceMeta each hold an equal but separately built doc map. The
        // symbol's copy goes into in-ns, while namespaceMeta is the map that resetMeta installs on
        // the namespace.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.filesystem-provider")).withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "doc"), "A backup provider that stores data on the local filesystem.\n\n  This is only useful when the cluster is running on a single node. Used in\n  integration tests.\n\n  The provider is asynchronous, to provide a realistic test of the provider\n  interface."));
        namespaceMeta = (AFn) RT.map((Object) RT.keyword(null, "doc"), "A backup provider that stores data on the local filesystem.\n\n  This is only useful when the cluster is running on a single node. Used in\n  integration tests.\n\n  The provider is asynchronous, to provide a realistic test of the provider\n  interface.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        mkFilesystemProviderVar = (Var) RT.var("rpl.rama.distributed.backups.filesystem-provider", "mk-filesystem-provider");
        // Two arities: [root-path] and [root-path exec-serv]. Only the second carries :pre
        // metadata, listing (have? root-path) and (have? es/executor-service? exec-serv). Stored
        // as metadata here, these checks enforce nothing by themselves.
        mkFilesystemProviderMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "root-path")), ((IObj) Tuple.create(Symbol.intern(null, "root-path"), Symbol.intern(null, "exec-serv"))).withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "pre"), (Object) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "root-path")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(21), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(11))), (Object) ((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern("es", "executor-service?"), Symbol.intern(null, "exec-serv")))).withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(21), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(29)))))))), (Object) RT.keyword(null, "line"), 17, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/filesystem_provider.clj");
        providerInfoVar = (Var) RT.var("rpl.rama.distributed.backups.filesystem-provider", "provider-info");
        // A single arity [root-path]. This map holds only arglists and source position, with no
        // doc entry.
        providerInfoMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "root-path")))), (Object) RT.keyword(null, "line"), 24, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/filesystem_provider.clj");
    }
}
