/*
 * Loads the Clojure namespace com.elsarix.ramaspecter.defrecord-plus.fields when this class is
 * initialized, and defines two vars in it. The first static block fills every constant field
 * through __init0. The second static block then runs load with namespace and class-loader bindings
 * pushed, so load can rely on each constant being set. load switches into the namespace, runs its
 * loading function and a transaction function, and then gives each var its metadata and root
 * function.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class fields__init {
/**
 * The clojure.core/in-ns var. load calls it first so the rest of the loading happens inside this
 * namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata for defrecord-plus-field-getter-sym: an arglist, a doc string, and the source line,
 * column and file. It is attached before the var gets a root value.
 */
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

static{
__init0();
}

public fields__init() {
	super();
}

public static void load() {((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new fields$loading__6814__auto____8940())).invoke();
// Namespace registration is skipped when loading clojure.core itself
if(!((Symbol)const__1).equals(const__2)) {{
// runInTransaction declares a checked Exception, so the catch rethrows it unchanged through
// sneakyThrow rather than wrapping it.
try {
    LockingTransaction.runInTransaction((Callable)(new fields$fn__8942()));
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}}
{
final Var targetVar = fields__init.const__3;{
// Metadata is set before bindRoot, so once the var has a value it already carries its arglists and
// doc.
targetVar.setMeta((IPersistentMap)const__12);
targetVar.bindRoot(new fields$defrecord_plus_field_getter_sym());
}}
{
final Var targetVar = fields__init.const__13;{
targetVar.setMeta((IPersistentMap)const__16);
targetVar.bindRoot(new fields$generate_field_accessors());
}}
}

public static void __init0(){
const__0 = ((Var)RT.var("clojure.core", "in-ns"));
const__1 = ((AFn)Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.fields"));
const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
const__3 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.fields", "defrecord-plus-field-getter-sym"));
// The arglists list holds a single three-symbol vector, so the var advertises exactly one arity:
// [record-ns-name record-name field-name].
const__12 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "record-ns-name"), Symbol.intern(null, "record-name"), Symbol.intern(null, "field-name"))})), RT.keyword(null, "doc"), "Helper fn for let-fields and fields>. Public for use explicitly by fields>,\n   which has to live in a dependent namespace.\n\n   This get- prefix is only used in fields>, and is not intended to be used\n   directly. Removing it would cause conflict with existing functions\n   (asg-attrs in asg/core.clj).", RT.keyword(null, "line"), new Integer(5), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/fields.clj"}));
const__13 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.fields", "generate-field-accessors"));
const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "record-sym"), Symbol.intern(null, "field-syms"), Symbol.intern(null, "record-meta"))})), RT.keyword(null, "line"), new Integer(15), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/fields.clj"}));
}

static{
// Pushes thread bindings for the current namespace and for a loader taken from this class's own
// loader, and then runs load. The finally pops them even if load throws, which keeps the binding
// stack balanced.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.fields__init").getClassLoader());
try{
load();
}
finally {
Var.popThreadBindings();
}
}
}
