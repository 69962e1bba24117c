/*
 * Loads the Clojure namespace rpl.rama.util.checksum when this class is initialized and defines
 * its three vars: two private helpers, sha-256-digest and base16-encode, and the public
 * sha-256-file-checksum. __init0 first stores the symbols, vars and metadata maps in static
 * fields. The static block then runs load inside pushed namespace and class-loader bindings, and
 * pops them even on failure. load enters the namespace, swaps in its doc metadata, and sets each
 * var's metadata before binding its root function.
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

public class checksum__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn nsMeta = null;
public static AFn clojureCoreSymbol = null;
public static Var sha256DigestVar = null;
public static AFn sha256DigestMeta = null;
public static Var base16EncodeVar = null;
public static AFn base16EncodeMeta = null;
public static Var sha256FileChecksumVar = null;
public static AFn sha256FileChecksumMeta = null;

/**
 * The fields read by load are null until __init0 returns, so this order is required; popping in
 * finally stops the bindings from outliving a failed load.
 */
static 
{
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.checksum__init").getClassLoader());
   try
   {
          load();
   } finally
   {
          Var.popThreadBindings();
   }
}

/**
 * in-ns creates or finds the namespace, so Namespace.find returns it rather than null; resetMeta
 * swaps the namespace metadata for nsMeta as a whole.
 */
public static void load()
{
   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
   ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
   ((IFn) new checksum$loading__6814__auto____265960()).invoke();
   // The symbol rpl.rama.util.checksum never equals clojure.core, so this branch always runs the
   // transaction; checked exceptions are rethrown without wrapping.
   if (! ((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                     LockingTransaction.runInTransaction((Callable)(new checksum$fn__265962()));
            } catch (Exception e) {
                     throw Util.sneakyThrow(e);
            }
   }
   Var sha256Digest = sha256DigestVar;
   sha256Digest.setMeta((IPersistentMap) sha256DigestMeta);
   sha256Digest.bindRoot(new checksum$sha_256_digest());
   Var base16Encode = base16EncodeVar;
   base16Encode.setMeta((IPersistentMap) base16EncodeMeta);
   base16Encode.bindRoot(new checksum$base16_encode());
   Var sha256FileChecksum = sha256FileChecksumVar;
   sha256FileChecksum.setMeta((IPersistentMap) sha256FileChecksumMeta);
   sha256FileChecksum.bindRoot(new checksum$sha_256_file_checksum());
}

public static void __init0()
{
   inNsVar = (Var) RT.var("clojure.core", "in-ns");
   nsSymbol = (
            (AFn)
            (
                (IObj)
                Symbol.intern(null, "rpl.rama.util.checksum")).withMeta((IPersistentMap)
   RT.map(RT.keyword(null, "doc"),
          "Checksum implementations.")));
   nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Checksum implementations.");
   clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
   sha256DigestVar = (Var) RT.var("rpl.rama.util.checksum", "sha-256-digest");
   // The private flag keeps sha-256-digest from being referred into other namespaces. Its one
   // arity is the empty argument vector, and the tag on that vector hints that the result is a
   // java.security.MessageDigest.
   sha256DigestMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.security.MessageDigest"))) })), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/checksum.clj");
   base16EncodeVar = (Var) RT.var("rpl.rama.util.checksum", "base16-encode");
   // base16-encode is also private, with one arity taking digest.
   base16EncodeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "digest")) })), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/checksum.clj");
   sha256FileChecksumVar = (Var) RT.var("rpl.rama.util.checksum", "sha-256-file-checksum");
   // sha-256-file-checksum is the one public var here, with a single arity taking file-path; its
   // doc gives the result as the file's SHA-256 checksum as hex text.
   sha256FileChecksumMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-path")) })), RT.keyword(null, "doc"), "Return a string with the hex encoded SHA-256 checksum of the given file.", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/checksum.clj");
}

}
