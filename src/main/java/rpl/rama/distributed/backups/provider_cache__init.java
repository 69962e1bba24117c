/*
 * Loads the provider-cache namespace into the runtime and defines its ProviderCache record
 * support. The static block calls __init0 to fill the const__ fields with vars, symbols, keywords,
 * the record class and metadata maps, then runs load with this class's loader pushed. load
 * switches into the namespace and binds each var's root in a fixed order, so several vars copy
 * roots bound earlier in that same order. The record gets a schema, factories, checkers,
 * predicates, a freeze/thaw pair and a print method, followed by the two provider lookup
 * functions. All state is the static fields, written once by __init0 and only read afterwards.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Nothing here creates an instance; every member is static and the class exists to run its
 * initializer.
 */
public class provider_cache__init {
/**
 * Each Var field is a namespace-qualified var, and the AFn field that follows it is usually the
 * metadata map that load attaches to that var before binding its root.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__17;
static public Var const__18;
static public AFn const__19;
static public Var const__20;
static public AFn const__21;
static public Var const__22;
static public AFn const__23;
static public Var const__24;
static public AFn const__25;
static public Var const__26;
static public AFn const__27;
static public Var const__28;
static public AFn const__29;
static public Var const__30;
static public AFn const__31;
static public Var const__32;
static public AFn const__33;
static public Var const__34;
/**
 * Holds the ProviderCache class object itself, used as the schema key and passed to the checker
 * and validator factories.
 */
static public Object const__35;
static public Var const__36;
static public Var const__37;
static public Var const__38;
static public Keyword const__39;
static public Var const__40;
static public Keyword const__41;
static public Var const__42;
static public AFn const__45;
static public Var const__46;
static public AFn const__48;
static public AFn const__50;
static public AFn const__51;
static public Var const__52;
static public AFn const__54;
static public AFn const__55;
static public Var const__56;
static public AFn const__59;
static public Var const__60;
static public AFn const__62;
static public Var const__63;
/**
 * A fixed long passed unchanged as the first argument to register-ser-thaw-impl!.
 */
static public Object const__64;
static public Keyword const__65;
static public AFn const__66;
static public Var const__67;
static public AFn const__68;
static public Var const__69;
static public AFn const__71;
static public AFn const__73;
static public AFn const__75;
static public AFn const__77;
static public Var const__78;
static public AFn const__80;
static public Var const__81;
static public Var const__82;
static public Var const__83;
static public AFn const__84;
static public Var const__85;
static public AFn const__88;
static public Var const__89;
static public AFn const__92;

// Builds the constants, then loads the namespace with its own class loader pushed.
static{
	// __init0 must finish first, because load dereferences the const__ fields without null checks.
	__init0();
	// The push installs thread bindings for the namespace and this class's loader while loading;
	// the pop in finally balances it even if load throws, so the thread's binding stack is left as
	// it was.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.provider_cache__init")
			.getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body top to bottom; blocks depend on roots bound by earlier blocks, for
 * example map->valid-ProviderCache copies the root of map->ProviderCache, so reordering blocks can
 * bind a var to an unbound value.
 */
public static void load(){
	// in-ns switches the current namespace to the one named by const__1, creating it if it does
	// not exist yet.
	IFn nsv = (IFn)const__0.getRawRoot();
	nsv.invoke(const__1);
		((IFn)new provider_cache$loading__6814__auto____329113()).invoke();
	// The extra setup transaction is skipped only when the namespace being loaded is clojure.core;
	// here the two symbols differ, so it runs, and any checked exception from it is rethrown
	// unwrapped.
	if(!(const__1).equals(const__2)) {
		try {
			LockingTransaction.runInTransaction((Callable)(new provider_cache$fn__329115()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	{
		// The metadata records a single one-argument arglist, provider-cache-vol.
		Var V = const__3; 
		V.setMeta((IPersistentMap)const__11); 
		V.bindRoot(new provider_cache$maybe_close_provider_BANG_());
	}
	// declared vars: only their metadata is set here, roots are bound further down
	const__12.setMeta((IPersistentMap)const__15);
	const__16.setMeta((IPersistentMap)const__17);
	const__18.setMeta((IPersistentMap)const__19);
	const__20.setMeta((IPersistentMap)const__21);
	const__22.setMeta((IPersistentMap)const__23);
	const__24.setMeta((IPersistentMap)const__25);
	const__26.setMeta((IPersistentMap)const__27);
	const__28.setMeta((IPersistentMap)const__29);
	const__30.setMeta((IPersistentMap)const__31);
	const__32.setMeta((IPersistentMap)const__33);
	((IFn)new provider_cache$fn__329122()).invoke();
	((IFn)new provider_cache$fn__329128()).invoke();
	((IFn)const__34.getRawRoot()).invoke(const__35,((IFn)const__36.getRawRoot()).invoke(
																		((IFn)const__37.getRawRoot()).invoke(const__35,
																		((IFn)const__38.getRawRoot()).invoke(
																		 RT.mapUniqueKeys(
																			 (Object)const__39, 
																			 const__40.getRawRoot()),
																		 null),
																		new provider_cache$fn__329150()),
																	const__41, 
																	null));
	{
		// Bound before the later block that copies this root into map->valid-ProviderCache.
		Var V = const__42; 
		V.setMeta((IPersistentMap)const__45); 
		V.bindRoot(new provider_cache$map__GT_ProviderCache());
	}
	{
		// Its arglist takes the field map plus an optional drop-extra-keys? flag after &.
		Var V = const__46; 
		V.setMeta((IPersistentMap)const__48); 
		V.bindRoot(new provider_cache$strict_map__GT_ProviderCache());
	}
	{
		// The new metadata replaces the :declared map set earlier and declares one zero-argument
		// arglist.
		Var V = const__12; 
		V.setMeta((IPersistentMap)const__50); 
		V.bindRoot(new provider_cache$__GT_valid_BANG__ProviderCache());
	}
	{
		// Copies the current root of ->ProviderCache, which this code reads but never binds, so
		// later rebinding of ->ProviderCache is not seen through this var.
		Var V = const__16; 
		V.setMeta((IPersistentMap)const__51); 
		V.bindRoot(const__52.getRawRoot());
	}
	{
		// Its arglist destructures a map with an empty :keys vector.
		Var V = const__18; 
		V.setMeta((IPersistentMap)const__54); 
		V.bindRoot(new provider_cache$map__GT_valid_BANG__ProviderCache());
	}
	{
		// Takes the root bound to map->ProviderCache a few blocks above; if that block moved below
		// this one, this var would hold an unbound value.
		Var V = const__20; 
		V.setMeta((IPersistentMap)const__55); 
		V.bindRoot(const__42.getRawRoot());
	}
	{
		// Marked private, taking the record and a data output.
		Var V = const__56; 
		V.setMeta((IPersistentMap)const__59); 
		V.bindRoot(new provider_cache$freeze_ProviderCache());
	}
	((IFn)new provider_cache$fn__329170()).invoke();
	{
		// Marked private, taking a data input; the registration call right after passes this var
		// itself rather than its root, so invoking through the registry always reaches the var's
		// current root.
		Var V = const__60; 
		V.setMeta((IPersistentMap)const__62); 
		V.bindRoot(new provider_cache$thaw_ProviderCache());
	}
	((IFn)const__63.getRawRoot()).invoke(const__64, const__65, const__60);
	{
		// Built from the class object after declare-class-schema! registered a schema for that
		// class earlier in load.
		Var V = const__22; 
		V.setMeta((IPersistentMap)const__66); 
		V.bindRoot(((IFn)const__67.getRawRoot()).invoke(const__35));
	}
	{
		// Built from the same class object as the checker above, so both see the schema declared
		// earlier.
		Var V = const__24; 
		V.setMeta((IPersistentMap)const__68); 
		V.bindRoot(((IFn)const__69.getRawRoot()).invoke(const__35));
	}
	{
		// setMacro comes after bindRoot so this var is used as a macro taking a static map and
		// rest arguments.
		Var V = const__26; 
		V.setMeta((IPersistentMap)const__71); 
		V.bindRoot(new provider_cache$static_map__GT_ProviderCache());
		V.setMacro();
	}
	{
		// Same arglist shape as static-map->ProviderCache and likewise turned into a macro after
		// its root is bound.
		Var V = const__28; 
		V.setMeta((IPersistentMap)const__73); 
		V.bindRoot(new provider_cache$static_map__GT_valid_ProviderCache());
		V.setMacro();
	}
	{
		// Takes one argument, per its arglist metadata.
		Var V = const__30; 
		V.setMeta((IPersistentMap)const__75); 
		V.bindRoot(new provider_cache$ProviderCache_QMARK_());
	}
	{
		// Takes one argument, per its arglist metadata.
		Var V = const__32; 
		V.setMeta((IPersistentMap)const__77); 
		V.bindRoot(new provider_cache$valid_ProviderCache_QMARK_());
	}
	{
		// Variadic, taking an optional extra-fields value after &; the step after it adds a
		// print-method case keyed by resolving the symbol ProviderCache in the current namespace,
		// which in-ns set to this one.
		Var V = const__78; 
		V.setMeta((IPersistentMap)const__80); 
		V.bindRoot(new provider_cache$mk_ProviderCache());
	}
	((MultiFn)const__81.getRawRoot()).addMethod(((IFn)const__82.getRawRoot())
													.invoke(const__83.get(), const__84), 
												   (IFn)new provider_cache$fn__329190());
	{
		// Takes a backup provider cache and provider info, per its arglist metadata.
		Var V = const__85; 
		V.setMeta((IPersistentMap)const__88); 
		V.bindRoot(new provider_cache$get_provider_from_provider_info());
	}
	{
		// Bound last; its arglist takes a provider cache and a metastore.
		Var V = const__89; 
		V.setMeta((IPersistentMap)const__92); 
		V.bindRoot(new provider_cache$get_provider());
	}
}
/**
 * Interns each var by namespace and name, creating it unbound if that namespace has not defined
 * it, and builds the symbols, keywords and metadata maps; apart from loading the ProviderCache
 * class it calls no var.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = 
			(AFn)Symbol.intern(null,"rpl.rama.distributed.backups.provider-cache");
	const__2 = 
			(AFn)Symbol.intern(null,"clojure.core");
	// Only the var is interned here; its root is bound in load together with the arglist metadata
	// below.
	const__3 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","maybe-close-provider!");
	const__11 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"provider-cache-vol")) })), 
					RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	// The metadata with :declared true is attached early in load and replaced once the var gets
	// its root.
	const__12 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","->valid!-ProviderCache");
	const__15 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__16 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","->valid-ProviderCache");
	const__17 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__18 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","map->valid!-ProviderCache");
	const__19 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__20 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","map->valid-ProviderCache");
	const__21 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__22 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","ProviderCache-checker");
	const__23 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__24 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","ProviderCache-validator");
	const__25 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__26 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","static-map->ProviderCache");
	const__27 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__28 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","static-map->valid-ProviderCache");
	const__29 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__30 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","ProviderCache?");
	const__31 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__32 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","valid-ProviderCache?");
	const__33 = 
			(AFn)RT.map(RT.keyword(null, "declared"), 
				Boolean.TRUE, 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__34 = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
	// If the ProviderCache class cannot be found this throws, and initializing this class fails
	// before load runs.
	const__35 = RT.classForName("rpl.rama.distributed.backups.provider_cache.ProviderCache");
	const__36 = (Var)RT.var("rpl.schema.utils","assoc-when");
	const__37 = (Var)RT.var("rpl.schema.core","record*");
	const__38 = (Var)RT.var("clojure.core","merge");
	const__39 = 
			(Keyword)RT.keyword(null, "provider-cache-vol");
	const__40 = (Var)RT.var("rpl.schema.core","Any");
	const__41 = 
			(Keyword)RT.keyword(null, "extra-validator-fn");
	const__42 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","map->ProviderCache");
	// The arglist names one map parameter, and the doc string describes the factory as taking a
	// map of keywords to field values.
	const__45 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"m329120")) })), 
					RT.keyword(null, "doc"), 
					"Factory function for class ProviderCache, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__46 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","strict-map->ProviderCache");
	// The doc string describes this factory as requiring all keys and forbidding extra ones.
	const__48 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"m329121"),
						(Symbol)Symbol.intern(null,"&"),
						Tuple.create((Symbol)Symbol.intern(null,"drop-extra-keys?__214__auto__"))) })), 
					RT.keyword(null, "doc"), 
					"Factory function for class ProviderCache, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	// A single arglist with no parameters.
	const__50 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				Tuple.create(Tuple.create()), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__51 = 
			(AFn)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__52 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","->ProviderCache");
	// One arglist whose only parameter destructures a map with an empty :keys vector.
	const__54 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				Tuple.create(
					Tuple.create(
						 RT.map(RT.keyword(null, "keys"), 
							Tuple.create()))), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__55 = 
			(AFn)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__56 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","freeze-ProviderCache");
	const__59 = 
			(AFn)RT.map(RT.keyword(null, "private"), 
				Boolean.TRUE, 
					RT.keyword(null, "arglists"), 
					PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"rec"),
						(Symbol)Symbol.intern(null,"data-output")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__60 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","thaw-ProviderCache");
	const__62 = 
			(AFn)RT.map(RT.keyword(null, "private"), 
				Boolean.TRUE, 
					RT.keyword(null, "arglists"), 
					PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"data-input")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__63 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
	// Kept as a boxed Long because it is passed as an Object argument.
	const__64 = (Object)Long.valueOf((long)-5318642641492056782L);
	// The keyword joins the namespace name and the record name with no separator between them; it
	// is the second registration argument.
	const__65 = (Keyword)RT.keyword(null, "rpl.rama.distributed.backups.provider-cacheProviderCache");
	const__66 = 
			(AFn)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__67 = (Var)RT.var("rpl.schema.core","checker");
	const__68 = 
			(AFn)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__69 = (Var)RT.var("rpl.schema.core","validator");
	const__71 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"a-static-map__8992__auto__"),
						(Symbol)Symbol.intern(null,"&"),
						(Symbol)Symbol.intern(null,"rama-output-args__8993__auto__")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__73 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"a-static-map__8992__auto__"),
						(Symbol)Symbol.intern(null,"&"),
						(Symbol)Symbol.intern(null,"rama-output-args__8993__auto__")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__75 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"arg__9199__auto__")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__77 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"arg__9229__auto__")) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	const__78 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","mk-ProviderCache");
	const__80 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"&"),
						Tuple.create((Symbol)Symbol.intern(null,"extra-fields329119"))) })), 
					RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	// print-method is a multimethod; load casts its root to MultiFn and adds a case for the
	// resolved record class.
	const__81 = (Var)RT.var("clojure.core","print-method");
	const__82 = (Var)RT.var("clojure.core","ns-resolve");
	// Read with get at load time, so it yields the thread-bound namespace set by in-ns rather than
	// the root value.
	const__83 = (Var)RT.var("clojure.core","*ns*");
	const__84 = 
			(AFn)Symbol.intern(null,"ProviderCache");
	// Its arglist takes a backup provider cache and provider info.
	const__85 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","get-provider-from-provider-info");
	const__88 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"backup-provider-cache"),
						(Symbol)Symbol.intern(null,"provider-info")) })), 
					RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
	// Its arglist takes a provider cache and a metastore.
	const__89 = (Var)RT.var("rpl.rama.distributed.backups.provider-cache","get-provider");
	const__92 = 
			(AFn)RT.map(RT.keyword(null, "arglists"), 
				PersistentList.create(
				Arrays.asList(new Object[] { 
					Tuple.create((Symbol)Symbol.intern(null,"provider-cache"),
						(Symbol)Symbol.intern(null,"metastore")) })), 
					RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), 
				Integer.valueOf(1), RT.keyword(null, "file"), 
					"rpl/rama/distributed/backups/provider_cache.clj");
}
}
