/*
 * Registers the Clojure namespace rpl.rama.util.pstate-schema and its one var, prewalk-schema,
 * when this class is initialized. The static block first fills the static fields in __init0. It
 * then runs load with namespace and loader bindings pushed. load switches to the namespace, runs
 * its loading function and a transaction, then attaches metadata to the var and binds the var's
 * root to a function object.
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

public class pstate_schema__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var prewalkSchemaVar;
    public static AFn prewalkSchemaMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new pstate_schema$loading__6814__auto____60751()).invoke();
        // __init0 sets nsSymbol to a symbol other than clojure.core, so this branch is always
        // taken.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new pstate_schema$fn__60753());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows a checked exception from the transaction without
                // wrapping it or declaring it.
                throw Util.sneakyThrow(e);
            }
        }
        Var prewalkSchemaVar = pstate_schema__init.prewalkSchemaVar;
        // Metadata goes on before the root is bound; it records the single arglist [f schema] and
        // the var's source position.
        prewalkSchemaVar.setMeta((IPersistentMap) prewalkSchemaMeta);
        prewalkSchemaVar.bindRoot(new pstate_schema$prewalk_schema());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.util.pstate-schema");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        prewalkSchemaVar = (Var) RT.var("rpl.rama.util.pstate-schema", "prewalk-schema");
        prewalkSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/pstate_schema.clj"});
    }

    static {
        __init0();
        // The bindings pushed here are popped in the finally block even when load throws, so the
        // thread's namespace is restored.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.pstate_schema__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
