/*
 * Loads the Clojure namespace rpl.rama.test, defining two plain vars and two macros, and sets no
 * namespace metadata. load computes the root of is>* by calling a function object once. It binds
 * invoke> to whatever rpl.rama.operation/->Segmacro returns for a function object and the symbol
 * invoke>. It binds is> and deftest<- to function objects and then marks those two vars as macros.
 */
package rpl.rama;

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

public class test__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;

public static Var const__12;

public static AFn const__15;

public static Var const__16;

public static AFn const__18;

public static Var const__19;

public static AFn const__20;

public static Var const__21;

public static AFn const__24;

/**
 * Each var gets its metadata before its root, and the macro flag is set only after the root is
 * bound.
 */
public static void load()  {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new test$loading__6814__auto____529370()).invoke();
// Symbol.equals compares namespace and name, so this is true for rpl.rama.test and the transaction
// runs.
if (!((Symbol)const__1).equals(const__2)) {
 try {
  LockingTransaction.runInTransaction((Callable)(new test$fn__529372()));
 } catch (Exception e) {
  throw Util.sneakyThrow(e);
 }
}
((Var)test__init.const__3).setMeta((IPersistentMap)const__11);
((Var)test__init.const__3).bindRoot(((IFn)new test$fn__529374()).invoke());
((Var)test__init.const__12).setMeta((IPersistentMap)const__15);
((Var)test__init.const__12).bindRoot(new test$is_GT_());
 ((Var)test__init.const__12).setMacro();
 Var isGtVarRef = ((Var)test__init.const__12);
((Var)test__init.const__16).setMeta((IPersistentMap)const__18);
((Var)test__init.const__16).bindRoot(((IFn)test__init.const__19.getRawRoot()).invoke(new test$invoke_GT_529397__529398(), const__20));
((Var)test__init.const__21).setMeta((IPersistentMap)const__24);
((Var)test__init.const__21).bindRoot(new test$deftest_LT__());
 ((Var)test__init.const__21).setMacro();
 Var deftestLtVarRef = ((Var)test__init.const__21);}

public static void __init0()  {
const__0 = ((Var)RT.var("clojure.core", "in-ns"));

// This namespace symbol has no doc metadata, and load correspondingly calls no resetMeta.
const__1 = (AFn)(Symbol.intern(null, "rpl.rama.test")); 

const__2 = (AFn)(Symbol.intern(null, "clojure.core"));

const__3 = ((Var)RT.var("rpl.rama.test", "is>*"));

// :arglists here is a single vector [!res *form], held as a Tuple, rather than a list of vectors
// as in the other maps.
const__11 = (AFn)RT.map(
RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!res"), Symbol.intern(null, "*form"))),
RT.keyword(null, "line"), Integer.valueOf(11),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/test.clj"); 

const__12 = ((Var)RT.var("rpl.rama.test", "is>"));

const__15 = (AFn)RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})),
RT.keyword(null, "line"), Integer.valueOf(16),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/test.clj"); 

const__16 = ((Var)RT.var("rpl.rama.test", "invoke>"));

const__18 = (AFn)RT.map(
RT.keyword(null, "line"), Integer.valueOf(36),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/test.clj"); 

// Var in another namespace whose root load calls, so it must already hold a function when load
// reaches invoke>.
const__19 = ((Var)RT.var("rpl.rama.operation", "->Segmacro"));

// Plain symbol invoke>, passed to ->Segmacro as its second argument.
const__20 = (AFn)(Symbol.intern(null, "invoke>"));

const__21 = ((Var)RT.var("rpl.rama.test", "deftest<-"));

// deftest<- takes a name then any number of forms, [name & code].
const__24 = (AFn)RT.map(
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "code"))})),
RT.keyword(null, "line"), Integer.valueOf(66),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "rpl/rama/test.clj"); 
}

static {
  __init0();
  // Pushes the namespace and loader bindings that in-ns inside load needs.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.test__init").getClassLoader());
  try{
   load();
  }
  finally {
      // Pops those bindings whether or not load threw.
      Var.popThreadBindings();
  }
  }
}
