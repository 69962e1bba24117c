/*
 * Loads a Clojure namespace that defines a two-field record (a value plus an optional Long
 * version) with its schema, constructors, validators and binary thaw registration, then extends
 * the in-memory versioned value class with data-transfer and stall-collection protocol methods.
 * The static initializer fills every constant through __init0 and __init1, then runs load() with
 * namespace and class-loader bindings pushed, and pops them in a finally block. load() switches to
 * the namespace and gives ten forward-declared Vars metadata before binding them. It then
 * registers the record schema and thaw function, and pairs each protocol method with an impl Var
 * and an extend call. The static fields are shared state: load() only reads them, so both init
 * methods must finish first.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every Var, symbol, keyword, class and metadata map that load() needs as a public static
 * field, so each is resolved once at class initialization instead of on every call.
 */
public class memory_versioned_value__init {
/**
 * The clojure.core in-ns Var; load() calls it first so every Var created afterwards belongs to
 * this namespace.
 */
public static Var const__0;
/**
 * Symbol naming this namespace, in hyphenated form, not the underscored Java package name.
 */
public static AFn const__1;
/**
 * Symbol for clojure.core, compared with const__1 to decide whether the transactional setup step
 * runs.
 */
public static AFn const__2;
/**
 * First of ten forward-declared Vars; each odd-named Var field from here to const__28 is paired
 * with the metadata map in the AFn field below it.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__13;
public static Var const__14;
public static AFn const__15;
public static Var const__16;
public static AFn const__17;
public static Var const__18;
public static AFn const__19;
public static Var const__20;
public static AFn const__21;
public static Var const__22;
public static AFn const__23;
public static Var const__24;
public static AFn const__25;
public static Var const__26;
public static AFn const__27;
public static Var const__28;
public static AFn const__29;
public static Var const__30;
/**
 * Class object of the MVVManifest record, used both as the schema target and as the argument to
 * checker and validator.
 */
public static Object const__31;
public static Var const__32;
public static Var const__33;
public static Var const__34;
public static Keyword const__35;
public static Var const__36;
public static Keyword const__37;
public static Var const__38;
public static Object const__39;
public static Keyword const__40;
public static Var const__41;
public static AFn const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static Var const__50;
public static AFn const__51;
public static AFn const__53;
public static AFn const__54;
public static Var const__55;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
public static AFn const__61;
public static AFn const__63;
public static AFn const__64;
public static Var const__65;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static Var const__71;
/**
 * Numeric identifier handed unchanged to the thaw registration together with const__73.
 */
public static Object const__72;
public static Keyword const__73;
public static AFn const__74;
public static Var const__75;
public static AFn const__76;
public static Var const__77;
public static AFn const__79;
public static AFn const__81;
public static AFn const__82;
public static AFn const__84;
public static AFn const__86;
/**
 * Impl Vars from here to const__137 each hold one protocol method body for the versioned value
 * class and are paired with a protocol Var and a method keyword.
 */
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static Object const__92;
public static Var const__93;
public static Keyword const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
public static Keyword const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static Keyword const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static Keyword const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static Keyword const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static Keyword const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static Keyword const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static Keyword const__136;
public static Var const__137;
public static AFn const__140;
public static Var const__141;
public static Keyword const__142;

/**
 * The order is required: both init methods must populate the constants before load() dereferences
 * them, or load() would hit null fields.
 */
static
  {__init0();
	__init1();
  // Binds the current namespace and the context class loader to this class's own loader, so
  // classes and Vars created while loading resolve against the same loader.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.memory_versioned_value__init").getClassLoader());
      try
	{
	// Any exception from load() propagates out of the static initializer, so class initialization
	// fails and later uses of this class fail too.
	load();
	}
      finally
	{
	// Runs even when load() throws, so the thread-binding frame pushed above never leaks into the
	// caller's thread.
	Var.popThreadBindings();
        }
  }

/**
 * Runs the namespace body top to bottom; many steps read a Var's root that an earlier step bound,
 * so reordering the binds below can make an alias capture an unbound or stale root.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	(new memory_versioned_value$loading__6814__auto____440145()).invoke();
	// const__1 and const__2 are different symbols, so this branch always runs for this namespace;
	// the function is executed inside a LockingTransaction.
	if(!((Symbol) const__1).equals(const__2))
      try
	{
	// runInTransaction may retry the Callable if the transaction conflicts, so the function it
	// wraps can run more than once.
	LockingTransaction.runInTransaction((Callable) new memory_versioned_value$fn__440147());
	}
      catch (Exception e)
	{
	// sneakyThrow rethrows the checked exception without wrapping it, so callers see the original
	// exception type.
	throw Util.sneakyThrow(e);
	}
	const__3.setMeta((IPersistentMap) const__11);
	const__12.setMeta((IPersistentMap) const__13);
	const__14.setMeta((IPersistentMap) const__15);
	const__16.setMeta((IPersistentMap) const__17);
	const__18.setMeta((IPersistentMap) const__19);
	const__20.setMeta((IPersistentMap) const__21);
	const__22.setMeta((IPersistentMap) const__23);
	const__24.setMeta((IPersistentMap) const__25);
	const__26.setMeta((IPersistentMap) const__27);
	const__28.setMeta((IPersistentMap) const__29);
	(new memory_versioned_value$fn__440151()).invoke();
	(new memory_versioned_value$fn__440157()).invoke();
	((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__32.getRawRoot()).
	    invoke(((IFn) const__33.getRawRoot()).invoke(const__31, ((IFn) const__34.getRawRoot()).
			invoke(RT.mapUniqueKeys(new Object[] {const__35, (const__36.getRawRoot()), const__37,
					     ((IFn) const__38.getRawRoot()).invoke(const__39)}), (Object) null), new memory_versioned_value$fn__440181()), const__40, (Object) null));
	// map->MVVManifest gets a factory that takes one map argument; its metadata carries a doc
	// string and a one-entry arglist.
	Var var = const__41;
var.setMeta((IPersistentMap) const__45);
var.bindRoot(new memory_versioned_value$map__GT_MVVManifest());

// strict-map->MVVManifest takes a map and an optional drop-extra-keys flag as a rest argument; per
// its doc string, every key is required and no extra keys are allowed.
var = const__46;
var.setMeta((IPersistentMap) const__48);
var.bindRoot(new memory_versioned_value$strict_map__GT_MVVManifest());
//   (alter-meta! (var ->MVVManifest) clojure.core/merge {:private true})
((IFn) const__49.getRawRoot()).invoke(const__50, const__34.getRawRoot(),
const__51);
var = const__3;
var.setMeta((IPersistentMap) const__53);
var.bindRoot(new memory_versioned_value$__GT_valid_BANG__MVVManifest());
// Copies the current root of ->MVVManifest instead of referring to its Var, so ->valid-MVVManifest
// keeps the constructor captured at load time even if ->MVVManifest is rebound later.
var = const__12;
var.setMeta((IPersistentMap) const__54);
var.bindRoot((const__50.getRawRoot()));
// get-MVVManifest-value and the getter below each take one argument whose arglist symbol carries
// an MVVManifest type tag, which lets field access compile without reflection.
var = const__55;
var.setMeta((IPersistentMap) const__57);
var.bindRoot(new memory_versioned_value$get_MVVManifest_value());
var = const__58;
var.setMeta((IPersistentMap) const__60);
var.bindRoot(new memory_versioned_value$get_MVVManifest_version());
//   (alter-meta! (var map->MVVManifest) clojure.core/merge {:private true})
((IFn) const__49.getRawRoot()).invoke(const__41, const__34.getRawRoot(),
const__61);
// map->valid!-MVVManifest takes one map and destructures its value and version keys.
var = const__14;
var.setMeta((IPersistentMap) const__63);
var.bindRoot(new memory_versioned_value$map__GT_valid_BANG__MVVManifest());
var = const__16;
var.setMeta((IPersistentMap) const__64);
var.bindRoot((const__41.getRawRoot()));
// freeze-MVVManifest takes the record and a data output; a setup function runs right after it is
// bound, before the thaw side is defined.
var = const__65;
var.setMeta((IPersistentMap) const__67);
var.bindRoot(new memory_versioned_value$freeze_MVVManifest());
(new memory_versioned_value$fn__440207()).invoke()
;
// thaw-MVVManifest takes a data input and must be bound before the registration call that follows.
var = const__68;
var.setMeta((IPersistentMap) const__70);
var.bindRoot(new memory_versioned_value$thaw_MVVManifest());
//   (register-ser-thaw-impl! serial-version-uid record-serial-key thaw-MVVManifest)
((IFn) const__71.getRawRoot()).invoke(const__72, const__73,
				      const__68);
// MVVManifest-checker is the result of calling checker on the record class; it is built after
// declare-class-schema! has run for that class earlier in load().
var = const__18;
var.setMeta((IPersistentMap) const__74);
var.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__31));
// MVVManifest-validator is built the same way from the validator function, once, at load time.
var = const__20;
var.setMeta((IPersistentMap) const__76);
var.bindRoot(((IFn) const__77.getRawRoot()).invoke(const__31));
// static-map->MVVManifest takes a map and rest arguments and becomes a macro, so its calls expand
// when code that uses them is compiled, not at run time.
var = const__22;
var.setMeta((IPersistentMap) const__79);
var.bindRoot(new memory_versioned_value$static_map__GT_MVVManifest());
((Var) const__22).setMacro();
Object sym = const__22;
// static-map->valid-MVVManifest is the macro counterpart for the validated form, set up exactly
// like the one above.
var = const__24;
var.setMeta((IPersistentMap) const__81);
var.bindRoot(new memory_versioned_value$static_map__GT_valid_MVVManifest());
((Var) const__24).setMacro();
Object sym2 = const__24;
//   (alter-meta! (var strict-map->MVVManifest) clojure.core/merge {:private true})
((IFn) const__49.getRawRoot()).invoke(const__46, const__34.getRawRoot(),
const__82);
// MVVManifest? is a one-argument predicate bound here with private metadata.
var = const__26;
var.setMeta((IPersistentMap) const__84);
var.bindRoot(new memory_versioned_value$MVVManifest_QMARK_());
// valid-MVVManifest? is a second one-argument predicate, bound after all the constructors it might
// rely on.
var = const__28;
var.setMeta((IPersistentMap) const__86);
var.bindRoot(new memory_versioned_value$valid_MVVManifest_QMARK_());
// each impl var is bound, then MemoryVersionedValue is extended with the matching protocol method
var = const__87;
var.setMeta((IPersistentMap) const__90);
var.bindRoot(((IFn) new memory_versioned_value$fn__440218()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__93.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__94, new memory_versioned_value$fn__440239()}));
// begin-xfer!* impl takes the value, a session manager and transfer metadata; it is registered
// under the begin-xfer!* protocol from the core pobject namespace.
var = const__95;
var.setMeta((IPersistentMap) const__98);
var.bindRoot(((IFn) new memory_versioned_value$fn__440241()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__99.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__100, new memory_versioned_value$fn__440267()}));
// compute-xfer-manifest* impl takes the value and manifest request info.
var = const__101;
var.setMeta((IPersistentMap) const__104);
var.bindRoot(((IFn) new memory_versioned_value$fn__440269()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__105.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__106, new memory_versioned_value$fn__440312()}));
// clients-leasing-resources* impl takes only the value, so its answer cannot depend on any session
// or request argument.
var = const__107;
var.setMeta((IPersistentMap) const__110);
var.bindRoot(((IFn) new memory_versioned_value$fn__440314()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__111.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__112, new memory_versioned_value$fn__440340()}));
// cleanup-session-server-state!* impl takes the value and a client reference.
var = const__113;
var.setMeta((IPersistentMap) const__116);
var.bindRoot(((IFn) new memory_versioned_value$fn__440342()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__117.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__118, new memory_versioned_value$fn__440363()}));
// release-xfer-manifest* impl takes the value, the request info and a previously computed
// manifest.
var = const__119;
var.setMeta((IPersistentMap) const__122);
var.bindRoot(((IFn) new memory_versioned_value$fn__440365()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__123.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__124, new memory_versioned_value$fn__440386()}));
// transfer-pobject-partition!* impl takes five arguments, adding a round context and the manifest
// to the begin-xfer!* arguments.
var = const__125;
var.setMeta((IPersistentMap) const__128);
var.bindRoot(((IFn) new memory_versioned_value$fn__440388()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__129.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__130, new memory_versioned_value$fn__440407()}));
// finalize-xfer!* impl destructures its fourth argument for the keys !value and !version, and
// keeps the whole map as the latest manifest.
var = const__131;
var.setMeta((IPersistentMap) const__134);
var.bindRoot(((IFn) new memory_versioned_value$fn__440409()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__135.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__136, new memory_versioned_value$fn__440484()}));
// collect-stall& is extended from a protocol in a separate stall-protocols namespace, and its
// first argument is a pobject, not the value.
var = const__137;
var.setMeta((IPersistentMap) const__140);
var.bindRoot(((IFn) new memory_versioned_value$fn__440486()).invoke());
((IFn) const__91.getRawRoot()).invoke(const__92, const__141.getRawRoot(),
			  RT.mapUniqueKeys(new Object[] {const__142, new memory_versioned_value$fn__440512()}));
}
/**
 * RT.var interns each Var, creating it if absent, so later roots and metadata attach to these same
 * objects; RT.classForName loads classes, so initialization fails if a named class cannot be
 * found.
 */
public static void __init0() {
	// Resolved here but only invoked in load().
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	// Interned with no namespace of its own, so it compares equal only to the bare symbol of the
	// same name.
	const__1 = (AFn) ((Symbol) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value"));
	const__2 = (AFn) ((Symbol) Symbol.intern(null, "clojure.core"));
	const__3 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "->valid!-MVVManifest"));
	const__11 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__12 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "->valid-MVVManifest"));
	const__13 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__14 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "map->valid!-MVVManifest"));
	const__15 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__16 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "map->valid-MVVManifest"));
	const__17 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__18 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "MVVManifest-checker"));
	const__19 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__20 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "MVVManifest-validator"));
	const__21 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__22 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "static-map->MVVManifest"));
	const__23 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__24 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "static-map->valid-MVVManifest"));
	const__25 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__26 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "MVVManifest?"));
	const__27 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__28 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "valid-MVVManifest?"));
	const__29 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	// declare-class-schema!, assoc-when and record* are resolved from the schema namespaces and
	// used together in one nested call in load().
	const__30 = ((Var) RT.var("rpl.schema.utils", "declare-class-schema!"));
	// Loading this class here makes the record type a prerequisite for this namespace.
	const__31 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.memory_versioned_value.MVVManifest");
	const__32 = ((Var) RT.var("rpl.schema.utils", "assoc-when"));
	const__33 = ((Var) RT.var("rpl.schema.core", "record*"));
	const__34 = ((Var) RT.var("clojure.core", "merge"));
	// The :value and :version keywords are the record's two schema keys; version is wrapped in
	// maybe around the Long class below, so it may be nil.
	const__35 = ((Keyword) RT.keyword(null, "value"));
	const__36 = ((Var) RT.var("rpl.schema.core", "Any"));
	const__37 = ((Keyword) RT.keyword(null, "version"));
	const__38 = ((Var) RT.var("rpl.schema.core", "maybe"));
	const__39 = RT.classForName("java.lang.Long");
	// Key handed to assoc-when with a nil value while the schema is built.
	const__40 = ((Keyword) RT.keyword(null, "extra-validator-fn"));
	const__41 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "map->MVVManifest"));
	// Plain map literal of arglists, doc, line, column and file; the arglist symbol carries a
	// numeric suffix that has no meaning beyond its name.
	const__45 = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m440149"))})), RT.keyword(null, "doc"), "Factory function for class MVVManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__46 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "strict-map->MVVManifest"));
	const__48 = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m440150"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class MVVManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__49 = ((Var) RT.var("clojure.core", "alter-meta!"));
	const__50 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "->MVVManifest"));
	// A bare {:private true} map that alter-meta! merges into existing metadata, so the entries
	// already present are kept.
	const__51 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true});
	const__53 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "version")))/*(quote ([value version]))*/, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__54 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__55 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "get-MVVManifest-value"));
	const__57 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "MVVManifest")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "private"), true}))})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__58 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "get-MVVManifest-version"));
	const__60 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "MVVManifest")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "private"), true}))})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__61 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true});
	// Arglist stored as a destructuring map, so tools reading the metadata see the keys form
	// rather than a plain symbol.
	const__63 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "version"))}))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__64 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__65 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "freeze-MVVManifest"));
	const__67 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__68 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "thaw-MVVManifest"));
	const__70 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__71 = ((Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
	const__72 = -4741416223131843316l;
	// The keyword is the namespace name joined directly to the record name with no separator, and
	// serves as the key paired with const__72.
	const__73 = ((Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-valueMVVManifest"));
	const__74 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__75 = ((Var) RT.var("rpl.schema.core", "checker"));
	const__76 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__77 = ((Var) RT.var("rpl.schema.core", "validator"));
	const__79 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__81 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__82 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true});
	const__84 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__86 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__87 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "requires-xfer?-MemoryVersionedValue"));
	const__90 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv")))/*(quote ([*mvv]))*/, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	// clojure.core/extend attaches method maps to an existing class at run time, which lets this
	// namespace add protocol support to a class defined in another package.
	const__91 = ((Var) RT.var("clojure.core", "extend"));
	// The versioned value class lives in a pstate package separate from this namespace, so it must
	// already be loadable here.
	const__92 = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValue");
	// Protocol Vars like this one are dereferenced with getRawRoot in load(), so the core pobject
	// namespace must have bound them before this namespace loads.
	const__93 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol"));
	const__94 = ((Keyword) RT.keyword(null, "requires-xfer?__impl-method"));
	const__95 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "begin-xfer!*-MemoryVersionedValue"));
	const__98 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta")))/*(quote ([*mvv *session-manager *xfer-meta]))*/, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__99 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol"));
 }
/**
 * Continuation of __init0 that fills the remaining constants; both methods only assign fields, so
 * the static initializer can call them in either order as long as both precede load().
 */
public static void __init1() {
	const__100 = ((Keyword) RT.keyword(null, "begin-xfer!*__impl-method"));
	const__101 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "compute-xfer-manifest*-MemoryVersionedValue"));
	const__104 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv"), Symbol.intern(null, "!manifest-request-info")))/*(quote ([*mvv !manifest-request-info]))*/, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__105 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol"));
	const__106 = ((Keyword) RT.keyword(null, "compute-xfer-manifest*__impl-method"));
	const__107 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "clients-leasing-resources*-MemoryVersionedValue"));
	const__110 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_mvv")))/*(quote ([*_mvv]))*/, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__111 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol"));
	const__112 = ((Keyword) RT.keyword(null, "clients-leasing-resources*__impl-method"));
	const__113 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "cleanup-session-server-state!*-MemoryVersionedValue"));
	const__116 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_mvv"), Symbol.intern(null, "!_client-ref")))/*(quote ([*_mvv !_client-ref]))*/, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__117 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol"));
	const__118 = ((Keyword) RT.keyword(null, "cleanup-session-server-state!*__impl-method"));
	const__119 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "release-xfer-manifest*-MemoryVersionedValue"));
	const__122 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest")))/*(quote ([*mvv !manifest-request-info *manifest]))*/, RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__123 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol"));
	const__124 = ((Keyword) RT.keyword(null, "release-xfer-manifest*__impl-method"));
	const__125 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "transfer-pobject-partition!*-MemoryVersionedValue"));
	const__128 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest")))/*(quote ([*mvv *session-manager *xfer-meta *round-context *manifest]))*/, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__129 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol"));
	const__130 = ((Keyword) RT.keyword(null, "transfer-pobject-partition!*__impl-method"));
	const__131 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "finalize-xfer!*-MemoryVersionedValue"));
	const__134 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*mvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!value"), Symbol.intern(null, "!version")), RT.keyword(null, "as"), Symbol.intern(null, "*latest-manifest")})))/*(quote ([*mvv *session-manager *xfer-meta {:keys [!value !version], :as *latest-manifest}]))*/, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	const__135 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol"));
	const__136 = ((Keyword) RT.keyword(null, "finalize-xfer!*__impl-method"));
	const__137 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.memory-versioned-value", "collect-stall&-MemoryVersionedValue"));
	const__140 = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container")))/*(quote ([*pobject *session-manager *xfer-container]))*/, RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/memory_versioned_value.clj"});
	// Comes from a different protocol namespace than the seven transfer protocols above, so that
	// namespace must also be loaded first.
	const__141 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol"));
	const__142 = ((Keyword) RT.keyword(null, "collect-stall&__impl-method"));
 }
}
