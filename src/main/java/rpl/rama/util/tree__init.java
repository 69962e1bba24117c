/*
 * Loads the namespace rpl.rama.util.tree and binds its one Var, mk-tree, to a new function object
 * with a metadata map. The static block runs __init0, pushes namespace and loader bindings, runs
 * load and pops the bindings in a finally block. load switches namespace with in-ns, runs a
 * loading step and a transaction, then sets the Var's metadata before binding its root.
 */
package rpl.rama.util;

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

public class tree__init {
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((tree$loading__6814__auto____368822)(new tree$loading__6814__auto____368822())).invoke();
      // The symbol rpl.rama.util.tree never equals clojure.core, so the transaction always runs;
      // an exception is rethrown unwrapped by sneakyThrow.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new tree$fn__368824()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // setMeta replaces the Var's metadata and bindRoot replaces any earlier root, so loading
      // again rebinds mk-tree.
      Var mkTreeVar = const__3;
      mkTreeVar.setMeta((IPersistentMap)const__12);
      mkTreeVar.bindRoot(new tree$mk_tree());
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.tree__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.util.tree");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.util.tree", "mk-tree");
      // The arglists entry is ([n b]), one vector of two arguments; the map also holds a doc
      // string, a source position and the file path.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "doc"), "Return a balanced tree containing i in {0 .. n-1} with branching factor bf.", RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/tree.clj"});
   }

   public tree__init() {
   }

   /**
    * Written once by __init0; load reads const__3 together with const__12.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
}
