/*
 * Sets up the rpl.rama.debug.transplore namespace when this class is first initialized. The
 * constants are built in __init0, and the static block pushes namespace and loader bindings before
 * load runs. load switches into the namespace, runs its loading function and a transaction, then
 * installs five function objects as var roots, each with its metadata. render-steps is the only
 * private var; render-instructions, render-prompt, transplore and transplore-cmd are public. By
 * its doc metadata, transplore is for exploring ASGs along all steps of transformation.
 */
package rpl.rama.debug;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class transplore__init {
    /**
     * Filled once by __init0 and afterwards only read by load, so their assignment order matters
     * only in that load runs after __init0.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    /**
     * Dereferences const__0 and the other fields directly, so a null field here means __init0 has
     * not run. The namespace switch also needs the pushed thread bindings.
     */
    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new transplore$loading__6814__auto____42284())).invoke();
        // The two symbols name different namespaces, so the comparison is always false and the
        // transaction branch executes.
        if(((Symbol)(Object)(const__1)).equals(const__2)) {
            // nothing to register for clojure.core itself
        } else {
            try {
                // The callable runs in an STM transaction, and the runtime may retry it if a
                // conflicting transaction commits first.
                LockingTransaction.runInTransaction((Callable)(Object)(new transplore$fn__42286()));
            } catch (Exception e) {
                // Rethrows any exception unwrapped, so loading the class fails with the original
                // exception.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root, so a caller that reads the var sees arglists and
        // location as soon as the function is in place.
        Var renderInstructionsVar = const__3;
        renderInstructionsVar.setMeta((IPersistentMap)(const__11));
        renderInstructionsVar.bindRoot(new transplore$render_instructions());
        Var renderStepsVar = const__12;
        renderStepsVar.setMeta((IPersistentMap)(const__16));
        renderStepsVar.bindRoot(new transplore$render_steps());
        Var renderPromptVar = const__17;
        renderPromptVar.setMeta((IPersistentMap)(const__20));
        renderPromptVar.bindRoot(new transplore$render_prompt());
        Var transploreVar = const__21;
        transploreVar.setMeta((IPersistentMap)(const__25));
        transploreVar.bindRoot(new transplore$transplore());
        Var transploreCmdVar = const__26;
        transploreCmdVar.setMeta((IPersistentMap)(const__29));
        transploreCmdVar.bindRoot(new transplore$transplore_cmd());
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.debug.transplore")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("rpl.rama.debug.transplore", "render-instructions")));
        // An empty tuple in arglists means render-instructions takes no arguments; render-prompt
        // at the same shape below is also zero-argument.
        const__11 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), clojure.lang.Keyword.intern(null, "line"), (13), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/transplore.clj")));
        const__12 = ((Var)(RT.var("rpl.rama.debug.transplore", "render-steps")));
        // render-steps takes one argument, names, and is the only var here marked :private.
        const__16 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "private"), (RT.T), clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "names"))})), clojure.lang.Keyword.intern(null, "line"), (25), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/transplore.clj")));
        const__17 = ((Var)(RT.var("rpl.rama.debug.transplore", "render-prompt")));
        const__20 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), clojure.lang.Keyword.intern(null, "line"), (31), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/transplore.clj")));
        const__21 = ((Var)(RT.var("rpl.rama.debug.transplore", "transplore")));
        const__25 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "obj"))})), clojure.lang.Keyword.intern(null, "doc"), "Used for exploring ASGs along all steps of transformation. See [Transplore](Transplore-tool)", clojure.lang.Keyword.intern(null, "line"), (37), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/transplore.clj")));
        const__26 = ((Var)(RT.var("rpl.rama.debug.transplore", "transplore-cmd")));
        // The symbol s carries :tag String metadata, a type hint stating that the single argument
        // is a String.
        const__29 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(clojure.lang.Symbol.intern(null, "s"))).withMeta((IPersistentMap)(RT.map(clojure.lang.Keyword.intern(null, "tag"), clojure.lang.Symbol.intern(null, "String")))))})), clojure.lang.Keyword.intern(null, "line"), (81), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/transplore.clj")));
    }

    static
    {
        __init0();
        // Pushes namespace and class-loader bindings so that the in-ns call in load can set the
        // current namespace on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.debug.transplore__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // In finally so those bindings are popped whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }
}
