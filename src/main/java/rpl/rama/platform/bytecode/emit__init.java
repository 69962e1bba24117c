/*
 * Defines the Clojure namespace rpl.rama.platform.bytecode.emit when the class initializes, by
 * interning its vars, attaching arglist and source-position metadata, and binding each root to a
 * function object or, for UNKNOWN-LINE, a constant. The static block runs __init0 to fill the
 * static fields, then runs load inside pushed bindings of the current namespace and class loader,
 * and pops them afterwards. load switches into the namespace, runs its setup functions and then
 * binds the vars in a fixed order, with one extra setup function run between single-child and
 * emit-following.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class emit__init {
    /**
     * __init0 sets these fields once and load dereferences them, so load depends on __init0 having
     * run first; a field still null at that point would fail with a NullPointerException.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var unknownLineVar;
    public static AFn unknownLineMeta;
    public static Object unknownLineValue;
    public static Var encodeLineVar;
    public static AFn encodeLineMeta;
    public static Var emitLineNumberVar;
    public static AFn emitLineNumberMeta;
    public static Var singleChildVar;
    public static AFn singleChildMeta;
    public static Var emitFollowingVar;
    public static AFn emitFollowingMeta;
    public static Var emitFollowingRecurVar;
    public static AFn emitFollowingRecurMeta;
    /**
     * Calls in-ns through the raw root of clojure.core/in-ns. in-ns sets the current namespace,
     * which works only while that var is thread-bound, so the static block pushes that binding
     * before this method runs.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new emit$loading__6814__auto____40035())).invoke();
        // Register the namespace unless it is clojure.core itself
        if(!(((Symbol)nsSymbol)==coreSymbol || ((Symbol)nsSymbol).equals(coreSymbol))) {
            {
                // nsSymbol names the emit namespace and coreSymbol names clojure.core, so neither
                // the identity check nor the equals check matches, and this transaction always
                // runs for this class.
                try {
                    LockingTransaction.runInTransaction(new emit$fn__40037());
                } catch(Exception e) {
                    // runInTransaction declares a checked Exception; sneakyThrow rethrows the same
                    // exception object unchecked instead of wrapping it.
                    throw clojure.lang.Util.sneakyThrow(e);
                }
            }
        }
        {
            Var V = unknownLineVar;
            // Metadata is set before the root is bound, so the var already carries its arglists
            // and source position when it gets a value.
            V.setMeta((IPersistentMap)unknownLineMeta);
            // Unlike the other vars here, UNKNOWN-LINE is bound to the plain Long built in
            // __init0, not to a function object.
            V.bindRoot(unknownLineValue);
        }
        {
            Var V = encodeLineVar;
            V.setMeta((IPersistentMap)encodeLineMeta);
            // encode-line's metadata includes :private true, unlike the emit-line-number and
            // single-child vars that follow.
            V.bindRoot(new emit$encode_line());
        }
        {
            Var V = emitLineNumberVar;
            V.setMeta((IPersistentMap)emitLineNumberMeta);
            V.bindRoot(new emit$emit_line_number());
        }
        {
            Var V = singleChildVar;
            V.setMeta((IPersistentMap)singleChildMeta);
            V.bindRoot(new emit$single_child());
        }
        ((IFn)(new emit$fn__40059())).invoke();
        {
            // These two roots are set only after the setup function invoked just above has run, so
            // that function runs before emit-following and emit-following-recur get their roots
            // here.
            Var V = emitFollowingVar;
            V.setMeta((IPersistentMap)emitFollowingMeta);
            V.bindRoot(new emit$emit_following());
        }
        {
            Var V = emitFollowingRecurVar;
            V.setMeta((IPersistentMap)emitFollowingRecurMeta);
            V.bindRoot(new emit$emit_following_recur());
        }
    }
    /**
     * Interns every var through RT.var, which creates the namespace and the var if either is
     * absent, and builds the metadata maps; nothing is bound here, so load supplies all root
     * values.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.platform.bytecode.emit");
        coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        unknownLineVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","UNKNOWN-LINE");
        unknownLineMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
        unknownLineValue = Long.valueOf(65535);
        encodeLineVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","encode-line");
        // The single arglist [di] carries a :tag hint naming SegmentDebugInfo on its parameter.
        encodeLineMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"di"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"SegmentDebugInfo"))))))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
        emitLineNumberVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","emit-line-number");
        emitLineNumberMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"node"), Symbol.intern(null,"ga"), Symbol.intern(null,"label"))})), RT.keyword(null, "doc"), "Emit debug info line number for the node.\n  Returns the label used.", RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
        singleChildVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","single-child");
        singleChildMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
        emitFollowingVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","emit-following");
        emitFollowingMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ga"), Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
        emitFollowingRecurVar = (Var)RT.var("rpl.rama.platform.bytecode.emit","emit-following-recur");
        emitFollowingRecurMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ga"), Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/emit.clj");
    }
    static {
        // Fields are filled first because both the binding push and load dereference them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.emit__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlast class
            // initialization on this thread.
            Var.popThreadBindings();
        }
    }
}
