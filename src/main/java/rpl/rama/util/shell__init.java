/*
 * Loads the Clojure namespace rpl.rama.util.shell when this class is initialized. __init0 resolves
 * in-ns, the namespace symbol and six vars, and builds a metadata map for each var. The static
 * block runs load with the namespace and class loader pushed as thread bindings, then pops them.
 * load enters the namespace, runs its loading function and, unless the namespace is clojure.core,
 * a transaction; it then sets metadata and binds the root of each var in turn, with no setup calls
 * in between.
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

/**
 * Keeps each var and its metadata map in a public static field that __init0 sets before load reads
 * it.
 */
public class shell__init {
    public static Var inNs;
    public static AFn nsName;
    public static AFn clojureCore;

    static {
        __init0();
        // Pushes thread-local bindings for the current namespace and this class's loader for the
        // length of load; the finally block must pop them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.shell__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the thread's namespace binding is restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Each var is followed by the metadata map that load applies with setMeta before binding its
     * root.
     */
    public static Var shellOut;
    public static AFn shellOutMeta;
    public static Var os;
    public static AFn osMeta;
    public static Var shellOpen;
    public static AFn shellOpenMeta;
    public static Var processPid;
    public static AFn processPidMeta;
    public static Var startNrepl;
    public static AFn startNreplMeta;
    public static Var stdinLineSeq;
    public static AFn stdinLineSeqMeta;

    /**
     * Each setMeta comes before its bindRoot, so the var's arglists and doc are in place by the
     * time its function becomes callable.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsName);
        ((IFn) new shell$loading__6814__auto____26099()).invoke();
        // Skipped only for clojure.core. A checked exception thrown inside the transaction is
        // rethrown unchanged through sneakyThrow.
        if (!((Symbol) nsName).equals(clojureCore)) {
            try {
                LockingTransaction.runInTransaction(((Callable) new shell$fn__26101()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((Var) shellOut).setMeta(((IPersistentMap) shellOutMeta));
        ((Var) shellOut).bindRoot(new shell$shell_out());
        ((Var) os).setMeta(((IPersistentMap) osMeta));
        ((Var) os).bindRoot(new shell$os());
        ((Var) shellOpen).setMeta(((IPersistentMap) shellOpenMeta));
        ((Var) shellOpen).bindRoot(new shell$shell_open());
        ((Var) processPid).setMeta(((IPersistentMap) processPidMeta));
        ((Var) processPid).bindRoot(new shell$process_pid());
        ((Var) startNrepl).setMeta(((IPersistentMap) startNreplMeta));
        ((Var) startNrepl).bindRoot(new shell$start_nrepl());
        ((Var) stdinLineSeq).setMeta(((IPersistentMap) stdinLineSeqMeta));
        ((Var) stdinLineSeq).bindRoot(new shell$stdin_line_seq());
    }

    /**
     * RT.var interns each var if it is missing, so bindRoot in load fills the same Var objects
     * that other namespaces refer to.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern((String) null, "rpl.rama.util.shell");
        clojureCore = (AFn) Symbol.intern((String) null, "clojure.core");
        shellOut = (Var) RT.var("rpl.rama.util.shell", "shell-out");
        // The cmd parameter carries :tag String metadata, the Clojure type hint that lets calls on
        // cmd be resolved without reflection.
        shellOutMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) Symbol.intern((String) null, "cmd")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"),
                                Symbol.intern((String) null, "String")))))),
                RT.keyword(
                        (String) null, "line"),
                Integer.valueOf(7), RT.keyword(
                        (String) null, "column"),
                Integer.valueOf(1), RT.keyword(
                        (String) null, "file"),
                "rpl/rama/util/shell.clj");

        os = (Var) RT.var("rpl.rama.util.shell", "os");
        // The empty tuple declares a single zero-argument arity.
        osMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword((String) null, "doc"), "Returns :win, :mac, :unix, or nil",
                RT.keyword((String) null, "line"),
                Integer.valueOf(12), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"),
                "rpl/rama/util/shell.clj");

        // Declares one arity with the single parameter f.
        shellOpen = (Var) RT.var("rpl.rama.util.shell", "shell-open");
        shellOpenMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "f")))),
                RT.keyword((String) null, "doc"),
                "Opens the given file (a string, File, or file URI) in the default\n  application for the current desktop environment. Returns nil.\n  Copied from loom",
                RT.keyword(
                        (String) null, "line"),
                Integer.valueOf(24), RT.keyword(
                        (String) null, "column"),
                Integer.valueOf(1), RT.keyword(
                        (String) null, "file"),
                "rpl/rama/util/shell.clj");

        // Declares only a zero-argument arity.
        processPid = (Var) RT.var("rpl.rama.util.shell", "process-pid");
        processPidMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "doc"),
                "Gets the pid of this JVM. Hacky because Java doesn't provide a real way to do this.",
                RT.keyword(
                        (String) null, "line"),
                Integer.valueOf(46), RT.keyword(
                        (String) null, "column"),
                Integer.valueOf(1), RT.keyword(
                        (String) null, "file"),
                "rpl/rama/util/shell.clj" });
        // Declares one arity that takes port.
        startNrepl = (Var) RT.var("rpl.rama.util.shell", "start-nrepl");
        startNreplMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "port")))),
                RT.keyword((String) null, "doc"),
                "Start NREPL on port, if it is on the classpath.\n\n  Return a no-arg function to shutdown the server.",
                RT.keyword((String) null, "line"), Integer.valueOf(56), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/util/shell.clj" });
        stdinLineSeq = (Var) RT.var("rpl.rama.util.shell", "stdin-line-seq");
        // Declares a zero-argument arity and has no :doc entry, only source position and file.
        stdinLineSeqMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"),
                Integer.valueOf(72), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "rpl/rama/util/shell.clj" });
    }
}
