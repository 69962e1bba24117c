/*
 * Loads the rpl.rama.distributed.command.dev-zookeeper namespace during class initialization. The
 * static fields are created first, then load() switches namespace, runs the loading and setup
 * steps, and binds -main together with its metadata.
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

public class dev_zookeeper__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.dev-zookeeper)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new dev_zookeeper$loading__6814__auto____517678()).invoke();
// The namespace name always differs from clojure.core, so the transactional setup always runs,
// with any exception rethrown unchecked.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    LockingTransaction.runInTransaction((Callable)(Object)new dev_zookeeper$fn__517680());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = mainVar;
((Var)v).setMeta((IPersistentMap)mainMeta);
((Var)v).bindRoot(new dev_zookeeper$_main());
}
static{
__init0();
// The thread bindings last only for the call to load() and are popped in finally.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.dev_zookeeper__init").getClassLoader());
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
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.dev-zookeeper");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
mainVar = (Var)RT.var("rpl.rama.distributed.command.dev-zookeeper","-main");
// The arglist is an empty vector, so unlike the other commands -main is declared to take no
// arguments.
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/dev_zookeeper.clj"});
}
}
