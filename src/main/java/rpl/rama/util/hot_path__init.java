/*
 * Loads the namespace rpl.rama.util.hot-path, whose docstring describes eliding expensive
 * tight-loop assertions. __init0 first fills the static fields with vars, symbols and metadata
 * maps, and load then reads them. load switches into the namespace and attaches its doc metadata.
 * It then defines a private environment-variable name and a private zero-argument predicate, a
 * dynamic *assert* flag, and an assert macro.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class hot_path__init {
/**
 * These fields are null until __init0 runs, and load dereferences every one of them.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;

static {
// __init0 has to come before load, or the first field read in load throws a NullPointerException.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.hot_path__init").getClassLoader());
try {
load();
} finally {
// Popping in finally restores the thread bindings pushed just above, even when load throws.
Var.popThreadBindings();
}
}

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)new hot_path$loading__6814__auto____41440()).invoke();
// The transaction step runs only when the namespace symbol differs from clojure.core.
if (!((Symbol)(Object)const__1).equals(const__4)) {
try {
    LockingTransaction.runInTransaction((Callable)new hot_path$fn__41442());
} catch (Exception e) {
    // sneakyThrow rethrows the original exception unchanged, without wrapping it in a checked
    // exception.
    throw Util.sneakyThrow(e);
}
}
final Var envHotPathAssertions = hot_path__init.const__5;
envHotPathAssertions.setMeta((IPersistentMap)const__12);
// The root value is the name of an environment variable as a string, not its value.
envHotPathAssertions.bindRoot("RAMA_HOT_PATH_ASSERTIONS");
final Var envEnablesHotPathAssertions = hot_path__init.const__13;
envEnablesHotPathAssertions.setMeta((IPersistentMap)const__17);
envEnablesHotPathAssertions.bindRoot(new hot_path$env_enables_hot_path_assertions_QMARK_());
// Making the var dynamic lets callers rebind *assert* per thread with binding.
final Var starAssert = const__18.setDynamic(true);
starAssert.setMeta((IPersistentMap)const__21);
// Root value of *assert* is the truthiness of the computed default
final Object defaultAssert = ((IFn)new hot_path$fn__41446()).invoke();
// Clojure truthiness is applied here: a default of nil or false gives FALSE, while any other
// value, such as 0 or an empty string, gives TRUE.
starAssert.bindRoot(defaultAssert != null && defaultAssert != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
final Var assertMacro = hot_path__init.const__22;
assertMacro.setMeta((IPersistentMap)const__25);
assertMacro.bindRoot(new hot_path$assert());
((Var)hot_path__init.const__22).setMacro();
final Var definedAssert = hot_path__init.const__22;
}

public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.util.hot-path"))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
"For eliding expensive tight-loop assertions except where\n  otherwise preferable, e.g. in-process testing contexts.\n\n  Note that while it's tempting to implement the functionality of\n  truss/have and co, their implementations are for some reason\n  non-trivial, so we intentionally avoid it."}));
const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"),
"For eliding expensive tight-loop assertions except where\n  otherwise preferable, e.g. in-process testing contexts.\n\n  Note that while it's tempting to implement the functionality of\n  truss/have and co, their implementations are for some reason\n  non-trivial, so we intentionally avoid it."});
const__4 = (AFn)(Object)Symbol.intern(null, "clojure.core");
const__5 = (Var)RT.var("rpl.rama.util.hot-path", "env-hot-path-assertions");
// The private flag keeps the var out of the namespace's public API, and line and column record its
// source position.
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj"});
const__13 = (Var)RT.var("rpl.rama.util.hot-path", "env-enables-hot-path-assertions?");
const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 16,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj"});
const__18 = (Var)RT.var("rpl.rama.util.hot-path", "*assert*");
const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 23,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj"});
const__22 = (Var)RT.var("rpl.rama.util.hot-path", "assert");
// assert accepts either one argument, x, or two arguments, x and data.
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x")),
Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 28,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj"});
}
}
