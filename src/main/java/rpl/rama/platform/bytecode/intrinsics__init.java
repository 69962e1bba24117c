/*
 * Defines the Clojure namespace rpl.rama.platform.bytecode.intrinsics when the class initializes.
 * __init0 interns this namespace's vars plus vars from rpl.rama.operation, the types namespace,
 * the asm namespace and clojure.core, and builds metadata and keyword sets. load binds the private
 * intrinsic emitters, builds the INTRINSICS map from them, and finally binds the public functions
 * intrinsic-op?, intrinsic and handled-output-streams. INTRINSICS is computed eagerly from raw var
 * roots, so its binding needs every emitter above it bound first and the foreign op vars already
 * holding values.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class intrinsics__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var streamToAnchorVar;
    public static AFn streamToAnchorMeta;
    public static Var identityIntrinsicVar;
    public static AFn identityIntrinsicMeta;
    public static Var instanceIntrinsicVar;
    public static AFn instanceIntrinsicMeta;
    public static Var ifBranchAnchorsVar;
    public static AFn ifBranchAnchorsMeta;
    public static Var cljifIntrinsicVar;
    public static AFn cljifIntrinsicMeta;
    public static Var singleIfTestIntrinsicVar;
    public static AFn singleIfTestIntrinsicMeta;
    public static Var intrinsicsVar;
    public static AFn intrinsicsMeta;
    /**
     * Vars owned by other namespaces; this class only reads their roots while building INTRINSICS
     * and never rebinds them.
     */
    public static Var ifnilOpVar;
    public static Var intrinsicImplCtorVar;
    public static Var ifnonnullVar;
    /**
     * Keyword set of output streams passed to ->IntrinsicImpl together with the matching emitter.
     */
    public static AFn ifnonnullKeys;
    public static Var ifnotnilOpVar;
    public static Var ifnullVar;
    public static AFn ifnullKeys;
    public static Var cljifOpVar;
    public static AFn cljifKeys;
    public static Var identityVar;
    public static AFn identityKeys;
    public static Var instanceIntrinsicPredVar;
    public static AFn instanceIntrinsicKeys;
    public static Var intrinsicOpPredVar;
    public static AFn intrinsicOpPredMeta;
    public static Var intrinsicVar;
    public static AFn intrinsicMeta;
    public static Var handledOutputStreamsVar;
    public static AFn handledOutputStreamsMeta;
    /**
     * in-ns switches the thread-bound current namespace to intrinsics, so the bindings pushed in
     * the static block must already exist when this call runs.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new intrinsics$loading__6814__auto____40098())).invoke();
        // Register the namespace unless it is clojure.core itself
        if(!(((Symbol)nsSymbol)==coreSymbol || ((Symbol)nsSymbol).equals(coreSymbol))) {
            {
                try {
                    // nsSymbol names the intrinsics namespace, not clojure.core, so this block
                    // always executes.
                    LockingTransaction.runInTransaction(new intrinsics$fn__40100());
                } catch (Exception e) {
                    // Rethrows the transaction's exception unchanged, because runInTransaction
                    // declares a checked Exception that load does not declare.
                    throw Util.sneakyThrow(e);
                }
            }
        }
        {
            Var V = streamToAnchorVar;
            V.setMeta((IPersistentMap)streamToAnchorMeta);
            // stream->anchor, like each emitter bound before INTRINSICS, carries :private
            // metadata.
            V.bindRoot(new intrinsics$stream__GT_anchor());
        }
        {
            Var V = identityIntrinsicVar;
            V.setMeta((IPersistentMap)identityIntrinsicMeta);
            V.bindRoot(new intrinsics$identity_intrinsic());
        }
        {
            Var V = instanceIntrinsicVar;
            V.setMeta((IPersistentMap)instanceIntrinsicMeta);
            V.bindRoot(new intrinsics$instance_intrinsic());
        }
        {
            Var V = ifBranchAnchorsVar;
            V.setMeta((IPersistentMap)ifBranchAnchorsMeta);
            V.bindRoot(new intrinsics$if_branch_anchors());
        }
        {
            Var V = cljifIntrinsicVar;
            V.setMeta((IPersistentMap)cljifIntrinsicMeta);
            V.bindRoot(new intrinsics$cljif_GT__intrinsic());
        }
        {
            Var V = singleIfTestIntrinsicVar;
            V.setMeta((IPersistentMap)singleIfTestIntrinsicMeta);
            // Must be bound before the INTRINSICS block below, which invokes this var's root twice
            // to build the ifnil> and ifnotnil> emitters.
            V.bindRoot(new intrinsics$single_if_test_intrinsic());
        }
        {
            // Maps each intrinsic operation to its IntrinsicImpl (emitter and handled output streams)
            Var V = intrinsicsVar;
            // The map captures the emitter function objects at build time, so rebinding an emitter
            // var such as identity-intrinsic later does not change INTRINSICS.
            V.setMeta((IPersistentMap)intrinsicsMeta);
            // Builds a five-entry map keyed by the roots of ifnil>, ifnotnil>, cljif>,
            // clojure.core/identity and instance-intrinsic?, where each value is ->IntrinsicImpl
            // applied to an emitter and a keyword set. The null checks pair crosswise: ifnil>
            // passes the asm ifnonnull root and ifnotnil> passes ifnull as the asm-false-test
            // argument of single-if-test-intrinsic, while cljif> uses cljif>-intrinsic directly.
            // RT.map rejects duplicate keys, so these five roots must be distinct values.
            V.bindRoot(RT.map(((Var)(Object)ifnilOpVar).getRawRoot(), ((IFn)(intrinsicImplCtorVar.getRawRoot())).invoke(((IFn)(singleIfTestIntrinsicVar.getRawRoot())).invoke(((Var)(Object)ifnonnullVar).getRawRoot()), ifnonnullKeys), ((Var)(Object)ifnotnilOpVar).getRawRoot(), ((IFn)(intrinsicImplCtorVar.getRawRoot())).invoke(((IFn)(singleIfTestIntrinsicVar.getRawRoot())).invoke(((Var)(Object)ifnullVar).getRawRoot()), ifnullKeys), ((Var)(Object)cljifOpVar).getRawRoot(), ((IFn)(intrinsicImplCtorVar.getRawRoot())).invoke(cljifIntrinsicVar.getRawRoot(), cljifKeys), ((Var)(Object)identityVar).getRawRoot(), ((IFn)(intrinsicImplCtorVar.getRawRoot())).invoke(identityIntrinsicVar.getRawRoot(), identityKeys), ((Var)(Object)instanceIntrinsicPredVar).getRawRoot(), ((IFn)(intrinsicImplCtorVar.getRawRoot())).invoke(instanceIntrinsicVar.getRawRoot(), instanceIntrinsicKeys)));
        }
        {
            Var V = intrinsicOpPredVar;
            V.setMeta((IPersistentMap)intrinsicOpPredMeta);
            V.bindRoot(new intrinsics$intrinsic_op_QMARK_());
        }
        {
            Var V = intrinsicVar;
            V.setMeta((IPersistentMap)intrinsicMeta);
            // The arglist [op] is tagged IntrinsicImpl, which gives callers of intrinsic a
            // return-type hint.
            V.bindRoot(new intrinsics$intrinsic());
        }
        {
            Var V = handledOutputStreamsVar;
            V.setMeta((IPersistentMap)handledOutputStreamsMeta);
            V.bindRoot(new intrinsics$handled_output_streams());
        }
    }
    /**
     * Only interns vars and builds the constant metadata and keyword sets. RT.var creates missing
     * namespaces and vars, so interning the foreign vars here succeeds before their namespaces
     * load, but load reads their roots later.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.platform.bytecode.intrinsics");
        coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        streamToAnchorVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","stream->anchor");
        // stream->anchor takes asg and parent-anchor.
        streamToAnchorMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"asg"), Symbol.intern(null,"parent-anchor"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        identityIntrinsicVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","identity-intrinsic");
        identityIntrinsicMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"invoke"), Symbol.intern(null,"ga"), Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        instanceIntrinsicVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","instance-intrinsic");
        instanceIntrinsicMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"invoke"), Symbol.intern(null,"ga"), Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        ifBranchAnchorsVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","if-branch-anchors");
        ifBranchAnchorsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"))})), RT.keyword(null, "doc"), "Returns [then-anchor else-anchor], either or both can be nil", RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        cljifIntrinsicVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","cljif>-intrinsic");
        cljifIntrinsicMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"invoke"), Symbol.intern(null,"ga"), Symbol.intern(null,"asg"), Symbol.intern(null,"anchor"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        singleIfTestIntrinsicVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","single-if-test-intrinsic");
        // single-if-test-intrinsic takes the one argument asm-false-test, and its result becomes
        // the emitter stored in INTRINSICS for ifnil> and ifnotnil>.
        singleIfTestIntrinsicMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"asm-false-test"))})), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        intrinsicsVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","INTRINSICS");
        intrinsicsMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        ifnilOpVar = (Var)RT.var("rpl.rama.operation","ifnil>");
        // ->IntrinsicImpl comes from the types namespace and is called with the emitter first and
        // the key set second.
        intrinsicImplCtorVar = (Var)RT.var("rpl.rama.platform.bytecode.types","->IntrinsicImpl");
        ifnonnullVar = (Var)RT.var("com.elsarix.ramaspecter.asm","ifnonnull");
        // Branching ops declare both :then> and :else> streams; the three such sets are built
        // separately but hold equal contents.
        ifnonnullKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "then>"), RT.keyword(null, "else>")});
        ifnotnilOpVar = (Var)RT.var("rpl.rama.operation","ifnotnil>");
        ifnullVar = (Var)RT.var("com.elsarix.ramaspecter.asm","ifnull");
        ifnullKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "then>"), RT.keyword(null, "else>")});
        cljifOpVar = (Var)RT.var("rpl.rama.operation","cljif>");
        cljifKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, "then>"), RT.keyword(null, "else>")});
        identityVar = (Var)RT.var("clojure.core","identity");
        // identity and instance-intrinsic? declare only the single stream :>.
        identityKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, ">")});
        instanceIntrinsicPredVar = (Var)RT.var("rpl.rama.operation","instance-intrinsic?");
        instanceIntrinsicKeys = (AFn)PersistentHashSet.create(new Object[]{RT.keyword(null, ">")});
        intrinsicOpPredVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","intrinsic-op?");
        intrinsicOpPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"op"))})), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        intrinsicVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","intrinsic");
        intrinsicMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"op")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.platform.bytecode.types.IntrinsicImpl")))))})), RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
        handledOutputStreamsVar = (Var)RT.var("rpl.rama.platform.bytecode.intrinsics","handled-output-streams");
        handledOutputStreamsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"op"))})), RT.keyword(null, "line"), Integer.valueOf(205), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/intrinsics.clj");
    }
    static {
        // Fields are filled first because load dereferences them, and load then runs inside
        // bindings of the current namespace and class loader.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.intrinsics__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even if load throws, so the thread's bindings return
            // to their state before initialization.
            Var.popThreadBindings();
        }
    }
}
