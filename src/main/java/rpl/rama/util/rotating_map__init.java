/*
 * Sets up the Clojure namespace rpl.rama.util.rotating-map when the class loads. __init0 fills the
 * static constants, including a lookup of the RotatingMap class. The static initializer then runs
 * load inside namespace and class-loader bindings. load enters the namespace and runs three
 * function objects in order, and only after that binds mk-rotating-map and rotate.
 */
package rpl.rama.util;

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

public class rotating_map__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Object const__55;
public static Var const__56;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.rotating_map__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops the bindings whether load succeeds or throws.
        Var.popThreadBindings();
    }
}

public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new rotating_map$loading__6814__auto____112764())).invoke();
    // The namespace symbol never equals clojure.core, so the transaction always runs. After that
    // comes one more function object, invoked before any Var here is bound.
    if(!((Symbol) (Object) const__1).equals(const__2))
    {try { LockingTransaction.runInTransaction(((Callable) (Object) (new rotating_map$fn__112766()))); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }((IFn)(new rotating_map$fn__112783())).invoke();
    // Metadata is set before bindRoot for each Var, matching the order used for every Var in this
    // namespace.
    const__56.setMeta((IPersistentMap) const__64);
    const__56.bindRoot(new rotating_map$mk_rotating_map());
    const__65.setMeta((IPersistentMap) const__68);
    const__65.bindRoot(new rotating_map$rotate());
}

public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.util.rotating-map");
    const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
    // RT.classForName resolves RotatingMap while the constants are built, so a missing class makes
    // class initialization fail before load runs.
    const__55 = RT.classForName("rpl.rama.util.rotating_map.RotatingMap");
    const__56 = (Var) RT.var("rpl.rama.util.rotating-map", "mk-rotating-map");
    // mk-rotating-map takes no arguments and is hinted to return a RotatingMap.
    const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "rpl.rama.util.rotating_map.RotatingMap")}))})), RT.keyword(null, "line"), 52,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rotating_map.clj"});
    const__65 = (Var) RT.var("rpl.rama.util.rotating-map", "rotate");
    // rotate accepts either rm alone or rm plus a rotation-fn; only the two-argument arity hints
    // rm as RotatingMap.
    const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rm")),
            Tuple.create(((IObj) Symbol.intern(null, "rm"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
            Symbol.intern(null, "RotatingMap")})), Symbol.intern(null, "rotation-fn"))})), RT.keyword(null, "line"),
            59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rotating_map.clj"});
}
}
