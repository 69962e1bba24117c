/*
 * Loads the rpl.rama.platform.object-cache namespace and defines its three cache functions.
 * __init0 builds the namespace symbol with doc metadata, the Vars and their metadata. The static
 * block then runs load under thread bindings for the namespace and class loader, and a finally
 * block pops them. load makes the namespace current and installs the doc on the namespace. Next it
 * runs the loading function, a second function inside a transaction and a third one directly.
 * Last, it binds put-object, get-object and contains-object? to new function instances.
 */
package rpl.rama.platform;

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

public class object_cache__init {

public static Var inNsVar;
/**
 * Carries the namespace doc as symbol metadata; load passes this symbol to in-ns and then uses it
 * to find the namespace.
 */
public static AFn objectCacheNsSymbol;
/**
 * Holds the same doc text as the symbol's metadata, as a separate map that resetMeta installs on
 * the namespace object itself.
 */
public static AFn objectCacheNsMeta;
public static AFn clojureCoreSymbol;
public static Var putObjectVar;
public static AFn putObjectMeta;
public static Var getObjectVar;
public static AFn getObjectMeta;
public static Var containsObjectVar;
public static AFn containsObjectMeta;

static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.object_cache__init")
				  .getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}

/**
 * The order is required because in-ns creates the namespace before Namespace.find looks it up, so
 * the lookup has something to return; resetMeta then replaces any metadata the namespace already
 * had.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(objectCacheNsSymbol);
	((AReference)(Object)(Namespace.find(((Symbol)(Object)(objectCacheNsSymbol))))).resetMeta((IPersistentMap)(objectCacheNsMeta));
	((IFn)(new object_cache$loading__6814__auto____35570())).invoke();
	// The transaction is skipped only for clojure.core; with this namespace name it always runs,
	// and Util.sneakyThrow lets checked exceptions leave unwrapped.
	if(!(((Symbol)(Object)(objectCacheNsSymbol)).equals(clojureCoreSymbol))) {
		try {
			LockingTransaction.runInTransaction((new object_cache$fn__35572()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	((IFn)(new object_cache$fn__35574())).invoke();
	// Binding comes after the three setup calls, so on a first load these Vars are still unbound
	// while those calls run; each Var gets its metadata first and then a fresh function as its
	// root.
	Var definedVar = object_cache__init.putObjectVar;
	definedVar.setMeta((IPersistentMap)(putObjectMeta));
	definedVar.bindRoot((new object_cache$put_object()));
	definedVar = object_cache__init.getObjectVar;
	definedVar.setMeta((IPersistentMap)(getObjectMeta));
	definedVar.bindRoot((new object_cache$get_object()));
	definedVar = object_cache__init.containsObjectVar;
	definedVar.setMeta((IPersistentMap)(containsObjectMeta));
	definedVar.bindRoot((new object_cache$contains_object_QMARK_()));
}

public static void __init0() {
	inNsVar=(Var)(RT.var("clojure.core","in-ns"));
	// Symbol.intern with a null namespace gives an unqualified symbol; withMeta returns a new
	// symbol that carries the doc map.
	objectCacheNsSymbol=(AFn)(((IObj)(Object)((Symbol)(Symbol.intern((String)(null),"rpl.rama.platform.object-cache")))).withMeta((IPersistentMap)
(RT.map(new Object[]{RT.keyword((String)(null),
				"doc"),
			    "Provide a simple cache to implementing serialisation of local constants.\n\n  In process, constants can refer to mutable objects, etc.  In order\n  to build constants for these values we proved a key-value cache.\n\n  If invoked by cross-process serialisation, the get function will\n  throw an exception, as the object will not be in the cache.\n\n  It is invalid to try and put a nil value into the cache."}))));
	objectCacheNsMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"doc"),
					     "Provide a simple cache to implementing serialisation of local constants.\n\n  In process, constants can refer to mutable objects, etc.  In order\n  to build constants for these values we proved a key-value cache.\n\n  If invoked by cross-process serialisation, the get function will\n  throw an exception, as the object will not be in the cache.\n\n  It is invalid to try and put a nil value into the cache."}));
	clojureCoreSymbol=(AFn)(Object)((Symbol)(Symbol.intern((String)(null),"clojure.core")));
	putObjectVar=(Var)(RT.var("rpl.rama.platform.object-cache",
		       "put-object"));
	// put-object takes key k and value v; its doc says it returns v, and the namespace doc
	// excludes nil values.
	putObjectMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
										   "k"),Symbol.intern((String)(null),
										   "v")))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Put an object, v, into the cache on the given key, k.\n\n  Returns the object, v.",
		RT.keyword((String)(null),
			   "line"),
		20,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/object_cache.clj"}));
	getObjectVar=(Var)(RT.var("rpl.rama.platform.object-cache",
		       "get-object"));
	// get-object takes only k, and its doc gives nil as the result when the key is missing.
	getObjectMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
							   "k")))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Get the object from the cache using the key, k.\n\n  Returns nil if the key doesn't exist in the collection.",
		RT.keyword((String)(null),
			   "line"),
		32,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/object_cache.clj"}));
	containsObjectVar=(Var)(RT.var("rpl.rama.platform.object-cache",
		       "contains-object?"));
	// contains-object? takes the same single k argument and is documented as a predicate on the
	// key.
	containsObjectMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
							   "k")))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Predicate to check if key is in the object cache",
		RT.keyword((String)(null),
			   "line"),
		45,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/object_cache.clj"}));
}

}
