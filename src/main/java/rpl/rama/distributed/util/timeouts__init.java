/*
 * Loads the timeouts namespace into the Clojure runtime and binds its vars. The static initializer
 * first fills every const field with vars, keywords, classes and metadata maps, then calls load,
 * which switches to the namespace and runs its setup functions. Two record types, Timeouts and
 * Timeout, each get a class schema, positional, map and strict-map factories, field accessors,
 * freeze and thaw functions, a checker, a validator, two macros and two predicates. The public
 * timeout operations are bound last. The const fields are the only shared state: __init0 and
 * __init1 write them once, and load only reads them, so those two calls must come first.
 */
package rpl.rama.distributed.util;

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
 * Never instantiated; all state is static and lives in the const fields below, which are assigned
 * once while the class initializes and read by load.
 */
public class timeouts__init {

/**
 * The clojure.core/in-ns var, invoked first in load with const__1 so that everything after it is
 * interned into the timeouts namespace.
 */
public static Var const__0;
/**
 * Symbol naming this namespace; load also compares it with const__2 to decide whether the
 * transaction step runs.
 */
public static AFn const__1;
/**
 * The clojure.core symbol; it is used only in that comparison in load.
 */
public static AFn const__2;
/**
 * Var ->valid!-Timeouts; it starts with the declared metadata in const__11 and is later given
 * const__61 and a function root.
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
 * The Timeouts record class, used as the key of its schema declaration and as the argument to the
 * checker and validator builders.
 */
public static Object const__31;
public static Var const__32;
public static Var const__33;
public static Var const__34;
public static Keyword const__35;
/**
 * ScheduledExecutorService class, the schema value for the executor-service field of Timeouts.
 */
public static Object const__36;
public static Keyword const__37;
public static Var const__38;
public static Var const__39;
public static Var const__40;
public static Keyword const__41;
public static AFn const__42;
public static Keyword const__43;
public static Keyword const__44;
/**
 * clojure.lang.Volatile class, the schema value for the timeouts-vol field.
 */
public static Object const__45;
public static Keyword const__46;
public static Var const__47;
public static Keyword const__48;
public static Var const__49;
public static AFn const__53;
public static Var const__54;
public static AFn const__56;
public static Var const__57;
public static Var const__58;
public static AFn const__59;
public static AFn const__61;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static Var const__69;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static AFn const__75;
public static AFn const__77;
public static AFn const__78;
public static Var const__79;
public static AFn const__81;
public static Var const__82;
public static AFn const__84;
public static Var const__85;
/**
 * Numeric identifier passed with const__87 when thaw-Timeouts is registered; Timeout registers
 * with const__161 instead.
 */
public static Object const__86;
/**
 * Keyword paired with const__86 in the Timeouts thaw registration.
 */
public static Keyword const__87;
public static AFn const__88;
public static Var const__89;
public static AFn const__90;
public static Var const__91;
public static AFn const__93;
public static AFn const__95;
public static AFn const__96;
public static AFn const__98;
public static AFn const__100;
public static Var const__101;
public static AFn const__103;
public static Var const__104;
public static AFn const__105;
public static Var const__106;
public static AFn const__107;
public static Var const__108;
public static AFn const__109;
public static Var const__110;
public static AFn const__111;
public static Var const__112;
public static AFn const__113;
public static Var const__114;
public static AFn const__115;
public static Var const__116;
public static AFn const__117;
public static Var const__118;
public static AFn const__119;
public static Var const__120;
public static AFn const__121;
/**
 * The Timeout record class, the counterpart of const__31 for the second record.
 */
public static Object const__122;
public static Keyword const__123;
public static Var const__124;
public static AFn const__125;
public static Keyword const__126;
public static Object const__127;
public static Keyword const__128;
public static Var const__129;
public static Object const__130;
public static Var const__131;
public static AFn const__133;
public static Var const__134;
public static AFn const__136;
public static Var const__137;
public static AFn const__138;
public static AFn const__140;
public static AFn const__141;
public static Var const__142;
public static AFn const__144;
public static Var const__145;
public static AFn const__147;
public static Var const__148;
public static AFn const__150;
public static AFn const__151;
public static AFn const__153;
public static AFn const__154;
public static Var const__155;
public static AFn const__157;
public static Var const__158;
public static AFn const__160;
/**
 * Numeric identifier passed with const__162 when thaw-Timeout is registered.
 */
public static Object const__161;
/**
 * Keyword paired with const__161 in the Timeout thaw registration.
 */
public static Keyword const__162;
public static AFn const__163;
public static AFn const__164;
public static AFn const__166;
public static AFn const__168;
public static AFn const__169;
public static AFn const__171;
public static AFn const__173;
public static Var const__174;
public static AFn const__177;
public static Var const__178;
public static AFn const__181;
public static Var const__182;
public static AFn const__185;
public static Var const__186;
public static AFn const__189;
public static Var const__190;
public static AFn const__193;
public static Var const__194;
public static AFn const__197;

// Sets up the constants, then loads the namespace with its loader pushed.
static {
    // Both init methods must finish before load runs, because load dereferences const fields from
    // both halves, for example const__3 from __init0 and const__101 from __init1.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
    // call and var lookups inside load happen under them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.timeouts__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops the bindings in finally, so a load that throws does not leave the pushed namespace
        // and loader bound on the calling thread.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body in order: it enters the namespace, runs the setup functions, then
 * declares and binds the Timeouts vars, then the Timeout vars, then the public timeout operations.
 * Many later steps read the root of a var bound earlier, so reordering the blocks changes what
 * those aliases capture.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new timeouts$loading__6814__auto____365265()).invoke();
    // The two symbols differ here, since the namespace symbol is never clojure.core, so the
    // transaction below always runs.
    if(!((Symbol)const__1).equals(const__2)) {
        try {
            // Runs the body of timeouts$fn__365267 inside an STM transaction; any checked
            // exception it throws is caught below.
            LockingTransaction.runInTransaction((Callable)new timeouts$fn__365267());
        } catch (Exception e) {
            // Rethrows the caught exception unchanged but unchecked, because load declares no
            // checked exceptions; the class initializer then fails with it.
            throw Util.sneakyThrow(e);
        }
    }
    const__3.setMeta(((IPersistentMap)const__11));
    const__12.setMeta(((IPersistentMap)const__13));
    const__14.setMeta(((IPersistentMap)const__15));
    const__16.setMeta(((IPersistentMap)const__17));
    const__18.setMeta(((IPersistentMap)const__19));
    const__20.setMeta(((IPersistentMap)const__21));
    const__22.setMeta(((IPersistentMap)const__23));
    const__24.setMeta(((IPersistentMap)const__25));
    const__26.setMeta(((IPersistentMap)const__27));
    const__28.setMeta(((IPersistentMap)const__29));
    ((IFn)new timeouts$fn__365271()).invoke();
    ((IFn)new timeouts$fn__365277()).invoke();
    ((IFn)const__30.getRawRoot()).invoke(const__31, ((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__31, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__35, const__36, const__37, ((IFn)const__38.getRawRoot()).invoke(((IFn)const__39.getRawRoot()).invoke(const__40.getRawRoot()), RT.mapUniqueKeys(new Object[] {const__41, const__42, const__43, new timeouts$fn__365309()})), const__44, const__45, const__46, const__47.getRawRoot()}), null), new timeouts$fn__365311()), const__48, null));
    // map->Timeouts takes one map of field keywords to values; its metadata carries that
    // single-argument arglist and a doc string, and the function is bound next.
    const__49.setMeta(((IPersistentMap)const__53));
    const__49.bindRoot(new timeouts$map__GT_Timeouts());
    // strict-map->Timeouts takes the map plus an optional flag argument; per its doc every key is
    // required and no extra key is allowed.
    const__54.setMeta(((IPersistentMap)const__56));
    const__54.bindRoot(new timeouts$strict_map__GT_Timeouts());
    ((IFn)const__57.getRawRoot()).invoke(const__58, const__34.getRawRoot(), const__59);
    // Replaces the declared metadata of ->valid!-Timeouts with full metadata listing the four
    // positional fields executor-service, time-source, timeouts-vol and handler-fn. The
    // alter-meta! call just above merges {:private true} into the metadata of ->Timeouts.
    const__3.setMeta(((IPersistentMap)const__61));
    const__3.bindRoot(new timeouts$__GT_valid_BANG__Timeouts());
    const__12.setMeta(((IPersistentMap)const__62));
    // Binds ->valid-Timeouts to the current root value of ->Timeouts, so both vars hold the same
    // function object. If ->Timeouts is rebound later, this var keeps the old function.
    const__12.bindRoot(const__58.getRawRoot());
    const__63.setMeta(((IPersistentMap)const__65));
    // Accessor for the executor-service field; its arglist tags the single argument x as Timeouts.
    const__63.bindRoot(new timeouts$get_Timeouts_executor_service());
    const__66.setMeta(((IPersistentMap)const__68));
    // Accessor for the time-source field, with the same single tagged argument.
    const__66.bindRoot(new timeouts$get_Timeouts_time_source());
    const__69.setMeta(((IPersistentMap)const__71));
    // Accessor for timeouts-vol, the Volatile field that the public timeout operations
    // destructure.
    const__69.bindRoot(new timeouts$get_Timeouts_timeouts_vol());
    const__72.setMeta(((IPersistentMap)const__74));
    // Accessor for handler-fn, the field the schema allows to hold any value.
    const__72.bindRoot(new timeouts$get_Timeouts_handler_fn());
    ((IFn)const__57.getRawRoot()).invoke(const__49, const__34.getRawRoot(), const__75);
    const__14.setMeta(((IPersistentMap)const__77));
    // map->valid!-Timeouts is bound after alter-meta! has marked map->Timeouts private; its
    // arglist destructures the four field keys from a single map.
    const__14.bindRoot(new timeouts$map__GT_valid_BANG__Timeouts());
    const__16.setMeta(((IPersistentMap)const__78));
    // Aliases map->valid-Timeouts to the root map->Timeouts holds at this moment, the same
    // capture-once rule as ->valid-Timeouts.
    const__16.bindRoot(const__49.getRawRoot());
    const__79.setMeta(((IPersistentMap)const__81));
    // freeze-Timeouts takes a record and a data output. The setup function that follows runs
    // before thaw-Timeouts is bound.
    const__79.bindRoot(new timeouts$freeze_Timeouts());
    ((IFn)new timeouts$fn__365347()).invoke();
    const__82.setMeta(((IPersistentMap)const__84));
    // thaw-Timeouts takes a data input. The next statement passes the var itself, not its root, to
    // register-ser-thaw-impl! together with const__86 and const__87, so calls made through that
    // registration see any later root of this var.
    const__82.bindRoot(new timeouts$thaw_Timeouts());
    ((IFn)const__85.getRawRoot()).invoke(const__86, const__87, const__82);
    const__18.setMeta(((IPersistentMap)const__88));
    // Timeouts-checker is built once, here, by applying the schema checker builder to the Timeouts
    // class. The schema for that class was declared earlier in load.
    const__18.bindRoot(((IFn)const__89.getRawRoot()).invoke(const__31));
    const__20.setMeta(((IPersistentMap)const__90));
    // Timeouts-validator is built the same way with the validator builder and is stored as a fixed
    // value, not as a function that rebuilds per call.
    const__20.bindRoot(((IFn)const__91.getRawRoot()).invoke(const__31));
    const__22.setMeta(((IPersistentMap)const__93));
    // static-map->Timeouts takes a static map followed by rest arguments.
    const__22.bindRoot(new timeouts$static_map__GT_Timeouts());
    // Flags the var as a macro, so forms that use it are expanded rather than called as a
    // function; setMacro must follow bindRoot, which binds the function that does the expansion.
    const__22.setMacro();
    const__24.setMeta(((IPersistentMap)const__95));
    // static-map->valid-Timeouts has the same arglist shape as static-map->Timeouts.
    const__24.bindRoot(new timeouts$static_map__GT_valid_Timeouts());
    // Marked as a macro like the var above. The alter-meta! after it merges {:private true} into
    // strict-map->Timeouts.
    const__24.setMacro();
    ((IFn)const__57.getRawRoot()).invoke(const__54, const__34.getRawRoot(), const__96);
    const__26.setMeta(((IPersistentMap)const__98));
    // Timeouts? takes one argument.
    const__26.bindRoot(new timeouts$Timeouts_QMARK_());
    const__28.setMeta(((IPersistentMap)const__100));
    // valid-Timeouts? takes one argument; the public vars bound at the end of load come after both
    // predicates exist.
    const__28.bindRoot(new timeouts$valid_Timeouts_QMARK_());
    const__101.setMeta(((IPersistentMap)const__103));
    const__104.setMeta(((IPersistentMap)const__105));
    const__106.setMeta(((IPersistentMap)const__107));
    const__108.setMeta(((IPersistentMap)const__109));
    const__110.setMeta(((IPersistentMap)const__111));
    const__112.setMeta(((IPersistentMap)const__113));
    const__114.setMeta(((IPersistentMap)const__115));
    const__116.setMeta(((IPersistentMap)const__117));
    const__118.setMeta(((IPersistentMap)const__119));
    const__120.setMeta(((IPersistentMap)const__121));
    ((IFn)new timeouts$fn__365360()).invoke();
    ((IFn)new timeouts$fn__365366()).invoke();
    ((IFn)const__30.getRawRoot()).invoke(const__122, ((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__122, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__123, ((IFn)const__124.getRawRoot()).invoke(new timeouts$fn__365394(), const__125), const__126, const__127, const__128, ((IFn)const__129.getRawRoot()).invoke(const__130)}), null), new timeouts$fn__365397()), const__48, null));
    // map->Timeout, the single-map factory for Timeout, with its own arglist and doc string.
    const__131.setMeta(((IPersistentMap)const__133));
    const__131.bindRoot(new timeouts$map__GT_Timeout());
    // strict-map->Timeout, which accepts an optional second argument after the map.
    const__134.setMeta(((IPersistentMap)const__136));
    const__134.bindRoot(new timeouts$strict_map__GT_Timeout());
    ((IFn)const__57.getRawRoot()).invoke(const__137, const__34.getRawRoot(), const__138);
    // ->valid!-Timeout gets metadata with the positional fields stopwatch, timeout-millis and
    // timeout-future. The alter-meta! call just above marked ->Timeout private.
    const__101.setMeta(((IPersistentMap)const__140));
    const__101.bindRoot(new timeouts$__GT_valid_BANG__Timeout());
    const__104.setMeta(((IPersistentMap)const__141));
    // Binds ->valid-Timeout to the root of ->Timeout as it is now; both vars then hold one
    // function object.
    const__104.bindRoot(const__137.getRawRoot());
    const__142.setMeta(((IPersistentMap)const__144));
    // Accessor for the stopwatch field; its argument is tagged Timeout.
    const__142.bindRoot(new timeouts$get_Timeout_stopwatch());
    const__145.setMeta(((IPersistentMap)const__147));
    // Accessor for timeout-millis, which the schema declares as a Long.
    const__145.bindRoot(new timeouts$get_Timeout_timeout_millis());
    const__148.setMeta(((IPersistentMap)const__150));
    // Accessor for timeout-future, which the schema allows to be nil or a Future.
    const__148.bindRoot(new timeouts$get_Timeout_timeout_future());
    ((IFn)const__57.getRawRoot()).invoke(const__131, const__34.getRawRoot(), const__151);
    const__106.setMeta(((IPersistentMap)const__153));
    // map->valid!-Timeout destructures stopwatch, timeout-millis and timeout-future from one map.
    const__106.bindRoot(new timeouts$map__GT_valid_BANG__Timeout());
    const__108.setMeta(((IPersistentMap)const__154));
    // Aliases map->valid-Timeout to the root map->Timeout holds at this moment.
    const__108.bindRoot(const__131.getRawRoot());
    const__155.setMeta(((IPersistentMap)const__157));
    // freeze-Timeout takes a record and a data output; the setup function that follows runs before
    // the thaw var is bound.
    const__155.bindRoot(new timeouts$freeze_Timeout());
    ((IFn)new timeouts$fn__365428()).invoke();
    const__158.setMeta(((IPersistentMap)const__160));
    // thaw-Timeout reads a Timeout from a data input and is registered by var on the next
    // statement with const__161 and const__162.
    const__158.bindRoot(new timeouts$thaw_Timeout());
    ((IFn)const__85.getRawRoot()).invoke(const__161, const__162, const__158);
    const__110.setMeta(((IPersistentMap)const__163));
    // Timeout-checker is built once from the Timeout class, whose schema was declared earlier in
    // this load.
    const__110.bindRoot(((IFn)const__89.getRawRoot()).invoke(const__122));
    const__112.setMeta(((IPersistentMap)const__164));
    // Timeout-validator is built the same way and stored as a fixed value.
    const__112.bindRoot(((IFn)const__91.getRawRoot()).invoke(const__122));
    const__114.setMeta(((IPersistentMap)const__166));
    // static-map->Timeout takes a static map plus rest arguments.
    const__114.bindRoot(new timeouts$static_map__GT_Timeout());
    // Flags the var as a macro right after its root is bound.
    const__114.setMacro();
    const__116.setMeta(((IPersistentMap)const__168));
    // static-map->valid-Timeout has the same arglist shape as static-map->Timeout.
    const__116.bindRoot(new timeouts$static_map__GT_valid_Timeout());
    // Also a macro. The following alter-meta! merges {:private true} into strict-map->Timeout.
    const__116.setMacro();
    ((IFn)const__57.getRawRoot()).invoke(const__134, const__34.getRawRoot(), const__169);
    const__118.setMeta(((IPersistentMap)const__171));
    // Timeout? takes a single argument.
    const__118.bindRoot(new timeouts$Timeout_QMARK_());
    const__120.setMeta(((IPersistentMap)const__173));
    // valid-Timeout? takes a single argument. Every Timeout helper is bound by this point, before
    // the public operations below.
    const__120.bindRoot(new timeouts$valid_Timeout_QMARK_());
    const__174.setMeta(((IPersistentMap)const__177));
    // mk-timeouts destructures executor-service, time-source and handler-fn from one map. Its
    // arglist has no timeouts-vol key, yet the other operations read timeouts-vol from its result.
    const__174.bindRoot(new timeouts$mk_timeouts());
    const__178.setMeta(((IPersistentMap)const__181));
    // mk-timeout! has two arities: timeouts, keyword and milliseconds; or the same plus a handler,
    // with a :pre check that the handler is a function.
    const__178.bindRoot(new timeouts$mk_timeout_BANG_());
    const__182.setMeta(((IPersistentMap)const__185));
    // timeout-exists? looks up a timeout by keyword using only the timeouts-vol field of the
    // record.
    const__182.bindRoot(new timeouts$timeout_exists_QMARK_());
    const__186.setMeta(((IPersistentMap)const__189));
    // timeout-expired? takes the same arguments as timeout-exists? and, per its doc, is the
    // predicate for a timeout having expired.
    const__186.bindRoot(new timeouts$timeout_expired_QMARK_());
    const__190.setMeta(((IPersistentMap)const__193));
    // cancel-timeout! takes the record and a keyword; per its doc it cancels any future for that
    // timeout and removes it.
    const__190.bindRoot(new timeouts$cancel_timeout_BANG_());
    const__194.setMeta(((IPersistentMap)const__197));
    // cancel-all-timeouts! takes only the record and destructures timeouts-vol from it.
    const__194.bindRoot(new timeouts$cancel_all_timeouts_BANG_());
}

/**
 * Assigns the first group of const fields, up to const__98. It performs lookups and builds literal
 * maps only, and calls no namespace function, so it is safe to run before the namespace is
 * entered.
 */
public static void __init0() {
    // RT.var finds or interns the var by namespace and name, so each later load step can refer to
    // it before it has a root.
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "rpl.rama.distributed.util.timeouts");
    const__2 = Symbol.intern(null, "clojure.core");
    // Interns the first of the ten Timeouts helper vars that receive declared metadata at the
    // start of load.
    const__3 = RT.var("rpl.rama.distributed.util.timeouts", "->valid!-Timeouts");
    const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__12 = RT.var("rpl.rama.distributed.util.timeouts", "->valid-Timeouts");
    const__13 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__14 = RT.var("rpl.rama.distributed.util.timeouts", "map->valid!-Timeouts");
    const__15 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__16 = RT.var("rpl.rama.distributed.util.timeouts", "map->valid-Timeouts");
    const__17 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__18 = RT.var("rpl.rama.distributed.util.timeouts", "Timeouts-checker");
    const__19 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__20 = RT.var("rpl.rama.distributed.util.timeouts", "Timeouts-validator");
    const__21 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__22 = RT.var("rpl.rama.distributed.util.timeouts", "static-map->Timeouts");
    const__23 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__24 = RT.var("rpl.rama.distributed.util.timeouts", "static-map->valid-Timeouts");
    const__25 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__26 = RT.var("rpl.rama.distributed.util.timeouts", "Timeouts?");
    const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__28 = RT.var("rpl.rama.distributed.util.timeouts", "valid-Timeouts?");
    const__29 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Var from the schema utilities, called in load with a record class and that record's schema.
    const__30 = RT.var("rpl.schema.utils", "declare-class-schema!");
    // Resolves the Timeouts record class; if that class cannot be loaded, initialization of this
    // whole class fails.
    const__31 = RT.classForName("rpl.rama.distributed.util.timeouts.Timeouts");
    // assoc-when, applied to the record schema together with a second function and the
    // extra-validator-fn key set to nil.
    const__32 = RT.var("rpl.schema.utils", "assoc-when");
    // record*, which combines the record class with the field schema map.
    const__33 = RT.var("rpl.schema.core", "record*");
    // clojure.core/merge. It is called on the field map with nil, and its root is passed to
    // alter-meta! to add {:private true}.
    const__34 = RT.var("clojure.core", "merge");
    // The first of four field keys in the Timeouts schema. The others are time-source, which is
    // mapped to a protocol schema; timeouts-vol, mapped to Volatile; and handler-fn, mapped to
    // Any.
    const__35 = RT.keyword(null, "executor-service");
    const__36 = RT.classForName("java.util.concurrent.ScheduledExecutorService");
    const__37 = RT.keyword(null, "time-source");
    const__38 = RT.var("clojure.core", "with-meta");
    // Builds the time-source schema from the TimeSource protocol var; with-meta then attaches
    // proto-sym and a predicate function.
    const__39 = RT.var("rpl.schema.core", "->Protocol");
    const__40 = RT.var("rpl.rama.util.time-source", "TimeSource");
    const__41 = RT.keyword(null, "proto-sym");
    // Namespace-qualified symbol stored under proto-sym in that metadata.
    const__42 = Symbol.intern("time-src", "TimeSource");
    const__43 = RT.keyword(null, "proto-pred");
    const__44 = RT.keyword(null, "timeouts-vol");
    const__45 = RT.classForName("clojure.lang.Volatile");
    const__46 = RT.keyword(null, "handler-fn");
    const__47 = RT.var("rpl.schema.core", "Any");
    // extra-validator-fn key, set to nil in both schema declarations.
    const__48 = RT.keyword(null, "extra-validator-fn");
    const__49 = RT.var("rpl.rama.distributed.util.timeouts", "map->Timeouts");
    // Arglist and doc for map->Timeouts; the argument symbol includes a number, but callers only
    // see a single map argument.
    const__53 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m365269"))})), RT.keyword(null, "doc"), "Factory function for class Timeouts, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__54 = RT.var("rpl.rama.distributed.util.timeouts", "strict-map->Timeouts");
    // Arglist for strict-map->Timeouts: the map, then an optional vector holding a
    // drop-extra-keys? flag.
    const__56 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m365270"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Timeouts, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // clojure.core/alter-meta!, called three times per record to merge {:private true} into the
    // metadata of a factory var.
    const__57 = RT.var("clojure.core", "alter-meta!");
    const__58 = RT.var("rpl.rama.distributed.util.timeouts", "->Timeouts");
    const__59 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    // Full metadata for ->valid!-Timeouts, giving the four positional fields in schema order.
    const__61 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "timeouts-vol"), Symbol.intern(null, "handler-fn"))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__62 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__63 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeouts-executor-service");
    // Accessor arglist: one argument x tagged with the Timeouts symbol, whose own metadata marks
    // it private.
    const__65 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeouts")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__66 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeouts-time-source");
    const__68 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeouts")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__69 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeouts-timeouts-vol");
    const__71 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeouts")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__72 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeouts-handler-fn");
    const__74 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeouts")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__75 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    // Metadata for map->valid!-Timeouts, whose argument destructures the four field keys from one
    // map.
    const__77 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "timeouts-vol"), Symbol.intern(null, "handler-fn"))}))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__78 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__79 = RT.var("rpl.rama.distributed.util.timeouts", "freeze-Timeouts");
    // freeze arglist: the record and a data output.
    const__81 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__82 = RT.var("rpl.rama.distributed.util.timeouts", "thaw-Timeouts");
    const__84 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Registration function called with a long id, a keyword and a thaw var, once per record type.
    const__85 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // Identifier literal for the Timeouts registration; keep it paired with const__87.
    const__86 = -6179240643721264365L;
    // The keyword is the namespace name joined directly to the class name, with no separator
    // between them.
    const__87 = RT.keyword(null, "rpl.rama.distributed.util.timeoutsTimeouts");
    const__88 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Checker builder from the schema core, applied to each record class.
    const__89 = RT.var("rpl.schema.core", "checker");
    const__90 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Validator builder from the schema core, applied to each record class.
    const__91 = RT.var("rpl.schema.core", "validator");
    const__93 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Macro arglist for static-map->valid-Timeouts, identical to the one in const__93.
    const__95 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__96 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    const__98 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
}

/**
 * Assigns the remaining const fields, covering the Timeout record and the public operations. Like
 * __init0, it only looks things up and builds maps.
 */
public static void __init1() {
    const__100 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__101 = RT.var("rpl.rama.distributed.util.timeouts", "->valid!-Timeout");
    const__103 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__104 = RT.var("rpl.rama.distributed.util.timeouts", "->valid-Timeout");
    const__105 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__106 = RT.var("rpl.rama.distributed.util.timeouts", "map->valid!-Timeout");
    const__107 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__108 = RT.var("rpl.rama.distributed.util.timeouts", "map->valid-Timeout");
    const__109 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__110 = RT.var("rpl.rama.distributed.util.timeouts", "Timeout-checker");
    const__111 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__112 = RT.var("rpl.rama.distributed.util.timeouts", "Timeout-validator");
    const__113 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__114 = RT.var("rpl.rama.distributed.util.timeouts", "static-map->Timeout");
    const__115 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__116 = RT.var("rpl.rama.distributed.util.timeouts", "static-map->valid-Timeout");
    const__117 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__118 = RT.var("rpl.rama.distributed.util.timeouts", "Timeout?");
    const__119 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__120 = RT.var("rpl.rama.distributed.util.timeouts", "valid-Timeout?");
    const__121 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Resolves the Timeout record class, used for its schema, checker, validator and thaw
    // registration.
    const__122 = RT.classForName("rpl.rama.distributed.util.timeouts.Timeout");
    // Timeout schema keys: stopwatch is checked by a predicate built from the valid-Stopwatch?
    // symbol, timeout-millis must be a Long, and timeout-future is wrapped in maybe.
    const__123 = RT.keyword(null, "stopwatch");
    const__124 = RT.var("rpl.schema.core", "pred");
    const__125 = Symbol.intern("stopwatch", "valid-Stopwatch?");
    // Keyword for the Long-typed field in the Timeout schema.
    const__126 = RT.keyword(null, "timeout-millis");
    const__127 = RT.classForName("java.lang.Long");
    const__128 = RT.keyword(null, "timeout-future");
    // maybe from the schema core lets timeout-future also be nil.
    const__129 = RT.var("rpl.schema.core", "maybe");
    const__130 = RT.classForName("java.util.concurrent.Future");
    // map->Timeout var, bound in load and aliased by map->valid-Timeout.
    const__131 = RT.var("rpl.rama.distributed.util.timeouts", "map->Timeout");
    const__133 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m365358"))})), RT.keyword(null, "doc"), "Factory function for class Timeout, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__134 = RT.var("rpl.rama.distributed.util.timeouts", "strict-map->Timeout");
    const__136 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m365359"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Timeout, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__137 = RT.var("rpl.rama.distributed.util.timeouts", "->Timeout");
    const__138 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    // Positional arglist for ->valid!-Timeout with the three Timeout fields.
    const__140 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "stopwatch"), Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "timeout-future"))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__141 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__142 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeout-stopwatch");
    const__144 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeout")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__145 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeout-timeout-millis");
    const__147 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeout")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__148 = RT.var("rpl.rama.distributed.util.timeouts", "get-Timeout-timeout-future");
    const__150 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Timeout")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__151 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    // Metadata for map->valid!-Timeout, destructuring the three field keys.
    const__153 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "stopwatch"), Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "timeout-future"))}))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__154 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__155 = RT.var("rpl.rama.distributed.util.timeouts", "freeze-Timeout");
    const__157 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__158 = RT.var("rpl.rama.distributed.util.timeouts", "thaw-Timeout");
    const__160 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    // Identifier literal for the Timeout registration; keep it paired with const__162.
    const__161 = -4577338143599103940L;
    // Keyword built the same way as const__87, from the namespace and the Timeout class name.
    const__162 = RT.keyword(null, "rpl.rama.distributed.util.timeoutsTimeout");
    const__163 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__164 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__166 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__168 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__169 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    const__171 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__173 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__174 = RT.var("rpl.rama.distributed.util.timeouts", "mk-timeouts");
    const__177 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "handler-fn"))}))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__178 = RT.var("rpl.rama.distributed.util.timeouts", "mk-timeout!");
    // mk-timeout! metadata. The four-argument arity also binds the whole map as timeouts and
    // carries the :pre check on handler.
    const__181 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "timeouts"), Symbol.intern(null, "timeout-kw"), Symbol.intern(null, "timeout-millis")), ((IObj)Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "timeouts-vol")), RT.keyword(null, "as"), Symbol.intern(null, "timeouts")}), Symbol.intern(null, "timeout-kw"), Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "handler"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "fn?"), Symbol.intern(null, "handler")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 11})))}))})), RT.keyword(null, "doc"), "Create a timeout, named by `timeout-kw`, to expire after `timeout-millis`.\n\n  Timeout expiration can be checked in two ways: by specifying a\n  future to be executed after the timeout, and by using\n  `timeout-expired?`.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__182 = RT.var("rpl.rama.distributed.util.timeouts", "timeout-exists?");
    // timeout-exists? metadata: the record is destructured for timeouts-vol, and the keyword comes
    // second.
    const__185 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeouts-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_timeouts")}), Symbol.intern(null, "timeout-kw"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__186 = RT.var("rpl.rama.distributed.util.timeouts", "timeout-expired?");
    const__189 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeouts-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_timeouts")}), Symbol.intern(null, "timeout-kw"))})), RT.keyword(null, "doc"), "Predicate for a timeout having expired", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__190 = RT.var("rpl.rama.distributed.util.timeouts", "cancel-timeout!");
    const__193 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeouts-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_timeouts")}), Symbol.intern(null, "timeout-kw"))})), RT.keyword(null, "doc"), "Cancel a timeout.\n  Cancels any timeout future and removes the timeout.", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
    const__194 = RT.var("rpl.rama.distributed.util.timeouts", "cancel-all-timeouts!");
    const__197 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeouts-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_timeouts")}))})), RT.keyword(null, "doc"), "Cancels all pending timeouts", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/timeouts.clj"});
}

}
