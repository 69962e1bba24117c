/*
 * Loads the rpl.rama.distributed.command.common namespace during class initialization and installs
 * four vars. The static block fills the static fields with symbols, vars and constant data, then
 * load() switches into the namespace, runs its loading and setup functions, and gives each var its
 * metadata and root value. Those vars hold a shared command-line option spec, a parse function, an
 * error printer and an exit function. The fields must be filled before load() runs, because it
 * reads all of them.
 */
package rpl.rama.distributed.command;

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

public class common__init{
public static void load(){
//(in-ns 'rpl.rama.distributed.command.common)...
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new common$loading__6814__auto____475545()).invoke();
// The namespace symbol is a fixed name that differs from clojure.core, so this test always passes
// here and the setup function always runs.
if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
try {
    // The setup function runs inside an STM transaction, and any exception it raises, checked or
    // not, is rethrown unwrapped through sneakyThrow.
    LockingTransaction.runInTransaction((Callable)(Object)new common$fn__475873());
} catch (Exception e) {
    throw Util.sneakyThrow(e);
}
}
// Each var receives its metadata first and its root binding second. Unlike the other three vars,
// options is bound to the constant vector built in __init0 rather than to a function object.
Var v = optionsVar;
((Var)v).setMeta((IPersistentMap)optionsMeta);
((Var)v).bindRoot(optionsValue);
v = parseOptsVar;
((Var)v).setMeta((IPersistentMap)parseOptsMeta);
((Var)v).bindRoot(new common$parse_opts());
v = printlnErrVar;
((Var)v).setMeta((IPersistentMap)printlnErrMeta);
((Var)v).bindRoot(new common$println_err());
v = exitVar;
((Var)v).setMeta((IPersistentMap)exitMeta);
((Var)v).bindRoot(new common$exit());
}
static{
__init0();
// Pushes thread bindings for the namespace and this class's loader for the duration of load(). The
// finally block pops them even when load() throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.common__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}
static public Var inNsVar ;
static public AFn nsSymbol ;
static public AFn coreSymbol ;
static public Var optionsVar ;
static public AFn optionsMeta ;
static public AFn optionsValue ;
static public Var parseOptsVar ;
static public AFn parseOptsMeta ;
static public Var printlnErrVar ;
static public AFn printlnErrMeta ;
static public Var exitVar ;
static public AFn exitMeta ;

/**
 * Builds every constant that load() reads. RT.var interns each var by namespace and name, so
 * repeated lookups give the same Var.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)(Object)Symbol.intern(null,"rpl.rama.distributed.command.common");
coreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
optionsVar = (Var)RT.var("rpl.rama.distributed.command.common","options");
optionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/common.clj", RT.keyword(null, "doc"), "Common options used by all/most cli commands."});
// A one-element vector holding a single option spec: no short flag, the long flag
// --useInternalHostnames, help text, the id :use-internal-hostnames? and a default of false.
optionsValue = (AFn)Tuple.create(RT.vector(new Object[]{null, "--useInternalHostnames", "Use internal hostnames where applicable. Default is to use external/public hostnames.", RT.keyword(null, "id"), RT.keyword(null, "use-internal-hostnames?"), RT.keyword(null, "default"), Boolean.FALSE}));
parseOptsVar = (Var)RT.var("rpl.rama.distributed.command.common","parse-opts");
// The recorded arglist is args followed by an optional destructured pair: allow-errors? and then
// other-options.
parseOptsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "allow-errors?"), Symbol.intern(null, "other-options")))})), RT.keyword(null, "doc"), "Parse args using common options only. (E.g., this is suitable for some commands\n   that are based on positional arguments only, but want to support common options.)", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/common.clj"});
printlnErrVar = (Var)RT.var("rpl.rama.distributed.command.common","println-err");
printlnErrMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/common.clj"});
exitVar = (Var)RT.var("rpl.rama.distributed.command.common","exit");
exitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code"))})), RT.keyword(null, "doc"), "Exit with the given code.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/common.clj"});
}
}
