/*
 * Loads the Clojure namespace rpl.rama.util.bytes when this class is initialized, and binds its
 * two byte-array helpers, starts-with? and equal?, each with its own metadata. The static block
 * runs __init0 to build the symbols, vars and metadata maps into static fields. It then runs load
 * under pushed namespace and class-loader bindings, and pops them whatever the outcome. load uses
 * those fields to enter the namespace, set its doc metadata, and give each var its metadata and
 * root function.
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

public class bytes__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn nsMeta = null;
public static AFn clojureCoreSymbol = null;
public static Var startsWithVar = null;
public static AFn startsWithMeta = null;
public static Var equalVar = null;
public static AFn equalMeta = null;

/**
 * load reads every field that __init0 sets, so reversing these two steps would fail on null
 * fields; the finally keeps the binding stack balanced if load throws.
 */
static 
{
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.bytes__init").getClassLoader());
   try
   {
          load();
   } finally
   {
          Var.popThreadBindings();
   }
}

/**
 * in-ns creates or finds the namespace before Namespace.find looks it up, so the lookup is not
 * null; resetMeta then replaces the namespace metadata with nsMeta rather than merging into it.
 */
public static void load()
{
   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
   ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
   ((IFn) new bytes$loading__6814__auto____191440()).invoke();
   // rpl.rama.util.bytes never equals clojure.core, so this transaction always runs; checked
   // exceptions pass through unwrapped.
   if (! ((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                     LockingTransaction.runInTransaction((Callable)(new bytes$fn__191442()));
            } catch (Exception e) {
                     throw Util.sneakyThrow(e);
            }
   }
   Var startsWith = startsWithVar;
   startsWith.setMeta((IPersistentMap) startsWithMeta);
   startsWith.bindRoot(new bytes$starts_with_QMARK_());
   Var equal = equalVar;
   equal.setMeta((IPersistentMap) equalMeta);
   equal.bindRoot(new bytes$equal_QMARK_());
}

public static void __init0()
{
   inNsVar = (Var) RT.var("clojure.core", "in-ns");
   nsSymbol = (
            (AFn)
            (
                (IObj)
                Symbol.intern(null, "rpl.rama.util.bytes")).withMeta((IPersistentMap)
   RT.map(RT.keyword(null, "doc"),
          "Helpers for working with byte arrays.")));
   nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Helpers for working with byte arrays.");
   clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
   startsWithVar = (Var) RT.var("rpl.rama.util.bytes", "starts-with?");
   startsWithMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "bs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "bytes"))), ((IObj) Symbol.intern(null, "prefix")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "bytes")))) })), RT.keyword(null, "doc"), "Returns true if bs is prefixed with prefix.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/bytes.clj");
   equalVar = (Var) RT.var("rpl.rama.util.bytes", "equal?");
   // equal? takes the same shape of arglists, [lhs rhs], both tagged bytes, but unlike
   // starts-with? its metadata carries no doc entry.
   equalMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "lhs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "bytes"))), ((IObj) Symbol.intern(null, "rhs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "bytes")))) })), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/bytes.clj");
}

}
