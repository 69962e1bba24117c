/*
 * Loads the Clojure namespace rpl.rama.util.timing. __init0 fills static fields with vars, symbols
 * and metadata. The static initializer then runs load under pushed thread bindings and pops them
 * in finally. load enters the namespace, replaces its metadata, refers core and defines nano-time,
 * elapsed-time, log-elapsed and time+, flagging time+ as a macro. An unnamed function runs right
 * after nano-time is bound and before elapsed-time is defined.
 */
package rpl.rama.util;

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

public class timing__init{

static public Var IN_NS;
static public AFn TIMING_NS_SYMBOL;
static public AFn TIMING_NS_META;
static public AFn CLOJURE_CORE_SYMBOL;
static public Var NANO_TIME_VAR;
static public AFn NANO_TIME_META;
static public Var ELAPSED_TIME_VAR;
static public AFn ELAPSED_TIME_META;
static public Var LOG_ELAPSED_VAR;
static public AFn LOG_ELAPSED_META;
static public Var TIME_PLUS_VAR;
static public AFn TIME_PLUS_META;

    static{
        // Fields must be filled before load reads them; otherwise the first dereference would
        // throw a NullPointerException.
        __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.timing__init").getClassLoader());
    try{
        load();
        }
    finally
        {
        // Runs even if load throws, undoing the bindings pushed just above.
        Var.popThreadBindings();
        }
    }

    static public void load(){
         ((IFn)IN_NS.getRawRoot()).invoke(TIMING_NS_SYMBOL);
((AReference)Namespace.find((Symbol)TIMING_NS_SYMBOL)).resetMeta((IPersistentMap )TIMING_NS_META);

timing$loading__6814__auto____41557 loadingFn = new timing$loading__6814__auto____41557(); 
((IFn)loadingFn).invoke();
// The refer step is skipped only when the namespace symbol equals clojure.core by name.
if (!(((Symbol)TIMING_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)))
{timing$fn__41559 referFn = new timing$fn__41559(); 
try {
    LockingTransaction.runInTransaction((Callable)referFn);
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var nanoTimeVar = NANO_TIME_VAR;
nanoTimeVar.setMeta((IPersistentMap )NANO_TIME_META);
nanoTimeVar.bindRoot(new timing$nano_time());
((IFn)new timing$fn__41562()).invoke();

// The function object invoked just above runs after nano-time has its root, so any lookup of
// nano-time it makes sees the new function.
Var elapsedTimeVar = ELAPSED_TIME_VAR;
elapsedTimeVar.setMeta((IPersistentMap )ELAPSED_TIME_META);
elapsedTimeVar.bindRoot(new timing$elapsed_time());

Var logElapsedVar = LOG_ELAPSED_VAR;
logElapsedVar.setMeta((IPersistentMap )LOG_ELAPSED_META);
logElapsedVar.bindRoot(new timing$log_elapsed());

// time+ first gets its function root and is then flagged with setMacro. The compiler then expands
// calls at compile time, passing &form and &env ahead of the user arguments. Without the flag,
// callers would invoke it as an ordinary function with already evaluated arguments.
Var timePlusVar = TIME_PLUS_VAR;
timePlusVar.setMeta((IPersistentMap )TIME_PLUS_META);
timePlusVar.bindRoot(new timing$time_PLUS_());
((Var)TIME_PLUS_VAR).setMacro();
    }

    /**
     * RT.var interns each var in rpl.rama.util.timing if absent, so these are the same Var objects
     * load binds.
     */
    static public void __init0(){
        IN_NS = (Var)RT.var("clojure.core","in-ns");
// The symbol carries the doc as metadata, and TIMING_NS_META repeats the same map for resetMeta.
// Symbol.equals ignores metadata, so the clojure.core comparison in load is unaffected.
TIMING_NS_SYMBOL = (AFn)(((IObj)Symbol.intern(null,"rpl.rama.util.timing")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Enable timing of Rama startup code")));
TIMING_NS_META = (AFn)RT.map(RT.keyword(null, "doc"), "Enable timing of Rama startup code");
CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null,"clojure.core"));
NANO_TIME_VAR = (Var)RT.var("rpl.rama.util.timing","nano-time");
NANO_TIME_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/timing.clj");
ELAPSED_TIME_VAR = (Var)RT.var("rpl.rama.util.timing","elapsed-time");
// Three arities: none, to-time alone, and to-time with since-time. Every argument and each arglist
// is tagged long, and the doc gives the defaults for omitted arguments.
ELAPSED_TIME_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))), ((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"to-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))), ((IObj)Tuple.create((Object)((IObj)((Symbol)Symbol.intern(null,"to-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))), (Object)((IObj)((Symbol)Symbol.intern(null,"since-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))))), RT.keyword(null, "doc"), "Elapsed time in nano-seconds.\n  to-time defaults to now.\n  since-time defaults to rama load time.", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/timing.clj");
LOG_ELAPSED_VAR = (Var)RT.var("rpl.rama.util.timing","log-elapsed");
// The arities mirror elapsed-time with msg placed first, tagging to-time and since-time long but
// giving no return tag.
LOG_ELAPSED_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)(Symbol.intern(null,"msg"))), Tuple.create((Object)(Symbol.intern(null,"msg")), (Object)((IObj)((Symbol)Symbol.intern(null,"to-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long")))), Tuple.create((Object)(Symbol.intern(null,"msg")), (Object)((IObj)((Symbol)Symbol.intern(null,"to-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long"))), (Object)((IObj)((Symbol)Symbol.intern(null,"since-time"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"long")))))), RT.keyword(null, "doc"), "Log an elapsed time at debug level.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/timing.clj");
TIME_PLUS_VAR = (Var)RT.var("rpl.rama.util.timing","time+");
// The arglist takes levels and msg before the variadic forms. Per the doc, levels may be a keyword
// naming one log level or a map such as {:info 200 :warn 1000} that chooses the level by latency.
TIME_PLUS_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)(Symbol.intern(null,"levels")), (Object)(Symbol.intern(null,"msg")), (Object)(Symbol.intern(null,"&")), (Object)(Symbol.intern(null,"forms"))))), RT.keyword(null, "doc"), "Like clojure.core/time, but logs elapsed time to the logging framework and\n   requires a string argument that will log with the elapsed time.\n\n   By default, logging is to the :debug level.\n\n   Otherwise if the first argument is a keyword, the time is logged to that\n   log level.\n\n   If the first argument is a map (eg, {:info 200 :warn 1000}), the single log\n   level will be determined by the latency.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/timing.clj");
    }
}
