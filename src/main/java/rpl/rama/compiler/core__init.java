/*
 * Sets up the Clojure namespace rpl.rama.compiler.core on the JVM. Four init methods first fill
 * the static fields with the vars, keywords, symbols, classes and metadata maps the namespace
 * needs. load() then uses those fields to switch into the namespace, define its vars in a fixed
 * order and bind their roots. Three records (ConstructingASG, Normalizers, RamaCompiler) each get
 * a forward declaration block, a class schema, and factory, getter, serialisation, checker,
 * validator and predicate vars; two protocols (SegmentDirectAttach and CASGAttacher) are installed
 * on their vars. The fields are written once by the init methods and only read by load(), and
 * later definitions read the roots of earlier ones, so the order of both phases matters.
 */
package rpl.rama.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant of the namespace as a public static field and runs the whole namespace load
 * from its static initializer. Loading this class once is therefore what makes the namespace's
 * vars exist with roots, metadata, macro flags and dynamic flags.
 */
public class core__init {
    /**
     * clojure.core/in-ns. load() calls its root with the namespace symbol, so that *ns* names
     * rpl.rama.compiler.core before any var is defined or interned through *ns*.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is the in-ns argument and the left side of the
     * equality test against const__2 in load().
     */
    public static AFn const__1;
    /**
     * Unqualified symbol clojure.core. It is used only in the equality test that guards the
     * transactional step in load().
     */
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata map for SOURCE-INFO-PROPERTY. Like most AFn fields here, it is a persistent map
     * built once in an init method and attached to its var by setMeta in load().
     */
    public static AFn const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__31;
    public static AFn const__33;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    /**
     * The ConstructingASG class object from RT.classForName. load() hands this same value to
     * declare-class-schema!, record*, checker and validator, so all four work on one class.
     */
    public static Object const__64;
    public static Var const__65;
    public static Var const__66;
    public static Var const__67;
    public static Keyword const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Keyword const__71;
    public static Var const__72;
    public static Var const__73;
    public static Keyword const__74;
    public static Var const__75;
    public static Keyword const__76;
    public static Var const__77;
    public static Keyword const__78;
    public static Var const__79;
    public static Keyword const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static AFn const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Var const__90;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__101;
    public static AFn const__103;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static Var const__112;
    /**
     * Boxed long passed first to register-ser-thaw-impl! for ConstructingASG. The other two
     * records use their own values in const__188 and const__313, and all three values differ.
     */
    public static Object const__113;
    public static Keyword const__114;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__120;
    public static AFn const__122;
    public static AFn const__124;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__159;
    /**
     * The Normalizers class. Besides its own schema setup, it is the schema of the :normalizers
     * field inside the RamaCompiler schema, so the Normalizers schema must be declared before that
     * one.
     */
    public static Object const__160;
    public static Keyword const__161;
    public static Keyword const__162;
    public static Var const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static AFn const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__178;
    public static AFn const__180;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Object const__188;
    public static Keyword const__189;
    public static AFn const__190;
    public static AFn const__191;
    public static AFn const__193;
    public static AFn const__195;
    public static AFn const__197;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
    public static Object const__208;
    public static Var const__209;
    public static Var const__210;
    public static Var const__211;
    public static Var const__212;
    /**
     * List of the SegmentDirectAttach method-name symbols, each carrying :doc and :arglists
     * metadata. It is passed to assert-same-protocol while the protocol is installed.
     */
    public static ISeq const__213;
    public static Var const__214;
    public static AFn const__218;
    public static Keyword const__219;
    public static AFn const__220;
    public static Keyword const__221;
    public static Keyword const__222;
    public static AFn const__224;
    public static Keyword const__225;
    public static Var const__226;
    public static Var const__227;
    public static Var const__228;
    public static AFn const__229;
    public static AFn const__230;
    public static Keyword const__231;
    public static Var const__232;
    public static AFn const__233;
    public static Object const__234;
    public static Var const__235;
    public static ISeq const__236;
    public static AFn const__238;
    public static AFn const__239;
    public static AFn const__241;
    public static AFn const__242;
    public static AFn const__243;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__247;
    public static Var const__248;
    public static Var const__249;
    public static Var const__250;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__262;
    public static Var const__263;
    public static AFn const__264;
    public static Var const__265;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__268;
    public static Var const__269;
    public static AFn const__270;
    public static Var const__271;
    public static AFn const__272;
    /**
     * The RamaCompiler class, used for its schema declaration and for the checker and validator
     * built from it.
     */
    public static Object const__273;
    public static Keyword const__274;
    public static Keyword const__275;
    public static Keyword const__276;
    public static Keyword const__277;
    public static Keyword const__278;
    public static Var const__279;
    public static AFn const__281;
    public static Var const__282;
    public static AFn const__284;
    public static AFn const__286;
    public static AFn const__287;
    public static Var const__288;
    public static Var const__289;
    public static AFn const__291;
    public static Var const__292;
    public static AFn const__294;
    public static Var const__295;
    public static AFn const__297;
    public static Var const__298;
    public static AFn const__300;
    public static Var const__301;
    public static AFn const__303;
    public static AFn const__305;
    public static AFn const__306;
    public static Var const__307;
    public static AFn const__309;
    public static Var const__310;
    public static AFn const__312;
    public static Object const__313;
    public static Keyword const__314;
    public static AFn const__315;
    public static AFn const__316;
    public static AFn const__318;
    public static AFn const__320;
    public static AFn const__322;
    public static AFn const__324;
    public static Var const__325;
    public static AFn const__328;
    public static Var const__329;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__336;
    public static Var const__337;
    public static AFn const__340;
    public static Var const__341;
    public static AFn const__344;
    public static Var const__345;
    public static AFn const__348;
    public static Var const__349;
    public static AFn const__351;
    public static Var const__352;
    public static AFn const__354;
    public static Var const__355;
    public static Var const__356;
    public static AFn const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static Var const__368;
    public static AFn const__371;
    public static Var const__372;
    public static AFn const__375;
    public static Var const__376;
    public static AFn const__379;
    public static Var const__380;
    public static AFn const__383;
    public static Var const__384;
    public static AFn const__387;

    // Constants are created first, then the namespace is loaded under its own class loader.
    static {
        // Constant setup is spread over four methods that run in this order. None of them reads a
        // field set by another, and all four finish before load() touches any field, which it
        // needs because every step of load() reads these fields.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings, among them the class loader of this very class, looked up by its
        // name. Class lookups made while load() runs then go through the loader that defined these
        // constants.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.core__init").getClassLoader());
        try {
            // If load() throws, the finally block still runs. The exception then leaves the static
            // initializer and shows up as a failure to initialise this class.
            load();
        }
        finally {
            // Pops the bindings pushed above, whether load() finished or threw. Without it, the
            // namespace and loader bindings would stay on the initialising thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body from top to bottom. It calls in-ns with the namespace symbol, then
     * the namespace's loading function, then a transactional step, then one block per definition.
     * Each block sets metadata before binding the root. Blocks that read another var's root, such
     * as aliases, schemas and checkers, depend on that var having been bound in an earlier block.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new core$loading__6814__auto____33290()).invoke();
        // The two symbols have different names, so with these constants the test is always true
        // and the transactional step always runs. It would be skipped only if the namespace symbol
        // were clojure.core itself.
        if(!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The step is run as a Callable inside an STM transaction, so any ref changes it
                // makes are applied atomically, and the transaction machinery may retry it.
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__33292());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows a checked exception unchanged, without wrapping it.
                // The throw keyword only keeps Java's flow analysis satisfied, because sneakyThrow
                // never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // SOURCE-INFO-PROPERTY is bound to the namespaced keyword
            // :rpl.rama.compiler.core/source-info. The set-metadata-then-bind shape here is
            // repeated by every definition block below.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__9);
            var.bindRoot(const__10);
        }
        {
            // LOCATION-META-PROPERTY is bound in the same way to
            // :rpl.rama.compiler.core/location-meta. It is a different keyword in the same
            // namespace, so the two property names never collide.
            Var var = const__11;
            var.setMeta((IPersistentMap) const__13);
            var.bindRoot(const__14);
        }
        {
            Var var = const__15;
            var.setMeta((IPersistentMap) const__19);
            // asg-source-info gets a fresh function object as its root. Its metadata declares a
            // single arity taking asg.
            var.bindRoot(new core$asg_source_info());
        }
        {
            // recursive-fresh-asg-with-closures has two arities according to its metadata: [asg]
            // and [asg outer-closure].
            Var var = const__20;
            var.setMeta((IPersistentMap) const__23);
            var.bindRoot(new core$recursive_fresh_asg_with_closures());
        }
        {
            // ReachableASG is first bound to a path made by local-declarepath with no arguments.
            // The providepath* call right after passes that just-bound root together with the
            // value built by a local function, so the declare and provide steps must stay in this
            // order.
            Var var = const__24;
            var.setMeta((IPersistentMap) const__26);
            var.bindRoot(((IFn) const__27.getRawRoot()).invoke());
        }
        ((IFn) const__28.getRawRoot()).invoke(const__24.getRawRoot(), ((IFn) new core$fn__33311()).invoke());
        {
            // OutputtableASG follows the same declare-then-provide pattern with its own local
            // function. Again, providepath* reads the root bound in this block.
            Var var = const__31;
            var.setMeta((IPersistentMap) const__33);
            var.bindRoot(((IFn) const__27.getRawRoot()).invoke());
        }
        ((IFn) const__28.getRawRoot()).invoke(const__31.getRawRoot(), ((IFn) new core$fn__33331()).invoke());
        {
            // recursive-raw-asgs takes a single asg argument.
            Var var = const__37;
            var.setMeta((IPersistentMap) const__40);
            var.bindRoot(new core$recursive_raw_asgs());
        }
        // Forward declarations for the ConstructingASG record helpers
        const__41.setMeta((IPersistentMap) const__44);
        // Each of these ten forward declarations only attaches metadata carrying :declared true
        // and binds no root. The var exists under its name, so local functions can refer to it,
        // but it stays unbound until its own block below binds it.
        const__45.setMeta((IPersistentMap) const__46);
        const__47.setMeta((IPersistentMap) const__48);
        const__49.setMeta((IPersistentMap) const__50);
        const__51.setMeta((IPersistentMap) const__52);
        const__53.setMeta((IPersistentMap) const__54);
        const__55.setMeta((IPersistentMap) const__56);
        const__57.setMeta((IPersistentMap) const__58);
        const__59.setMeta((IPersistentMap) const__60);
        const__61.setMeta((IPersistentMap) const__62);
        ((IFn) new core$fn__33366()).invoke();
        ((IFn) new core$fn__33372()).invoke();
        ((IFn) const__63.getRawRoot()).invoke(const__64,
                ((IFn) const__65.getRawRoot()).invoke(((IFn) const__66.getRawRoot()).invoke(const__64,
                        ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(const__68,
                                ((IFn) const__69.getRawRoot()).invoke(new core$fn__33404(), const__70),
                                const__71,
                                ((IFn) const__72.getRawRoot()).invoke(const__73.getRawRoot()),
                                const__74,
                                const__75.getRawRoot(),
                                const__76,
                                RT.mapUniqueKeys(const__77.getRawRoot(), const__75.getRawRoot())), null),
                        new core$fn__33407()), const__78, null));
        {
            // By this point the ConstructingASG class schema has been declared. It is a map with
            // four entries: :asg checked by pred over a local function named asg/ASGWithClosure?,
            // :preferred-anchor as maybe Anchorvar, :hook-id as Any, and :build-options as a map
            // from Keyword to Any. The map is merged with nil, which leaves it unchanged, passed
            // through record* with the class and a local function, and finally through assoc-when
            // with :extra-validator-fn and nil.
            Var var = const__79;
            var.setMeta((IPersistentMap) const__82);
            // map->ConstructingASG builds the record from a map. Its metadata declares one map
            // argument plus a doc string.
            var.bindRoot(new core$map__GT_ConstructingASG());
        }
        {
            // strict-map->ConstructingASG takes the map plus an optional trailing drop-extra-keys?
            // argument, as its arglists show.
            Var var = const__83;
            var.setMeta((IPersistentMap) const__85);
            var.bindRoot(new core$strict_map__GT_ConstructingASG());
        }
        {
            // ->valid!-ConstructingASG now gets its root, ending the unbound state left by the
            // forward declaration. Its arglist is the four fields asg, preferred-anchor, hook-id
            // and build-options, in that order.
            Var var = const__41;
            var.setMeta((IPersistentMap) const__87);
            var.bindRoot(new core$__GT_valid_BANG__ConstructingASG());
        }
        {
            // ->valid-ConstructingASG is bound to the root value ->ConstructingASG has at this
            // moment, not to the var itself. A later redefinition of ->ConstructingASG is
            // therefore not seen through this alias.
            Var var = const__45;
            var.setMeta((IPersistentMap) const__88);
            var.bindRoot(const__89.getRawRoot());
        }
        {
            // One getter var follows per record field, four in all. In each getter's metadata the
            // argument x is tagged ConstructingASG and the arglist vector carries a nil :tag.
            Var var = const__90;
            var.setMeta((IPersistentMap) const__92);
            var.bindRoot(new core$get_ConstructingASG_asg());
        }
        {
            Var var = const__93;
            var.setMeta((IPersistentMap) const__95);
            var.bindRoot(new core$get_ConstructingASG_preferred_anchor());
        }
        {
            Var var = const__96;
            var.setMeta((IPersistentMap) const__98);
            var.bindRoot(new core$get_ConstructingASG_hook_id());
        }
        {
            Var var = const__99;
            var.setMeta((IPersistentMap) const__101);
            var.bindRoot(new core$get_ConstructingASG_build_options());
        }
        {
            // map->valid!-ConstructingASG takes one map, destructured with :keys into the same
            // four field names.
            Var var = const__47;
            var.setMeta((IPersistentMap) const__103);
            var.bindRoot(new core$map__GT_valid_BANG__ConstructingASG());
        }
        {
            // map->valid-ConstructingASG copies the root of map->ConstructingASG, which was bound
            // a few blocks earlier. It must stay after that block; placed before it, the alias
            // would copy whatever root that var had before this load.
            Var var = const__49;
            var.setMeta((IPersistentMap) const__104);
            var.bindRoot(const__79.getRawRoot());
        }
        {
            // freeze-ConstructingASG is private and takes the record and a data-output. A local
            // function runs after it has its root and before thaw-ConstructingASG is defined.
            Var var = const__105;
            var.setMeta((IPersistentMap) const__108);
            var.bindRoot(new core$freeze_ConstructingASG());
        }
        ((IFn) new core$fn__33443()).invoke();
        {
            // thaw-ConstructingASG takes only a data-input. Right after this block,
            // register-ser-thaw-impl! receives the record's long, the keyword
            // :rpl.rama.compiler.coreConstructingASG and the thaw var itself. Passing the Var
            // rather than its root means a later rebinding of thaw-ConstructingASG is picked up
            // whenever the registered value is called.
            Var var = const__109;
            var.setMeta((IPersistentMap) const__111);
            var.bindRoot(new core$thaw_ConstructingASG());
        }
        ((IFn) const__112.getRawRoot()).invoke(const__113, const__114, const__109);
        {
            // ConstructingASG-checker holds the result of checker applied to the ConstructingASG
            // class. It is computed once at load time, after the class schema was declared above.
            Var var = const__51;
            var.setMeta((IPersistentMap) const__115);
            var.bindRoot(((IFn) const__116.getRawRoot()).invoke(const__64));
        }
        {
            // ConstructingASG-validator is likewise computed once, from validator and the same
            // class object, and stored as a value rather than a function of the class.
            Var var = const__53;
            var.setMeta((IPersistentMap) const__117);
            var.bindRoot(((IFn) const__118.getRawRoot()).invoke(const__64));
        }
        {
            // static-map->ConstructingASG takes a static map followed by variadic output args.
            Var var = const__55;
            var.setMeta((IPersistentMap) const__120);
            var.bindRoot(new core$static_map__GT_ConstructingASG());
        }
        {
            // setMacro adds :macro true to the metadata set just above. Because setMeta replaces
            // the whole metadata map, calling setMacro first would lose the flag, and the var
            // would be called as a function instead of expanded as a macro.
            const__55.setMacro();
            Var var = const__55;
        }
        {
            // static-map->valid-ConstructingASG has the same arglist shape as
            // static-map->ConstructingASG.
            Var var = const__57;
            var.setMeta((IPersistentMap) const__122);
            var.bindRoot(new core$static_map__GT_valid_ConstructingASG());
        }
        {
            // The same ordering rule applies: the macro flag is added after setMeta so that it
            // survives.
            const__57.setMacro();
            Var var = const__57;
        }
        {
            // ConstructingASG? takes one argument. Like the next predicate, it was
            // forward-declared above and receives its root only here.
            Var var = const__59;
            var.setMeta((IPersistentMap) const__124);
            var.bindRoot(new core$ConstructingASG_QMARK_());
        }
        {
            // valid-ConstructingASG? also takes one argument. It is the last of the ten
            // forward-declared ConstructingASG vars to get a root.
            Var var = const__61;
            var.setMeta((IPersistentMap) const__126);
            var.bindRoot(new core$valid_ConstructingASG_QMARK_());
        }
        {
            // wrap-constructing-asg takes an asg.
            Var var = const__127;
            var.setMeta((IPersistentMap) const__130);
            var.bindRoot(new core$wrap_constructing_asg());
        }
        {
            // init-constructing-asg takes a closure.
            Var var = const__131;
            var.setMeta((IPersistentMap) const__134);
            var.bindRoot(new core$init_constructing_asg());
        }
        {
            // input-decl? takes a segment.
            Var var = const__135;
            var.setMeta((IPersistentMap) const__138);
            var.bindRoot(new core$input_decl_QMARK_());
        }
        // Forward declarations for the Normalizers record helpers
        const__139.setMeta((IPersistentMap) const__141);
        // As with ConstructingASG, these ten declarations set :declared metadata only. Their roots
        // are bound in the blocks that follow the Normalizers schema declaration.
        const__142.setMeta((IPersistentMap) const__143);
        const__144.setMeta((IPersistentMap) const__145);
        const__146.setMeta((IPersistentMap) const__147);
        const__148.setMeta((IPersistentMap) const__149);
        const__150.setMeta((IPersistentMap) const__151);
        const__152.setMeta((IPersistentMap) const__153);
        const__154.setMeta((IPersistentMap) const__155);
        const__156.setMeta((IPersistentMap) const__157);
        const__158.setMeta((IPersistentMap) const__159);
        ((IFn) new core$fn__33459()).invoke();
        ((IFn) new core$fn__33465()).invoke();
        ((IFn) const__63.getRawRoot()).invoke(const__160,
                ((IFn) const__65.getRawRoot()).invoke(((IFn) const__66.getRawRoot()).invoke(const__160,
                        ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(const__161,
                                RT.mapUniqueKeys(const__77.getRawRoot(), const__75.getRawRoot()),
                                const__162,
                                Tuple.create(const__75.getRawRoot())), null),
                        new core$fn__33489()), const__78, null));
        {
            // The Normalizers schema declared just above maps :keyword-normalizers to a map from
            // Keyword to Any, and :other-normalizer-fns to a one-element vector holding Any. It is
            // wrapped by record* and assoc-when exactly like the ConstructingASG schema.
            // map->Normalizers then gets its root.
            Var var = const__163;
            var.setMeta((IPersistentMap) const__165);
            var.bindRoot(new core$map__GT_Normalizers());
        }
        {
            // strict-map->Normalizers takes the map plus an optional drop-extra-keys? argument.
            Var var = const__166;
            var.setMeta((IPersistentMap) const__168);
            var.bindRoot(new core$strict_map__GT_Normalizers());
        }
        {
            // ->valid!-Normalizers takes keyword-normalizers and other-normalizer-fns
            // positionally, in that order.
            Var var = const__139;
            var.setMeta((IPersistentMap) const__170);
            var.bindRoot(new core$__GT_valid_BANG__Normalizers());
        }
        {
            // Aliased to the root of ->Normalizers as it stands at this moment. The same snapshot
            // rule as for ->valid-ConstructingASG applies.
            Var var = const__142;
            var.setMeta((IPersistentMap) const__171);
            var.bindRoot(const__172.getRawRoot());
        }
        {
            // Getter for keyword-normalizers; the next block defines the getter for
            // other-normalizer-fns. Both tag their argument x with Normalizers.
            Var var = const__173;
            var.setMeta((IPersistentMap) const__175);
            var.bindRoot(new core$get_Normalizers_keyword_normalizers());
        }
        {
            Var var = const__176;
            var.setMeta((IPersistentMap) const__178);
            var.bindRoot(new core$get_Normalizers_other_normalizer_fns());
        }
        {
            // map->valid!-Normalizers destructures one map with :keys into the two field names.
            Var var = const__144;
            var.setMeta((IPersistentMap) const__180);
            var.bindRoot(new core$map__GT_valid_BANG__Normalizers());
        }
        {
            // Copies the root of map->Normalizers, which was bound earlier in this load, so this
            // block must stay below that one.
            Var var = const__146;
            var.setMeta((IPersistentMap) const__181);
            var.bindRoot(const__163.getRawRoot());
        }
        {
            // freeze-Normalizers is private and takes the record and a data-output. A local
            // function runs before thaw-Normalizers is defined.
            Var var = const__182;
            var.setMeta((IPersistentMap) const__184);
            var.bindRoot(new core$freeze_Normalizers());
        }
        ((IFn) new core$fn__33515()).invoke();
        {
            // thaw-Normalizers takes a data-input. It is then registered through its Var together
            // with the Normalizers long and the keyword :rpl.rama.compiler.coreNormalizers.
            Var var = const__185;
            var.setMeta((IPersistentMap) const__187);
            var.bindRoot(new core$thaw_Normalizers());
        }
        ((IFn) const__112.getRawRoot()).invoke(const__188, const__189, const__185);
        {
            // Normalizers-checker is computed once from checker and the Normalizers class, after
            // that class's schema was declared.
            Var var = const__148;
            var.setMeta((IPersistentMap) const__190);
            var.bindRoot(((IFn) const__116.getRawRoot()).invoke(const__160));
        }
        {
            // Normalizers-validator is computed once from validator and the same class.
            Var var = const__150;
            var.setMeta((IPersistentMap) const__191);
            var.bindRoot(((IFn) const__118.getRawRoot()).invoke(const__160));
        }
        {
            // static-map->Normalizers takes a static map and variadic output args.
            Var var = const__152;
            var.setMeta((IPersistentMap) const__193);
            var.bindRoot(new core$static_map__GT_Normalizers());
        }
        {
            // The macro flag comes after setMeta, because setMeta replaces the whole metadata map.
            const__152.setMacro();
            Var var = const__152;
        }
        {
            // static-map->valid-Normalizers mirrors static-map->Normalizers.
            Var var = const__154;
            var.setMeta((IPersistentMap) const__195);
            var.bindRoot(new core$static_map__GT_valid_Normalizers());
        }
        {
            // Set as a macro after its metadata, for the same reason.
            const__154.setMacro();
            Var var = const__154;
        }
        {
            // Normalizers? takes one argument.
            Var var = const__156;
            var.setMeta((IPersistentMap) const__197);
            var.bindRoot(new core$Normalizers_QMARK_());
        }
        {
            // valid-Normalizers? takes one argument; it closes the ten forward-declared
            // Normalizers vars.
            Var var = const__158;
            var.setMeta((IPersistentMap) const__199);
            var.bindRoot(new core$valid_Normalizers_QMARK_());
        }
        {
            // needed-fields takes one argument, s.
            Var var = const__200;
            var.setMeta((IPersistentMap) const__203);
            var.bindRoot(new core$needed_fields());
        }
        {
            // new-fields also takes s.
            Var var = const__204;
            var.setMeta((IPersistentMap) const__207);
            var.bindRoot(new core$new_fields());
        }
        // Protocol SegmentDirectAttach
        ((IFn) new core$fn__33544()).invoke();
        // The protocol var is then filled in four steps. First, alter-meta! sets its :doc to nil.
        // Next, assert-same-protocol, called through the Var itself, checks it against the
        // segment-anchor signature list. Then alter-var-root merges in a map with :on,
        // :on-interface, :sigs, :var, :method-map and :method-builders. Finally, -reset-methods is
        // called on the updated root. The method-builders key is a var interned in the current
        // *ns* with the signature plus :protocol metadata, so segment-anchor lands in this
        // namespace because in-ns set *ns* at the start of load().
        Object object = const__208;
        ((IFn) const__209.getRawRoot()).invoke(const__210, const__211.getRawRoot(), const__81, null);
        ((IFn) const__212).invoke(const__210, const__213);
        ((IFn) const__214.getRawRoot()).invoke(const__210, const__67.getRawRoot(),
                ((IFn) const__211.getRawRoot()).invoke(const__218, const__219, const__220, const__221, const__210,
                        const__222, const__224, const__225,
                        RT.mapUniqueKeys(((IFn) const__226.getRawRoot()).invoke(const__227.get(),
                                ((IFn) const__228.getRawRoot()).invoke(const__229,
                                        ((IFn) const__67.getRawRoot()).invoke(const__230,
                                                RT.mapUniqueKeys(const__231, const__210)))),
                                new core$fn__33547())));
        ((IFn) const__232.getRawRoot()).invoke(const__210.getRawRoot());
        AFn aFn = const__233;
        // Protocol CASGAttacher
        ((IFn) new core$fn__33560()).invoke();
        // CASGAttacher repeats the same four steps with one method, casg-attach, whose signature
        // is [this casg]. Its builder var is also interned in the current namespace, and its own
        // local function supplies the builder.
        Object object2 = const__234;
        ((IFn) const__209.getRawRoot()).invoke(const__235, const__211.getRawRoot(), const__81, null);
        ((IFn) const__212).invoke(const__235, const__236);
        ((IFn) const__214.getRawRoot()).invoke(const__235, const__67.getRawRoot(),
                ((IFn) const__211.getRawRoot()).invoke(const__238, const__219, const__239, const__221, const__235,
                        const__222, const__241, const__225,
                        RT.mapUniqueKeys(((IFn) const__226.getRawRoot()).invoke(const__227.get(),
                                ((IFn) const__228.getRawRoot()).invoke(const__242,
                                        ((IFn) const__67.getRawRoot()).invoke(const__243,
                                                RT.mapUniqueKeys(const__231, const__235)))),
                                new core$fn__33563())));
        ((IFn) const__232.getRawRoot()).invoke(const__235.getRawRoot());
        AFn aFn2 = const__244;
        {
            // TransformerFn is a schema value, not a callable helper.
            Var var = const__245;
            var.setMeta((IPersistentMap) const__247);
            // make-fn-schema receives the root of ASGType and a vector that holds one vector,
            // which in turn holds one(ASGType, 'arg0). The RamaCompiler schema below reads this
            // root into its :transformers entry, so this block must come first.
            var.bindRoot(((IFn) const__248.getRawRoot()).invoke(const__249.getRawRoot(),
                    Tuple.create(Tuple.create(((IFn) const__250.getRawRoot()).invoke(const__249.getRawRoot(),
                            const__251)))));
        }
        // Forward declarations for the RamaCompiler record helpers
        const__252.setMeta((IPersistentMap) const__254);
        // These are the ten RamaCompiler forward declarations, again with metadata only. Local
        // functions can name these vars before the schema declaration and the blocks below bind
        // them.
        const__255.setMeta((IPersistentMap) const__256);
        const__257.setMeta((IPersistentMap) const__258);
        const__259.setMeta((IPersistentMap) const__260);
        const__261.setMeta((IPersistentMap) const__262);
        const__263.setMeta((IPersistentMap) const__264);
        const__265.setMeta((IPersistentMap) const__266);
        const__267.setMeta((IPersistentMap) const__268);
        const__269.setMeta((IPersistentMap) const__270);
        const__271.setMeta((IPersistentMap) const__272);
        ((IFn) new core$fn__33578()).invoke();
        ((IFn) new core$fn__33584()).invoke();
        ((IFn) const__63.getRawRoot()).invoke(const__273,
                ((IFn) const__65.getRawRoot()).invoke(((IFn) const__66.getRawRoot()).invoke(const__273,
                        ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(const__274,
                                const__75.getRawRoot(),
                                const__275,
                                const__75.getRawRoot(),
                                const__276,
                                const__160,
                                const__277,
                                Tuple.create(const__75.getRawRoot()),
                                const__278,
                                Tuple.create(const__245.getRawRoot())), null),
                        new core$fn__33620()), const__78, null));
        {
            // The RamaCompiler schema declared above has five entries. :parent-compiler and
            // :special-raw-operations are Any, :normalizers is the Normalizers class,
            // :normalized-schema is a one-element vector of Any, and :transformers is a
            // one-element vector of the TransformerFn root. map->RamaCompiler then gets its root.
            Var var = const__279;
            var.setMeta((IPersistentMap) const__281);
            var.bindRoot(new core$map__GT_RamaCompiler());
        }
        {
            // strict-map->RamaCompiler takes the map and an optional drop-extra-keys? argument.
            Var var = const__282;
            var.setMeta((IPersistentMap) const__284);
            var.bindRoot(new core$strict_map__GT_RamaCompiler());
        }
        {
            // ->valid!-RamaCompiler takes the five fields positionally: parent-compiler,
            // special-raw-operations, normalizers, normalized-schema and transformers.
            Var var = const__252;
            var.setMeta((IPersistentMap) const__286);
            var.bindRoot(new core$__GT_valid_BANG__RamaCompiler());
        }
        {
            // Alias holding the current root of ->RamaCompiler, read once here.
            Var var = const__255;
            var.setMeta((IPersistentMap) const__287);
            var.bindRoot(const__288.getRawRoot());
        }
        {
            // Five getter vars follow, one per field, each tagging its argument x with
            // RamaCompiler.
            Var var = const__289;
            var.setMeta((IPersistentMap) const__291);
            var.bindRoot(new core$get_RamaCompiler_parent_compiler());
        }
        {
            Var var = const__292;
            var.setMeta((IPersistentMap) const__294);
            var.bindRoot(new core$get_RamaCompiler_special_raw_operations());
        }
        {
            Var var = const__295;
            var.setMeta((IPersistentMap) const__297);
            var.bindRoot(new core$get_RamaCompiler_normalizers());
        }
        {
            Var var = const__298;
            var.setMeta((IPersistentMap) const__300);
            var.bindRoot(new core$get_RamaCompiler_normalized_schema());
        }
        {
            Var var = const__301;
            var.setMeta((IPersistentMap) const__303);
            var.bindRoot(new core$get_RamaCompiler_transformers());
        }
        {
            // map->valid!-RamaCompiler destructures one map with :keys into the five field names.
            Var var = const__257;
            var.setMeta((IPersistentMap) const__305);
            var.bindRoot(new core$map__GT_valid_BANG__RamaCompiler());
        }
        {
            // Copies the root of map->RamaCompiler, which was bound earlier in this load, so this
            // block must stay after that one.
            Var var = const__259;
            var.setMeta((IPersistentMap) const__306);
            var.bindRoot(const__279.getRawRoot());
        }
        {
            // freeze-RamaCompiler is private and takes the record and a data-output; a local
            // function runs after it.
            Var var = const__307;
            var.setMeta((IPersistentMap) const__309);
            var.bindRoot(new core$freeze_RamaCompiler());
        }
        ((IFn) new core$fn__33661()).invoke();
        {
            // thaw-RamaCompiler is registered right after, through its Var, together with the
            // RamaCompiler long and the keyword :rpl.rama.compiler.coreRamaCompiler.
            Var var = const__310;
            var.setMeta((IPersistentMap) const__312);
            var.bindRoot(new core$thaw_RamaCompiler());
        }
        ((IFn) const__112.getRawRoot()).invoke(const__313, const__314, const__310);
        {
            // RamaCompiler-checker is built once from checker and the RamaCompiler class.
            Var var = const__261;
            var.setMeta((IPersistentMap) const__315);
            var.bindRoot(((IFn) const__116.getRawRoot()).invoke(const__273));
        }
        {
            // RamaCompiler-validator is built once from validator and the same class.
            Var var = const__263;
            var.setMeta((IPersistentMap) const__316);
            var.bindRoot(((IFn) const__118.getRawRoot()).invoke(const__273));
        }
        {
            // static-map->RamaCompiler takes a static map and variadic output args.
            Var var = const__265;
            var.setMeta((IPersistentMap) const__318);
            var.bindRoot(new core$static_map__GT_RamaCompiler());
        }
        {
            // The macro flag is added after setMeta so the metadata replacement does not drop it.
            const__265.setMacro();
            Var var = const__265;
        }
        {
            // static-map->valid-RamaCompiler mirrors the block above.
            Var var = const__267;
            var.setMeta((IPersistentMap) const__320);
            var.bindRoot(new core$static_map__GT_valid_RamaCompiler());
        }
        {
            // It is flagged as a macro only after its metadata is set.
            const__267.setMacro();
            Var var = const__267;
        }
        {
            // RamaCompiler? takes one argument.
            Var var = const__269;
            var.setMeta((IPersistentMap) const__322);
            var.bindRoot(new core$RamaCompiler_QMARK_());
        }
        {
            // valid-RamaCompiler? takes one argument and is the last forward-declared RamaCompiler
            // var to get a root.
            Var var = const__271;
            var.setMeta((IPersistentMap) const__324);
            var.bindRoot(new core$valid_RamaCompiler_QMARK_());
        }
        {
            // compiler-seq takes a compiler.
            Var var = const__325;
            var.setMeta((IPersistentMap) const__328);
            var.bindRoot(new core$compiler_seq());
        }
        {
            // mk-compiler is variadic; its metadata names the rest argument map-fields.
            Var var = const__329;
            var.setMeta((IPersistentMap) const__332);
            var.bindRoot(new core$mk_compiler());
        }
        {
            // normalizers takes arg-expr followed by a body.
            Var var = const__333;
            var.setMeta((IPersistentMap) const__336);
            var.bindRoot(new core$normalizers());
        }
        {
            // It is flagged as a macro after its metadata is set, so calls to it are expanded
            // rather than invoked.
            const__333.setMacro();
            Var var = const__333;
        }
        {
            // defnormalizers takes a name followed by a body.
            Var var = const__337;
            var.setMeta((IPersistentMap) const__340);
            var.bindRoot(new core$defnormalizers());
        }
        {
            // The macro flag again follows setMeta.
            const__337.setMacro();
            Var var = const__337;
        }
        {
            // update-asg takes casg and afn.
            Var var = const__341;
            var.setMeta((IPersistentMap) const__344);
            var.bindRoot(new core$update_asg());
        }
        // *COMPILER* is declared dynamic without a root binding
        const__345.setDynamic(true).setMeta((IPersistentMap) const__348);
        {
            // *COMPILER-OPTIONS* is marked dynamic before its root is bound. setDynamic returns
            // the var, which lets the call chain here. Its root is the empty persistent array map,
            // so a read outside any binding yields {} rather than an unbound value.
            Var var = const__349.setDynamic(true);
            var.setMeta((IPersistentMap) const__351);
            var.bindRoot(PersistentArrayMap.EMPTY);
        }
        {
            // DEFAULT-COMPILER holds the box returned by volatile! with nil.
            Var var = const__352;
            var.setMeta((IPersistentMap) const__354);
            // One volatile is shared by every reader of the var. Its content starts as nil and can
            // be swapped without rebinding the var's root.
            var.bindRoot(((IFn) const__355.getRawRoot()).invoke(null));
        }
        {
            // bound-compiler takes no arguments; its doc string is set through this metadata.
            Var var = const__356;
            var.setMeta((IPersistentMap) const__359);
            var.bindRoot(new core$bound_compiler());
        }
        {
            // default-compiler takes no arguments.
            Var var = const__360;
            var.setMeta((IPersistentMap) const__363);
            var.bindRoot(new core$default_compiler());
        }
        {
            // compiler takes no arguments.
            Var var = const__364;
            var.setMeta((IPersistentMap) const__367);
            var.bindRoot(new core$compiler());
        }
        {
            // with-compiler takes a compiler followed by a body.
            Var var = const__368;
            var.setMeta((IPersistentMap) const__371);
            var.bindRoot(new core$with_compiler());
        }
        {
            // Flagged as a macro after setMeta.
            const__368.setMacro();
            Var var = const__368;
        }
        {
            // with-root-compiler-options takes only a rest argument, code.
            Var var = const__372;
            var.setMeta((IPersistentMap) const__375);
            var.bindRoot(new core$with_root_compiler_options());
        }
        {
            // Flagged as a macro after its metadata, like every other macro in this load.
            const__372.setMacro();
            Var var = const__372;
        }
        {
            // fragment? takes one argument, x.
            Var var = const__376;
            var.setMeta((IPersistentMap) const__379);
            var.bindRoot(new core$fragment_QMARK_());
        }
        {
            // semifn? takes one argument, x.
            Var var = const__380;
            var.setMeta((IPersistentMap) const__383);
            var.bindRoot(new core$semifn_QMARK_());
        }
        {
            // mk-VanillaFnFragChunk takes afn and is the last definition this load makes.
            Var var = const__384;
            var.setMeta((IPersistentMap) const__387);
            var.bindRoot(new core$mk_VanillaFnFragChunk());
        }
    }

    /**
     * Fills the first group of constants. It covers the in-ns var, the namespace symbols, the
     * property and path vars, the ConstructingASG helper vars with their metadata, and the schema
     * library vars. RT.var interns each var in its namespace, creating the namespace if missing,
     * so the Var objects stored here are the same objects load() later binds.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.compiler.core");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.compiler.core", "SOURCE-INFO-PROPERTY");
        // Source position metadata: the :line, :column and :file entries record where the
        // definition sits in rpl/rama/compiler/core.clj.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // With RT.keyword, a non-null first argument becomes the keyword's namespace, so this
        // keyword is qualified by rpl.rama.compiler.core.
        const__10 = (Keyword) RT.keyword("rpl.rama.compiler.core", "source-info");
        const__11 = (Var) RT.var("rpl.rama.compiler.core", "LOCATION-META-PROPERTY");
        const__13 = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__14 = (Keyword) RT.keyword("rpl.rama.compiler.core", "location-meta");
        const__15 = (Var) RT.var("rpl.rama.compiler.core", "asg-source-info");
        // Arglists are a list holding one vector per arity; here there is one arity, [asg].
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__20 = (Var) RT.var("rpl.rama.compiler.core", "recursive-fresh-asg-with-closures");
        // Two arities are listed: [asg] and [asg outer-closure].
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg")),
                        Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "outer-closure"))})),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__24 = (Var) RT.var("rpl.rama.compiler.core", "ReachableASG");
        const__26 = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // Path helpers from com.elsarix.ramaspecter.impl, used only by the ReachableASG and
        // OutputtableASG definitions.
        const__27 = (Var) RT.var("com.elsarix.ramaspecter.impl", "local-declarepath");
        const__28 = (Var) RT.var("com.elsarix.ramaspecter.impl", "providepath*");
        const__31 = (Var) RT.var("rpl.rama.compiler.core", "OutputtableASG");
        const__33 = (AFn) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__37 = (Var) RT.var("rpl.rama.compiler.core", "recursive-raw-asgs");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__41 = (Var) RT.var("rpl.rama.compiler.core", "->valid!-ConstructingASG");
        // The :declared true entry is the marker a forward declaration leaves. All ten
        // ConstructingASG helper vars share this metadata shape and one source position.
        const__44 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__45 = (Var) RT.var("rpl.rama.compiler.core", "->valid-ConstructingASG");
        const__46 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__47 = (Var) RT.var("rpl.rama.compiler.core", "map->valid!-ConstructingASG");
        const__48 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__49 = (Var) RT.var("rpl.rama.compiler.core", "map->valid-ConstructingASG");
        const__50 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__51 = (Var) RT.var("rpl.rama.compiler.core", "ConstructingASG-checker");
        const__52 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__53 = (Var) RT.var("rpl.rama.compiler.core", "ConstructingASG-validator");
        const__54 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__55 = (Var) RT.var("rpl.rama.compiler.core", "static-map->ConstructingASG");
        const__56 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__57 = (Var) RT.var("rpl.rama.compiler.core", "static-map->valid-ConstructingASG");
        const__58 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__59 = (Var) RT.var("rpl.rama.compiler.core", "ConstructingASG?");
        const__60 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__61 = (Var) RT.var("rpl.rama.compiler.core", "valid-ConstructingASG?");
        const__62 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // declare-class-schema! from rpl.schema.utils registers the class schema that each
        // record's checker and validator are later built from.
        const__63 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class during static initialisation. If the class cannot
        // be found, initialisation of this class fails before load() runs.
        const__64 = RT.classForName("rpl.rama.compiler.core.ConstructingASG");
        const__65 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__66 = (Var) RT.var("rpl.schema.core", "record*");
        const__67 = (Var) RT.var("clojure.core", "merge");
        const__68 = (Keyword) RT.keyword(null, "asg");
        const__69 = (Var) RT.var("rpl.schema.core", "pred");
        // Namespace-qualified symbol asg/ASGWithClosure?, passed to pred together with a local
        // function.
        const__70 = (AFn) (Object) Symbol.intern("asg", "ASGWithClosure?");
        const__71 = (Keyword) RT.keyword(null, "preferred-anchor");
        const__72 = (Var) RT.var("rpl.schema.core", "maybe");
        const__73 = (Var) RT.var("rpl.rama.var", "Anchorvar");
        const__74 = (Keyword) RT.keyword(null, "hook-id");
        // rpl.schema.core/Any, read by root in several schema maps and in TransformerFn-free
        // fields of RamaCompiler.
        const__75 = (Var) RT.var("rpl.schema.core", "Any");
        const__76 = (Keyword) RT.keyword(null, "build-options");
        const__77 = (Var) RT.var("rpl.schema.core", "Keyword");
        // Key given to assoc-when, with nil as its value, for every record schema.
        const__78 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__79 = (Var) RT.var("rpl.rama.compiler.core", "map->ConstructingASG");
        const__81 = (Keyword) RT.keyword(null, "doc");
        const__82 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33364"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConstructingASG, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__83 = (Var) RT.var("rpl.rama.compiler.core", "strict-map->ConstructingASG");
        const__85 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33365"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConstructingASG, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // Arglists for ->valid!-ConstructingASG: one vector of the four fields in declaration
        // order.
        const__87 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "preferred-anchor"),
                        Symbol.intern(null, "hook-id"), Symbol.intern(null, "build-options"))),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__88 = (AFn) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__89 = (Var) RT.var("rpl.rama.compiler.core", "->ConstructingASG");
        const__90 = (Var) RT.var("rpl.rama.compiler.core", "get-ConstructingASG-asg");
        // Getter arglist: the symbol x carries :tag ConstructingASG, and its enclosing vector
        // carries :tag nil.
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "ConstructingASG")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__93 = (Var) RT.var("rpl.rama.compiler.core", "get-ConstructingASG-preferred-anchor");
        const__95 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "ConstructingASG")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__96 = (Var) RT.var("rpl.rama.compiler.core", "get-ConstructingASG-hook-id");
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "ConstructingASG")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__99 = (Var) RT.var("rpl.rama.compiler.core", "get-ConstructingASG-build-options");
    }

    /**
     * Second group of constants: the remaining ConstructingASG helper metadata, its serialisation
     * registration values, and the whole Normalizers group.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "ConstructingASG")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "preferred-anchor"),
                                Symbol.intern(null, "hook-id"), Symbol.intern(null, "build-options"))))),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__104 = (AFn) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__105 = (Var) RT.var("rpl.rama.compiler.core", "freeze-ConstructingASG");
        // :private true means other namespaces cannot refer to freeze-ConstructingASG by symbol.
        const__108 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__109 = (Var) RT.var("rpl.rama.compiler.core", "thaw-ConstructingASG");
        const__111 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // Registration entry point from com.elsarix.ramaspecter.defrecord-plus.serialise, called
        // once per record with a long, a keyword and a thaw var.
        const__112 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored as a boxed Long because the field type is Object.
        const__113 = -8065118306572314266L;
        // Unqualified keyword whose name joins the namespace name and ConstructingASG with no
        // separator. With a null namespace argument, the whole dotted string is the name.
        const__114 = (Keyword) RT.keyword(null, "rpl.rama.compiler.coreConstructingASG");
        const__115 = (AFn) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // checker from rpl.schema.core, applied to each record class in load().
        const__116 = (Var) RT.var("rpl.schema.core", "checker");
        const__117 = (AFn) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // validator from rpl.schema.core, applied to each record class in load().
        const__118 = (Var) RT.var("rpl.schema.core", "validator");
        // Arglist for the static-map macro: a static map, then & rama-output-args.
        const__120 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__122 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // Single-argument arglist shared by each record's type predicate.
        const__124 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__126 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__127 = (Var) RT.var("rpl.rama.compiler.core", "wrap-constructing-asg");
        const__130 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__131 = (Var) RT.var("rpl.rama.compiler.core", "init-constructing-asg");
        const__134 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "closure"))})),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__135 = (Var) RT.var("rpl.rama.compiler.core", "input-decl?");
        const__138 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"))})),
                RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__139 = (Var) RT.var("rpl.rama.compiler.core", "->valid!-Normalizers");
        const__141 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__142 = (Var) RT.var("rpl.rama.compiler.core", "->valid-Normalizers");
        const__143 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__144 = (Var) RT.var("rpl.rama.compiler.core", "map->valid!-Normalizers");
        const__145 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__146 = (Var) RT.var("rpl.rama.compiler.core", "map->valid-Normalizers");
        const__147 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__148 = (Var) RT.var("rpl.rama.compiler.core", "Normalizers-checker");
        const__149 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__150 = (Var) RT.var("rpl.rama.compiler.core", "Normalizers-validator");
        const__151 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__152 = (Var) RT.var("rpl.rama.compiler.core", "static-map->Normalizers");
        const__153 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__154 = (Var) RT.var("rpl.rama.compiler.core", "static-map->valid-Normalizers");
        const__155 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__156 = (Var) RT.var("rpl.rama.compiler.core", "Normalizers?");
        const__157 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__158 = (Var) RT.var("rpl.rama.compiler.core", "valid-Normalizers?");
        const__159 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // Loads the Normalizers class during static initialisation, with the same failure
        // behaviour as the ConstructingASG lookup.
        const__160 = RT.classForName("rpl.rama.compiler.core.Normalizers");
        const__161 = (Keyword) RT.keyword(null, "keyword-normalizers");
        const__162 = (Keyword) RT.keyword(null, "other-normalizer-fns");
        const__163 = (Var) RT.var("rpl.rama.compiler.core", "map->Normalizers");
        const__165 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33457"))})),
                RT.keyword(null, "doc"),
                "Factory function for class Normalizers, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__166 = (Var) RT.var("rpl.rama.compiler.core", "strict-map->Normalizers");
        const__168 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33458"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class Normalizers, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__170 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "keyword-normalizers"),
                        Symbol.intern(null, "other-normalizer-fns"))), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__171 = (AFn) RT.map(RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__172 = (Var) RT.var("rpl.rama.compiler.core", "->Normalizers");
        const__173 = (Var) RT.var("rpl.rama.compiler.core", "get-Normalizers-keyword-normalizers");
        const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "Normalizers")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__176 = (Var) RT.var("rpl.rama.compiler.core", "get-Normalizers-other-normalizer-fns");
        const__178 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "Normalizers")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__180 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "keyword-normalizers"),
                                Symbol.intern(null, "other-normalizer-fns"))))),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__181 = (AFn) RT.map(RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__182 = (Var) RT.var("rpl.rama.compiler.core", "freeze-Normalizers");
        const__184 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__185 = (Var) RT.var("rpl.rama.compiler.core", "thaw-Normalizers");
        const__187 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // Boxed long for the Normalizers registration, distinct from the other two records'
        // values.
        const__188 = -2881646215607679611L;
        const__189 = (Keyword) RT.keyword(null, "rpl.rama.compiler.coreNormalizers");
        const__190 = (AFn) RT.map(RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__191 = (AFn) RT.map(RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__193 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__195 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__197 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__199 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
    }

    /**
     * Third group of constants: needed-fields and new-fields, both protocol definitions,
     * TransformerFn, and most of the RamaCompiler helper metadata.
     */
    public static void __init2() {
        const__200 = (Var) RT.var("rpl.rama.compiler.core", "needed-fields");
        const__203 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__204 = (Var) RT.var("rpl.rama.compiler.core", "new-fields");
        const__207 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // Interface class of SegmentDirectAttach; its symbol and class also appear in the protocol
        // map built below.
        const__208 = RT.classForName("rpl.rama.compiler.core.SegmentDirectAttach");
        const__209 = (Var) RT.var("clojure.core", "alter-meta!");
        const__210 = (Var) RT.var("rpl.rama.compiler.core", "SegmentDirectAttach");
        const__211 = (Var) RT.var("clojure.core", "assoc");
        // assert-same-protocol is invoked through the Var object in load(), not through its root.
        const__212 = (Var) RT.var("clojure.core", "assert-same-protocol");
        const__213 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "segment-anchor"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))))}));
        // alter-var-root is used with merge, so the new protocol entries are merged over the
        // protocol var's current root.
        const__214 = (Var) RT.var("clojure.core", "alter-var-root");
        // Protocol map seed: :on holds the interface name as a symbol and :on-interface the loaded
        // class.
        const__218 = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.compiler.core.SegmentDirectAttach"), RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.compiler.core.SegmentDirectAttach"));
        const__219 = (Keyword) RT.keyword(null, "sigs");
        // :sigs maps :segment-anchor to its name symbol, a nil :tag, the arglist [this] and a nil
        // :doc.
        const__220 = (AFn) RT.map(RT.keyword(null, "segment-anchor"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "segment-anchor"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                                Symbol.intern(null, "this"))})))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                        RT.keyword(null, "doc"), null));
        const__221 = (Keyword) RT.keyword(null, "var");
        const__222 = (Keyword) RT.keyword(null, "method-map");
        // :method-map maps the method keyword to itself, because the interface method and the
        // protocol function share one name.
        const__224 = (AFn) RT.map(RT.keyword(null, "segment-anchor"), RT.keyword(null, "segment-anchor"));
        const__225 = (Keyword) RT.keyword(null, "method-builders");
        const__226 = (Var) RT.var("clojure.core", "intern");
        // load() reads *ns* with get(), which returns the thread binding set by in-ns rather than
        // the var's root.
        const__227 = (Var) RT.var("clojure.core", "*ns*");
        const__228 = (Var) RT.var("clojure.core", "with-meta");
        // Name symbol for the protocol function. load() attaches the signature map plus :protocol
        // to it through with-meta before interning it.
        const__229 = (AFn) ((IObj) Symbol.intern(null, "segment-anchor"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))));
        const__230 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "segment-anchor"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                        Symbol.intern(null, "this"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), null);
        const__231 = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is called with the protocol var's root after the merge, so it sees the
        // new method builders.
        const__232 = (Var) RT.var("clojure.core", "-reset-methods");
        const__233 = (AFn) (Object) Symbol.intern(null, "SegmentDirectAttach");
        const__234 = RT.classForName("rpl.rama.compiler.core.CASGAttacher");
        const__235 = (Var) RT.var("rpl.rama.compiler.core", "CASGAttacher");
        // Signature list for CASGAttacher: one method, casg-attach, with arglist [this casg].
        const__236 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "casg-attach"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "casg"))}))))}));
        const__238 = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.compiler.core.CASGAttacher"), RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.compiler.core.CASGAttacher"));
        // :sigs for CASGAttacher, with the same shape as the SegmentDirectAttach entry.
        const__239 = (AFn) RT.map(RT.keyword(null, "casg-attach"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "casg-attach"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                                Symbol.intern(null, "this"), Symbol.intern(null, "casg"))})))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "casg"))})),
                        RT.keyword(null, "doc"), null));
        // :method-map for CASGAttacher maps :casg-attach to itself.
        const__241 = (AFn) RT.map(RT.keyword(null, "casg-attach"), RT.keyword(null, "casg-attach"));
        const__242 = (AFn) ((IObj) Symbol.intern(null, "casg-attach"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "casg"))}))));
        const__243 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "casg-attach"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "casg"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "casg"))})),
                RT.keyword(null, "doc"), null);
        const__244 = (AFn) (Object) Symbol.intern(null, "CASGAttacher");
        // TransformerFn var; its root is the function schema built in load() from the three vars
        // below.
        const__245 = (Var) RT.var("rpl.rama.compiler.core", "TransformerFn");
        const__247 = (AFn) RT.map(RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__248 = (Var) RT.var("rpl.schema.core", "make-fn-schema");
        // ASGType from rpl.rama.asg.core serves as both the output schema and the single argument
        // schema of TransformerFn.
        const__249 = (Var) RT.var("rpl.rama.asg.core", "ASGType");
        const__250 = (Var) RT.var("rpl.schema.core", "one");
        // Name given to the single argument inside the one(...) call.
        const__251 = (AFn) (Object) Symbol.intern(null, "arg0");
        const__252 = (Var) RT.var("rpl.rama.compiler.core", "->valid!-RamaCompiler");
        // RamaCompiler helper vars share this :declared metadata and one source position.
        const__254 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__255 = (Var) RT.var("rpl.rama.compiler.core", "->valid-RamaCompiler");
        const__256 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__257 = (Var) RT.var("rpl.rama.compiler.core", "map->valid!-RamaCompiler");
        const__258 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__259 = (Var) RT.var("rpl.rama.compiler.core", "map->valid-RamaCompiler");
        const__260 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__261 = (Var) RT.var("rpl.rama.compiler.core", "RamaCompiler-checker");
        const__262 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__263 = (Var) RT.var("rpl.rama.compiler.core", "RamaCompiler-validator");
        const__264 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__265 = (Var) RT.var("rpl.rama.compiler.core", "static-map->RamaCompiler");
        const__266 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__267 = (Var) RT.var("rpl.rama.compiler.core", "static-map->valid-RamaCompiler");
        const__268 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__269 = (Var) RT.var("rpl.rama.compiler.core", "RamaCompiler?");
        const__270 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__271 = (Var) RT.var("rpl.rama.compiler.core", "valid-RamaCompiler?");
        const__272 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // Loads the RamaCompiler class during static initialisation.
        const__273 = RT.classForName("rpl.rama.compiler.core.RamaCompiler");
        const__274 = (Keyword) RT.keyword(null, "parent-compiler");
        const__275 = (Keyword) RT.keyword(null, "special-raw-operations");
        const__276 = (Keyword) RT.keyword(null, "normalizers");
        const__277 = (Keyword) RT.keyword(null, "normalized-schema");
        const__278 = (Keyword) RT.keyword(null, "transformers");
        const__279 = (Var) RT.var("rpl.rama.compiler.core", "map->RamaCompiler");
        const__281 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33576"))})),
                RT.keyword(null, "doc"),
                "Factory function for class RamaCompiler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__282 = (Var) RT.var("rpl.rama.compiler.core", "strict-map->RamaCompiler");
        const__284 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m33577"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class RamaCompiler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // ->valid!-RamaCompiler arglist: the five fields in declaration order.
        const__286 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "parent-compiler"),
                        Symbol.intern(null, "special-raw-operations"), Symbol.intern(null, "normalizers"),
                        Symbol.intern(null, "normalized-schema"), Symbol.intern(null, "transformers"))),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__287 = (AFn) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__288 = (Var) RT.var("rpl.rama.compiler.core", "->RamaCompiler");
        const__289 = (Var) RT.var("rpl.rama.compiler.core", "get-RamaCompiler-parent-compiler");
        const__291 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "RamaCompiler")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__292 = (Var) RT.var("rpl.rama.compiler.core", "get-RamaCompiler-special-raw-operations");
        const__294 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "RamaCompiler")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__295 = (Var) RT.var("rpl.rama.compiler.core", "get-RamaCompiler-normalizers");
        const__297 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "RamaCompiler")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__298 = (Var) RT.var("rpl.rama.compiler.core", "get-RamaCompiler-normalized-schema");
    }

    /**
     * Last group of constants: the remaining RamaCompiler helper metadata and every definition
     * after the record, including the dynamic compiler vars.
     */
    public static void __init3() {
        const__300 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "RamaCompiler")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__301 = (Var) RT.var("rpl.rama.compiler.core", "get-RamaCompiler-transformers");
        const__303 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                Symbol.intern(null, "RamaCompiler")))))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__305 = (AFn) RT.map(RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "parent-compiler"), Symbol.intern(null, "special-raw-operations"),
                                Symbol.intern(null, "normalizers"), Symbol.intern(null, "normalized-schema"),
                                Symbol.intern(null, "transformers"))))),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__306 = (AFn) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__307 = (Var) RT.var("rpl.rama.compiler.core", "freeze-RamaCompiler");
        const__309 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__310 = (Var) RT.var("rpl.rama.compiler.core", "thaw-RamaCompiler");
        const__312 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        // Boxed long for the RamaCompiler registration, distinct from the two earlier records'
        // values.
        const__313 = -2488453376455394598L;
        // Unqualified keyword joining the namespace name and RamaCompiler, the same pattern as for
        // the other records.
        const__314 = (Keyword) RT.keyword(null, "rpl.rama.compiler.coreRamaCompiler");
        const__315 = (AFn) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__316 = (AFn) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__318 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__320 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__322 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__324 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__325 = (Var) RT.var("rpl.rama.compiler.core", "compiler-seq");
        // compiler-seq arglist: a single compiler argument.
        const__328 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "compiler"))})),
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
        const__329 = (Var) RT.var("rpl.rama.compiler.core", "mk-compiler");
        // mk-compiler arglist: only the rest argument map-fields, so zero or more arguments are
        // accepted.
        const__332 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                        Symbol.intern(null, "map-fields"))})), RT.keyword(null, "line"), 126,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__333 = (Var) RT.var("rpl.rama.compiler.core", "normalizers");
        const__336 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg-expr"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 137,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__337 = (Var) RT.var("rpl.rama.compiler.core", "defnormalizers");
        const__340 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 159,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__341 = (Var) RT.var("rpl.rama.compiler.core", "update-asg");
        const__344 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"),
                        Symbol.intern(null, "afn"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__345 = (Var) RT.var("rpl.rama.compiler.core", "*COMPILER*");
        // :dynamic true in this metadata matches the setDynamic(true) call in load(). The flag on
        // the Var object, not this map entry, is what allows thread bindings of *COMPILER*.
        const__348 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 168,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__349 = (Var) RT.var("rpl.rama.compiler.core", "*COMPILER-OPTIONS*");
        // *COMPILER-OPTIONS* metadata also marks it :dynamic, matching setDynamic in load().
        const__351 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 169,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__352 = (Var) RT.var("rpl.rama.compiler.core", "DEFAULT-COMPILER");
        const__354 = (AFn) RT.map(RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        // volatile! from clojure.core, called once with nil to make DEFAULT-COMPILER's box.
        const__355 = (Var) RT.var("clojure.core", "volatile!");
        const__356 = (Var) RT.var("rpl.rama.compiler.core", "bound-compiler");
        // An empty arglist vector: bound-compiler takes no arguments.
        const__359 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return the bound compiler if bound, else nil", RT.keyword(null, "line"), 172,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__360 = (Var) RT.var("rpl.rama.compiler.core", "default-compiler");
        const__363 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return the default Rama compiler", RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__364 = (Var) RT.var("rpl.rama.compiler.core", "compiler");
        const__367 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return the current compiler", RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__368 = (Var) RT.var("rpl.rama.compiler.core", "with-compiler");
        // with-compiler arglist: a compiler, then & body.
        const__371 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "compiler"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "See [Compiler structure](Compiler-structure)", RT.keyword(null, "line"), 194,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__372 = (Var) RT.var("rpl.rama.compiler.core", "with-root-compiler-options");
        // with-root-compiler-options arglist: only & code.
        const__375 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                        Symbol.intern(null, "code"))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__376 = (Var) RT.var("rpl.rama.compiler.core", "fragment?");
        const__379 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "doc"), "Returns `true` when supplied a [Fragment", RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__380 = (Var) RT.var("rpl.rama.compiler.core", "semifn?");
        const__383 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "doc"), "Returns `true` when supplied a [Semifn]", RT.keyword(null, "line"), 213,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/core.clj");
        const__384 = (Var) RT.var("rpl.rama.compiler.core", "mk-VanillaFnFragChunk");
        // mk-VanillaFnFragChunk arglist: a single afn argument.
        const__387 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "afn"))})),
                RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/compiler/core.clj");
    }
}
