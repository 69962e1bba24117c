/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols
 * when this class is initialized. The static block fills the const__ fields in __init0, pushes
 * namespace and class-loader bindings, runs load, and pops the bindings again. load switches into
 * the namespace and sets up the accelerate!__impl-protocol protocol var around its Java interface.
 * It then binds the accelerate! var, together with its documentation and ProtfragInfo metadata.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.accelerator;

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

import rpl.rama.protfrag.core.ProtfragInfo;

public class protocols__init {
    /**
     * The clojure.core/in-ns var; load invokes its root with const__1 to make this namespace
     * current before anything else is defined.
     */
    public static Var const__0;
    /**
     * Namespace symbol in hyphenated form; its package uses underscores instead, so data-xfer
     * becomes data_xfer.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Interface class behind the protocol; its name munges the var name, e.g.
     * accelerate!__impl-protocol becomes accelerate_BANG___impl_protocol.
     */
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * Map giving the protocol's :on symbol and :on-interface class; both name the same interface
     * as const__3.
     */
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * Maps the method keyword to itself, so the Clojure method name and the interface method name
     * are treated as identical.
     */
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    /**
     * Metadata attached to the accelerate! var before its root is bound.
     */
    public static AFn const__41;
    
    static {
        // Must run first: load reads every const__ field, and all of them are null until __init0
        // assigns them.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader, so definitions made in load land in the right place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.accelerator.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never stay on the thread that
            // triggered class initialization.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Order matters: switch namespace, run the loading function, register the namespace, run
     * fn__135933, clear the protocol var's :doc via alter-meta!, check the signature list with
     * assert-same-protocol, merge the protocol map into the var's root, reset its method cache,
     * and only then define accelerate!.
     */
    public static void load() {
        ((IFn) (Object) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new protocols$loading__6814__auto____135927()).invoke();
        // Skips the transaction only for the clojure.core namespace; const__1 names a different
        // namespace, so here the transaction always runs.
        if(!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The Callable runs inside an STM transaction; runInTransaction declares
                // Exception, hence the catch below.
                LockingTransaction.runInTransaction((Callable<Object>) new protocols$fn__135929());
            } catch (Exception e) {
                // Rethrows the exception unchecked and unchanged, so class initialization fails
                // with the original cause rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (Object) new protocols$fn__135933()).invoke();
        // The interface class read here is the same one recorded under :on-interface in const__15.
        Object implProtocolClass = protocols__init.const__3;
        ((IFn) (Object) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) (Object) const__8).invoke(const__5, const__9);
        ((IFn) (Object) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) (Object) const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[] { ((IFn) (Object) const__23.getRawRoot()).invoke(const__24.get(), ((IFn) (Object) const__25.getRawRoot()).invoke(const__26, ((IFn) (Object) const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[] { const__28, const__5 })))), new protocols$fn__135936() })));
        ((IFn) (Object) const__29.getRawRoot()).invoke(const__5.getRawRoot());
        AFn implProtocolSym = protocols__init.const__30;
        Var acceleratorVar = protocols__init.const__31;
        // Metadata goes on before the root is bound; it carries the doc, the arglist [!pobject],
        // and :protfrag-info naming the impl protocol var and method.
        acceleratorVar.setMeta((IPersistentMap) const__41);
        // The root is the value returned by invoking fn__135947 once, not the function object
        // itself.
        acceleratorVar.bindRoot(((IFn) new protocols$fn__135947()).invoke());
    }
    
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.accelerator.protocols.accelerate_BANG___impl_protocol");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // One-element list holding the method symbol, whose arglists list a single parameter;
        // assert-same-protocol receives it together with the protocol var.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "accelerate!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })) }));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data_xfer.accelerator.protocols.accelerate_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.accelerator.protocols.accelerate_BANG___impl_protocol") });
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // :sigs entry for the only method: tag and doc are nil, and the one arglist takes a single
        // argument.
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "accelerate!__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "accelerate!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "accelerate!__impl-method"), RT.keyword(null, "accelerate!__impl-method") });
        const__22 = (Keyword) RT.keyword(null, "method-builders");
        const__23 = (Var) RT.var("clojure.core", "intern");
        const__24 = (Var) RT.var("clojure.core", "*ns*");
        const__25 = (Var) RT.var("clojure.core", "with-meta");
        const__26 = (AFn) ((IObj) Symbol.intern(null, "accelerate!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
        // Signature map reused when interning the method var; load merges {:protocol <protocol
        // var>} into it before it becomes that var's metadata.
        const__27 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "accelerate!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null });
        const__28 = (Keyword) RT.keyword(null, "protocol");
        const__29 = (Var) RT.var("clojure.core", "-reset-methods");
        const__30 = (AFn) (Object) Symbol.intern(null, "accelerate!__impl-protocol");
        const__31 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!");
        // Metadata for accelerate!; its protfrag-info lists !pobject as the only input field and
        // emits !pobject on the ">" output stream, with no ext-properties.
        const__41 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Accelerate final data transfer.\n\n  Ensure that any data files that require transfer are minimsed in size and that\n  open speeds are optimised.\n\n  Note that this takes place before the penultimate transfer round, i.e., before\n  clearing the append target.\n\n  Emit of the pobject allows update of stateful containers.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "!pobject") })), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "!pobject") })) }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"), Symbol.intern(null, "accelerate!__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!pobject"))), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/protocols.clj" });
    }
}
