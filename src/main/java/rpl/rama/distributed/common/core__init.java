/*
 * Initialises the namespace rpl.rama.distributed.common.core, gives the namespace itself a doc
 * string and binds flush-events!& to a value built at load time. __init0 prepares the symbol with
 * doc metadata, the matching map, the var and its metadata. load then switches in, resets the
 * namespace metadata, runs the loading and setup fns, and binds the var.
 */
package rpl.rama.distributed.common;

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

public class core__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    public static Var const__5 = null;
    public static AFn const__13 = null;

    public static void load() {
        IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);
        // in-ns above creates the namespace if it is absent, so find returns it here rather than
        // null.
        Namespace ns = Namespace.find((Symbol) const__1);
        AReference reference = (AReference) ns;
        // resetMeta replaces the whole metadata map with the doc-only map from const__3.
        reference.resetMeta((IPersistentMap) const__3);
        IFn loading = new core$loading__6814__auto____365475();
        loading.invoke();
        if (!((Symbol) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction(new core$fn__365477());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var flushVar = const__5;
        flushVar.setMeta((IPersistentMap) const__13);
        // The var's root is the value returned by the generated fn, not the fn itself.
        flushVar.bindRoot(((IFn) new core$fn__365479()).invoke());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The same doc string appears again in const__3, which load applies to the Namespace
        // object.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.common.core")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Functionality used in multiple facets of distributed."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Functionality used in multiple facets of distributed.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.common.core", "flush-events!&");
        const__13 = (AFn) RT.map(RT.keyword(null, "doc"), "Best-effort flush of all event queues.\n  Could miss async continuations of events for non-local DAGs.\n  Emits when flush is complete.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*queues"), Symbol.intern(null, "!event-tags"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/common/core.clj");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.common.core__init").getClassLoader());
        // The finally pops the bindings pushed by pushNSandLoader even when load throws.
        try { load(); } finally { Var.popThreadBindings(); }
    }
}
