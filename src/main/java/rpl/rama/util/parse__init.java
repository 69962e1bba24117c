/*
 * Loads the Clojure namespace rpl.rama.util.parse when the class is initialized, with __init0
 * interning vars first and load running between pushed and popped thread bindings. load defines
 * parser-m as a monad value built with clojure.algo.monads and registers parserfn as a macro. It
 * then runs one more function object once both vars are bound.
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

public class parse__init {
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.parse__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }


    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
        ((IFn)new parse$loading__6814__auto____34001()).invoke();
        if(!((Symbol)(nsSym)).equals(clojureCoreSym))
        {
            try {
                LockingTransaction.runInTransaction((Callable)(new parse$fn__34379()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        parserMVar.setMeta((IPersistentMap)(parserMMeta));
        // The root is computed once, here, by applying state-t to maybe-m's current value, giving
        // a state monad transformer layered over the maybe monad; later redefinitions of either
        // var do not change parser-m.
        parserMVar.bindRoot(((IFn)stateTVar.getRawRoot()).invoke(maybeMVar.getRawRoot()));
        parserfnVar.setMeta((IPersistentMap)(parserfnMeta));
        parserfnVar.bindRoot(new parse$parserfn());
        ((Var) parserfnVar
           ).setMacro();
        ((IFn)new parse$fn__34382()).invoke();
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSym = (AFn) (Symbol.intern((String)null, "rpl.rama.util.parse"));
        clojureCoreSym = (AFn) (Symbol.intern((String)null, "clojure.core"));
        parserMVar = (Var) RT.var("rpl.rama.util.parse", "parser-m");
        // No :arglists because parser-m holds a value rather than a function.
        parserMMeta = (AFn) (RT.map(RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/parse.clj"));
        // These vars belong to clojure.algo.monads and are only looked up here; their roots are
        // read in load.
        stateTVar = (Var) RT.var("clojure.algo.monads", "state-t");
        maybeMVar = (Var) RT.var("clojure.algo.monads", "maybe-m");
        parserfnVar = (Var) RT.var("rpl.rama.util.parse", "parserfn");
        // parserfn takes its whole body as a rest argument and is flagged as a macro in load.
        parserfnMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/parse.clj"));
    }

    public static Var inNsVar;
    public static AFn nsSym;
    public static AFn clojureCoreSym;
    public static Var parserMVar;
    public static AFn parserMMeta;
    public static Var stateTVar;
    public static Var maybeMVar;
    public static Var parserfnVar;
    public static AFn parserfnMeta;
}
