/*
 * Loads the Clojure namespace rpl.rama.compiler.transform and binds its vars. The static
 * initializer first fills the constant fields in __init0, pushes namespace and class-loader thread
 * bindings, runs load, and pops the bindings whether or not load throws. load switches into the
 * namespace and runs its loading function. Unless the namespace is clojure.core, load also runs a
 * setup function inside an STM transaction. It then gives five vars their metadata and root
 * values. compiler-transform-params is built from the root of compiler-transform-params*, so the
 * starred var must be bound first.
 */
package rpl.rama.compiler;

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

public class transform__init {
    /**
     * Resolved vars, symbols and metadata maps, created once by __init0 and only read afterwards
     * by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;

    static {
       // __init0 has to come first, because load dereferences these fields and would hit null
       // otherwise.
       __init0();
       // This push is paired with popThreadBindings in the finally block, so the thread's
       // namespace bindings are restored even when load fails.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.transform__init").getClassLoader());

        try {
           load();
        } finally {
           Var.popThreadBindings();
        }

    }

    public transform__init() {
    }

    public static void load() {
       ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((IFn)(new transform$loading__6814__auto____33724())).invoke();
       // The transactional setup step is skipped when the namespace being loaded is clojure.core
       // itself.
       if(!((Symbol)const__1).equals(const__2)) {
          try {
             // runInTransaction declares checked exceptions, and sneakyThrow rethrows them
             // unchecked so load needs no throws clause.
             LockingTransaction.runInTransaction((Callable)(new transform$fn__33726()));
          } catch (Exception e) {
             throw Util.sneakyThrow(e);
          }
       }

       Var paramsStarVar = const__3;
       // The metadata declares one arity, [compiler], along with the source file and position.
       paramsStarVar.setMeta((IPersistentMap)const__11);
       paramsStarVar.bindRoot(new transform$compiler_transform_params_STAR_());
       Var paramsVar = const__12;
       paramsVar.setMeta((IPersistentMap)const__14);
       // The root is identity-memoize from rpl.rama.util.helpers applied to whatever
       // compiler-transform-params* holds right now. Moving this above the bindRoot at 62 would
       // wrap the previous root instead of the new function.
       paramsVar.bindRoot(((IFn)const__15.getRawRoot()).invoke(const__3.getRawRoot()));
       Var paramVar = const__16;
       paramVar.setMeta((IPersistentMap)const__19);
       // compiler-transform-param takes a single argument, kw.
       paramVar.bindRoot(new transform$compiler_transform_param());
       Var transformersVar = const__20;
       transformersVar.setMeta((IPersistentMap)const__23);
       // c-transformers is declared with a single zero-argument arity.
       transformersVar.bindRoot(new transform$c_transformers());
       Var transformAsgVar = const__24;
       transformAsgVar.setMeta((IPersistentMap)const__27);
       // transform-asg takes one argument, asg.
       transformAsgVar.bindRoot(new transform$transform_asg());
    }

    /**
     * Interns each var by namespace and name, and builds each metadata map holding :arglists,
     * :line, :column and :file for the var it describes.
     */
    public static void __init0() {
       const__0 = (Var)RT.var("clojure.core", "in-ns");
       const__1 = (AFn)(Symbol.intern((String)null, "rpl.rama.compiler.transform"));
       const__2 = (AFn)(Symbol.intern((String)null, "clojure.core"));
       const__3 = (Var)RT.var("rpl.rama.compiler.transform", "compiler-transform-params*");
       const__11 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "compiler"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/compiler/transform.clj"}));
       const__12 = (Var)RT.var("rpl.rama.compiler.transform", "compiler-transform-params");
       const__14 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/compiler/transform.clj"}));
       const__15 = (Var)RT.var("rpl.rama.util.helpers", "identity-memoize");
       const__16 = (Var)RT.var("rpl.rama.compiler.transform", "compiler-transform-param");
       const__19 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "kw"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/compiler/transform.clj"}));
       const__20 = (Var)RT.var("rpl.rama.compiler.transform", "c-transformers");
       const__23 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/compiler/transform.clj"}));
       const__24 = (Var)RT.var("rpl.rama.compiler.transform", "transform-asg");
       const__27 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "asg"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/compiler/transform.clj"}));
    }
}
