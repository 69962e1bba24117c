/*
 * Loads a Clojure namespace into the running runtime when the JVM initializes this class. The
 * static block first fills every constant field through the four __init methods, then runs load
 * under pushed thread bindings. load calls const__0 on the symbol const__1, may run one STM
 * transaction, and imports a list of classes into the current namespace. It then defines vars in a
 * fixed order: each var gets its metadata and then a root that is a function object, a constant,
 * or a value computed during load. Later steps read values bound earlier (const__55 reads
 * const__35, const__257 reads const__251, and the multimethod and registration calls reuse
 * const__25 and const__244), so the order of the steps has to be kept.
 */
package rpl.rama.distributed.topology.query;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * Keeps every constant load needs in public static fields and runs load once, from the static
 * initializer, when the JVM first initializes the class; nothing in this class calls load again.
 */
public class impl__init {

    /**
     * Var whose root function load calls first, with the symbol const__1, before any import or
     * definition. Like every field here it is null until the __init methods in the static block
     * have run.
     */
    public static Var const__0;
    /**
     * Cast to Symbol in load and compared with const__2; also passed as the last argument when the
     * roots of const__35 and const__251 are built.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    /**
     * The metadata fields are typed AFn but are cast to IPersistentMap when handed to Var.setMeta;
     * a value that is not a persistent map fails there with ClassCastException and aborts load.
     */
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    /**
     * Bound as the root of const__22 and also used as the dispatch value of the first method added
     * to the multimethod in const__124, so the var and that method share one object.
     */
    public static Object const__25;
    public static Var const__26;
    public static Object const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static Var const__39;
    public static Var const__40;
    /**
     * With const__41, the keywords const__43 through const__51 are each passed through const__40
     * to form the ten keys of the map built for the root of const__35.
     */
    public static Keyword const__41;
    public static Var const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static Keyword const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Keyword const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__123;
    public static Var const__124;
    /**
     * Var whose root is a MultiFn; load adds two methods to it, one under const__25 and one under
     * const__244.
     */
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__131;
    public static Var const__132;
    /**
     * Passed with const__134 and the Var const__129 to the root function of const__132; each
     * freeze/thaw pair below repeats this three-argument call with its own object and keyword.
     */
    public static Object const__133;
    public static Keyword const__134;
    public static Var const__135;
    public static AFn const__136;
    public static Var const__137;
    public static Var const__138;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__143;
    public static Object const__144;
    public static Keyword const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static Var const__149;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__154;
    public static Object const__155;
    public static Keyword const__156;
    public static Var const__157;
    public static AFn const__158;
    public static Var const__159;
    public static Var const__160;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__165;
    public static Object const__166;
    public static Keyword const__167;
    public static Var const__168;
    public static AFn const__169;
    public static Var const__170;
    public static Var const__171;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__176;
    public static Object const__177;
    public static Keyword const__178;
    public static Var const__179;
    public static AFn const__180;
    public static Var const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Object const__188;
    public static Keyword const__189;
    public static Var const__190;
    public static AFn const__191;
    public static Var const__192;
    public static Var const__193;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Object const__199;
    public static Keyword const__200;
    public static Var const__201;
    public static AFn const__202;
    public static Var const__203;
    public static Var const__204;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__209;
    public static Object const__210;
    public static Keyword const__211;
    public static Var const__212;
    public static AFn const__213;
    public static Var const__214;
    public static Var const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static Object const__221;
    public static Keyword const__222;
    public static Var const__223;
    public static AFn const__224;
    public static Var const__225;
    public static Var const__226;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__231;
    public static Object const__232;
    public static Keyword const__233;
    public static Var const__234;
    public static AFn const__235;
    public static Var const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__243;
    public static Object const__244;
    /**
     * Its root is set to const__246, while const__244 two fields above becomes the root of
     * const__241.
     */
    public static Var const__245;
    public static Object const__246;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__252;
    public static Keyword const__253;
    public static Keyword const__254;
    public static Keyword const__255;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__264;
    public static Var const__265;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__270;
    public static Var const__271;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__276;
    public static Var const__277;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__282;
    public static Object const__283;
    public static Keyword const__284;
    public static Var const__285;
    public static AFn const__286;
    public static Var const__287;
    public static Var const__288;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__293;
    public static Object const__294;
    public static Keyword const__295;
    public static Var const__296;
    public static AFn const__297;
    public static Var const__298;
    public static Var const__299;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__306;
    public static Var const__307;
    /**
     * First argument of the only const__307 call that does not use const__244.
     */
    public static Object const__308;
    public static Var const__309;
    public static Keyword const__310;
    public static Var const__311;
    public static AFn const__314;
    public static Var const__315;
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static AFn const__330;
    public static Var const__331;
    public static AFn const__334;
    public static Var const__335;
    public static AFn const__338;
    public static Var const__339;
    public static Keyword const__340;
    public static Var const__341;
    public static AFn const__344;
    public static Var const__345;
    public static Keyword const__346;
    public static Var const__347;
    public static AFn const__350;
    public static Var const__351;
    public static Keyword const__352;
    public static Var const__353;
    public static AFn const__356;
    public static Var const__357;
    public static Keyword const__358;
    public static Var const__359;
    public static AFn const__362;
    public static Var const__363;
    public static Keyword const__364;
    public static Var const__365;
    public static AFn const__368;
    public static Var const__369;
    public static Keyword const__370;
    public static Var const__371;
    public static AFn const__374;
    public static Var const__375;
    public static Keyword const__376;
    public static Var const__377;
    public static AFn const__380;
    public static Var const__381;
    public static Keyword const__382;

    /**
     * Runs the namespace body in a strict sequence: setup calls, imports, then var definitions and
     * registrations. Each definition reads its static Var into a local, replaces its metadata,
     * then binds its root. Var.setMeta also adds the var's own name and namespace to the stored
     * map, so that map always holds them whatever the metadata field contains. The steps run once
     * per class initialization, and an exception in any step leaves every later var undefined.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new rpl.rama.distributed.topology.query.impl$loading__6814__auto____371380()).invoke();
        // The transaction runs only when const__1 is not equal to const__2; if the two are equal,
        // load goes straight on to const__3. If const__1 is not a Symbol, the cast throws
        // ClassCastException before any import happens.
        if (!(((Symbol) const__1).equals(const__2))) {
            // Only checked exceptions from runInTransaction are caught here, since its signature
            // declares Exception; runtime exceptions pass through unchanged as well.
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction. On a
                // conflict the transaction retries, so the callable may run more than once, and
                // its changes to refs commit together or not at all.
                LockingTransaction.runInTransaction((Callable) new rpl.rama.distributed.topology.query.impl$fn__371382());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception object without wrapping it. Its declared
                // return type exists only so that this throw statement compiles, so the caller
                // sees the exception the transaction raised.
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
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"));
        // This and all later definitions set the metadata before bindRoot. For a var like this
        // one, the root is a new function instance, and calling the var later calls that object.
        Var const__5 = impl__init.const__5;
        const__5.setMeta((IPersistentMap) const__13);
        const__5.bindRoot(new rpl.rama.distributed.topology.query.impl$query_manager_task_global_id());
        Var const__14 = impl__init.const__14;
        const__14.setMeta((IPersistentMap) const__17);
        // Here the new function is invoked once, right now, and its result becomes the root.
        // const__14 therefore holds a value computed at load time, not a function. An exception
        // from that call stops load before any later var is defined.
        const__14.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__371385()).invoke());
        Var const__18 = impl__init.const__18;
        const__18.setMeta((IPersistentMap) const__21);
        const__18.bindRoot(new rpl.rama.distributed.topology.query.impl$query_task_global_id());
        Var const__22 = impl__init.const__22;
        const__22.setMeta((IPersistentMap) const__24);
        // The root is the constant const__25 itself, the same object later given to addMethod, so
        // code that reads this var gets the dispatch value of that method.
        const__22.bindRoot(const__25);
        Var const__26 = impl__init.const__26;
        const__26.setMeta((IPersistentMap) const__31);
        // The metadata comes from const__31 while the value is the constant const__28; the two
        // fields are set independently by the __init methods.
        const__26.bindRoot(const__28);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.query.impl.QueryManager"));
        // The constructor function is bound after the QueryManager class is imported on the line
        // above. classForNameNonLoading finds the class by name without running its static
        // initializer.
        Var const__32 = impl__init.const__32;
        const__32.setMeta((IPersistentMap) const__34);
        const__32.bindRoot(new rpl.rama.distributed.topology.query.impl$mk_QueryManager());
        Var const__35 = impl__init.const__35;
        const__35.setMeta((IPersistentMap) const__37);
        // Builds a map of ten entries. Each key is const__40 applied to one keyword (const__41 or
        // const__43 to const__51), and every value is the current root of const__42. const__39
        // gets that map and const__52. const__38 gets that result plus the root of const__53,
        // const__54 and const__1, and whatever it returns becomes the root. RT.map with twenty
        // elements creates the map with a duplicate check, so if const__40 turns two keywords into
        // equal keys, load stops with IllegalArgumentException.
        const__35.bindRoot(((IFn) const__38.getRawRoot()).invoke(((IFn) const__39.getRawRoot()).invoke(RT.map(new Object[] {((IFn) const__40.getRawRoot()).invoke(const__41), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__43), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__44), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__45), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__46), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__47), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__48), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__49), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__50), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__51), const__42.getRawRoot()}), const__52), const__53.getRawRoot(), const__54, const__1));
        Var const__55 = impl__init.const__55;
        const__55.setMeta((IPersistentMap) const__56);
        // Reads the root of const__35 bound just above and passes it to const__57. If this line
        // ran first, const__57 would receive the var's unbound placeholder instead of the built
        // value.
        const__55.bindRoot(((IFn) const__57.getRawRoot()).invoke(impl__init.const__35.getRawRoot()));
        Var const__58 = impl__init.const__58;
        const__58.setMeta((IPersistentMap) const__60);
        // A further function object, bound as is; it is not invoked during load.
        const__58.bindRoot(new rpl.rama.distributed.topology.query.impl$map__GT_QueryManager());
        Var const__61 = impl__init.const__61;
        const__61.setMeta((IPersistentMap) const__63);
        // From here to the definition of const__88 there are ten accessor-style functions, one for
        // each name after the QueryManager prefix. The next ten, from const__91 to const__118,
        // carry the same names with a _BANG_ suffix. All twenty are bound as function objects and
        // none is called during load.
        const__61.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_topology_id());
        Var const__64 = impl__init.const__64;
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_acking_manager());
        Var const__67 = impl__init.const__67;
        const__67.setMeta((IPersistentMap) const__69);
        const__67.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_counter());
        Var const__70 = impl__init.const__70;
        const__70.setMeta((IPersistentMap) const__72);
        const__70.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_query_pstate_names());
        Var const__73 = impl__init.const__73;
        const__73.setMeta((IPersistentMap) const__75);
        const__73.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__PERCENT_entry_frag());
        Var const__76 = impl__init.const__76;
        const__76.setMeta((IPersistentMap) const__78);
        const__76.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_topology_timeout_millis_vol());
        Var const__79 = impl__init.const__79;
        const__79.setMeta((IPersistentMap) const__81);
        const__79.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_last_rotate_stopwatch());
        Var const__82 = impl__init.const__82;
        const__82.setMeta((IPersistentMap) const__84);
        const__82.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_telemetry_collector());
        Var const__85 = impl__init.const__85;
        const__85.setMeta((IPersistentMap) const__87);
        const__85.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_query_metric_collectors());
        Var const__88 = impl__init.const__88;
        const__88.setMeta((IPersistentMap) const__90);
        const__88.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_invokes_by_task_thread_vol());
        Var const__91 = impl__init.const__91;
        const__91.setMeta((IPersistentMap) const__93);
        // Start of the _BANG_ variants, which come in the same order as the ten names above, so a
        // name added to one group has a matching place in the other.
        const__91.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_topology_id_BANG_());
        Var const__94 = impl__init.const__94;
        const__94.setMeta((IPersistentMap) const__96);
        const__94.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_acking_manager_BANG_());
        Var const__97 = impl__init.const__97;
        const__97.setMeta((IPersistentMap) const__99);
        const__97.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_counter_BANG_());
        Var const__100 = impl__init.const__100;
        const__100.setMeta((IPersistentMap) const__102);
        const__100.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_query_pstate_names_BANG_());
        Var const__103 = impl__init.const__103;
        const__103.setMeta((IPersistentMap) const__105);
        const__103.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__PERCENT_entry_frag_BANG_());
        Var const__106 = impl__init.const__106;
        const__106.setMeta((IPersistentMap) const__108);
        const__106.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_topology_timeout_millis_vol_BANG_());
        Var const__109 = impl__init.const__109;
        const__109.setMeta((IPersistentMap) const__111);
        const__109.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_last_rotate_stopwatch_BANG_());
        Var const__112 = impl__init.const__112;
        const__112.setMeta((IPersistentMap) const__114);
        const__112.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_telemetry_collector_BANG_());
        Var const__115 = impl__init.const__115;
        const__115.setMeta((IPersistentMap) const__117);
        const__115.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__STAR_query_metric_collectors_BANG_());
        Var const__118 = impl__init.const__118;
        const__118.setMeta((IPersistentMap) const__120);
        const__118.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager__BANG_invokes_by_task_thread_vol_BANG_());
        Var const__121 = impl__init.const__121;
        const__121.setMeta((IPersistentMap) const__123);
        // Last function of the QueryManager group, bound before the multimethod method below is
        // added.
        const__121.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryManager_QMARK_());
        ((MultiFn) const__124.getRawRoot()).addMethod(const__25, (IFn) new rpl.rama.distributed.topology.query.impl$fn__371464());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371467()).invoke();
        Var const__125 = impl__init.const__125;
        const__125.setMeta((IPersistentMap) const__128);
        // Each field name goes through the same round: run one function, bind a freeze var, run
        // another function, bind a thaw var, register the thaw var through const__132, then bind a
        // var to the result of a no-argument call. Ten rounds run for QueryManager names, through
        // const__234, and two for QueryState names, through const__296.
        const__125.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__BANG_topology_id_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371485()).invoke();
        Var const__129 = impl__init.const__129;
        const__129.setMeta((IPersistentMap) const__131);
        const__129.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__BANG_topology_id_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__133, const__134, impl__init.const__129);
        Var const__135 = impl__init.const__135;
        const__135.setMeta((IPersistentMap) const__136);
        // Computed by calling the root of const__137 with no arguments, after the registration
        // above has run, so that call sees the registration in place.
        const__135.bindRoot(((IFn) const__137.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371493()).invoke();
        Var const__138 = impl__init.const__138;
        const__138.setMeta((IPersistentMap) const__140);
        const__138.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_acking_manager_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371511()).invoke();
        Var const__141 = impl__init.const__141;
        const__141.setMeta((IPersistentMap) const__143);
        const__141.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_acking_manager_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__144, const__145, impl__init.const__141);
        Var const__146 = impl__init.const__146;
        const__146.setMeta((IPersistentMap) const__147);
        const__146.bindRoot(((IFn) const__148.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371519()).invoke();
        Var const__149 = impl__init.const__149;
        const__149.setMeta((IPersistentMap) const__151);
        const__149.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__BANG_counter_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371537()).invoke();
        Var const__152 = impl__init.const__152;
        const__152.setMeta((IPersistentMap) const__154);
        const__152.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__BANG_counter_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__155, const__156, impl__init.const__152);
        Var const__157 = impl__init.const__157;
        const__157.setMeta((IPersistentMap) const__158);
        const__157.bindRoot(((IFn) const__159.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371545()).invoke();
        Var const__160 = impl__init.const__160;
        const__160.setMeta((IPersistentMap) const__162);
        const__160.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_query_pstate_names_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371563()).invoke();
        Var const__163 = impl__init.const__163;
        const__163.setMeta((IPersistentMap) const__165);
        const__163.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_query_pstate_names_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__166, const__167, impl__init.const__163);
        Var const__168 = impl__init.const__168;
        const__168.setMeta((IPersistentMap) const__169);
        const__168.bindRoot(((IFn) const__170.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371571()).invoke();
        Var const__171 = impl__init.const__171;
        const__171.setMeta((IPersistentMap) const__173);
        const__171.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__PERCENT_entry_frag_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371589()).invoke();
        Var const__174 = impl__init.const__174;
        const__174.setMeta((IPersistentMap) const__176);
        const__174.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__PERCENT_entry_frag_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__177, const__178, impl__init.const__174);
        Var const__179 = impl__init.const__179;
        const__179.setMeta((IPersistentMap) const__180);
        const__179.bindRoot(((IFn) const__181.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371597()).invoke();
        Var const__182 = impl__init.const__182;
        const__182.setMeta((IPersistentMap) const__184);
        const__182.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_topology_timeout_millis_vol_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371615()).invoke();
        Var const__185 = impl__init.const__185;
        const__185.setMeta((IPersistentMap) const__187);
        const__185.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_topology_timeout_millis_vol_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__188, const__189, impl__init.const__185);
        Var const__190 = impl__init.const__190;
        const__190.setMeta((IPersistentMap) const__191);
        const__190.bindRoot(((IFn) const__192.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371623()).invoke();
        Var const__193 = impl__init.const__193;
        const__193.setMeta((IPersistentMap) const__195);
        const__193.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_last_rotate_stopwatch_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371641()).invoke();
        Var const__196 = impl__init.const__196;
        const__196.setMeta((IPersistentMap) const__198);
        const__196.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_last_rotate_stopwatch_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__199, const__200, impl__init.const__196);
        Var const__201 = impl__init.const__201;
        const__201.setMeta((IPersistentMap) const__202);
        const__201.bindRoot(((IFn) const__203.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371649()).invoke();
        Var const__204 = impl__init.const__204;
        const__204.setMeta((IPersistentMap) const__206);
        const__204.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_telemetry_collector_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371667()).invoke();
        Var const__207 = impl__init.const__207;
        const__207.setMeta((IPersistentMap) const__209);
        const__207.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_telemetry_collector_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__210, const__211, impl__init.const__207);
        Var const__212 = impl__init.const__212;
        const__212.setMeta((IPersistentMap) const__213);
        const__212.bindRoot(((IFn) const__214.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371675()).invoke();
        Var const__215 = impl__init.const__215;
        const__215.setMeta((IPersistentMap) const__217);
        const__215.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__STAR_query_metric_collectors_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371693()).invoke();
        Var const__218 = impl__init.const__218;
        const__218.setMeta((IPersistentMap) const__220);
        const__218.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__STAR_query_metric_collectors_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__221, const__222, impl__init.const__218);
        Var const__223 = impl__init.const__223;
        const__223.setMeta((IPersistentMap) const__224);
        const__223.bindRoot(((IFn) const__225.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371701()).invoke();
        Var const__226 = impl__init.const__226;
        const__226.setMeta((IPersistentMap) const__228);
        const__226.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryManager__BANG_invokes_by_task_thread_vol_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371719()).invoke();
        Var const__229 = impl__init.const__229;
        const__229.setMeta((IPersistentMap) const__231);
        const__229.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryManager__BANG_invokes_by_task_thread_vol_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__232, const__233, impl__init.const__229);
        Var const__234 = impl__init.const__234;
        const__234.setMeta((IPersistentMap) const__235);
        const__234.bindRoot(((IFn) const__236.getRawRoot()).invoke());
        Var const__237 = impl__init.const__237;
        const__237.setMeta((IPersistentMap) const__240);
        // Value computed by a function invoked once during load, after every QueryManager
        // freeze/thaw round has finished.
        const__237.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__371726()).invoke());
        Var const__241 = impl__init.const__241;
        const__241.setMeta((IPersistentMap) const__243);
        // Binds const__244 as a root value. The same object is the dispatch value of the second
        // multimethod method and the first argument of most later const__307 calls.
        const__241.bindRoot(const__244);
        Var const__245 = impl__init.const__245;
        const__245.setMeta((IPersistentMap) const__247);
        const__245.bindRoot(const__246);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.query.impl.QueryState"));
        Var const__248 = impl__init.const__248;
        const__248.setMeta((IPersistentMap) const__250);
        const__248.bindRoot(new rpl.rama.distributed.topology.query.impl$mk_QueryState());
        Var const__251 = impl__init.const__251;
        const__251.setMeta((IPersistentMap) const__252);
        // Same build as for const__35 but with three entries, keyed by const__40 of const__253,
        // const__254 and const__255 and all valued with the current root of const__42. It uses
        // const__256 where const__35 used const__52, and the same const__53, const__54 and
        // const__1.
        const__251.bindRoot(((IFn) const__38.getRawRoot()).invoke(((IFn) const__39.getRawRoot()).invoke(RT.map(new Object[] {((IFn) const__40.getRawRoot()).invoke(const__253), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__254), const__42.getRawRoot(), ((IFn) const__40.getRawRoot()).invoke(const__255), const__42.getRawRoot()}), const__256), const__53.getRawRoot(), const__54, const__1));
        Var const__257 = impl__init.const__257;
        const__257.setMeta((IPersistentMap) const__258);
        // Reads the root of const__251 bound just above, so the two lines must stay in this order.
        const__257.bindRoot(((IFn) const__57.getRawRoot()).invoke(impl__init.const__251.getRawRoot()));
        Var const__259 = impl__init.const__259;
        const__259.setMeta((IPersistentMap) const__261);
        const__259.bindRoot(new rpl.rama.distributed.topology.query.impl$map__GT_QueryState());
        Var const__262 = impl__init.const__262;
        const__262.setMeta((IPersistentMap) const__264);
        // Two functions for the names %state_initter and $state_map, followed by their _BANG_
        // variants, mirroring the QueryManager pattern with two names instead of ten.
        const__262.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryState__PERCENT_state_initter());
        Var const__265 = impl__init.const__265;
        const__265.setMeta((IPersistentMap) const__267);
        const__265.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryState_$state_map());
        Var const__268 = impl__init.const__268;
        const__268.setMeta((IPersistentMap) const__270);
        const__268.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryState__PERCENT_state_initter_BANG_());
        Var const__271 = impl__init.const__271;
        const__271.setMeta((IPersistentMap) const__273);
        const__271.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryState_$state_map_BANG_());
        Var const__274 = impl__init.const__274;
        const__274.setMeta((IPersistentMap) const__276);
        const__274.bindRoot(new rpl.rama.distributed.topology.query.impl$QueryState_QMARK_());
        ((MultiFn) const__124.getRawRoot()).addMethod(const__244, (IFn) new rpl.rama.distributed.topology.query.impl$fn__371786());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371789()).invoke();
        Var const__277 = impl__init.const__277;
        const__277.setMeta((IPersistentMap) const__279);
        const__277.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryState__PERCENT_state_initter_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371807()).invoke();
        Var const__280 = impl__init.const__280;
        const__280.setMeta((IPersistentMap) const__282);
        const__280.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryState__PERCENT_state_initter_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__283, const__284, impl__init.const__280);
        Var const__285 = impl__init.const__285;
        const__285.setMeta((IPersistentMap) const__286);
        const__285.bindRoot(((IFn) const__287.getRawRoot()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371815()).invoke();
        Var const__288 = impl__init.const__288;
        const__288.setMeta((IPersistentMap) const__290);
        const__288.bindRoot(new rpl.rama.distributed.topology.query.impl$freeze_QueryState_$state_map_navRichNav());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371833()).invoke();
        Var const__291 = impl__init.const__291;
        const__291.setMeta((IPersistentMap) const__293);
        const__291.bindRoot(new rpl.rama.distributed.topology.query.impl$thaw_QueryState_$state_map_navRichNav());
        ((IFn) const__132.getRawRoot()).invoke(const__294, const__295, impl__init.const__291);
        Var const__296 = impl__init.const__296;
        const__296.setMeta((IPersistentMap) const__297);
        const__296.bindRoot(((IFn) const__298.getRawRoot()).invoke());
        Var const__299 = impl__init.const__299;
        const__299.setMeta((IPersistentMap) const__302);
        // Computed at load time by invoking a new function once; the steps that follow may depend
        // on this value because they run after it.
        const__299.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__371840()).invoke());
        ((IFn) new rpl.rama.distributed.topology.query.impl$fn__371897()).invoke();
        Var const__303 = impl__init.const__303;
        const__303.setMeta((IPersistentMap) const__306);
        const__303.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__371917()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__308, const__309.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__310, new rpl.rama.distributed.topology.query.impl$fn__371955()}));
        Var const__311 = impl__init.const__311;
        const__311.setMeta((IPersistentMap) const__314);
        // This and the next six definitions each invoke a new function once and store the result,
        // so each root is a value fixed at load time and is computed again only if load runs
        // again.
        const__311.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__371957()).invoke());
        Var const__315 = impl__init.const__315;
        const__315.setMeta((IPersistentMap) const__318);
        const__315.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372013()).invoke());
        Var const__319 = impl__init.const__319;
        const__319.setMeta((IPersistentMap) const__322);
        const__319.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372072()).invoke());
        Var const__323 = impl__init.const__323;
        const__323.setMeta((IPersistentMap) const__326);
        const__323.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372265()).invoke());
        Var const__327 = impl__init.const__327;
        const__327.setMeta((IPersistentMap) const__330);
        const__327.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372307()).invoke());
        Var const__331 = impl__init.const__331;
        const__331.setMeta((IPersistentMap) const__334);
        const__331.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372376()).invoke());
        Var const__335 = impl__init.const__335;
        const__335.setMeta((IPersistentMap) const__338);
        const__335.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372516()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__339.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__340, new rpl.rama.distributed.topology.query.impl$fn__372559()}));
        Var const__341 = impl__init.const__341;
        const__341.setMeta((IPersistentMap) const__344);
        const__341.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372561()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__345.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__346, new rpl.rama.distributed.topology.query.impl$fn__372604()}));
        Var const__347 = impl__init.const__347;
        const__347.setMeta((IPersistentMap) const__350);
        const__347.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372606()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__351.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__352, new rpl.rama.distributed.topology.query.impl$fn__372648()}));
        Var const__353 = impl__init.const__353;
        const__353.setMeta((IPersistentMap) const__356);
        const__353.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372650()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__357.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__358, new rpl.rama.distributed.topology.query.impl$fn__372693()}));
        Var const__359 = impl__init.const__359;
        const__359.setMeta((IPersistentMap) const__362);
        const__359.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372695()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__363.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__364, new rpl.rama.distributed.topology.query.impl$fn__372738()}));
        Var const__365 = impl__init.const__365;
        const__365.setMeta((IPersistentMap) const__368);
        const__365.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372740()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__369.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__370, new rpl.rama.distributed.topology.query.impl$fn__372779()}));
        Var const__371 = impl__init.const__371;
        const__371.setMeta((IPersistentMap) const__374);
        const__371.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372781()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__375.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__376, new rpl.rama.distributed.topology.query.impl$fn__372820()}));
        Var const__377 = impl__init.const__377;
        const__377.setMeta((IPersistentMap) const__380);
        // Last computed definition; after it comes one more const__307 call with the root of
        // const__381 and the keyword const__382, which ends load.
        const__377.bindRoot(((IFn) new rpl.rama.distributed.topology.query.impl$fn__372822()).invoke());
        ((IFn) const__307.getRawRoot()).invoke(const__244, const__381.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__382, new rpl.rama.distributed.topology.query.impl$fn__372861()}));
    }

    static {
        // The four __init methods fill the static fields; load reads them, so these calls must
        // come first.
        __init0();
        __init1();
        __init2();
        __init3();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's own class loader. Changes load makes to the current namespace therefore stay on
        // this thread until the bindings are popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.query.impl__init").getClassLoader());
        try {
            // An exception from load leaves the static initializer. The JVM then reports
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Runs in finally, so the bindings pushed above are popped whether load succeeds or
            // throws, and the caller's current namespace is restored.
            Var.popThreadBindings();
        }
    }
}
