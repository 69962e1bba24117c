/*
 * Loads the Clojure namespace rpl.rama.util.time-helpers into the runtime when this class is
 * initialized. __init0 first resolves vars, symbols, keywords and metadata maps into static
 * fields. load then enters the namespace, defines its vars and hooks java.time.Instant into Nippy
 * serialization. The two methods share these fields, so __init0 must finish before load reads any
 * of them. Each var defined in load gets its metadata attached first and its root function bound
 * second.
 */
package rpl.rama.util;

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

public class time_helpers__init{

/**
 * Every field below stays null until __init0 assigns it, so reading one from load before that
 * would throw a NullPointerException.
 */
static public Var IN_NS;
static public AFn NS_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
static public Var TIME_SOURCE_VAR;
static public AFn TIME_SOURCE_META;
static public Var EXTEND_VAR;
static public Object INSTANT_CLASS;
static public Var IFREEZABLE1_VAR;
static public Keyword FREEZE_WITHOUT_META_KEY;
static public Var CONTAINS_VAR;
static public Var CUSTOM_READERS_VAR;
static public Object CUSTOM_TYPE_ID;
static public Var PRINTLN_VAR;
static public Var STR_VAR;
static public Keyword INSTANT_KEY;
static public Var ALTER_VAR_ROOT_VAR;
static public Var NANOS_TO_MILLIS_DOUBLE_VAR;
static public AFn NANOS_TO_MILLIS_DOUBLE_META;
static public Var MILLIS_TO_SECONDS_VAR;
static public AFn MILLIS_TO_SECONDS_META;
static public Var SECONDS_TO_MILLIS_VAR;
static public AFn SECONDS_TO_MILLIS_META;
static public Var HOURS_TO_MILLIS_VAR;
static public AFn HOURS_TO_MILLIS_META;
static public Var SECONDS_TO_NANOS_VAR;
static public AFn SECONDS_TO_NANOS_META;
static public Var TO_TIME_UNIT_VAR;
static public AFn TO_TIME_UNIT_META;
static public Var TIME_UNIT_TO_KW_VAR;
static public AFn TIME_UNIT_TO_KW_META;
static public Var INSTANT_TO_NANOS_VAR;
static public AFn INSTANT_TO_NANOS_META;

    static{
        // This must run before load, because load dereferences every field that __init0 fills.
        __init0();
    // Pushes thread bindings for the current namespace and this class's loader, and load runs
    // under them. The finally block pops them even if load throws, so the calling thread gets its
    // own bindings back.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.time_helpers__init").getClassLoader());
    try{
        load();
        }
    finally
        {
        Var.popThreadBindings();
        }
    }

    /**
     * Replays the namespace's top-level forms in order. It enters the namespace, runs the loading
     * function and refers core unless this is clojure.core. It then binds time-source, installs
     * the Nippy hooks for Instant and defines the conversion vars.
     */
    static public void load(){
         ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);

time_helpers$loading__6814__auto____5064 loadingFn = new time_helpers$loading__6814__auto____5064(); 
((IFn)loadingFn).invoke();
// Symbol equality compares namespace and name, so the refer step is skipped only when the
// namespace being loaded is clojure.core itself.
if (!(((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)))
{time_helpers$fn__8768 referFn = new time_helpers$fn__8768(); 
try {
    // The refer function runs as a Callable inside an STM transaction, which LockingTransaction
    // may retry on conflict.
    LockingTransaction.runInTransaction((Callable)referFn);
} catch (Exception e) {
    // Util.sneakyThrow rethrows the checked exception unchanged, even though load declares no
    // throws clause.
    throw Util.sneakyThrow(e);
}
}
Var timeSourceVar = TIME_SOURCE_VAR;
timeSourceVar.setMeta((IPersistentMap )TIME_SOURCE_META);
// The root of time-source is null after load until something rebinds or redefines it. The
// statement after it extends java.time.Instant with Nippy's IFreezable1 protocol, mapping
// -freeze-without-meta! to a time_helpers$fn__8770 instance.
timeSourceVar.bindRoot(null);
((IFn)EXTEND_VAR.getRawRoot()).invoke(INSTANT_CLASS, IFREEZABLE1_VAR.getRawRoot(), RT.mapUniqueKeys(FREEZE_WITHOUT_META_KEY, new time_helpers$fn__8770()));

// Warn when a Nippy reader is already registered for the Instant type id, then register ours
Object existingReader = ((IFn)CONTAINS_VAR.getRawRoot()).invoke(CUSTOM_READERS_VAR.get(), CUSTOM_TYPE_ID); 
// contains? returns a Boolean, and this test follows Clojure truthiness (neither null nor false).
// The warning goes to standard output and names the instant keyword rather than the numeric id.
// The alter-var-root call that follows runs whether or not a reader was found.
if((existingReader) != null && (existingReader != Boolean.FALSE))
{((IFn)PRINTLN_VAR.getRawRoot()).invoke(((IFn)STR_VAR.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", INSTANT_KEY));
}
((IFn)ALTER_VAR_ROOT_VAR.getRawRoot()).invoke(CUSTOM_READERS_VAR,new time_helpers$fn__8772());

// Metadata is attached before the root is bound, so the var already carries its arglists and doc
// when its function becomes visible. The same pattern repeats for each conversion var below.
Var nanosToMillisDoubleVar = NANOS_TO_MILLIS_DOUBLE_VAR;
nanosToMillisDoubleVar.setMeta((IPersistentMap )NANOS_TO_MILLIS_DOUBLE_META);
nanosToMillisDoubleVar.bindRoot(new time_helpers$nanos__GT_millis_double());

Var millisToSecondsVar = MILLIS_TO_SECONDS_VAR;
millisToSecondsVar.setMeta((IPersistentMap )MILLIS_TO_SECONDS_META);
millisToSecondsVar.bindRoot(new time_helpers$millis__GT_seconds());

Var secondsToMillisVar = SECONDS_TO_MILLIS_VAR;
secondsToMillisVar.setMeta((IPersistentMap )SECONDS_TO_MILLIS_META);
secondsToMillisVar.bindRoot(new time_helpers$seconds__GT_millis());

Var hoursToMillisVar = HOURS_TO_MILLIS_VAR;
hoursToMillisVar.setMeta((IPersistentMap )HOURS_TO_MILLIS_META);
hoursToMillisVar.bindRoot(new time_helpers$hours__GT_millis());

Var secondsToNanosVar = SECONDS_TO_NANOS_VAR;
secondsToNanosVar.setMeta((IPersistentMap )SECONDS_TO_NANOS_META);
secondsToNanosVar.bindRoot(new time_helpers$seconds__GT_nanos());

// Per its doc, ->time-unit accepts either a keyword or a TimeUnit, and a TimeUnit comes back
// as-is.
Var toTimeUnitVar = TO_TIME_UNIT_VAR;
toTimeUnitVar.setMeta((IPersistentMap )TO_TIME_UNIT_META);
toTimeUnitVar.bindRoot(new time_helpers$__GT_time_unit());

Var timeUnitToKwVar = TIME_UNIT_TO_KW_VAR;
timeUnitToKwVar.setMeta((IPersistentMap )TIME_UNIT_TO_KW_META);
timeUnitToKwVar.bindRoot(new time_helpers$time_unit__GT_kw());

// instant->nanos is bound last. Like time-unit->kw, its arglist carries no return tag, unlike the
// Long and Double conversions above.
Var instantToNanosVar = INSTANT_TO_NANOS_VAR;
instantToNanosVar.setMeta((IPersistentMap )INSTANT_TO_NANOS_META);
instantToNanosVar.bindRoot(new time_helpers$instant__GT_nanos());
    }

    /**
     * RT.var interns each var in its namespace if it is absent. The fields therefore point at the
     * same Var objects that load later binds, even before the namespace defines them.
     */
    static public void __init0(){
        IN_NS = (Var)RT.var("clojure.core","in-ns");
NS_SYMBOL = (AFn)(Symbol.intern(null,"rpl.rama.util.time-helpers"));
CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null,"clojure.core"));
TIME_SOURCE_VAR = (Var)RT.var("rpl.rama.util.time-helpers","time-source");
TIME_SOURCE_META = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj", RT.keyword(null, "doc"), "A var that can be redef'd to a system time source");
EXTEND_VAR = (Var)RT.var("clojure.core","extend");
// Kept as a Class object and passed to extend as the type that receives the IFreezable1
// implementation.
INSTANT_CLASS = RT.classForName("java.time.Instant");
IFREEZABLE1_VAR = (Var)RT.var("taoensso.nippy","IFreezable1");
FREEZE_WITHOUT_META_KEY = (Keyword)RT.keyword(null, "-freeze-without-meta!");
CONTAINS_VAR = (Var)RT.var("clojure.core","contains?");
CUSTOM_READERS_VAR = (Var)RT.var("taoensso.nippy","*custom-readers*");
// Assigning an int literal to an Object field autoboxes it to an Integer. That same object is the
// key tested with contains? against *custom-readers* in load.
CUSTOM_TYPE_ID = -10044;
PRINTLN_VAR = (Var)RT.var("clojure.core","println");
STR_VAR = (Var)RT.var("clojure.core","str");
// This namespaced keyword is used only as text in the duplicate-reader warning.
INSTANT_KEY = (Keyword)RT.keyword("rpl.rama.util.time-helpers", "instant");
ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core","alter-var-root");
NANOS_TO_MILLIS_DOUBLE_VAR = (Var)RT.var("rpl.rama.util.time-helpers","nanos->millis-double");
// Each arglist is a Tuple of symbols carrying :tag metadata. Here the argument nanos is tagged
// Long, and the arglist vector itself is tagged java.lang.Double as the return hint.
NANOS_TO_MILLIS_DOUBLE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"nanos"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Double"))))), RT.keyword(null, "doc"), "Convert the given duration from nanoseconds to milliseconds as a `double`.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
MILLIS_TO_SECONDS_VAR = (Var)RT.var("rpl.rama.util.time-helpers","millis->seconds");
MILLIS_TO_SECONDS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"millis"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Long"))))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
SECONDS_TO_MILLIS_VAR = (Var)RT.var("rpl.rama.util.time-helpers","seconds->millis");
SECONDS_TO_MILLIS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"seconds"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Long"))))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
HOURS_TO_MILLIS_VAR = (Var)RT.var("rpl.rama.util.time-helpers","hours->millis");
HOURS_TO_MILLIS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"hours"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Long"))))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
SECONDS_TO_NANOS_VAR = (Var)RT.var("rpl.rama.util.time-helpers","seconds->nanos");
SECONDS_TO_NANOS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"seconds"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Long"))))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
TO_TIME_UNIT_VAR = (Var)RT.var("rpl.rama.util.time-helpers","->time-unit");
// The arglist vector is tagged TimeUnit as the return type, while the argument time-unit-or-kw
// stays untagged because it may be a keyword or a TimeUnit.
TO_TIME_UNIT_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create((Object)((Symbol)Symbol.intern(null,"time-unit-or-kw")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.util.concurrent.TimeUnit"))))), RT.keyword(null, "doc"), "Return a `java.util.concurrent.TimeUnit` given a keyword\n  representation of it. If given a `TimeUnit`, this will return it\n  as-is.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
TIME_UNIT_TO_KW_VAR = (Var)RT.var("rpl.rama.util.time-helpers","time-unit->kw");
TIME_UNIT_TO_KW_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"time-unit"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"TimeUnit")))))), RT.keyword(null, "doc"), "Convert a `java.util.concurrent.TimeUnit` to its keyword representation", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
INSTANT_TO_NANOS_VAR = (Var)RT.var("rpl.rama.util.time-helpers","instant->nanos");
INSTANT_TO_NANOS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"instant"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Instant")))))), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/time_helpers.clj");
    }
}
