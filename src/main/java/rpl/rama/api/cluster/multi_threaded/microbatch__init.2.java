/*
 * Brings a Clojure namespace into the running JVM by executing one fixed sequence of steps in
 * load(). It runs setup functions, may run a function inside an STM transaction, imports Java
 * classes into the current namespace, and then defines many Vars by attaching metadata and binding
 * each root to a constant, to a function object, or to the value a function object returns.
 * Between the definitions it registers implementations, both through the function held in
 * const__23 and through MultiFn.addMethod, and wires up a group of functions around the imported
 * GloballyCoordinatedMicrobatchState class. All state is static: the const__ fields carry the
 * Vars, keywords and metadata maps, and the Vars become global state for the rest of the program.
 * Order matters because many steps read the root of a Var bound a few steps earlier.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; its only behaviour is the static load() method, which reads the static
 * const__ fields below and needs all of them assigned first, since none is null-checked.
 */
public class microbatch__init
{
    /**
     * Each Var field is a handle to a global definition that load() either binds (setMeta, then
     * bindRoot) or reads with getRawRoot. Keyword fields serve as map keys and dispatch values,
     * and most AFn fields are metadata maps cast to IPersistentMap.
     */
    public static Var const__0;
    /**
     * Cast to Symbol in load(): passed to the first setup call, compared against const__2 to
     * decide whether the transaction runs, and passed again as the last argument when const__205
     * is built.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Keyword const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    /**
     * First argument to const__23's function for the const__25 and const__39 registrations.
     */
    public static Object const__24;
    public static Var const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    /**
     * First argument to const__23's function for the seven registrations that run between the
     * const__45 and const__88 bindings.
     */
    public static Object const__49;
    public static Var const__50;
    public static Keyword const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static Keyword const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static Keyword const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static Keyword const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static Keyword const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static Keyword const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static AFn const__90;
    public static Keyword const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Object const__112;
    public static Var const__113;
    public static Var const__114;
    public static Var const__115;
    public static Keyword const__116;
    public static Var const__117;
    /**
     * A seq handed, together with the Var const__114, to the function in const__117.
     */
    public static ISeq const__118;
    public static Var const__119;
    /**
     * Its root is used two ways: called as a function inside each descriptor's map key, and passed
     * as a plain value to const__119's function.
     */
    public static Var const__120;
    public static AFn const__124;
    public static Keyword const__125;
    public static AFn const__126;
    public static Keyword const__127;
    public static Keyword const__128;
    public static Keyword const__129;
    public static AFn const__130;
    public static Keyword const__131;
    public static Var const__132;
    public static Var const__133;
    public static Var const__134;
    public static AFn const__135;
    public static AFn const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static Keyword const__167;
    public static Var const__168;
    public static AFn const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__176;
    public static Var const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static Keyword const__182;
    public static Keyword const__183;
    public static Keyword const__184;
    public static Keyword const__185;
    public static Keyword const__186;
    public static Keyword const__187;
    public static Var const__188;
    public static Var const__189;
    public static Var const__190;
    public static AFn const__192;
    /**
     * Reused in three roles: as the root bound to const__190, as the dispatch value added to the
     * MultiFn in const__263, and as the first argument of most registrations through const__23
     * near the end of load().
     */
    public static Object const__193;
    public static Var const__194;
    public static Object const__196;
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__204;
    public static Var const__205;
    public static AFn const__207;
    public static Var const__208;
    public static Var const__209;
    public static Var const__210;
    public static Keyword const__211;
    public static Var const__212;
    public static Keyword const__213;
    public static Keyword const__214;
    public static Keyword const__215;
    public static Keyword const__216;
    public static AFn const__217;
    public static Keyword const__218;
    public static Var const__219;
    public static AFn const__221;
    public static Var const__222;
    public static Var const__223;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__246;
    public static Var const__247;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__262;
    public static Var const__263;
    public static Var const__264;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static Object const__273;
    public static Keyword const__274;
    public static Var const__275;
    public static AFn const__277;
    public static Var const__278;
    public static Var const__279;
    public static AFn const__282;
    public static Var const__283;
    public static AFn const__286;
    /**
     * Object fields are handed to other functions without a cast, so load() itself places no type
     * requirement on them.
     */
    public static Object const__287, const__301, const__315, const__323, const__325, const__326, const__328,
            const__329, const__330, const__341, const__348, const__350, const__351, const__353, const__354, const__355,
            const__372, const__374, const__375, const__377, const__378, const__379, const__390, const__400;
    public static Keyword const__288, const__302, const__316, const__327, const__352, const__376, const__414,
            const__420, const__426, const__432, const__438, const__444, const__450, const__460, const__466, const__472,
            const__478, const__484, const__490, const__496;
    /**
     * Most of these Vars are bound or read like the ones above; where a Var is passed by itself
     * instead of through getRawRoot, the receiver gets the Var, whose root is looked up again each
     * time it is called.
     */
    public static Var const__289, const__292, const__293, const__297, const__303, const__306, const__307, const__311,
            const__317, const__320, const__322, const__332, const__337, const__342, const__347, const__357, const__362,
            const__366, const__371, const__381, const__386, const__391, const__395, const__396, const__401, const__405,
            const__409, const__413, const__415, const__419, const__421, const__425, const__427, const__431, const__433,
            const__437, const__439, const__443, const__445, const__449, const__451, const__455, const__459, const__461,
            const__465, const__467, const__471, const__473, const__477, const__479, const__483, const__485, const__489,
            const__491, const__495;
    public static AFn const__291, const__296, const__300, const__305, const__310, const__314, const__319, const__336,
            const__340, const__345, const__361, const__365, const__369, const__385, const__389, const__394, const__399,
            const__404, const__408, const__412, const__418, const__424, const__430, const__436, const__442, const__448,
            const__454, const__458, const__464, const__470, const__476, const__482, const__488, const__494;

    /**
     * Runs the whole namespace setup and returns nothing; every step is a side effect on global
     * Clojure state, so a second call binds every Var root again and registers every
     * implementation again rather than doing nothing. An exception from any step stops the
     * sequence, leaving the Vars bound before that point in place and the rest untouched.
     */
    public static void load()
    {
        // Looks the function up from const__0's current root at call time and applies it to the
        // symbol const__1 before anything else. It runs before any import or binding, so whatever
        // it changes is already in effect for them.
        IFn loadFnHelper = (IFn) const__0.getRawRoot();
        loadFnHelper.invoke(const__1);
        ((IFn)(new microbatch$loading__6814__auto____519769()) ).invoke();
        // The transaction runs only when const__1 differs from const__2 by Symbol.equals, which
        // compares namespace and name. When the two symbols are equal, the whole try block is
        // skipped and loading continues at the first metadata step.
        if(!((Symbol)(Object) const__1).equals(const__2))
            {
            // runInTransaction declares a checked exception; pass it on unchecked
            try
                {
                // runInTransaction executes the callable inside a Clojure STM transaction, which
                // may rerun the body when it conflicts with another transaction, so the body must
                // tolerate being repeated. If a transaction is already running on this thread, the
                // body joins it instead of starting a new one.
                LockingTransaction.runInTransaction((Callable)(Object) (new microbatch$fn__519771()));
                }
            catch(Exception e)
                {
                // sneakyThrow throws e itself, unwrapped, so a caller of load() receives the exact
                // exception, checked or not. The throw keyword here only tells javac that this
                // path does not fall through.
                throw Util.sneakyThrow(e);
                }
            }
        // Metadata goes on before the root is bound, so by the time the Var holds a value its
        // metadata is already in place. const__3 receives const__11's root as it is at this
        // moment, so a later rebinding of const__11 does not reach const__3.
        const__3.setMeta((IPersistentMap)const__10);
        const__3.bindRoot(const__11.getRawRoot());
        // Calls const__12's root with const__13, then imports a run of Java classes into whatever
        // namespace RT.CURRENT_NS holds at that moment, each under its simple name.
        // classForNameNonLoading finds a class without running its static initializer, so a class
        // absent from the classpath fails here, while class setup is deferred to first use.
        IFn require265 = (IFn) const__12.getRawRoot();
        require265.invoke(const__13);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Accumulator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleAccumulator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.CombinerAgg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleCombinerAgg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Buffer"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.BufferIter"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedAccumulator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedCombinerAgg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBuffer"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBufferIter"));
        // const__14 is bound to a plain keyword value. From here on, each Var this namespace
        // defines follows one pattern: setMeta with a constant map, then bindRoot.
        const__14.setMeta((IPersistentMap)const__16);
        const__14.bindRoot(const__17);
        // Binding to new ...().invoke() stores the value the function returns, computed once, now.
        // By contrast, the const__92 binding further down stores the function object itself and
        // defers its work until the Var is called.
        const__18.setMeta((IPersistentMap)const__22);
        const__18.bindRoot(((IFn)(new microbatch$fn__519773()) ).invoke());
        // The function in const__23 receives three things: const__24, the current root of
        // const__25, and a one-entry map from keyword const__26 to a new function object. If
        // const__25 is still unbound, getRawRoot hands over Clojure's unbound marker instead of
        // failing here. The same three-argument shape recurs through the rest of load().
        IFn fn184 = (IFn) const__23.getRawRoot();
        fn184.invoke(const__24, const__25.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__26, 
        new microbatch$fn__519795()}));
        // Three Vars are bound in turn to values computed by invoking fresh function objects. Each
        // computation runs during load, so a failure in one aborts all definitions after it.
        const__27.setMeta((IPersistentMap)const__30);
        const__27.bindRoot(((IFn)(new microbatch$fn__519797()) ).invoke());
        // const__31's root, bound here, is read again when the ten-entry map for const__174 is
        // built, so that map captures this exact value.
        const__31.setMeta((IPersistentMap)const__34);
        const__31.bindRoot(((IFn)(new microbatch$fn__519835()) ).invoke());
        const__35.setMeta((IPersistentMap)const__38);
        const__35.bindRoot(((IFn)(new microbatch$fn__520056()) ).invoke());
        // Same registration shape, with const__24 first again, const__39's current root and
        // keyword const__40.
        IFn fn190 = (IFn) const__23.getRawRoot();
        fn190.invoke(const__24, const__39.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__40, 
        new microbatch$fn__520085()}));
        // These two function objects run only for their side effects; their return values are
        // discarded, and unlike the Var bindings nothing keeps them.
        IFn fn192 = (IFn)(new microbatch$fn__520088());
        fn192.invoke();
        IFn fn193 = (IFn)(new microbatch$fn__520115());
        fn193.invoke();
        const__41.setMeta((IPersistentMap)const__44);
        const__41.bindRoot(((IFn)(new microbatch$fn__520144()) ).invoke());
        const__45.setMeta((IPersistentMap)const__48);
        const__45.bindRoot(((IFn)(new microbatch$fn__520267()) ).invoke());
        // From here to the const__88 binding, calls alternate between a registration through
        // const__23 with const__49 as first argument and a Var bound to a computed value. Each
        // registration reads a different Var's root (const__50, const__56, const__62, const__68,
        // const__74, const__80, const__86) at the moment of the call, paired with its own keyword
        // (const__51 through const__87 in steps of six).
        IFn fn197 = (IFn) const__23.getRawRoot();
        fn197.invoke(const__49, const__50.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__51, 
        new microbatch$fn__520300()}));
        const__52.setMeta((IPersistentMap)const__55);
        const__52.bindRoot(((IFn)(new microbatch$fn__520302()) ).invoke());
        IFn fn199 = (IFn) const__23.getRawRoot();
        fn199.invoke(const__49, const__56.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__57, 
        new microbatch$fn__520335()}));
        const__58.setMeta((IPersistentMap)const__61);
        const__58.bindRoot(((IFn)(new microbatch$fn__520337()) ).invoke());
        IFn fn201 = (IFn) const__23.getRawRoot();
        fn201.invoke(const__49, const__62.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__63, 
        new microbatch$fn__520424()}));
        const__64.setMeta((IPersistentMap)const__67);
        const__64.bindRoot(((IFn)(new microbatch$fn__520426()) ).invoke());
        IFn fn203 = (IFn) const__23.getRawRoot();
        fn203.invoke(const__49, const__68.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__69, 
        new microbatch$fn__520457()}));
        const__70.setMeta((IPersistentMap)const__73);
        const__70.bindRoot(((IFn)(new microbatch$fn__520459()) ).invoke());
        IFn fn205 = (IFn) const__23.getRawRoot();
        fn205.invoke(const__49, const__74.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__75, 
        new microbatch$fn__520492()}));
        const__76.setMeta((IPersistentMap)const__79);
        const__76.bindRoot(((IFn)(new microbatch$fn__520494()) ).invoke());
        IFn fn207 = (IFn) const__23.getRawRoot();
        fn207.invoke(const__49, const__80.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__81, 
        new microbatch$fn__520567()}));
        const__82.setMeta((IPersistentMap)const__85);
        const__82.bindRoot(((IFn)(new microbatch$fn__520569()) ).invoke());
        IFn fn209 = (IFn) const__23.getRawRoot();
        fn209.invoke(const__49, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__87, 
        new microbatch$fn__520642()}));
        const__88.setMeta((IPersistentMap)const__90);
        const__88.bindRoot(const__91);
        // Just before this, const__88 is bound directly to a keyword with nothing invoked.
        // const__92 stores the function object itself, not its result, so its work waits until a
        // caller invokes the Var; the const__104 and const__108 bindings below work the same way.
        const__92.setMeta((IPersistentMap)const__95);
        const__92.bindRoot(new microbatch$start_controller_event_loop_BANG_());
        const__96.setMeta((IPersistentMap)const__99);
        const__96.bindRoot(((IFn)(new microbatch$fn__520645()) ).invoke());
        const__100.setMeta((IPersistentMap)const__103);
        const__100.bindRoot(((IFn)(new microbatch$fn__521745()) ).invoke());
        const__104.setMeta((IPersistentMap)const__107);
        const__104.bindRoot(new microbatch$mk_microbatch_meta());
        const__108.setMeta((IPersistentMap)const__111);
        const__108.bindRoot(new microbatch$microbatch_meta_microbatch_id());
        // Runs a function object once for effect before the block that wires up const__114.
        IFn fn214 = (IFn)(new microbatch$fn__522222());
        fn214.invoke();
        // const__113's root is called with the Var const__114 itself, not its value, plus
        // const__115's root, keyword const__116 and null. Passing the Var object lets the callee
        // act on the Var rather than on a snapshot of its value. The same four-argument call is
        // repeated later for const__322, const__347 and const__371.
        IFn fn215 = (IFn)const__113.getRawRoot();
        Object arg1108 = 
        const__114;
        Object fun216 = const__115.getRawRoot();
        Object arg7109 = const__116;
        Object arg8110 = 
        null;
        fn215.invoke(arg1108, fun216, arg7109, arg8110);
        // const__117 is cast straight to IFn instead of being read through getRawRoot. Invoking a
        // Var calls its dereferenced value, which honours any thread-local binding, whereas
        // getRawRoot would ignore it. The call receives const__114 and the seq const__118.
        IFn fn217 = (IFn)const__117;
        fn217.invoke(const__114, const__118);
        // The third argument is built by calling const__115's root with nine arguments: keywords
        // const__125, const__127, const__128 and const__131 at the even positions, with
        // const__124, const__126, the Var const__114 and const__130 between them, and a one-entry
        // map last. The map's key is computed by const__132's root from const__133.get(), which
        // returns a thread binding if one exists, and from the nested const__134 and const__120
        // calls. Its value is a new function object.
        IFn fn218 = (IFn)const__119.getRawRoot();
        Object fun219 = const__120.getRawRoot();
        Object arg6122 = 
        ((IFn)const__115.getRawRoot())
            .invoke(const__124, const__125, const__126, const__127, const__114, const__128, const__130, const__131, 
                    RT.mapUniqueKeys(new Object[] {((IFn)const__132.getRawRoot()).invoke(const__133.get(), (((IFn) const__134
                                   .getRawRoot()).invoke(const__135, ((IFn)const__120.getRawRoot())
                                            .invoke(const__136, RT.mapUniqueKeys(new Object[] {const__137, const__114}))))), 
                                                             new microbatch$fn__522225()}));
        // const__119's root receives the Var const__114, const__120's root and the value just
        // built; the key inside that value is fixed now, so later changes to const__133's binding
        // do not alter it. Right after, const__138's root is given const__114's root, read only at
        // that point so it reflects anything the three calls above stored there.
        fn218.invoke(const__114, fun219, arg6122);
        ((IFn)const__138.getRawRoot()).invoke(const__114.getRawRoot());
        // Three definitions are bound to computed values, followed by three Vars that hold
        // function objects to be called later.
        const__140.setMeta((IPersistentMap)const__145);
        const__140.bindRoot(((IFn)(new microbatch$fn__522236()) ).invoke());
        const__146.setMeta((IPersistentMap)const__149);
        const__146.bindRoot(((IFn)(new microbatch$fn__522282()) ).invoke());
        const__150.setMeta((IPersistentMap)const__153);
        const__150.bindRoot(((IFn)(new microbatch$fn__522700()) ).invoke());
        const__154.setMeta((IPersistentMap)const__157);
        const__154.bindRoot(new microbatch$expand_microbatch_partitioners());
        const__158.setMeta((IPersistentMap)const__161);
        const__158.bindRoot(new microbatch$log_mb_start());
        const__162.setMeta((IPersistentMap)const__165);
        const__162.bindRoot(new microbatch$log_mb_finish());
        ((MultiFn)const__166.getRawRoot()).addMethod(const__167, (IFn)(new microbatch$fn__523302()));
        // Just before, the MultiFn in const__166 gains a method for dispatch value const__167;
        // addMethod replaces any method already registered for that value. const__168 then holds a
        // reify instance built with null metadata and given const__173 through withMeta, which
        // returns a new object carrying that map rather than changing the first one.
        const__168.setMeta((IPersistentMap)const__170);
        const__168.bindRoot(((IObj)(new microbatch$reify__523354(null))).withMeta((IPersistentMap)const__173));
        // The ten-entry map passed to const__177's root embeds the roots of const__168 and
        // const__31 as they are now, so const__168 must be bound above this point or the map would
        // capture its old or unbound root. Of the other eight values, five are Boolean.FALSE, one
        // is Boolean.TRUE, one is null and one comes from calling const__188's root with no
        // arguments.
        const__174.setMeta((IPersistentMap)const__176);
        const__174.bindRoot(((IFn)const__177.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[] {const__178, Boolean.FALSE, const__179, Boolean.TRUE, const__180, 
                                                           Boolean.FALSE, const__181, Boolean.FALSE, const__182, 
                                                           (const__168.getRawRoot()), const__183, Boolean.FALSE, const__184, 
                                                           (const__31.getRawRoot()), const__185, null, const__186, 
                                                           Boolean.FALSE, const__187, 
                                                           ((IFn)const__188.getRawRoot()).invoke()})));
        ((MultiFn)const__189.getRawRoot()).addMethod(const__167, (IFn)(new microbatch$fn__523357()));
        // Before this, a second MultiFn, in const__189, gets its method for the same dispatch
        // value const__167. const__190 and const__194 are then bound to stored constants;
        // const__193, bound here, is reused below as a dispatch value and as a registration
        // argument.
        const__190.setMeta((IPersistentMap)const__192);
        const__190.bindRoot(const__193);
        const__194.setMeta((IPersistentMap)const__200);
        const__194.bindRoot(const__196);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState"));
        // The GloballyCoordinatedMicrobatchState class is imported into the current namespace
        // under its simple name just before this. const__201 holds a function object that is only
        // called later.
        const__201.setMeta((IPersistentMap)const__204);
        const__201.bindRoot(new microbatch$mk_GloballyCoordinatedMicrobatchState());
        // const__205's root is the result of const__208's root applied to four arguments: the
        // result of const__209's root on a map plus const__217, then const__115's root, keyword
        // const__218 and the symbol const__1. The map has five entries whose keys are computed by
        // const__210's root from keywords const__211, const__213, const__214, const__215 and
        // const__216, each mapped to const__212's root. RT.map checks for duplicate keys, so if
        // const__210 returned equal keys for two of the keywords, it would throw
        // IllegalArgumentException.
        const__205.setMeta((IPersistentMap)const__207);
        const__205.bindRoot(((IFn)const__208.getRawRoot())
                    .invoke((((IFn)const__209.getRawRoot())
                                    .invoke(RT.map(new Object[] {((IFn)const__210.getRawRoot()).invoke(const__211), ((const__212
                                                                   .getRawRoot())), ((IFn) const__210
                                                                   .getRawRoot()).invoke(const__213), 
                                                                   ((const__212.getRawRoot())), ((IFn)const__210
                                                                   .getRawRoot()).invoke(const__214), 
                                                                   ((const__212.getRawRoot())), ((IFn)const__210
                                                                   .getRawRoot()).invoke(const__215), 
                                                                   ((const__212.getRawRoot())), ((IFn)const__210
                                                                   .getRawRoot()).invoke(const__216), 
                                                                   ((const__212.getRawRoot()))}), (const__217))), 
                                                                   ((const__115.getRawRoot())), const__218, 
                                                                   (const__1)));
        // const__219 is derived from const__205's root, so it must follow the binding above; moved
        // earlier, it would hand const__222 the unbound marker instead.
        const__219.setMeta((IPersistentMap)const__221);
        const__219.bindRoot(((IFn)const__222.getRawRoot()).invoke((const__205.getRawRoot())));
        const__223.setMeta((IPersistentMap)const__226);
        // Ten Vars are bound in a row to function objects that are not invoked here. Their
        // relative order carries no data dependency, since none of these bindings reads another's
        // root.
        const__223.bindRoot(new microbatch$map__GT_GloballyCoordinatedMicrobatchState());
        const__227.setMeta((IPersistentMap)const__230);
        const__227.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState_$committed());
        const__231.setMeta((IPersistentMap)const__234);
        const__231.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState_$in_progress());
        const__235.setMeta((IPersistentMap)const__238);
        const__235.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState__STAR_diffs());
        const__239.setMeta((IPersistentMap)const__242);
        const__239.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState__BANG_committed_microbatch_id());
        const__243.setMeta((IPersistentMap)const__246);
        const__243.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState_$committed_BANG_());
        const__247.setMeta((IPersistentMap)const__250);
        const__247.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState_$in_progress_BANG_());
        const__251.setMeta((IPersistentMap)const__254);
        const__251.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState__STAR_diffs_BANG_());
        const__255.setMeta((IPersistentMap)const__258);
        const__255.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState__BANG_committed_microbatch_id_BANG_());
        const__259.setMeta((IPersistentMap)const__262);
        const__259.bindRoot(new microbatch$GloballyCoordinatedMicrobatchState_QMARK_());
        ((MultiFn)const__263.getRawRoot()).addMethod(const__193, (IFn)(new microbatch$fn__523400()));
        // Just before, the MultiFn in const__263 gets a method for dispatch value const__193. What
        // follows is four rounds of one shape: run a function for effect, bind a freeze-named Var
        // to a function object, run another, bind a thaw-named Var, register through const__272,
        // then bind a Var to the value of a no-argument call.
        IFn fn232 = (IFn)(new microbatch$fn__523403());
        fn232.invoke();
        const__264.setMeta((IPersistentMap)const__267);
        const__264.bindRoot(new microbatch$freeze_GloballyCoordinatedMicrobatchState_$committed_navRichNav());
        IFn fn233 = (IFn)(new microbatch$fn__523421());
        fn233.invoke();
        const__268.setMeta((IPersistentMap)const__271);
        const__268.bindRoot(new microbatch$thaw_GloballyCoordinatedMicrobatchState_$committed_navRichNav());
        // const__272's root receives const__273, keyword const__274 and the Var const__268 itself
        // rather than its root. If the callee keeps the Var and calls it later, it sees the root
        // current at that time, not the one present now.
        IFn fn234 = (IFn)
        const__272.getRawRoot();
        fn234.invoke(const__273, const__274, const__268);
        // Closes the first round: const__275 holds whatever const__278's root returns when called
        // with no arguments.
        const__275.setMeta((IPersistentMap)const__277);
        const__275.bindRoot(((IFn)const__278.getRawRoot()).invoke());
        IFn fn235 = (IFn)(new microbatch$fn__523429());
        fn235.invoke();
        const__279.setMeta((IPersistentMap)const__282);
        const__279.bindRoot(new microbatch$freeze_GloballyCoordinatedMicrobatchState_$in_progress_navRichNav());
        IFn fn236 = (IFn)(new microbatch$fn__523447());
        fn236.invoke();
        const__283.setMeta((IPersistentMap)const__286);
        const__283.bindRoot(new microbatch$thaw_GloballyCoordinatedMicrobatchState_$in_progress_navRichNav());
        IFn fn237 = (IFn)
        const__272.getRawRoot();
        fn237.invoke(const__287, const__288, const__283);
        // Worked pairing for the second round: freeze Var const__279, thaw Var const__283
        // registered with const__287 and keyword const__288, and value Var const__289 from
        // const__292's root. The third and fourth rounds use const__293/297/301/302/303/306 and
        // const__307/311/315/316/317/320 in the same positions.
        const__289.setMeta((IPersistentMap)const__291);
        const__289.bindRoot(((IFn)const__292.getRawRoot()).invoke());
        IFn fn238 = (IFn)(new microbatch$fn__523455());
        fn238.invoke();
        const__293.setMeta((IPersistentMap)const__296);
        const__293.bindRoot(new microbatch$freeze_GloballyCoordinatedMicrobatchState__STAR_diffs_navRichNav());
        IFn fn239 = (IFn)(new microbatch$fn__523473());
        fn239.invoke();
        const__297.setMeta((IPersistentMap)const__300);
        const__297.bindRoot(new microbatch$thaw_GloballyCoordinatedMicrobatchState__STAR_diffs_navRichNav());
        IFn fn240 = (IFn)
        const__272.getRawRoot();
        fn240.invoke(const__301, const__302, const__297);
        const__303.setMeta((IPersistentMap)const__305);
        const__303.bindRoot(((IFn)const__306.getRawRoot()).invoke());
        IFn fn241 = (IFn)(new microbatch$fn__523481());
        fn241.invoke();
        const__307.setMeta((IPersistentMap)const__310);
        const__307.bindRoot(new microbatch$freeze_GloballyCoordinatedMicrobatchState__BANG_committed_microbatch_id_navRichNav());
        IFn fn242 = (IFn)(new microbatch$fn__523499());
        fn242.invoke();
        const__311.setMeta((IPersistentMap)const__314);
        const__311.bindRoot(new microbatch$thaw_GloballyCoordinatedMicrobatchState__BANG_committed_microbatch_id_navRichNav());
        IFn fn243 = (IFn)
        const__272.getRawRoot();
        fn243.invoke(const__315, const__316, const__311);
        const__317.setMeta((IPersistentMap)const__319);
        const__317.bindRoot(((IFn)const__320.getRawRoot()).invoke());
        // Runs one more function for effect before the next wiring block.
        IFn fn244 = (IFn)(new microbatch$fn__523508());
        fn244.invoke();
        // Repeats for const__322 the four-step wiring done earlier for const__114: const__113 with
        // the Var, const__117 with the Var and const__323, const__119 with a nine-argument
        // descriptor whose map key depends on const__133's current thread value, then const__138
        // on the Var's root.
        IFn fn245 = (IFn)const__113.getRawRoot();
        Object arg1325 = 
        const__322;
        Object fun246 = const__115.getRawRoot();
        Object arg7326 = const__116;
        Object arg8327 = 
        null;
        fn245.invoke(arg1325, fun246, arg7326, arg8327);
        IFn fn247 = (IFn)const__117;
        fn247.invoke(const__322, const__323);
        IFn fn248 = (IFn)const__119.getRawRoot();
        Object fun249 = const__120.getRawRoot();
        Object arg6339 = 
        ((IFn)const__115.getRawRoot())
            .invoke(const__325, const__125, const__326, const__127, const__322, const__128, const__328, const__131, 
                    RT.mapUniqueKeys(new Object[] {((IFn)const__132.getRawRoot()).invoke(const__133.get(), (((IFn) const__134
                                   .getRawRoot()).invoke(const__329, ((IFn)const__120.getRawRoot())
                                            .invoke(const__330, RT.mapUniqueKeys(new Object[] {const__137, const__322}))))), 
                                                             new microbatch$fn__523511()}));
        fn248.invoke(const__322, fun249, arg6339);
        ((IFn)const__138.getRawRoot()).invoke(const__322.getRawRoot());
        // Two Vars are bound to computed values, then two registrations through const__23 follow,
        // both keyed by const__327 and both reading const__322's root: the first takes const__341
        // as its first argument, the second takes null.
        const__332.setMeta((IPersistentMap)const__336);
        const__332.bindRoot(((IFn)(new microbatch$fn__523522()) ).invoke());
        const__337.setMeta((IPersistentMap)const__340);
        const__337.bindRoot(((IFn)(new microbatch$fn__523564()) ).invoke());
        IFn fn250 = (IFn) const__23.getRawRoot();
        fn250.invoke(const__341, const__322.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__327, 
        new microbatch$fn__523584()}));
        const__342.setMeta((IPersistentMap)const__345);
        const__342.bindRoot(((IFn)(new microbatch$fn__523586()) ).invoke());
        IFn fn252 = (IFn) const__23.getRawRoot();
        // Here the first argument is null rather than const__341; the keyword and root match the
        // call above, so the two registrations differ only in that first position and in the
        // function object.
        fn252.invoke(null, const__322.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__327, 
        new microbatch$fn__523611()}));
        IFn fn254 = (IFn)(new microbatch$fn__523615());
        fn254.invoke();
        // Third repetition of the same wiring, now for const__347 with its own constants
        // const__348, const__350, const__351, const__353, const__354 and const__355. Keywords
        // const__125, const__127, const__128, const__131 and const__137, and the functions in
        // const__113, const__115, const__117, const__119, const__120, const__132, const__134 and
        // const__138, are shared with the other rounds.
        IFn fn255 = (IFn)const__113.getRawRoot();
        Object arg1330 = 
        const__347;
        Object fun256 = const__115.getRawRoot();
        Object arg7331 = const__116;
        Object arg8332 = 
        null;
        fn255.invoke(arg1330, fun256, arg7331, arg8332);
        IFn fn257 = (IFn)const__117;
        fn257.invoke(const__347, const__348);
        IFn fn258 = (IFn)const__119.getRawRoot();
        Object fun259 = const__120.getRawRoot();
        Object arg6354 = 
        ((IFn)const__115.getRawRoot())
            .invoke(const__350, const__125, const__351, const__127, const__347, const__128, const__353, const__131, 
                    RT.mapUniqueKeys(new Object[] {((IFn)const__132.getRawRoot()).invoke(const__133.get(), (((IFn) const__134
                                   .getRawRoot()).invoke(const__354, ((IFn)const__120.getRawRoot())
                                            .invoke(const__355, RT.mapUniqueKeys(new Object[] {const__137, const__347}))))), 
                                                             new microbatch$fn__523618()}));
        fn258.invoke(const__347, fun259, arg6354);
        ((IFn)const__138.getRawRoot()).invoke(const__347.getRawRoot());
        const__357.setMeta((IPersistentMap)const__361);
        const__357.bindRoot(((IFn)(new microbatch$fn__523629()) ).invoke());
        const__362.setMeta((IPersistentMap)const__365);
        const__362.bindRoot(((IFn)(new microbatch$fn__523671()) ).invoke());
        IFn fn261 = (IFn) const__23.getRawRoot();
        // As for const__322, const__347's root is registered twice under one keyword, const__352:
        // first with const__341, then with null as the first argument.
        fn261.invoke(const__341, const__347.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__352, 
        new microbatch$fn__523690()}));
        const__366.setMeta((IPersistentMap)const__369);
        const__366.bindRoot(((IFn)(new microbatch$fn__523692()) ).invoke());
        IFn fn263 = (IFn) const__23.getRawRoot();
        fn263.invoke(null, const__347.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__352, 
        new microbatch$fn__523712()}));
        IFn fn265 = (IFn)(new microbatch$fn__523716());
        fn265.invoke();
        // Fourth repetition, for const__371, using const__372, const__374, const__375, const__377,
        // const__378 and const__379 in the positions the earlier rounds filled with their own
        // constants.
        IFn fn266 = (IFn)const__113.getRawRoot();
        Object arg1335 = 
        const__371;
        Object fun267 = const__115.getRawRoot();
        Object arg7336 = const__116;
        Object arg8337 = 
        null;
        fn266.invoke(arg1335, fun267, arg7336, arg8337);
        IFn fn268 = (IFn)const__117;
        fn268.invoke(const__371, const__372);
        IFn fn269 = (IFn)const__119.getRawRoot();
        Object fun270 = const__120.getRawRoot();
        Object arg6369 = 
        ((IFn)const__115.getRawRoot())
            .invoke(const__374, const__125, const__375, const__127, const__371, const__128, const__377, const__131, 
                    RT.mapUniqueKeys(new Object[] {((IFn)const__132.getRawRoot()).invoke(const__133.get(), (((IFn) const__134
                                   .getRawRoot()).invoke(const__378, ((IFn)const__120.getRawRoot())
                                            .invoke(const__379, RT.mapUniqueKeys(new Object[] {const__137, const__371}))))), 
                                                             new microbatch$fn__523719()}));
        fn269.invoke(const__371, fun270, arg6369);
        ((IFn)const__138.getRawRoot()).invoke(const__371.getRawRoot());
        const__381.setMeta((IPersistentMap)const__385);
        const__381.bindRoot(((IFn)(new microbatch$fn__523730()) ).invoke());
        const__386.setMeta((IPersistentMap)const__389);
        const__386.bindRoot(((IFn)(new microbatch$fn__523772()) ).invoke());
        // Only one registration follows for const__371, with const__390 first and keyword
        // const__376, rather than the pair of calls made for const__322 and const__347.
        IFn fn272 = (IFn) const__23.getRawRoot();
        fn272.invoke(const__390, const__371.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__376, 
        new microbatch$fn__523827()}));
        const__391.setMeta((IPersistentMap)const__394);
        const__391.bindRoot(((IFn)(new microbatch$fn__523829()) ).invoke());
        ((MultiFn)const__395.getRawRoot()).addMethod(const__167, (IFn)(new microbatch$fn__523907()));
        // Before this, a third MultiFn, in const__395, gets a method for dispatch value
        // const__167, the value also used for const__166 and const__189.
        const__396.setMeta((IPersistentMap)const__399);
        const__396.bindRoot(((IFn)(new microbatch$fn__523909()) ).invoke());
        // const__114's root is read again here, well after its wiring block, and registered with
        // const__400 under keyword const__129. The next registration pairs the same root and
        // keyword with const__193 instead.
        IFn fn275 = (IFn) const__23.getRawRoot();
        fn275.invoke(const__400, const__114.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__129, 
        new microbatch$fn__523928()}));
        const__401.setMeta((IPersistentMap)const__404);
        const__401.bindRoot(((IFn)(new microbatch$fn__523930()) ).invoke());
        IFn fn277 = (IFn) const__23.getRawRoot();
        fn277.invoke(const__193, const__114.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__129, 
        new microbatch$fn__524173()}));
        // From here to the end, each registration through const__23 takes const__193 as its first
        // argument and pairs it with a different Var's root and keyword (const__413/414,
        // const__419/420 and so on up to const__495/496). Each is preceded by at least one Var
        // bound to a computed value.
        const__405.setMeta((IPersistentMap)const__408);
        const__405.bindRoot(((IFn)(new microbatch$fn__524175()) ).invoke());
        const__409.setMeta((IPersistentMap)const__412);
        const__409.bindRoot(((IFn)(new microbatch$fn__524244()) ).invoke());
        IFn fn280 = (IFn) const__23.getRawRoot();
        fn280.invoke(const__193, const__413.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__414, 
        new microbatch$fn__524287()}));
        const__415.setMeta((IPersistentMap)const__418);
        const__415.bindRoot(((IFn)(new microbatch$fn__524289()) ).invoke());
        IFn fn282 = (IFn) const__23.getRawRoot();
        fn282.invoke(const__193, const__419.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__420, 
        new microbatch$fn__524332()}));
        const__421.setMeta((IPersistentMap)const__424);
        const__421.bindRoot(((IFn)(new microbatch$fn__524334()) ).invoke());
        IFn fn284 = (IFn) const__23.getRawRoot();
        fn284.invoke(const__193, const__425.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__426, 
        new microbatch$fn__524384()}));
        const__427.setMeta((IPersistentMap)const__430);
        const__427.bindRoot(((IFn)(new microbatch$fn__524386()) ).invoke());
        IFn fn286 = (IFn) const__23.getRawRoot();
        fn286.invoke(const__193, const__431.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__432, 
        new microbatch$fn__524436()}));
        const__433.setMeta((IPersistentMap)const__436);
        const__433.bindRoot(((IFn)(new microbatch$fn__524438()) ).invoke());
        IFn fn288 = (IFn) const__23.getRawRoot();
        fn288.invoke(const__193, const__437.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__438, 
        new microbatch$fn__524484()}));
        const__439.setMeta((IPersistentMap)const__442);
        const__439.bindRoot(((IFn)(new microbatch$fn__524486()) ).invoke());
        IFn fn290 = (IFn) const__23.getRawRoot();
        fn290.invoke(const__193, const__443.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__444, 
        new microbatch$fn__524525()}));
        const__445.setMeta((IPersistentMap)const__448);
        const__445.bindRoot(((IFn)(new microbatch$fn__524527()) ).invoke());
        IFn fn292 = (IFn) const__23.getRawRoot();
        fn292.invoke(const__193, const__449.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__450, 
        new microbatch$fn__524563()}));
        const__451.setMeta((IPersistentMap)const__454);
        const__451.bindRoot(((IFn)(new microbatch$fn__524565()) ).invoke());
        // Two bindings come back to back here with no registration between them; each still runs
        // its function once during load.
        const__455.setMeta((IPersistentMap)const__458);
        const__455.bindRoot(((IFn)(new microbatch$fn__524729()) ).invoke());
        IFn fn294 = (IFn) const__23.getRawRoot();
        fn294.invoke(const__193, const__459.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__460, 
        new microbatch$fn__524758()}));
        const__461.setMeta((IPersistentMap)const__464);
        const__461.bindRoot(((IFn)(new microbatch$fn__524760()) ).invoke());
        IFn fn296 = (IFn) const__23.getRawRoot();
        fn296.invoke(const__193, const__465.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__466, 
        new microbatch$fn__524789()}));
        const__467.setMeta((IPersistentMap)const__470);
        const__467.bindRoot(((IFn)(new microbatch$fn__524791()) ).invoke());
        IFn fn298 = (IFn) const__23.getRawRoot();
        fn298.invoke(const__193, const__471.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__472, 
        new microbatch$fn__524821()}));
        const__473.setMeta((IPersistentMap)const__476);
        const__473.bindRoot(((IFn)(new microbatch$fn__524823()) ).invoke());
        IFn fn300 = (IFn) const__23.getRawRoot();
        fn300.invoke(const__193, const__477.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__478, 
        new microbatch$fn__524866()}));
        const__479.setMeta((IPersistentMap)const__482);
        const__479.bindRoot(((IFn)(new microbatch$fn__524868()) ).invoke());
        IFn fn302 = (IFn) const__23.getRawRoot();
        fn302.invoke(const__193, const__483.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__484, 
        new microbatch$fn__524918()}));
        const__485.setMeta((IPersistentMap)const__488);
        const__485.bindRoot(((IFn)(new microbatch$fn__524920()) ).invoke());
        IFn fn304 = (IFn) const__23.getRawRoot();
        fn304.invoke(const__193, const__489.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__490, 
        new microbatch$fn__524970()}));
        const__491.setMeta((IPersistentMap)const__494);
        const__491.bindRoot(((IFn)(new microbatch$fn__524972()) ).invoke());
        IFn fn306 = (IFn) const__23.getRawRoot();
        // Final step: load() ends after this registration with no return value, so all its effects
        // live in the Vars and registries updated along the way.
        fn306.invoke(const__193, const__495.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__496, 
        new microbatch$fn__525101()}));
    }
}
