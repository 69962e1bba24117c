/*
 * Loads the scheduler namespace into the Clojure runtime when this class is initialized. The
 * static initializer fills every const__ field with vars, symbols, keywords, classes and metadata
 * maps, then runs load() while *ns* and the class loader are thread-bound. load() defines three
 * protocols and binds namespace vars to function instances along with their metadata. It also
 * declares schemas for the ScheduledItemState and SchedulerComponent record classes, registers a
 * thaw function for each record, adds a print method for SchedulerComponent and flags the macro
 * vars. Some vars are first marked :declared and get a root only later in load(), so a call
 * through them before that point finds them unbound.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs as a public static field, filled by the __init
 * methods, and runs that load from its static initializer. load() is public, but in-ns sets *ns*,
 * which only works while a thread binding for *ns* exists. A call from outside the static
 * initializer therefore needs that binding pushed first.
 */
public class scheduler__init {
    /**
     * The in-ns var. load() calls its root first, with the namespace symbol, and every later step
     * that depends on *ns*, such as intern and ns-resolve, relies on that switch having happened.
     */
    public static Var const__0;
    /**
     * The namespace's own symbol, held as AFn because Symbol extends AFn. load() passes it to
     * in-ns and compares it with the clojure.core symbol in const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The ScheduledItem interface class, looked up by name in __init0. const__34 and const__54
     * hold the ScheduledItemId and Scheduler interfaces the same way. If a class cannot be found,
     * initialization of this class fails.
     */
    public static Object const__3;
    public static Var const__4;
    /**
     * The ScheduledItem protocol var. load() merges the protocol map into its root and names the
     * var itself under :var, and under :protocol in each method var's metadata. It later passes
     * the var's root value to -reset-methods and ->Protocol, so the merge has to come before both.
     */
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * Signature list for ScheduledItem: the symbols item-schedule and launch, each with :doc and
     * :arglists metadata. load() passes it to assert-same-protocol together with the protocol var.
     */
    public static ISeq const__9;
    /**
     * alter-var-root applies merge to the protocol var's current root. Entries already in that
     * root that the new map does not name are kept rather than dropped.
     */
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__22;
    public static Keyword const__23;
    /**
     * clojure.core/intern, called with the current *ns* value from const__25. Each protocol method
     * var therefore lands in whichever namespace is current, which is this one only because in-ns
     * ran first in load().
     */
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static AFn const__31;
    /**
     * clojure.core/-reset-methods, called with a protocol var's merged root. It binds each method
     * var's root using the builder paired with it under :method-builders.
     */
    public static Var const__32;
    public static AFn const__33;
    public static Object const__34;
    /**
     * The ScheduledItemId protocol var. It is defined with one method, scheduled-item-id, through
     * the same merge and reset steps as ScheduledItem.
     */
    public static Var const__35;
    public static ISeq const__36;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static AFn const__44;
    /**
     * The scheduled-item? var. Its root is a function instance, bound in load() right after the
     * ScheduledItemId protocol is set up.
     */
    public static Var const__45;
    public static AFn const__53;
    public static Object const__54;
    /**
     * The Scheduler protocol var, which gets seven method vars and seven builders in load().
     */
    public static Var const__55;
    public static ISeq const__56;
    public static AFn const__58;
    public static AFn const__59;
    public static Keyword const__60;
    public static AFn const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static AFn const__70;
    public static AFn const__71;
    public static AFn const__72;
    public static AFn const__73;
    public static AFn const__74;
    public static AFn const__75;
    public static AFn const__76;
    public static AFn const__77;
    public static AFn const__78;
    public static AFn const__79;
    public static AFn const__80;
    public static AFn const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static Keyword const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__137;
    public static Var const__138;
    /**
     * The ScheduledItemState record class. declare-class-schema! stores the record schema under
     * it, and the checker and validator roots are computed from it, so all three uses must name
     * the same class.
     */
    public static Object const__139;
    public static Var const__140;
    public static Var const__141;
    public static Keyword const__142;
    public static Var const__143;
    public static Keyword const__144;
    public static AFn const__145;
    public static Keyword const__146;
    public static Keyword const__147;
    public static Object const__148;
    public static Keyword const__149;
    public static Var const__150;
    public static Var const__151;
    public static AFn const__152;
    public static Keyword const__153;
    public static AFn const__154;
    public static Keyword const__155;
    public static Var const__156;
    public static Keyword const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static AFn const__168;
    public static AFn const__170;
    public static Var const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static AFn const__198;
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    /**
     * Long passed as the first argument to register-ser-thaw-impl!, together with the
     * ScheduledItemState type keyword in const__212 and the thaw var. const__399 plays the same
     * part for SchedulerComponent.
     */
    public static Object const__211;
    public static Keyword const__212;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;
    public static AFn const__224;
    public static AFn const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__241;
    public static Var const__242;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static AFn const__285;
    public static Var const__286;
    public static AFn const__289;
    public static AFn const__292;
    public static Var const__293;
    public static AFn const__296;
    public static Var const__297;
    public static AFn const__300;
    public static Var const__301;
    public static AFn const__304;
    public static Var const__305;
    public static AFn const__308;
    public static Var const__309;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__316;
    public static Var const__317;
    public static AFn const__319;
    public static Var const__320;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__325;
    public static Var const__326;
    public static AFn const__328;
    public static Var const__329;
    public static AFn const__331;
    public static Var const__332;
    public static AFn const__334;
    public static Var const__335;
    public static AFn const__337;
    public static Var const__338;
    public static AFn const__340;
    public static Var const__341;
    public static AFn const__343;
    public static Var const__344;
    public static AFn const__346;
    /**
     * The SchedulerComponent record class, used for its schema declaration and for computing the
     * SchedulerComponent checker and validator roots.
     */
    public static Object const__347;
    public static Keyword const__348;
    public static Var const__349;
    public static Keyword const__350;
    public static Object const__351;
    public static Keyword const__352;
    public static Keyword const__353;
    public static Keyword const__354;
    public static Keyword const__355;
    public static Keyword const__356;
    public static Keyword const__357;
    public static Keyword const__358;
    public static Keyword const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static AFn const__370;
    public static AFn const__372;
    public static Var const__373;
    public static Var const__374;
    public static AFn const__377;
    public static Var const__378;
    public static AFn const__381;
    public static Var const__382;
    public static AFn const__385;
    public static AFn const__388;
    public static AFn const__390;
    public static Var const__391;
    public static AFn const__394;
    public static Var const__395;
    public static AFn const__398;
    public static Object const__399;
    public static Keyword const__400;
    public static AFn const__402;
    public static AFn const__404;
    public static AFn const__407;
    public static AFn const__410;
    public static AFn const__413;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static Var const__421;
    public static Var const__422;
    public static AFn const__423;
    public static Var const__424;
    public static AFn const__427;
    public static Var const__428;
    public static AFn const__431;
    public static Var const__432;
    public static AFn const__435;
    public static Var const__436;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__443;
    public static Var const__444;
    public static AFn const__447;

    static {
        // All five __init methods must finish before load(). Each fills its own range of const__
        // fields, and load() reads fields from every range, so a field still null when load()
        // reaches it would fail with a NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes thread bindings for *ns* and for the loader, using the class loader that defined
        // this class so later class lookups resolve through it. The *ns* binding is what lets
        // in-ns set the current namespace inside load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.scheduler__init")
                .getClassLoader());
        try {
            // An exception escaping load() leaves the static initializer. The JVM then reports an
            // ExceptionInInitializerError and treats this class as unusable afterwards.
            load();
        } finally {
            // Runs even when load() throws. It undoes the push, so the initializing thread is not
            // left with this namespace as its *ns* or with the pushed loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order. It switches to the namespace, runs the setup
     * instances, defines the three protocols, binds the item constructors and scheduling helpers,
     * builds ScheduledItemState support, binds the scheduler internals, builds SchedulerComponent
     * support, registers its print method, then binds the component lifecycle functions and
     * macros. Later steps read roots set by earlier ones, for example the aliases that copy
     * another var's root, so moving a bindRoot call can leave a var unbound or an alias stale.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new scheduler$loading__6814__auto____113058()).invoke();
        // Both symbols are constants and they differ, so this branch is always taken during this
        // load and the function instance runs inside a ref transaction. runInTransaction declares
        // a checked Exception, which is why the catch is there.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new scheduler$fn__113060());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception object, without wrapping it and without
                // load() having to declare it.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new scheduler$fn__113066()).invoke();
        // The steps that follow define the ScheduledItem protocol. alter-meta! sets the var's :doc
        // to nil, and assert-same-protocol checks the var against the item-schedule and launch
        // signatures. alter-var-root then merges in a map holding :on, :on-interface, :sigs, :var,
        // :method-map and :method-builders. Each builder key is a method var interned into *ns*,
        // with its signature metadata merged with {:protocol ScheduledItem}; -reset-methods then
        // binds those method vars from the builder instances.
        Object ScheduledItem_iface__30662__auto__ = scheduler__init.const__3;
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
                .invoke(const__5, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__22, const__23,
                RT.map(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27,
                ((IFn) const__11.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__5})))),
                new scheduler$fn__113069(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__30,
                ((IFn) const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__5})))),
                new scheduler$fn__113080()})));
        ((IFn) const__32.getRawRoot()).invoke(const__5.getRawRoot());
        AFn scheduledItem_iface__30662__auto__ = scheduler__init.const__33;
        ((IFn) new scheduler$fn__113097()).invoke();
        // Defines ScheduledItemId with the same sequence. Its one method var, scheduled-item-id,
        // is interned with {:protocol ScheduledItemId} in its metadata and paired with one builder
        // instance. The builder map uses mapUniqueKeys, which skips the duplicate-key check that
        // RT.map performs.
        Object ScheduledItemId_iface__30662__auto__ = scheduler__init.const__34;
        ((IFn) const__4.getRawRoot()).invoke(const__35, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__35, const__36);
        ((IFn) const__10.getRawRoot())
                .invoke(const__35, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__38, const__16, const__39, const__18, const__35, const__19, const__41, const__23,
                RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__42,
                ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(new Object[]{const__29, const__35})))),
                new scheduler$fn__113100()})));
        ((IFn) const__32.getRawRoot()).invoke(const__35.getRawRoot());
        AFn scheduledItemId_iface__30662__auto__ = scheduler__init.const__44;
        // scheduled-item? gets its metadata, :arglists ([obj]) plus source position, before its
        // root is bound. The var therefore already carries its arglists when the function becomes
        // callable.
        Var const__45 = scheduler__init.const__45;
        // Var.setMeta replaces the whole metadata map and adds back only :name and :ns, so
        // anything earlier on this var's metadata is discarded. Every setMeta call below behaves
        // the same way.
        const__45.setMeta((IPersistentMap) const__53);
        // The root becomes a new function instance. Callers that invoke through the var see it at
        // once, while anything that already copied the previous root keeps the old value.
        const__45.bindRoot(new scheduler$scheduled_item_QMARK_());
        ((IFn) new scheduler$fn__113126()).invoke();
        // Defines the Scheduler protocol the same way, with seven methods: active?, idle?,
        // schedule-item!, force-schedule!, scheduled?, unschedule! and active-items. Each is
        // interned with {:protocol Scheduler} and paired, in that order, with its own builder
        // instance. The :doc metadata for scheduled? and active? is nil, and unschedule!'s doc
        // says it returns a promise delivered on a clean stop or after 10s.
        Object Scheduler_iface__30662__auto__ = scheduler__init.const__54;
        ((IFn) const__4.getRawRoot()).invoke(const__55, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__55, const__56);
        ((IFn) const__10.getRawRoot())
                .invoke(const__55, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__58, const__16, const__59, const__18, const__55, const__19, const__67, const__23,
                RT.map(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__68,
                ((IFn) const__11.getRawRoot()).invoke(const__69, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113129(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__70,
                ((IFn) const__11.getRawRoot()).invoke(const__71, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113142(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__72,
                ((IFn) const__11.getRawRoot()).invoke(const__73, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113153(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__74,
                ((IFn) const__11.getRawRoot()).invoke(const__75, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113168(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__76,
                ((IFn) const__11.getRawRoot()).invoke(const__77, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113181(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__78,
                ((IFn) const__11.getRawRoot()).invoke(const__79, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113194(),
                ((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__80,
                ((IFn) const__11.getRawRoot()).invoke(const__81, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new scheduler$fn__113207()})));
        ((IFn) const__32.getRawRoot()).invoke(const__55.getRawRoot());
        AFn scheduler_iface__30662__auto__ = scheduler__init.const__82;
        // NO-OBSERVER's root is the keyword :no-scheduler-observer, qualified with this namespace.
        // It is non-nil, so it passes a some? check like the :pre recorded in idle?*'s arglists
        // metadata, and it equals only that same keyword.
        Var const__83 = scheduler__init.const__83;
        const__83.setMeta((IPersistentMap) const__85);
        const__83.bindRoot(const__86);
        // mk-dynamic-sync-item takes [schedule-fn a-fn]. Per its doc metadata, the schedule comes
        // from calling the no-argument schedule-fn, and a-fn must take zero arguments.
        Var const__87 = scheduler__init.const__87;
        const__87.setMeta((IPersistentMap) const__90);
        const__87.bindRoot(new scheduler$mk_dynamic_sync_item());
        // mk-sync-item takes [schedule a-fn], a fixed schedule rather than a schedule function.
        // Its doc metadata says a-fn runs synchronously on each execution and should take zero
        // arguments.
        Var const__91 = scheduler__init.const__91;
        const__91.setMeta((IPersistentMap) const__94);
        const__91.bindRoot(new scheduler$mk_sync_item());
        // mk-dynamic-async-item takes [schedule-fn a-fn], where a-fn takes two arguments: the
        // item's ExecutorService and a completion promise. Its doc metadata requires that promise
        // to be delivered when the possibly asynchronous work ends, and ScheduledItem's launch doc
        // says the item counts as active until then.
        Var const__95 = scheduler__init.const__95;
        const__95.setMeta((IPersistentMap) const__98);
        const__95.bindRoot(new scheduler$mk_dynamic_async_item());
        // schedule-fn! takes [scheduler id a-fn schedule]. Here the schedule comes last, unlike
        // the [schedule a-fn] order of mk-sync-item, so the two must not be swapped at call sites.
        Var const__99 = scheduler__init.const__99;
        const__99.setMeta((IPersistentMap) const__102);
        const__99.bindRoot(new scheduler$schedule_fn_BANG_());
        // dynamic-schedule-fn! mirrors schedule-fn!, with a zero-argument schedule-fn in the last
        // position. Both are public, since their metadata has no :private flag.
        Var const__103 = scheduler__init.const__103;
        const__103.setMeta((IPersistentMap) const__106);
        const__103.bindRoot(new scheduler$dynamic_schedule_fn_BANG_());
        // Ten ScheduledItemState vars are marked :declared here and get no root yet; they are
        // bound further down, once the record schema exists. Until then, calling any of them fails
        // on an unbound var. Their later setMeta replaces this map, so :declared does not survive.
        scheduler__init.const__107.setMeta((IPersistentMap) const__110);
        scheduler__init.const__111.setMeta((IPersistentMap) const__113);
        scheduler__init.const__114.setMeta((IPersistentMap) const__116);
        scheduler__init.const__117.setMeta((IPersistentMap) const__119);
        scheduler__init.const__120.setMeta((IPersistentMap) const__122);
        scheduler__init.const__123.setMeta((IPersistentMap) const__125);
        scheduler__init.const__126.setMeta((IPersistentMap) const__128);
        scheduler__init.const__129.setMeta((IPersistentMap) const__131);
        scheduler__init.const__132.setMeta((IPersistentMap) const__134);
        scheduler__init.const__135.setMeta((IPersistentMap) const__137);
        ((IFn) new scheduler$fn__113253()).invoke();
        ((IFn) new scheduler$fn__113259()).invoke();
        ((IFn) const__138.getRawRoot())
                .invoke(const__139,
                ((IFn) const__140.getRawRoot())
                .invoke(((IFn) const__141.getRawRoot())
                .invoke(const__139,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__142,
                ((IFn) const__26.getRawRoot())
                .invoke(((IFn) const__143.getRawRoot()).invoke(const__5.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__144, const__145, const__146, new scheduler$fn__113299()})),
                const__147, const__148, const__149,
                ((IFn) const__150.getRawRoot())
                .invoke(((IFn) const__151.getRawRoot()).invoke(new scheduler$fn__113301(), const__152)), const__153,
                ((IFn) const__150.getRawRoot())
                .invoke(((IFn) const__151.getRawRoot()).invoke(new scheduler$fn__113304(), const__154)), const__155,
                const__156.getRawRoot(), const__60, const__156.getRawRoot()}), null), new scheduler$fn__113307()),
                const__157, null));
        // The ScheduledItemState class schema has just been declared as a record* schema. Its map
        // pairs scheduled-item with a protocol schema built from ScheduledItem's root, and
        // executor-service with the ScheduledExecutorService class. Each stopwatch field gets a
        // maybe wrapped around a pred, and force? and active? both get Bool. :extra-validator-fn
        // is passed as nil. map->ScheduledItemState takes a single map of keywords to field
        // values.
        Var const__158 = scheduler__init.const__158;
        const__158.setMeta((IPersistentMap) const__161);
        const__158.bindRoot(new scheduler$map__GT_ScheduledItemState());
        // strict-map->ScheduledItemState takes the map plus an optional drop-extra-keys? flag. Its
        // doc metadata says every key is required and extra keys are not allowed.
        Var const__162 = scheduler__init.const__162;
        const__162.setMeta((IPersistentMap) const__165);
        const__162.bindRoot(new scheduler$strict_map__GT_ScheduledItemState());
        // ->valid!-ScheduledItemState takes the six fields positionally, in the order
        // scheduled-item, executor-service, last-launched-stopwatch, last-completed-stopwatch,
        // force?, active?. Changing the record's field order changes what each position means for
        // every caller.
        Var const__107 = scheduler__init.const__107;
        const__107.setMeta((IPersistentMap) const__168);
        const__107.bindRoot(new scheduler$__GT_valid_BANG__ScheduledItemState());
        // ->valid-ScheduledItemState gets the root of ->ScheduledItemState as it stands at this
        // moment. load() never calls bindRoot on that var, so its root has to be set before this
        // step, and a later rebinding does not reach this alias.
        Var const__111 = scheduler__init.const__111;
        const__111.setMeta((IPersistentMap) const__170);
        const__111.bindRoot(const__171.getRawRoot());
        // Six single-field accessors follow, one per record field in declaration order. Each has
        // an :arglists entry whose single parameter x is tagged ScheduledItemState.
        Var const__172 = scheduler__init.const__172;
        const__172.setMeta((IPersistentMap) const__175);
        const__172.bindRoot(new scheduler$get_ScheduledItemState_scheduled_item());
        Var const__176 = scheduler__init.const__176;
        const__176.setMeta((IPersistentMap) const__179);
        const__176.bindRoot(new scheduler$get_ScheduledItemState_executor_service());
        Var const__180 = scheduler__init.const__180;
        const__180.setMeta((IPersistentMap) const__183);
        const__180.bindRoot(new scheduler$get_ScheduledItemState_last_launched_stopwatch());
        Var const__184 = scheduler__init.const__184;
        const__184.setMeta((IPersistentMap) const__187);
        const__184.bindRoot(new scheduler$get_ScheduledItemState_last_completed_stopwatch());
        Var const__188 = scheduler__init.const__188;
        const__188.setMeta((IPersistentMap) const__191);
        const__188.bindRoot(new scheduler$get_ScheduledItemState_force_QMARK_());
        Var const__192 = scheduler__init.const__192;
        const__192.setMeta((IPersistentMap) const__195);
        const__192.bindRoot(new scheduler$get_ScheduledItemState_active_QMARK_());
        // map->valid!-ScheduledItemState's arglists destructure the six field names from one map
        // with :keys. A missing key destructures to nil.
        Var const__114 = scheduler__init.const__114;
        const__114.setMeta((IPersistentMap) const__198);
        const__114.bindRoot(new scheduler$map__GT_valid_BANG__ScheduledItemState());
        // map->valid-ScheduledItemState copies the root bound to map->ScheduledItemState a few
        // steps earlier. Both names call the same function instance until either var is rebound.
        Var const__117 = scheduler__init.const__117;
        const__117.setMeta((IPersistentMap) const__200);
        const__117.bindRoot(scheduler__init.const__158.getRawRoot());
        // freeze-ScheduledItemState is private and takes the record and a data-output.
        Var const__201 = scheduler__init.const__201;
        const__201.setMeta((IPersistentMap) const__205);
        const__201.bindRoot(new scheduler$freeze_ScheduledItemState());
        ((IFn) new scheduler$fn__113353()).invoke();
        // thaw-ScheduledItemState is private and takes a data-input. The registration that follows
        // passes the Var itself, not its root, to register-ser-thaw-impl!, with the long in
        // const__211 and a keyword that joins the namespace name and the record name with no
        // separator. Invoking a Var reads its current root, so rebinding thaw-ScheduledItemState
        // later also changes what the registry calls.
        Var const__206 = scheduler__init.const__206;
        const__206.setMeta((IPersistentMap) const__209);
        const__206.bindRoot(new scheduler$thaw_ScheduledItemState());
        ((IFn) const__210.getRawRoot()).invoke(const__211, const__212, scheduler__init.const__206);
        // ScheduledItemState-checker's root is the result of calling the schema checker with the
        // record class, after declare-class-schema! ran for that class. The value is computed only
        // when load() runs, so a schema change reaches it only through another load.
        Var const__120 = scheduler__init.const__120;
        const__120.setMeta((IPersistentMap) const__214);
        const__120.bindRoot(((IFn) const__215.getRawRoot()).invoke(const__139));
        // ScheduledItemState-validator is built the same way from the schema validator, and it is
        // likewise computed only when load() runs.
        Var const__123 = scheduler__init.const__123;
        const__123.setMeta((IPersistentMap) const__217);
        const__123.bindRoot(((IFn) const__218.getRawRoot()).invoke(const__139));
        // static-map->ScheduledItemState is bound and then flagged as a macro. Its function
        // therefore receives the implicit &form and &env before its declared arguments, a static
        // map followed by any number of extra forms.
        Var const__126 = scheduler__init.const__126;
        const__126.setMeta((IPersistentMap) const__221);
        const__126.bindRoot(new scheduler$static_map__GT_ScheduledItemState());
        ((Var) scheduler__init.const__126).setMacro();
        Var static_map__GT_ScheduledItemState = scheduler__init.const__126;
        // static-map->valid-ScheduledItemState is also flagged as a macro right after bindRoot.
        // Any uses compiled before the flag is set would be treated as ordinary function calls.
        Var const__129 = scheduler__init.const__129;
        const__129.setMeta((IPersistentMap) const__224);
        const__129.bindRoot(new scheduler$static_map__GT_valid_ScheduledItemState());
        ((Var) scheduler__init.const__129).setMacro();
        Var static_map__GT_valid_ScheduledItemState = scheduler__init.const__129;
        // ScheduledItemState? takes a single argument and is bound only now, after the record's
        // constructors, checker and validator are in place.
        Var const__132 = scheduler__init.const__132;
        const__132.setMeta((IPersistentMap) const__227);
        const__132.bindRoot(new scheduler$ScheduledItemState_QMARK_());
        // Once valid-ScheduledItemState? is bound, all ten vars marked :declared earlier for
        // ScheduledItemState have roots.
        Var const__135 = scheduler__init.const__135;
        const__135.setMeta((IPersistentMap) const__230);
        const__135.bindRoot(new scheduler$valid_ScheduledItemState_QMARK_());
        // scheduler-main-task is marked :declared before the reschedule and launch helpers are
        // bound, and gets its root only after them. Any call through it before that bindRoot fails
        // on an unbound var.
        scheduler__init.const__231.setMeta((IPersistentMap) const__233);
        // immediate-reschedule-main-task! is private. It destructures only executor-service from
        // the scheduler map and keeps the whole map as scheduler.
        Var const__234 = scheduler__init.const__234;
        const__234.setMeta((IPersistentMap) const__237);
        const__234.bindRoot(new scheduler$immediate_reschedule_main_task_BANG_());
        // next-launch-remaining-millis is private and takes a now-stopwatch plus an item state. It
        // destructures scheduled-item and both stopwatches, and names the whole state _item-state,
        // as its arglists show.
        Var const__238 = scheduler__init.const__238;
        const__238.setMeta((IPersistentMap) const__241);
        const__238.bindRoot(new scheduler$next_launch_remaining_millis());
        // item-next-launch-remaining-millis also takes a now-stopwatch and an item state. It
        // destructures only force? and keeps the whole state as item-state.
        Var const__242 = scheduler__init.const__242;
        const__242.setMeta((IPersistentMap) const__245);
        const__242.bindRoot(new scheduler$item_next_launch_remaining_millis());
        // compute-poll-timeout-millis takes three positional arguments rather than a scheduler
        // map: a now-stopwatch, the id->scheduled-item-state value and max-poll-timeout-millis.
        Var const__246 = scheduler__init.const__246;
        const__246.setMeta((IPersistentMap) const__249);
        const__246.bindRoot(new scheduler$compute_poll_timeout_millis());
        // delayed-reschedule-main-task! destructures conf, id->scheduled-item-state,
        // shutdown-atom, time-source, executor-service and curr-reschedule-future-vol from the
        // scheduler. Every one of these keys appears in the SchedulerComponent schema declared
        // further down.
        Var const__250 = scheduler__init.const__250;
        const__250.setMeta((IPersistentMap) const__253);
        const__250.bindRoot(new scheduler$delayed_reschedule_main_task_BANG_());
        // ready-for-launch? is private and destructures active? and force? from an item state;
        // these are the two Bool fields of the ScheduledItemState schema.
        Var const__254 = scheduler__init.const__254;
        const__254.setMeta((IPersistentMap) const__257);
        const__254.bindRoot(new scheduler$ready_for_launch_QMARK_());
        // run-scheduled-item is private and takes the scheduler, an item key and that item's
        // scheduled-item-state, all positionally.
        Var const__258 = scheduler__init.const__258;
        const__258.setMeta((IPersistentMap) const__261);
        const__258.bindRoot(new scheduler$run_scheduled_item());
        // scheduled-up-to! is private and takes an observer plus a timestamp, in milliseconds per
        // its parameter name.
        Var const__262 = scheduler__init.const__262;
        const__262.setMeta((IPersistentMap) const__265);
        const__262.bindRoot(new scheduler$scheduled_up_to_BANG_());
        // log-and-propagate-scheduler-failure is private and takes one throwable.
        Var const__266 = scheduler__init.const__266;
        const__266.setMeta((IPersistentMap) const__269);
        const__266.bindRoot(new scheduler$log_and_propagate_scheduler_failure());
        // launch-pending-item! destructures throwable-handler from the scheduler map. It also
        // takes a now-stopwatch, an item key and the item's state.
        Var const__270 = scheduler__init.const__270;
        const__270.setMeta((IPersistentMap) const__273);
        const__270.bindRoot(new scheduler$launch_pending_item_BANG_());
        // launch-all-pending! carries no :private flag in its metadata, so it is public. It
        // destructures id->scheduled-item-state, time-source and scheduler-observer from the
        // scheduler.
        Var const__274 = scheduler__init.const__274;
        const__274.setMeta((IPersistentMap) const__277);
        const__274.bindRoot(new scheduler$launch_all_pending_BANG_());
        // all-items-inactive? is private and destructures only id->scheduled-item-state from the
        // scheduler.
        Var const__278 = scheduler__init.const__278;
        const__278.setMeta((IPersistentMap) const__281);
        const__278.bindRoot(new scheduler$all_items_inactive_QMARK_());
        // mk-item-state is public. It takes the scheduler, destructuring time-source, label and
        // executor-service-factory, plus an item key and the item.
        Var const__282 = scheduler__init.const__282;
        const__282.setMeta((IPersistentMap) const__285);
        const__282.bindRoot(new scheduler$mk_item_state());
        // reschedule-main-task! destructures the same keys as delayed-reschedule-main-task!,
        // except curr-reschedule-future-vol.
        Var const__286 = scheduler__init.const__286;
        const__286.setMeta((IPersistentMap) const__289);
        const__286.bindRoot(new scheduler$reschedule_main_task_BANG_());
        // scheduler-main-task gets its root here, and its :declared metadata is replaced by a
        // private arglists map. It destructures shutdown-atom, time-source, executor-service,
        // curr-reschedule-future-vol and throwable-handler from the scheduler.
        Var const__231 = scheduler__init.const__231;
        const__231.setMeta((IPersistentMap) const__292);
        const__231.bindRoot(new scheduler$scheduler_main_task());
        // force-schedule!* is private. It takes the scheduler, destructuring executor-service, and
        // an item id.
        Var const__293 = scheduler__init.const__293;
        const__293.setMeta((IPersistentMap) const__296);
        const__293.bindRoot(new scheduler$force_schedule_BANG__STAR_());
        // unschedule!* destructures executor-service, shutdown-atom and time-source. Its doc
        // metadata says it returns a watchable-promise at once, delivered when the item is cleanly
        // unscheduled or after 10s. The same doc says the unscheduling work runs on the
        // scheduler's executor service.
        Var const__297 = scheduler__init.const__297;
        const__297.setMeta((IPersistentMap) const__300);
        const__297.bindRoot(new scheduler$unschedule_BANG__STAR_());
        // active-items* is private and takes a single sched argument, with no destructuring.
        Var const__301 = scheduler__init.const__301;
        const__301.setMeta((IPersistentMap) const__304);
        const__301.bindRoot(new scheduler$active_items_STAR_());
        // idle?* destructures time-source and scheduler-observer, and its arglists metadata
        // records a :pre condition (some? scheduler-observer). A nil observer fails that
        // condition, while a non-nil value such as the NO-OBSERVER keyword passes it.
        Var const__305 = scheduler__init.const__305;
        const__305.setMeta((IPersistentMap) const__308);
        const__305.bindRoot(new scheduler$idle_QMARK__STAR_());
        // shutdown! destructures shutdown-atom, executor-service (with an ExecutorService type
        // hint), id->scheduled-item-state and unschedule-tasks from the scheduler.
        Var const__309 = scheduler__init.const__309;
        const__309.setMeta((IPersistentMap) const__312);
        const__309.bindRoot(new scheduler$shutdown_BANG_());
        // schedule-item!* is private and takes scheduler, id and item positionally. It is the last
        // internal helper bound before the SchedulerComponent record support.
        Var const__313 = scheduler__init.const__313;
        const__313.setMeta((IPersistentMap) const__316);
        const__313.bindRoot(new scheduler$schedule_item_BANG__STAR_());
        // A second group of ten vars, the SchedulerComponent constructors, checker, validator,
        // macros and predicates, is marked :declared before the SchedulerComponent class schema is
        // declared. As with ScheduledItemState, each gets its root and new metadata further down.
        scheduler__init.const__317.setMeta((IPersistentMap) const__319);
        scheduler__init.const__320.setMeta((IPersistentMap) const__322);
        scheduler__init.const__323.setMeta((IPersistentMap) const__325);
        scheduler__init.const__326.setMeta((IPersistentMap) const__328);
        scheduler__init.const__329.setMeta((IPersistentMap) const__331);
        scheduler__init.const__332.setMeta((IPersistentMap) const__334);
        scheduler__init.const__335.setMeta((IPersistentMap) const__337);
        scheduler__init.const__338.setMeta((IPersistentMap) const__340);
        scheduler__init.const__341.setMeta((IPersistentMap) const__343);
        scheduler__init.const__344.setMeta((IPersistentMap) const__346);
        ((IFn) new scheduler$fn__113548()).invoke();
        ((IFn) new scheduler$fn__113556()).invoke();
        ((IFn) const__138.getRawRoot())
                .invoke(const__347,
                ((IFn) const__140.getRawRoot())
                .invoke(((IFn) const__141.getRawRoot())
                .invoke(const__347,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__348, const__349.getRawRoot(), const__350, const__351,
                const__352, const__349.getRawRoot(), const__353, const__349.getRawRoot(), const__354,
                const__349.getRawRoot(), const__355, const__349.getRawRoot(), const__356, const__349.getRawRoot(),
                const__147, const__148, const__357, const__349.getRawRoot(), const__358, const__349.getRawRoot(),
                const__359, const__349.getRawRoot()}), null), new scheduler$fn__113615()), const__157, null));
        // The SchedulerComponent class schema has just been declared as a record* schema. It maps
        // throwable-handler, time-source, scheduler-observer, unschedule-tasks,
        // executor-service-factory, label, shutdown-atom, conf and id->scheduled-item-state to
        // Any, curr-reschedule-future-vol to the Future class, and executor-service to the
        // ScheduledExecutorService class. map->SchedulerComponent takes one map of keywords to
        // field values.
        Var const__360 = scheduler__init.const__360;
        const__360.setMeta((IPersistentMap) const__363);
        const__360.bindRoot(new scheduler$map__GT_SchedulerComponent());
        // strict-map->SchedulerComponent takes the map and an optional drop-extra-keys? flag. Its
        // doc metadata says all keys are required and extra keys are not allowed.
        Var const__364 = scheduler__init.const__364;
        const__364.setMeta((IPersistentMap) const__367);
        const__364.bindRoot(new scheduler$strict_map__GT_SchedulerComponent());
        // ->valid!-SchedulerComponent's arglists list three positional fields, in this order:
        // label, time-source and id->scheduled-item-state.
        Var const__317 = scheduler__init.const__317;
        const__317.setMeta((IPersistentMap) const__370);
        const__317.bindRoot(new scheduler$__GT_valid_BANG__SchedulerComponent());
        // ->valid-SchedulerComponent copies the current root of ->SchedulerComponent. load() never
        // calls bindRoot on that var, so its root has to be in place before this step, and
        // rebinding it later leaves the alias unchanged.
        Var const__320 = scheduler__init.const__320;
        const__320.setMeta((IPersistentMap) const__372);
        const__320.bindRoot(const__373.getRawRoot());
        // Three field accessors follow, for label, time-source and id->scheduled-item-state. Each
        // has one parameter tagged SchedulerComponent in its arglists.
        Var const__374 = scheduler__init.const__374;
        const__374.setMeta((IPersistentMap) const__377);
        const__374.bindRoot(new scheduler$get_SchedulerComponent_label());
        Var const__378 = scheduler__init.const__378;
        const__378.setMeta((IPersistentMap) const__381);
        const__378.bindRoot(new scheduler$get_SchedulerComponent_time_source());
        Var const__382 = scheduler__init.const__382;
        const__382.setMeta((IPersistentMap) const__385);
        const__382.bindRoot(new scheduler$get_SchedulerComponent_id__GT_scheduled_item_state());
        // map->valid!-SchedulerComponent destructures label, time-source and
        // id->scheduled-item-state from one map with :keys. An absent key destructures to nil.
        Var const__323 = scheduler__init.const__323;
        const__323.setMeta((IPersistentMap) const__388);
        const__323.bindRoot(new scheduler$map__GT_valid_BANG__SchedulerComponent());
        // map->valid-SchedulerComponent copies the root of map->SchedulerComponent, which was
        // bound at the start of this group. Both names share one function instance until either is
        // rebound.
        Var const__326 = scheduler__init.const__326;
        const__326.setMeta((IPersistentMap) const__390);
        const__326.bindRoot(scheduler__init.const__360.getRawRoot());
        // freeze-SchedulerComponent is private and takes the record and a data-output.
        Var const__391 = scheduler__init.const__391;
        const__391.setMeta((IPersistentMap) const__394);
        const__391.bindRoot(new scheduler$freeze_SchedulerComponent());
        ((IFn) new scheduler$fn__113678()).invoke();
        // thaw-SchedulerComponent is private and takes a data-input. Right after, the Var itself
        // is registered with register-ser-thaw-impl!, under the long in const__399 and a keyword
        // joining the namespace name with SchedulerComponent. As with ScheduledItemState,
        // rebinding the thaw var also changes what the registry calls.
        Var const__395 = scheduler__init.const__395;
        const__395.setMeta((IPersistentMap) const__398);
        const__395.bindRoot(new scheduler$thaw_SchedulerComponent());
        ((IFn) const__210.getRawRoot()).invoke(const__399, const__400, scheduler__init.const__395);
        // SchedulerComponent-checker is computed once here from the SchedulerComponent class,
        // after that class's schema was declared above.
        Var const__329 = scheduler__init.const__329;
        const__329.setMeta((IPersistentMap) const__402);
        const__329.bindRoot(((IFn) const__215.getRawRoot()).invoke(const__347));
        // SchedulerComponent-validator is computed once, the same way, from the schema validator.
        Var const__332 = scheduler__init.const__332;
        const__332.setMeta((IPersistentMap) const__404);
        const__332.bindRoot(((IFn) const__218.getRawRoot()).invoke(const__347));
        // static-map->SchedulerComponent becomes a macro right after its root is bound. Its
        // function therefore receives &form and &env ahead of the static map and extra forms.
        Var const__335 = scheduler__init.const__335;
        const__335.setMeta((IPersistentMap) const__407);
        const__335.bindRoot(new scheduler$static_map__GT_SchedulerComponent());
        ((Var) scheduler__init.const__335).setMacro();
        Var static_map__GT_SchedulerComponent = scheduler__init.const__335;
        // static-map->valid-SchedulerComponent is flagged as a macro the same way, immediately
        // after bindRoot.
        Var const__338 = scheduler__init.const__338;
        const__338.setMeta((IPersistentMap) const__410);
        const__338.bindRoot(new scheduler$static_map__GT_valid_SchedulerComponent());
        ((Var) scheduler__init.const__338).setMacro();
        Var static_map__GT_valid_SchedulerComponent = scheduler__init.const__338;
        // SchedulerComponent? takes one argument and is bound at the same point as its
        // ScheduledItemState counterpart.
        Var const__341 = scheduler__init.const__341;
        const__341.setMeta((IPersistentMap) const__413);
        const__341.bindRoot(new scheduler$SchedulerComponent_QMARK_());
        // Once valid-SchedulerComponent? is bound, all ten SchedulerComponent vars marked
        // :declared earlier have roots.
        Var const__344 = scheduler__init.const__344;
        const__344.setMeta((IPersistentMap) const__416);
        const__344.bindRoot(new scheduler$valid_SchedulerComponent_QMARK_());
        // mk-SchedulerComponent takes & [extra-fields], so it accepts zero or more arguments and
        // binds only the first. Its metadata has neither :doc nor :private.
        Var const__417 = scheduler__init.const__417;
        const__417.setMeta((IPersistentMap) const__420);
        const__417.bindRoot(new scheduler$mk_SchedulerComponent());
        ((MultiFn) const__421.getRawRoot())
                .addMethod(((IFn) const__422.getRawRoot()).invoke(const__25.get(), const__423),
                (IFn) new scheduler$fn__113698());
        // Just above, print-method gains a method for the dispatch value that ns-resolve finds for
        // the symbol SchedulerComponent in the current *ns*, so printing a SchedulerComponent goes
        // through that function instance. The lookup happens during load, so the class must
        // already resolve from this namespace. start-scheduled-item! then takes a component,
        // destructuring scheduler, and an options value.
        Var const__424 = scheduler__init.const__424;
        const__424.setMeta((IPersistentMap) const__427);
        const__424.bindRoot(new scheduler$start_scheduled_item_BANG_());
        // stop-scheduled-id! takes the scheduler and an id directly. stop-scheduled-item! below
        // instead takes the component and destructures its scheduler.
        Var const__428 = scheduler__init.const__428;
        const__428.setMeta((IPersistentMap) const__431);
        const__428.bindRoot(new scheduler$stop_scheduled_id_BANG_());
        // stop-scheduled-item! takes only the component, destructuring scheduler. Unlike
        // start-scheduled-item!, it has no options argument.
        Var const__432 = scheduler__init.const__432;
        const__432.setMeta((IPersistentMap) const__435);
        const__432.bindRoot(new scheduler$stop_scheduled_item_BANG_());
        // namespaced-name is bound and flagged as a macro taking one form s. As a function it
        // receives &form and &env before s.
        Var const__436 = scheduler__init.const__436;
        const__436.setMeta((IPersistentMap) const__439);
        const__436.bindRoot(new scheduler$namespaced_name());
        ((Var) scheduler__init.const__436).setMacro();
        Var namespaced_name = scheduler__init.const__436;
        // def-scheduled-item-component is a macro taking a component name, a fields map whose
        // options key is destructured, and body forms. Its doc metadata says the item is scheduled
        // on component start and unscheduled on stop, keyed by the component name. The doc also
        // lists the :force? and :scheduled-item-id options and says the dependencies must include
        // the scheduler.
        Var const__440 = scheduler__init.const__440;
        const__440.setMeta((IPersistentMap) const__443);
        const__440.bindRoot(new scheduler$def_scheduled_item_component());
        ((Var) scheduler__init.const__440).setMacro();
        Var def_scheduled_item_component = scheduler__init.const__440;
        // def-simple-scheduled-item-component is the last macro set up. It takes a component name,
        // a fields map with options, a schedule and body forms. Its doc metadata describes the
        // body as a synchronous scheduled item and refers to def-scheduled-item-component for
        // details.
        Var const__444 = scheduler__init.const__444;
        const__444.setMeta((IPersistentMap) const__447);
        const__444.bindRoot(new scheduler$def_simple_scheduled_item_component());
        ((Var) scheduler__init.const__444).setMacro();
        Var def_simple_scheduled_item_component = scheduler__init.const__444;
    }

    /**
     * Fills the first range of constants: the clojure.core vars used to define protocols, the
     * three protocol interfaces with their vars and signature maps, and the item constructors'
     * vars and metadata. It only builds values and interns vars; nothing here invokes a namespace
     * function.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it. Every var named
        // in these methods therefore exists from class initialization onward, unbound if new,
        // before load() gives it a root.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern returns a symbol equal to any other symbol with the same name, so the
        // equals test in load() compares names rather than identity.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.util.scheduler");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.classForName loads and initializes the interface class. If the class is absent,
        // initialization of this class fails here, before load() runs.
        const__3 = RT.classForName("rpl.rama.distributed.util.scheduler.ScheduledItem");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ScheduledItem");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Signature list checked by assert-same-protocol. item-schedule has a nil :doc and the
        // arglist [this]. launch has the arglist [this executor-service completion-promise] and a
        // doc stating that a delivered Throwable marks the run as failed and any other value is
        // ignored.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "item-schedule"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "launch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))}))}))}));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // The :on and :on-interface pair ties the protocol to its interface: :on holds the
        // interface's fully qualified symbol, and :on-interface the Class itself, looked up again
        // here.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.util.scheduler.ScheduledItem"),
                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.scheduler.ScheduledItem")});
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map, keyed by method keyword. Each entry repeats the method's :name symbol
        // with its metadata, plus :arglists, :doc and a nil :tag.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "item-schedule"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "item-schedule"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), null}), RT.keyword(null, "launch"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "launch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))})),
                RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion."})});
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // The :method-map for ScheduledItem, mapping launch and item-schedule each to the same
        // keyword.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "launch"), RT.keyword(null, "launch"),
                RT.keyword(null, "item-schedule"), RT.keyword(null, "item-schedule")});
        const__23 = (Keyword) RT.keyword(null, "method-builders");
        const__24 = (Var) RT.var("clojure.core", "intern");
        const__25 = (Var) RT.var("clojure.core", "*ns*");
        const__26 = (Var) RT.var("clojure.core", "with-meta");
        // Symbol with signature metadata, used as the name passed to intern. const__28 and
        // const__31 are the signature maps that get merged with {:protocol ScheduledItem} to form
        // the method vars' metadata.
        const__27 = (AFn) ((IObj) Symbol.intern(null, "item-schedule"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "item-schedule"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), null});
        // The :protocol keyword, used in that merge so each method var's metadata points back at
        // its protocol var.
        const__29 = (Keyword) RT.keyword(null, "protocol");
        const__30 = (AFn) ((IObj) Symbol.intern(null, "launch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))}))}));
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "launch"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "completion-promise"))})),
                RT.keyword(null, "doc"),
                "Launch and execute the logic corresponding to this item. The item is\n    responsible for delivering the given completion promise, and the item will\n    be considered active by the scheduler until then. The value that is\n    delivered to the promise is ignored, unless it is a `Throwable`, in which\n    case the execution is considered to have failed. The `ExecutorService` may\n    be used by this item to execute any asynchronous work that is necessary for\n    its completion."});
        const__32 = (Var) RT.var("clojure.core", "-reset-methods");
        const__33 = (AFn) (Object) Symbol.intern(null, "ScheduledItem");
        const__34 = RT.classForName("rpl.rama.distributed.util.scheduler.ScheduledItemId");
        const__35 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ScheduledItemId");
        // Signature list for ScheduledItemId: one method, scheduled-item-id, taking [this] and
        // documented as returning the item's ID.
        const__36 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "scheduled-item-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return this `ScheduledItem`'s ID", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.util.scheduler.ScheduledItemId"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.util.scheduler.ScheduledItemId")});
        // The :sigs map for ScheduledItemId, with a single entry shaped like those of
        // ScheduledItem.
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "scheduled-item-id"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "scheduled-item-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return this `ScheduledItem`'s ID", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return this `ScheduledItem`'s ID"})});
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "scheduled-item-id"),
                RT.keyword(null, "scheduled-item-id")});
        const__42 = (AFn) ((IObj) Symbol.intern(null, "scheduled-item-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return this `ScheduledItem`'s ID", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "scheduled-item-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return this `ScheduledItem`'s ID", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return this `ScheduledItem`'s ID"});
        const__44 = (AFn) (Object) Symbol.intern(null, "ScheduledItemId");
        const__45 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "scheduled-item?");
        // Metadata for scheduled-item?: :arglists ([obj]) and the source position, without :doc or
        // :private.
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__54 = RT.classForName("rpl.rama.distributed.util.scheduler.Scheduler");
        const__55 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "Scheduler");
        // Signature list for Scheduler with seven methods. schedule-item! takes [this id
        // scheduled-item]; unschedule!, force-schedule!, scheduled? and active? take [this id];
        // active-items and idle? take [this].
        const__56 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "schedule-item!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))}))})),
                ((IObj) Symbol.intern(null, "unschedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})),
                ((IObj) Symbol.intern(null, "force-schedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})),
                ((IObj) Symbol.intern(null, "active-items"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "idle?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "scheduled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})),
                ((IObj) Symbol.intern(null, "active?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))}))}));
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.util.scheduler.Scheduler"), RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.util.scheduler.Scheduler")});
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "schedule-item!"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "schedule-item!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))})), RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID."}), RT.keyword(null, "unschedule!"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "unschedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s."}),
                RT.keyword(null, "force-schedule!"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "force-schedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc."}),
                RT.keyword(null, "active-items"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "active-items"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence."}),
                RT.keyword(null, "idle?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "idle?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only."}),
                RT.keyword(null, "scheduled?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "scheduled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "active?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "active?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null})});
        // The :active? keyword, reused in load() as a key of the ScheduledItemState schema map.
        const__60 = (Keyword) RT.keyword(null, "active?");
        // The Scheduler :method-map: seven pairs, each mapping a keyword to itself. RT.map checks
        // it for duplicate keys when it is built.
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "active?"), RT.keyword(null, "active?"),
                RT.keyword(null, "scheduled?"), RT.keyword(null, "scheduled?"), RT.keyword(null, "force-schedule!"),
                RT.keyword(null, "force-schedule!"), RT.keyword(null, "idle?"), RT.keyword(null, "idle?"),
                RT.keyword(null, "active-items"), RT.keyword(null, "active-items"), RT.keyword(null, "unschedule!"),
                RT.keyword(null, "unschedule!"), RT.keyword(null, "schedule-item!"), RT.keyword(null, "schedule-item!")});
        const__68 = (AFn) ((IObj) Symbol.intern(null, "active?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))}));
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "active?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null});
        const__70 = (AFn) ((IObj) Symbol.intern(null, "idle?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "idle?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Returns truthy if the scheduler is not currently running scheduled items or\n    preparing to run scheduled items. Used in testing only."});
        const__72 = (AFn) ((IObj) Symbol.intern(null, "schedule-item!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))}))}));
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "schedule-item!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"), Symbol.intern(null, "scheduled-item"))})), RT.keyword(null, "doc"),
                "Schedule given `ScheduledItem` for execution with given ID."});
        const__74 = (AFn) ((IObj) Symbol.intern(null, "force-schedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))}));
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "force-schedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"),
                "Immediately run the scheduled item with the given id. Acts as if it were\n    due to be run, and resets intervals, etc."});
        const__76 = (AFn) ((IObj) Symbol.intern(null, "scheduled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))}));
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "scheduled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null});
        const__78 = (AFn) ((IObj) Symbol.intern(null, "unschedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))}));
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "unschedule!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"),
                "Unschedule the item with the specified id. Returns a promise that is\n     delivered when item is cleanly stopped, or after 10s."});
        const__80 = (AFn) ((IObj) Symbol.intern(null, "active-items"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "active-items"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Return a sequence of currently running items. Can be used to help determine\n    scheduler quiescence."});
        const__82 = (AFn) (Object) Symbol.intern(null, "Scheduler");
        // The NO-OBSERVER var, bound in load() to the keyword in const__86.
        const__83 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "NO-OBSERVER");
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        // Keyword qualified with this namespace's name. Keywords are interned, so equal keywords
        // are the same object.
        const__86 = (Keyword) RT.keyword("rpl.rama.distributed.util.scheduler", "no-scheduler-observer");
        const__87 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "mk-dynamic-sync-item");
        // Metadata for mk-dynamic-sync-item, with :arglists ([schedule-fn a-fn]) and a :doc.
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schedule-fn"),
                Symbol.intern(null, "a-fn"))})), RT.keyword(null, "doc"),
                "Return a `ScheduledItem` which runs function `a-fn` on a dynamic schedule.\n\n  The schedule is determined by calling the no-arg `schedule-fn`.\n\n  `a-fn` must be be a 0-argument function.",
                RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "mk-sync-item");
        // Metadata for mk-sync-item, with :arglists ([schedule a-fn]) and a doc describing
        // synchronous execution on each run.
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schedule"),
                Symbol.intern(null, "a-fn"))})), RT.keyword(null, "doc"),
                "Return a `ScheduledItem` which runs the given function synchronously on each\n  execution, and that uses the given schedule. `a-fn` should be a 0-argument\n  function.",
                RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "mk-dynamic-async-item");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schedule-fn"),
                Symbol.intern(null, "a-fn"))})), RT.keyword(null, "doc"),
                "Return a `ScheduledItem` which runs function `a-fn` on a dynamic schedule.\n\n  The schedule is determined by calling the no-arg `schedule-fn`.\n\n  `a-fn` should be a 2-argument function. The first one is the `ExecutorService`\n  used by this item, which can be used to schedule asynchronous work. The second\n  argument is a promise that represents the completion of this item and must be\n  delivered once the (potentially asynchronous) execution of this item is\n  completed.",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "schedule-fn!");
    }

    /**
     * Fills the second range of constants. It covers the scheduling functions' metadata, the ten
     * declared ScheduledItemState vars with their :declared maps, the schema library vars and
     * keywords for the ScheduledItemState schema, and that record's factory, accessor and
     * constructor vars with their metadata.
     */
    public static void __init1() {
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"),
                Symbol.intern(null, "id"), Symbol.intern(null, "a-fn"), Symbol.intern(null, "schedule"))})),
                RT.keyword(null, "doc"),
                "Schedule `a-fn` with id for execution according to schedule. `a-fn` should be a\n  function of zero arguments.",
                RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "dynamic-schedule-fn!");
        // Metadata for dynamic-schedule-fn!, with :arglists ([scheduler id a-fn schedule-fn]) and
        // a doc requiring both functions to take zero arguments.
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"),
                Symbol.intern(null, "id"), Symbol.intern(null, "a-fn"), Symbol.intern(null, "schedule-fn"))})),
                RT.keyword(null, "doc"),
                "Schedule `a-fn` with id for execution according to `(schedule-fn)`.\n\n  `a-fn` must be a function of zero arguments.\n  `schedule-fn` must be a function of zero arguments.",
                RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // The ten vars from here to valid-ScheduledItemState? each get a metadata map with
        // :declared true. load() applies these maps first and replaces them later, when it binds
        // the roots.
        const__107 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->valid!-ScheduledItemState");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->valid-ScheduledItemState");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__114 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->valid!-ScheduledItemState");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->valid-ScheduledItemState");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__120 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ScheduledItemState-checker");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ScheduledItemState-validator");
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__126 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "static-map->ScheduledItemState");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__129 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "static-map->valid-ScheduledItemState");
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__132 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ScheduledItemState?");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "valid-ScheduledItemState?");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        // declare-class-schema!, called twice in load(), once per record class, each time with a
        // schema built by assoc-when over record*.
        const__138 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        const__139 = RT.classForName("rpl.rama.distributed.util.scheduler.ScheduledItemState");
        const__140 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__141 = (Var) RT.var("rpl.schema.core", "record*");
        const__142 = (Keyword) RT.keyword(null, "scheduled-item");
        // ->Protocol, applied to ScheduledItem's root value to make the schema for the
        // scheduled-item field. The result gets metadata holding :proto-sym ScheduledItem and a
        // :proto-pred function instance.
        const__143 = (Var) RT.var("rpl.schema.core", "->Protocol");
        const__144 = (Keyword) RT.keyword(null, "proto-sym");
        const__145 = (AFn) (Object) Symbol.intern(null, "ScheduledItem");
        const__146 = (Keyword) RT.keyword(null, "proto-pred");
        const__147 = (Keyword) RT.keyword(null, "executor-service");
        // The ScheduledExecutorService class, used as the schema value for the executor-service
        // key in both record schemas.
        const__148 = RT.classForName("java.util.concurrent.ScheduledExecutorService");
        const__149 = (Keyword) RT.keyword(null, "last-launched-stopwatch");
        const__150 = (Var) RT.var("rpl.schema.core", "maybe");
        const__151 = (Var) RT.var("rpl.schema.core", "pred");
        // The symbol stopwatch/valid-Stopwatch?, passed to pred along with a predicate function
        // instance for the first stopwatch field. const__154 is an equal symbol used for the
        // second field.
        const__152 = (AFn) (Object) Symbol.intern("stopwatch", "valid-Stopwatch?");
        const__153 = (Keyword) RT.keyword(null, "last-completed-stopwatch");
        const__154 = (AFn) (Object) Symbol.intern("stopwatch", "valid-Stopwatch?");
        const__155 = (Keyword) RT.keyword(null, "force?");
        const__156 = (Var) RT.var("rpl.schema.core", "Bool");
        // The :extra-validator-fn key, passed with nil to assoc-when in both schema declarations.
        const__157 = (Keyword) RT.keyword(null, "extra-validator-fn");
        // The map->ScheduledItemState var. Its root is later copied into
        // map->valid-ScheduledItemState, so it must be bound before that copy.
        const__158 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->ScheduledItemState");
        const__161 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m113251"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ScheduledItemState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__162 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "strict-map->ScheduledItemState");
        // Arglists for strict-map->ScheduledItemState: the map, then an optional flag taken
        // through & [...].
        const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m113252"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ScheduledItemState, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // Arglists for ->valid!-ScheduledItemState: a single vector of the six field names in
        // record order.
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "scheduled-item"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "last-launched-stopwatch"),
                Symbol.intern(null, "last-completed-stopwatch"), Symbol.intern(null, "force?"),
                Symbol.intern(null, "active?"))), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        // The ->ScheduledItemState var. load() reads its root to copy into
        // ->valid-ScheduledItemState but never binds it.
        const__171 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->ScheduledItemState");
        // Accessor var for scheduled-item. The metadata maps for this and the next five accessors
        // tag the parameter x with ScheduledItemState and give the arglist vector a nil :tag.
        const__172 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-ScheduledItemState-scheduled-item");
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__176 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-ScheduledItemState-executor-service");
        const__179 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__180 = (Var) RT.var("rpl.rama.distributed.util.scheduler",
                "get-ScheduledItemState-last-launched-stopwatch");
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__184 = (Var) RT.var("rpl.rama.distributed.util.scheduler",
                "get-ScheduledItemState-last-completed-stopwatch");
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__188 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-ScheduledItemState-force?");
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__192 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-ScheduledItemState-active?");
        const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ScheduledItemState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // Arglists for map->valid!-ScheduledItemState: one map, destructured with :keys over the
        // six field names.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "scheduled-item"), Symbol.intern(null, "executor-service"),
                Symbol.intern(null, "last-launched-stopwatch"), Symbol.intern(null, "last-completed-stopwatch"),
                Symbol.intern(null, "force?"), Symbol.intern(null, "active?"))}))), RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
    }

    /**
     * Fills the third range of constants. It covers the freeze and thaw vars, the serialisation
     * registry var with its long and keyword, the checker and validator vars, the macro metadata,
     * and the vars and metadata of the scheduler's internal functions up to unschedule!*.
     */
    public static void __init2() {
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__201 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "freeze-ScheduledItemState");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "thaw-ScheduledItemState");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // Registry function for thaw implementations. load() invokes it once per record, with a
        // long, a type keyword and the thaw var.
        const__210 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__211 = -5137954167574134907L;
        // Type keyword for ScheduledItemState, its name formed by joining the namespace name and
        // the record name with no separator.
        const__212 = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.schedulerScheduledItemState");
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        // The schema checker var, invoked in load() with each record class to compute a root value
        // once; const__218 is the validator var, used the same way.
        const__215 = (Var) RT.var("rpl.schema.core", "checker");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__218 = (Var) RT.var("rpl.schema.core", "validator");
        // Macro arglists: a static map, then & rest args. The SchedulerComponent macros use the
        // same shape.
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__224 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 144,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__227 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__230 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // The scheduler-main-task var. It receives the :declared map in const__233 first and the
        // private arglists map in const__292 later.
        const__231 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "scheduler-main-task");
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__234 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "immediate-reschedule-main-task!");
        // Metadata for immediate-reschedule-main-task!: :private true, and an arglist that
        // destructures executor-service and keeps the whole map as scheduler.
        const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "executor-service")), RT.keyword(null, "as"),
                Symbol.intern(null, "scheduler")}))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__238 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "next-launch-remaining-millis");
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-stopwatch"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "scheduled-item"), Symbol.intern(null, "last-launched-stopwatch"),
                Symbol.intern(null, "last-completed-stopwatch")), RT.keyword(null, "as"),
                Symbol.intern(null, "_item-state")}))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__242 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "item-next-launch-remaining-millis");
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-stopwatch"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "force?")),
                RT.keyword(null, "as"), Symbol.intern(null, "item-state")}))})), RT.keyword(null, "line"), 189,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "compute-poll-timeout-millis");
        const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-stopwatch"),
                Symbol.intern(null, "id->scheduled-item-state"), Symbol.intern(null, "max-poll-timeout-millis"))})),
                RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__250 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "delayed-reschedule-main-task!");
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "id->scheduled-item-state"),
                Symbol.intern(null, "shutdown-atom"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "curr-reschedule-future-vol")),
                RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}))})), RT.keyword(null, "line"), 211,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__254 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "ready-for-launch?");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-stopwatch"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "active?"), Symbol.intern(null, "force?")), RT.keyword(null, "as"),
                Symbol.intern(null, "item-state")}))})), RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__258 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "run-scheduled-item");
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"),
                Symbol.intern(null, "item-key"), Symbol.intern(null, "scheduled-item-state"))})),
                RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__262 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "scheduled-up-to!");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "observer"),
                Symbol.intern(null, "scheduled-up-to-timestamp-millis"))})), RT.keyword(null, "line"), 287,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__266 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "log-and-propagate-scheduler-failure");
        const__269 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "throwable"))})),
                RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__270 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "launch-pending-item!");
        const__273 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "throwable-handler")), RT.keyword(null, "as"),
                Symbol.intern(null, "scheduler")}), Symbol.intern(null, "now-stopwatch"),
                Symbol.intern(null, "item-key"), Symbol.intern(null, "scheduled-item-state"))})),
                RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__274 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "launch-all-pending!");
        // Metadata for launch-all-pending!, which, unlike the helpers around it, has no :private
        // entry.
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "id->scheduled-item-state"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "scheduler-observer")), RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}))})),
                RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__278 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "all-items-inactive?");
        const__281 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "id->scheduled-item-state")), RT.keyword(null, "as"),
                Symbol.intern(null, "scheduler")}))})), RT.keyword(null, "line"), 371, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__282 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "mk-item-state");
        // Metadata for mk-item-state, also without :private; its arglist destructures the
        // scheduler and then takes item-key and item.
        const__285 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "label"),
                Symbol.intern(null, "executor-service-factory")), RT.keyword(null, "as"),
                Symbol.intern(null, "scheduler")}), Symbol.intern(null, "item-key"), Symbol.intern(null, "item"))})),
                RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__286 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "reschedule-main-task!");
        const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "id->scheduled-item-state"),
                Symbol.intern(null, "shutdown-atom"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "executor-service")), RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}))})),
                RT.keyword(null, "line"), 414, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "shutdown-atom"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "executor-service"), Symbol.intern(null, "curr-reschedule-future-vol"),
                Symbol.intern(null, "throwable-handler")), RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}))})),
                RT.keyword(null, "line"), 437, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__293 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "force-schedule!*");
        const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "executor-service")), RT.keyword(null, "as"),
                Symbol.intern(null, "scheduler")}), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 474,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__297 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "unschedule!*");
    }

    /**
     * Fills the fourth range of constants. It covers the metadata from unschedule!* through
     * schedule-item!*, the ten declared SchedulerComponent vars, the SchedulerComponent class and
     * schema keys, and that record's factory, accessor and freeze/thaw vars.
     */
    public static void __init3() {
        // Metadata for unschedule!*: private, with a :doc describing the returned promise and the
        // 10s limit.
        const__300 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "shutdown-atom"),
                Symbol.intern(null, "time-source")), RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}),
                Symbol.intern(null, "id"))})), RT.keyword(null, "doc"),
                "Unschedule a scheduled item.\n\n  Immediately returns a watchable-promise that is delivered once the\n  item is cleanly unscheduled, or after 10s has passed.\n\n  The actual work of unscheduling is done on the scheduler's executor\n  service in order to guarantee consistency.",
                RT.keyword(null, "line"), 491, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__301 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "active-items*");
        const__304 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sched"))})),
                RT.keyword(null, "line"), 562, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__305 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "idle?*");
        // Metadata for idle?*. Its single arglist vector carries a :pre vector holding (some?
        // scheduler-observer), along with that form's position.
        const__308 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "scheduler-observer")),
                RT.keyword(null, "as"), Symbol.intern(null, "scheduler")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"),
                Symbol.intern(null, "scheduler-observer")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(576),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 574,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__309 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "shutdown!");
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "shutdown-atom"),
                ((IObj) Symbol.intern(null, "executor-service"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ExecutorService")})), Symbol.intern(null, "id->scheduled-item-state"),
                Symbol.intern(null, "unschedule-tasks")), RT.keyword(null, "as"), Symbol.intern(null, "scheduler")}))})),
                RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__313 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "schedule-item!*");
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"),
                Symbol.intern(null, "id"), Symbol.intern(null, "item"))})), RT.keyword(null, "line"), 618,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__317 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->valid!-SchedulerComponent");
        const__319 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__320 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->valid-SchedulerComponent");
        const__322 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__323 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->valid!-SchedulerComponent");
        const__325 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__326 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->valid-SchedulerComponent");
        const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__329 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "SchedulerComponent-checker");
        const__331 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__332 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "SchedulerComponent-validator");
        const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__335 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "static-map->SchedulerComponent");
        const__337 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__338 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "static-map->valid-SchedulerComponent");
        const__340 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__341 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "SchedulerComponent?");
        const__343 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__344 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "valid-SchedulerComponent?");
        const__346 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__347 = RT.classForName("rpl.rama.distributed.util.scheduler.SchedulerComponent");
        const__348 = (Keyword) RT.keyword(null, "throwable-handler");
        // The schema Any var. load() reads its root once per use, for nine of the eleven
        // SchedulerComponent schema keys.
        const__349 = (Var) RT.var("rpl.schema.core", "Any");
        const__350 = (Keyword) RT.keyword(null, "curr-reschedule-future-vol");
        // The java.util.concurrent.Future class, used as the schema value for
        // curr-reschedule-future-vol.
        const__351 = RT.classForName("java.util.concurrent.Future");
        // One of the keywords for the SchedulerComponent schema map; that map's executor-service
        // key reuses const__147 from the ScheduledItemState schema.
        const__352 = (Keyword) RT.keyword(null, "time-source");
        const__353 = (Keyword) RT.keyword(null, "scheduler-observer");
        const__354 = (Keyword) RT.keyword(null, "unschedule-tasks");
        const__355 = (Keyword) RT.keyword(null, "executor-service-factory");
        const__356 = (Keyword) RT.keyword(null, "label");
        const__357 = (Keyword) RT.keyword(null, "shutdown-atom");
        const__358 = (Keyword) RT.keyword(null, "conf");
        const__359 = (Keyword) RT.keyword(null, "id->scheduled-item-state");
        const__360 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "map->SchedulerComponent");
        const__363 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m113546"))})),
                RT.keyword(null, "doc"),
                "Factory function for class SchedulerComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__364 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "strict-map->SchedulerComponent");
        const__367 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m113547"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class SchedulerComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // Arglists for ->valid!-SchedulerComponent: label, time-source and
        // id->scheduled-item-state as one positional vector.
        const__370 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "id->scheduled-item-state"))), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__372 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__373 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "->SchedulerComponent");
        const__374 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-SchedulerComponent-label");
        const__377 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SchedulerComponent")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__378 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "get-SchedulerComponent-time-source");
        const__381 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SchedulerComponent")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__382 = (Var) RT.var("rpl.rama.distributed.util.scheduler",
                "get-SchedulerComponent-id->scheduled-item-state");
        const__385 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SchedulerComponent")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__388 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "id->scheduled-item-state"))}))), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__390 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__391 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "freeze-SchedulerComponent");
        const__394 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__395 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "thaw-SchedulerComponent");
        const__398 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        // Long passed to the registry for SchedulerComponent, in the same role as const__211.
        const__399 = 8389657151078898332L;
    }

    /**
     * Fills the last range of constants. It covers the SchedulerComponent type keyword and
     * remaining metadata, mk-SchedulerComponent, the print-method and ns-resolve vars, the
     * component lifecycle functions, and the three macro vars with their docs.
     */
    public static void __init4() {
        // Type keyword for SchedulerComponent, built like the ScheduledItemState one from the
        // namespace name and the record name with no separator.
        const__400 = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.schedulerSchedulerComponent");
        const__402 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__407 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__410 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__413 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__416 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__417 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "mk-SchedulerComponent");
        // Arglists for mk-SchedulerComponent: only & [extra-fields], so it can also be called with
        // no arguments.
        const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields113545")))})), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        // The print-method multimethod. load() casts its root to MultiFn in order to add a method,
        // which throws a ClassCastException if the root is not a MultiFn.
        const__421 = (Var) RT.var("clojure.core", "print-method");
        // ns-resolve, applied with the current *ns* to the symbol SchedulerComponent in const__423
        // to get the print-method dispatch value.
        const__422 = (Var) RT.var("clojure.core", "ns-resolve");
        const__423 = (AFn) (Object) Symbol.intern(null, "SchedulerComponent");
        // The start-scheduled-item! var. Its arglists take the component, destructuring scheduler,
        // plus options.
        const__424 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "start-scheduled-item!");
        const__427 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "scheduler")), RT.keyword(null, "as"),
                Symbol.intern(null, "this")}), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 729,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__428 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "stop-scheduled-id!");
        const__431 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 742, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__432 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "stop-scheduled-item!");
        const__435 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "scheduler")), RT.keyword(null, "as"),
                Symbol.intern(null, "this")}))})), RT.keyword(null, "line"), 750, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/scheduler.clj"});
        const__436 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "namespaced-name");
        const__439 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 757, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__440 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "def-scheduled-item-component");
        // Metadata for def-scheduled-item-component, with a :doc that lists the :force? and
        // :scheduled-item-id options.
        const__443 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "options")),
                RT.keyword(null, "as"), Symbol.intern(null, "fields-map-and-options")}), Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "Generate a component with the given name that runs itself as a scheduled item\n  on the scheduler. This macro schedules the item at component start, and\n  unschedules it at component stop. The given fields map must have the same\n  structure as `defrcomponent` and it is used to create the component. The\n  dependencies must include the scheduler. The scheduled item uses the given\n  component name as the scheduled item key. Options can be passed in:\n\n  Options:\n\n  - :force? can be used to immediately force schedule the execution.\n  - :scheduled-item-id can be used to specify a different ID for the scheduled\n    item.",
                RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
        const__444 = (Var) RT.var("rpl.rama.distributed.util.scheduler", "def-simple-scheduled-item-component");
        // Metadata for def-simple-scheduled-item-component, which takes component-name,
        // fields-map-and-options, schedule and body forms.
        const__447 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"),
                Symbol.intern(null, "fields-map-and-options"), Symbol.intern(null, "schedule"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "Generate a component with the given name that runs the given body expressions\n  as a synchronous scheduled item on the scheduler. See\n  `def-scheduled-item-component` for details.",
                RT.keyword(null, "line"), 803, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/scheduler.clj"});
    }
}
