/*
 * Sets up the Clojure namespace rpl.rama.util.logging when this class is first initialized. Three
 * init methods fill the static fields with vars, keywords and metadata maps. load() then switches
 * into the namespace, gives it a doc string, and binds a root value and metadata to each var in
 * turn. Most vars get function objects from logging$ classes, and many are then flagged as macros;
 * two vars copy their roots and metadata from the matching clojure.tools.logging vars, and two are
 * maps between level keywords and log4j Level values. Order matters: every field must be set
 * before load() reads it, and some later roots are computed from roots bound earlier.
 */
package rpl.rama.util;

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

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

/**
 * Never instantiated; all of its work happens in the static initializer, which the JVM runs once
 * per class loader when the class is first initialized.
 */
public class logging__init {
/**
 * The clojure.core/in-ns var, called first in load() so that the definitions that follow land in
 * this namespace.
 */
public static Var const__0;
/**
 * Symbol naming this namespace, carrying the doc map as its own metadata; it is both the argument
 * to in-ns and the key used to look up the Namespace object.
 */
public static AFn const__1;
/**
 * Doc map that load() installs as the namespace's metadata with resetMeta, replacing whatever
 * metadata the namespace had.
 */
public static AFn const__3;
/**
 * The clojure.core symbol, compared with const__1 to decide whether load() runs its transaction
 * step.
 */
public static AFn const__4;
/**
 * This namespace's *logger-factory* var; load() makes it dynamic so a thread can rebind it.
 */
public static Var const__5;
/**
 * Metadata for *logger-factory*: :dynamic true plus source position only, before the tools.logging
 * metadata is merged in.
 */
public static AFn const__12;
/**
 * The clojure.tools.logging factory var, read once in load() for both the initial root and the
 * metadata to copy.
 */
public static Var const__13;
/**
 * alter-meta!, merge, dissoc and meta (this field and the next three) together copy one var's
 * metadata onto another.
 */
public static Var const__14;
public static Var const__15;
public static Var const__16;
public static Var const__17;
/**
 * Keyword removed from the copied metadata so each var keeps its own :name.
 */
public static Keyword const__18;
/**
 * Called with the tools.logging var first and this namespace's var second, once for each of the
 * two copied vars.
 */
public static Var const__19;
/**
 * This namespace's log* var; its own metadata holds only source position until the tools.logging
 * metadata is merged in.
 */
public static Var const__20;
public static AFn const__21;
public static Var const__22;
public static Var const__23;
public static AFn const__27;
/**
 * From here the fields mostly come in pairs: a var in this namespace, then the metadata map load()
 * gives it (arglists, optional doc and :private, and source position).
 */
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;
public static Var const__88;
public static AFn const__91;
public static Var const__92;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;
public static Var const__104;
public static AFn const__107;
public static Var const__108;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static Var const__116;
public static AFn const__119;
public static Var const__120;
public static AFn const__123;
public static Var const__124;
public static AFn const__127;
/**
 * Var holding the map from level keywords to log4j Level values; its metadata has source position
 * only, with no arglists, since its root is a map, not a function.
 */
public static Var const__128;
public static AFn const__130;
/**
 * The seven level keywords that serve as keys of the level map, from :trace up to :off.
 */
public static Keyword const__131;
public static Keyword const__132;
public static Keyword const__133;
public static Keyword const__134;
public static Keyword const__135;
public static Keyword const__136;
public static Keyword const__137;
/**
 * Var of the reverse map, whose root is computed in load() from the level map rather than written
 * out.
 */
public static Var const__138;
public static AFn const__141;
public static Var const__142;
public static AFn const__144;
/**
 * clojure.set/map-invert; load() calls its root, so clojure.set must be loaded before load() runs.
 */
public static Var const__145;
public static Var const__146;
public static AFn const__149;
public static Var const__150;
public static AFn const__154;
public static Var const__155;
public static AFn const__158;
public static Var const__159;
public static AFn const__162;
public static Var const__163;
public static AFn const__166;
public static Var const__167;
public static AFn const__170;
public static Var const__171;
public static AFn const__174;
public static Var const__175;
public static AFn const__178;
public static Var const__179;
public static AFn const__182;
public static Var const__183;
public static AFn const__186;
public static Var const__187;
public static AFn const__190;
public static Var const__191;
public static AFn const__194;
public static Var const__195;
public static AFn const__198;
public static Var const__199;
public static AFn const__202;
public static Var const__203;
/**
 * Last metadata map; reload-log4j-properties takes no arguments, as its single empty arglist
 * shows.
 */
public static AFn const__206;
static {
	// All three init methods must run before load(), because load() dereferences every field;
	// const__199 is set in __init1, but its metadata const__202 is set in __init2.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
	// call inside load() changes only this thread's namespace binding, and the caller's namespace
	// returns when they are popped.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.logging__init").getClassLoader());
	try {
		logging__init.load();
	}
	finally {
		// Runs even if load() throws, so the bindings pushed above never stay on the calling
		// thread; the exception still propagates out of class initialization.
		Var.popThreadBindings();
	}
}
/**
 * Needs the thread bindings from the static block to be in place: in-ns sets *ns* with Var.set,
 * which fails unless *ns* is thread-bound. Each step builds on the previous one, so the order of
 * the bindings below must be kept.
 */
public static void load() {
{
((IFn)(const__0.getRawRoot())).invoke(const__1);
((AReference)(Namespace.find((Symbol)const__1))).resetMeta((IPersistentMap)const__3);
((IFn)(new logging$loading__6814__auto____24065())).invoke();
// const__1 names rpl.rama.util.logging, and Symbol.equals compares namespace and name while
// ignoring metadata, so this test is always true here and the transaction always runs.
if(!(((Symbol)const__1)).equals(const__4))
{
// The function runs inside an STM transaction, so any refs it changes are committed together or
// not at all.
try {
    LockingTransaction.runInTransaction((Callable)(new logging$fn__24268()));
} catch (Exception e) {
    // sneakyThrow rethrows the original exception without wrapping, even when it is checked, so
    // callers see the real cause.
    throw Util.sneakyThrow(e);
}
}
// Asking log4j for its context with currentContext false makes log4j create and configure that
// context if it has not done so yet; the returned context is not kept.
LogManager.getContext(Boolean.FALSE);
// setDynamic returns the same var, so currentVar is const__5; the var has to be dynamic before any
// thread can bind it.
Var currentVar = const__5.setDynamic(true);
currentVar.setMeta((IPersistentMap)const__12);
// Uses get() rather than getRawRoot(): if this thread has bound the tools.logging factory, that
// binding becomes this var's root; otherwise its root is copied. The next call merges the source
// var's metadata minus :name into this var's metadata, and the call after passes both vars to
// link-vars.
currentVar.bindRoot(const__13.get());
((IFn)(const__14.getRawRoot())).invoke(const__5, const__15.getRawRoot(), ((IFn)(const__16.getRawRoot())).invoke(((IFn)(const__17.getRawRoot())).invoke(const__13),const__18));
((IFn)(const__19.getRawRoot())).invoke(const__13, const__5);
// Same copy pattern as *logger-factory*. As a worked example, source metadata {:name log*, :doc d,
// :arglists a} becomes, after dissoc of :name, {:doc d, :arglists a}; merge then adds that to this
// var's map, so :doc and :arglists arrive while this var keeps its own :name.
currentVar = const__20;
currentVar.setMeta((IPersistentMap)const__21);
// Unlike *logger-factory*, this var stays non-dynamic and takes the raw root, so any thread
// binding of the tools.logging log* is ignored here.
currentVar.bindRoot(const__22.getRawRoot());
((IFn)(const__14.getRawRoot())).invoke(const__20, const__15.getRawRoot(), ((IFn)(const__16.getRawRoot())).invoke(((IFn)(const__17.getRawRoot())).invoke(const__22),const__18));
((IFn)(const__19.getRawRoot())).invoke(const__22, const__20);
// From here each var gets its metadata first and then a new function object as its root.
// Var.setMeta replaces the whole map, adding back only :name and :ns, so any key set on the var
// earlier would be lost.
currentVar = const__23;
currentVar.setMeta((IPersistentMap)const__27);
// Takes one argument tagged clojure.lang.Var, per its arglists metadata.
currentVar.bindRoot(new logging$is_bound_QMARK_());
currentVar = const__28;
currentVar.setMeta((IPersistentMap)const__31);
// Plain function of a logger var and a namespace string; its doc describes filling an unbound
// logger var on first use.
currentVar.bindRoot(new logging$get_ns_logger());
currentVar = const__32;
currentVar.setMeta((IPersistentMap)const__35);
// Plain function taking only a namespace string.
currentVar.bindRoot(new logging$ns_logger_name());
currentVar = const__36;
currentVar.setMeta((IPersistentMap)const__39);
// Takes a var-code-fn argument; the macro below is the entry point that its doc refers callers to.
currentVar.bindRoot(new logging$ns_logger_STAR_());
currentVar = const__40;
currentVar.setMeta((IPersistentMap)const__43);
// Bound first and flagged as a macro afterwards: setMacro adds :macro true to the metadata, and a
// later setMeta would erase it. With the flag set, the compiler expands calls to this var at
// compile time instead of calling it at run time.
currentVar.bindRoot(new logging$ns_logger());
((Var)(const__40)).setMacro();
currentVar = const__44;
currentVar.setMeta((IPersistentMap)const__47);
// Ordinary function of a logger and a level, not a macro, so it can be called at run time.
currentVar.bindRoot(new logging$enabled_QMARK_());
currentVar = const__48;
currentVar.setMeta((IPersistentMap)const__51);
// Macro with two arities, (level message) and (level throwable message).
currentVar.bindRoot(new logging$log());
((Var)(const__48)).setMacro();
currentVar = const__52;
currentVar.setMeta((IPersistentMap)const__55);
// Variadic macro: a level, at least one further form x, then any number more.
currentVar.bindRoot(new logging$logp());
((Var)(const__52)).setMacro();
currentVar = const__56;
currentVar.setMeta((IPersistentMap)const__59);
// Same (level x & more) shape as logp.
currentVar.bindRoot(new logging$logf());
((Var)(const__56)).setMacro();
currentVar = const__60;
currentVar.setMeta((IPersistentMap)const__63);
// Macro taking a level and a body of forms.
currentVar.bindRoot(new logging$when_level());
((Var)(const__60)).setMacro();
currentVar = const__64;
currentVar.setMeta((IPersistentMap)const__67);
// Only trace, debug, info and warn get a when- macro in this namespace; each takes just a body.
currentVar.bindRoot(new logging$when_trace());
((Var)(const__64)).setMacro();
currentVar = const__68;
currentVar.setMeta((IPersistentMap)const__71);
currentVar.bindRoot(new logging$when_debug());
((Var)(const__68)).setMacro();
currentVar = const__72;
currentVar.setMeta((IPersistentMap)const__75);
currentVar.bindRoot(new logging$when_info());
((Var)(const__72)).setMacro();
currentVar = const__76;
currentVar.setMeta((IPersistentMap)const__79);
currentVar.bindRoot(new logging$when_warn());
((Var)(const__76)).setMacro();
currentVar = const__80;
currentVar.setMeta((IPersistentMap)const__83);
// Per-level macros each take & args; debug is bound before trace, but since each var is
// independent, the order among these does not matter.
currentVar.bindRoot(new logging$debug());
((Var)(const__80)).setMacro();
currentVar = const__84;
currentVar.setMeta((IPersistentMap)const__87);
currentVar.bindRoot(new logging$trace());
((Var)(const__84)).setMacro();
currentVar = const__88;
currentVar.setMeta((IPersistentMap)const__91);
currentVar.bindRoot(new logging$info());
((Var)(const__88)).setMacro();
currentVar = const__92;
currentVar.setMeta((IPersistentMap)const__95);
currentVar.bindRoot(new logging$warn());
((Var)(const__92)).setMacro();
currentVar = const__96;
currentVar.setMeta((IPersistentMap)const__99);
currentVar.bindRoot(new logging$error());
((Var)(const__96)).setMacro();
currentVar = const__100;
currentVar.setMeta((IPersistentMap)const__103);
currentVar.bindRoot(new logging$fatal());
((Var)(const__100)).setMacro();
currentVar = const__104;
currentVar.setMeta((IPersistentMap)const__107);
// The f-suffixed macros likewise take & args and are bound for all six levels, trace through
// fatal.
currentVar.bindRoot(new logging$tracef());
((Var)(const__104)).setMacro();
currentVar = const__108;
currentVar.setMeta((IPersistentMap)const__111);
currentVar.bindRoot(new logging$debugf());
((Var)(const__108)).setMacro();
currentVar = const__112;
currentVar.setMeta((IPersistentMap)const__115);
currentVar.bindRoot(new logging$infof());
((Var)(const__112)).setMacro();
currentVar = const__116;
currentVar.setMeta((IPersistentMap)const__119);
currentVar.bindRoot(new logging$warnf());
((Var)(const__116)).setMacro();
currentVar = const__120;
currentVar.setMeta((IPersistentMap)const__123);
currentVar.bindRoot(new logging$errorf());
((Var)(const__120)).setMacro();
currentVar = const__124;
currentVar.setMeta((IPersistentMap)const__127);
currentVar.bindRoot(new logging$fatalf());
((Var)(const__124)).setMacro();
currentVar = const__128;
currentVar.setMeta((IPersistentMap)const__130);
// mapUniqueKeys builds the map without checking for duplicate keys, which holds because the seven
// keywords are distinct. For example, :warn maps to Level.WARN and :off to Level.OFF.
currentVar.bindRoot(RT.mapUniqueKeys(const__131,Level.TRACE,const__132,Level.DEBUG,const__133,Level.INFO,const__134,Level.WARN,const__135,Level.ERROR,const__136,Level.FATAL,const__137,Level.OFF));
currentVar = const__138;
currentVar.setMeta((IPersistentMap)const__141);
// Function from one level keyword to a Level; it is bound after the map it is documented to
// convert with.
currentVar.bindRoot(new logging$level_kw__GT_log4j_level());
currentVar = const__142;
currentVar.setMeta((IPersistentMap)const__144);
// Computed by map-invert over the level map's current root, so this step must follow the binding
// of that map; before it, getRawRoot would hand map-invert an Unbound object. Because the seven
// Level values are distinct, inverting loses no entry: Level.WARN maps back to :warn.
currentVar.bindRoot(((IFn)(const__145.getRawRoot())).invoke(const__128.getRawRoot()));
currentVar = const__146;
currentVar.setMeta((IPersistentMap)const__149);
// Its single argument is tagged org.apache.logging.log4j.Level in the arglists metadata.
currentVar.bindRoot(new logging$log4j_level__GT_level_kw());
currentVar = const__150;
currentVar.setMeta((IPersistentMap)const__154);
// Marked :private in its metadata, so code in other namespaces cannot refer to it by name.
currentVar.bindRoot(new logging$find_prefix_ns());
currentVar = const__155;
currentVar.setMeta((IPersistentMap)const__158);
// Its arglist vector carries a java.lang.String tag, marking the return type as String.
currentVar.bindRoot(new logging$shorthand_ns());
currentVar = const__159;
currentVar.setMeta((IPersistentMap)const__162);
// Private helper taking a namespace symbol.
currentVar.bindRoot(new logging$ns_exists_QMARK_());
currentVar = const__163;
currentVar.setMeta((IPersistentMap)const__166);
// Private helper of two arguments: a symbol or namespace string, and a strict? flag.
currentVar.bindRoot(new logging$resolve_ns_name());
currentVar = const__167;
currentVar.setMeta((IPersistentMap)const__170);
// Two arities; the shorter one leaves out the strict? flag. The first argument is tagged String.
currentVar.bindRoot(new logging$set_logger_level());
currentVar = const__171;
currentVar.setMeta((IPersistentMap)const__174);
// Same two arities and String tag as set-logger-level.
currentVar.bindRoot(new logging$set_logger_hierarchy_level());
currentVar = const__175;
currentVar.setMeta((IPersistentMap)const__178);
// Takes only a level keyword, with no namespace argument.
currentVar.bindRoot(new logging$set_root_level());
currentVar = const__179;
currentVar.setMeta((IPersistentMap)const__182);
// One argument: a symbol or namespace string.
currentVar.bindRoot(new logging$get_logger_level());
currentVar = const__183;
currentVar.setMeta((IPersistentMap)const__186);
// Takes no arguments.
currentVar.bindRoot(new logging$get_root_logger_level());
currentVar = const__187;
currentVar.setMeta((IPersistentMap)const__190);
// Plain function of levels-vec, body-fn and setter-fn, taking its body as a function; it is bound
// before the macros that follow.
currentVar.bindRoot(new logging$with_log_levels_STAR_());
currentVar = const__191;
currentVar.setMeta((IPersistentMap)const__194);
// Macro of levels-vec followed by body forms; its doc says it restores the original levels after
// the body returns.
currentVar.bindRoot(new logging$with_log_levels());
((Var)(const__191)).setMacro();
currentVar = const__195;
currentVar.setMeta((IPersistentMap)const__198);
// Macro with the same levels-vec and body shape, applied to a namespace and its children according
// to its doc.
currentVar.bindRoot(new logging$with_log_hierarchy_levels());
((Var)(const__195)).setMacro();
currentVar = const__199;
currentVar.setMeta((IPersistentMap)const__202);
// Macro of a level and body forms; its metadata map is the one set in __init2.
currentVar.bindRoot(new logging$with_root_log_level());
((Var)(const__199)).setMacro();
currentVar = const__203;
currentVar.setMeta((IPersistentMap)const__206);
// The final binding, a function of no arguments; nothing in load() follows it.
currentVar.bindRoot(new logging$reload_log4j_properties());
}
}
/**
 * RT.var finds or creates the named namespace and interns the var there, leaving a new var
 * unbound. Each metadata map is built once here and passed to setMeta later.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core","in-ns");
// withMeta returns a new symbol with the doc map attached; the doc string is the same as in
// const__3.
const__1 = (AFn)((IObj)(Symbol.intern(null, "rpl.rama.util.logging"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),"Logging utilities for non-Rama code.\n\n   Requiring this ns for logging installs our memoizing logger factory, which is\n   crucial for guaranteeing good performance of logging callsites.\n   clojure.tools.logging's default implementation of the logger factory results\n   in reflective logger lookup for every logging callsite, even if the log level\n   does not include the callsite's logging level, which can cause even disabled\n   logging to have a large performance impact. The memoized logger factory\n   removes this impact."));
const__3 = (AFn)RT.map(RT.keyword(null, "doc"),"Logging utilities for non-Rama code.\n\n   Requiring this ns for logging installs our memoizing logger factory, which is\n   crucial for guaranteeing good performance of logging callsites.\n   clojure.tools.logging's default implementation of the logger factory results\n   in reflective logger lookup for every logging callsite, even if the log level\n   does not include the callsite's logging level, which can cause even disabled\n   logging to have a large performance impact. The memoized logger factory\n   removes this impact.");
const__4 = (AFn)Symbol.intern(null, "clojure.core");
// Interning here creates the var, still unbound, before load() makes it dynamic and gives it a
// root.
const__5 = (Var)RT.var("rpl.rama.util.logging","*logger-factory*");
// :dynamic true in this map is metadata only; the dynamic flag itself comes from the setDynamic
// call in load().
const__12 = (AFn)RT.map(RT.keyword(null, "dynamic"),Boolean.TRUE,RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__13 = (Var)RT.var("clojure.tools.logging","*logger-factory*");
const__14 = (Var)RT.var("clojure.core","alter-meta!");
const__15 = (Var)RT.var("clojure.core","merge");
const__16 = (Var)RT.var("clojure.core","dissoc");
const__17 = (Var)RT.var("clojure.core","meta");
// Plain keyword with no namespace, matching the :name key that Var.setMeta writes.
const__18 = (Keyword)RT.keyword(null, "name");
// Var in another namespace; load() calls its root, so that namespace must already be loaded by
// then.
const__19 = (Var)RT.var("rpl.rama.util.namespaces","link-vars");
const__20 = (Var)RT.var("rpl.rama.util.logging","log*");
const__21 = (AFn)RT.map(RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__22 = (Var)RT.var("clojure.tools.logging","log*");
const__23 = (Var)RT.var("rpl.rama.util.logging","is-bound?");
// arglists is a list of vectors, one per arity; a parameter symbol can carry a :tag type hint as
// its own metadata, here clojure.lang.Var on v.
const__27 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "v"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "clojure.lang.Var"))))})),RT.keyword(null, "doc"),"A non-vararg version of clojure.core/bound?.\n  The core version has an every? call, which is significant overhead.",RT.keyword(null, "line"),40,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__28 = (Var)RT.var("rpl.rama.util.logging","get-ns-logger");
const__31 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "logger-var"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "clojure.lang.Var"))),Symbol.intern(null, "ns-str"))})),RT.keyword(null, "doc"),"Helper fn to support namespace Logger vars. In a 'first load' scenario, the\n   logger-var is guaranteed to be defined and bound; calls to `ns-logger*` will\n   simply return the var's value.\n\n   But when the calling code has been AOT compiled, the first invocation of this\n   callsite will find the var defined but *not* bound, in which case we retrieve\n   the correct Logger instance for the namespace and put it into the var for\n   future accesses.",RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__32 = (Var)RT.var("rpl.rama.util.logging","ns-logger-name");
const__35 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ns-str"))})),RT.keyword(null, "line"),67,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__36 = (Var)RT.var("rpl.rama.util.logging","ns-logger*");
const__39 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-code-fn"))})),RT.keyword(null, "doc"),"Broken out this way to support api2.logging ns. use ns-logger directly.",RT.keyword(null, "line"),71,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__40 = (Var)RT.var("rpl.rama.util.logging","ns-logger");
// An empty Tuple here stands for the single zero-argument arity of ns-logger.
const__43 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "doc"),"Helper macro to retrieve the Logger instance that corresponds to the\n   evaluating namespace. The first call to `ns-logger` in any namespace will\n   intern a var that holds the correct Logger. Subsequent calls will simply\n   refer to this var.\n\n   By itself, this strategy doesn't work in AOT scenarios. The var interned at\n   macro-expansion time will be captured by AOT and thus still be defined when\n   reloading, but the _value_ of the var cannot be captured, and thus the var\n   will be unbound. See `ns-logger*` to understand how we handle that scenario.",RT.keyword(null, "line"),85,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__44 = (Var)RT.var("rpl.rama.util.logging","enabled?");
const__47 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "logger"),Symbol.intern(null, "level"))})),RT.keyword(null, "line"),98,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__48 = (Var)RT.var("rpl.rama.util.logging","log");
// Two vectors in the list, one per arity of the log macro.
const__51 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "message")),Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "throwable"),Symbol.intern(null, "message"))})),RT.keyword(null, "line"),102,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__52 = (Var)RT.var("rpl.rama.util.logging","logp");
// The & symbol inside an arglist vector marks the rest parameter, so more collects any extra
// forms.
const__55 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "x"),Symbol.intern(null, "&"),Symbol.intern(null, "more"))})),RT.keyword(null, "line"),109,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__56 = (Var)RT.var("rpl.rama.util.logging","logf");
const__59 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "x"),Symbol.intern(null, "&"),Symbol.intern(null, "more"))})),RT.keyword(null, "line"),119,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__60 = (Var)RT.var("rpl.rama.util.logging","when-level");
const__63 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "line"),129,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__64 = (Var)RT.var("rpl.rama.util.logging","when-trace");
const__67 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "line"),134,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__68 = (Var)RT.var("rpl.rama.util.logging","when-debug");
const__71 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "line"),138,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__72 = (Var)RT.var("rpl.rama.util.logging","when-info");
const__75 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "line"),142,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__76 = (Var)RT.var("rpl.rama.util.logging","when-warn");
const__79 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "line"),146,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__80 = (Var)RT.var("rpl.rama.util.logging","debug");
const__83 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),153,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__84 = (Var)RT.var("rpl.rama.util.logging","trace");
const__87 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),157,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__88 = (Var)RT.var("rpl.rama.util.logging","info");
const__91 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),161,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__92 = (Var)RT.var("rpl.rama.util.logging","warn");
const__95 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),165,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__96 = (Var)RT.var("rpl.rama.util.logging","error");
const__99 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),169,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
}
/**
 * Continues filling fields; it reads nothing that __init0 sets, so all that matters is that it
 * runs before load().
 */
public static void __init1() {
const__100 = (Var)RT.var("rpl.rama.util.logging","fatal");
const__103 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),173,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__104 = (Var)RT.var("rpl.rama.util.logging","tracef");
const__107 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),177,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__108 = (Var)RT.var("rpl.rama.util.logging","debugf");
const__111 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),181,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__112 = (Var)RT.var("rpl.rama.util.logging","infof");
const__115 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),185,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__116 = (Var)RT.var("rpl.rama.util.logging","warnf");
const__119 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),189,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__120 = (Var)RT.var("rpl.rama.util.logging","errorf");
const__123 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),193,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__124 = (Var)RT.var("rpl.rama.util.logging","fatalf");
const__127 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "line"),197,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
// Var for the keyword-to-Level map, interned unbound here and bound in load().
const__128 = (Var)RT.var("rpl.rama.util.logging","level-kw->log4j-level-map");
const__130 = (AFn)RT.map(RT.keyword(null, "line"),201,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
// Keyword keys for the level map, listed in the same order that load() pairs them with Level
// values.
const__131 = (Keyword)RT.keyword(null, "trace");
const__132 = (Keyword)RT.keyword(null, "debug");
const__133 = (Keyword)RT.keyword(null, "info");
const__134 = (Keyword)RT.keyword(null, "warn");
const__135 = (Keyword)RT.keyword(null, "error");
const__136 = (Keyword)RT.keyword(null, "fatal");
const__137 = (Keyword)RT.keyword(null, "off");
const__138 = (Var)RT.var("rpl.rama.util.logging","level-kw->log4j-level");
const__141 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level-kw"))})),RT.keyword(null, "doc"),"Convert given logging level keyword into a `org.apache.logging.log4j.Level`.",RT.keyword(null, "line"),210,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__142 = (Var)RT.var("rpl.rama.util.logging","log4j-level->level-kw-map");
const__144 = (AFn)RT.map(RT.keyword(null, "line"),219,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
// Interned from clojure.set; if that namespace has not been loaded, this creates an unbound var
// there instead of finding the function.
const__145 = (Var)RT.var("clojure.set","map-invert");
const__146 = (Var)RT.var("rpl.rama.util.logging","log4j-level->level-kw");
const__149 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "log4j-level"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "org.apache.logging.log4j.Level"))))})),RT.keyword(null, "doc"),"Convert given `org.apache.logging.log4j.Level` into our logging level keyword\n  representation.",RT.keyword(null, "line"),222,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__150 = (Var)RT.var("rpl.rama.util.logging","find-prefix-ns");
// :private true keeps the var out of other namespaces' reach; access through the var object itself
// still works.
const__154 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-shorthand-ns"))})),RT.keyword(null, "line"),232,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__155 = (Var)RT.var("rpl.rama.util.logging","shorthand-ns");
// Here the tag is on the arglist vector, not on a parameter, which hints a String return type.
const__158 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "maybe-shorthand-ns")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "java.lang.String")))})),RT.keyword(null, "doc"),"Refer to a namespace string by its 'shorthand' form, that is, a string-based\n   prefix match at each segment. For instance, 'r.r.d.daemon' is a shorthand for\n   'rpl.rama.distributed.daemon'.\n\n   If an exact match is found, that is returned before doing any searching. In\n   the absence of an exact match, we do a prefix search. If there are no prefix\n   search matches, we return the original ns string unmodified, assuming that it\n   is a valid namespace that is not loaded by clojure. If there is exactly one\n   prefix result, that result is returned. If there is more than one prefix\n   search result, then we attempt to determine if any of those represents a more\n   exact match than the others; if that fails, then we throw an exception\n   identifying the ambiguous results. The caller can adjust their shorthand\n   string with more detail to get the results they want.\n\n   This fn also searches for parent namespaces that aren't actually loaded or\n   even don't actually exist. For instance, in the above example,\n   'rpl.rama.distributed.daemon' is a parent of several actual namespaces, but\n   is itself not a namespace that exists as a concrete namespace.\n\n   Note that shorthand resolution is not stable in the long run, as the addition\n   of new namespaces can change whether a shorthand string resolves to a single\n   namespace, multiple namespaces, or not at all. As such, this helper is best\n   used in temporary applications or testing scenarios.",RT.keyword(null, "line"),291,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__159 = (Var)RT.var("rpl.rama.util.logging","ns-exists?");
const__162 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ns-sym"))})),RT.keyword(null, "line"),323,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__163 = (Var)RT.var("rpl.rama.util.logging","resolve-ns-name");
const__166 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "symbol-or-namespace-string"),Symbol.intern(null, "strict?"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__167 = (Var)RT.var("rpl.rama.util.logging","set-logger-level");
// Two arities share the String-tagged first parameter; the second adds strict?.
const__170 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "symbol-or-namespace-string"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "String"))),Symbol.intern(null, "level-kw")),Tuple.create(((IObj)(Symbol.intern(null, "symbol-or-namespace-string"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "String"))),Symbol.intern(null, "level-kw"),Symbol.intern(null, "strict?"))})),RT.keyword(null, "line"),338,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__171 = (Var)RT.var("rpl.rama.util.logging","set-logger-hierarchy-level");
const__174 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "symbol-or-namespace-string"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "String"))),Symbol.intern(null, "level-kw")),Tuple.create(((IObj)(Symbol.intern(null, "symbol-or-namespace-string"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "String"))),Symbol.intern(null, "level-kw"),Symbol.intern(null, "strict?"))})),RT.keyword(null, "line"),346,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__175 = (Var)RT.var("rpl.rama.util.logging","set-root-level");
const__178 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level-kw"))})),RT.keyword(null, "line"),354,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__179 = (Var)RT.var("rpl.rama.util.logging","get-logger-level");
const__182 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "symbol-or-namespace-string"))})),RT.keyword(null, "line"),358,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__183 = (Var)RT.var("rpl.rama.util.logging","get-root-logger-level");
const__186 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),366,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__187 = (Var)RT.var("rpl.rama.util.logging","with-log-levels*");
// A three-parameter function with no doc string of its own.
const__190 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "levels-vec"),Symbol.intern(null, "body-fn"),Symbol.intern(null, "setter-fn"))})),RT.keyword(null, "line"),374,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__191 = (Var)RT.var("rpl.rama.util.logging","with-log-levels");
const__194 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "levels-vec"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "doc"),"temporarily adjust log levels for given namespaces, setting back to original\n   values after body returns.",RT.keyword(null, "line"),388,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
const__195 = (Var)RT.var("rpl.rama.util.logging","with-log-hierarchy-levels");
const__198 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "levels-vec"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "doc"),"A scope that sets the log levels for the given namespace and its children.\n\n  Note this sets the log level for sub-namespaces even when they have previously\n  been explicityly set.\n\n  Sets the hierarchy back to the log level of the parent namespace on exiting\n  the scope.  This works, since at the top level config, we don't set config for\n  rama sub namespaces.  If this becomes an issue we could just reset the logging\n  config on exit of this scope.",RT.keyword(null, "line"),395,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
// Only the var is set here; its metadata is the first field that __init2 fills.
const__199 = (Var)RT.var("rpl.rama.util.logging","with-root-log-level");
}
/**
 * Sets the last three fields; none of them depends on the others, but load() reads all three.
 */
public static void __init2() {
// Metadata for with-root-log-level, paired with const__199 from __init1.
const__202 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"),Symbol.intern(null, "&"),Symbol.intern(null, "body"))})),RT.keyword(null, "doc"),"Temporarily adjust root log level.",RT.keyword(null, "line"),409,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
// Last var of the namespace, bound by load() as its final step.
const__203 = (Var)RT.var("rpl.rama.util.logging","reload-log4j-properties");
// A single empty arglist, so the function takes no arguments.
const__206 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),419,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/util/logging.clj");
}
}
