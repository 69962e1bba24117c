/*
 * Loads the preagg namespace into the Clojure runtime. The static initializer fills the constant
 * fields, binds the current namespace and this class's loader for the thread, runs load, and pops
 * those bindings even if load throws. load switches into the namespace, refers one name from a
 * parse-types namespace and imports the graph node and segment type classes. It then defines two
 * single-method protocols, extends both to Object, and gives Invoke its own preagg-output-fields.
 * The rest of load binds each var to its metadata and value, mostly fn objects for branch roots,
 * ungrounded branches, join fields, attachment attempts and the preagg join. Some roots are
 * computed from other vars' roots at load time, so the binding order in load matters.
 */
package rpl.rama.api4.layers.topology_context;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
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

/**
 * Holds, as static fields, the vars, keywords, symbols, classes and metadata maps that load reads.
 * The three init methods set the fields before load runs, and nothing here reassigns them
 * afterwards.
 */
public class preagg__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root with the namespace symbol before doing
     * anything else, so that every def and import after it lands in this namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    /**
     * Private var whose root load sets to the object API3-COMPILER's root refers to at that
     * moment.
     */
    public static Var const__5;
    public static AFn const__12;
    public static Var const__13;
    /**
     * Class object for the PreaggAttacher interface. It is looked up while the constants are
     * filled, so a class that cannot be found makes class initialization throw before load starts.
     */
    public static Object const__14;
    /**
     * alter-meta!, called with assoc, :doc and nil, so each protocol var gets a :doc entry set to
     * nil before its protocol map is merged in.
     */
    public static Var const__15;
    /**
     * Var holding the PreaggAttacher protocol map. load merges the map into this var's root,
     * resets its methods, and then extends it to Object.
     */
    public static Var const__16;
    public static Var const__17;
    public static Keyword const__18;
    /**
     * assert-same-protocol. It is invoked through the Var itself rather than through getRawRoot;
     * invoking a Var calls its current root.
     */
    public static Var const__19;
    public static ISeq const__20;
    /**
     * alter-var-root. Together with merge, it adds the built protocol map into the protocol var's
     * existing root instead of replacing that root.
     */
    public static Var const__21;
    public static Var const__22;
    public static AFn const__26;
    public static Keyword const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static AFn const__32;
    public static Keyword const__33;
    /**
     * intern, called with the current value of *ns*, so that each protocol method symbol becomes a
     * var in the namespace that in-ns switched to.
     */
    public static Var const__34;
    public static Var const__35;
    public static Var const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static Keyword const__39;
    /**
     * -reset-methods. It is run on a protocol var's root right after that root is merged, and
     * again once for the second protocol.
     */
    public static Var const__40;
    public static AFn const__41;
    public static Object const__42;
    /**
     * Var holding the PreaggOutput protocol map. Its single method is preagg-output-fields, which
     * is extended to both Object and Invoke.
     */
    public static Var const__43;
    public static ISeq const__44;
    public static AFn const__46;
    public static AFn const__47;
    public static Keyword const__48;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    /**
     * extend. It is used three times for the two protocols and once more to give Join a
     * merge-closures implementation.
     */
    public static Var const__53;
    /**
     * java.lang.Object is the broadest extension target. Values with no more specific extension
     * fall back to the Object implementations of preagg-expand and preagg-output-fields.
     */
    public static Object const__54;
    /**
     * The Invoke class gets a separate preagg-output-fields fn. For Invoke values, protocol
     * dispatch picks that fn over the Object one.
     */
    public static Object const__55;
    public static Var const__56;
    public static AFn const__58;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Keyword const__63;
    public static Var const__64;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Keyword const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Keyword const__96;
    public static Var const__97;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static Keyword const__106;
    public static Keyword const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__114;
    public static Var const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Object const__120;
    /**
     * ClosureMerge protocol var from the asg core namespace. Join is extended with it so that Join
     * values answer merge-closures.
     */
    public static Var const__121;
    public static Keyword const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__209;
    public static Keyword const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;

    static {
        // All three init methods must finish before load. load reads fields from each of them, and
        // the metadata map for find-valid-preagg-casg, whose var is created in __init1, is only
        // built in __init2.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the namespace and for this class's loader. The in-ns call
        // inside load therefore changes the thread-bound *ns* rather than a global value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.preagg__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // The finally block pops the bindings pushed above. A load that throws part way still
            // restores the thread's previous *ns* and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order. Each protocol takes four steps: alter-meta! clears
     * :doc, assert-same-protocol checks the method symbols, and alter-var-root merges a map built
     * by assoc with :sigs, :var, :method-map and :method-builders. Finally, -reset-methods runs on
     * the new root. The method builder interns the method symbol, with the :protocol key added to
     * its metadata, and pairs it with a fn instance.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new preagg$loading__6814__auto____68950()).invoke();
        // Compares the namespace symbol with the clojure.core symbol. The two are different
        // constants here, so the transactional step runs every time this class loads.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The fn runs inside a ref transaction. Any exception from runInTransaction is
                // passed through sneakyThrow, so a checked exception leaves load unwrapped even
                // though load declares none.
                LockingTransaction.runInTransaction((Callable) (Object) new preagg$fn__69563());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) const__3.getRawRoot()).invoke(const__4);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
        // Metadata is set first and the root bound second. The root is whatever API3-COMPILER's
        // root refers to at this point, so a later alter or rebind of API3-COMPILER's root does
        // not change this var.
        const__5.setMeta((IPersistentMap) const__12);
        const__5.bindRoot(const__13.getRawRoot());
        ((IFn) new preagg$fn__69567()).invoke();
        ((IFn) const__15.getRawRoot()).invoke(const__16, const__17.getRawRoot(), const__18, null);
        ((IFn) const__19).invoke(const__16, const__20);
        ((IFn) const__21.getRawRoot())
                .invoke(const__16, const__22.getRawRoot(),
                ((IFn) const__17.getRawRoot())
                .invoke(const__26, const__27, const__28, const__29, const__16, const__30, const__32, const__33,
                RT.mapUniqueKeys(new Object[]{((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__37,
                ((IFn) const__22.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(new Object[]{const__39, const__16})))),
                new preagg$fn__69570()})));
        ((IFn) const__40.getRawRoot()).invoke(const__16.getRawRoot());
        ((IFn) new preagg$fn__69583()).invoke();
        ((IFn) const__15.getRawRoot()).invoke(const__43, const__17.getRawRoot(), const__18, null);
        ((IFn) const__19).invoke(const__43, const__44);
        ((IFn) const__21.getRawRoot())
                .invoke(const__43, const__22.getRawRoot(),
                ((IFn) const__17.getRawRoot())
                .invoke(const__46, const__27, const__47, const__29, const__43, const__30, const__49, const__33,
                RT.mapUniqueKeys(new Object[]{((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__50,
                ((IFn) const__22.getRawRoot()).invoke(const__51, RT.mapUniqueKeys(new Object[]{const__39, const__43})))),
                new preagg$fn__69586()})));
        ((IFn) const__40.getRawRoot()).invoke(const__43.getRawRoot());
        ((IFn) const__53.getRawRoot())
                .invoke(const__54, const__16.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__31, new preagg$fn__69597()}));
        ((IFn) const__53.getRawRoot())
                .invoke(const__54, const__43.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__48, new preagg$fn__69599()}));
        ((IFn) const__53.getRawRoot())
                .invoke(const__55, const__43.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__48, new preagg$fn__69601()}));
        // The start anchor's root is a plain symbol constant rather than a function. Anything that
        // compares anchors with it gets that exact symbol.
        const__56.setMeta((IPersistentMap) const__58);
        const__56.bindRoot(const__59);
        // Annotation keys here are namespace-qualified keywords such as ::branch-root. They
        // therefore never equal an unqualified keyword of the same name.
        const__60.setMeta((IPersistentMap) const__62);
        const__60.bindRoot(const__63);
        // From here on, each function var gets a new instance of its own fn class as its root. The
        // metadata set just before supplies the arglists and doc that tools read from the var.
        const__64.setMeta((IPersistentMap) const__68);
        const__64.bindRoot(new preagg$branch_root());
        const__69.setMeta((IPersistentMap) const__72);
        const__69.bindRoot(new preagg$branch_root_nav());
        const__73.setMeta((IPersistentMap) const__76);
        const__73.bindRoot(new preagg$mark_branch_root());
        // The unground annotation key is bound the same way as the branch-root key: a qualified
        // keyword root with doc metadata.
        const__77.setMeta((IPersistentMap) const__79);
        const__77.bindRoot(const__80);
        const__81.setMeta((IPersistentMap) const__84);
        const__81.bindRoot(new preagg$unground_anchor_QMARK_());
        const__85.setMeta((IPersistentMap) const__88);
        const__85.bindRoot(new preagg$branch_unground_QMARK_());
        const__89.setMeta((IPersistentMap) const__92);
        const__89.bindRoot(new preagg$mark_branch_unground());
        // The join-fields annotation key is a qualified keyword. Its metadata has only
        // source-location entries and no doc.
        const__93.setMeta((IPersistentMap) const__95);
        const__93.bindRoot(const__96);
        const__97.setMeta((IPersistentMap) const__99);
        // gen> is not bound to a plain fn. Its root is what ->Segmacro returns when given a fn
        // instance and the gen> symbol, and that symbol carries the same doc text as the var.
        const__97.bindRoot(((IFn) const__100.getRawRoot()).invoke(new preagg$gen_GT_69648__69649(), const__101));
        const__102.setMeta((IPersistentMap) const__104);
        // JOINS-ALLOWED-OPTION is built once, here, by comp-paths from :build-options followed by
        // ::joins-allowed. Every use shares that one composed path.
        const__102.bindRoot(((IFn) const__105.getRawRoot()).invoke(const__106, const__107));
        const__108.setMeta((IPersistentMap) const__111);
        // unground-var? has to be bound before the next step reads its root.
        const__108.bindRoot(new preagg$unground_var_QMARK_());
        const__112.setMeta((IPersistentMap) const__114);
        // ground-var? wraps, with complement, the fn that unground-var? holds right now. If this
        // step moved above the previous one, complement would wrap the var's unbound placeholder
        // and fail when called.
        const__112.bindRoot(((IFn) const__115.getRawRoot()).invoke(const__108.getRawRoot()));
        const__116.setMeta((IPersistentMap) const__119);
        // After join-fields is bound, Join is extended with ClosureMerge. The map passed to extend
        // holds a single merge-closures fn, which extend installs as Join's implementation for
        // that protocol.
        const__116.bindRoot(new preagg$join_fields());
        ((IFn) const__53.getRawRoot())
                .invoke(const__120, const__121.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__122, new preagg$fn__69654()}));
        const__123.setMeta((IPersistentMap) const__126);
        // preagg-tails and preagg-tail! both take one asg argument. They are bound next to each
        // other, one after the other.
        const__123.bindRoot(new preagg$preagg_tails());
        const__127.setMeta((IPersistentMap) const__130);
        const__127.bindRoot(new preagg$preagg_tail_BANG_());
        const__131.setMeta((IPersistentMap) const__134);
        // other-leaves, fields-from-other-branches and fields-from-branch are bound in sequence.
        // Each root is a fresh fn instance, and none of them depends on another var's root at load
        // time.
        const__131.bindRoot(new preagg$other_leaves());
        const__135.setMeta((IPersistentMap) const__138);
        const__135.bindRoot(new preagg$fields_from_other_branches());
        const__139.setMeta((IPersistentMap) const__142);
        const__139.bindRoot(new preagg$fields_from_branch());
        const__143.setMeta((IPersistentMap) const__146);
        const__143.bindRoot(new preagg$generator_QMARK_());
        const__147.setMeta((IPersistentMap) const__150);
        // possible-attachment-anchors is the first of several vars whose metadata carries :private
        // true. They stay reachable through their var objects but cannot be referred by name from
        // other namespaces.
        const__147.bindRoot(new preagg$possible_attachment_anchors());
        const__151.setMeta((IPersistentMap) const__154);
        const__151.bindRoot(new preagg$only_common_vars_QMARK_());
        const__155.setMeta((IPersistentMap) const__158);
        const__155.bindRoot(new preagg$unground_or_all_unground_common());
        const__159.setMeta((IPersistentMap) const__162);
        // is-all-ancestors-only-preagg? and the join predicates bound after it are plain fn
        // instances, so their relative order here carries no load-time dependency.
        const__159.bindRoot(new preagg$is_all_ancestors_only_preagg_QMARK_());
        const__163.setMeta((IPersistentMap) const__166);
        const__163.bindRoot(new preagg$valid_join_QMARK_());
        const__167.setMeta((IPersistentMap) const__170);
        const__167.bindRoot(new preagg$possible_joins());
        const__171.setMeta((IPersistentMap) const__174);
        const__171.bindRoot(new preagg$possible_other_joins());
        const__175.setMeta((IPersistentMap) const__178);
        // The attach functions are bound in a row: the segment-level attempt, the unground-outputs
        // check, and then the attempt that takes a casg and an attempt.
        const__175.bindRoot(new preagg$attach_segment_attempt());
        const__179.setMeta((IPersistentMap) const__182);
        const__179.bindRoot(new preagg$unground_outputs_QMARK_());
        const__183.setMeta((IPersistentMap) const__186);
        const__183.bindRoot(new preagg$attach_attempt());
        const__187.setMeta((IPersistentMap) const__190);
        // The two marker-removal functions differ by argument shape: one takes an asg and an
        // exception, the other only a casg.
        const__187.bindRoot(new preagg$remove_asg_leaf_markers());
        const__191.setMeta((IPersistentMap) const__194);
        const__191.bindRoot(new preagg$remove_leaf_markers());
        const__195.setMeta((IPersistentMap) const__198);
        const__195.bindRoot(new preagg$possible_next_segment_attachment());
        const__199.setMeta((IPersistentMap) const__202);
        // find-valid-preagg-casg takes its metadata from a map built in __init2, unlike the vars
        // before it, whose maps come from the first two init methods.
        const__199.bindRoot(new preagg$find_valid_preagg_casg());
        const__203.setMeta((IPersistentMap) const__206);
        const__203.bindRoot(new preagg$find_valid_preagg_asg_BANG_());
        const__207.setMeta((IPersistentMap) const__209);
        // PREAGG-USED-LATER-ANNOTATION is bound to the qualified ::preagg-used-later keyword. Its
        // metadata holds only source-location entries.
        const__207.bindRoot(const__210);
        const__211.setMeta((IPersistentMap) const__214);
        const__211.bindRoot(new preagg$vars_for_join());
        const__215.setMeta((IPersistentMap) const__218);
        const__215.bindRoot(new preagg$annotate_preagg_used_laters());
        const__219.setMeta((IPersistentMap) const__222);
        // join-preagg takes segments and needed-after-fields, going by its arglists. It is the
        // last var bound, so once load returns, every var above has its root set.
        const__219.bindRoot(new preagg$join_preagg());
    }

    /**
     * Fills the first group of constants. RT.var finds or interns each named var, so the vars of
     * this namespace exist, still unbound, before load sets their metadata and roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens. Class names for the same namespace use underscores
        // instead, as the classForName strings in this class show.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.api4.layers.topology-context.preagg");
        // Compared with the namespace symbol in load to decide whether the transactional step
        // runs.
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "use");
        // The single argument passed to use: the parse-types namespace symbol, :only, and a vector
        // holding OutputStreamKeyword. Only that one name is referred.
        const__4 = (AFn) Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"),
                Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
        const__5 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "-RAMA-FIXED-COMPILER");
        // Metadata for the compiler var. :private is set to true, and the rest are source-location
        // entries.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__13 = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
        const__14 = RT.classForName("rpl.rama.api4.layers.topology_context.preagg.PreaggAttacher");
        const__15 = (Var) RT.var("clojure.core", "alter-meta!");
        const__16 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "PreaggAttacher");
        const__17 = (Var) RT.var("clojure.core", "assoc");
        const__18 = (Keyword) RT.keyword(null, "doc");
        const__19 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Method-name symbols checked by assert-same-protocol. Each carries :doc nil and arglists
        // with one [segment] vector.
        const__20 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "preagg-expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))}))}));
        const__21 = (Var) RT.var("clojure.core", "alter-var-root");
        const__22 = (Var) RT.var("clojure.core", "merge");
        // Base protocol map. :on holds the interface symbol and :on-interface the loaded class;
        // load adds :sigs, :var, :method-map and :method-builders to it through assoc.
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api4.layers.topology_context.preagg.PreaggAttacher"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api4.layers.topology_context.preagg.PreaggAttacher")});
        const__27 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs value, keyed by :preagg-expand. It gives the tag, the name symbol with its
        // metadata, the arglists and doc for the one method.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "preagg-expand"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preagg-expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "doc"), null})});
        const__29 = (Keyword) RT.keyword(null, "var");
        const__30 = (Keyword) RT.keyword(null, "method-map");
        const__31 = (Keyword) RT.keyword(null, "preagg-expand");
        // Method map from the method keyword to itself. Both names are preagg-expand, so the
        // protocol method name and the keyword used in extend maps are the same.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "preagg-expand"), RT.keyword(null, "preagg-expand")});
        const__33 = (Keyword) RT.keyword(null, "method-builders");
        const__34 = (Var) RT.var("clojure.core", "intern");
        const__35 = (Var) RT.var("clojure.core", "*ns*");
        const__36 = (Var) RT.var("clojure.core", "with-meta");
        // The method symbol given to with-meta. Its metadata is replaced by the signature map
        // merged with the :protocol entry before intern is called.
        const__37 = (AFn) ((IObj) Symbol.intern(null, "preagg-expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))}));
        // Signature map merged with the :protocol entry. The merged map becomes the metadata on
        // the interned method symbol.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preagg-expand"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "doc"), null});
        // Key that points a method symbol's metadata back to its protocol var.
        const__39 = (Keyword) RT.keyword(null, "protocol");
        const__40 = (Var) RT.var("clojure.core", "-reset-methods");
        const__41 = (AFn) (Object) Symbol.intern(null, "PreaggAttacher");
        const__42 = RT.classForName("rpl.rama.api4.layers.topology_context.preagg.PreaggOutput");
        // The PreaggOutput constants below mirror the PreaggAttacher ones. Its one method,
        // preagg-output-fields, has the same [segment] arglist.
        const__43 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "PreaggOutput");
        const__44 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "preagg-output-fields"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))}))}));
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api4.layers.topology_context.preagg.PreaggOutput"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api4.layers.topology_context.preagg.PreaggOutput")});
        // The :sigs value for preagg-output-fields, built the same way as the one for
        // preagg-expand.
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "preagg-output-fields"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preagg-output-fields"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "doc"), null})});
        // Key used both in PreaggOutput's method map and in the two extend maps for Object and
        // Invoke.
        const__48 = (Keyword) RT.keyword(null, "preagg-output-fields");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "preagg-output-fields"),
                RT.keyword(null, "preagg-output-fields")});
        const__50 = (AFn) ((IObj) Symbol.intern(null, "preagg-output-fields"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))}));
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preagg-output-fields"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "doc"), null});
        const__52 = (AFn) (Object) Symbol.intern(null, "PreaggOutput");
        // extend takes a class, a protocol value and a map from method keyword to fn. load always
        // reads the protocol from the var root after that root has been merged.
        const__53 = (Var) RT.var("clojure.core", "extend");
        const__54 = RT.classForName("java.lang.Object");
        // Invoke is looked up by name. load also imports the same class name into the namespace.
        const__55 = RT.classForName("rpl.rama.base.types.Invoke");
        // Var for the start anchor. Its root is the symbol that follows.
        const__56 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "PREAGG-START-ANCHOR");
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj", RT.keyword(null, "doc"),
                "Anchor for preagg root"});
        const__59 = (AFn) (Object) Symbol.intern(null, ">PREAGG-START<");
        const__60 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "BRANCH-ROOT-ANNOTATION");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj", RT.keyword(null, "doc"),
                "Marker for a branch root, so it can be reliably found from a child node."});
        // Qualified key for the branch-root marker.
        const__63 = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context.preagg", "branch-root");
        const__64 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "branch-root");
        // branch-root takes an asg and an anchor.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Return the root of the branch that anchor is on.", RT.keyword(null, "line"), 57,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__69 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "branch-root-nav");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "anchor"))})),
                RT.keyword(null, "doc"), "Navigator for the root of the branch that anchor is on.",
                RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__73 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "mark-branch-root");
        // mark-branch-root has two arities: [casg] and [casg anchor].
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg")),
                Tuple.create(Symbol.intern(null, "casg"), Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Mark the anchor as a branch root.", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__77 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "UNGROUND-ANNOTATION");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj", RT.keyword(null, "doc"),
                "Annotation used to track the unbound status of a branch.\n  A branch is considered unbound if it introduces any unground logvar.\n  A graph does not have first class annotations for branches, so we\n  attach this to the root node of a branch.  An alternative would be\n  to attach it to the leaf node, and propagate the annotation as nodes\n  were added."});
        // Qualified key for the unground flag kept on a branch root.
        const__80 = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context.preagg", "unground");
        const__81 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "unground-anchor?");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Predicate for an anchor being on an unground branch.", RT.keyword(null, "line"), 98,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__85 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "branch-unground?");
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Predicate for an anchor being on an unground branch.", RT.keyword(null, "line"), 107,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__89 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "mark-branch-unground");
        // mark-branch-unground has the same two arities as mark-branch-root.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg")),
                Tuple.create(Symbol.intern(null, "casg"), Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Mark the branch that anchor is on as ungrounded.", RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__93 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "JOIN-FIELDS-ANNOTATION");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        // Qualified key for join-fields annotations.
        const__96 = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context.preagg", "join-fields");
        const__97 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "gen>");
        // Doc and source-location metadata for gen>. The same doc string is attached again to the
        // gen> symbol in __init1.
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Used in [[<<batch]] or [[<<query-topology]] blocks to separate batch\n   sources. The next segment will start a fresh source of data. Equivalent\n   to [freshBatchSource](https://vendor.example/javadoc/com/elsarix/rama/Block.html#freshBatchSource--)\n   in the Java API.\n\n   See [the documentation](https://vendor.example/docs/~/intermediate-dataflow.html#_pre_agg_phase)\n   for more details.\n   ",
                RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
    }

    /**
     * Second group of constants. It ends by interning find-valid-preagg-casg, whose metadata map
     * is only built in __init2.
     */
    public static void __init1() {
        // Constructor var whose result becomes the root of gen>.
        const__100 = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        const__101 = (AFn) ((IObj) Symbol.intern(null, "gen>"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Used in [[<<batch]] or [[<<query-topology]] blocks to separate batch\n   sources. The next segment will start a fresh source of data. Equivalent\n   to [freshBatchSource](https://vendor.example/javadoc/com/elsarix/rama/Block.html#freshBatchSource--)\n   in the Java API.\n\n   See [the documentation](https://vendor.example/docs/~/intermediate-dataflow.html#_pre_agg_phase)\n   for more details.\n   "}));
        const__102 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "JOINS-ALLOWED-OPTION");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        // Path composer used once to build JOINS-ALLOWED-OPTION.
        const__105 = (Var) RT.var("rpl.rama.util.helpers", "comp-paths");
        const__106 = (Keyword) RT.keyword(null, "build-options");
        // Qualified joins-allowed key, placed under :build-options by the composed path.
        const__107 = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context.preagg", "joins-allowed");
        const__108 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "unground-var?");
        // unground-var? takes one value, v.
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__112 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "ground-var?");
        // ground-var?'s metadata has no arglists, since its root comes from complement rather than
        // from an arglists-bearing fn definition.
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        // complement, used once to derive ground-var?.
        const__115 = (Var) RT.var("clojure.core", "complement");
        const__116 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "join-fields");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        // Join class, the target of the merge-closures extension.
        const__120 = RT.classForName("rpl.rama.api4.layers.topology_context.types.Join");
        const__121 = (Var) RT.var("rpl.rama.asg.core", "ClosureMerge");
        // Key in the extend map for Join.
        const__122 = (Keyword) RT.keyword(null, "merge-closures");
        const__123 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "preagg-tails");
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__127 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "preagg-tail!");
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__131 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "other-leaves");
        // other-leaves takes a casg and an anchor.
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Return anchors for leaves other than the specified anchor.", RT.keyword(null, "line"), 218,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__135 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "fields-from-other-branches");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Return a set of fields that are produced by other branches", RT.keyword(null, "line"), 224,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__139 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "fields-from-branch");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "doc"),
                "Return the set of fields that are produced by a branch.", RT.keyword(null, "line"), 239,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__143 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "generator?");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__147 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "possible-attachment-anchors");
        // possible-attachment-anchors is private and takes a casg, the set of all output vars and
        // a segment.
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "all-output-vars"), Symbol.intern(null, "segment"))})), RT.keyword(null, "doc"),
                "Return an anchor where segment can be attached.", RT.keyword(null, "line"), 254,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__151 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "only-common-vars?");
        // only-common-vars? is private and takes closures and a common set.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "closures"),
                Symbol.intern(null, "common"))})), RT.keyword(null, "doc"),
                "Predicate for no other shared vars besides that intersection.", RT.keyword(null, "line"), 296,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__155 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "unground-or-all-unground-common");
        // unground-or-all-unground-common takes an asg, an anchor a and a common set.
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "a"), Symbol.intern(null, "common"))})), RT.keyword(null, "doc"),
                "For unground branches, the intersection equals all the ground vars\n   (with any other vars in that branch ignored since they were produced via\n   preagg segment expansion).",
                RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__159 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "is-all-ancestors-only-preagg?");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchors"))})), RT.keyword(null, "doc"),
                "Check if all the branches have PREAGG-START-ANCHOR as the\n  only common ancestor across all the anchors from the ASG",
                RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__163 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "valid-join?");
        // valid-join? is private and takes an asg and a collection of anchors.
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchors"))})), RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__167 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "possible-joins");
        // possible-joins is private and takes only a casg.
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"))})),
                RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__171 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "possible-other-joins");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "branches"))})), RT.keyword(null, "doc"),
                "Return the branches that would be joinable to a given set of branches", RT.keyword(null, "line"), 374,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__175 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "attach-segment-attempt");
        // attach-segment-attempt is private and takes a casg and an attempt.
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "attempt"))})), RT.keyword(null, "line"), 385, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__179 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "unground-outputs?");
        // unground-outputs? is private and takes a segment.
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__183 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "attach-attempt");
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "attempt"))})), RT.keyword(null, "doc"),
                "Attach an attempt onto the casg.\n  Updates the unground state of the branch.",
                RT.keyword(null, "line"), 405, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__187 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "remove-asg-leaf-markers");
        // remove-asg-leaf-markers takes an asg and an exception.
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "exception"))})), RT.keyword(null, "line"), 453, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__191 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "remove-leaf-markers");
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"))})),
                RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__195 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "possible-next-segment-attachment");
        // possible-next-segment-attachment is public and takes a casg, all output vars and segs.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "all-output-vars"), Symbol.intern(null, "segs"))})), RT.keyword(null, "line"), 478,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__199 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "find-valid-preagg-casg");
    }

    /**
     * Last group of constants: find-valid-preagg-casg's metadata and the vars for the used-later
     * annotation and the join.
     */
    public static void __init2() {
        // Private, with the same three-argument shape as possible-next-segment-attachment.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                Symbol.intern(null, "all-output-vars"), Symbol.intern(null, "segs"))})), RT.keyword(null, "line"), 491,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__203 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "find-valid-preagg-asg!");
        // find-valid-preagg-asg! is private and takes only segments.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})),
                RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__207 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "PREAGG-USED-LATER-ANNOTATION");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 634, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        // Qualified preagg-used-later key.
        const__210 = (Keyword) RT.keyword("rpl.rama.api4.layers.topology-context.preagg", "preagg-used-later");
        const__211 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "vars-for-join");
        // vars-for-join takes an asg and an anchor.
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "anchor"))})), RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__215 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "annotate-preagg-used-laters");
        // annotate-preagg-used-laters takes an asg and a needed-after set.
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                Symbol.intern(null, "needed-after-set"))})), RT.keyword(null, "line"), 643, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/preagg.clj"});
        const__219 = (Var) RT.var("rpl.rama.api4.layers.topology-context.preagg", "join-preagg");
        // join-preagg takes segments and needed-after-fields.
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"),
                Symbol.intern(null, "needed-after-fields"))})), RT.keyword(null, "line"), 665,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api4/layers/topology_context/preagg.clj"});
    }
}
