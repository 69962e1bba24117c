/*
 * Loads the Clojure namespace rpl.rama.distributed.util.shell when the class is initialized. The
 * static block fills the constant fields through __init0, binds the current namespace and class
 * loader, runs load, then pops those bindings. load switches into the namespace, runs its setup
 * functions, and installs the root values and metadata of the vars exec-command! and
 * ensure-process-killed!. load reads the constant fields, so __init0 must run before it.
 */
package rpl.rama.distributed.util;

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

public class shell__init {
    /**
     * Vars, symbols and metadata maps built once by __init0 and read by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    
    static {
        __init0();
        // The finally pops these thread bindings even when load throws, so the pushed namespace
        // and loader do not stay bound on the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.shell__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new shell$loading__6814__auto____504721()).invoke();
        
        // The namespace symbol differs from clojure.core, so the function below runs, through
        // LockingTransaction, inside a ref transaction.
        if(!((Symbol) (Object) shell__init.const__1).equals(shell__init.const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new shell$fn__504723());
            } catch (Exception e) {
                // sneakyThrow rethrows a checked exception unchanged instead of wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
    
        IPersistentMap iPersistentMap = (IPersistentMap) shell__init.const__11;
        Var var = shell__init.const__3;
        // Metadata is set before the root is bound, so the var carries its arglists and source
        // location.
        var.setMeta(iPersistentMap);
        var.bindRoot(new shell$exec_command_BANG_());
        IPersistentMap iPersistentMap2 = (IPersistentMap) shell__init.const__15;
        Var var2 = shell__init.const__12;
        var2.setMeta(iPersistentMap2);
        var2.bindRoot(new shell$ensure_process_killed_BANG_());
    }
    
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.util.shell");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.util.shell", "exec-command!");
        // The arglists record one parameter, command, tagged String, for exec-command!, while
        // ensure-process-killed! below takes one parameter, pid.
        const__11 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "command"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/shell.clj"
        });
        const__12 = (Var) RT.var("rpl.rama.distributed.util.shell", "ensure-process-killed!");
        const__15 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pid"))})),
                RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/shell.clj"
        });
    }
}
