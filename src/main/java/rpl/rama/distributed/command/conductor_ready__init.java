/*
 * Loads the rpl.rama.distributed.command.conductor-ready namespace when the class is initialized
 * and binds its -main var to a function object. __init0 creates the symbols, the var and its
 * metadata, and load() uses them to switch namespace, run setup and bind -main.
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

public class conductor_ready__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.conductor-ready)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new conductor_ready$loading__6814__auto____525103()).invoke();
// The namespace is never clojure.core, so the transactional setup step always runs.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    LockingTransaction.runInTransaction((Callable)(Object)new conductor_ready$fn__525105());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = mainVar;
((Var)v).setMeta((IPersistentMap)mainMeta);
((Var)v).bindRoot(new conductor_ready$_main());
}
static{
__init0();
// The namespace and loader bindings stay in place only while load() runs. The finally block
// removes them whether or not load() succeeds.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.conductor_ready__init").getClassLoader());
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
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.conductor-ready");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
mainVar = (Var)RT.var("rpl.rama.distributed.command.conductor-ready","-main");
// The metadata records a variadic arglist, so -main accepts any number of command-line strings.
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/conductor_ready.clj"});
}
}
