/*
 * Loads the rpl.rama.api1.repl namespace. __init0 puts the four vars and their metadata into
 * static fields. load then runs inside pushed namespace and loader bindings, sets up a mutable
 * flag and binds three functions. The static block that calls __init0 comes before the one that
 * calls load, so the fields are ready when load uses them. The bindings are popped in a finally
 * block even if load fails.
 */
package rpl.rama.api1;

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

public class repl__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var replModeVar;
public static AFn replModeMeta;
public static Var volatileFnVar;
public static Var replModeBangVar;
public static AFn replModeBangMeta;
public static Var replModeOffBangVar;
public static AFn replModeOffBangMeta;
public static Var replModeFnVar;
public static AFn replModeFnMeta;
static{__init0();}
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new repl$loading__6814__auto____42354().invoke();
if(!(nsSymbol.equals(clojureCoreSymbol))){
try {
    LockingTransaction.runInTransaction(new repl$fn__42356());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = (Var)replModeVar;
v.setMeta((IPersistentMap)replModeMeta);
// REPL-MODE's root is a volatile box created once at load and holding false at the start. Because
// the root is the box itself and not the boolean, readers must deref it to get the flag.
v.bindRoot(((IFn)volatileFnVar.getRawRoot()).invoke(Boolean.FALSE));
v = (Var)replModeBangVar;
v.setMeta((IPersistentMap)replModeBangMeta);
// Each of these three vars gets a new function instance as its root. Its metadata has an :arglists
// entry that is a list holding one empty vector, which declares a single zero-argument form.
v.bindRoot(new repl$repl_mode_BANG_());
v = (Var)replModeOffBangVar;
v.setMeta((IPersistentMap)replModeOffBangMeta);
v.bindRoot(new repl$repl_mode_off_BANG_());
v = (Var)replModeFnVar;
v.setMeta((IPersistentMap)replModeFnMeta);
v.bindRoot(new repl$repl_mode());

}
public static void __init0(){
{
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.api1.repl");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
replModeVar = (Var)RT.var("rpl.rama.api1.repl","REPL-MODE");
replModeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),4,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/repl.clj"});
volatileFnVar = (Var)RT.var("clojure.core","volatile!");
replModeBangVar = (Var)RT.var("rpl.rama.api1.repl","repl-mode!");
// The :line, :column and :file entries point into rpl/rama/api1/repl.clj. The REPL-MODE metadata
// has no :arglists entry, because its root is a box and not a function.
replModeBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/repl.clj"});
replModeOffBangVar = (Var)RT.var("rpl.rama.api1.repl","repl-mode-off!");
replModeOffBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/repl.clj"});
replModeFnVar = (Var)RT.var("rpl.rama.api1.repl","repl-mode");
replModeFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/repl.clj"});
}
}
static{
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.repl__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
}
