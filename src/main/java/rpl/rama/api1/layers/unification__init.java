/*
 * Loads the rpl.rama.api1.layers.unification namespace. __init0 puts vars, keywords, classes and
 * metadata into static fields. load, run from the second static block, uses them to build a
 * normalizer set, extend the UnifySegment type and four protocol paths, and then assemble
 * UnificationCompiler. The static blocks run in textual order, so every field is filled before
 * load reads it. Order also matters inside load: UnificationCompiler reads the root of
 * UnifyNormalizers, which is bound earlier in the same call. The namespace and loader bindings are
 * popped in a finally block even when load throws.
 */
package rpl.rama.api1.layers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public class unification__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var unifyNormalizersVar;
public static AFn unifyNormalizersMeta;
public static Var normalizersCtorVar;
public static Keyword unifyKeyword;
public static Var extendVar;
public static Object unifySegmentClass;
public static Var casgAttacherVar;
public static Keyword casgAttachKeyword;
public static Var extendProtocolPathVar;
public static Var neededFieldsProtVar;
public static AFn neededFieldsImpl;
public static Var newFieldsProtVar;
public static AFn newFieldsImpl;
public static Var neededAnchorsProtVar;
public static AFn neededAnchorsImpl;
public static Var newAnchorsProtVar;
public static AFn newAnchorsImpl;
public static Var unificationCompilerVar;
public static AFn unificationCompilerMeta;
public static Var mkCompilerVar;
public static Keyword parentCompilerKeyword;
public static Var baseCompilerVar;
public static Keyword normalizersKeyword;
public static Keyword normalizedSchemaKeyword;
public static AFn unifySegmentTuple;
static{__init0();}
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new unification$loading__6814__auto____41252().invoke();
if(!(nsSymbol.equals(clojureCoreSymbol))){
try {
    LockingTransaction.runInTransaction(new unification$fn__41254());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
Var v = (Var)unifyNormalizersVar;
v.setMeta((IPersistentMap)unifyNormalizersMeta);
// UnifyNormalizers holds whatever ->Normalizers returns for two arguments: a one-entry map from
// :%unify to a function, and an empty vector. mapUniqueKeys expects distinct keys, which a single
// key satisfies.
v.bindRoot(((IFn)normalizersCtorVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{unifyKeyword,new unification$fn__41257()}),PersistentVector.EMPTY));
((IFn)extendVar.getRawRoot()).invoke(unifySegmentClass,casgAttacherVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{casgAttachKeyword,new unification$fn__41267()}));
((IFn)extendProtocolPathVar.getRawRoot()).invoke(neededFieldsProtVar.getRawRoot(),neededFieldsImpl);
((IFn)extendProtocolPathVar.getRawRoot()).invoke(newFieldsProtVar.getRawRoot(),newFieldsImpl);
((IFn)extendProtocolPathVar.getRawRoot()).invoke(neededAnchorsProtVar.getRawRoot(),neededAnchorsImpl);
((IFn)extendProtocolPathVar.getRawRoot()).invoke(newAnchorsProtVar.getRawRoot(),newAnchorsImpl);
v = (Var)unificationCompilerVar;
v.setMeta((IPersistentMap)unificationCompilerMeta);
// The current root values of BaseCompiler and UnifyNormalizers are passed in, so the compiler
// captures them as they stand at load time. The normalized schema is a one-element tuple holding
// the UnifySegment class.
v.bindRoot(((IFn)mkCompilerVar.getRawRoot()).invoke(parentCompilerKeyword,baseCompilerVar.getRawRoot(),normalizersKeyword,unifyNormalizersVar.getRawRoot(),normalizedSchemaKeyword,unifySegmentTuple));

}
public static void __init0(){
{
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.api1.layers.unification");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
unifyNormalizersVar = (Var)RT.var("rpl.rama.api1.layers.unification","UnifyNormalizers");
unifyNormalizersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),16,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/layers/unification.clj"});
normalizersCtorVar = (Var)RT.var("rpl.rama.compiler.core","->Normalizers");
unifyKeyword = (Keyword)RT.keyword(null, "%unify");
extendVar = (Var)RT.var("clojure.core","extend");
// Because the class is resolved here, UnifySegment, and UnifyNode below, must be loadable when
// this class is initialized, before load runs.
unifySegmentClass = RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment");
casgAttacherVar = (Var)RT.var("rpl.rama.compiler.core","CASGAttacher");
casgAttachKeyword = (Keyword)RT.keyword(null, "casg-attach");
extendProtocolPathVar = (Var)RT.var("com.elsarix.ramaspecter","extend-protocolpath*");
neededFieldsProtVar = (Var)RT.var("rpl.rama.asg.core","NeededFields-prot");
// Each impl is a separate tuple, although all four have equal contents.
neededFieldsImpl = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.base.types.UnifyNode"),Symbol.intern(null,"STOP")));
newFieldsProtVar = (Var)RT.var("rpl.rama.asg.core","NewFields-prot");
newFieldsImpl = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.base.types.UnifyNode"),Symbol.intern(null,"STOP")));
neededAnchorsProtVar = (Var)RT.var("rpl.rama.asg.core","NeededAnchors-prot");
neededAnchorsImpl = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.base.types.UnifyNode"),Symbol.intern(null,"STOP")));
newAnchorsProtVar = (Var)RT.var("rpl.rama.asg.core","NewAnchors-prot");
newAnchorsImpl = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.base.types.UnifyNode"),Symbol.intern(null,"STOP")));
unificationCompilerVar = (Var)RT.var("rpl.rama.api1.layers.unification","UnificationCompiler");
unificationCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),59,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api1/layers/unification.clj"});
mkCompilerVar = (Var)RT.var("rpl.rama.compiler.core","mk-compiler");
parentCompilerKeyword = (Keyword)RT.keyword(null, "parent-compiler");
baseCompilerVar = (Var)RT.var("rpl.rama.base.compiler","BaseCompiler");
normalizersKeyword = (Keyword)RT.keyword(null, "normalizers");
normalizedSchemaKeyword = (Keyword)RT.keyword(null, "normalized-schema");
unifySegmentTuple = (AFn)Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"));
}
}
static{
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.layers.unification__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
}
