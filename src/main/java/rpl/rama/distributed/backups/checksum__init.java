/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.checksum when this class initializes.
 * __init0 fills the static fields with the namespace symbol, var handles and metadata maps. load
 * then switches into the namespace, runs its setup functions and binds the add-checksums! var. The
 * static block must call __init0 before load, because load dereferences those fields. It also
 * wraps load in pushed namespace and class-loader bindings that are popped afterwards, even when
 * load throws.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class checksum__init {
    public static AFn namespaceSymbol;
    public static AFn namespaceMeta;

    static {
        // This must run first, because load reads every field assigned here and a still-null field
        // would fail with a NullPointerException.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the bindings pushed above from outliving initialization
            // when load throws.
            Var.popThreadBindings();
        }

    }


    static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
        ((IFn)new checksum$loading__6814__auto____343990()).invoke();
        // The transactional step is skipped only when the namespace being loaded is clojure.core
        // itself, which this symbol never is.
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new checksum$fn__343992());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unwrapped, even a checked one.
                throw Util.sneakyThrow(e);
            }
        }

        Var var = addChecksumsVar;
        var.setMeta((IPersistentMap)addChecksumsMeta);
        // Metadata is attached first. The root then becomes the value returned by invoking the
        // function object, not the function object itself.
        var.bindRoot(((IFn)new checksum$fn__343994()).invoke());
    }

    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static Var addChecksumsVar;
    public static AFn addChecksumsMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.checksum")).withMeta((IPersistentMap) RT.map(
                (Object) RT.keyword(null, "doc"), "This namespace exists to require the namespaces implementing the protocol"));
        namespaceMeta = (AFn) RT.map(
                (Object) RT.keyword(null, "doc"), "This namespace exists to require the namespaces implementing the protocol");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        addChecksumsVar = (Var) RT.var("rpl.rama.distributed.backups.checksum", "add-checksums!");
        // The arglists hold a single arity of five parameters. The doc and source-position entries
        // are metadata only and change no behaviour.
        addChecksumsMeta = (AFn) RT.map(
                (Object) RT.keyword(null, "doc"), "Add checksums to a checkpoint.\n  *file-infos is a list of file-info maps, as output by the worker\n  checkpoint-storage! protocol, and augmented by the add-store-paths! protocol.",
                (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!object-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))),
                (Object) RT.keyword(null, "line"), 21,
                (Object) RT.keyword(null, "column"), 1,
                (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum.clj");
    }
}
