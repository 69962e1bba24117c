/*
 * Loads the Clojure namespace rpl.rama.concepts, whose three vars are each bound to a
 * namespace-qualified keyword of the same name and carry a doc string stating a rule. The static
 * block fills the constants through __init0, pushes namespace and loader bindings, runs load and
 * pops them. load enters the namespace, resets its doc metadata, runs the loading and transaction
 * steps, then sets metadata and root on each var. Referring to one of these vars thus evaluates to
 * its keyword.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class concepts__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__3;

public static AFn const__4;

public static Var const__5;

public static AFn const__11;

public static Keyword const__12;

public static Var const__13;

public static AFn const__15;

public static Keyword const__16;

public static Var const__17;

public static AFn const__19;

public static Keyword const__20;

/**
 * Each root here is a keyword constant built in __init0, not a function object, and metadata is
 * set before the root for each var.
 */
public static void load()  {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)(Namespace.find((Symbol)const__1))).resetMeta((IPersistentMap)const__3);
((IFn)new concepts$loading__6814__auto____71516()).invoke();
// Symbol.equals ignores the doc metadata on const__1, so only the name rpl.rama.concepts is
// compared with clojure.core.
if (!((Symbol)const__1).equals(const__4)) {
 try {
  LockingTransaction.runInTransaction((Callable)(new concepts$fn__71518()));
 } catch (Exception e) {
  // Rethrows whatever the transaction threw, checked or not, as the same exception object.
  throw Util.sneakyThrow(e);
 }
}
((Var)concepts__init.const__5).setMeta((IPersistentMap)const__11);
((Var)concepts__init.const__5).bindRoot(const__12);
((Var)concepts__init.const__13).setMeta((IPersistentMap)const__15);
((Var)concepts__init.const__13).bindRoot(const__16);
((Var)concepts__init.const__17).setMeta((IPersistentMap)const__19);
((Var)concepts__init.const__17).bindRoot(const__20);
}

public static void __init0()  {
const__0 = ((Var)RT.var("clojure.core", "in-ns"));

const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.concepts")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Document locations where distributed invariants are enforced and tested.\n\n  This makes it explicit how an invariant is enforce.\n\n  This method seems better than relying just on comments, and has the\n  virtue of being searchable."))); 

const__3 = (AFn)RT.map(
RT.keyword(null, "doc"), "Document locations where distributed invariants are enforced and tested.\n\n  This makes it explicit how an invariant is enforce.\n\n  This method seems better than relying just on comments, and has the\n  virtue of being searchable."); 

const__4 = (AFn)(Symbol.intern(null, "clojure.core"));

// RT.var interns the var, creating the namespace if needed, before load attaches metadata and
// root.
const__5 = ((Var)RT.var("rpl.rama.concepts", "clients-can-read-their-own-appends"));

// Has :line, :column, :file and :doc but no :arglists, since the bound value is a keyword rather
// than a function.
const__11 = (AFn)RT.map(
RT.keyword(null, "line"), Integer.valueOf(9),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/concepts.clj",
RT.keyword(null, "doc"), "Clients must be able to read their own appends.\n\n  Reads and appends use distinct worp sessions, so to ensure this on module\n  update falling reads must be rejected before appends are accepted on the\n  rising side."); 

// Example: the var rpl.rama.concepts/clients-can-read-their-own-appends evaluates to
// :rpl.rama.concepts/clients-can-read-their-own-appends, whose namespace and name match the var's.
const__12 = (Keyword)(RT.keyword("rpl.rama.concepts", "clients-can-read-their-own-appends"));

const__13 = ((Var)RT.var("rpl.rama.concepts", "mnimise-module-update-handover-append-delays"));

const__15 = (AFn)RT.map(
RT.keyword(null, "line"), Integer.valueOf(17),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/concepts.clj",
RT.keyword(null, "doc"), "On module-update, minimise delay to depot appends.\n\n  The rising module assignment needs all the fall assignment's data\n  before it can accept new appends.  To get the data, the falling assignment\n  must reject appends in order to ensure stable data.  The time period\n  during which neither is accepting appends must be minimised."); 

// The keyword's name is the var's name exactly as spelled, mnimise included, so the two stay
// identical.
const__16 = (Keyword)(RT.keyword("rpl.rama.concepts", "mnimise-module-update-handover-append-delays"));

const__17 = ((Var)RT.var("rpl.rama.concepts", "restore-with-dependents"));

const__19 = (AFn)RT.map(
RT.keyword(null, "line"), Integer.valueOf(26),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/concepts.clj",
RT.keyword(null, "doc"), "Resync remote objects when restoring modules consuming or providing mirror\n   depots."); 

// Keyword for restore-with-dependents, following the same var-name-equals-keyword-name pattern.
const__20 = (Keyword)(RT.keyword("rpl.rama.concepts", "restore-with-dependents"));
}

static {
  __init0();
  // Pushes the namespace and loader bindings that in-ns inside load needs.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.concepts__init").getClassLoader());
  try{
   load();
  }
  finally {
      // Pops those bindings whether or not load threw.
      Var.popThreadBindings();
  }
  }
}
