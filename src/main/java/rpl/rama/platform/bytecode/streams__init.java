/*
 * Sets up a Clojure namespace for stream-related bytecode helpers so that loading it defines all
 * its Vars in one pass. The static initializer first resolves every Var and builds every metadata
 * map, then calls load with the namespace and class loader bound for the current thread. load
 * switches into the namespace, runs the namespace's setup functions, and then gives each Var its
 * metadata and root value in turn. The fields are shared between the two steps, so they must be
 * filled before load reads them.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Exposes its work only through static members, and the static block runs when the class is
 * initialized.
 */
public class streams__init {
    /**
     * Holds the Vars, symbols and metadata maps that __init0 fills in and load reads; the Var and
     * map fields pair up by their order of use.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;

    /**
     * Must run after __init0, because every field it reads is null until then.
     */
    public static void load() {
        // Calls clojure.core/in-ns with the namespace symbol, which makes that namespace current
        // before any Var is defined in it.
        IFn fn = (IFn) const__0.getRawRoot();
        fn.invoke(const__1);

        // Runs the namespace's loading function with no arguments before any definitions are made.
        fn = (IFn) new streams$loading__6814__auto____33940();
        fn.invoke();

        // Compares the namespace symbol with clojure.core, and because the two symbols have
        // different names the block always runs for this namespace.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs this function inside an STM transaction, so any refs it changes are
                // committed together or not at all.
                LockingTransaction.runInTransaction((Callable) (Object) new streams$fn__33942());
            } catch (Exception e) {
                // Rethrows the failure as-is, including checked exceptions, without wrapping it in
                // another exception.
                throw Util.sneakyThrow(e);
            }
        }

        // Each group of three steps sets a Var's metadata and then binds its root, so the arglists
        // and source location are already attached once the Var has a value.
        Var var = const__3;

        IPersistentMap iPersistentMap = (IPersistentMap) const__11;
        var.setMeta(iPersistentMap);
        // Binds os-name to a function object, and by its metadata it takes one argument named
        // os-keyword.
        var.bindRoot(new streams$os_name());
        var = const__12;
        iPersistentMap = (IPersistentMap) const__15;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$stream_invoke_method_name());
        var = const__16;
        iPersistentMap = (IPersistentMap) const__19;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$stream_invoke_apply_method_name());
        var = const__20;
        iPersistentMap = (IPersistentMap) const__22;
        var.setMeta(iPersistentMap);
        // Fetches clojure.core/volatile! from its root, so CACHED-STREAM-INFO holds a mutable box
        // rather than a function.
        Object fn2 = const__23.getRawRoot();
        fn = (IFn) fn2;
        Object obj = PersistentArrayMap.EMPTY;
        // Starts the box with an empty map, so this Var's root is that volatile box, not a
        // function.
        var.bindRoot(fn.invoke(obj));
        var = const__24;
        iPersistentMap = (IPersistentMap) const__27;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$interface_name());
        var = const__28;
        iPersistentMap = (IPersistentMap) const__31;
        var.setMeta(iPersistentMap);
        // By its metadata invoke-arg-types and invoke-method-descriptor take a field-count
        // argument, unlike the os-keyword functions.
        var.bindRoot(new streams$invoke_arg_types());
        var = const__32;
        iPersistentMap = (IPersistentMap) const__35;
        var.setMeta(iPersistentMap);
        // By its metadata invoke-apply-arg-types takes no arguments, which is also true of
        // invoke-apply-method-descriptor.
        var.bindRoot(new streams$invoke_apply_arg_types());
        var = const__36;
        iPersistentMap = (IPersistentMap) const__39;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$invoke_method_descriptor());
        var = const__40;
        iPersistentMap = (IPersistentMap) const__43;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$invoke_apply_method_descriptor());
        var = const__44;
        iPersistentMap = (IPersistentMap) const__47;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$create_interface());
        var = const__48;
        iPersistentMap = (IPersistentMap) const__51;
        var.setMeta(iPersistentMap);
        var.bindRoot(new streams$load_interface());
        var = const__52;
        iPersistentMap = (IPersistentMap) const__55;
        var.setMeta(iPersistentMap);
        // Binds output-stream->interface last; load makes no further definitions after this one.
        var.bindRoot(new streams$output_stream__GT_interface());
    }

    /**
     * Resolves or creates every Var by namespace and name and builds each metadata map, doing no
     * evaluation of its own.
     */
    public static void __init0() {
        // RT.var looks up the Var by namespace and name, creating it if needed, so load can bind
        // it later.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Keeps the namespace symbol in an AFn-typed field, and load casts it back to Symbol for
        // the comparison.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.platform.bytecode.streams");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "os-name");
        // Each metadata map records arglists plus the line, column and file keys, and a Clojure
        // map built this way keeps them as the Var's metadata.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(13), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__12 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "stream-invoke-method-name");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(18), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__16 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "stream-invoke-apply-method-name");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(22), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        // CACHED-STREAM-INFO gets no arglists entry, since its value is not a function.
        const__20 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "CACHED-STREAM-INFO");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), RT.intCast(27), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__23 = (Var) RT.var("clojure.core", "volatile!");
        const__24 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "interface-name");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(29), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__28 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "invoke-arg-types");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field-count"))})), RT.keyword(null, "line"), RT.intCast(35), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__32 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "invoke-apply-arg-types");
        // An empty tuple inside the arglists list marks a function that takes zero arguments.
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), RT.intCast(39), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__36 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "invoke-method-descriptor");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "field-count"))})), RT.keyword(null, "line"), RT.intCast(43), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__40 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "invoke-apply-method-descriptor");
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), RT.intCast(50), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__44 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "create-interface");
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(57), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__48 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "load-interface");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(82), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
        const__52 = (Var) RT.var("rpl.rama.platform.bytecode.streams", "output-stream->interface");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "os-keyword"))})), RT.keyword(null, "line"), RT.intCast(94), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/streams.clj"});
    }

    static {
        // Has to come first, because load reads the fields this call fills.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run during load resolves through them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.streams__init").getClassLoader());
        try {
            // Runs the definitions while those bindings are in place.
            load();
        } finally {
            // Sits in finally so that the pushed bindings are popped even when load throws, and
            // they do not leak onto the thread.
            Var.popThreadBindings();
        }
    }

}
