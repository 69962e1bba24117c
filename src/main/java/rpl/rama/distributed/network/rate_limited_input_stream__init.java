/*
 * Loads the namespace rpl.rama.distributed.network.rate-limited-input-stream when this class is
 * initialized. __init0 builds the namespace symbol, its docstring metadata and both vars with
 * their metadata. The static block then runs load with namespace and loader bindings pushed. load
 * enters the namespace, replaces its metadata, and runs a loading function and a transaction step.
 * It then binds maybe-record-delay and rate-limited-input-stream to new function objects, setting
 * each var's metadata before binding its root.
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
 * Static fields written once in __init0 and read by load, which must therefore run second.
 */
public class rate_limited_input_stream__init {
    public static Var inNsVar;
    public static AFn nsSymbolWithMeta;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var maybeRecordDelayVar;
    public static AFn maybeRecordDelayMeta;
    public static Var rateLimitedInputStreamVar;
    public static AFn rateLimitedInputStreamMeta;
    
    static {
        __init0();
        // Binds the current namespace and the class loader to this class's loader for the duration
        // of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.network.rate_limited_input_stream__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the prior bindings even when load throws.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Namespace.find succeeds here because in-ns has just created or found the namespace.
     * resetMeta replaces the namespace's metadata with nsMeta rather than merging into it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
        ((AReference) Namespace.find((Symbol) nsSymbolWithMeta)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) (new rate_limited_input_stream$loading__6814__auto____114704())).invoke();
        // Skipped only when this namespace is clojure.core; the symbols differ here, so the
        // transaction always runs.
        if(!((Symbol) nsSymbolWithMeta).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (new rate_limited_input_stream$fn__114706()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var maybeRecordDelayVar = rate_limited_input_stream__init.maybeRecordDelayVar;
        
        // The metadata marks this var :private, so other namespaces cannot refer to it by name.
        maybeRecordDelayVar.setMeta((IPersistentMap) maybeRecordDelayMeta);
        maybeRecordDelayVar.bindRoot(new rate_limited_input_stream$maybe_record_delay());
        Var rateLimitedInputStreamVar = rate_limited_input_stream__init.rateLimitedInputStreamVar;
        
        rateLimitedInputStreamVar.setMeta((IPersistentMap) rateLimitedInputStreamMeta);
        // The public entry point gets a fresh function instance as its root, after its arglist
        // metadata is in place.
        rateLimitedInputStreamVar.bindRoot(new rate_limited_input_stream$rate_limited_input_stream());
    }
    
    public static void __init0() {
        inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
        // The docstring rides on the symbol passed to in-ns; nsMeta repeats the same map so load
        // can put it on the namespace object itself.
        nsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.network.rate-limited-input-stream"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "An input stream with a rate limited read."}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "An input stream with a rate limited read."});
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        maybeRecordDelayVar = (Var) (RT.var("rpl.rama.distributed.network.rate-limited-input-stream", "maybe-record-delay"));
        // One arglist: recorder, num-bytes tagged long and delay-s tagged double. The tags tell
        // callers the expected numeric types.
        maybeRecordDelayMeta = (AFn) RT.map(
                new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                        (Tuple.create(
                                Symbol.intern(null, "recorder"),
                                ((IObj) Symbol.intern(null, "num-bytes")).withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})),
                                ((IObj) Symbol.intern(null, "delay-s")).withMeta(
                                        (IPersistentMap) RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "double")}))))
                }))),
                        RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/network/rate_limited_input_stream.clj"});
        rateLimitedInputStreamVar = (Var) (RT.var("rpl.rama.distributed.network.rate-limited-input-stream", "rate-limited-input-stream"));
        // One arglist of limiter, limit, recorder and input-stream. The input-stream parameter is
        // tagged InputStream, and the tag java.io.InputStream on the vector marks the returned
        // value's type.
        rateLimitedInputStreamMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{
                ((IObj) Tuple.create(
                        Symbol.intern(null, "limiter"),
                        Symbol.intern(null, "limit"),
                        Symbol.intern(null, "recorder"),
                        ((IObj) Symbol.intern(null, "input-stream")).withMeta(
                                (IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "InputStream")}))))
                        .withMeta(
                                (IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.io.InputStream")}))
        }))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/network/rate_limited_input_stream.clj"});
    }
}
