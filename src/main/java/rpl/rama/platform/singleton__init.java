/*
 * Loads the rpl.rama.platform.singleton namespace, which holds a private registry map and the
 * functions register! and var-for-value. The static block runs __init0 to build the namespace
 * symbol, the Vars and their metadata. It then runs load under pushed namespace and loader
 * bindings, which a finally block pops. load makes the namespace current, resets its doc metadata
 * and runs the loading and transaction setup functions. It then binds registry, register! and
 * var-for-value in that order.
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
import java.util.IdentityHashMap;

public class singleton__init {

public static Var inNsVar;
public static AFn singletonNsSymbol;
public static AFn singletonNsMeta;
public static AFn clojureCoreSymbol;
/**
 * Private Var whose root is a java.util.IdentityHashMap, which compares keys by reference (==)
 * rather than equals, so two equal but distinct objects count as separate keys.
 */
public static Var registryVar;
public static AFn registryMeta;
public static Var registerVar;
public static AFn registerMeta;
public static Var varForValueVar;
public static AFn varForValueMeta;

static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.singleton__init")
				  .getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}

/**
 * in-ns must run first, because it creates the namespace that Namespace.find looks up on the next
 * line for resetMeta.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(singletonNsSymbol);
	((AReference)(Object)(Namespace.find(((Symbol)(Object)(singletonNsSymbol))))).resetMeta((IPersistentMap)(singletonNsMeta));
	((IFn)(new singleton$loading__6814__auto____24734())).invoke();
	// With this namespace name the check always passes, so the transaction runs; checked
	// exceptions from it are rethrown unwrapped.
	if(!(((Symbol)(Object)(singletonNsSymbol)).equals(clojureCoreSymbol))) {
		try {
			LockingTransaction.runInTransaction((new singleton$fn__24736()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	Var definedVar = singleton__init.registryVar;
	definedVar.setMeta((IPersistentMap)(registryMeta));
	// Each call to load installs a new empty map, so running load again discards every entry held
	// in the previous one.
	definedVar.bindRoot((new IdentityHashMap<>()));
	definedVar = singleton__init.registerVar;
	definedVar.setMeta((IPersistentMap)(registerMeta));
	definedVar.bindRoot((new singleton$register_BANG_()));
	definedVar = singleton__init.varForValueVar;
	definedVar.setMeta((IPersistentMap)(varForValueMeta));
	definedVar.bindRoot((new singleton$var_for_value()));
}

public static void __init0() {
	inNsVar=(Var)(RT.var("clojure.core","in-ns"));
	// withMeta attaches the namespace doc to a new symbol; the same text is kept separately in
	// singletonNsMeta for the namespace object.
	singletonNsSymbol=(AFn)(((IObj)(Object)((Symbol)(Symbol.intern((String)(null),"rpl.rama.platform.singleton")))).withMeta((IPersistentMap)
(RT.map(new Object[]{RT.keyword((String)(null),
				"doc"),
			    "Provide a registry of singletons.\n\n  Singletons are clojure vars that need to have their identities\n  preserved in constants.  The registry provides a mechanism for\n  looking up a var based on a value.\n\n  Singletons can then be made constants using the var and a var-get on\n  the var."}))));
	singletonNsMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"doc"),
					     "Provide a registry of singletons.\n\n  Singletons are clojure vars that need to have their identities\n  preserved in constants.  The registry provides a mechanism for\n  looking up a var based on a value.\n\n  Singletons can then be made constants using the var and a var-get on\n  the var."}));
	clojureCoreSymbol=(AFn)(Object)((Symbol)(Symbol.intern((String)(null),"clojure.core")));
	registryVar=(Var)(RT.var("rpl.rama.platform.singleton",
		       "registry"));
	// The :tag entry names the IdentityHashMap class, so code that reads registry gets a type hint
	// and avoids reflective calls; :private keeps the Var out of the namespace's public Vars.
	registryMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
						       "tag"),
					    RT.classForName("java.util.IdentityHashMap"),
		RT.keyword((String)(null),
			   "private"),
		true,
		RT.keyword((String)(null),
			   "line"),
		15,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/singleton.clj",
		RT.keyword((String)(null),
			   "doc"),
		"A registry of singleton vars."}));
	registerVar=(Var)(RT.var("rpl.rama.platform.singleton",
		       "register!"));
	// register! has one arity [v], whose metadata holds a :pre vector containing the form (var?
	// v); that form carries its own source position as well.
	registerMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (((IObj)(Tuple.create(Symbol.intern((String)(null),
			      "v")))).withMeta((IPersistentMap)
							 (RT.map(new Object[]{RT.keyword((String)(null),
									       "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList
										       (new Object[]{
											   Symbol.intern((String)(null),
							"var?"),Symbol.intern((String)(null),
							"v")})))).withMeta((IPersistentMap)
								 (RT.map(new Object[]{RT.keyword((String)(null),
								      "line"),Integer.valueOf(23),RT.keyword((String)(null),
								      "column"),Integer.valueOf(10)}))))}))))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Register a var as a singleton.",
		RT.keyword((String)(null),
			   "line"),
		20,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/singleton.clj"}));
	varForValueVar=(Var)(RT.var("rpl.rama.platform.singleton",
		       "var-for-value"));
	// var-for-value takes a single val; its doc describes a lookup that returns the matching
	// registered Var, or nil if none matches.
	varForValueMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
			      "val")))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Given a value, looks to see if the value matches the value of any\n  registered singleton, and if it does, returns the matched singleton\n  as a var.  Returns nil if there is no matching singleton var.",
		RT.keyword((String)(null),
			   "line"),
		27,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/singleton.clj"}));
}

}
