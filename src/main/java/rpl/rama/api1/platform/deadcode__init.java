/*
 * Sets up the Clojure namespace rpl.rama.api1.platform.deadcode when this class is initialized.
 * The static block runs __init0 to fill every static field with a var or a metadata map, then runs
 * load inside thread bindings that a finally block pops. load makes the namespace current, runs
 * two setup function objects, then gives each var its metadata and a fresh function instance as
 * its root. __init0 must come first because load reads every field it sets, and a null field would
 * throw. Seven vars are defined: five carry :private metadata and two, deadcode-eliminate and
 * dead-bytecode-unify-node-eliminate, do not.
 */
package rpl.rama.api1.platform;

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

public class deadcode__init {
    /**
     * Root of clojure.core/in-ns. load calls it with nsSymbol so the vars below are bound while
     * the deadcode namespace is current.
     */
    public static Var inNsVar;
    /**
     * Compared with clojureCoreSymbol in load. The two are interned from different strings, so
     * that check always passes and the transaction step always runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with the AFn field after it, which is the metadata map load
     * installs with setMeta before binding the root.
     */
    public static Var outputUnusedVar;
    public static AFn outputUnusedMeta;
    public static Var defaultOutputAnchorVar;
    public static AFn defaultOutputAnchorMeta;
    public static Var countChildrenVar;
    public static AFn countChildrenMeta;
    public static Var deadcodeEliminateStarVar;
    public static AFn deadcodeEliminateStarMeta;
    public static Var deadcodeEliminateHelperVar;
    public static AFn deadcodeEliminateHelperMeta;
    public static Var deadcodeEliminateVar;
    public static AFn deadcodeEliminateMeta;
    public static Var deadcodeUnifyVar;
    public static AFn deadcodeUnifyMeta;

    /**
     * Only resolves vars and builds constant maps, and invokes none of them. RT.var interns a var
     * that does not yet exist, so this cannot fail for a missing definition.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null,"rpl.rama.api1.platform.deadcode")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
        outputUnusedVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "output-unused?")));
        // Marks the var private, so other namespaces cannot refer to it, and records its single
        // argument list (asg a) plus file, line and column keys for tooling.
        outputUnusedMeta = ((AFn)(RT.map(RT.keyword(null, "private"), true,
                                         RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"asg")), (Symbol.intern(null,"a"))))}))),
                                         RT.keyword(null, "line"), 13,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        defaultOutputAnchorVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "default-output-anchor")));
        defaultOutputAnchorMeta = ((AFn)(RT.map(RT.keyword(null, "private"), true,
                                                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"asg")), (Symbol.intern(null,"output-anchors"))))}))),
                                                RT.keyword(null, "line"), 32,
                                                RT.keyword(null, "column"), 1,
                                                RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        countChildrenVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "count-children")));
        // The argument vector itself carries {:tag long}, which in Clojure is the return type hint
        // for that arity, so callers may treat the result as a primitive long.
        countChildrenMeta = ((AFn)(RT.map(RT.keyword(null, "private"), true,
                                          RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create((Symbol.intern(null,"asg")), (Symbol.intern(null,"anchor"))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), (Symbol.intern(null,"long"))))))}))),
                                          RT.keyword(null, "line"), 45,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        deadcodeEliminateStarVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "deadcode-eliminate*")));
        // The only four-argument signature here, (asg anchor recompute-used-later logvar-attrs).
        // The two-argument helper below takes the last two of these.
        deadcodeEliminateStarMeta = ((AFn)(RT.map(RT.keyword(null, "private"), true,
                                                  RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"asg")), (Symbol.intern(null,"anchor")), (Symbol.intern(null,"recompute-used-later")), (Symbol.intern(null,"logvar-attrs"))))}))),
                                                  RT.keyword(null, "line"), 55,
                                                  RT.keyword(null, "column"), 1,
                                                  RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        deadcodeEliminateHelperVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "deadcode-eliminate-helper")));
        deadcodeEliminateHelperMeta = ((AFn)(RT.map(RT.keyword(null, "private"), true,
                                                    RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"recompute-used-later")), (Symbol.intern(null,"logvar-attrs"))))}))),
                                                    RT.keyword(null, "line"), 121,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        deadcodeEliminateVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "deadcode-eliminate")));
        // No :private key, so deadcode-eliminate is a public entry point taking just asg.
        deadcodeEliminateMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"asg"))))}))),
                                              RT.keyword(null, "line"), 132,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
        // The interned name is dead-bytecode-unify-node-eliminate, though the fields are named
        // deadcodeUnify. Search by the var string when tracing callers.
        deadcodeUnifyVar = ((Var)(RT.var("rpl.rama.api1.platform.deadcode", "dead-bytecode-unify-node-eliminate")));
        deadcodeUnifyMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null,"asg"))))}))),
                                          RT.keyword(null, "line"), 154,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/api1/platform/deadcode.clj")));
    }

    /**
     * Order matters: in-ns first, so the setup call, the transaction and the bindRoot calls all
     * act on the deadcode namespace.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new deadcode$loading__6814__auto____42194())).invoke();
        if(!(((Symbol)nsSymbol).equals((clojureCoreSymbol)))) {
            try {
                // The Callable runs in an STM transaction. Any exception, checked or not, is
                // rethrown unwrapped by sneakyThrow, so callers see its original type.
                LockingTransaction.runInTransaction(((Callable)(new deadcode$fn__42196())));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // For each var, setMeta replaces the var's whole metadata map and then bindRoot sets the
        // root. Reloading this class rebinds each root to a new instance rather than keeping the
        // old one.
        Var var = outputUnusedVar;
        var.setMeta(((IPersistentMap)(outputUnusedMeta)));
        var.bindRoot(((deadcode$output_unused_QMARK_)(new deadcode$output_unused_QMARK_())));
        var = defaultOutputAnchorVar;
        var.setMeta(((IPersistentMap)(defaultOutputAnchorMeta)));
        var.bindRoot(((deadcode$default_output_anchor)(new deadcode$default_output_anchor())));
        var = countChildrenVar;
        var.setMeta(((IPersistentMap)(countChildrenMeta)));
        var.bindRoot(((deadcode$count_children)(new deadcode$count_children())));
        var = deadcodeEliminateStarVar;
        var.setMeta(((IPersistentMap)(deadcodeEliminateStarMeta)));
        var.bindRoot(((deadcode$deadcode_eliminate_STAR_)(new deadcode$deadcode_eliminate_STAR_())));
        var = deadcodeEliminateHelperVar;
        var.setMeta(((IPersistentMap)(deadcodeEliminateHelperMeta)));
        var.bindRoot(((deadcode$deadcode_eliminate_helper)(new deadcode$deadcode_eliminate_helper())));
        var = deadcodeEliminateVar;
        var.setMeta(((IPersistentMap)(deadcodeEliminateMeta)));
        var.bindRoot(((deadcode$deadcode_eliminate)(new deadcode$deadcode_eliminate())));
        var = deadcodeUnifyVar;
        var.setMeta(((IPersistentMap)(deadcodeUnifyMeta)));
        var.bindRoot(((deadcode$dead_bytecode_unify_node_eliminate)(new deadcode$dead_bytecode_unify_node_eliminate())));
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The in-ns call
        // inside load therefore changes only this thread's binding, and the finally below restores
        // it even if load throws.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.api1.platform.deadcode__init").getClassLoader()));
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
