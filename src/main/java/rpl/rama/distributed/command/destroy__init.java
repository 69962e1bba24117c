/*
 * Loads the rpl.rama.distributed.command.destroy namespace when the class is initialized. It
 * installs three vars: an option spec for the destroy command, a private predicate taking a module
 * name, and -main. __init0 prepares every symbol, var, metadata map and the option vector. load()
 * then enters the namespace, runs its loading and transactional setup functions, and binds each
 * var.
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

public class destroy__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.destroy)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new destroy$loading__6814__auto____516147()).invoke();
// Because the namespace is never clojure.core, the setup transaction always runs.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    LockingTransaction.runInTransaction((Callable)(Object)new destroy$fn__516149());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
// For each var the metadata is set before the root binding. destroy-options is bound to constant
// data, while the other two vars are bound to function objects.
Var v = destroyOptionsVar;
((Var)v).setMeta((IPersistentMap)destroyOptionsMeta);
((Var)v).bindRoot(destroyOptionsValue);
v = confirmedModuleNameVar;
((Var)v).setMeta((IPersistentMap)confirmedModuleNameMeta);
((Var)v).bindRoot(new destroy$confirmed_module_name_QMARK_());
v = mainVar;
((Var)v).setMeta((IPersistentMap)mainMeta);
((Var)v).bindRoot(new destroy$_main());
}
static{
__init0();
// The bindings pushed here are popped in the finally block, so a failing load() does not leave
// them on the thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.destroy__init").getClassLoader());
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
static public Var destroyOptionsVar ;
static public AFn destroyOptionsMeta ;
static public AFn destroyOptionsValue ;
static public Var confirmedModuleNameVar ;
static public AFn confirmedModuleNameMeta ;
static public Var mainVar ;
static public AFn mainMeta ;

public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.destroy");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
destroyOptionsVar = (Var)RT.var("rpl.rama.distributed.command.destroy","destroy-options");
destroyOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/destroy.clj", RT.keyword(null, "doc"), "options used by destroy command."});
// A single option spec: no short flag, the long flag --confirmCompleteDataLoss, help text, the id
// :confirm? and a default of false.
destroyOptionsValue = (AFn)Tuple.create(RT.vector(new Object[]{null, "--confirmCompleteDataLoss", "Confirm the loss of data, so the module-name is not prompted for.", RT.keyword(null, "id"), RT.keyword(null, "confirm?"), RT.keyword(null, "default"), Boolean.FALSE}));
confirmedModuleNameVar = (Var)RT.var("rpl.rama.distributed.command.destroy","confirmed-module-name?");
// The :private true entry makes confirmed-module-name? private to its namespace. Its arglist takes
// exactly one argument, module-name.
confirmedModuleNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/destroy.clj"});
mainVar = (Var)RT.var("rpl.rama.distributed.command.destroy","-main");
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/destroy.clj"});
}
}
