/*
 * Loads the Clojure namespace rpl.rama.api.cluster.multi-threaded.hybrid. A static initializer
 * fills the constant fields with vars, keywords, symbols, classes and metadata maps, then runs
 * load() while the current namespace and this class's class loader are pushed as thread bindings.
 * load() enters the namespace and imports the fragment and segment types. It then defines three
 * state containers with constructors, schemas, validators and predicates, the control operations
 * on MultiThreadedHybridControl, and helper vars for pstate rotation, depot limits and threads. It
 * also defines two partition-building protocols and the protocol implementations for the
 * containers. Each definition reads fields set before load() runs, and several read var roots
 * bound earlier in load(), so the order of statements in load() matters.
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
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Keeps every constant that load() needs in a public static field and runs the whole namespace
 * load from its static initializer. Initializing the class runs that load, and the JVM runs a
 * static initializer once per class per class loader. If anything in the initializer throws, the
 * class fails to initialize and later uses of it fail too.
 */
public class hybrid__init {
    /**
     * Each const__N field is assigned once, in one of the four __init methods, and is only read
     * afterwards. The methods assign disjoint ranges: __init0 up to const__99, __init1 from
     * const__102 to const__199, __init2 from const__200 to const__297, and __init3 from const__300
     * to const__368. Var fields are interned vars whose roots load() reads or binds. Keyword and
     * AFn fields hold literal keywords, symbols, tuples and maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    /**
     * const__12 and the other AFn fields that load() casts to IPersistentMap before setMeta are
     * var metadata maps. Each records the source file and position of its definition. Depending on
     * the definition, a map also carries :private true, :arglists, :doc, :tag java.lang.Class,
     * :container-info or :protfrag-info entries.
     */
    public static AFn const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__16;
    /**
     * const__17 is the namespaced keyword
     * :rpl.rama.api.cluster.multi-threaded.hybrid/explicit-batch-commit-option. load() binds it as
     * the value of EXPLICIT-BATCH-COMMIT-OPTION, so code that reads that var gets this keyword
     * itself.
     */
    public static Keyword const__17;
    public static Var const__18;
    public static AFn const__20;
    /**
     * Typed as Object, but holds the HybridState Class object. load() uses it in three places: as
     * the root of HybridState-type-alias, as the print-method dispatch value, and as the type
     * passed to extend for the select, traverse, locate, proxy, subscribe, vget,
     * subscription-count and local-batch protocols.
     */
    public static Object const__21;
    public static Var const__22;
    /**
     * const__24 holds the ContainerInfo for HybridState. The same nested structure is also built
     * separately inside several metadata maps, under the :container-info key.
     */
    public static Object const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Var const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static Var const__57;
    public static AFn const__59;
    /**
     * Holds the HybridStreamingState Class object. It serves as the print-method dispatch value
     * and as the type that the transform>*, local-transform>* and local-clear> protocols are
     * extended to.
     */
    public static Object const__60;
    public static Var const__61;
    /**
     * The ContainerInfo for HybridStreamingState. Its parent is the HybridState info and its own
     * field tuple is empty.
     */
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__80;
    /**
     * Holds the HybridMicrobatchState Class object. It is the print-method dispatch value and the
     * target type of five protocol extensions: transform>*, local-transform>*, local-clear>,
     * local-batch-transform and microbatch-partition-commit>.
     */
    public static Object const__81;
    public static Var const__82;
    /**
     * The ContainerInfo for HybridMicrobatchState. Its shape matches const__62: HybridState is the
     * parent and the field tuple is empty.
     */
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__98;
    public static Var const__99;
    /**
     * const__103 is the var for clojure.core/extend. load() reads its root every time it attaches
     * a protocol implementation map to a class, so the same var serves all of the extend calls.
     */
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Var const__105;
    public static Keyword const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static Keyword const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static Keyword const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static Keyword const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static Keyword const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static Keyword const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static Keyword const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    /**
     * const__187 and const__229 hold the two protocol interface classes. load() assigns each to
     * the local ipc just before the statements that define that protocol.
     */
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    public static Var const__185;
    public static Keyword const__186;
    /**
     * Keyword :multi-threaded. It is the dispatch value under which load() adds methods to four
     * multimethods of rpl.rama.api4.layers.topology-context.compiler: hybrid-topology-generator,
     * the two rotating-partition state constructors, and
     * hybrid-stream-pstate-static-options-transformer.
     */
    public static Object const__187;
    public static Var const__188;
    public static Var const__189;
    public static Var const__190;
    /**
     * const__191 and const__231 are one-element lists, each holding a method symbol with :doc and
     * :arglists metadata. assert-same-protocol receives each list together with its protocol var.
     */
    public static ISeq const__191;
    public static Var const__192;
    public static Var const__193;
    /**
     * const__197 and const__233 are the base maps for the two protocol definitions. Each holds
     * :on, the interface's fully qualified symbol, and :on-interface, the interface Class itself.
     * alter-var-root later merges the :sigs, :var, :method-map and :method-builders entries into
     * this base.
     */
    public static AFn const__197;
    public static Keyword const__198;
    public static AFn const__199;
    public static Keyword const__200;
    public static Keyword const__201;
    public static Keyword const__202;
    /**
     * const__203 and const__236 are the :method-map values. Each maps its method keyword to the
     * same keyword, because the protocol method name and the interface method key are identical.
     */
    public static AFn const__203;
    public static Keyword const__204;
    public static Var const__205;
    public static Var const__206;
    public static Var const__207;
    public static AFn const__208;
    public static AFn const__209;
    public static Keyword const__210;
    public static Var const__211;
    public static AFn const__212;
    public static Var const__213;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Object const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static Object const__229;
    public static Var const__230;
    /**
     * The protocol var for build-for-hybrid-stream-partition. It goes through the same define
     * steps as const__189 and is then extended to InitialValueStateDescription under const__235.
     */
    public static ISeq const__231;
    public static AFn const__233;
    public static AFn const__234;
    public static Keyword const__235;
    public static AFn const__236;
    public static AFn const__237;
    public static AFn const__238;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Var const__253;
    public static Var const__254;
    public static Var const__255;
    public static AFn const__258;
    public static Var const__259;
    public static Keyword const__260;
    public static Var const__261;
    public static AFn const__264;
    public static Var const__265;
    public static Keyword const__266;
    public static Var const__267;
    public static AFn const__270;
    public static Var const__271;
    public static Keyword const__272;
    public static Var const__273;
    public static AFn const__276;
    public static Var const__277;
    public static Keyword const__278;
    public static Var const__279;
    public static AFn const__282;
    public static Var const__283;
    public static Keyword const__284;
    public static Var const__285;
    public static AFn const__288;
    public static Var const__289;
    public static Keyword const__290;
    public static Var const__291;
    public static AFn const__294;
    public static Var const__295;
    public static Keyword const__296;
    public static Var const__297;
    public static AFn const__300;
    public static Var const__301;
    public static Keyword const__302;
    public static Var const__303;
    public static AFn const__306;
    public static Var const__307;
    public static Keyword const__308;
    public static Var const__309;
    public static AFn const__312;
    public static Var const__313;
    public static Keyword const__314;
    public static Var const__315;
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static Keyword const__328;
    public static Var const__329;
    public static AFn const__332;
    public static Var const__333;
    public static Keyword const__334;
    public static Var const__335;
    public static AFn const__338;
    public static Var const__339;
    public static Keyword const__340;
    public static Var const__341;
    public static AFn const__344;
    public static Var const__345;
    public static AFn const__348;
    public static Var const__349;
    public static AFn const__352;
    public static Var const__353;
    public static AFn const__356;
    public static Var const__357;
    public static AFn const__360;
    public static Var const__361;
    public static Keyword const__362;
    public static Var const__363;
    public static AFn const__366;
    public static Var const__367;
    public static Keyword const__368;

    static {
        // Runs the four constant initializers in order before anything else, because load() reads
        // fields from all four ranges. Calling load() first would hand null fields to Clojure
        // functions.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader. The in-ns call at the start of load() sets *ns*, and setting a
        // var that way only works while that thread binding exists. Without the push, load() would
        // fail at its first step.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid__init")
                .getClassLoader());
        // The try/finally makes sure the bindings pushed just above are popped even when load()
        // throws. The calling thread is then not left with a changed *ns*. The exception still
        // propagates and makes class initialization fail.
        try {
            // All namespace definitions run here, exactly once, as part of class initialization.
            load();
        } finally {
            // Pops exactly the frame that pushNSandLoader pushed. Any thread bindings established
            // inside load() without a matching pop would also be discarded by this pop.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level definitions in source order, using only the constants set by
     * the __init methods. It expects the *ns* binding pushed by the static initializer and fails
     * at in-ns without it. Calling it again would rebind every var root, add the multimethod
     * entries again (each replaces the method stored under the same dispatch value) and repeat
     * every extend call.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new hybrid$loading__6814__auto____525932()).invoke();
        // Runs the transaction only when the namespace symbol differs from clojure.core. Here
        // const__1 names the hybrid namespace and const__2 names clojure.core, so the two symbols
        // are never equal and the branch always runs.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs the function inside a Clojure STM transaction. If the transaction
                // conflicts, the STM may call the function more than once, so any ref changes it
                // makes are committed atomically.
                LockingTransaction.runInTransaction((Callable) (Object) new hybrid$fn__525934());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. Util.sneakyThrow rethrows the
                // original exception unchanged instead of wrapping it. The throw keyword is there
                // only to satisfy Java flow analysis, since sneakyThrow never returns normally.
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
        // The importClass calls above use classForNameNonLoading, so each type becomes resolvable
        // by short name in the namespace without having its static initializer run at import time.
        // The var definitions start here. Each one replaces the var's metadata with setMeta and
        // then binds the root value.
        Var var = hybrid__init.const__5;
        // const__12 marks -RAMA-FIXED-COMPILER as private. Other namespaces can therefore not
        // refer to it by plain name, but it stays reachable through the var itself.
        var.setMeta((IPersistentMap) const__12);
        // Copies the value that rpl.rama.api.api3/API3-COMPILER holds right now. The var itself is
        // not stored, so rebinding API3-COMPILER's root later leaves this var unchanged. The api3
        // namespace must already have bound that var when this runs; otherwise the copied value is
        // the unbound placeholder.
        var.bindRoot(const__13.getRawRoot());
        // EXPLICIT-BATCH-COMMIT-OPTION is public, with no :private entry in const__16.
        var = hybrid__init.const__14;
        var.setMeta((IPersistentMap) const__16);
        // Binds the namespaced keyword from const__17, so the option value is unique to this
        // namespace and cannot collide with an unqualified keyword of the same name.
        var.bindRoot(const__17);
        // HybridState-type-alias gets the Class object for HybridState. That class was loaded and
        // initialized earlier, when __init0 called RT.classForName.
        var = hybrid__init.const__18;
        var.setMeta((IPersistentMap) const__20);
        // const__21 is the same Class object used below as the print-method dispatch value and as
        // the extend target, so all three refer to one class identity.
        var.bindRoot(const__21);
        // The metadata map const__27 carries the container info together with :tag
        // java.lang.Class.
        var = hybrid__init.const__22;
        var.setMeta((IPersistentMap) const__27);
        // Binds the container info for HybridState. Following the parents from the root gives the
        // full field order. RotatingStateBase contributes !topology-id, RotatingState adds
        // $active, $inactive, *state-description and !partition-num, and HybridState adds none,
        // five fields in all. mk-HybridState's arglists metadata lists exactly this order.
        var.bindRoot(const__24);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.hybrid.HybridState"));
        // Like the import a few statements earlier, this import makes the HybridState class
        // resolvable by short name before the constructor var that builds it is defined.
        var = hybrid__init.const__28;
        var.setMeta((IPersistentMap) const__31);
        // Binds mk-HybridState to a new function object, not to the result of a call. Its arglists
        // metadata in const__31 advertises two forms: the five fields given positionally after &,
        // with :as collecting them, or no arguments at all.
        var.bindRoot(new hybrid$mk_HybridState());
        // map->HybridState-schema's metadata in const__34 adds :doc as an empty string to the
        // container info and source position.
        var = hybrid__init.const__32;
        var.setMeta((IPersistentMap) const__34);
        // Builds the schema from the inside out. optional-key wraps each of the five field
        // keywords, each is mapped to schema Any, schema-with-name names the map schema with the
        // symbol const__44, and vary-meta then assoc's :ns with the namespace symbol. So a map
        // with any subset of the five keys, including the empty map, matches as far as these keys
        // go, and any value is allowed under each key.
        var.bindRoot(((IFn) const__35.getRawRoot())
                .invoke(((IFn) const__36.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__37.getRawRoot()).invoke(const__38), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__40), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__41), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__42), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__43), const__39.getRawRoot()}), const__44),
                const__45.getRawRoot(), const__46, const__1));
        // map->HybridState-schema-validator is defined only after the schema var, because it is
        // derived from that var's current root.
        var = hybrid__init.const__47;
        var.setMeta((IPersistentMap) const__48);
        // Builds the validator from the root of map->HybridState-schema as it is at this moment.
        // If the schema var were redefined afterwards, this validator would still check against
        // the schema captured here.
        var.bindRoot(((IFn) const__49.getRawRoot()).invoke(hybrid__init.const__32.getRawRoot()));
        // map->HybridState's arglists metadata shows a single map argument, destructured with
        // :keys for the five fields and :as for the whole map.
        var = hybrid__init.const__50;
        var.setMeta((IPersistentMap) const__52);
        var.bindRoot(new hybrid$map__GT_HybridState());
        // HybridState? is bound to a one-argument predicate function. The print-method entry added
        // right after is keyed on the HybridState class, so printing an instance dispatches there
        // unless the value's metadata carries a :type keyword.
        var = hybrid__init.const__53;
        var.setMeta((IPersistentMap) const__55);
        var.bindRoot(new hybrid$HybridState_QMARK_());
        ((MultiFn) const__56.getRawRoot()).addMethod(const__21, (IFn) new hybrid$fn__525956());
        // The streaming container repeats the HybridState pattern: type alias, container info,
        // constructor, schema, validator, map constructor, predicate and print method.
        var = hybrid__init.const__57;
        var.setMeta((IPersistentMap) const__59);
        // Binds the HybridStreamingState Class object, which was initialized in __init0 together
        // with the other two container classes.
        var.bindRoot(const__60);
        // Binds the container info whose parent is HybridState. Since it adds no fields, the
        // inherited field list is the same five fields in the same order as for HybridState.
        var = hybrid__init.const__61;
        var.setMeta((IPersistentMap) const__63);
        var.bindRoot(const__62);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.hybrid.HybridStreamingState"));
        // The constructor's arglists metadata in const__66 uses the same five positional names as
        // mk-HybridState, which matches the inherited field list.
        var = hybrid__init.const__64;
        var.setMeta((IPersistentMap) const__66);
        var.bindRoot(new hybrid$mk_HybridStreamingState());
        // Uses the same five optional keys mapped to Any as the HybridState schema, because the
        // streaming container adds no fields. Only the schema's name (const__69) and its
        // container-info metadata differ.
        var = hybrid__init.const__67;
        var.setMeta((IPersistentMap) const__68);
        var.bindRoot(((IFn) const__35.getRawRoot())
                .invoke(((IFn) const__36.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__37.getRawRoot()).invoke(const__38), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__40), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__41), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__42), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__43), const__39.getRawRoot()}), const__69),
                const__45.getRawRoot(), const__46, const__1));
        // The validator is derived from the streaming schema var's root read at this moment. The
        // schema definition just above must therefore come first.
        var = hybrid__init.const__70;
        var.setMeta((IPersistentMap) const__71);
        var.bindRoot(((IFn) const__49.getRawRoot()).invoke(hybrid__init.const__67.getRawRoot()));
        // map->HybridStreamingState's arglists metadata has the same single destructured-map form
        // as map->HybridState.
        var = hybrid__init.const__72;
        var.setMeta((IPersistentMap) const__74);
        var.bindRoot(new hybrid$map__GT_HybridStreamingState());
        // After this predicate is bound, a print-method entry is added for the
        // HybridStreamingState class.
        var = hybrid__init.const__75;
        var.setMeta((IPersistentMap) const__77);
        var.bindRoot(new hybrid$HybridStreamingState_QMARK_());
        ((MultiFn) const__56.getRawRoot()).addMethod(const__60, (IFn) new hybrid$fn__525978());
        // The third container, HybridMicrobatchState, follows the same pattern: type alias,
        // container info, constructor, schema, validator, map constructor, predicate and print
        // method.
        var = hybrid__init.const__78;
        var.setMeta((IPersistentMap) const__80);
        var.bindRoot(const__81);
        // Binds the container info whose parent is HybridState and whose own field tuple is empty,
        // so it has the same five inherited fields.
        var = hybrid__init.const__82;
        var.setMeta((IPersistentMap) const__84);
        var.bindRoot(const__83);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.hybrid.HybridMicrobatchState"));
        // mk-HybridMicrobatchState's arglists metadata lists the five inherited field names
        // positionally, with an :as binding for the whole argument list.
        var = hybrid__init.const__85;
        var.setMeta((IPersistentMap) const__87);
        var.bindRoot(new hybrid$mk_HybridMicrobatchState());
        // Same key set and Any values as the other two schemas. Only the name symbol const__90 and
        // its metadata differ.
        var = hybrid__init.const__88;
        var.setMeta((IPersistentMap) const__89);
        var.bindRoot(((IFn) const__35.getRawRoot())
                .invoke(((IFn) const__36.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__37.getRawRoot()).invoke(const__38), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__40), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__41), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__42), const__39.getRawRoot(),
                ((IFn) const__37.getRawRoot()).invoke(const__43), const__39.getRawRoot()}), const__90),
                const__45.getRawRoot(), const__46, const__1));
        // Built from the microbatch schema var's root read now, so it depends on the definition
        // just above.
        var = hybrid__init.const__91;
        var.setMeta((IPersistentMap) const__92);
        var.bindRoot(((IFn) const__49.getRawRoot()).invoke(hybrid__init.const__88.getRawRoot()));
        // Binds map->HybridMicrobatchState to a new function object whose arglists metadata
        // describes a single map destructured by the five field keys.
        var = hybrid__init.const__93;
        var.setMeta((IPersistentMap) const__95);
        var.bindRoot(new hybrid$map__GT_HybridMicrobatchState());
        // After the predicate, the print-method entry for the microbatch class is added, and then
        // a function is invoked once for its effects before the control definitions begin.
        var = hybrid__init.const__96;
        var.setMeta((IPersistentMap) const__98);
        var.bindRoot(new hybrid$HybridMicrobatchState_QMARK_());
        ((MultiFn) const__56.getRawRoot()).addMethod(const__81, (IFn) new hybrid$fn__526000());
        ((IFn) new hybrid$fn__526003()).invoke();
        // Starts the MultiThreadedHybridControl operations. Each one binds a private var (metadata
        // with :private true and an arglist starting with *control), then extends the
        // MultiThreadedHybridControl class with one protocol, mapping that protocol's method
        // keyword to a freshly built function object.
        var = hybrid__init.const__99;
        var.setMeta((IPersistentMap) const__102);
        // The var's root is whatever the function returns when invoked here, not the function
        // object itself. The same holds for every var in this file that is bound through an invoke
        // call.
        var.bindRoot(((IFn) new hybrid$fn__526038()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new hybrid$fn__526105()}));
        // Reads the protocol from rpl.rama.api.cluster.multi-threaded.controls instead of api1.
        // That namespace must have defined its protocol vars before this runs, because getRawRoot
        // returns an unbound placeholder otherwise, and extend would then receive that placeholder
        // instead of a protocol map.
        var = hybrid__init.const__107;
        var.setMeta((IPersistentMap) const__110);
        var.bindRoot(((IFn) new hybrid$fn__526107()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new hybrid$fn__526202()}));
        // hybrid-run-batch takes only *control, according to const__116. Its implementation is
        // attached through the controls namespace's hybrid-run-batch protocol.
        var = hybrid__init.const__113;
        var.setMeta((IPersistentMap) const__116);
        var.bindRoot(((IFn) new hybrid$fn__526204()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new hybrid$fn__526279()}));
        // This is the only control operation with a second argument: its arglists metadata is
        // [*control !amt]. Its implementation is registered under
        // :hybrid-mb-wait-for-processed-count__impl-method.
        var = hybrid__init.const__119;
        var.setMeta((IPersistentMap) const__122);
        var.bindRoot(((IFn) new hybrid$fn__526281()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new hybrid$fn__526318()}));
        // Waiting for pre-commit takes only the control. Like the other control operations, its
        // protocol implementation goes to MultiThreadedHybridControl and not to any of the three
        // state containers.
        var = hybrid__init.const__125;
        var.setMeta((IPersistentMap) const__128);
        var.bindRoot(((IFn) new hybrid$fn__526320()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__129.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__130, new hybrid$fn__526357()}));
        // Binds the private var hybrid-mb-commit-MultiThreadedHybridControl and extends the
        // controls namespace's hybrid-mb-commit protocol with a separate function object.
        var = hybrid__init.const__131;
        var.setMeta((IPersistentMap) const__134);
        var.bindRoot(((IFn) new hybrid$fn__526359()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__135.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__136, new hybrid$fn__526396()}));
        // hybrid-batch-wait-next-stage is registered under its own protocol, so replacing it does
        // not affect the microbatch wait operations registered above.
        var = hybrid__init.const__137;
        var.setMeta((IPersistentMap) const__140);
        var.bindRoot(((IFn) new hybrid$fn__526398()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__141.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__142, new hybrid$fn__526471()}));
        // This is the last control operation extended here. From this point on,
        // MultiThreadedHybridControl has implementations for seven protocols: destroy>,
        // shutdown-non-coord-resources>, hybrid-run-batch, the two microbatch waits,
        // hybrid-mb-commit and the two hybrid-batch operations.
        var = hybrid__init.const__143;
        var.setMeta((IPersistentMap) const__146);
        var.bindRoot(((IFn) new hybrid$fn__526473()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__147.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__148, new hybrid$fn__526546()}));
        // microbatch-commit-pstate-id is public and bound directly to a function object. Its
        // arglists metadata lists a single stream-topology-id argument.
        var = hybrid__init.const__149;
        var.setMeta((IPersistentMap) const__152);
        var.bindRoot(new hybrid$microbatch_commit_pstate_id());
        // persist-microbatch-id! is bound to the value that invoking this function returns. Its
        // arglists metadata lists one argument, $$commit.
        var = hybrid__init.const__153;
        var.setMeta((IPersistentMap) const__156);
        var.bindRoot(((IFn) new hybrid$fn__526549()).invoke());
        // explode-local-topology-states gets the invoke result. Its arglists metadata is [*coord
        // !topology-id].
        var = hybrid__init.const__157;
        var.setMeta((IPersistentMap) const__160);
        var.bindRoot(((IFn) new hybrid$fn__526612()).invoke());
        // rotate-streaming-pstates! takes *coord and !stream-topology-id according to const__164,
        // and its root is the value that invoking the function returns.
        var = hybrid__init.const__161;
        var.setMeta((IPersistentMap) const__164);
        var.bindRoot(((IFn) new hybrid$fn__526702()).invoke());
        // rotate-microbatch-pstates! mirrors the streaming rotation var, with
        // !microbatch-topology-id as the second argument in its arglists metadata.
        var = hybrid__init.const__165;
        var.setMeta((IPersistentMap) const__168);
        var.bindRoot(((IFn) new hybrid$fn__526758()).invoke());
        // fetch-depot-limits is bound to an invoke result. Its arglists metadata is [*depots
        // !etl-id].
        var = hybrid__init.const__169;
        var.setMeta((IPersistentMap) const__172);
        var.bindRoot(((IFn) new hybrid$fn__526814()).invoke());
        // initial-depot-limits takes *microbatch-sources according to const__176, and it is bound
        // to an invoke result like the rotation helpers above.
        var = hybrid__init.const__173;
        var.setMeta((IPersistentMap) const__176);
        var.bindRoot(((IFn) new hybrid$fn__527002()).invoke());
        // launch-thread! is bound to a function object, not to an invoke result. Its arglists
        // metadata type-hints the single argument runnable as Runnable.
        var = hybrid__init.const__177;
        var.setMeta((IPersistentMap) const__180);
        var.bindRoot(new hybrid$launch_thread_BANG_());
        // run-on-thread! takes %event according to const__184.
        var = hybrid__init.const__181;
        var.setMeta((IPersistentMap) const__184);
        // After run-on-thread! is bound, an implementation is added to the compiler's
        // hybrid-topology-generator multimethod under :multi-threaded. Adding a method under a
        // dispatch value that already has one replaces it. Another function is then invoked once.
        var.bindRoot(((IFn) new hybrid$fn__527186()).invoke());
        ((MultiFn) const__185.getRawRoot()).addMethod(const__186, (IFn) new hybrid$fn__527241());
        ((IFn) new hybrid$fn__527280()).invoke();
        // Holds the protocol's interface class. The statements that follow define the protocol.
        // alter-meta! sets :doc to nil on the protocol var, assert-same-protocol checks the method
        // symbol list, and alter-var-root merges :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders into the var. -reset-methods then rebuilds its dispatch. The method var
        // is interned into *ns*, which is the hybrid namespace because of in-ns at the start of
        // load().
        Object ipc = hybrid__init.const__187;
        ((IFn) const__188.getRawRoot()).invoke(const__189, const__45.getRawRoot(), const__33, null);
        ((IFn) const__190).invoke(const__189, const__191);
        ((IFn) const__192.getRawRoot())
                .invoke(const__189, const__193.getRawRoot(),
                ((IFn) const__45.getRawRoot())
                .invoke(const__197, const__198, const__199, const__200, const__189, const__201, const__203, const__204,
                RT.mapUniqueKeys(new Object[]{((IFn) const__205.getRawRoot())
                .invoke(const__206.get(),
                ((IFn) const__207.getRawRoot())
                .invoke(const__208,
                ((IFn) const__193.getRawRoot())
                .invoke(const__209, RT.mapUniqueKeys(new Object[]{const__210, const__189})))), new hybrid$fn__527283()})));
        ((IFn) const__211.getRawRoot()).invoke(const__189.getRawRoot());
        // Holds the unqualified protocol symbol. The extend call that follows reads the protocol
        // var's root after alter-var-root has merged the protocol map, so the extension sees the
        // complete definition.
        AFn qsym = hybrid__init.const__212;
        // build-for-hybrid-microbatch-partition carries :protfrag-info metadata built with
        // ProtfragInfo.create. It names three input fields, the protocol and method symbols,
        // ext-properties {:semifn? true} and one output stream :> emitting $state. Its root is the
        // value returned by invoking the function here.
        var = hybrid__init.const__213;
        var.setMeta((IPersistentMap) const__218);
        var.bindRoot(((IFn) new hybrid$fn__527294()).invoke());
        // The private -InitialValueStateDescription var is bound first. Then the new protocol is
        // extended to rpl.rama.api3.parallel.InitialValueStateDescription, so that class answers
        // :build-for-hybrid-microbatch-partition__impl-method through a separately built function
        // object.
        var = hybrid__init.const__219;
        var.setMeta((IPersistentMap) const__222);
        var.bindRoot(((IFn) new hybrid$fn__527336()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__223, const__189.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__202, new hybrid$fn__527373()}));
        // hybrid-microbatch-rotating-partition-topology-state-constructor takes
        // *state-description, !partition-num and !topology-id according to const__227. Afterwards
        // a method is added to the compiler multimethod of the same name under :multi-threaded,
        // and another function is invoked once.
        var = hybrid__init.const__224;
        var.setMeta((IPersistentMap) const__227);
        var.bindRoot(((IFn) new hybrid$fn__527375()).invoke());
        ((MultiFn) const__228.getRawRoot()).addMethod(const__186, (IFn) new hybrid$fn__527422());
        ((IFn) new hybrid$fn__527426()).invoke();
        // Reassigns ipc to the stream protocol's interface class. The same define sequence then
        // runs for build-for-hybrid-stream-partition__impl-protocol, using the stream versions of
        // the signature, method-map and method-builder constants.
        ipc = hybrid__init.const__229;
        ((IFn) const__188.getRawRoot()).invoke(const__230, const__45.getRawRoot(), const__33, null);
        ((IFn) const__190).invoke(const__230, const__231);
        ((IFn) const__192.getRawRoot())
                .invoke(const__230, const__193.getRawRoot(),
                ((IFn) const__45.getRawRoot())
                .invoke(const__233, const__198, const__234, const__200, const__230, const__201, const__236, const__204,
                RT.mapUniqueKeys(new Object[]{((IFn) const__205.getRawRoot())
                .invoke(const__206.get(),
                ((IFn) const__207.getRawRoot())
                .invoke(const__237,
                ((IFn) const__193.getRawRoot())
                .invoke(const__238, RT.mapUniqueKeys(new Object[]{const__210, const__230})))), new hybrid$fn__527429()})));
        ((IFn) const__211.getRawRoot()).invoke(const__230.getRawRoot());
        // qsym now holds the stream protocol's unqualified symbol. The protocol var const__230 has
        // already been merged and reset when the extend below reads it.
        qsym = hybrid__init.const__239;
        // build-for-hybrid-stream-partition's protfrag metadata has the same input fields,
        // ext-properties and :> $state output stream as the microbatch version. Only the protocol
        // and method symbols differ.
        var = hybrid__init.const__240;
        var.setMeta((IPersistentMap) const__244);
        var.bindRoot(((IFn) new hybrid$fn__527440()).invoke());
        // After the private var is bound, the stream protocol is also extended to
        // InitialValueStateDescription. That class now implements both build-for protocols, each
        // with its own function object.
        var = hybrid__init.const__245;
        var.setMeta((IPersistentMap) const__248);
        var.bindRoot(((IFn) new hybrid$fn__527482()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__223, const__230.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__235, new hybrid$fn__527519()}));
        // After the stream state constructor var is bound, methods are added under :multi-threaded
        // to two compiler multimethods:
        // hybrid-stream-rotating-partition-topology-state-constructor and
        // hybrid-stream-pstate-static-options-transformer.
        var = hybrid__init.const__249;
        var.setMeta((IPersistentMap) const__252);
        var.bindRoot(((IFn) new hybrid$fn__527521()).invoke());
        ((MultiFn) const__253.getRawRoot()).addMethod(const__186, (IFn) new hybrid$fn__527568());
        ((MultiFn) const__254.getRawRoot()).addMethod(const__186, (IFn) new hybrid$fn__527570());
        // Starts the protocol implementations for HybridState. Each private var is bound to an
        // invoke result, then the HybridState class is extended with a protocol from
        // rpl.rama.api2.state-contents, rpl.rama.api2.state or rpl.rama.api3.parallel. select>*
        // takes *hss, *path and *options according to const__258.
        var = hybrid__init.const__255;
        var.setMeta((IPersistentMap) const__258);
        var.bindRoot(((IFn) new hybrid$fn__527572()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__259.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__260, new hybrid$fn__527621()}));
        // traverse>* takes *hss and *path. It is attached to HybridState through the
        // state-contents protocol, separately from select>*.
        var = hybrid__init.const__261;
        var.setMeta((IPersistentMap) const__264);
        var.bindRoot(((IFn) new hybrid$fn__527623()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__265.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__266, new hybrid$fn__527673()}));
        // locate$* has the longest arglist of these: *hss, *states, %path-frag,
        // %relocate-path-frag, %outputter, %wrap-change and %destroyed. It is extended through
        // rpl.rama.api2.state.
        var = hybrid__init.const__267;
        var.setMeta((IPersistentMap) const__270);
        var.bindRoot(((IFn) new hybrid$fn__527675()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__271.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__272, new hybrid$fn__527725()}));
        // proxy$* takes five arguments: the locate$* list without %outputter and %destroyed.
        var = hybrid__init.const__273;
        var.setMeta((IPersistentMap) const__276);
        var.bindRoot(((IFn) new hybrid$fn__527727()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__277.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__278, new hybrid$fn__527777()}));
        // subscribe> takes *hss and %sub and is registered through the state namespace's
        // subscribe> protocol.
        var = hybrid__init.const__279;
        var.setMeta((IPersistentMap) const__282);
        var.bindRoot(((IFn) new hybrid$fn__527779()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__283.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__284, new hybrid$fn__527825()}));
        // vget takes only *hss and is attached through the state-contents vget protocol.
        var = hybrid__init.const__285;
        var.setMeta((IPersistentMap) const__288);
        var.bindRoot(((IFn) new hybrid$fn__527827()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__289.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__290, new hybrid$fn__527873()}));
        // subscription-count takes only *hss. Together with subscribe>, it is attached to
        // HybridState itself and not to the streaming or microbatch classes.
        var = hybrid__init.const__291;
        var.setMeta((IPersistentMap) const__294);
        var.bindRoot(((IFn) new hybrid$fn__527875()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__295.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__296, new hybrid$fn__527911()}));
        // The next three operations (local-batch-select, local-batch-locate and local-batch-proxy)
        // each take *hss and *reads and come from rpl.rama.api3.parallel protocols.
        var = hybrid__init.const__297;
        var.setMeta((IPersistentMap) const__300);
        var.bindRoot(((IFn) new hybrid$fn__527913()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__301.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__302, new hybrid$fn__527953()}));
        // local-batch-locate is extended to HybridState with its own function object under
        // :local-batch-locate__impl-method.
        var = hybrid__init.const__303;
        var.setMeta((IPersistentMap) const__306);
        var.bindRoot(((IFn) new hybrid$fn__527955()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__307.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__308, new hybrid$fn__528005()}));
        // local-batch-proxy is the last protocol that load() extends to the HybridState class.
        // Eleven protocols are extended to it in total: select>*, traverse>*, locate$*, proxy$*,
        // subscribe>, vget, subscription-count and the three local-batch reads, plus the shared
        // build-for protocols extended to InitialValueStateDescription do not count here, so the
        // HybridState total is ten.
        var = hybrid__init.const__309;
        var.setMeta((IPersistentMap) const__312);
        var.bindRoot(((IFn) new hybrid$fn__528007()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__21, const__313.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__314, new hybrid$fn__528057()}));
        // streaming-cmeta-microbatch-id is bound to a function object. Its single argument m is
        // type-hinted as rpl.rama.parallel.multi_threaded.StreamingComputationMeta.
        var = hybrid__init.const__315;
        var.setMeta((IPersistentMap) const__318);
        var.bindRoot(new hybrid$streaming_cmeta_microbatch_id());
        // hss-write-states takes *hss according to const__322, and its root is an invoke result.
        var = hybrid__init.const__319;
        var.setMeta((IPersistentMap) const__322);
        var.bindRoot(((IFn) new hybrid$fn__528060()).invoke());
        // Starts the writes for HybridStreamingState. transform>* takes *hss and *path, and the
        // streaming class is extended with the state-contents transform>* protocol.
        var = hybrid__init.const__323;
        var.setMeta((IPersistentMap) const__326);
        var.bindRoot(((IFn) new hybrid$fn__528302()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__60, const__327.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__328, new hybrid$fn__528362()}));
        // local-transform>* comes from rpl.rama.api3.parallel. The microbatch class uses the same
        // protocol, const__333, further below.
        var = hybrid__init.const__329;
        var.setMeta((IPersistentMap) const__332);
        var.bindRoot(((IFn) new hybrid$fn__528364()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__60, const__333.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__334, new hybrid$fn__528424()}));
        // local-clear> takes only *hss. It is the last protocol extended to the streaming class,
        // which ends up with transform>*, local-transform>* and local-clear>.
        var = hybrid__init.const__335;
        var.setMeta((IPersistentMap) const__338);
        var.bindRoot(((IFn) new hybrid$fn__528426()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__60, const__339.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__340, new hybrid$fn__528482()}));
        // hms-write-states takes *hms. It is defined before the microbatch write operations.
        var = hybrid__init.const__341;
        var.setMeta((IPersistentMap) const__344);
        var.bindRoot(((IFn) new hybrid$fn__528484()).invoke());
        // The microbatch transform>* is registered under the same protocol var, const__327, and
        // method keyword as the streaming one, but on the HybridMicrobatchState class. Each class
        // therefore dispatches to its own function.
        var = hybrid__init.const__345;
        var.setMeta((IPersistentMap) const__348);
        var.bindRoot(((IFn) new hybrid$fn__528523()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__81, const__327.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__328, new hybrid$fn__528583()}));
        // local-transform>* for the microbatch class reuses the protocol and method keyword from
        // the streaming version, with a different function object.
        var = hybrid__init.const__349;
        var.setMeta((IPersistentMap) const__352);
        var.bindRoot(((IFn) new hybrid$fn__528585()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__81, const__333.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__334, new hybrid$fn__528645()}));
        // local-clear> for the microbatch class takes only *hms and reuses const__339 and
        // const__340.
        var = hybrid__init.const__353;
        var.setMeta((IPersistentMap) const__356);
        var.bindRoot(((IFn) new hybrid$fn__528647()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__81, const__339.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__340, new hybrid$fn__528703()}));
        // local-batch-transform takes *hms and *paths. The microbatch class gets this protocol but
        // the streaming class does not.
        var = hybrid__init.const__357;
        var.setMeta((IPersistentMap) const__360);
        var.bindRoot(((IFn) new hybrid$fn__528705()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__81, const__361.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__362, new hybrid$fn__528761()}));
        // microbatch-partition-commit> takes *hms and !microbatch-id, and its protocol comes from
        // rpl.rama.api.cluster.multi-threaded.microbatch. This is the final definition in load().
        // The microbatch class ends up with five protocols: the three write protocols it shares
        // with the streaming class plus local-batch-transform and this one.
        var = hybrid__init.const__363;
        var.setMeta((IPersistentMap) const__366);
        var.bindRoot(((IFn) new hybrid$fn__528763()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__81, const__367.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__368, new hybrid$fn__528823()}));
    }

    /**
     * Sets the first range of constants: the core vars, the namespace symbols, the compiler option
     * vars, all three containers' metadata and schema constants, and the destroy var.
     */
    public static void __init0() {
        // clojure.core/in-ns. load() invokes its root with the namespace symbol as its very first
        // step.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast through Object is valid. load() casts it back to Symbol
        // for the equals check and also passes it to vary-meta as the :ns value of each schema.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // clojure.core/use. It is invoked with the tuple in const__4.
        const__3 = (Var) RT.var("clojure.core", "use");
        // A tuple of the namespace symbol rpl.rama.parse.types, :only and a tuple containing
        // OutputStreamKeyword. Passing it to use refers only that one name from the namespace.
        const__4 = (AFn) Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"),
                Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
        // -RAMA-FIXED-COMPILER is interned in the hybrid namespace here. It has no root until
        // load() binds it.
        const__5 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "-RAMA-FIXED-COMPILER");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 36,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // rpl.rama.api.api3/API3-COMPILER. Only its root value, read during load(), is used.
        const__13 = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
        const__14 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "EXPLICIT-BATCH-COMMIT-OPTION");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // RT.keyword with a namespace argument gives a qualified keyword. It is interned, so each
        // call with the same names returns the identical object.
        const__17 = (Keyword) RT.keyword("rpl.rama.api.cluster.multi-threaded.hybrid", "explicit-batch-commit-option");
        const__18 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridState-type-alias");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // RT.classForName initializes HybridState during constant setup. If the class cannot be
        // found or its initializer throws, this initializer fails before load() runs.
        const__21 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.HybridState");
        const__22 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridState___container_info");
        // Worked example of the nesting: HybridState (no fields, namespace hybrid) has the parent
        // RotatingState, which has the fields $active, $inactive, *state-description and
        // !partition-num and belongs to namespace states. Its parent is RotatingStateBase, which
        // has the field !topology-id and a nil parent, so the chain ends there.
        const__24 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))}));
        // Metadata for HybridState-type-alias: the same container tree as const__24, plus :tag
        // java.lang.Class, because the var holds a Class.
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // mk-HybridState is interned here and bound in load() to a new function object.
        const__28 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "mk-HybridState");
        // Besides the container info and tag, the metadata includes :arglists with two forms: [&
        // [!topology-id $active $inactive *state-description !partition-num :as all-args]] and the
        // empty vector.
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), RT.keyword(null, "as"), Symbol.intern(null, "all-args525939")})),
                Tuple.create()})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // map->HybridState-schema holds a schema value built in load(), not a function.
        const__32 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridState-schema");
        const__33 = (Keyword) RT.keyword(null, "doc");
        // Unlike most metadata maps here, this one ends with :doc set to the empty string.
        // const__33, the :doc keyword, is also used by alter-meta! for the protocols.
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj", RT.keyword(null, "doc"), ""});
        // clojure.core/vary-meta. load() applies it with assoc, :ns and the namespace symbol to
        // each schema.
        const__35 = (Var) RT.var("clojure.core", "vary-meta");
        // Function that gives a schema a name. load() passes it the map of optional keys and a
        // name symbol that carries container metadata.
        const__36 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        // optional-key from rpl.schema.core wraps each field keyword. Every field is therefore
        // optional in the map schema.
        const__37 = (Var) RT.var("rpl.schema.core", "optional-key");
        const__38 = (Keyword) RT.keyword(null, "!topology-id");
        // rpl.schema.core/Any is used as the value schema for all five keys, so no field value is
        // restricted.
        const__39 = (Var) RT.var("rpl.schema.core", "Any");
        const__40 = (Keyword) RT.keyword(null, "$active");
        const__41 = (Keyword) RT.keyword(null, "$inactive");
        const__42 = (Keyword) RT.keyword(null, "*state-description");
        const__43 = (Keyword) RT.keyword(null, "!partition-num");
        // The name given to the HybridState schema: a symbol whose metadata carries the container
        // info and :tag java.lang.Class.
        const__44 = (AFn) ((IObj) Symbol.intern(null, "map->HybridState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class")}));
        // clojure.core/assoc. load() uses it as the function passed to vary-meta, and for building
        // the protocol maps.
        const__45 = (Var) RT.var("clojure.core", "assoc");
        const__46 = (Keyword) RT.keyword(null, "ns");
        // map->HybridState-schema-validator holds the result of calling the validator function on
        // the schema.
        const__47 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridState-schema-validator");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // rpl.schema.core/validator turns a schema into a validating value. load() calls it once
        // per container schema.
        const__49 = (Var) RT.var("rpl.schema.core", "validator");
        const__50 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridState");
        // Metadata for map->HybridState. Its :arglists has a single map parameter destructured
        // with :as and :keys over !topology-id, $active, $inactive, *state-description and
        // !partition-num.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"))}))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // HybridState? has a single auto-named argument in its arglists and no container info in
        // its metadata.
        const__53 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridState?");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // clojure.core/print-method, a multimethod. load() adds one entry per container class.
        const__56 = (Var) RT.var("clojure.core", "print-method");
        const__57 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridStreamingState-type-alias");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // Initializing HybridStreamingState here has the same failure behaviour as const__21: a
        // missing class stops constant setup.
        const__60 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.HybridStreamingState");
        const__61 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridStreamingState___container_info");
        // The streaming container info. Its only difference from HybridState's entry is the name
        // HybridStreamingState and the parent, which is the full HybridState info.
        const__62 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")}));
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__64 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "mk-HybridStreamingState");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), RT.keyword(null, "as"), Symbol.intern(null, "all-args525961")})),
                Tuple.create()})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // map->HybridStreamingState-schema. As with HybridState, its metadata adds :doc as the
        // empty string.
        const__67 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridStreamingState-schema");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj", RT.keyword(null, "doc"), ""});
        // The name symbol for the streaming schema, with metadata carrying the streaming container
        // info and :tag java.lang.Class.
        const__69 = (AFn) ((IObj) Symbol.intern(null, "map->HybridStreamingState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class")}));
        const__70 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "map->HybridStreamingState-schema-validator");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__72 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridStreamingState");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridStreamingState"), RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"))}))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__75 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridStreamingState?");
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__78 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridMicrobatchState-type-alias");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // Initializes HybridMicrobatchState during constant setup, the third container class
        // loaded before load() runs.
        const__81 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.HybridMicrobatchState");
        const__82 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridMicrobatchState___container_info");
        // The microbatch container info lists its entries in a different order than the streaming
        // one. Since it is built from a map, the order has no effect: the name is
        // HybridMicrobatchState, the parent is HybridState and there are no own fields.
        const__83 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")}));
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__85 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "mk-HybridMicrobatchState");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), RT.keyword(null, "as"), Symbol.intern(null, "all-args525983")})),
                Tuple.create()})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__88 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridMicrobatchState-schema");
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj", RT.keyword(null, "doc"), ""});
        const__90 = (AFn) ((IObj) Symbol.intern(null, "map->HybridMicrobatchState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class")}));
        const__91 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "map->HybridMicrobatchState-schema-validator");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__93 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "map->HybridMicrobatchState");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "HybridState"), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid"),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingState"), RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
                Symbol.intern(null, "*state-description"), Symbol.intern(null, "!partition-num")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!topology-id")), RT.keyword(null, "container-name"),
                Symbol.intern(null, "RotatingStateBase")}))}))})), RT.keyword(null, "fields"), Tuple.create(),
                RT.keyword(null, "container-name"), Symbol.intern(null, "HybridMicrobatchState"),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.hybrid")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$active"),
                Symbol.intern(null, "$inactive"), Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"))}))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__96 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "HybridMicrobatchState?");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // destroy>-MultiThreadedHybridControl is interned here. Its metadata is set up at the
        // start of __init1.
        const__99 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "destroy>-MultiThreadedHybridControl");
    }

    /**
     * Sets the MultiThreadedHybridControl constants, the helper vars' metadata, and the constants
     * for defining the microbatch build protocol.
     */
    public static void __init1() {
        // Metadata for the destroy var: private, with arglists [[*control]].
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 55,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // clojure.core/extend is shared by every protocol registration in load().
        const__103 = (Var) RT.var("clojure.core", "extend");
        // Initializes the MultiThreadedHybridControl class. All control protocols are extended to
        // this one Class object.
        const__104 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.MultiThreadedHybridControl");
        // The protocol var comes from rpl.rama.api.api1, unlike the other control protocols, which
        // come from the controls namespace.
        const__105 = (Var) RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        const__106 = (Keyword) RT.keyword(null, "destroy>__impl-method");
        const__107 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "shutdown-non-coord-resources>-MultiThreadedHybridControl");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 63,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__111 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "shutdown-non-coord-resources>__impl-protocol");
        const__112 = (Keyword) RT.keyword(null, "shutdown-non-coord-resources>__impl-method");
        const__113 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-run-batch-MultiThreadedHybridControl");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 73,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__117 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-run-batch__impl-protocol");
        const__118 = (Keyword) RT.keyword(null, "hybrid-run-batch__impl-method");
        const__119 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-mb-wait-for-processed-count-MultiThreadedHybridControl");
        // const__122 lists [*control !amt], the only two-argument arglist among the control
        // operations.
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!amt"))),
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__123 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "hybrid-mb-wait-for-processed-count__impl-protocol");
        const__124 = (Keyword) RT.keyword(null, "hybrid-mb-wait-for-processed-count__impl-method");
        const__125 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-mb-wait-for-pre-commit-MultiThreadedHybridControl");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 89,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__129 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "hybrid-mb-wait-for-pre-commit__impl-protocol");
        const__130 = (Keyword) RT.keyword(null, "hybrid-mb-wait-for-pre-commit__impl-method");
        const__131 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-mb-commit-MultiThreadedHybridControl");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__135 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-commit__impl-protocol");
        const__136 = (Keyword) RT.keyword(null, "hybrid-mb-commit__impl-method");
        const__137 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-batch-wait-next-stage-MultiThreadedHybridControl");
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__141 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "hybrid-batch-wait-next-stage__impl-protocol");
        const__142 = (Keyword) RT.keyword(null, "hybrid-batch-wait-next-stage__impl-method");
        const__143 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-batch-commit-MultiThreadedHybridControl");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 113,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__147 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-commit__impl-protocol");
        const__148 = (Keyword) RT.keyword(null, "hybrid-batch-commit__impl-method");
        // microbatch-commit-pstate-id, the first of the public helper vars. Their metadata maps
        // carry arglists and source position but no :private entry.
        const__149 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "microbatch-commit-pstate-id");
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stream-topology-id"))})),
                RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // persist-microbatch-id!, whose arglist names the single argument $$commit.
        const__153 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "persist-microbatch-id!");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$commit"))), RT.keyword(null, "line"), 126,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__157 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "explode-local-topology-states");
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!topology-id"))),
                RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__161 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "rotate-streaming-pstates!");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!stream-topology-id"))),
                RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__165 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "rotate-microbatch-pstates!");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!microbatch-topology-id"))),
                RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__169 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "fetch-depot-limits");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depots"), Symbol.intern(null, "!etl-id"))),
                RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__173 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "initial-depot-limits");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*microbatch-sources"))), RT.keyword(null, "line"), 182,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // launch-thread!, bound in load() to a function object rather than an invoke result.
        const__177 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "launch-thread!");
        // The argument symbol runnable carries {:tag Runnable} as its own metadata, so it is a
        // type hint on that parameter.
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "runnable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Runnable")})))})),
                RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__181 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "run-on-thread!");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 201,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // A multimethod in the compiler namespace. load() adds an implementation for
        // :multi-threaded to it.
        const__185 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "hybrid-topology-generator");
        // :multi-threaded is the dispatch value for all four compiler multimethod additions in
        // load().
        const__186 = (Keyword) RT.keyword(null, "multi-threaded");
        // Initializes the interface class for the microbatch build protocol, which must exist
        // before load() stores it in ipc and in the protocol map.
        const__187 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_microbatch_partition__impl_protocol");
        const__188 = (Var) RT.var("clojure.core", "alter-meta!");
        // The protocol var that the define sequence fills in. Later, extend reads its root after
        // the merge.
        const__189 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-microbatch-partition__impl-protocol");
        // clojure.core/assert-same-protocol. It receives the protocol var and the list of method
        // symbols.
        const__190 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A list holding the method symbol with :doc nil and a one-argument :arglists.
        const__191 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "build-for-hybrid-microbatch-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // clojure.core/alter-var-root applies merge to the protocol var's current root with the
        // assembled map.
        const__192 = (Var) RT.var("clojure.core", "alter-var-root");
        const__193 = (Var) RT.var("clojure.core", "merge");
        // :on is the interface's fully qualified symbol and :on-interface is the same interface as
        // a Class object.
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null,
                "rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_microbatch_partition__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_microbatch_partition__impl_protocol")});
        // :sigs keys the signature map in the protocol definition.
        const__198 = (Keyword) RT.keyword(null, "sigs");
        // The signature map has one entry: the method keyword mapped to :tag nil, :name (the
        // method symbol with metadata), :arglists with one argument, and :doc nil.
        const__199 = (AFn) RT.map(new Object[]{RT.keyword(null, "build-for-hybrid-microbatch-partition__impl-method"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "build-for-hybrid-microbatch-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null})});
    }

    /**
     * Sets the remaining protocol-definition constants for both build protocols, the state
     * constructors, and the first HybridState protocol constants.
     */
    public static void __init2() {
        const__200 = (Keyword) RT.keyword(null, "var");
        const__201 = (Keyword) RT.keyword(null, "method-map");
        const__202 = (Keyword) RT.keyword(null, "build-for-hybrid-microbatch-partition__impl-method");
        // Each method keyword maps to itself in the method map.
        const__203 = (AFn) RT.map(new Object[]{RT.keyword(null, "build-for-hybrid-microbatch-partition__impl-method"),
                RT.keyword(null, "build-for-hybrid-microbatch-partition__impl-method")});
        const__204 = (Keyword) RT.keyword(null, "method-builders");
        // clojure.core/intern creates or reuses a var for the protocol method in the namespace
        // taken from *ns*.
        const__205 = (Var) RT.var("clojure.core", "intern");
        // Read with get(), which returns the thread-bound *ns*. in-ns set that to the hybrid
        // namespace, so the method vars are interned there.
        const__206 = (Var) RT.var("clojure.core", "*ns*");
        const__207 = (Var) RT.var("clojure.core", "with-meta");
        // The symbol that with-meta receives together with the merged signature, so the interned
        // method var's name symbol carries that metadata.
        const__208 = (AFn) ((IObj) Symbol.intern(null, "build-for-hybrid-microbatch-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // The signature entry that is merged with {:protocol var} before it becomes the method
        // symbol's metadata.
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "build-for-hybrid-microbatch-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null});
        // :protocol is the key under which the protocol var is put into the method symbol's
        // metadata.
        const__210 = (Keyword) RT.keyword(null, "protocol");
        // clojure.core/-reset-methods is invoked on the protocol root after the merge, so method
        // dispatch reflects the new definition.
        const__211 = (Var) RT.var("clojure.core", "-reset-methods");
        // The unqualified protocol symbol that load() stores in qsym.
        const__212 = (AFn) (Object) Symbol.intern(null, "build-for-hybrid-microbatch-partition__impl-protocol");
        const__213 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "build-for-hybrid-microbatch-partition");
        // The protfrag metadata for build-for-hybrid-microbatch-partition. It lists input fields
        // *state-description, !partition-num and !active?, ext-properties {:semifn? true}, and one
        // :> output stream with $state. The arglists show the same three names.
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?")})),
                RT.keyword(null, "protocol-sym"),
                Symbol.intern("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-microbatch-partition__impl-protocol"), RT.keyword(null, "ext-properties"),
                RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}), RT.keyword(null, "output-streams"),
                RT.map(new Object[]{RT.keyword(null, ">"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "$state")}))}),
                RT.keyword(null, "method-sym"),
                Symbol.intern(null, "build-for-hybrid-microbatch-partition__impl-method")})),
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?"))), RT.keyword(null, "line"), 397,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__219 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-microbatch-partition-InitialValueStateDescription");
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?"))), RT.keyword(null, "line"), 400,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // Initializes InitialValueStateDescription, the class to which both build protocols are
        // extended.
        const__223 = RT.classForName("rpl.rama.api3.parallel.InitialValueStateDescription");
        const__224 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-microbatch-rotating-partition-topology-state-constructor");
        const__227 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"),
                407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // The compiler's multimethod, which gets a :multi-threaded method after the var of the
        // same name in the hybrid namespace has been bound.
        const__228 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",
                "hybrid-microbatch-rotating-partition-topology-state-constructor");
        // Interface class for the stream build protocol. It is loaded now and stored in ipc during
        // load().
        const__229 = RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_stream_partition__impl_protocol");
        const__230 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-stream-partition__impl-protocol");
        const__231 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "build-for-hybrid-stream-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null,
                "rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_stream_partition__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api.cluster.multi_threaded.hybrid.build_for_hybrid_stream_partition__impl_protocol")});
        const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "build-for-hybrid-stream-partition__impl-method"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "build-for-hybrid-stream-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null})});
        const__235 = (Keyword) RT.keyword(null, "build-for-hybrid-stream-partition__impl-method");
        const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "build-for-hybrid-stream-partition__impl-method"),
                RT.keyword(null, "build-for-hybrid-stream-partition__impl-method")});
        const__237 = (AFn) ((IObj) Symbol.intern(null, "build-for-hybrid-stream-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "build-for-hybrid-stream-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null});
        const__239 = (AFn) (Object) Symbol.intern(null, "build-for-hybrid-stream-partition__impl-protocol");
        const__240 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "build-for-hybrid-stream-partition");
        // The stream protfrag metadata lists the same input fields, ext-properties and output
        // stream as const__218, with the stream method and protocol symbols.
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?")})),
                RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}),
                RT.keyword(null, "method-sym"), Symbol.intern(null, "build-for-hybrid-stream-partition__impl-method"),
                RT.keyword(null, "protocol-sym"),
                Symbol.intern("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-stream-partition__impl-protocol"), RT.keyword(null, "output-streams"),
                RT.map(new Object[]{RT.keyword(null, ">"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "$state")}))})})),
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?"))), RT.keyword(null, "line"), 432,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__245 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "build-for-hybrid-stream-partition-InitialValueStateDescription");
        const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!active?"))), RT.keyword(null, "line"), 435,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__249 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "hybrid-stream-rotating-partition-topology-state-constructor");
        const__252 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"),
                Symbol.intern(null, "!partition-num"), Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"),
                442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // The stream state-constructor multimethod in the compiler namespace.
        const__253 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",
                "hybrid-stream-rotating-partition-topology-state-constructor");
        // A second compiler multimethod that gets a :multi-threaded method in the same step as the
        // stream state constructor.
        const__254 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",
                "hybrid-stream-pstate-static-options-transformer");
        // select>*-HybridState, the first of the ten private implementation vars for HybridState.
        const__255 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "select>*-HybridState");
        const__258 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__259 = (Var) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        const__260 = (Keyword) RT.keyword(null, "select>*__impl-method");
        const__261 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "traverse>*-HybridState");
        const__264 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__265 = (Var) RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
        const__266 = (Keyword) RT.keyword(null, "traverse>*__impl-method");
        const__267 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "locate$*-HybridState");
        // The arglists here are a vector inside a tuple, but still list one signature, with seven
        // parameters.
        const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*hss"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                Symbol.intern(null, "%destroyed")})), RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__271 = (Var) RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
        const__272 = (Keyword) RT.keyword(null, "locate$*__impl-method");
        const__273 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "proxy$*-HybridState");
        const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__277 = (Var) RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
        const__278 = (Keyword) RT.keyword(null, "proxy$*__impl-method");
        const__279 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "subscribe>-HybridState");
        const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "%sub"))),
                RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__283 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
        const__284 = (Keyword) RT.keyword(null, "subscribe>__impl-method");
        const__285 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "vget-HybridState");
        const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"))), RT.keyword(null, "line"), 524,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__289 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
        const__290 = (Keyword) RT.keyword(null, "vget__impl-method");
        const__291 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "subscription-count-HybridState");
        const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"))), RT.keyword(null, "line"), 530,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__295 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
        const__296 = (Keyword) RT.keyword(null, "subscription-count__impl-method");
        const__297 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "local-batch-select-HybridState");
    }

    /**
     * Sets the constants for the last HybridState protocols, the streaming and microbatch write
     * operations, and the microbatch commit protocol.
     */
    public static void __init3() {
        const__300 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 535, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__301 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
        const__302 = (Keyword) RT.keyword(null, "local-batch-select__impl-method");
        const__303 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "local-batch-locate-HybridState");
        const__306 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 541, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__307 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
        const__308 = (Keyword) RT.keyword(null, "local-batch-locate__impl-method");
        const__309 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "local-batch-proxy-HybridState");
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 548, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__313 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
        const__314 = (Keyword) RT.keyword(null, "local-batch-proxy__impl-method");
        const__315 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "streaming-cmeta-microbatch-id");
        // The parameter m carries {:tag rpl.rama.parallel.multi_threaded.StreamingComputationMeta}
        // as its metadata, a type hint for that one argument.
        const__318 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "m"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.parallel.multi_threaded.StreamingComputationMeta")})))})),
                RT.keyword(null, "line"), 555, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__319 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "hss-write-states");
        const__322 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"))), RT.keyword(null, "line"), 559,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__323 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "transform>*-HybridStreamingState");
        const__326 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // The transform>* protocol var. load() extends both the streaming and the microbatch class
        // with it, under one method keyword, const__328.
        const__327 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
        const__328 = (Keyword) RT.keyword(null, "transform>*__impl-method");
        const__329 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "local-transform>*-HybridStreamingState");
        const__332 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 596, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__333 = (Var) RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
        const__334 = (Keyword) RT.keyword(null, "local-transform>*__impl-method");
        const__335 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "local-clear>-HybridStreamingState");
        const__338 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hss"))), RT.keyword(null, "line"), 605,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__339 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
        const__340 = (Keyword) RT.keyword(null, "local-clear>__impl-method");
        const__341 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "hms-write-states");
        const__344 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"))), RT.keyword(null, "line"), 614,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // transform>*-HybridMicrobatchState's arglists use *hms where the streaming version uses
        // *hss.
        const__345 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "transform>*-HybridMicrobatchState");
        const__348 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 621, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__349 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "local-transform>*-HybridMicrobatchState");
        const__352 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 630, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__353 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "local-clear>-HybridMicrobatchState");
        const__356 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"))), RT.keyword(null, "line"), 639,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        const__357 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "local-batch-transform-HybridMicrobatchState");
        const__360 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"), Symbol.intern(null, "*paths"))),
                RT.keyword(null, "line"), 648, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // The local-batch-transform protocol from rpl.rama.api3.parallel. Only the microbatch
        // class is extended with it.
        const__361 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");
        const__362 = (Keyword) RT.keyword(null, "local-batch-transform__impl-method");
        const__363 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid",
                "microbatch-partition-commit>-HybridMicrobatchState");
        const__366 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*hms"), Symbol.intern(null, "!microbatch-id"))),
                RT.keyword(null, "line"), 657, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/hybrid.clj"});
        // The protocol var in rpl.rama.api.cluster.multi-threaded.microbatch. As with every
        // protocol var, its namespace must have defined it before load() reads its root.
        const__367 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch",
                "microbatch-partition-commit>__impl-protocol");
        const__368 = (Keyword) RT.keyword(null, "microbatch-partition-commit>__impl-method");
    }
}
