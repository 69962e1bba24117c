/*
 * Loads a Clojure namespace when this class is initialized, defining a two-field manifest record
 * and the data-transfer behaviour of a DurableValueManager class. The static block first fills the
 * constant fields through __init0 and __init1, then runs load() with thread bindings for the
 * namespace and class loader pushed. load() enters the namespace and marks ten helper vars private
 * and declared. It then registers a schema for the record and binds its constructors, accessors,
 * freeze/thaw serializers, checkers and predicates. Finally it extends DurableValueManager with
 * eight single-method protocols and binds the private functions behind them. The constants must be
 * filled before load() reads them.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Holds the namespace's interned vars, keywords, symbols, classes and metadata maps as static
 * fields, so load() reaches them directly instead of looking them up by name each time.
 */
public class durable_value_manager__init {
/**
 * Root is clojure.core/in-ns. load() calls it before anything else, so the namespace exists before
 * Namespace.find is asked for it.
 */
public static Var const__0;
/**
 * Namespace symbol carrying doc metadata; it is both the argument to in-ns and the key for
 * Namespace.find.
 */
public static AFn const__1;
/**
 * Doc map installed on the namespace object with resetMeta, which replaces any metadata the
 * namespace already had.
 */
public static AFn const__3;
/**
 * The clojure.core symbol, compared with the namespace symbol to decide whether the load
 * transaction runs.
 */
public static AFn const__4;
/**
 * First of ten vars that get "declared" metadata before their definitions. The same var later gets
 * new metadata and a root when it is really defined.
 */
public static Var const__5;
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
public static AFn const__31;
public static Var const__32;
/**
 * The manifest record class. It is the schema target and the argument to both the checker and
 * validator factories.
 */
public static Object const__33;
public static Var const__34;
public static Var const__35;
public static Var const__36;
public static Keyword const__37;
public static Var const__38;
public static Var const__39;
public static Keyword const__40;
public static Var const__41;
/**
 * The MicrobatchAttempt class, wrapped by schema maybe as the allowed type of the latest-attempt
 * field.
 */
public static Object const__42;
public static Keyword const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static Var const__51;
public static Var const__52;
public static AFn const__53;
public static AFn const__55;
public static AFn const__56;
public static Var const__57;
public static AFn const__59;
public static Var const__60;
public static AFn const__62;
public static AFn const__63;
public static AFn const__65;
public static AFn const__66;
public static Var const__67;
public static AFn const__69;
public static Var const__70;
public static AFn const__72;
public static Var const__73;
/**
 * Long passed unchanged as the first argument of the thaw registration; only the registration
 * function gives it meaning.
 */
public static Object const__74;
public static Keyword const__75;
public static AFn const__76;
public static Var const__77;
public static AFn const__78;
public static Var const__79;
public static AFn const__81;
public static AFn const__83;
public static AFn const__84;
public static AFn const__86;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
/**
 * The DurableValueManager class that every extend call in load() targets.
 */
public static Object const__94;
public static Var const__95;
public static Keyword const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static Keyword const__102;
public static Var const__103;
public static AFn const__106;
public static Var const__107;
public static Keyword const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static Keyword const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static Keyword const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static Keyword const__126;
public static Var const__127;
public static AFn const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static AFn const__138;
public static Var const__139;
public static AFn const__142;
public static Var const__143;
public static Keyword const__144;
public static Var const__145;
public static AFn const__148;
public static Var const__149;
public static Keyword const__150;
/**
 * Runs the namespace body in order. It enters the namespace and sets its doc, calls the loading
 * function, and runs the load transaction unless the namespace is clojure.core. It marks the ten
 * declared vars, then runs two setup functions and declares the record's schema. Next it binds
 * constructors, getters, serializers, checker, validator, two macros and two predicates, and makes
 * the plain constructors private with alter-meta!. Last it binds the transfer functions and
 * extends DurableValueManager with a protocol method map for each one. Later steps read vars bound
 * by earlier ones, so the order must stay as it is.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)(Object) Namespace.find((Symbol)(Object) const__1)).resetMeta((IPersistentMap)const__3);
((IFn)new durable_value_manager$loading__6814__auto____440514()).invoke();
// Symbol.equals compares namespace and name, so the transaction is skipped only when the namespace
// being loaded is literally clojure.core.
if(!((Symbol)(Object) const__1).equals((((Symbol)(Object) const__4)))) {
try {
    // The body runs in a Clojure STM transaction, so any ref updates it makes commit together or
    // not at all, and it may be retried if another transaction conflicts.
    LockingTransaction.runInTransaction((Callable)(Object) new durable_value_manager$fn__440516());
} catch (Exception e) {
    // runInTransaction declares a checked Exception, but load() declares none. sneakyThrow
    // rethrows the same exception object unwrapped, so the caller sees the original failure type.
    throw Util.sneakyThrow(e);
}
}
// Each of these ten calls gives a var metadata with private and declared set plus its source
// position. Functions compiled afterwards can then resolve these names before the vars get their
// real roots. The later definitions replace this metadata, for example with arglists.
const__5.setMeta((IPersistentMap)const__13);
const__14.setMeta((IPersistentMap)const__15);
const__16.setMeta((IPersistentMap)const__17);
const__18.setMeta((IPersistentMap)const__19);
const__20.setMeta((IPersistentMap)const__21);
const__22.setMeta((IPersistentMap)const__23);
const__24.setMeta((IPersistentMap)const__25);
const__26.setMeta((IPersistentMap)const__27);
const__28.setMeta((IPersistentMap)const__29);
const__30.setMeta((IPersistentMap)const__31);
((IFn)new durable_value_manager$fn__440520()
).invoke();
((IFn)new durable_value_manager$fn__440526()
).invoke();
((IFn)const__32.getRawRoot()).invoke(const__33, ((IFn)const__34.getRawRoot()).invoke(((IFn)const__35.getRawRoot()).invoke(const__33, ((IFn)const__36.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__37, RT.mapUniqueKeys(new Object[]{const__38.getRawRoot(), const__39.getRawRoot()}), const__40, ((IFn)const__41.getRawRoot()).invoke(const__42)}), null), (new durable_value_manager$fn__440550())), const__43, null));
(const__44).setMeta((IPersistentMap)const__47);
(const__44).bindRoot(new durable_value_manager$map__GT_DurableValueManagerManifest());
(const__48).setMeta((IPersistentMap)const__50);
(const__48).bindRoot(new durable_value_manager$strict_map__GT_DurableValueManagerManifest());
((IFn)const__51.getRawRoot()).invoke(const__52, const__36.getRawRoot(), const__53);
(const__5).setMeta((IPersistentMap)const__55);
(const__5).bindRoot(new durable_value_manager$__GT_valid_BANG__DurableValueManagerManifest());
(const__14).setMeta((IPersistentMap)const__56);
(const__14).bindRoot(const__52.getRawRoot());
(const__57).setMeta((IPersistentMap)const__59);
(const__57).bindRoot(new durable_value_manager$get_DurableValueManagerManifest_last_two_commits());
(const__60).setMeta((IPersistentMap)const__62);
(const__60).bindRoot(new durable_value_manager$get_DurableValueManagerManifest_latest_attempt());
((IFn)const__51.getRawRoot()).invoke(const__44, const__36.getRawRoot(), const__63);
(const__16).setMeta((IPersistentMap)const__65);
(const__16).bindRoot(new durable_value_manager$map__GT_valid_BANG__DurableValueManagerManifest());
(const__18).setMeta((IPersistentMap)const__66);
(const__18).bindRoot(const__44.getRawRoot());
(const__67).setMeta((IPersistentMap)const__69);
(const__67).bindRoot(new durable_value_manager$freeze_DurableValueManagerManifest());
((IFn)new durable_value_manager$fn__440576()
).invoke();
(const__70).setMeta((IPersistentMap)const__72);
(const__70).bindRoot(new durable_value_manager$thaw_DurableValueManagerManifest());
((IFn)const__73.getRawRoot()).invoke(const__74, const__75, const__70);
(const__20).setMeta((IPersistentMap)const__76);
(const__20).bindRoot(((IFn)const__77.getRawRoot()).invoke(const__33));
(const__22).setMeta((IPersistentMap)const__78);
(const__22).bindRoot(((IFn)const__79.getRawRoot()).invoke(const__33));
(const__24).setMeta((IPersistentMap)const__81);
(const__24).bindRoot(new durable_value_manager$static_map__GT_DurableValueManagerManifest());
((Var)const__24).setMacro();
(const__26).setMeta((IPersistentMap)const__83);
(const__26).bindRoot(new durable_value_manager$static_map__GT_valid_DurableValueManagerManifest());
((Var)const__26).setMacro();
((IFn)const__51.getRawRoot()).invoke(const__48, const__36.getRawRoot(), const__84);
(const__28).setMeta((IPersistentMap)const__86);
(const__28).bindRoot(new durable_value_manager$DurableValueManagerManifest_QMARK_());
(const__30).setMeta((IPersistentMap)const__88);
(const__30).bindRoot(new durable_value_manager$valid_DurableValueManagerManifest_QMARK_());
(const__89).setMeta((IPersistentMap)const__92);
(const__89).bindRoot(((IFn)new durable_value_manager$fn__440587()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__95.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__96, new durable_value_manager$fn__440616()}));
(const__97).setMeta((IPersistentMap)const__100);
(const__97).bindRoot(((IFn)new durable_value_manager$fn__440618()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__101.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__102, new durable_value_manager$fn__440844()}));
(const__103).setMeta((IPersistentMap)const__106);
(const__103).bindRoot(((IFn)new durable_value_manager$fn__440846()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__107.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__108, new durable_value_manager$fn__440872()}));
(const__109).setMeta((IPersistentMap)const__112);
(const__109).bindRoot(((IFn)new durable_value_manager$fn__440874()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__113.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__114, new durable_value_manager$fn__440895()}));
(const__115).setMeta((IPersistentMap)const__118);
(const__115).bindRoot(((IFn)new durable_value_manager$fn__440897()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__119.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__120, new durable_value_manager$fn__440935()}));
(const__121).setMeta((IPersistentMap)const__124);
(const__121).bindRoot(((IFn)new durable_value_manager$fn__440937()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__125.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__126, new durable_value_manager$fn__440956()}));
(const__127).setMeta((IPersistentMap)const__130);
(const__127).bindRoot(((IFn)new durable_value_manager$fn__440958()
).invoke());
(const__131).setMeta((IPersistentMap)const__134);
(const__131).bindRoot(new durable_value_manager$restore_commits());
(const__135).setMeta((IPersistentMap)const__138);
(const__135).bindRoot(new durable_value_manager$internal_finalize_transfer_BANG_());
(const__139).setMeta((IPersistentMap)const__142);
(const__139).bindRoot(((IFn)new durable_value_manager$fn__441051()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__143.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__144, new durable_value_manager$fn__441077()}));
(const__145).setMeta((IPersistentMap)const__148);
(const__145).bindRoot(((IFn)new durable_value_manager$fn__441079()
).invoke());
((IFn)const__93.getRawRoot()).invoke(const__94, const__149.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__150, new durable_value_manager$fn__441105()}));
}
/**
 * Fills the first group of constants: vars are interned with RT.var, keywords with RT.keyword,
 * classes are resolved with RT.classForName, and the metadata maps are built. It must run before
 * __init1 and load(); any field left unset would be null when load() dereferences it.
 */
public static void __init0() {
// RT.var interns the var if it is missing, so this lookup does not depend on clojure.core having
// defined in-ns yet.
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The symbol and the map in the next field carry the same doc string. The symbol's copy travels
// with in-ns, and the separate map is what resetMeta puts on the namespace object.
const__1 = (AFn)(((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "implement the data transfer protocol for RocksManager")));
const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "implement the data transfer protocol for RocksManager"));
// Interned without a namespace part, so equality with the namespace symbol depends only on the
// name text.
const__4 = (AFn)((Symbol)(Object) Symbol.intern(null, "clojure.core"));
// Later bound to a function of two positional arguments, last-two-commits then latest-attempt, as
// its arglists metadata shows.
const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "->valid!-DurableValueManagerManifest");
// Shared shape of the declare metadata: private and declared set to true, plus source position and
// file. Only this map is used for the early setMeta; the real definition supplies its own map.
const__13 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Later bound to the root value of the positional constructor var at that moment, not to the var
// itself. Rebinding the constructor afterwards would not change what this name calls.
const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "->valid-DurableValueManagerManifest");
const__15 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Later bound to a function whose arglists destructure a map with the keys last-two-commits and
// latest-attempt.
const__16 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "map->valid!-DurableValueManagerManifest");
const__17 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Like the positional alias, this is bound to the current root of
// map->DurableValueManagerManifest, so it aliases that function as it stood during load.
const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "map->valid-DurableValueManagerManifest");
const__19 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Later bound to the result of the schema checker factory applied to the record class, built once
// at load time.
const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "DurableValueManagerManifest-checker");
const__21 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Later bound to the schema validator factory's result for the same class. The checker and
// validator therefore share one declared schema.
const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "DurableValueManagerManifest-validator");
const__23 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// After binding, load() calls setMacro on this var, so the compiler expands uses of the name at
// compile time. Its arglists take a static map followed by rest arguments.
const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "static-map->DurableValueManagerManifest");
const__25 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Also turned into a macro after binding, with the same arglists shape as
// static-map->DurableValueManagerManifest.
const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "static-map->valid-DurableValueManagerManifest");
const__27 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a one-argument predicate object. Its name suggests an instance check against the record
// class, but its body decides.
const__28 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "DurableValueManagerManifest?");
const__29 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a separate one-argument predicate, defined right after the record type predicate above.
const__30 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "valid-DurableValueManagerManifest?");
const__31 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Called with the record class and a schema. It must run before the checker and validator are
// bound, because those are built from the same class afterwards.
const__32 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// Resolved by name at init time, so the record class must already be loadable here or class
// initialization fails.
const__33 = (Object) RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.durable_value_manager.DurableValueManagerManifest");
// Wraps the record schema built by record*, together with the :extra-validator-fn key and a nil
// value, before the result goes to declare-class-schema!.
const__34 = (Var) RT.var("rpl.schema.utils", "assoc-when");
// Receives the class, the merged field map and an anonymous function, and builds the record schema
// from them.
const__35 = (Var) RT.var("rpl.schema.core", "record*");
// Merge is used twice. It is applied to the field map once, then handed to alter-meta! so new
// metadata is merged into a var's existing map instead of replacing it.
const__36 = (Var) RT.var("clojure.core", "merge");
// In the schema this key maps to a map schema whose keys match Num and whose values match Any.
// Numeric keys with arbitrary values pass.
const__37 = (Keyword) RT.keyword(null, "last-two-commits");
const__38 = (Var) RT.var("rpl.schema.core", "Num");
const__39 = (Var) RT.var("rpl.schema.core", "Any");
// In the schema this key is wrapped with maybe, so nil is accepted as well as a MicrobatchAttempt
// instance.
const__40 = (Keyword) RT.keyword(null, "latest-attempt");
const__41 = (Var) RT.var("rpl.schema.core", "maybe");
const__42 = (Object) RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt");
// Passed to assoc-when with a nil value, as the last key in the schema declaration call.
const__43 = (Keyword) RT.keyword(null, "extra-validator-fn");
// Bound to a factory that builds the record from a keyword map. Its doc metadata says this is the
// general map factory.
const__44 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "map->DurableValueManagerManifest");
// Doc and arglists for the map factory: a single map argument.
const__47 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m440518"))})), RT.keyword(null, "doc"), "Factory function for class DurableValueManagerManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to the strict map factory. Its doc says every key is required and extra keys are rejected,
// with an optional flag argument to drop extras instead.
const__48 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "strict-map->DurableValueManagerManifest");
const__50 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m440519"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DurableValueManagerManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Invoked as alter-meta! on a var with merge and a private-only map. The private flag is added
// while the var's other metadata is kept.
const__51 = (Var) RT.var("clojure.core", "alter-meta!");
// The positional constructor var. This file does not bind it; it is only read here, for its root
// as an alias and as the target of the private flag.
const__52 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "->DurableValueManagerManifest");
// Private-only map merged onto the positional constructor var. The next two such maps are used the
// same way for map-> and strict-map->.
const__53 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
// Metadata for the validating positional constructor. It records the two parameter names in field
// order, which is the order a positional call must follow.
const__55 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "last-two-commits"), Symbol.intern(null, "latest-attempt"))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__56 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a one-argument getter whose parameter is type-hinted with the record class, so field
// access can avoid reflection.
const__57 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "get-DurableValueManagerManifest-last-two-commits");
const__59 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "DurableValueManagerManifest")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Getter for the second field, with the same type-hinted single parameter as the first getter.
const__60 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "get-DurableValueManagerManifest-latest-attempt");
const__62 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "DurableValueManagerManifest")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))}))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__63 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
// Arglists here destructure one map by keys. The function takes a keyword map, not positional
// values.
const__65 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "last-two-commits"), Symbol.intern(null, "latest-attempt"))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__66 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a two-argument function, a record and a data output. Its arglists name the
// serialization direction.
const__67 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "freeze-DurableValueManagerManifest");
const__69 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a one-argument function taking a data input. load() registers it for thawing right
// after binding it.
const__70 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "thaw-DurableValueManagerManifest");
const__72 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Called with the long, the keyword and the thaw var itself rather than its root. Invoking a Var
// reads the current root each time, so a later rebinding of the thaw var takes effect.
const__73 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
const__74 = (Object)(Long.valueOf(6608719887487993881L));
// String concatenation joins the namespace text and the record name directly, with no dot or slash
// between them, into one unqualified keyword name.
const__75 = (Keyword) RT.keyword(null,  "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager" + "DurableValueManagerManifest");
const__76 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Applied once to the record class at load time; the resulting function is stored as the root of
// the checker var.
const__77 = (Var) RT.var("rpl.schema.core", "checker");
const__78 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Applied once to the record class to produce the validator stored in the validator var.
const__79 = (Var) RT.var("rpl.schema.core", "validator");
const__81 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__83 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__84 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
// Arglists for the first predicate, with a single generated argument name.
const__86 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__88 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to the value returned by calling a factory function object during load. The protocol
// extension for begin-xfer!* uses a separate function object in its method map, not this var.
const__89 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "begin-xfer!*-DurableValueManager");
// Arglists list three arguments: the manager, the session manager and transfer metadata.
const__92 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dv-manager"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Each extend call passes the DurableValueManager class, a protocol taken from an __impl-protocol
// var's root, and a one-entry map from that protocol's method keyword to an implementation. Each
// protocol therefore contributes exactly one method.
const__93 = (Var) RT.var("clojure.core", "extend");
// The class is resolved from a package outside this namespace, so protocol behaviour is attached
// to an existing type instead of being declared inside it.
const__94 = (Object) RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager.DurableValueManager");
// The protocol value is read from this var's root at the moment extend runs, so the protocol var
// must already be bound before this namespace loads.
const__95 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
// Key under which the begin implementation is registered; it must match the method name the
// protocol declares.
const__96 = (Keyword) RT.keyword(null, "begin-xfer!*__impl-method");
// Bound to the value returned by a factory function object, just before DurableValueManager is
// extended with the compute-manifest method.
const__97 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "compute-xfer-manifest*-DurableValueManager");
}
/**
 * Fills the remaining constants for the later extend calls and private functions. It runs after
 * __init0 and before load(), which reads both groups.
 */
public static void __init1() {
// Arglists destructure the manager map to pull out its helper, then take the manifest request
// info.
const__100 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*dv-manager")), Symbol.intern(null, "!manifest-request-info"))), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Seven of the eight protocols come from the core pobject namespace. Only collect-stall& comes
// from the stall protocols namespace.
const__101 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
const__102 = (Keyword) RT.keyword(null, "compute-xfer-manifest*__impl-method");
// Bound to a factory result, with a single manager argument per its arglists.
const__103 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "clients-leasing-resources*-DurableValueManager");
const__106 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_dvv-manager"))), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// extend is called with the leasing protocol right before the cleanup function var is bound.
const__107 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
const__108 = (Keyword) RT.keyword(null, "clients-leasing-resources*__impl-method");
// Bound to a factory result taking the manager and a client reference.
const__109 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "cleanup-session-server-state!*-DurableValueManager");
const__112 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_dvv-manager"), Symbol.intern(null, "!_client-ref"))), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__113 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
const__114 = (Keyword) RT.keyword(null, "cleanup-session-server-state!*__impl-method");
// Arglists take the destructured manager, the manifest request info and the manifest itself.
const__115 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "release-xfer-manifest*-DurableValueManager");
const__118 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*dv-manager")), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__119 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
const__120 = (Keyword) RT.keyword(null, "release-xfer-manifest*__impl-method");
// Bound to a factory result. Its arglists take five arguments: the object being transferred,
// session manager, transfer metadata, round context and manifest.
const__121 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "transfer-pobject-partition!*-DurableValueManager");
const__124 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__125 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
const__126 = (Keyword) RT.keyword(null, "transfer-pobject-partition!*__impl-method");
// Bound to a factory result but never used in an extend call. It is a private helper taking a
// local path, a commit value and a microbatch id.
const__127 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "restore-commit");
const__130 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!local-path"), Symbol.intern(null, "!commit-val"), Symbol.intern(null, "!microbatch-id"))), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound directly to a function object rather than a factory's result. Its arglists take a local
// path and a collection of commits.
const__131 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "restore-commits");
const__134 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "commits"))})), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Arglists destructure the manager for local-path, dv-config, helper and
// migrations-complete?-provider. They also destructure the manifest for the same two keys the
// record schema declares.
const__135 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "internal-finalize-transfer!");
const__138 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "dv-config"), Symbol.intern(null, "helper"), Symbol.intern(null, "migrations-complete?-provider")), RT.keyword(null, "as"), Symbol.intern(null, "_dv-manager")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "last-two-commits"), Symbol.intern(null, "latest-attempt")), RT.keyword(null, "as"), Symbol.intern(null, "_latest-manifest")))})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Bound to a factory result taking the manager, session manager, transfer metadata and latest
// manifest. Two private helpers are bound just before it.
const__139 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "finalize-xfer!*-DurableValueManager");
const__142 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dv-manager"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*latest-manifest"))), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
const__143 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
const__144 = (Keyword) RT.keyword(null, "finalize-xfer!*__impl-method");
// Bound to a factory result taking the manager, session manager and a transfer container. This
// last extend comes from the stall protocols namespace.
const__145 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.durable-value-manager", "collect-stall&-DurableValueManager");
const__148 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dv-manager"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/durable_value_manager.clj"));
// Protocol var from the stall namespace. Its root must be a protocol by the time load() reaches
// the final extend.
const__149 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
const__150 = (Keyword) RT.keyword(null, "collect-stall&__impl-method");
}
static {
// Constants must be filled before load() runs, because load() dereferences them without checking
// for null.
__init0();
__init1();
// Pushes thread bindings for the current namespace and for a loader taken from this class's own
// class loader. The in-ns call inside load() then changes only this thread's binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.durable_value_manager__init").getClassLoader());
try {
// An exception thrown here propagates out of class initialization, so the JVM reports this class
// as failed to initialize.
load();
} finally {
// Runs even when load() throws, so the caller's namespace and loader bindings are restored either
// way.
Var.popThreadBindings();
}
}
}
