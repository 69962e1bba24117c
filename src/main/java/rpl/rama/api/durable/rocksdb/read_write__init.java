/*
 * Loads the Clojure namespace rpl.rama.api.durable.rocksdb.read-write: the class's static
 * initializer fills the const__ fields, then runs load() with the current namespace and class
 * loader pushed as thread bindings. load() switches into the namespace, sets its doc metadata, and
 * runs its loading function. For a set of Vars, it then attaches their metadata and binds their
 * roots to function objects, buffer sizes, a shared empty buffer and a counter atom. The const__
 * fields are shared state that __init0 and __init1 must fill before load() reads them; every Var
 * and metadata map used by load() comes from them.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's Vars and metadata maps in static fields so load() can bind them without
 * looking them up again; RT.var interns each Var when the constant is built.
 */
public class read_write__init {
    /**
     * The clojure.core/in-ns Var; load() calls its root function to make the read-write namespace
     * current.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the same doc map as const__3 as its own metadata.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    /**
     * Root value for DEFAULT-KEY-BUFFER-SIZE, stored as a boxed Long 1024.
     */
    public static Object const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__20;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__37;
    /**
     * Starting value 0 of the counter atom that becomes the root of num-open-iterators*.
     */
    public static Object const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    /**
     * The clojure.core/atom Var, whose root function builds the counter atom in load().
     */
    public static Var const__59;
    public static Var const__60;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;

    static {
        // Both init methods must finish before load() runs, because load() dereferences these
        // fields and a null one would throw a NullPointerException during class initialization.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader so the function classes referenced in load() resolve from the same place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.read_write__init")
                .getClassLoader());
        // The bindings pushed just above must be popped even if load() throws, otherwise the
        // calling thread would keep this namespace as current after a failed load.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: switch namespace, set its metadata, run the loading
     * function, then define each Var; later Var definitions assume the namespace already exists
     * and is current.
     */
    public static void load() {
        Var var0;

        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new read_write$loading__6814__auto____190360()).invoke();
        // The namespace symbol compares unequal to clojure.core, so for this class the transaction
        // below runs on every load; it executes a function object inside a Clojure STM
        // transaction.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // runInTransaction declares a checked Exception; the catch below rethrows it
                // unchanged through Util.sneakyThrow so load() needs no throws clause.
                LockingTransaction.runInTransaction((Callable) new read_write$fn__190362());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // setDynamic(true) lets callers override the key buffer size per thread with binding; the
        // root value 1024 is what code sees when nothing is bound.
        var0 = const__5.setDynamic(true);
        var0.setMeta((IPersistentMap) const__12);
        var0.bindRoot(const__13);
        // The value buffer size is dynamic too, with root 1024 × 1024 = 1048576, computed by
        // Numbers.multiply on longs and boxed by Numbers.num.
        var0 = const__14.setDynamic(true);
        var0.setMeta((IPersistentMap) const__16);
        var0.bindRoot(Numbers.num(Numbers.multiply(1024L, 1024L)));
        // The read-key Var gets its arglist and doc metadata first and its function object
        // afterwards, so the metadata is already present when the root is published.
        var0 = const__20;
        var0.setMeta((IPersistentMap) const__24);
        var0.bindRoot(new read_write$read_key());
        // read-val follows the same metadata-then-root order as read-key.
        var0 = const__25;
        var0.setMeta((IPersistentMap) const__28);
        var0.bindRoot(new read_write$read_val());
        // read-get takes db, column family handle, read options, key buffer and value buffer,
        // according to its arglist metadata.
        var0 = const__29;
        var0.setMeta((IPersistentMap) const__32);
        var0.bindRoot(new read_write$read_get());
        // empty-byte-buffer is one direct ByteBuffer with capacity 0, created once here and shared
        // by every reader of the Var; with position and limit both 0 it has no bytes to read.
        var0 = const__33;
        var0.setMeta((IPersistentMap) const__37);
        var0.bindRoot(ByteBuffer.allocateDirect(RT.intCast(0L)));
        // encode-key's arglist records a [bb-vol k] parameter vector tagged as returning
        // java.nio.ByteBuffer.
        var0 = const__39;
        var0.setMeta((IPersistentMap) const__42);
        var0.bindRoot(new read_write$encode_key());
        // decode-key takes a single ByteBuffer parameter named bb, according to its metadata.
        var0 = const__43;
        var0.setMeta((IPersistentMap) const__46);
        var0.bindRoot(new read_write$decode_key());
        // encode-value mirrors encode-key with [bb-vol v] and a ByteBuffer return tag.
        var0 = const__47;
        var0.setMeta((IPersistentMap) const__50);
        var0.bindRoot(new read_write$encode_value());
        // decode-value mirrors decode-key with one ByteBuffer parameter.
        var0 = const__51;
        var0.setMeta((IPersistentMap) const__54);
        var0.bindRoot(new read_write$decode_value());
        // num-open-iterators* is marked private and its root is an atom created here holding 0;
        // any code that changes the count goes through this one atom.
        var0 = const__55;
        var0.setMeta((IPersistentMap) const__58);
        var0.bindRoot(((IFn) const__59.getRawRoot()).invoke(const__38));
        // num-open-iterators is a zero-argument function whose root is bound here.
        var0 = const__60;
        var0.setMeta((IPersistentMap) const__63);
        var0.bindRoot(new read_write$num_open_iterators());
        // update-num-iterators is bound to a function of one parameter f, then turned into a macro
        // on the next line.
        var0 = const__64;
        var0.setMeta((IPersistentMap) const__67);
        var0.bindRoot(new read_write$update_num_iterators());
        ((Var) const__64).setMacro();
        { var0 = const__64; }
        // hook:converting-rocks-iterator takes no arguments per its arglist metadata.
        var0 = const__68;
        var0.setMeta((IPersistentMap) const__71);
        var0.bindRoot(new read_write$hook_COLON_converting_rocks_iterator());
        // rocks-iterator->iterator has a three-argument and a four-argument arity, the second
        // adding reverse?; its metadata records preconditions that iter is present and that both
        // buffers satisfy rb/resizable-buffer?.
        var0 = const__72;
        var0.setMeta((IPersistentMap) const__75);
        var0.bindRoot(new read_write$rocks_iterator__GT_iterator());
        // safe-iterator-seek is private and variadic, with an optional trailing cf-handle after
        // db, read-options, seek-key, key-buffer, val-buffer, next? and decode-key-f.
        var0 = const__76;
        var0.setMeta((IPersistentMap) const__79);
        var0.bindRoot(new read_write$safe_iterator_seek());
        // mk-safe-iterator takes an initial seek key, the two buffers, decode-key-f and an
        // optional cf-handle, and is tagged as returning java.util.Iterator.
        var0 = const__80;
        var0.setMeta((IPersistentMap) const__83);
        var0.bindRoot(new read_write$mk_safe_iterator());
        // byte-buffer-compare-unser-keys declares a zero-argument arity and a one-argument arity
        // taking k1 tagged as bytes.
        var0 = const__84;
        var0.setMeta((IPersistentMap) const__87);
        var0.bindRoot(new read_write$byte_buffer_compare_unser_keys());
        // legible-bytes is private, and its arglist metadata carries a precondition that ba
        // satisfies bytes?, with the value's type attached as data for the failure report.
        var0 = const__88;
        var0.setMeta((IPersistentMap) const__91);
        var0.bindRoot(new read_write$legible_bytes());
        // legible-byte-array is private and takes one ByteBuffer parameter named bb.
        var0 = const__92;
        var0.setMeta((IPersistentMap) const__95);
        var0.bindRoot(new read_write$legible_byte_array());
        // inspect-kv is private and takes a single parameter x.
        var0 = const__96;
        var0.setMeta((IPersistentMap) const__99);
        var0.bindRoot(new read_write$inspect_kv());
        // inspect-raw is the last Var defined; it takes db and an optional cf-handle.
        var0 = const__100;
        var0.setMeta((IPersistentMap) const__103);
        var0.bindRoot(new read_write$inspect_raw());
    }

    /**
     * Builds the Var references and metadata maps for load(); it only constructs values and binds
     * no Var roots, so it is safe to run before the namespace exists.
     */
    public static void __init0() {
        // RT.var resolves the Var by namespace and name strings, interning it if it does not exist
        // yet.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol gets the doc map as metadata; in-ns receives this symbol, and
        // Namespace.find later looks it up again to reset the namespace's own metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.api.durable.rocksdb.read-write"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Rama specific reading and writing of a rocksdb instance"}));
        // A separate map with the same doc entry, passed to resetMeta so the Namespace object
        // carries the description independently of the symbol.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Rama specific reading and writing of a rocksdb instance"});
        // Symbol for clojure.core, compared in load() to decide whether the transaction step runs.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interning this Var here creates it in the read-write namespace before load() marks it
        // dynamic and binds its root.
        const__5 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "DEFAULT-KEY-BUFFER-SIZE");
        // Metadata for the key buffer size Var: :dynamic true plus its source file, line and
        // column, the same shape used for the value buffer size below.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        // Boxed as a Long so bindRoot receives the same object on every load.
        const__13 = 1024L;
        const__14 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "DEFAULT-VALUE-BUFFER-SIZE");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 27,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__20 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "read-key");
        // Arglist metadata is a list of parameter vectors; :tag entries on the vector and on iter
        // act as type hints for the return value and parameters.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksIterator")})), Symbol.intern(null, "key-buffer")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
                "Read a key from a RocksIterator.\n  Return the ByteBuffer that contains the key.",
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__25 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "read-val");
        // Same shape as read-key's metadata with val-buffer in place of key-buffer.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksIterator")})), Symbol.intern(null, "val-buffer")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
                "Read a value from a RocksIterator.\n  Return the ByteBuffer that contains the value.",
                RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__29 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "read-get");
        // Each read-get parameter except val-buffer carries its own :tag hint, and the parameter
        // vector is tagged with the ByteBuffer return type.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})),
                ((IObj) Symbol.intern(null, "read-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")})),
                ((IObj) Symbol.intern(null, "key-buffer"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})), Symbol.intern(null, "val-buffer")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
                "Read a value from a RocksDB instance.\n  Return the ByteBuffer that contains the value.",
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__33 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "empty-byte-buffer");
        // Here :tag holds a resolved Class object rather than a symbol, so RT.classForName must
        // find java.nio.ByteBuffer while this method runs.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        // Initial counter value, passed to atom in load().
        const__38 = 0L;
        const__39 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "encode-key");
        // encode-key's metadata tags the parameter vector, marking the return as ByteBuffer.
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "bb-vol"),
                Symbol.intern(null, "k")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "doc"),
                "Encode a key in the given resizable-buffer.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__43 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "decode-key");
        // decode-key's metadata has arglists and source location but no doc entry.
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bb"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__47 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "encode-value");
        // encode-value's metadata, like decode-key's, carries no doc entry.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "bb-vol"),
                Symbol.intern(null, "v")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.nio.ByteBuffer")}))})), RT.keyword(null, "line"), 94,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__51 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "decode-value");
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bb"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__55 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "num-open-iterators*");
        // Only :private and source location; num-open-iterators* has no arglists because its root
        // is an atom, not a function.
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 105,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__59 = (Var) RT.var("clojure.core", "atom");
        const__60 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "num-open-iterators");
        // An empty Tuple is the single zero-argument parameter vector.
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 107,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__64 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "update-num-iterators");
        // One parameter vector holding only f.
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__68 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "hook:converting-rocks-iterator");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 114,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__72 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "rocks-iterator->iterator");
        // Two parameter vectors make two arities; only the four-argument one carries :pre, whose
        // have? forms keep their own source location metadata.
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "iter"),
                Symbol.intern(null, "key-buffer"), Symbol.intern(null, "val-buffer")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.util.ResourcefulIterator")})),
                ((IObj) Tuple.create(((IObj) Symbol.intern(null, "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksIterator")})), Symbol.intern(null, "key-buffer"),
                Symbol.intern(null, "val-buffer"), Symbol.intern(null, "reverse?")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.util.ResourcefulIterator"), RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "iter")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(129),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("rb", "resizable-buffer?"), Symbol.intern(null, "key-buffer")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(130),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("rb", "resizable-buffer?"), Symbol.intern(null, "val-buffer")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(131),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Return a ResoucefulIterator that wraps a RocksIterator.\n\n  This doesn't do any initial seek on the RocksIterator; that must be\n  done before calling this function.\n\n  The returned iterator implements java.io.Closeable and .close must be\n  invoked on it when the iterator is no longer needed.",
                RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__76 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "safe-iterator-seek");
        // RT.vector builds the parameter vector here because it has more elements than the Tuple
        // forms used elsewhere; the & and nested [cf-handle] form an optional destructured
        // trailing argument.
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "read-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")})),
                ((IObj) Symbol.intern(null, "seek-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})), Symbol.intern(null, "key-buffer"),
                Symbol.intern(null, "val-buffer"), Symbol.intern(null, "next?"), Symbol.intern(null, "decode-key-f"),
                Symbol.intern(null, "&"),
                Tuple.create(((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})))})})), RT.keyword(null, "doc"),
                "Position rocksDB iterator and return kv pair, closing the iterator.\n  Helper fn used by mk-safe-iterator. ",
                RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__80 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "mk-safe-iterator");
        // The & [cf-handle] tail makes the column family handle optional, and the whole vector is
        // tagged java.util.Iterator.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "read-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")})),
                ((IObj) Symbol.intern(null, "initial-seek-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})), Symbol.intern(null, "key-buffer"),
                Symbol.intern(null, "val-buffer"), Symbol.intern(null, "decode-key-f"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "cf-handle"))}))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.Iterator")}))})), RT.keyword(null, "doc"),
                "Return an Iterator over a DatabaseMap.\n\n  The Iterator is guaranteed not to hold open files. A new RocksDB\n  iterator is opened upon every `next`, using the last yielded value to\n  reposition the iterator. The RocksDB iterator is closed immediately\n  after use.",
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__84 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "byte-buffer-compare-unser-keys");
        // The list holds an empty vector and a [k1] vector, recording the zero- and one-argument
        // arities.
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(((IObj) Symbol.intern(null, "k1"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})))})),
                RT.keyword(null, "doc"),
                "A byte-buffer comparator that works for keys that haven't been\n  serialized. This is intended to provide the same sort order as\n  Rocks. This allows us to compare keys and get a predicatable order\n  for keys of different datatypes.",
                RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__88 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "legible-bytes");
        // The :pre vector holds one have? call that passes :data with a map built from (type ba),
        // so a failed check reports the argument's type.
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "ba")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "bytes?"), Symbol.intern(null, "ba"), RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "type"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "type"),
                Symbol.intern(null, "ba")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(263),
                RT.keyword(null, "column"), Integer.valueOf(40)}))})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(263),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 261,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__92 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "legible-byte-array");
        // legible-byte-array takes one ByteBuffer, tagged through its parameter symbol.
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bb"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/read_write.clj"});
        const__96 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "inspect-kv");
        // inspect-kv has one untagged parameter x.
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
    }

    /**
     * The constants are split across two methods, so both __init0 and __init1 must run before
     * load().
     */
    public static void __init1() {
        // inspect-raw's Var is interned here, apart from the others, but load() uses it exactly
        // like the rest.
        const__100 = (Var) RT.var("rpl.rama.api.durable.rocksdb.read-write", "inspect-raw");
        // Variadic arglist with an optional cf-handle, plus a doc entry; bound in load() as the
        // last Var definition.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "cf-handle")))})), RT.keyword(null, "doc"),
                "Given a RocksDB or something that responds to `rocks-db` return a\n  datastucture that allows you to easily read the byte array keys and\n  values in the database.",
                RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/read_write.clj"});
    }
}
