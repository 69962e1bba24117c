/*
 * Loads a Clojure namespace that defines the MicrostreamState record with its schema, accessors
 * and per-field navigators. It also wires that record, a multi-threaded microstream control type
 * and a state-description type into protocols and multimethods owned by other namespaces. The
 * static initializer fills every const__ field through __init0 to __init3, pushes thread bindings
 * for the current namespace and class loader, runs load, and pops the bindings even if load
 * throws. load enters the namespace, imports classes, then binds each var's metadata and root in a
 * fixed order. It then registers print, serialiser, multimethod and protocol implementations.
 * Later steps read var roots that earlier steps bind, so the order of calls inside load must hold.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

/**
 * Keeps every var, keyword, symbol, class and metadata map that load needs in a public static
 * field, so each is created once during class initialisation and then reused. Fields are grouped
 * by the var they serve: a Var field is usually followed by its metadata map, and for protocol
 * registrations by the protocol var and the method keyword passed to extend.
 */
public class microstream__init {
    /**
     * The clojure.core/in-ns var; load invokes its root with const__1 to create this namespace if
     * needed and make it the current one.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, held as an AFn; load casts it back to Symbol for the
     * comparison against clojure.core, and it is also the :ns value added to the schema's
     * metadata.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol; when const__1 equals it, load skips the transaction step.
     */
    public static AFn const__2;
    /**
     * The clojure.core/use var, invoked once with const__4.
     */
    public static Var const__3;
    /**
     * Vector of the form [rpl.rama.parse.types :only [OutputStreamKeyword]], so use refers exactly
     * that one name from that namespace into this one.
     */
    public static AFn const__4;
    /**
     * Private var -RAMA-FIXED-COMPILER; its root is copied once from another var's root during
     * load.
     */
    public static Var const__5;
    /**
     * Metadata for const__5: the private flag plus source position keys.
     */
    public static AFn const__12;
    /**
     * The rpl.rama.api.api3/API3-COMPILER var; only its raw root is read, once, to seed const__5.
     */
    public static Var const__13;
    /**
     * Var MicrostreamState-type-alias, whose root becomes the MicrostreamState Class object
     * itself.
     */
    public static Var const__14;
    public static AFn const__16;
    /**
     * The MicrostreamState Class object, typed as Object. It is the print-method dispatch value,
     * the type-alias root, and the target type for every MicrostreamState protocol extension near
     * the end of load.
     */
    public static Object const__17;
    /**
     * Var holding the ContainerInfo for MicrostreamState.
     */
    public static Var const__18;
    /**
     * ContainerInfo describing MicrostreamState: this namespace, the container name, no parent,
     * and six fields in this order: !mb-topology-id, !mb-pstate-id, !stream-topology-id,
     * !stream-pstate-id, %reader, %streaming-writer.
     */
    public static Object const__20;
    public static AFn const__23;
    /**
     * Var mk-MicrostreamState, the positional constructor.
     */
    public static Var const__24;
    public static AFn const__27;
    /**
     * Var map->MicrostreamState-schema, whose root is the named schema over the six field
     * keywords.
     */
    public static Var const__28;
    public static AFn const__30;
    /**
     * The clojure.core/vary-meta var; it applies assoc to the schema's metadata so that metadata
     * gains :ns.
     */
    public static Var const__31;
    /**
     * rpl.schema.core/schema-with-name; pairs the field-map schema with the symbol in const__41.
     */
    public static Var const__32;
    /**
     * rpl.schema.core/optional-key; each of the six field keywords passes through it before
     * becoming a key of the schema map.
     */
    public static Var const__33;
    public static Keyword const__34;
    /**
     * rpl.schema.core/Any; its root is the value paired with all six keys of the schema map.
     */
    public static Var const__35;
    /**
     * Keywords for the other five fields; with const__34 they list the same six fields, in the
     * same order, as the ContainerInfo.
     */
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    /**
     * Symbol map->MicrostreamState-schema carrying container-info and a Class tag as metadata;
     * schema-with-name receives it as the name.
     */
    public static AFn const__41;
    /**
     * The clojure.core/assoc var, passed to vary-meta together with :ns and the namespace symbol.
     */
    public static Var const__42;
    public static Keyword const__43;
    /**
     * Var map->MicrostreamState-schema-validator, whose root is built from the schema var's root.
     */
    public static Var const__44;
    public static AFn const__45;
    /**
     * rpl.schema.core/validator, called once with the schema value.
     */
    public static Var const__46;
    /**
     * Var map->MicrostreamState, which builds a record from a map of the six fields.
     */
    public static Var const__47;
    public static AFn const__49;
    /**
     * Getter var for !mb-topology-id; the getter vars from here through const__65 each take one
     * container argument tagged as MicrostreamState.
     */
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__67;
    /**
     * Setter var for !mb-topology-id; the setter vars from here through const__83 each take the
     * container and a new value.
     */
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    /**
     * Var MicrostreamState?, a one-argument predicate.
     */
    public static Var const__86;
    public static AFn const__88;
    /**
     * The clojure.core/print-method multimethod, given an entry for the MicrostreamState Class.
     */
    public static Var const__89;
    /**
     * Private freeze var for the !mb-topology-id navigator; its arglists take a record and a data
     * output.
     */
    public static Var const__90;
    public static AFn const__92;
    /**
     * Private thaw var for the !mb-topology-id navigator; its arglists take a data input.
     */
    public static Var const__93;
    public static AFn const__95;
    /**
     * The register-ser-thaw-impl! var from the defrecord-plus serialise namespace; each of its six
     * calls passes a long, a keyword and a thaw Var.
     */
    public static Var const__96;
    /**
     * Boxed long passed first in the !mb-topology-id thaw registration; it is kept exactly as
     * given.
     */
    public static Object const__97;
    /**
     * Keyword formed from the namespace name followed by the navigator type name, passed second in
     * the !mb-topology-id thaw registration.
     */
    public static Keyword const__98;
    /**
     * Var MicrostreamState-!mb-topology-id-nav, whose root is the navigator value.
     */
    public static Var const__99;
    public static AFn const__100;
    /**
     * Constructor var ->MicrostreamState__BANG_mb_topology_id_navRichNav; its root is invoked with
     * no arguments to produce the navigator.
     */
    public static Var const__101;
    /**
     * The following fields repeat the same freeze, thaw, registration long, registration keyword,
     * navigator and constructor pattern for the other five fields, in field order.
     */
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__107;
    public static Object const__108;
    public static Keyword const__109;
    public static Var const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Var const__113;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__118;
    public static Object const__119;
    public static Keyword const__120;
    public static Var const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Var const__124;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__129;
    public static Object const__130;
    public static Keyword const__131;
    public static Var const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Var const__135;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__140;
    public static Object const__141;
    public static Keyword const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Var const__146;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__151;
    public static Object const__152;
    public static Keyword const__153;
    public static Var const__154;
    public static AFn const__155;
    public static Var const__156;
    /**
     * Multimethod var microstream-streaming-pstate-expr in the topology-context compiler
     * namespace.
     */
    public static Var const__157;
    /**
     * The :multi-threaded keyword, the dispatch value for every method this namespace adds to the
     * five topology-context compiler multimethods.
     */
    public static Keyword const__158;
    public static Var const__159;
    public static Var const__160;
    /**
     * Var multi-threaded-microstream-state-description.
     */
    public static Var const__161;
    public static AFn const__164;
    /**
     * Private var build-for-unwrapped-partition-MultiThreadedMicroStreamStateDescription.
     */
    public static Var const__165;
    public static AFn const__168;
    /**
     * The clojure.core/extend var; every protocol registration in load goes through its root, with
     * one protocol per call.
     */
    public static Var const__169;
    /**
     * The MultiThreadedMicroStreamStateDescription Class, extended with the
     * build-for-unwrapped-partition protocol.
     */
    public static Object const__170;
    public static Var const__171;
    public static Keyword const__172;
    /**
     * Var generate-streaming-writer-impl; public, unlike the reader-side helpers that follow.
     */
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    /**
     * Var get-STOP; public, with a zero-argument arglist.
     */
    public static Var const__185;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    /**
     * Private var destroy>-MultiThreadedMicrostreamControl.
     */
    public static Var const__194;
    public static AFn const__197;
    /**
     * The MultiThreadedMicrostreamControl Class, target of five extend calls that cover destroy
     * and microbatch control.
     */
    public static Object const__198;
    public static Var const__199;
    public static Keyword const__200;
    public static Var const__201;
    public static AFn const__204;
    public static Var const__205;
    public static Keyword const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static Keyword const__212;
    public static Var const__213;
    public static AFn const__216;
    public static Var const__217;
    public static Keyword const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static Keyword const__224;
    /**
     * Multimethod var microstream-topology-generator, the fifth one given a :multi-threaded
     * method.
     */
    public static Var const__225;
    /**
     * Public var mss-mb-state; the next two fields are mss-stream-state and
     * mss-error-in-topology!, all taking one $mss argument.
     */
    public static Var const__226;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__237;
    /**
     * From here fields come in triples: a private implementation var for MicrostreamState, the
     * protocol var it extends, and the method keyword used as the only key of the extend method
     * map.
     */
    public static Var const__238;
    public static AFn const__241;
    public static Var const__242;
    public static Keyword const__243;
    public static Var const__244;
    public static AFn const__247;
    public static Var const__248;
    public static Keyword const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static Keyword const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static Keyword const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static Keyword const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static Keyword const__273;
    public static Var const__274;
    public static AFn const__277;
    public static Var const__278;
    public static Keyword const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static Keyword const__285;
    public static Var const__286;
    public static AFn const__289;
    public static Var const__290;
    public static Keyword const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static Keyword const__297;
    /**
     * Var mss-transform; public, taking $mss and *path.
     */
    public static Var const__298;
    public static AFn const__301;
    public static Var const__302;
    public static AFn const__305;
    public static Var const__306;
    public static Keyword const__307;
    public static Var const__308;
    public static AFn const__311;
    public static Var const__312;
    public static Keyword const__313;
    public static Var const__314;
    public static AFn const__317;
    public static Var const__318;
    public static Keyword const__319;
    public static Var const__320;
    public static AFn const__323;
    public static Var const__324;
    public static Keyword const__325;

    static {
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns, the
        // first call in load, sets the current namespace, which works only while that var has a
        // thread binding, so the push must come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.microstream__init")
                .getClassLoader());
        try {
            // Runs the namespace body; any exception leaves through the finally block below.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's
            // namespace and loader are restored in both cases.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in its fixed order. Many steps read a var's raw root and invoke it
     * right away, so moving a step ahead of the one that binds the root it reads would make that
     * invoke fail.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new microstream$loading__6814__auto____517958()).invoke();
        // the namespace is registered unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // Runs the function object inside an STM transaction, so any ref changes it makes
            // commit together, and it may be rerun if the transaction retries.
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new microstream$fn__517960());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows the caught exception
                // itself, so the static initializer sees the original exception type rather than a
                // wrapper.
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
        // Class imports end here; the var definitions that follow attach metadata first and then
        // bind the root.
        const__5.setMeta((IPersistentMap) const__12);
        // Copies API3-COMPILER's current raw root into this private var. Because the value is read
        // once here, a later change to API3-COMPILER's root does not reach -RAMA-FIXED-COMPILER.
        const__5.bindRoot(const__13.getRawRoot());
        const__14.setMeta((IPersistentMap) const__16);
        // The type-alias var's root is the MicrostreamState Class object in const__17, not an
        // instance.
        const__14.bindRoot(const__17);
        const__18.setMeta((IPersistentMap) const__23);
        // Binds the container-info var to the ContainerInfo built in __init0.
        const__18.bindRoot(const__20);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState"));
        // mk-MicrostreamState: the metadata records a variadic six-field arity and a zero-argument
        // arity; the root is a new function object.
        const__24.setMeta((IPersistentMap) const__27);
        const__24.bindRoot(new microstream$mk_MicrostreamState());
        const__28.setMeta((IPersistentMap) const__30);
        // Builds the schema inside out: a map from optional-key of each field keyword to Any's
        // root, then schema-with-name with const__41, then vary-meta with assoc. For example
        // vary-meta(s, assoc, :ns, sym) returns s whose metadata is (assoc (meta s) :ns sym), here
        // with sym equal to this namespace's symbol.
        const__28.bindRoot(((IFn) const__31.getRawRoot())
                .invoke(((IFn) const__32.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__33.getRawRoot()).invoke(const__34), const__35.getRawRoot(),
                ((IFn) const__33.getRawRoot()).invoke(const__36), const__35.getRawRoot(),
                ((IFn) const__33.getRawRoot()).invoke(const__37), const__35.getRawRoot(),
                ((IFn) const__33.getRawRoot()).invoke(const__38), const__35.getRawRoot(),
                ((IFn) const__33.getRawRoot()).invoke(const__39), const__35.getRawRoot(),
                ((IFn) const__33.getRawRoot()).invoke(const__40), const__35.getRawRoot()}), const__41),
                const__42.getRawRoot(), const__43, const__1));
        const__44.setMeta((IPersistentMap) const__45);
        // The validator is built from the schema var's root as read now, so const__28 must already
        // be bound, and rebinding the schema later does not rebuild this validator.
        const__44.bindRoot(((IFn) const__46.getRawRoot()).invoke(const__28.getRawRoot()));
        const__47.setMeta((IPersistentMap) const__49);
        // map->MicrostreamState: its arglists destructure one map with :keys for the six fields
        // and :as for the whole map.
        const__47.bindRoot(new microstream$map__GT_MicrostreamState());
        const__50.setMeta((IPersistentMap) const__52);
        // Getter vars for the six fields, bound one by one in field order, each to a new function
        // object.
        const__50.bindRoot(new microstream$MicrostreamState__BANG_mb_topology_id());
        const__53.setMeta((IPersistentMap) const__55);
        const__53.bindRoot(new microstream$MicrostreamState__BANG_mb_pstate_id());
        const__56.setMeta((IPersistentMap) const__58);
        const__56.bindRoot(new microstream$MicrostreamState__BANG_stream_topology_id());
        const__59.setMeta((IPersistentMap) const__61);
        const__59.bindRoot(new microstream$MicrostreamState__BANG_stream_pstate_id());
        const__62.setMeta((IPersistentMap) const__64);
        const__62.bindRoot(new microstream$MicrostreamState__PERCENT_reader());
        const__65.setMeta((IPersistentMap) const__67);
        const__65.bindRoot(new microstream$MicrostreamState__PERCENT_streaming_writer());
        const__68.setMeta((IPersistentMap) const__70);
        // Setter vars for the six fields, in the same order as the getters; each metadata names
        // its own value parameter.
        const__68.bindRoot(new microstream$MicrostreamState__BANG_mb_topology_id_BANG_());
        const__71.setMeta((IPersistentMap) const__73);
        const__71.bindRoot(new microstream$MicrostreamState__BANG_mb_pstate_id_BANG_());
        const__74.setMeta((IPersistentMap) const__76);
        const__74.bindRoot(new microstream$MicrostreamState__BANG_stream_topology_id_BANG_());
        const__77.setMeta((IPersistentMap) const__79);
        const__77.bindRoot(new microstream$MicrostreamState__BANG_stream_pstate_id_BANG_());
        const__80.setMeta((IPersistentMap) const__82);
        const__80.bindRoot(new microstream$MicrostreamState__PERCENT_reader_BANG_());
        const__83.setMeta((IPersistentMap) const__85);
        const__83.bindRoot(new microstream$MicrostreamState__PERCENT_streaming_writer_BANG_());
        const__86.setMeta((IPersistentMap) const__88);
        // MicrostreamState? gets metadata with only arglists and source position keys, without the
        // container-info that the accessor vars carry.
        const__86.bindRoot(new microstream$MicrostreamState_QMARK_());
        ((MultiFn) const__89.getRawRoot()).addMethod(const__17, (IFn) new microstream$fn__517997());
        ((IFn) new microstream$fn__518000()).invoke();
        // The print-method entry just above dispatches on the MicrostreamState Class, so printing
        // any instance of that class uses it.
        const__90.setMeta((IPersistentMap) const__92);
        // Freeze function for the !mb-topology-id navigator; the function object run just before
        // this line and the one run just after it are executed for their effects and their results
        // are dropped.
        const__90.bindRoot(new microstream$freeze_MicrostreamState__BANG_mb_topology_id_navRichNav());
        ((IFn) new microstream$fn__518018()).invoke();
        const__93.setMeta((IPersistentMap) const__95);
        // Thaw function for the same navigator. The registration that follows passes the thaw Var
        // itself, not its root, so since invoking a Var calls its current root, a later rebinding
        // of this var is seen through the registered entry.
        const__93.bindRoot(new microstream$thaw_MicrostreamState__BANG_mb_topology_id_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__97, const__98, const__93);
        const__99.setMeta((IPersistentMap) const__100);
        // The navigator value is computed once here by calling the constructor var's root with no
        // arguments; that constructor var must already have a root when this line runs.
        const__99.bindRoot(((IFn) const__101.getRawRoot()).invoke());
        ((IFn) new microstream$fn__518026()).invoke();
        // Same sequence for !mb-pstate-id: freeze var, a function object run for effect, thaw var,
        // thaw registration, then the navigator built by its constructor.
        const__102.setMeta((IPersistentMap) const__104);
        const__102.bindRoot(new microstream$freeze_MicrostreamState__BANG_mb_pstate_id_navRichNav());
        ((IFn) new microstream$fn__518044()).invoke();
        const__105.setMeta((IPersistentMap) const__107);
        const__105.bindRoot(new microstream$thaw_MicrostreamState__BANG_mb_pstate_id_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__108, const__109, const__105);
        const__110.setMeta((IPersistentMap) const__111);
        const__110.bindRoot(((IFn) const__112.getRawRoot()).invoke());
        ((IFn) new microstream$fn__518052()).invoke();
        // Same sequence for !stream-topology-id, with its own registration long and keyword from
        // __init1.
        const__113.setMeta((IPersistentMap) const__115);
        const__113.bindRoot(new microstream$freeze_MicrostreamState__BANG_stream_topology_id_navRichNav());
        ((IFn) new microstream$fn__518070()).invoke();
        const__116.setMeta((IPersistentMap) const__118);
        const__116.bindRoot(new microstream$thaw_MicrostreamState__BANG_stream_topology_id_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__119, const__120, const__116);
        const__121.setMeta((IPersistentMap) const__122);
        const__121.bindRoot(((IFn) const__123.getRawRoot()).invoke());
        ((IFn) new microstream$fn__518078()).invoke();
        // Same sequence for !stream-pstate-id.
        const__124.setMeta((IPersistentMap) const__126);
        const__124.bindRoot(new microstream$freeze_MicrostreamState__BANG_stream_pstate_id_navRichNav());
        ((IFn) new microstream$fn__518096()).invoke();
        const__127.setMeta((IPersistentMap) const__129);
        const__127.bindRoot(new microstream$thaw_MicrostreamState__BANG_stream_pstate_id_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__130, const__131, const__127);
        const__132.setMeta((IPersistentMap) const__133);
        const__132.bindRoot(((IFn) const__134.getRawRoot()).invoke());
        ((IFn) new microstream$fn__518104()).invoke();
        // Same sequence for %reader.
        const__135.setMeta((IPersistentMap) const__137);
        const__135.bindRoot(new microstream$freeze_MicrostreamState__PERCENT_reader_navRichNav());
        ((IFn) new microstream$fn__518122()).invoke();
        const__138.setMeta((IPersistentMap) const__140);
        const__138.bindRoot(new microstream$thaw_MicrostreamState__PERCENT_reader_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__141, const__142, const__138);
        const__143.setMeta((IPersistentMap) const__144);
        const__143.bindRoot(((IFn) const__145.getRawRoot()).invoke());
        ((IFn) new microstream$fn__518130()).invoke();
        // Same sequence for %streaming-writer, the last of the six fields.
        const__146.setMeta((IPersistentMap) const__148);
        const__146.bindRoot(new microstream$freeze_MicrostreamState__PERCENT_streaming_writer_navRichNav());
        ((IFn) new microstream$fn__518148()).invoke();
        const__149.setMeta((IPersistentMap) const__151);
        const__149.bindRoot(new microstream$thaw_MicrostreamState__PERCENT_streaming_writer_navRichNav());
        ((IFn) const__96.getRawRoot()).invoke(const__152, const__153, const__149);
        const__154.setMeta((IPersistentMap) const__155);
        // After this navigator, three multimethods in the topology-context compiler namespace each
        // get a method for the :multi-threaded dispatch value.
        const__154.bindRoot(((IFn) const__156.getRawRoot()).invoke());
        ((MultiFn) const__157.getRawRoot()).addMethod(const__158, (IFn) new microstream$fn__518155());
        ((MultiFn) const__159.getRawRoot()).addMethod(const__158, (IFn) new microstream$fn__518157());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__158, (IFn) new microstream$fn__518159());
        ((IFn) new microstream$fn__518162()).invoke();
        const__161.setMeta((IPersistentMap) const__164);
        // The description var's root is whatever a zero-argument function object returns when run
        // here once; its arglists list the mb and stream topology ids, $$mb, $$s, the reader and
        // the streaming writer.
        const__161.bindRoot(((IFn) new microstream$fn__518197()).invoke());
        const__165.setMeta((IPersistentMap) const__168);
        // The private build function is likewise the result of a one-time call; the extend that
        // follows gives MultiThreadedMicroStreamStateDescription the build-for-unwrapped-partition
        // method.
        const__165.bindRoot(((IFn) new microstream$fn__518226()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__170, const__171.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__172, new microstream$fn__518327()}));
        const__173.setMeta((IPersistentMap) const__176);
        // Code-generation helpers are bound next, each to a new function object: this public
        // streaming-writer generator first.
        const__173.bindRoot(new microstream$generate_streaming_writer_impl());
        const__177.setMeta((IPersistentMap) const__180);
        // Private generator taking a stream value var and a merging pstate template.
        const__177.bindRoot(new microstream$generate_reader_merge_impl());
        const__181.setMeta((IPersistentMap) const__184);
        // Private helper whose arglists take a static path var, a map of output path vars for the
        // mb, merge and after paths, a merging pstate template, an mb path and a stream value var.
        const__181.bindRoot(new microstream$reader_terminal_point_code());
        const__185.setMeta((IPersistentMap) const__188);
        // get-STOP takes no arguments.
        const__185.bindRoot(new microstream$get_STOP());
        const__189.setMeta((IPersistentMap) const__192);
        // Private generator with the same parameters as the terminal point helper, binding the
        // outputs map as a whole as well; right after it the merging-pstate multimethod gets its
        // :multi-threaded method and one more function object is run for effect.
        const__189.bindRoot(new microstream$generate_reader_code());
        ((MultiFn) const__193.getRawRoot()).addMethod(const__158, (IFn) new microstream$fn__518373());
        ((IFn) new microstream$fn__518377()).invoke();
        const__194.setMeta((IPersistentMap) const__197);
        // destroy> implementation for MultiThreadedMicrostreamControl; the var's root is the
        // result of a one-time call, and the extend below registers the destroy> protocol method
        // for the control class.
        const__194.bindRoot(((IFn) new microstream$fn__518397()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__198, const__199.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__200, new microstream$fn__518435()}));
        const__201.setMeta((IPersistentMap) const__204);
        // shutdown-non-coord-resources> for the control class, registered through the controls
        // namespace protocol.
        const__201.bindRoot(((IFn) new microstream$fn__518437()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__198, const__205.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__206, new microstream$fn__518475()}));
        const__207.setMeta((IPersistentMap) const__210);
        // Wait-for-processed-count for the control class; its arglists take the control and an
        // !amt argument.
        const__207.bindRoot(((IFn) new microstream$fn__518477()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__198, const__211.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__212, new microstream$fn__518515()}));
        const__213.setMeta((IPersistentMap) const__216);
        // Wait-for-pre-commit for the control class, taking only the control.
        const__213.bindRoot(((IFn) new microstream$fn__518517()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__198, const__217.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__218, new microstream$fn__518555()}));
        const__219.setMeta((IPersistentMap) const__222);
        // Microbatch commit for the control class; after its extend, the topology generator
        // multimethod gets its :multi-threaded method.
        const__219.bindRoot(((IFn) new microstream$fn__518557()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__198, const__223.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__224, new microstream$fn__518595()}));
        ((MultiFn) const__225.getRawRoot()).addMethod(const__158, (IFn) new microstream$fn__518597());
        const__226.setMeta((IPersistentMap) const__229);
        // mss-mb-state, a public one-argument function over $mss, bound to the result of a
        // one-time call.
        const__226.bindRoot(((IFn) new microstream$fn__518601()).invoke());
        const__230.setMeta((IPersistentMap) const__233);
        // mss-stream-state, also public, taking $mss.
        const__230.bindRoot(((IFn) new microstream$fn__518632()).invoke());
        const__234.setMeta((IPersistentMap) const__237);
        // mss-error-in-topology!, also public, taking $mss.
        const__234.bindRoot(((IFn) new microstream$fn__518663()).invoke());
        const__238.setMeta((IPersistentMap) const__241);
        // select>* for MicrostreamState with $mss, *path and *options. This and each extend below
        // targets the Class in const__17 with one protocol and one method per call.
        const__238.bindRoot(((IFn) new microstream$fn__518800()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__242.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__243, new microstream$fn__518864()}));
        const__244.setMeta((IPersistentMap) const__247);
        // traverse>* for MicrostreamState, taking $mss and *path.
        const__244.bindRoot(((IFn) new microstream$fn__518866()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__248.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__249, new microstream$fn__518896()}));
        const__250.setMeta((IPersistentMap) const__253);
        // locate$* for MicrostreamState; its arglists form one vector of seven parameters, from
        // $mss through %destroyed.
        const__250.bindRoot(((IFn) new microstream$fn__518898()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__254.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__255, new microstream$fn__518940()}));
        const__256.setMeta((IPersistentMap) const__259);
        // proxy$* for MicrostreamState, taking states, a path fragment, a relocate path fragment
        // and a change wrapper.
        const__256.bindRoot(((IFn) new microstream$fn__518942()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__260.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__261, new microstream$fn__518984()}));
        const__262.setMeta((IPersistentMap) const__265);
        // subscribe> for MicrostreamState, taking $mss and %sub.
        const__262.bindRoot(((IFn) new microstream$fn__518986()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__266.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__267, new microstream$fn__519024()}));
        const__268.setMeta((IPersistentMap) const__271);
        // vget for MicrostreamState, taking only $mss.
        const__268.bindRoot(((IFn) new microstream$fn__519026()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__272.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__273, new microstream$fn__519056()}));
        const__274.setMeta((IPersistentMap) const__277);
        // subscription-count for MicrostreamState, taking only $mss.
        const__274.bindRoot(((IFn) new microstream$fn__519058()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__278.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__279, new microstream$fn__519096()}));
        const__280.setMeta((IPersistentMap) const__283);
        // local-batch-select for MicrostreamState, taking $mss and *reads; the next two take the
        // same parameters.
        const__280.bindRoot(((IFn) new microstream$fn__519098()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__284.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__285, new microstream$fn__519197()}));
        const__286.setMeta((IPersistentMap) const__289);
        // local-batch-locate for MicrostreamState.
        const__286.bindRoot(((IFn) new microstream$fn__519199()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__290.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__291, new microstream$fn__519241()}));
        const__292.setMeta((IPersistentMap) const__295);
        // local-batch-proxy for MicrostreamState.
        const__292.bindRoot(((IFn) new microstream$fn__519243()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__296.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__297, new microstream$fn__519285()}));
        const__298.setMeta((IPersistentMap) const__301);
        // mss-transform is public and has no extend of its own after it.
        const__298.bindRoot(((IFn) new microstream$fn__519287()).invoke());
        const__302.setMeta((IPersistentMap) const__305);
        // transform>* for MicrostreamState, taking $mss and *path.
        const__302.bindRoot(((IFn) new microstream$fn__519495()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__306.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__307, new microstream$fn__519528()}));
        const__308.setMeta((IPersistentMap) const__311);
        // local-transform>* for MicrostreamState.
        const__308.bindRoot(((IFn) new microstream$fn__519530()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__312.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__313, new microstream$fn__519563()}));
        const__314.setMeta((IPersistentMap) const__317);
        // local-clear> for MicrostreamState, taking only $mss.
        const__314.bindRoot(((IFn) new microstream$fn__519565()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__318.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__319, new microstream$fn__519595()}));
        const__320.setMeta((IPersistentMap) const__323);
        // local-batch-transform for MicrostreamState, taking $mss and *paths; its extend is the
        // last step of load.
        const__320.bindRoot(((IFn) new microstream$fn__519597()).invoke());
        ((IFn) const__169.getRawRoot())
                .invoke(const__17, const__324.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__325, new microstream$fn__519767()}));
    }

    /**
     * First batch of constants: the bootstrap vars, the MicrostreamState record's vars and
     * metadata, and the !mb-topology-id serialisation constants. Each metadata map that carries
     * container-info builds it with its own ContainerInfo.create call from the same six-field
     * list.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace name as a symbol with dashes; class and file names spell the same path with
        // underscores.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "use");
        // Built as [namespace :only [name]] so that the use call refers a single symbol.
        const__4 = (AFn) Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"),
                Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
        const__5 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "-RAMA-FIXED-COMPILER");
        // Metadata marking -RAMA-FIXED-COMPILER private, with its source position keys.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__13 = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
        const__14 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-type-alias");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // RT.classForName loads and initialises MicrostreamState by name while this batch runs, so
        // that class must be loadable before any var in this namespace is defined.
        const__17 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState");
        const__18 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState___container_info");
        // The six field symbols here keep the ! and % prefixes exactly as the getter, setter and
        // keyword names use them.
        const__20 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))}));
        // Metadata for the container-info var, with a Class tag and its own ContainerInfo.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__24 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "mk-MicrostreamState");
        // Arglists for mk-MicrostreamState: a variadic form that destructures the six fields plus
        // :as all-args, and an empty form.
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"), RT.keyword(null, "as"),
                Symbol.intern(null, "all-args517962")})), Tuple.create()})), RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Schema var name; the matching const__41 symbol carries container-info but no source
        // position keys.
        const__28 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "map->MicrostreamState-schema");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj",
                RT.keyword(null, "doc"), ""});
        const__31 = (Var) RT.var("clojure.core", "vary-meta");
        const__32 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        const__33 = (Var) RT.var("rpl.schema.core", "optional-key");
        const__34 = (Keyword) RT.keyword(null, "!mb-topology-id");
        const__35 = (Var) RT.var("rpl.schema.core", "Any");
        const__36 = (Keyword) RT.keyword(null, "!mb-pstate-id");
        const__37 = (Keyword) RT.keyword(null, "!stream-topology-id");
        const__38 = (Keyword) RT.keyword(null, "!stream-pstate-id");
        const__39 = (Keyword) RT.keyword(null, "%reader");
        const__40 = (Keyword) RT.keyword(null, "%streaming-writer");
        // Symbol given metadata through withMeta, which returns a new symbol; the interned symbol
        // without metadata is left as it was.
        const__41 = (AFn) ((IObj) Symbol.intern(null, "map->MicrostreamState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class")}));
        const__42 = (Var) RT.var("clojure.core", "assoc");
        const__43 = (Keyword) RT.keyword(null, "ns");
        // Validator var, whose metadata has the same shape as the schema var's but without :doc.
        const__44 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "map->MicrostreamState-schema-validator");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__46 = (Var) RT.var("rpl.schema.core", "validator");
        const__47 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "map->MicrostreamState");
        // Arglists for map->MicrostreamState: one map argument destructured by :keys into the six
        // fields and bound whole with :as.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__50 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-!mb-topology-id");
        // Getter metadata: one parameter tagged MicrostreamState, wrapped in a tuple whose own
        // :tag metadata is nil.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__53 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-!mb-pstate-id");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__56 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-topology-id");
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__59 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-pstate-id");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__62 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-%reader");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__65 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-%streaming-writer");
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__68 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-!mb-topology-id!");
        // Setter metadata: the container parameter tagged MicrostreamState and a value parameter
        // whose :tag is nil.
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517984"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__71 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-!mb-pstate-id!");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517985"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__74 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-topology-id!");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517986"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__77 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-pstate-id!");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517987"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__80 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-%reader!");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517988"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__83 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-%streaming-writer!");
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container517963"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microstream.MicrostreamState")})),
                ((IObj) Symbol.intern(null, "val517989"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Predicate var name ends in ?, and its metadata has only arglists plus source position
        // keys.
        const__86 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState?");
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // print-method is read as a MultiFn so load can add the MicrostreamState entry with
        // addMethod.
        const__89 = (Var) RT.var("clojure.core", "print-method");
        const__90 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__BANG_mb_topology_id_navRichNav");
        // Freeze metadata: private, taking the record and a data output.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__93 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__BANG_mb_topology_id_navRichNav");
        // Thaw metadata: private, taking a data input.
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__96 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Boxed long paired with const__98 and the thaw var in the first registration.
        const__97 = 2105355706974499845L;
        const__98 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__BANG_mb_topology_id_navRichNav");
        // Navigator var for !mb-topology-id; its metadata is built in __init1 as const__100.
        const__99 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!mb-topology-id-nav");
    }

    /**
     * Second batch: the serialisation constants for the other five fields, the compiler
     * multimethod vars, the state description and code-generation vars, and the start of the
     * control-type registrations.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Constructor var for the !mb-topology-id navigator; load invokes its root with no
        // arguments.
        const__101 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__BANG_mb_topology_id_navRichNav");
        const__102 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__BANG_mb_pstate_id_navRichNav");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__105 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__BANG_mb_pstate_id_navRichNav");
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Long paired with const__109 for the !mb-pstate-id thaw registration.
        const__108 = -4749857743225298675L;
        const__109 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__BANG_mb_pstate_id_navRichNav");
        const__110 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!mb-pstate-id-nav");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__112 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__BANG_mb_pstate_id_navRichNav");
        const__113 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__BANG_stream_topology_id_navRichNav");
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__116 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__BANG_stream_topology_id_navRichNav");
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__119 = -4745014055122545729L;
        const__120 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__BANG_stream_topology_id_navRichNav");
        const__121 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-topology-id-nav");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__123 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__BANG_stream_topology_id_navRichNav");
        const__124 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__BANG_stream_pstate_id_navRichNav");
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__127 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__BANG_stream_pstate_id_navRichNav");
        const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Long for the !stream-pstate-id thaw registration.
        const__130 = 7928356667520349683L;
        const__131 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__BANG_stream_pstate_id_navRichNav");
        const__132 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-!stream-pstate-id-nav");
        const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__134 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__BANG_stream_pstate_id_navRichNav");
        const__135 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__PERCENT_reader_navRichNav");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__138 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__PERCENT_reader_navRichNav");
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__141 = 5561291766936836034L;
        const__142 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__PERCENT_reader_navRichNav");
        const__143 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "MicrostreamState-%reader-nav");
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__145 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__PERCENT_reader_navRichNav");
        const__146 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "freeze-MicrostreamState__PERCENT_streaming_writer_navRichNav");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__149 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "thaw-MicrostreamState__PERCENT_streaming_writer_navRichNav");
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__152 = 3587323532881116121L;
        const__153 = (Keyword) RT.keyword(null,
                "rpl.rama.api.cluster.multi-threaded.microstreamMicrostreamState__PERCENT_streaming_writer_navRichNav");
        const__154 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "MicrostreamState-%streaming-writer-nav");
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microstream"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "MicrostreamState"),
                RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "!mb-pstate-id"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "!stream-pstate-id"),
                Symbol.intern(null, "%reader"), Symbol.intern(null, "%streaming-writer"))})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__156 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "->MicrostreamState__PERCENT_streaming_writer_navRichNav");
        // Three multimethod vars in the topology-context compiler namespace, all given
        // :multi-threaded methods right after the last navigator is bound.
        const__157 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-streaming-pstate-expr");
        // Dispatch keyword shared by all five multimethod registrations in load.
        const__158 = (Keyword) RT.keyword(null, "multi-threaded");
        const__159 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",
                "extract-microstream-stream-source-options-fn");
        const__160 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler",
                "extract-microstream-microbatch-source-options-fn");
        const__161 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "multi-threaded-microstream-state-description");
        // Description metadata: one arity of six parameters, with no private flag.
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "$$mb"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "$$s"), Symbol.intern(null, "%reader"),
                Symbol.intern(null, "%streaming-writer"))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__165 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "build-for-unwrapped-partition-MultiThreadedMicroStreamStateDescription");
        // Build metadata: private, with a :keys map of the same six names plus an ignored second
        // argument.
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!mb-topology-id"), Symbol.intern(null, "$$mb"),
                Symbol.intern(null, "!stream-topology-id"), Symbol.intern(null, "$$s"), Symbol.intern(null, "%reader"),
                Symbol.intern(null, "%streaming-writer"))}), Symbol.intern(null, "_"))), RT.keyword(null, "line"), 71,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // extend is invoked through its root with a type, a protocol var's root and a method map.
        const__169 = (Var) RT.var("clojure.core", "extend");
        // Description type loaded and initialised by name, which requires it to be loadable during
        // this batch.
        const__170 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microstream.MultiThreadedMicroStreamStateDescription");
        const__171 = (Var) RT.var("rpl.rama.api3.multi-threaded.coordinator",
                "build-for-unwrapped-partition__impl-protocol");
        const__172 = (Keyword) RT.keyword(null, "build-for-unwrapped-partition__impl-method");
        const__173 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "generate-streaming-writer-impl");
        // Public arglists taking a static path var and a merging pstate template.
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "static-path-var"),
                Symbol.intern(null, "merging-pstate-template"))})), RT.keyword(null, "line"), 101,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__177 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "generate-reader-merge-impl");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stream-val-var"),
                Symbol.intern(null, "merging-pstate-template"))})), RT.keyword(null, "line"), 183,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__181 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "reader-terminal-point-code");
        // Private arglists whose second parameter maps three output symbols to :mb-path,
        // :merge-path and :after-path.
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "static-path-var"),
                RT.map(new Object[]{Symbol.intern(null, "out-mb-path-var"), RT.keyword(null, "mb-path"),
                Symbol.intern(null, "out-merge-path-var"), RT.keyword(null, "merge-path"),
                Symbol.intern(null, "out-after-path-var"), RT.keyword(null, "after-path")}),
                Symbol.intern(null, "merging-pstate-template"), Symbol.intern(null, "mb-path"),
                Symbol.intern(null, "stream-val-var"))})), RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__185 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "get-STOP");
        // Zero-argument arglists for get-STOP.
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 273,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__189 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "generate-reader-code");
        const__192 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "static-path-var"),
                RT.map(new Object[]{Symbol.intern(null, "out-mb-path-var"), RT.keyword(null, "mb-path"),
                Symbol.intern(null, "out-merge-path-var"), RT.keyword(null, "merge-path"),
                Symbol.intern(null, "out-after-path-var"), RT.keyword(null, "after-path"), RT.keyword(null, "as"),
                Symbol.intern(null, "outputs")}), Symbol.intern(null, "merging-pstate-template"),
                Symbol.intern(null, "mb-path"), Symbol.intern(null, "stream-val-var"))})), RT.keyword(null, "line"),
                278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__193 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-merging-pstate-expr");
        // Destroy implementation var for the control type; private, taking *control.
        const__194 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "destroy>-MultiThreadedMicrostreamControl");
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 440,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Control type loaded and initialised by name for use as the target of five extend calls.
        const__198 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microstream.MultiThreadedMicrostreamControl");
        const__199 = (Var) RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
    }

    /**
     * Third batch: the remaining control registrations, the public mss helpers, and the
     * MicrostreamState protocol triples up to local-batch-proxy.
     */
    public static void __init2() {
        // Method keyword for destroy>, the only key in that extend map.
        const__200 = (Keyword) RT.keyword(null, "destroy>__impl-method");
        const__201 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "shutdown-non-coord-resources>-MultiThreadedMicrostreamControl");
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 446,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__205 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "shutdown-non-coord-resources>__impl-protocol");
        const__206 = (Keyword) RT.keyword(null, "shutdown-non-coord-resources>__impl-method");
        const__207 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "microstream-mb-wait-for-processed-count-MultiThreadedMicrostreamControl");
        // Private arglists taking *control and !amt.
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!amt"))),
                RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__211 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "microstream-mb-wait-for-processed-count__impl-protocol");
        const__212 = (Keyword) RT.keyword(null, "microstream-mb-wait-for-processed-count__impl-method");
        const__213 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "microstream-mb-wait-for-pre-commit-MultiThreadedMicrostreamControl");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 459,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__217 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "microstream-mb-wait-for-pre-commit__impl-protocol");
        const__218 = (Keyword) RT.keyword(null, "microstream-mb-wait-for-pre-commit__impl-method");
        const__219 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "microstream-mb-commit-MultiThreadedMicrostreamControl");
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 466,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__223 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls",
                "microstream-mb-commit__impl-protocol");
        const__224 = (Keyword) RT.keyword(null, "microstream-mb-commit__impl-method");
        // Topology generator multimethod var, given its :multi-threaded method right after the
        // commit extend.
        const__225 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-topology-generator");
        // Public mss-mb-state var; its metadata has no private flag.
        const__226 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "mss-mb-state");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 493,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__230 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "mss-stream-state");
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 499,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Public mss-error-in-topology! var, taking only $mss.
        const__234 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "mss-error-in-topology!");
        const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 506,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__238 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "select>*-MicrostreamState");
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*path"),
                Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__242 = (Var) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        const__243 = (Keyword) RT.keyword(null, "select>*__impl-method");
        const__244 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "traverse>*-MicrostreamState");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 526, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__248 = (Var) RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
        const__249 = (Keyword) RT.keyword(null, "traverse>*__impl-method");
        const__250 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "locate$*-MicrostreamState");
        // locate$* metadata lists its seven parameters as a single vector inside the arglists
        // tuple.
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "$mss"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"),
                Symbol.intern(null, "%destroyed")})), RT.keyword(null, "line"), 531, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__254 = (Var) RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
        const__255 = (Keyword) RT.keyword(null, "locate$*__impl-method");
        const__256 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "proxy$*-MicrostreamState");
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*states"),
                Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"),
                Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 555, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__260 = (Var) RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
        const__261 = (Keyword) RT.keyword(null, "proxy$*__impl-method");
        const__262 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "subscribe>-MicrostreamState");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "%sub"))),
                RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__266 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
        const__267 = (Keyword) RT.keyword(null, "subscribe>__impl-method");
        const__268 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "vget-MicrostreamState");
        const__271 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 573,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__272 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
        const__273 = (Keyword) RT.keyword(null, "vget__impl-method");
        const__274 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "subscription-count-MicrostreamState");
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 583,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__278 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
        const__279 = (Keyword) RT.keyword(null, "subscription-count__impl-method");
        const__280 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "local-batch-select-MicrostreamState");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 591, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__284 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
        const__285 = (Keyword) RT.keyword(null, "local-batch-select__impl-method");
        const__286 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "local-batch-locate-MicrostreamState");
        const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 607, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__290 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
        const__291 = (Keyword) RT.keyword(null, "local-batch-locate__impl-method");
        const__292 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "local-batch-proxy-MicrostreamState");
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*reads"))),
                RT.keyword(null, "line"), 614, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__296 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
        const__297 = (Keyword) RT.keyword(null, "local-batch-proxy__impl-method");
        // mss-transform var; its metadata is built in __init3 as const__301.
        const__298 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "mss-transform");
    }

    /**
     * Last batch: the mss-transform metadata and the transform, local-transform, local-clear and
     * local-batch-transform triples.
     */
    public static void __init3() {
        // Public arglists for mss-transform: $mss and *path.
        const__301 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 621, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        // Private transform>* implementation, extended through the state-contents protocol.
        const__302 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "transform>*-MicrostreamState");
        const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 643, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__306 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
        const__307 = (Keyword) RT.keyword(null, "transform>*__impl-method");
        const__308 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "local-transform>*-MicrostreamState");
        const__311 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*path"))),
                RT.keyword(null, "line"), 648, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__312 = (Var) RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
        const__313 = (Keyword) RT.keyword(null, "local-transform>*__impl-method");
        const__314 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream", "local-clear>-MicrostreamState");
        const__317 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"))), RT.keyword(null, "line"), 653,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__318 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
        const__319 = (Keyword) RT.keyword(null, "local-clear>__impl-method");
        const__320 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microstream",
                "local-batch-transform-MicrostreamState");
        // Private metadata taking $mss and *paths, a list of paths rather than one.
        const__323 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$mss"), Symbol.intern(null, "*paths"))),
                RT.keyword(null, "line"), 658, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/microstream.clj"});
        const__324 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");
        // Method keyword for the final extend call in load.
        const__325 = (Keyword) RT.keyword(null, "local-batch-transform__impl-method");
    }
}
