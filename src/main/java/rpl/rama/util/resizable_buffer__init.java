/*
 * Sets up the Clojure namespace rpl.rama.util.resizable-buffer at class load time, and gives it a
 * resizable ByteBuffer held in a volatile together with the functions and macro that operate on
 * it. The static initializer first calls __init0, which interns every Var, symbol and metadata map
 * into the static fields. It then runs load with namespace and class-loader thread bindings in
 * place. load switches into the namespace, attaches metadata to each Var and binds its root to a
 * function object, so fields must be filled before load reads them.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class resizable_buffer__init {
/**
 * Static constants that __init0 fills and load reads: const__0 is clojure.core/in-ns, const__1 and
 * const__2 are namespace symbols, and from const__3 on each Var field is paired with the metadata
 * map declared right after it.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;

static {
    // Must run before load, because load dereferences these fields and would fail on null Vars if
    // the order were swapped.
    __init0();
    // Pushes thread bindings for the current namespace and the class loader, taken from this
    // class's own loader, so that load runs against that loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.resizable_buffer__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs even when load throws, so the bindings pushed above never leak into the calling
        // thread.
        Var.popThreadBindings();
    }
}

/**
 * Enters the namespace through in-ns and runs the namespace's loading function object. It then
 * binds each Var, always setting metadata before the root value.
 */
public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new resizable_buffer$loading__6814__auto____78444())).invoke();
    // The two symbols have different names, so this test is always true here and the transaction
    // always runs; Util.sneakyThrow rethrows any checked exception from it without wrapping.
    if(!((Symbol) (Object) const__1).equals(const__2))
    {try { LockingTransaction.runInTransaction(((Callable) (Object) (new resizable_buffer$fn__78446()))); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }
    // Var.setMeta replaces the whole metadata map, so it is called before any change that adds
    // flags to that map.
    const__3.setMeta((IPersistentMap) const__12);
    const__3.bindRoot(new resizable_buffer$mk_resizable_buffer());
    const__13.setMeta((IPersistentMap) const__16);
    const__13.bindRoot(new resizable_buffer$resizable_buffer_QMARK_());
    const__17.setMeta((IPersistentMap) const__20);
    const__17.bindRoot(new resizable_buffer$buffer());
    const__21.setMeta((IPersistentMap) const__24);
    const__21.bindRoot(new resizable_buffer$buffer_BANG_());
    const__25.setMeta((IPersistentMap) const__28);
    const__25.bindRoot(new resizable_buffer$buffer_capacity());
    const__29.setMeta((IPersistentMap) const__33);
    const__29.bindRoot(new resizable_buffer$release_direct_buffer_BANG_());
    const__34.setMeta((IPersistentMap) const__37);
    const__34.bindRoot(new resizable_buffer$release_BANG_());
    const__38.setMeta((IPersistentMap) const__41);
    const__38.bindRoot(new resizable_buffer$scale_up());
    const__42.setMeta((IPersistentMap) const__45);
    const__42.bindRoot(new resizable_buffer$with_buffer_scaling());
    // setMacro adds a macro flag to the metadata set at 74; calling it before setMeta would have
    // that flag overwritten, and callers would then invoke with-buffer-scaling as a plain
    // function.
    const__42.setMacro();
}

/**
 * Builds every constant without binding any Var root; RT.var creates a Var in the named namespace
 * or returns the existing one.
 */
public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.util.resizable-buffer");
    const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("rpl.rama.util.resizable-buffer", "mk-resizable-buffer");
    // Three arities: no arguments, init-size, or init-size with direct?. Only the two-argument
    // arity carries a :post condition, which requires the returned value to deref to something
    // non-nil. The docstring gives defaults of 1024 for init-size and false for direct?.
    const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
            Tuple.create(Symbol.intern(null, "init-size")),
            ((IObj) Tuple.create(Symbol.intern(null, "init-size"), Symbol.intern(null, "direct?")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
            Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__78448#")),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "deref"),
            Symbol.intern(null, "p1__78448#")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(22),
            RT.keyword(null, "column"), Integer.valueOf(20)}))})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(22),
            RT.keyword(null, "column"), Integer.valueOf(13)}))})))}))})), RT.keyword(null, "doc"),
            "A ByteBuffer in a volatile, so it can be resized. Use `with-buffer-scaling`\n   for common access pattern.\n\n   init-size defaults to 1024.\n   direct? defaults to false. Passing a truthy value will cause the buffers to\n   be allocated via ByteBuffer/allocateDirect.",
            RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/resizable_buffer.clj"});
    const__13 = (Var) RT.var("rpl.rama.util.resizable-buffer", "resizable-buffer?");
    // resizable-buffer? takes a single argument, x, and has no docstring.
    const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
            RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/resizable_buffer.clj"});
    const__17 = (Var) RT.var("rpl.rama.util.resizable-buffer", "buffer");
    // The parameter is type-hinted Volatile and the result java.nio.ByteBuffer, so callers can
    // invoke ByteBuffer methods on the result without reflection.
    const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
            "resizable-buffer"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Volatile")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
            "Return the current ByteBuffer of a resizable buffer.", RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/resizable_buffer.clj"});
    const__21 = (Var) RT.var("rpl.rama.util.resizable-buffer", "buffer!");
    // buffer! takes the resizable buffer and the new ByteBuffer to store, and its return is hinted
    // as ByteBuffer.
    const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
            "resizable-buffer"), Symbol.intern(null, "byte-buffer")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
            "Set the ByteBuffer of a resizable buffer.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"),
            1, RT.keyword(null, "file"), "rpl/rama/util/resizable_buffer.clj"});
    const__25 = (Var) RT.var("rpl.rama.util.resizable-buffer", "buffer-capacity");
    // The long tag lets callers use the capacity as a primitive long.
    const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
            "resizable-buffer")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})),
            RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/resizable_buffer.clj"});
    const__29 = (Var) RT.var("rpl.rama.util.resizable-buffer", "release-direct-buffer!");
    // Marked private, so code outside the namespace cannot refer to it. Its argument is hinted
    // sun.nio.ch.DirectBuffer, a JDK-internal type.
    const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
            "direct-buffer"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "sun.nio.ch.DirectBuffer")})))})), RT.keyword(null, "line"), 46,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/resizable_buffer.clj"});
    const__34 = (Var) RT.var("rpl.rama.util.resizable-buffer", "release!");
    const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resizable-buffer"))})),
            RT.keyword(null, "doc"), "Release a buffer. For direct buffers, proactively frees the buffer.",
            RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/resizable_buffer.clj"});
    const__38 = (Var) RT.var("rpl.rama.util.resizable-buffer", "scale-up");
    // scale-up has one arity with the buffer only and another with an explicit new-size; both are
    // hinted to return the resized ByteBuffer.
    const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
            "resizable-buffer")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "java.nio.ByteBuffer")})),
            ((IObj) Tuple.create(Symbol.intern(null, "resizable-buffer"), Symbol.intern(null, "new-size")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
            "Scale up a resizable-buffer.\n   Return the resized byte-buffer.", RT.keyword(null, "line"), 58,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/resizable_buffer.clj"});
    const__42 = (Var) RT.var("rpl.rama.util.resizable-buffer", "with-buffer-scaling");
    // The binding vector holds a name and a resizable-buffer expression, followed by a body. Two
    // :pre checks require both of them to be present.
    const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Tuple.create(Symbol.intern(null,
            "binding"), Symbol.intern(null, "resizable-buffer")), Symbol.intern(null, "&"),
            Symbol.intern(null, "body")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
            Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
            Symbol.intern(null, "binding")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(77),
            RT.keyword(null, "column"), Integer.valueOf(10)})),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
            Symbol.intern(null, "resizable-buffer")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(77),
            RT.keyword(null, "column"), Integer.valueOf(26)})))}))})), RT.keyword(null, "doc"),
            "Execute body until BufferOverflowException is not thrown.\n  When BufferOverflowException is caught, double the buffer size and\n  retry the body.",
            RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/resizable_buffer.clj"});
}
}
