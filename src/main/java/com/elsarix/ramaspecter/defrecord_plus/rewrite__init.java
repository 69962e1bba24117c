/*
 * Loads the Clojure namespace com.elsarix.ramaspecter.defrecord-plus.rewrite when this class is
 * initialized and defines four vars, three of them marked private in their metadata. Class
 * initialization first runs __init0, which builds every symbol, var and metadata map. It then runs
 * load under pushed namespace and loader bindings. load enters the namespace, gives it its doc
 * metadata, and runs the loading and transaction functions. Then, one var at a time, it sets the
 * metadata before binding the root function object, so no var is ever visible with a value but
 * without its metadata.
 */
package com.elsarix.ramaspecter.defrecord_plus;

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

public class rewrite__init {
/**
 * The clojure.core/in-ns var, called at the start of load with const__1.
 */
public static Var const__0;
public static AFn const__1;
/**
 * The same doc map that const__1 carries as symbol metadata, kept separately so load can put it on
 * the Namespace object.
 */
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;

static{
__init0();
}

public rewrite__init() {
	super();
}

/**
 * Order matters here: in-ns creates the namespace, and only then can Namespace.find return it.
 * Without in-ns, find returns null and the resetMeta call fails. resetMeta replaces the
 * namespace's metadata with the doc map rather than merging into it.
 */
public static void load() {((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)(new rewrite$loading__6814__auto____9004())).invoke();
// Namespace registration is skipped when loading clojure.core itself
if(!((Symbol)const__1).equals(const__4)) {{
// runInTransaction declares a checked Exception; sneakyThrow rethrows whatever it raises without
// wrapping.
try {
    LockingTransaction.runInTransaction((Callable)(new rewrite$fn__9006()));
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}}
{
// The four var blocks below follow the same pattern, metadata first and root function second, in
// the order the vars are listed in __init0.
final Var targetVar = rewrite__init.const__5;{
targetVar.setMeta((IPersistentMap)const__14);
targetVar.bindRoot(new rewrite$invoke_form_of_QMARK_());
}}
{
final Var targetVar = rewrite__init.const__15;{
targetVar.setMeta((IPersistentMap)const__18);
targetVar.bindRoot(new rewrite$defn_form_for_QMARK_());
}}
{
final Var targetVar = rewrite__init.const__19;{
targetVar.setMeta((IPersistentMap)const__22);
targetVar.bindRoot(new rewrite$replace_last_expr());
}}
{
final Var targetVar = rewrite__init.const__23;{
targetVar.setMeta((IPersistentMap)const__26);
targetVar.bindRoot(new rewrite$sdefrecord_with_fast_hash_and_equals());
}}
}

public static void __init0(){
const__0 = ((Var)RT.var("clojure.core", "in-ns"));
// The namespace symbol carries the doc map as metadata. in-ns receives this symbol, while the
// Namespace object itself gets const__3.
const__1 = ((AFn)(((IObj)Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.rewrite"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Rewriting of defrecord generated code."})));
const__3 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Rewriting of defrecord generated code."}));
const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
const__5 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.rewrite", "invoke-form-of?"));
// Two arglists, [sym form] and [sym arity form], mark invoke-form-of? as having a two-argument and
// a three-argument arity. :private true keeps it out of the namespace's public vars.
const__14 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "form")), Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "arity"), Symbol.intern(null, "form"))})), RT.keyword(null, "line"), new Integer(6), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/rewrite.clj"}));
const__15 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.rewrite", "defn-form-for?"));
// defn-form-for? is also private and has a single two-argument arglist, [sym form].
const__18 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "form"))})), RT.keyword(null, "line"), new Integer(14), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/rewrite.clj"}));
const__19 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.rewrite", "replace-last-expr"));
// replace-last-expr is private too, with one arglist, [form expr].
const__22 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "expr"))})), RT.keyword(null, "line"), new Integer(20), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/rewrite.clj"}));
const__23 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.rewrite", "sdefrecord-with-fast-hash-and-equals"));
// This is the only var of the four without :private. Its single arglist takes six arguments, from
// record-sym to features. Its doc string explains that it replaces defrecord's default hashCode,
// hasheq and equals in the macroexpanded deftype* form.
const__26 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "record-sym"), Symbol.intern(null, "field-syms"), Symbol.intern(null, "type-hash"), Symbol.intern(null, "open-fields?"), Symbol.intern(null, "base-defrecord-expr"), Symbol.intern(null, "features"))})), RT.keyword(null, "doc"), "Hack to override default implementations of methods provided by defrecord.\n\n   Default defrecord defines hashCode, hasheq, and equals in terms of mapEquals,\n   which has horrible performance. If records are used as hash map keys or as\n   hash set elements, particularly in hot paths, this performance is\n   unacceptable.\n\n   The good news is that it's easy to generate a version of these fns that uses\n   fields directly and produces good performance. The bad news is that there's\n   no supported mechanism for overriding the default impls in clojure's\n   defrecord.\n\n   Which brings us to this implementation. What we do is take the `s/defrecord`\n   form we know we would have used otherwise, macroexpand until the underlying\n   `deftype*` has been produced, and then do some surgery on that form to\n   replace the default slow impls with our custom fast ones.\n\n   Needless to say, this isn't clean... but it does work. And doing it this way\n   allows us to guarantee we'll never have to re-discover the bad performance\n   baked into defrecord usage somewhere and work around it.", RT.keyword(null, "line"), new Integer(28), RT.keyword(null, "column"), new Integer(1), RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/rewrite.clj"}));
}

static{
// Pushes namespace and loader thread bindings, with the loader taken from this class's own loader,
// before load runs. The finally pops them even when load throws, so the binding stack stays
// balanced.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.rewrite__init").getClassLoader());
try{
load();
}
finally {
Var.popThreadBindings();
}
}
}
