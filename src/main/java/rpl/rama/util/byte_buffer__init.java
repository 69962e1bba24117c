/*
 * Loads the Clojure namespace rpl.rama.util.byte-buffer. The static initializer first fills the
 * public static fields with interned Vars and prepared metadata maps. It then calls load, which
 * makes the namespace current and sets its doc metadata. load next runs a loading function and,
 * unless the namespace is clojure.core, a second function inside an STM transaction. Finally it
 * gives every namespace Var its metadata and a root function object, and flags six accessors
 * (position, position!, limit, limit!, capacity, remaining) as macros. The fields are the only
 * state the init methods and load share, so both init methods must finish before load runs.
 */
package rpl.rama.util;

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
 * Every member is static, and the namespace load happens in class initialization. The JVM runs
 * that once, on the first use of the class from any thread.
 */
public class byte_buffer__init{
/**
 * Var for clojure.core/in-ns, resolved in __init0 and called first in load so the byte-buffer
 * namespace is current before its Vars are bound.
 */
public static Var in_ns;
/**
 * Namespace name symbol carrying a doc map as metadata; it is passed to in-ns, cast back to Symbol
 * for Namespace.find, and compared with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * Doc map that load installs on the Namespace object through resetMeta, replacing whatever
 * metadata the namespace held before.
 */
public static AFn nsMeta;
/**
 * Compared with nsSymbol so the transactional setup step is skipped only when the namespace being
 * loaded is clojure.core; for this namespace the symbols differ and the step always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var field pairs with the Meta field after it: an init method fills both, and load applies
 * the map to the Var before binding its root. hinted's map marks it private and lists one
 * argument, sym.
 */
public static Var hinted;
public static AFn hintedMeta;
/**
 * position, position!, limit, limit!, capacity and remaining are the Vars load flags as macros, so
 * calls to them are expanded when the calling code is compiled rather than invoked at run time.
 */
public static Var position;
public static AFn positionMeta;
public static Var position_BANG_;
public static AFn positionBangMeta;
public static Var limit;
public static AFn limitMeta;
public static Var limit_BANG_;
public static AFn limitBangMeta;
public static Var capacity;
public static AFn capacityMeta;
public static Var remaining;
public static AFn remainingMeta;
/**
 * remaining? is bound as an ordinary function, not a macro, although it sits among the buffer
 * accessors; its one argument is hinted Buffer.
 */
public static Var remaining_QMARK_;
public static AFn remainingQmarkMeta;
/**
 * mark, reset, clear, flip, rewind and array share one arglist shape: a single argument b hinted
 * Buffer, with the argument vector tagged java.nio.Buffer as the return type hint.
 */
public static Var mark;
public static AFn markMeta;
public static Var reset;
public static AFn resetMeta;
public static Var clear;
public static AFn clearMeta;
public static Var flip;
public static AFn flipMeta;
public static Var rewind;
public static AFn rewindMeta;
/**
 * put-byte, put-bytes and put-long take a ByteBuffer b plus a value hinted long, bytes or long
 * respectively, and each argument vector is tagged java.nio.ByteBuffer as the return hint.
 */
public static Var put_byte;
public static AFn putByteMeta;
public static Var put_bytes;
public static AFn putBytesMeta;
public static Var put_long;
public static AFn putLongMeta;
/**
 * get-long's argument vector is tagged long, which is the return type hint callers compiled
 * against this Var see.
 */
public static Var get_long;
public static AFn getLongMeta;
public static Var array;
public static AFn arrayMeta;
public static Var byte_buffer_QMARK_;
public static AFn byteBufferQmarkMeta;
/**
 * byte-buffer takes one unhinted argument named capacity and is hinted to return
 * java.nio.ByteBuffer.
 */
public static Var byte_buffer;
public static AFn byteBufferMeta;
/**
 * byte-buffer-copy and byte-buffer-bytes carry doc strings in their metadata maps, which is where
 * doc lookups on these Vars read them from.
 */
public static Var byte_buffer_copy;
public static AFn byteBufferCopyMeta;
public static Var byte_buffer_bytes;
public static AFn byteBufferBytesMeta;
/**
 * bytes->byte-buffer is the only Var here with two arglists, [src] and [src bb]; its Var is
 * interned at the end of __init0 while its metadata map is built in __init1.
 */
public static Var bytes__GT_byte_buffer;
public static AFn bytesToByteBufferMeta;
public static Var wrap_bytes;
public static AFn wrapBytesMeta;
/**
 * compare hints both arguments as ByteBuffer but puts no return tag on its argument vector.
 */
public static Var compare;
public static AFn compareMeta;
static {
	// Both init methods must run before load, because load dereferences in_ns, nsSymbol and every
	// Var field; a Var field still null would throw NullPointerException at its first use.
	__init0();
	__init1();
	// Pushes thread bindings, including the class loader of this class. in-ns inside load sets
	// *ns*, which works only while *ns* has a thread binding, so this push must come before load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.byte_buffer__init").getClassLoader());
	try{
		load();
	}
	finally
	{
		// Runs in finally so the bindings pushed above are popped even when load throws; otherwise
		// the thread would keep the pushed namespace and loader bindings after a failed load.
		Var.popThreadBindings();
	}
}
/**
 * Steps run in a fixed order: namespace switch, namespace metadata, the loading function, the
 * transactional setup, then the Var bindings. The setup functions therefore always run before any
 * root here is bound.
 */
public static void load(){
	((IFn)in_ns.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)new byte_buffer$loading__6814__auto____78415()).invoke();
	// Guard for the transactional setup step; since nsSymbol names rpl.rama.util.byte-buffer, the
	// condition holds here.
	if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
		try {
			// runInTransaction may retry its Callable when the STM transaction conflicts, so the
			// function it runs can execute more than once.
			LockingTransaction.runInTransaction((Callable) new byte_buffer$fn__78417());
		} catch (Exception e) {
			// runInTransaction declares Exception, so sneakyThrow rethrows any checked exception
			// as is rather than wrapping it. The static initializer then fails, and the JVM
			// reports a non-Error exception as ExceptionInInitializerError.
			throw Util.sneakyThrow(e);
		}
	}
	// Each Var is handled in the same steps: setMeta replaces its whole metadata map, bindRoot
	// installs a new function object as its global value, and the accessors are then flagged as
	// macros. setMacro must stay after setMeta, since setMeta would replace the map holding the
	// macro flag.
	Var vs = hinted;
	vs.setMeta((IPersistentMap) hintedMeta);
	// hinted is bound like the public Vars; only the :private entry in its metadata makes it
	// private, so code in other namespaces cannot refer to it directly.
	vs.bindRoot(new byte_buffer$hinted());
	vs = position;
	vs.setMeta((IPersistentMap) positionMeta);
	// Once flagged as a macro just below, the bound function is called by the Clojure compiler
	// with the caller's form and local environment, as for any Clojure macro.
	vs.bindRoot(new byte_buffer$position());
	((Var) position).setMacro();
	Var v = position;
	vs = position_BANG_;
	vs.setMeta((IPersistentMap) positionBangMeta);
	vs.bindRoot(new byte_buffer$position_BANG_());
	((Var) position_BANG_).setMacro();
	v = position_BANG_;
	vs = limit;
	vs.setMeta((IPersistentMap) limitMeta);
	vs.bindRoot(new byte_buffer$limit());
	((Var) limit).setMacro();
	v = limit;
	vs = limit_BANG_;
	vs.setMeta((IPersistentMap) limitBangMeta);
	vs.bindRoot(new byte_buffer$limit_BANG_());
	((Var) limit_BANG_).setMacro();
	v = limit_BANG_;
	vs = capacity;
	vs.setMeta((IPersistentMap) capacityMeta);
	vs.bindRoot(new byte_buffer$capacity());
	((Var) capacity).setMacro();
	v = capacity;
	vs = remaining;
	vs.setMeta((IPersistentMap) remainingMeta);
	vs.bindRoot(new byte_buffer$remaining());
	((Var) remaining).setMacro();
	v = remaining;
	// remaining? gets no setMacro call, so unlike the accessors above it stays an ordinary
	// function that can be passed to higher-order code.
	vs = remaining_QMARK_;
	vs.setMeta((IPersistentMap) remainingQmarkMeta);
	vs.bindRoot(new byte_buffer$remaining_QMARK_());
	vs = mark;
	vs.setMeta((IPersistentMap) markMeta);
	vs.bindRoot(new byte_buffer$mark());
	vs = reset;
	vs.setMeta((IPersistentMap) resetMeta);
	vs.bindRoot(new byte_buffer$reset());
	vs = clear;
	vs.setMeta((IPersistentMap) clearMeta);
	vs.bindRoot(new byte_buffer$clear());
	vs = flip;
	vs.setMeta((IPersistentMap) flipMeta);
	vs.bindRoot(new byte_buffer$flip());
	vs = rewind;
	vs.setMeta((IPersistentMap) rewindMeta);
	vs.bindRoot(new byte_buffer$rewind());
	// put-byte, put-bytes, put-long and get-long are bound as plain functions, each with the
	// ByteBuffer-hinted arglist metadata prepared in __init0.
	vs = put_byte;
	vs.setMeta((IPersistentMap) putByteMeta);
	vs.bindRoot(new byte_buffer$put_byte());
	vs = put_bytes;
	vs.setMeta((IPersistentMap) putBytesMeta);
	vs.bindRoot(new byte_buffer$put_bytes());
	vs = put_long;
	vs.setMeta((IPersistentMap) putLongMeta);
	vs.bindRoot(new byte_buffer$put_long());
	vs = get_long;
	vs.setMeta((IPersistentMap) getLongMeta);
	vs.bindRoot(new byte_buffer$get_long());
	vs = array;
	vs.setMeta((IPersistentMap) arrayMeta);
	vs.bindRoot(new byte_buffer$array());
	vs = byte_buffer_QMARK_;
	vs.setMeta((IPersistentMap) byteBufferQmarkMeta);
	vs.bindRoot(new byte_buffer$byte_buffer_QMARK_());
	vs = byte_buffer;
	vs.setMeta((IPersistentMap) byteBufferMeta);
	vs.bindRoot(new byte_buffer$byte_buffer());
	vs = byte_buffer_copy;
	vs.setMeta((IPersistentMap) byteBufferCopyMeta);
	vs.bindRoot(new byte_buffer$byte_buffer_copy());
	vs = byte_buffer_bytes;
	vs.setMeta((IPersistentMap) byteBufferBytesMeta);
	vs.bindRoot(new byte_buffer$byte_buffer_bytes());
	// This step depends on __init1 having filled bytesToByteBufferMeta, because the Var and its
	// metadata are set up in different init methods.
	vs = bytes__GT_byte_buffer;
	vs.setMeta((IPersistentMap) bytesToByteBufferMeta);
	vs.bindRoot(new byte_buffer$bytes__GT_byte_buffer());
	vs = wrap_bytes;
	vs.setMeta((IPersistentMap) wrapBytesMeta);
	vs.bindRoot(new byte_buffer$wrap_bytes());
	// compare is the last Var handled, so when load returns, every namespace Var field here has
	// both its metadata and a root value.
	vs = compare;
	vs.setMeta((IPersistentMap) compareMeta);
	vs.bindRoot(new byte_buffer$compare());
}
public static void __init0(){
	// RT.var interns the Var in clojure.core, creating it if absent, and the cast lets load read
	// its raw root.
	in_ns = ((Var) RT.var("clojure.core", "in-ns"));
	// The doc map is attached to the symbol here and also kept separately in nsMeta; only nsMeta
	// is applied to the Namespace object.
	nsSymbol = ((AFn) ((IObj) Symbol.intern((String) null, "rpl.rama.util.byte-buffer")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Helpers for working with ByteBuffer."})));
	nsMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), "Helpers for working with ByteBuffer.");
	// Built once here so load can compare namespace names by symbol equality.
	clojureCoreSymbol = ((AFn) Symbol.intern((String) null, "clojure.core"));
	// Interning here, before load runs, creates the namespace if needed and leaves each Var
	// present but unbound once __init0 finishes; load only fills in metadata and roots.
	hinted = ((Var) RT.var("rpl.rama.util.byte-buffer", "hinted"));
	// Metadata maps store arglists as a list of argument vectors, plus source-position and file
	// entries describing where the Var is defined. This is the only map here with a :private
	// entry.
	hintedMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sym"))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	position = ((Var) RT.var("rpl.rama.util.byte-buffer", "position"));
	positionMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"))})), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	position_BANG_ = ((Var) RT.var("rpl.rama.util.byte-buffer", "position!"));
	positionBangMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"), Symbol.intern((String) null, "new-position"))})), RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	limit = ((Var) RT.var("rpl.rama.util.byte-buffer", "limit"));
	limitMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"))})), RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	limit_BANG_ = ((Var) RT.var("rpl.rama.util.byte-buffer", "limit!"));
	limitBangMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"), Symbol.intern((String) null, "new-limit"))})), RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	capacity = ((Var) RT.var("rpl.rama.util.byte-buffer", "capacity"));
	capacityMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"))})), RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	remaining = ((Var) RT.var("rpl.rama.util.byte-buffer", "remaining"));
	remainingMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "buffer"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	remaining_QMARK_ = ((Var) RT.var("rpl.rama.util.byte-buffer", "remaining?"));
	// Type hints appear in two places: metadata on a parameter symbol, as on buffer here, hints
	// that argument, while metadata on the whole vector hints the return value. This arglist has
	// only the parameter hint.
	remainingQmarkMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "buffer")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))})), RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	mark = ((Var) RT.var("rpl.rama.util.byte-buffer", "mark"));
	// Here the parameter b is tagged with the short name Buffer, while the vector tag is written
	// fully qualified as java.nio.Buffer.
	markMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	reset = ((Var) RT.var("rpl.rama.util.byte-buffer", "reset"));
	resetMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	clear = ((Var) RT.var("rpl.rama.util.byte-buffer", "clear"));
	clearMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	flip = ((Var) RT.var("rpl.rama.util.byte-buffer", "flip"));
	flipMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	rewind = ((Var) RT.var("rpl.rama.util.byte-buffer", "rewind"));
	rewindMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 79, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	put_byte = ((Var) RT.var("rpl.rama.util.byte-buffer", "put-byte"));
	// put-byte's val is hinted long, not byte, matching the long values that Clojure integer
	// arithmetic produces.
	putByteMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})), ((IObj) Symbol.intern((String) null, "val")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "line"), 83, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	put_bytes = ((Var) RT.var("rpl.rama.util.byte-buffer", "put-bytes"));
	putBytesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})), ((IObj) Symbol.intern((String) null, "bs")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "line"), 87, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	put_long = ((Var) RT.var("rpl.rama.util.byte-buffer", "put-long"));
	putLongMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})), ((IObj) Symbol.intern((String) null, "l")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "line"), 91, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	get_long = ((Var) RT.var("rpl.rama.util.byte-buffer", "get-long"));
	// The single argument b is hinted ByteBuffer, and the tag on the vector, long, is the return
	// hint.
	getLongMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "long")}))})), RT.keyword((String) null, "line"), 95, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	array = ((Var) RT.var("rpl.rama.util.byte-buffer", "array"));
	arrayMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Buffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.Buffer")}))})), RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	byte_buffer_QMARK_ = ((Var) RT.var("rpl.rama.util.byte-buffer", "byte-buffer?"));
	// byte-buffer? takes an unhinted x, so it accepts any value, and its doc string is kept in
	// this map.
	byteBufferQmarkMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "doc"), "Predicate for x being a ByteBuffer instance.", RT.keyword((String) null, "line"), 103, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	byte_buffer = ((Var) RT.var("rpl.rama.util.byte-buffer", "byte-buffer"));
	// Only the vector is tagged here: capacity has no hint, and the result is hinted
	// java.nio.ByteBuffer.
	byteBufferMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "capacity"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "line"), 108, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	byte_buffer_copy = ((Var) RT.var("rpl.rama.util.byte-buffer", "byte-buffer-copy"));
	// Per this doc string, copying a buffer with position 2, limit 10 and capacity 16 yields a
	// copy with position 0, limit 10 and capacity 10.
	byteBufferCopyMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "src")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "doc"), "Copy the given byte-buffer, based on its current limit.\n  Return the copy with position 0, and the same limit.\n  The capacity will be the same as the limit.", RT.keyword((String) null, "line"), 112, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	byte_buffer_bytes = ((Var) RT.var("rpl.rama.util.byte-buffer", "byte-buffer-bytes"));
	// Per this doc string, a buffer with position 3 and limit 8 yields a 5-byte array holding
	// indices 3 through 7, and position equal to limit yields an empty array.
	byteBufferBytesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "bb")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")}))})), RT.keyword((String) null, "doc"), "Return a byte array containing everything from position to limit.", RT.keyword((String) null, "line"), 122, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	// Only the Var is interned here; its metadata is built at the start of __init1, so this Var's
	// two fields are filled by different methods.
	bytes__GT_byte_buffer = ((Var) RT.var("rpl.rama.util.byte-buffer", "bytes->byte-buffer"));
}
/**
 * Completes the field setup begun in __init0; neither method reads a field the other sets, but
 * load needs both to have run.
 */
public static void __init1(){
	// The two arglists let callers pass src alone or src with a ByteBuffer bb. Per the doc string,
	// writing a 3-byte src leaves position at 3, with the limit left as it was.
	bytesToByteBufferMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "src")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")})), ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "src")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")})), ((IObj) Symbol.intern((String) null, "bb")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "doc"), "Return a byte buffer containing the given bytes.\n  The position will be at the end of the byte buffer, and limit is not set.", RT.keyword((String) null, "line"), 129, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	wrap_bytes = ((Var) RT.var("rpl.rama.util.byte-buffer", "wrap-bytes"));
	// Per this doc string, the result shares the array b: writes through the buffer change b, and
	// changes to b show through the buffer.
	wrapBytesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "bytes")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer")}))})), RT.keyword((String) null, "doc"), "Shortcut for ByteBuffer/wrap. The resulting ByteBuffer does not make a copy\n   of the underlying bytes, so writes will modify the original byte array!", RT.keyword((String) null, "line"), 138, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
	compare = ((Var) RT.var("rpl.rama.util.byte-buffer", "compare"));
	// Unsigned comparison treats each byte as 0 to 255, so a first byte 0xFF sorts after 0x01 even
	// though it is -1 as a signed Java byte; the sign of the result gives the order.
	compareMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "bb1")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})), ((IObj) Symbol.intern((String) null, "bb2")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ByteBuffer")})))})), RT.keyword((String) null, "doc"), "Compare two byte buffers using an unsigned lexicographic comparison.\n  Return a negative number if bb1 is less than bb2, zero if they are the\n  same, and a positive number if bb1 is greater than bb2.", RT.keyword((String) null, "line"), 144, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/util/byte_buffer.clj"});
}
}
