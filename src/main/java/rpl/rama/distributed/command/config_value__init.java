/*
 * Initializes the rpl.rama.distributed.command.config-value namespace as soon as the class loads.
 * The static fields are set up first, then load() enters the namespace, runs its loading function
 * and its setup transaction, and installs the -main function together with its metadata.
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

public class config_value__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.config-value)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new config_value$loading__6814__auto____475884()).invoke();
// This comparison always holds for this namespace name, so the setup callable is always executed
// inside a LockingTransaction.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    LockingTransaction.runInTransaction((Callable)(Object)new config_value$fn__475886());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = mainVar;
((Var)v).setMeta((IPersistentMap)mainMeta);
((Var)v).bindRoot(new config_value$_main());
}
static{
__init0();
// The push is paired with popThreadBindings in the finally block, so the thread's bindings are
// restored even when loading fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.config_value__init").getClassLoader());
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
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.config-value");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
mainVar = (Var)RT.var("rpl.rama.distributed.command.config-value","-main");
// The metadata declares -main as variadic over args.
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/config_value.clj"});
}
}
