/*
 * Loads the rpl.rama.distributed.command.disallow-leaders namespace when the class is initialized.
 * __init0 prepares the in-ns var, the namespace symbols, the -main var and its metadata, and
 * load() then enters the namespace, runs its loading and setup functions, and binds -main to a
 * function object.
 */
package rpl.rama.distributed.command;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class disallow_leaders__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.disallow-leaders)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new disallow_leaders$loading__6814__auto____479927()).invoke();
// This check always succeeds for this namespace, so the setup callable always runs inside a
// transaction.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    LockingTransaction.runInTransaction((Callable)(Object)new disallow_leaders$fn__479929());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = mainVar;
((Var)v).setMeta((IPersistentMap)mainMeta);
((Var)v).bindRoot(new disallow_leaders$_main());
}
static{
__init0();
// The push here is paired with the pop in finally, so the thread's bindings are restored on both
// success and failure.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.disallow_leaders__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}
static public Var inNsVar ;
static public AFn nsSymbol ;
static public AFn coreSymbol ;
static public Var mainVar ;
static public AFn mainMeta ;

public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.disallow-leaders");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
mainVar = (Var)RT.var("rpl.rama.distributed.command.disallow-leaders","-main");
// The metadata records -main as variadic over args.
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/disallow_leaders.clj"});
}
}
