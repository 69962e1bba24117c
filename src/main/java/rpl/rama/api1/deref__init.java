/*
 * Loads the rpl.rama.api1.deref namespace when this class is initialized. __init0 first puts the
 * vars, symbols and metadata maps into static fields, and load then switches into the namespace
 * and binds two vars. The __init0 static block must stay ahead of the one that calls load, because
 * Java runs static blocks in textual order and load reads every field __init0 sets. The namespace
 * and loader bindings pushed before load are popped in a finally block.
 */
package rpl.rama.api1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class deref__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var fixedCompilerVar;
public static AFn fixedCompilerMeta;
public static Var api0CompilerVar;
public static Var derefVarGtStarVar;
public static AFn derefVarGtStarMeta;
public static Var segmacroCtorVar;
public static AFn derefVarGtStarSymbol;
static{__init0();}
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new deref$loading__6814__auto____42711().invoke();
// This is skipped only when the namespace symbol equals clojure.core, which never holds here
// because nsSymbol is rpl.rama.api1.deref. Checked exceptions from the transaction are rethrown
// unwrapped.
if(!(nsSymbol.equals(clojureCoreSymbol))){
try {
    LockingTransaction.runInTransaction(new deref$fn__42713());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = (Var)fixedCompilerVar;
v.setMeta((IPersistentMap)fixedCompilerMeta);
// This copies the current root value of API0-COMPILER, so a later rebinding of that var does not
// reach -RAMA-FIXED-COMPILER.
v.bindRoot(api0CompilerVar.getRawRoot());
v = (Var)derefVarGtStarVar;
v.setMeta((IPersistentMap)derefVarGtStarMeta);
v.bindRoot(((IFn)segmacroCtorVar.getRawRoot()).invoke(new deref$deref_var_GT__STAR_42725__42726(),derefVarGtStarSymbol));

}
public static void __init0(){
{
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.api1.deref");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
fixedCompilerVar = (Var)RT.var("rpl.rama.api1.deref","-RAMA-FIXED-COMPILER");
fixedCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/deref.clj"});
api0CompilerVar = (Var)RT.var("rpl.rama.api.base","API0-COMPILER");
derefVarGtStarVar = (Var)RT.var("rpl.rama.api1.deref","deref-var>*");
derefVarGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/deref.clj"});
segmacroCtorVar = (Var)RT.var("rpl.rama.operation","->Segmacro");
derefVarGtStarSymbol = (AFn)Symbol.intern(null,"deref-var>*");
}
}
static{
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.deref__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
}
