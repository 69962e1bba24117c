/*
 * Loads the namespace rpl.rama.distributed.network.ring-buffer when this class is initialized.
 * __init0 builds the namespace symbol, its docstring and four vars with their metadata:
 * mk-ring-buffer, ring-buffer?, conj and values. The static block runs load with namespace and
 * loader bindings pushed. load enters the namespace, resets its metadata, and runs the loading
 * function, a transaction step and two more function objects. It then binds each var to a new
 * function instance, with metadata set before each root.
 */
package rpl.rama.distributed.network;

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

/**
 * Static fields written once in __init0; load reads them and so depends on __init0 having run
 * first.
 */
public class ring_buffer__init {
    public static Var inNsVar;
    public static AFn nsSymbolWithMeta;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var mkRingBufferVar;
    public static AFn mkRingBufferMeta;
    public static Var ringBufferQMarkVar;
    public static AFn ringBufferQMarkMeta;
    public static Var conjVar;
    public static AFn conjMeta;
    public static Var valuesVar;
    public static AFn valuesMeta;
    
    static {
        __init0();
        // Binds the current namespace and loader to this class's loader while load runs, so the
        // definitions are interned into the ring-buffer namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.network.ring_buffer__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings whether load returns normally or throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Namespace.find finds the namespace that in-ns has just entered. resetMeta swaps in nsMeta
     * wholesale, so earlier namespace metadata is dropped.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
        ((AReference) Namespace.find((Symbol) nsSymbolWithMeta)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) (new ring_buffer$loading__6814__auto____114557())).invoke();
        // Runs the transaction for every namespace except clojure.core; here the symbols differ,
        // so it always runs.
        if(!((Symbol) nsSymbolWithMeta).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (new ring_buffer$fn__114559()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (new ring_buffer$fn__114561())).invoke();
        ((IFn) (new ring_buffer$fn__114563())).invoke();
        Var mkRingBufferVar = ring_buffer__init.mkRingBufferVar;
        
        // Each var gets its metadata before its root value, so arglists and docs are present as
        // soon as the function is callable.
        mkRingBufferVar.setMeta((IPersistentMap) mkRingBufferMeta);
        mkRingBufferVar.bindRoot(new ring_buffer$mk_ring_buffer());
        Var ringBufferQMarkVar = ring_buffer__init.ringBufferQMarkVar;
        
        ringBufferQMarkVar.setMeta((IPersistentMap) ringBufferQMarkMeta);
        ringBufferQMarkVar.bindRoot(new ring_buffer$ring_buffer_QMARK_());
        Var conjVar = ring_buffer__init.conjVar;
        
        conjVar.setMeta((IPersistentMap) conjMeta);
        // conj is interned in this namespace, so callers must qualify it, for example through an
        // alias, to reach this version rather than the core one.
        conjVar.bindRoot(new ring_buffer$conj());
        Var valuesVar = ring_buffer__init.valuesVar;
        
        valuesVar.setMeta((IPersistentMap) valuesMeta);
        valuesVar.bindRoot(new ring_buffer$values());
    }
    
    public static void __init0() {
        inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
        nsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.network.ring-buffer"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "A ring buffer of long values.\n\n  NOTE not thread safe."}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "A ring buffer of long values.\n\n  NOTE not thread safe."});
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        mkRingBufferVar = (Var) (RT.var("rpl.rama.distributed.network.ring-buffer", "mk-ring-buffer"));
        // mk-ring-buffer takes a capacity n tagged long, and its arglist is tagged with the
        // RingBuffer class, which marks the returned type.
        mkRingBufferMeta = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                        (((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "n"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.network.ring_buffer.RingBuffer")})))
                }))), RT.keyword(null, "doc"),
                        "Return a new RingBuffer instance with capacity of n.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/network/ring_buffer.clj"});
        ringBufferQMarkVar = (Var) (RT.var("rpl.rama.distributed.network.ring-buffer", "ring-buffer?"));
        // ring-buffer? takes one untagged argument x and carries no docstring, only arglists and
        // source position.
        ringBufferQMarkMeta = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null, "x")))}))),
                        RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/network/ring_buffer.clj"});
        conjVar = (Var) (RT.var("rpl.rama.distributed.network.ring-buffer", "conj"));
        // conj takes a ring-buffer tagged RingBufferOps and a long value, and its arglist tag
        // marks a long return. Per its docstring, it writes at the head and returns the value
        // previously stored there.
        conjMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                (((IObj) Tuple.create(
                        ((IObj) Symbol.intern(null, "ring-buffer"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RingBufferOps")})),
                        ((IObj) Symbol.intern(null, "value"))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))
        }))), RT.keyword(null, "doc"),
                "Add the value to the head position of the ring buffer.\n    Return the value that was previously in the head position.", RT.keyword(null,
                "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/ring_buffer.clj"});
        valuesVar = (Var) (RT.var("rpl.rama.distributed.network.ring-buffer", "values"));
        // values takes a ring-buffer tagged RingBufferOps; the longs tag on its arglist marks a
        // primitive long array as the return.
        valuesMeta = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                        (((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "ring-buffer"))
                                        .withMeta(
                                                (IPersistentMap) RT.map(
                                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RingBufferOps")}))))
                                .withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "longs")})))
                }))), RT.keyword(null, "doc"),
                        "Return all the values in the ring buffer.", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/network/ring_buffer.clj"});
    }
}
