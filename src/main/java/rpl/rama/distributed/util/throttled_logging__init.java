/*
 * Sets up the Clojure namespace for throttled logging. The static block first resolves every var,
 * symbol and metadata map into static fields. load() then switches into the namespace, attaches
 * its doc, and binds each var's root to its function or macro object. Two record types, a callsite
 * record and a throttler record, get private constructors, freeze and thaw functions, a thaw
 * registration with a serialisation registry, and print-method and print-dup implementations.
 * Order is strict: __init0 and __init1 fill the fields before load() reads them, and within load()
 * each var's metadata is set before its root is bound and before any setMacro call.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps the namespace's resolved vars and metadata in public static fields. All of the work
 * happens during class initialization, so loading this class once is what defines the namespace's
 * vars.
 */
public class throttled_logging__init {
/**
 * Defines the vars in a fixed order. It needs *ns* to be thread-bound, which the static block
 * arranges, because in-ns sets *ns* for the current thread. Every field it reads must already be
 * filled; a null field fails at the cast or the invoke.
 */
public static void load() {
((IFn)throttled_logging__init.inNsVar.getRawRoot()).invoke(throttled_logging__init.nsSymbol);
((AReference)Namespace.find(((Symbol)(throttled_logging__init.nsSymbol)))).resetMeta(((IPersistentMap)(throttled_logging__init.nsMeta)));
((IFn)new throttled_logging$loading__6814__auto____87718()).invoke();
// Only skips the transactional step when the namespace being loaded is clojure.core itself. For
// this namespace the two symbols differ, so the step runs every time.
if(!(((Symbol)(throttled_logging__init.nsSymbol)).equals(throttled_logging__init.clojureCoreSymbol))) {
try {
// Runs the function inside an STM transaction so that any ref updates it makes commit together.
// runInTransaction declares a checked Exception, hence the surrounding try.
LockingTransaction.runInTransaction(new throttled_logging$fn__87720());
} catch (Exception e) {
// Util.sneakyThrow rethrows the caught exception itself rather than a wrapper, so callers see the
// real cause even though load() declares no checked exceptions.
throw Util.sneakyThrow(e);
}
};
((IFn)new throttled_logging$fn__87723()).invoke();
((IFn)throttled_logging__init.alterMetaVar.getRawRoot()).invoke(throttled_logging__init.arrowCallsiteInfoVar, throttled_logging__init.mergeVar.getRawRoot(), throttled_logging__init.privateMeta);
((IFn)throttled_logging__init.alterMetaVar.getRawRoot()).invoke(throttled_logging__init.mapCallsiteInfoVar, throttled_logging__init.mergeVar.getRawRoot(), throttled_logging__init.privateMeta2);
{
// Every definition below follows this pattern. Take the var interned in __init0, replace its
// metadata wholesale with setMeta, then bind its root to a new function object, so the var carries
// both its arglists metadata and its implementation.
final Var definedVar = throttled_logging__init.freezeCallsiteInfoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.freezeCallsiteInfoMeta)));
definedVar.bindRoot(new throttled_logging$freeze_CallsiteInfo());
}
((IFn)new throttled_logging$fn__87756()).invoke();
{
// thaw-CallsiteInfo is bound before the register-ser-thaw-impl! call that follows, and that call
// receives the Var rather than its value. Invoking a Var calls whatever its root is at that
// moment, so a later rebinding of the root is seen through the registry too.
final Var definedVar = throttled_logging__init.thawCallsiteInfoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.thawCallsiteInfoMeta)));
definedVar.bindRoot(new throttled_logging$thaw_CallsiteInfo());
}
((IFn)throttled_logging__init.registerSerThawImplVar.getRawRoot()).invoke(throttled_logging__init.callsiteInfoSerialId, throttled_logging__init.callsiteInfoKeyword, throttled_logging__init.thawCallsiteInfoVar);
// Gives Throttler? {:declared true} metadata ahead of its real definition further down, so the var
// is marked as declared while the definitions in between run. The later setMeta replaces this map,
// which drops the flag.
throttled_logging__init.throttlerQVar.setMeta(((IPersistentMap)(throttled_logging__init.throttlerQDeclaredMeta)));
((IFn)new throttled_logging$fn__87764()).invoke();
((IFn)throttled_logging__init.alterMetaVar.getRawRoot()).invoke(throttled_logging__init.arrowThrottlerVar, throttled_logging__init.mergeVar.getRawRoot(), throttled_logging__init.arrowThrottlerMeta);
((IFn)throttled_logging__init.alterMetaVar.getRawRoot()).invoke(throttled_logging__init.mapThrottlerVar, throttled_logging__init.mergeVar.getRawRoot(), throttled_logging__init.mapThrottlerMeta);
{
// Mirrors the callsite sequence. Just above, alter-meta! merged arrowThrottlerMeta and
// mapThrottlerMeta into the two Throttler constructor vars, making them private. Then freeze and
// thaw are defined, and the thaw var is registered with throttlerSerialId and throttlerKeyword.
final Var definedVar = throttled_logging__init.freezeThrottlerVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.freezeThrottlerMeta)));
definedVar.bindRoot(new throttled_logging$freeze_Throttler());
}
((IFn)new throttled_logging$fn__87797()).invoke();
{
// Has to be bound before the registration call that follows it, for the same reason as
// thaw-CallsiteInfo.
final Var definedVar = throttled_logging__init.thawThrottlerVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.thawThrottlerMeta)));
definedVar.bindRoot(new throttled_logging$thaw_Throttler());
}
((IFn)throttled_logging__init.registerSerThawImplVar.getRawRoot()).invoke(throttled_logging__init.throttlerSerialId, throttled_logging__init.throttlerKeyword, throttled_logging__init.thawThrottlerVar);
{
// This is the second setMeta on Throttler?. The map now holds arglists and source location but not
// :declared, because setMeta swaps in the whole map.
final Var definedVar = throttled_logging__init.throttlerQVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.throttlerQArglistMeta)));
definedVar.bindRoot(new throttled_logging$Throttler_QMARK_());
}
{
// mk-throttler is public; its metadata gives it two arities, so it can be called with no arguments
// or with an options map.
final Var definedVar = throttled_logging__init.mkThrottlerVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.mkThrottlerMeta)));
definedVar.bindRoot(new throttled_logging$mk_throttler());
}
{
// Private constructor helper whose arglists are logger, log-level and message. The callsite id is
// not among them.
final Var definedVar = throttled_logging__init.mkCallsiteInfoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.mkCallsiteInfoMeta)));
definedVar.bindRoot(new throttled_logging$mk_callsite_info());
}
{
final Var definedVar = throttled_logging__init.formatThrottleWindowVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.formatThrottleWindowMeta)));
definedVar.bindRoot(new throttled_logging$format_throttle_window());
}
{
final Var definedVar = throttled_logging__init.writeLogVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.writeLogMeta)));
definedVar.bindRoot(new throttled_logging$write_log());
}
{
// Its arglists destructure the callsite value's log-level, log-count, message and logger, and the
// throttler's enabled? and throttle-rate. Callers pass a callsite id, the callsite record and the
// throttler, in that order.
final Var definedVar = throttled_logging__init.writeThrottledInfoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.writeThrottledInfoMeta)));
definedVar.bindRoot(new throttled_logging$write_throttled_info());
}
{
// flush-throttler is one of the few public non-macro functions here. It takes a single throttler
// and destructures its buffer and throttle-rate.
final Var definedVar = throttled_logging__init.flushThrottlerVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.flushThrottlerMeta)));
definedVar.bindRoot(new throttled_logging$flush_throttler());
}
{
// append-log and log* share the argument order throttler, logger, callsite-id, log-level, message.
// append-log is private; log* is public.
final Var definedVar = throttled_logging__init.appendLogVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.appendLogMeta)));
definedVar.bindRoot(new throttled_logging$append_log());
}
{
final Var definedVar = throttled_logging__init.logStarVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.logStarMeta)));
definedVar.bindRoot(new throttled_logging$log_STAR_());
}
{
// setMacro runs right after the bind and adds :macro to the var's current metadata. It must follow
// setMeta, which replaces the whole map and would otherwise drop the flag; the same order holds
// for every macro below.
final Var definedVar = throttled_logging__init.logpVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.logpMeta)));
definedVar.bindRoot(new throttled_logging$logp());
}
((Var)throttled_logging__init.logpVar).setMacro();
{
// debug, trace, info, warn, error and fatal each take a throttler and a callsite id followed by
// variadic args. Each becomes a macro right after its root is bound, so its function receives
// unevaluated forms at expansion time.
final Var definedVar = throttled_logging__init.debugVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.debugMeta)));
definedVar.bindRoot(new throttled_logging$debug());
}
((Var)throttled_logging__init.debugVar).setMacro();
{
final Var definedVar = throttled_logging__init.traceVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.traceMeta)));
definedVar.bindRoot(new throttled_logging$trace());
}
((Var)throttled_logging__init.traceVar).setMacro();
{
final Var definedVar = throttled_logging__init.infoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.infoMeta)));
definedVar.bindRoot(new throttled_logging$info());
}
((Var)throttled_logging__init.infoVar).setMacro();
{
final Var definedVar = throttled_logging__init.warnVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.warnMeta)));
definedVar.bindRoot(new throttled_logging$warn());
}
((Var)throttled_logging__init.warnVar).setMacro();
{
final Var definedVar = throttled_logging__init.errorVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.errorMeta)));
definedVar.bindRoot(new throttled_logging$error());
}
((Var)throttled_logging__init.errorVar).setMacro();
{
final Var definedVar = throttled_logging__init.fatalVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.fatalMeta)));
definedVar.bindRoot(new throttled_logging$fatal());
}
((Var)throttled_logging__init.fatalVar).setMacro();
{
// maybe-throttled takes the level first and then a maybe-throttler. The -warn and -error variants
// that follow drop the level argument and keep the rest.
final Var definedVar = throttled_logging__init.maybeThrottledVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.maybeThrottledMeta)));
definedVar.bindRoot(new throttled_logging$maybe_throttled());
}
((Var)throttled_logging__init.maybeThrottledVar).setMacro();
{
final Var definedVar = throttled_logging__init.maybeThrottledWarnVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.maybeThrottledWarnMeta)));
definedVar.bindRoot(new throttled_logging$maybe_throttled_warn());
}
((Var)throttled_logging__init.maybeThrottledWarnVar).setMacro();
{
final Var definedVar = throttled_logging__init.maybeThrottledErrorVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.maybeThrottledErrorMeta)));
definedVar.bindRoot(new throttled_logging$maybe_throttled_error());
}
((Var)throttled_logging__init.maybeThrottledErrorVar).setMacro();
{
// print-callsite-info and print-throttler take a value and a java.io.Writer. The print-method and
// print-dup implementations added after each are keyed on the record class resolved in __init1, so
// printing either record type dispatches to them.
final Var definedVar = throttled_logging__init.printCallsiteInfoVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.printCallsiteInfoMeta)));
definedVar.bindRoot(new throttled_logging$print_callsite_info());
}
((MultiFn)throttled_logging__init.printMethodVar.getRawRoot()).addMethod(throttled_logging__init.callsiteInfoClass,(new throttled_logging$fn__87865()));
((MultiFn)throttled_logging__init.printDupVar.getRawRoot()).addMethod(throttled_logging__init.callsiteInfoClass,(new throttled_logging$fn__87867()));
{
// Defined before its print-method and print-dup entries are added, matching the order used for the
// callsite record.
final Var definedVar = throttled_logging__init.printThrottlerVar;
definedVar.setMeta(((IPersistentMap)(throttled_logging__init.printThrottlerMeta)));
definedVar.bindRoot(new throttled_logging$print_throttler());
}
((MultiFn)throttled_logging__init.printMethodVar.getRawRoot()).addMethod(throttled_logging__init.throttlerClass,(new throttled_logging$fn__87870()));
((MultiFn)throttled_logging__init.printDupVar.getRawRoot()).addMethod(throttled_logging__init.throttlerClass,(new throttled_logging$fn__87872()));
}


/**
 * Its root is called in load() to create or switch to this namespace on the current thread.
 */
public static Var inNsVar = null;
/**
 * The namespace name as an unqualified symbol carrying the doc map as its own metadata.
 */
public static AFn nsSymbol = null;
/**
 * The same doc map as on nsSymbol. load() installs it on the Namespace object with resetMeta,
 * replacing whatever metadata the namespace had.
 */
public static AFn nsMeta = null;
/**
 * Compared with nsSymbol in load() to decide whether the transactional step runs.
 */
public static AFn clojureCoreSymbol = null;
/**
 * Its root is invoked with merge and a small map, so the new keys are added to a var's existing
 * metadata rather than replacing it.
 */
public static Var alterMetaVar = null;
public static Var arrowCallsiteInfoVar = null;
/**
 * merge is passed uncalled as the update function for alter-meta!, which applies it to the old
 * metadata and the extra map.
 */
public static Var mergeVar = null;
/**
 * {:private true}, merged into the ->CallsiteInfo var's metadata so the constructor becomes
 * private while its other keys stay.
 */
public static AFn privateMeta = null;
public static Var mapCallsiteInfoVar = null;
/**
 * Same content as privateMeta but a separate map, applied to map->CallsiteInfo.
 */
public static AFn privateMeta2 = null;
public static Var freezeCallsiteInfoVar = null;
public static AFn freezeCallsiteInfoMeta = null;
public static Var thawCallsiteInfoVar = null;
public static AFn thawCallsiteInfoMeta = null;
/**
 * Its root is called once per record type with an id, a keyword and the thaw var.
 */
public static Var registerSerThawImplVar = null;
/**
 * Passed as-is to the registry with callsiteInfoKeyword. The two record types use different ids.
 */
public static Object callsiteInfoSerialId = null;
/**
 * Keyword formed by joining the namespace name and the record name with no separator.
 */
public static Keyword callsiteInfoKeyword = null;
public static Var throttlerQVar = null;
/**
 * Holds only :declared plus source location, and is used just for the early declaration of
 * Throttler?.
 */
public static AFn throttlerQDeclaredMeta = null;
public static Var arrowThrottlerVar = null;
public static AFn arrowThrottlerMeta = null;
public static Var mapThrottlerVar = null;
public static AFn mapThrottlerMeta = null;
public static Var freezeThrottlerVar = null;
public static AFn freezeThrottlerMeta = null;
public static Var thawThrottlerVar = null;
public static AFn thawThrottlerMeta = null;
/**
 * The throttler's registry id, distinct from callsiteInfoSerialId.
 */
public static Object throttlerSerialId = null;
public static Keyword throttlerKeyword = null;
/**
 * Replaces throttlerQDeclaredMeta when Throttler? is actually defined; it has arglists but no
 * :declared key.
 */
public static AFn throttlerQArglistMeta = null;
public static Var mkThrottlerVar = null;
public static AFn mkThrottlerMeta = null;
public static Var mkCallsiteInfoVar = null;
public static AFn mkCallsiteInfoMeta = null;
public static Var formatThrottleWindowVar = null;
public static AFn formatThrottleWindowMeta = null;
public static Var writeLogVar = null;
public static AFn writeLogMeta = null;
public static Var writeThrottledInfoVar = null;
public static AFn writeThrottledInfoMeta = null;
public static Var flushThrottlerVar = null;
public static AFn flushThrottlerMeta = null;
public static Var appendLogVar = null;
public static AFn appendLogMeta = null;
public static Var logStarVar = null;
public static AFn logStarMeta = null;
public static Var logpVar = null;
public static AFn logpMeta = null;
public static Var debugVar = null;
public static AFn debugMeta = null;
public static Var traceVar = null;
public static AFn traceMeta = null;
public static Var infoVar = null;
public static AFn infoMeta = null;
public static Var warnVar = null;
public static AFn warnMeta = null;
public static Var errorVar = null;
public static AFn errorMeta = null;
public static Var fatalVar = null;
public static AFn fatalMeta = null;
public static Var maybeThrottledVar = null;
public static AFn maybeThrottledMeta = null;
public static Var maybeThrottledWarnVar = null;
public static AFn maybeThrottledWarnMeta = null;
public static Var maybeThrottledErrorVar = null;
public static AFn maybeThrottledErrorMeta = null;
public static Var printCallsiteInfoVar = null;
public static AFn printCallsiteInfoMeta = null;
/**
 * print-method is a multimethod, so load() adds entries to its root rather than defining a new
 * var.
 */
public static Var printMethodVar = null;
/**
 * Dispatch value for the callsite record's print-method and print-dup entries. It is typed Object
 * because it holds the Class returned by RT.classForName.
 */
public static Object callsiteInfoClass = null;
/**
 * Gets a second entry per record class, alongside print-method.
 */
public static Var printDupVar = null;
public static Var printThrottlerVar = null;
public static AFn printThrottlerMeta = null;
/**
 * Dispatch value for the Throttler record's print entries.
 */
public static Object throttlerClass = null;

// Resolves the vars and metadata, then loads the namespace with this class's loader pushed.
static{
// Both init methods run first because load() reads these fields without null checks. __init1 fills
// errorMeta and the two record classes, which load() also needs.
__init0();
__init1();
// Pushes thread bindings that include *ns* and the class loader, giving in-ns a thread binding of
// *ns* to set and letting loading use this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.throttled_logging__init").getClassLoader());
try {
load();
} finally {
// Pops in finally, so a failed load still restores the caller's bindings instead of leaving them
// pushed on this thread.
Var.popThreadBindings();
}
}

/**
 * RT.var finds or creates the named namespace and interns the var there, so every var exists,
 * though unbound, before load() binds it. The metadata maps are built once and reused by load().
 */
public static void __init0() {
throttled_logging__init.inNsVar = ((Var)RT.var("clojure.core","in-ns"));
// Symbol.intern with a null namespace part gives an unqualified symbol, and withMeta returns a
// copy carrying the doc map.
throttled_logging__init.nsSymbol = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.throttled-logging")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"),"Rama-compatible logging utilities.\n\n   All the helper macros in this ns are clj and Rama cross-compatible. If used\n   in clj code, just delegates to our non-Rama logging namespace; otherwise,\n   produces valid Rama code for logging. If you know your requiring ns doesn't\n   use any Rama code, then you are probably better off using the\n   rpl.rama.util.logging ns directly instead, but it'll work correctly\n   regardless.\n\n   This namespace differs from the usual logging namespace in that the logs here\n   will be throttled, meaning that a given log message won't be printed\n   repeatedly causing the logs to fill up with too many of the same message."))));
throttled_logging__init.nsMeta = ((AFn)RT.map(RT.keyword(null, "doc"),"Rama-compatible logging utilities.\n\n   All the helper macros in this ns are clj and Rama cross-compatible. If used\n   in clj code, just delegates to our non-Rama logging namespace; otherwise,\n   produces valid Rama code for logging. If you know your requiring ns doesn't\n   use any Rama code, then you are probably better off using the\n   rpl.rama.util.logging ns directly instead, but it'll work correctly\n   regardless.\n\n   This namespace differs from the usual logging namespace in that the logs here\n   will be throttled, meaning that a given log message won't be printed\n   repeatedly causing the logs to fill up with too many of the same message."));
throttled_logging__init.clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
throttled_logging__init.alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
// Resolved here but not bound by load() directly. load() only merges private metadata into it
// after an earlier step has run.
throttled_logging__init.arrowCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","->CallsiteInfo"));
throttled_logging__init.mergeVar = ((Var)RT.var("clojure.core","merge"));
throttled_logging__init.privateMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE));
throttled_logging__init.mapCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","map->CallsiteInfo"));
throttled_logging__init.privateMeta2 = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE));
throttled_logging__init.freezeCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","freeze-CallsiteInfo"));
// Each definition's map records the private flag, arglists as a list of argument vectors, and
// source location keys. Here freeze takes a record and a data output.
throttled_logging__init.freezeCallsiteInfoMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.thawCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","thaw-CallsiteInfo"));
throttled_logging__init.thawCallsiteInfoMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
// Resolved from the serialisation library's namespace. If that library has not bound the var by
// the time load() invokes its root, the call fails with an unbound-var error.
throttled_logging__init.registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
throttled_logging__init.callsiteInfoSerialId = Long.valueOf(2875054253972097523L);
// RT.keyword with a null namespace makes an unqualified keyword whose name is this whole string.
throttled_logging__init.callsiteInfoKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.util.throttled-loggingCallsiteInfo")));
throttled_logging__init.throttlerQVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","Throttler?"));
throttled_logging__init.throttlerQDeclaredMeta = ((AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.arrowThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","->Throttler"));
throttled_logging__init.arrowThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE));
throttled_logging__init.mapThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","map->Throttler"));
throttled_logging__init.mapThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE));
throttled_logging__init.freezeThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","freeze-Throttler"));
throttled_logging__init.freezeThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.thawThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","thaw-Throttler"));
throttled_logging__init.thawThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.throttlerSerialId = Long.valueOf(-7613378547714588390L);
throttled_logging__init.throttlerKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.util.throttled-loggingThrottler")));
// The single argument vector gives Throttler? a one-argument arity.
throttled_logging__init.throttlerQArglistMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.mkThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","mk-throttler"));
// Tuple.create() with no elements is the empty argument vector, giving mk-throttler a
// zero-argument arity beside the options one. Per its doc, :throttle-measurement-time-window is in
// seconds.
throttled_logging__init.mkThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(),Tuple.create(Symbol.intern(null, "options")))),RT.keyword(null, "doc"),"Return a throttler.\n\n  Options:\n    :enabled? - flag to disable throttling\n    :throttle-rate -  number of log messages to allow before throttling\n    :throttle-measurement-time-window -  time in seconds over which to throttle",RT.keyword(null, "line"),42,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.mkCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","mk-callsite-info"));
throttled_logging__init.mkCallsiteInfoMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "logger"),Symbol.intern(null, "log-level"),Symbol.intern(null, "message")))),RT.keyword(null, "line"),58,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.formatThrottleWindowVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","format-throttle-window"));
throttled_logging__init.formatThrottleWindowMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler")))),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.writeLogVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","write-log"));
throttled_logging__init.writeLogMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "logger"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "log-level"),Symbol.intern(null, "message")))),RT.keyword(null, "line"),70,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.writeThrottledInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","write-throttled-info"));
// Argument vectors can hold destructuring maps. Each {:keys [...] :as name} appears as RT.map of
// :keys to a Tuple of symbols and :as to a symbol.
throttled_logging__init.writeThrottledInfoMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "callsite-id"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "log-level"),Symbol.intern(null, "log-count"),Symbol.intern(null, "message"),Symbol.intern(null, "logger")),RT.keyword(null, "as"),Symbol.intern(null, "_callsite")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "enabled?"),Symbol.intern(null, "throttle-rate")),RT.keyword(null, "as"),Symbol.intern(null, "throttler"))))),RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.flushThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","flush-throttler"));
// The only argument is a destructuring map, so flush-throttler takes exactly one throttler
// argument.
throttled_logging__init.flushThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "buffer"),Symbol.intern(null, "throttle-rate")),RT.keyword(null, "as"),Symbol.intern(null, "throttler"))))),RT.keyword(null, "line"),96,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.appendLogVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","append-log"));
throttled_logging__init.appendLogMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "logger"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "log-level"),Symbol.intern(null, "message")))),RT.keyword(null, "line"),128,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.logStarVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","log*"));
throttled_logging__init.logStarMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "logger"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "log-level"),Symbol.intern(null, "message")))),RT.keyword(null, "line"),173,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.logpVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","logp"));
// & and more are ordinary symbols in the argument vector, marking logp as variadic after its
// message argument.
throttled_logging__init.logpMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "level"),Symbol.intern(null, "message"),Symbol.intern(null, "&"),Symbol.intern(null, "more")))),RT.keyword(null, "line"),177,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.debugVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","debug"));
throttled_logging__init.debugMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),196,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.traceVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","trace"));
throttled_logging__init.traceMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),200,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.infoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","info"));
throttled_logging__init.infoMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),204,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.warnVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","warn"));
throttled_logging__init.warnMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),208,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
// errorVar is resolved here while errorMeta is built in __init1. Both run before load(), so the
// split across the two methods does not affect it.
throttled_logging__init.errorVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","error"));
}

/**
 * Finishes the field setup and resolves both record classes. It reads no field that __init0 sets,
 * so the two methods only need to run before load().
 */
public static void __init1() {
throttled_logging__init.errorMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),212,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.fatalVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","fatal"));
throttled_logging__init.fatalMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),216,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.maybeThrottledVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","maybe-throttled"));
// maybe-throttled's arglists order the arguments as level, maybe-throttler, callsite-id and then
// variadic args.
throttled_logging__init.maybeThrottledMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "maybe-throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),220,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.maybeThrottledWarnVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","maybe-throttled-warn"));
throttled_logging__init.maybeThrottledWarnMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maybe-throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),226,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.maybeThrottledErrorVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","maybe-throttled-error"));
throttled_logging__init.maybeThrottledErrorMeta = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maybe-throttler"),Symbol.intern(null, "callsite-id"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))),RT.keyword(null, "line"),230,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.printCallsiteInfoVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","print-callsite-info"));
// The writer parameter symbol carries {:tag java.io.Writer}, a type hint on that argument.
throttled_logging__init.printCallsiteInfoMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "info"),((IObj)(Symbol.intern(null, "writer"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "java.io.Writer")))))))),RT.keyword(null, "line"),234,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
throttled_logging__init.printMethodVar = ((Var)RT.var("clojure.core","print-method"));
// Resolves the callsite record's class by name while this class initializes, before load() runs,
// so that class must be loadable at that point or initialization fails.
throttled_logging__init.callsiteInfoClass = RT.classForName("rpl.rama.distributed.util.throttled_logging.CallsiteInfo");
throttled_logging__init.printDupVar = ((Var)RT.var("clojure.core","print-dup"));
throttled_logging__init.printThrottlerVar = ((Var)RT.var("rpl.rama.distributed.util.throttled-logging","print-throttler"));
throttled_logging__init.printThrottlerMeta = ((AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throttler"),((IObj)(Symbol.intern(null, "writer"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "java.io.Writer")))))))),RT.keyword(null, "line"),250,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/throttled_logging.clj"));
// Resolved the same way as callsiteInfoClass and used as the Throttler dispatch value for
// print-method and print-dup.
throttled_logging__init.throttlerClass = RT.classForName("rpl.rama.distributed.util.throttled_logging.Throttler");
}
}
