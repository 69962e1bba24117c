/*
 * Sets up the Clojure namespace rpl.rama.distributed.command.scale-executors when the class loads.
 * It looks up every Var, keyword and metadata map it needs, then binds each Var's root to its
 * function or value. The static block runs __init0 to fill the static fields and then load, which
 * enters the namespace and installs the bindings, so load must never run before __init0. The
 * option specs for the module, system module, replication factor, threads, workers and help
 * switches are joined with the common options into the cli-options vector that argument parsing
 * reads.
 */
package rpl.rama.distributed.command;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class scale_executors__init
{
    /**
     * Var for clojure.core/in-ns, called at the start of load to make the scale-executors
     * namespace current before any Var in it is bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var validateOptionsVar;
    public static AFn validateOptionsMeta;
    public static Var scaleModuleConfigVar;
    public static AFn scaleModuleConfigMeta;
    public static Var scaleExecutorsVar;
    public static AFn scaleExecutorsMeta;
    public static Var scaleExecutorsCliOptionsVar;
    public static AFn scaleExecutorsCliOptionsMeta;
    /**
     * Used as the :id key in the four option vectors built in load; keywords are interned, so it
     * is the same instance that RT.keyword returns inside moduleOption and helpOption.
     */
    public static Keyword idKeyword;
    /**
     * Option spec with no short flag and no :parse-fn, so the module name reaches the options map
     * under :module-name as the raw string given on the command line.
     */
    public static AFn moduleOption;
    public static Keyword systemModuleKeyword;
    public static Keyword parseFnKeyword;
    public static Keyword replicationFactorKeyword;
    public static Keyword threadsKeyword;
    public static Keyword workersKeyword;
    /**
     * Spec for -h/--help; unlike the other switches, its long form has no argument placeholder.
     */
    public static AFn helpOption;
    public static Var cliOptionsVar;
    public static AFn cliOptionsMeta;
    public static Var vecVar;
    /**
     * clojure.core/concat, used with vec to put the scale-specific options ahead of the common
     * ones.
     */
    public static Var concatVar;
    public static Var commonOptionsVar;
    public static Var resolveModuleNameVar;
    public static AFn resolveModuleNameMeta;
    public static Var parseCliArgsVar;
    public static AFn parseCliArgsMeta;
    public static Var mainVar;
    public static AFn mainMeta;

    /**
     * Field setup must come first because load dereferences these fields; pushNSandLoader pushes
     * thread bindings that the finally block pops, so they are removed even when load throws.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.scale_executors__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new scale_executors$loading__6814__auto____479796()).invoke();
        // Skips the transactional step only when the namespace being loaded is clojure.core
        // itself; for this namespace the check always passes.
        if(!nsSymbol.equals(clojureCoreSymbol))
        {
            try
            {
                LockingTransaction.runInTransaction((Callable) new scale_executors$fn__479798());
            }
            catch(Exception e)
            {
                // sneakyThrow rethrows the original exception, checked or not, without wrapping
                // it, so a failure inside the transaction surfaces unchanged from class
                // initialization.
                throw Util.sneakyThrow(e);
            }
        }
        // Each Var gets its metadata (private flag, arglists, source position) before its root is
        // bound to the function object.
        validateOptionsVar.setMeta((IPersistentMap) validateOptionsMeta);
        validateOptionsVar.bindRoot(new scale_executors$validate_options_BANG_());
        scaleModuleConfigVar.setMeta((IPersistentMap) scaleModuleConfigMeta);
        scaleModuleConfigVar.bindRoot(new scale_executors$scale_module_config());
        scaleExecutorsVar.setMeta((IPersistentMap) scaleExecutorsMeta);
        scaleExecutorsVar.bindRoot(new scale_executors$scale_executors());
        scaleExecutorsCliOptionsVar.setMeta((IPersistentMap) scaleExecutorsCliOptionsMeta);
        // Six option vectors in order: module, systemModule, replicationFactor, threads, workers,
        // help. The four middle ones share one shape: a null short flag, a long flag with an
        // argument placeholder, a description, then :id and :parse-fn, each with its own parse
        // function.
        scaleExecutorsCliOptionsVar.bindRoot(Tuple.create(moduleOption,
                RT.vector(null, "--systemModule SYSTEM-MODULE", "Name of a built-in system module", idKeyword, systemModuleKeyword, parseFnKeyword, new scale_executors$fn__479813()),
                RT.vector(null, "--replicationFactor REPLICATION-FACTOR", "Replication factor for depots and pstates", idKeyword, replicationFactorKeyword, parseFnKeyword, new scale_executors$fn__479815()),
                RT.vector(null, "--threads THREADS", "Number of threads", idKeyword, threadsKeyword, parseFnKeyword, new scale_executors$fn__479817()),
                RT.vector(null, "--workers WORKERS", "Number of workers", idKeyword, workersKeyword, parseFnKeyword, new scale_executors$fn__479819()),
                helpOption));
        cliOptionsVar.setMeta((IPersistentMap) cliOptionsMeta);
        // Reads the raw root of scale-executors-cli-options, so it has to follow the binding
        // above. The result is a vector holding those six specs followed by every entry in
        // common/options; with two common options, for example, it has eight entries.
        cliOptionsVar.bindRoot(((IFn) vecVar.getRawRoot()).invoke(((IFn) concatVar.getRawRoot()).invoke(scale_executors__init.scaleExecutorsCliOptionsVar.getRawRoot(), commonOptionsVar.getRawRoot())));
        resolveModuleNameVar.setMeta((IPersistentMap) resolveModuleNameMeta);
        resolveModuleNameVar.bindRoot(new scale_executors$resolve_module_name());
        parseCliArgsVar.setMeta((IPersistentMap) parseCliArgsMeta);
        parseCliArgsVar.bindRoot(new scale_executors$parse_cli_args());
        mainVar.setMeta((IPersistentMap) mainMeta);
        mainVar.bindRoot(new scale_executors$_main());
    }

    /**
     * Populates every static field but binds nothing, so Vars interned here stay unbound until
     * load runs.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.command.scale-executors");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        validateOptionsVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "validate-options!");
        // The arglists show validate-options! taking one map destructured for module-name, with
        // the whole map bound as _options.
        validateOptionsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name")), RT.keyword(null, "as"), Symbol.intern(null, "_options")}))}))
            , RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        scaleModuleConfigVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "scale-module-config");
        // scale-module-config destructures replication-factor, threads and workers from one
        // options map. Its arglists vector carries a :tag of
        // rpl.rama.generated.ScaleExecutorsModuleConfig, a type hint for the value it returns.
        scaleModuleConfigMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replication-factor"), Symbol.intern(null, "threads"), Symbol.intern(null, "workers")), RT.keyword(null, "as"), Symbol.intern(null, "_options")})))
            .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.generated.ScaleExecutorsModuleConfig")}))}))
            , RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        scaleExecutorsVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "scale-executors");
        // scale-executors takes one options map and destructures module-name and
        // use-internal-hostnames? from it.
        scaleExecutorsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "use-internal-hostnames?")), RT.keyword(null, "as"), Symbol.intern(null, "options")}))}))
            , RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        scaleExecutorsCliOptionsVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "scale-executors-cli-options");
        scaleExecutorsCliOptionsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        idKeyword = (Keyword)RT.keyword(null, "id");
        moduleOption = (AFn)Tuple.create(null, "--module MODULE-NAME", "Module name to scale", RT.keyword(null, "id"), RT.keyword(null, "module-name"));
        systemModuleKeyword = (Keyword)RT.keyword(null, "system-module");
        parseFnKeyword = (Keyword)RT.keyword(null, "parse-fn");
        replicationFactorKeyword = (Keyword)RT.keyword(null, "replication-factor");
        threadsKeyword = (Keyword)RT.keyword(null, "threads");
        workersKeyword = (Keyword)RT.keyword(null, "workers");
        helpOption = (AFn)Tuple.create("-h", "--help", "Print usage", RT.keyword(null, "id"), RT.keyword(null, "help"));
        cliOptionsVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "cli-options");
        cliOptionsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        vecVar = (Var)RT.var("clojure.core", "vec");
        concatVar = (Var)RT.var("clojure.core", "concat");
        // Var from the common command namespace; it must already be bound when load runs, because
        // load concatenates its raw root.
        commonOptionsVar = (Var)RT.var("rpl.rama.distributed.command.common", "options");
        resolveModuleNameVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "resolve-module-name");
        // resolve-module-name destructures system-module from a single opts map.
        resolveModuleNameMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "system-module")), RT.keyword(null, "as"), Symbol.intern(null, "opts")}))}))
            , RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        parseCliArgsVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "parse-cli-args");
        parseCliArgsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))}))
            , RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
        // -main has no :private key, so unlike the other Vars here it is public; it is variadic
        // over args.
        mainVar = (Var)RT.var("rpl.rama.distributed.command.scale-executors", "-main");
        // Its doc string states that --module is required and that at least one of the other
        // switches must be given, with no defaults for them.
        mainMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}))
            , RT.keyword(null, "doc"), "Main invoked by rama script for `scale-executors` action.\n\n  rama scale-executors \\\n     --module a.b.c/ModuleName \\\n     [--systemModule monitoring] \\\n     --threads num \\\n     --workers num \\\n     --replicationFactor NUM \\\n     [--useInternalHostnames]\n\n  `module` is a required switch\n\n  no defaults for the other switches, and at least one of the other\n  switches is required.", RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/command/scale_executors.clj"
        });
    }
}
