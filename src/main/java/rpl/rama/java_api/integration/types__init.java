/*
 * Loads one Clojure namespace when this class is initialised. It first fills static constant
 * fields, then replays the namespace's top-level definitions in source order. The static
 * initializer runs __init0 through __init3, gives the thread its own binding of the current
 * namespace and class loader, and calls load(). load() defines factories, getters, checkers,
 * validators, predicates, macros and freeze and thaw functions for JavaTaskGlobal and
 * ExternalDepotManagerDefinition. It then defines the container type ExternalDepotManager with a
 * map schema, field readers and writers, a print method and one -nav Var per field. Later
 * statements read Vars that earlier ones bound, so statement order in load() matters.
 */
package rpl.rama.java_api.integration;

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
 * Holds every constant as a public, static, non-final field. In the shown code the fields are
 * assigned only by __init0 to __init3 and read only by load(). Keeping them in fields lets load()
 * reach interned Vars and prebuilt metadata maps without building them again. The class has no
 * instance members, so all of its work happens once, when the JVM first initialises it.
 */
public class types__init {
    /**
     * Var clojure.core/in-ns. load() calls its root with the namespace symbol before any other
     * step. As a result RT.CURRENT_NS, which the class import reads later, already refers to the
     * loaded namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, typed AFn because clojure.lang.Symbol extends AFn. load() uses it
     * three ways: as the in-ns argument, as the value compared against the clojure.core symbol,
     * and as the :ns value attached to the ExternalDepotManager map schema.
     */
    public static AFn const__1;
    /**
     * Unqualified symbol clojure.core. load() compares it with the loaded namespace symbol, and
     * the two never match, so the transactional step guarded by that comparison runs every time
     * this class initialises.
     */
    public static AFn const__2;
    /**
     * First of ten JavaTaskGlobal Vars that load() marks as declared before any of them has a
     * value. Each one later receives replacement metadata and a root further down in load(), so
     * the declared metadata is only temporary.
     */
    public static Var const__3;
    /**
     * Declared-stage metadata: :declared true plus source position and file. Var.setMeta replaces
     * a Var's whole metadata map, so this entry disappears once load() sets the Var's final
     * metadata.
     */
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    /**
     * Var JavaTaskGlobal-checker. load() fills it with the result of calling checker on the
     * JavaTaskGlobal class, so the checker is built once during load() rather than on each use.
     */
    public static Var const__17;
    public static AFn const__18;
    /**
     * Var JavaTaskGlobal-validator, filled like the checker but through validator. Both calls
     * happen after the class schema for JavaTaskGlobal has been declared.
     */
    public static Var const__19;
    public static AFn const__20;
    /**
     * Var static-map->JavaTaskGlobal, which load() turns into a macro. Its final metadata must be
     * set before setMacro, because a later setMeta would drop the :macro flag.
     */
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    /**
     * Var JavaTaskGlobal?, a predicate of one argument according to its arglists.
     * valid-JavaTaskGlobal?, two fields further on, also takes one argument.
     */
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    /**
     * Var declare-class-schema! from the schema library. load() calls it twice: once for
     * JavaTaskGlobal and once for ExternalDepotManagerDefinition.
     */
    public static Var const__29;
    /**
     * The JavaTaskGlobal Class object, typed Object. load() passes it to declare-class-schema!,
     * record*, checker and validator, so all four receive the same Class instance.
     */
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    /**
     * Built with RT.map from four alternating elements, so it is a two-entry map. Its values are
     * Class objects rather than symbols, so both classes must be loadable when __init0 runs or
     * class initialisation fails.
     */
    public static AFn const__38;
    /**
     * Keyword :extra-validator-fn, shared by both assoc-when calls in load(). In both calls it is
     * paired with nil.
     */
    public static Keyword const__39;
    /**
     * Var map->JavaTaskGlobal. load() reads its root again to fill map->valid-JavaTaskGlobal, so
     * its bindRoot must come earlier.
     */
    public static Var const__40;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static AFn const__49;
    public static AFn const__50;
    /**
     * Var ->JavaTaskGlobal. load() never binds it; it only reads its current root to fill
     * ->valid-JavaTaskGlobal, so it must already hold a value when that statement runs.
     */
    public static Var const__51;
    public static Var const__52;
    /**
     * Arglists for the obj getter. The single parameter x is tagged JavaTaskGlobal, and the
     * argument vector carries :tag nil, so the metadata gives a parameter type hint but no return
     * type hint.
     */
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static AFn const__59;
    public static AFn const__60;
    /**
     * Var freeze-JavaTaskGlobal, private according to its metadata. Its arglists take a record and
     * a data output.
     */
    public static Var const__61;
    public static AFn const__64;
    /**
     * Var thaw-JavaTaskGlobal. It is passed to the registration as the Var itself, not its root,
     * so invoking the registered value reaches whatever the Var holds at call time.
     */
    public static Var const__65;
    public static AFn const__67;
    public static Var const__68;
    /**
     * An Object field, so the long literal assigned in __init0 is boxed to java.lang.Long. It is
     * the first argument of the JavaTaskGlobal thaw registration in load().
     */
    public static Object const__69;
    /**
     * Keyword whose name joins the namespace name and the type name with no separator. It is the
     * second argument of the same registration.
     */
    public static Keyword const__70;
    public static AFn const__71;
    /**
     * Var checker from the schema library. load() calls it twice, once for each class that has a
     * declared class schema.
     */
    public static Var const__72;
    public static AFn const__73;
    /**
     * Var validator from the schema library, called three times in load(): for the two classes and
     * for the ExternalDepotManager map schema.
     */
    public static Var const__74;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__80;
    public static AFn const__82;
    /**
     * First of ten ExternalDepotManagerDefinition Vars declared the same way as the JavaTaskGlobal
     * group. Each is later rebound with new metadata and a root.
     */
    public static Var const__83;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__103;
    /**
     * The ExternalDepotManagerDefinition Class, used for its class schema, record*, checker and
     * validator in the same way as the JavaTaskGlobal class.
     */
    public static Object const__104;
    /**
     * Field schema {:id String}, the only field this type's record schema checks.
     */
    public static AFn const__105;
    /**
     * Var map->ExternalDepotManagerDefinition. Its root is copied into
     * map->valid-ExternalDepotManagerDefinition later in load().
     */
    public static Var const__106;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static AFn const__113;
    public static AFn const__114;
    /**
     * Var ->ExternalDepotManagerDefinition. It is read but never bound in load(), so it must
     * already have a value when its root is copied.
     */
    public static Var const__115;
    public static Var const__116;
    public static AFn const__118;
    public static AFn const__120;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Object const__128;
    public static Keyword const__129;
    public static AFn const__130;
    public static AFn const__131;
    public static AFn const__133;
    public static AFn const__135;
    public static AFn const__137;
    public static AFn const__139;
    /**
     * Var ExternalDepotManager-type-alias. load() binds its root to the ExternalDepotManager Class
     * object itself.
     */
    public static Var const__140;
    public static AFn const__142;
    /**
     * The ExternalDepotManager Class, loaded by RT.classForName in __init1. load() uses it as the
     * type-alias value and as the print-method dispatch value.
     */
    public static Object const__143;
    /**
     * Var ExternalDepotManager___container_info. Its root is the ContainerInfo held in the next
     * field.
     */
    public static Var const__144;
    /**
     * ContainerInfo built from the nine field symbols, the namespace symbol, the name
     * ExternalDepotManager and a nil parent. The metadata maps of ExternalDepotManager Vars each
     * build their own ContainerInfo from an identical map, so they are separate objects from this
     * one.
     */
    public static Object const__146;
    /**
     * Metadata for the container-info Var, which also carries :container-info and a :tag holding
     * the java.lang.Class object.
     */
    public static AFn const__149;
    /**
     * Var mk-ExternalDepotManager, bound to a function object created in load().
     */
    public static Var const__150;
    public static AFn const__152;
    /**
     * Var map->ExternalDepotManager-schema. load() reads its root straight away to build the
     * validator stored in map->ExternalDepotManager-schema-validator.
     */
    public static Var const__153;
    public static AFn const__154;
    /**
     * Var vary-meta, used once in load() to add the :ns entry to the map schema's metadata.
     */
    public static Var const__155;
    /**
     * Var schema-with-name, which names the nine-entry map schema with the symbol held in
     * const__168.
     */
    public static Var const__156;
    /**
     * Var optional-key. load() calls it nine times in one expression, once for each
     * ExternalDepotManager field keyword.
     */
    public static Var const__157;
    /**
     * First of nine field keywords for the map schema. They appear in a different order from the
     * ContainerInfo :fields vector, which has no effect because they become keys of one map.
     */
    public static Keyword const__158;
    /**
     * Var Any from the schema library. Its root is read nine times in the same expression, once as
     * the value schema of each optional key.
     */
    public static Var const__159;
    public static Keyword const__160;
    public static Keyword const__161;
    public static Keyword const__162;
    public static Keyword const__163;
    public static Keyword const__164;
    public static Keyword const__165;
    public static Keyword const__166;
    public static Keyword const__167;
    /**
     * Symbol map->ExternalDepotManager-schema carrying :container-info and :tag metadata. load()
     * passes it to schema-with-name as the schema's name.
     */
    public static AFn const__168;
    public static Var const__169;
    /**
     * The :ns key that load() assocs, with the namespace symbol as value, into the schema's
     * metadata.
     */
    public static Keyword const__170;
    /**
     * Var map->ExternalDepotManager-schema-validator, whose root is the validator built from the
     * map schema's root.
     */
    public static Var const__171;
    public static AFn const__172;
    /**
     * Var map->ExternalDepotManager. Its arglists destructure one map with :keys over all nine
     * fields and :as for the whole map.
     */
    public static Var const__173;
    public static AFn const__175;
    /**
     * First of nine reader Vars, one per ExternalDepotManager field in :fields order. Each takes a
     * single container argument.
     */
    public static Var const__176;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__202;
    /**
     * First of nine writer Vars, named like the readers with a trailing !. Each takes the
     * container and a new value.
     */
    public static Var const__203;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__229;
    /**
     * Var ExternalDepotManager?, a one-argument predicate.
     */
    public static Var const__230;
    public static AFn const__232;
    /**
     * Var clojure.core/print-method, the multimethod on which load() installs a method for the
     * ExternalDepotManager class.
     */
    public static Var const__233;
    /**
     * From here to the end of the list, fields come in runs of nine, one run per
     * ExternalDepotManager field. Each run holds the freeze Var, its metadata, the thaw Var, its
     * metadata, a long, a registration keyword, the -nav Var, its metadata and the constructor Var
     * whose call fills the -nav Var.
     */
    public static Var const__234;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__239;
    /**
     * Boxed long passed with the keyword below to the thaw registration for the !id -nav type. The
     * eleven longs registered in load() are all distinct.
     */
    public static Object const__240;
    public static Keyword const__241;
    /**
     * Var ExternalDepotManager-!id-nav. load() binds it to the object returned by calling its
     * constructor Var with no arguments.
     */
    public static Var const__242;
    public static AFn const__243;
    /**
     * Constructor Var that load() reads but never binds. It must already hold a function when
     * load() calls it.
     */
    public static Var const__244;
    public static Var const__245;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__250;
    public static Object const__251;
    public static Keyword const__252;
    public static Var const__253;
    public static AFn const__254;
    public static Var const__255;
    public static Var const__256;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__261;
    public static Object const__262;
    public static Keyword const__263;
    public static Var const__264;
    public static AFn const__265;
    public static Var const__266;
    public static Var const__267;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__272;
    public static Object const__273;
    public static Keyword const__274;
    public static Var const__275;
    public static AFn const__276;
    public static Var const__277;
    public static Var const__278;
    public static AFn const__280;
    public static Var const__281;
    public static AFn const__283;
    public static Object const__284;
    public static Keyword const__285;
    public static Var const__286;
    public static AFn const__287;
    public static Var const__288;
    public static Var const__289;
    public static AFn const__291;
    public static Var const__292;
    public static AFn const__294;
    public static Object const__295;
    public static Keyword const__296;
    public static Var const__297;
    public static AFn const__298;
    public static Var const__299;
    public static Var const__300;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__305;
    public static Object const__306;
    public static Keyword const__307;
    public static Var const__308;
    public static AFn const__309;
    public static Var const__310;
    public static Var const__311;
    public static AFn const__313;
    public static Var const__314;
    public static AFn const__316;
    public static Object const__317;
    public static Keyword const__318;
    public static Var const__319;
    public static AFn const__320;
    public static Var const__321;
    public static Var const__322;
    public static AFn const__324;
    public static Var const__325;
    public static AFn const__327;
    public static Object const__328;
    public static Keyword const__329;
    public static Var const__330;
    public static AFn const__331;
    /**
     * Last constructor Var, for the *cache-catchup-chunk-size-vol field. Its zero-argument call
     * produces the value of the final statement in load().
     */
    public static Var const__332;

    /**
     * Runs the namespace's top-level steps once, on the thread that initialises this class. Most
     * definitions call setMeta and then bindRoot, with setMacro after both for macros. Reordering
     * is unsafe where a statement reads another Var's root, because getRawRoot returns whatever
     * that Var holds at that moment, including an unbound placeholder on a first load.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new types$loading__6814__auto____188727()).invoke();
        // The Symbol cast below succeeds because const__1 was built by Symbol.intern. Symbol
        // equality compares namespace and name, so only a namespace literally named clojure.core
        // would skip the transaction.
        Object nsSym = const__1;
        // Namespaces other than clojure.core run their registration in a transaction
        if(!((Symbol)nsSym).equals(const__2))
        {
            // The Callable is created outside the try, so the catch only covers failures raised
            // while the transaction runs.
            final Callable txBody = new types$fn__188729();
            try {
                // runInTransaction runs the body inside a Clojure STM transaction and retries it
                // on conflict. If this thread is already inside a transaction, the body joins that
                // transaction instead of starting a new one.
                LockingTransaction.runInTransaction(txBody);
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception without wrapping it, checked ones
                // included. The throw keyword only satisfies the compiler, because sneakyThrow
                // never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        // Marks the ten JavaTaskGlobal Vars as declared. Each setMeta replaces the Var's whole
        // metadata map; Var.setMeta adds back only the Var's own name and namespace.
        const__3.setMeta((IPersistentMap)const__10);
        const__11.setMeta((IPersistentMap)const__12);
        const__13.setMeta((IPersistentMap)const__14);
        const__15.setMeta((IPersistentMap)const__16);
        const__17.setMeta((IPersistentMap)const__18);
        const__19.setMeta((IPersistentMap)const__20);
        const__21.setMeta((IPersistentMap)const__22);
        const__23.setMeta((IPersistentMap)const__24);
        const__25.setMeta((IPersistentMap)const__26);
        // Last declared Var of the JavaTaskGlobal group. On a first load these ten Vars stay
        // unbound until their bindRoot below, so calling one earlier fails.
        const__27.setMeta((IPersistentMap)const__28);
        ((IFn)new types$fn__188733()).invoke();
        ((IFn)new types$fn__188739()).invoke();
        ((IFn)const__29.getRawRoot()).invoke(const__30, ((IFn)const__31.getRawRoot()).invoke(((IFn)const__32.getRawRoot()).invoke(const__30, ((IFn)const__33.getRawRoot()).invoke(const__38, null), new types$fn__188763()), const__39, null));
        // The statement just above declares the class schema of JavaTaskGlobal: a record schema
        // where :obj must be a com.elsarix.rama.integration.TaskGlobalObject and :id a
        // java.lang.String. merge with nil returns the field map unchanged, and the
        // :extra-validator-fn value handed over is nil. The factory bound on the next line is
        // later aliased by map->valid-JavaTaskGlobal, so this pair must stay ahead of that alias.
        const__40.setMeta((IPersistentMap)const__44);
        // Creates the map factory object and stores it as the Var root. map->valid-JavaTaskGlobal
        // later receives this same object.
        const__40.bindRoot(new types$map__GT_JavaTaskGlobal());
        const__45.setMeta((IPersistentMap)const__47);
        // strict-map->JavaTaskGlobal. Its arglists take the map plus an optional flag destructured
        // from the rest arguments.
        const__45.bindRoot(new types$strict_map__GT_JavaTaskGlobal());
        // Final metadata for ->valid!-JavaTaskGlobal replaces the declared-stage map. It drops
        // :declared and adds arglists for the two positional fields, obj and id.
        const__3.setMeta((IPersistentMap)const__49);
        const__3.bindRoot(new types$__GT_valid_BANG__JavaTaskGlobal());
        const__11.setMeta((IPersistentMap)const__50);
        // Copies the current root of ->JavaTaskGlobal rather than linking the two Vars. If
        // ->JavaTaskGlobal is rebound afterwards, ->valid-JavaTaskGlobal still points at the old
        // function until load() runs again.
        const__11.bindRoot(const__51.getRawRoot());
        const__52.setMeta((IPersistentMap)const__54);
        // Getter for the obj field. Its arglists metadata tags the single argument as
        // JavaTaskGlobal.
        const__52.bindRoot(new types$get_JavaTaskGlobal_obj());
        const__55.setMeta((IPersistentMap)const__57);
        // Getter for the id field, built like the obj getter but with its own function object.
        const__55.bindRoot(new types$get_JavaTaskGlobal_id());
        const__13.setMeta((IPersistentMap)const__59);
        // map->valid!-JavaTaskGlobal takes one map argument, destructured by :keys into obj and id
        // according to its arglists.
        const__13.bindRoot(new types$map__GT_valid_BANG__JavaTaskGlobal());
        const__15.setMeta((IPersistentMap)const__60);
        // This is a copy of the function object, not a forwarding call, so later rebinding of
        // map->JavaTaskGlobal does not reach map->valid-JavaTaskGlobal.
        const__15.bindRoot(const__40.getRawRoot());
        const__61.setMeta((IPersistentMap)const__64);
        // The freeze function is bound before the unnamed step below and before its thaw
        // counterpart. All eleven serialisable types in load() keep the order freeze, unnamed
        // step, thaw, registration.
        const__61.bindRoot(new types$freeze_JavaTaskGlobal());
        ((IFn)new types$fn__188789()).invoke();
        const__65.setMeta((IPersistentMap)const__67);
        // thaw-JavaTaskGlobal is bound just before the registration call that receives its Var, so
        // the registry never gets a Var that has not yet been filled on a first load.
        const__65.bindRoot(new types$thaw_JavaTaskGlobal());
        ((IFn)const__68.getRawRoot()).invoke(const__69, const__70, const__65);
        const__17.setMeta((IPersistentMap)const__71);
        // checker receives the Class object, not the field map. It runs after
        // declare-class-schema! for the same class, and its result is stored once as the Var root.
        const__17.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__30));
        const__19.setMeta((IPersistentMap)const__73);
        // validator receives the same Class object. The checker and the validator are separate
        // values, computed one after the other.
        const__19.bindRoot(((IFn)const__74.getRawRoot()).invoke(const__30));
        // Macro metadata is set first. setMacro, two statements later, adds :macro true to the
        // current metadata, and a setMeta after it would erase that flag.
        const__21.setMeta((IPersistentMap)const__76);
        const__21.bindRoot(new types$static_map__GT_JavaTaskGlobal());
        // From here on the Var is a macro, so calls to static-map->JavaTaskGlobal in code compiled
        // later are expanded at compile time. The bound function's first two parameters are then
        // the form and environment that the compiler passes to every macro.
        const__21.setMacro();
        Var staticMapToJavaTaskGlobal = const__21;
        const__23.setMeta((IPersistentMap)const__78);
        const__23.bindRoot(new types$static_map__GT_valid_JavaTaskGlobal());
        // The validating static-map variant is made a macro the same way: metadata, then root,
        // then setMacro last.
        const__23.setMacro();
        Var staticMapToValidJavaTaskGlobal = const__23;
        const__25.setMeta((IPersistentMap)const__80);
        // Predicate JavaTaskGlobal?, taking one argument according to its metadata.
        const__25.bindRoot(new types$JavaTaskGlobal_QMARK_());
        const__27.setMeta((IPersistentMap)const__82);
        // Predicate valid-JavaTaskGlobal?, also taking one argument. It is defined after the
        // checker and validator Vars it sits beside.
        const__27.bindRoot(new types$valid_JavaTaskGlobal_QMARK_());
        // Declared group for ExternalDepotManagerDefinition, mirroring the ten-Var JavaTaskGlobal
        // group. It runs before this type's unnamed steps and its class schema declaration.
        const__83.setMeta((IPersistentMap)const__85);
        const__86.setMeta((IPersistentMap)const__87);
        const__88.setMeta((IPersistentMap)const__89);
        const__90.setMeta((IPersistentMap)const__91);
        const__92.setMeta((IPersistentMap)const__93);
        const__94.setMeta((IPersistentMap)const__95);
        const__96.setMeta((IPersistentMap)const__97);
        const__98.setMeta((IPersistentMap)const__99);
        const__100.setMeta((IPersistentMap)const__101);
        const__102.setMeta((IPersistentMap)const__103);
        ((IFn)new types$fn__188802()).invoke();
        ((IFn)new types$fn__188808()).invoke();
        ((IFn)const__29.getRawRoot()).invoke(const__104, ((IFn)const__31.getRawRoot()).invoke(((IFn)const__32.getRawRoot()).invoke(const__104, ((IFn)const__33.getRawRoot()).invoke(const__105, null), new types$fn__188828()), const__39, null));
        const__106.setMeta((IPersistentMap)const__108);
        // Map factory for ExternalDepotManagerDefinition. Its root is later copied into
        // map->valid-ExternalDepotManagerDefinition.
        const__106.bindRoot(new types$map__GT_ExternalDepotManagerDefinition());
        const__109.setMeta((IPersistentMap)const__111);
        const__109.bindRoot(new types$strict_map__GT_ExternalDepotManagerDefinition());
        const__83.setMeta((IPersistentMap)const__113);
        // ->valid!-ExternalDepotManagerDefinition takes a single positional id, the only field in
        // this type's schema map.
        const__83.bindRoot(new types$__GT_valid_BANG__ExternalDepotManagerDefinition());
        const__86.setMeta((IPersistentMap)const__114);
        // Copies the current root of ->ExternalDepotManagerDefinition. Like its JavaTaskGlobal
        // counterpart, that Var is not bound in load() and must already have a value.
        const__86.bindRoot(const__115.getRawRoot());
        const__116.setMeta((IPersistentMap)const__118);
        // The only getter defined for this type, matching its single :id field.
        const__116.bindRoot(new types$get_ExternalDepotManagerDefinition_id());
        const__88.setMeta((IPersistentMap)const__120);
        // map->valid!-ExternalDepotManagerDefinition destructures :keys [id] from one map
        // argument.
        const__88.bindRoot(new types$map__GT_valid_BANG__ExternalDepotManagerDefinition());
        const__90.setMeta((IPersistentMap)const__121);
        // Copies map->ExternalDepotManagerDefinition, bound a few statements earlier. Moving this
        // line above that bindRoot would copy an unbound placeholder on a first load.
        const__90.bindRoot(const__106.getRawRoot());
        const__122.setMeta((IPersistentMap)const__124);
        // Private freeze function for ExternalDepotManagerDefinition, bound ahead of the unnamed
        // step and the thaw function in the same order used for JavaTaskGlobal.
        const__122.bindRoot(new types$freeze_ExternalDepotManagerDefinition());
        ((IFn)new types$fn__188849()).invoke();
        const__125.setMeta((IPersistentMap)const__127);
        // Private thaw function, taking only a data input. Its Var is handed to the registry in
        // the next statement.
        const__125.bindRoot(new types$thaw_ExternalDepotManagerDefinition());
        ((IFn)const__68.getRawRoot()).invoke(const__128, const__129, const__125);
        const__92.setMeta((IPersistentMap)const__130);
        // Checker built from the ExternalDepotManagerDefinition class after its class schema has
        // been declared.
        const__92.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__104));
        const__94.setMeta((IPersistentMap)const__131);
        // Validator built from the same class, stored once as the Var root.
        const__94.bindRoot(((IFn)const__74.getRawRoot()).invoke(const__104));
        const__96.setMeta((IPersistentMap)const__133);
        const__96.bindRoot(new types$static_map__GT_ExternalDepotManagerDefinition());
        // Makes static-map->ExternalDepotManagerDefinition a macro. This call must stay after its
        // setMeta, or the :macro flag would be lost.
        const__96.setMacro();
        Var staticMapToExternalDepotManagerDefinition = const__96;
        const__98.setMeta((IPersistentMap)const__135);
        const__98.bindRoot(new types$static_map__GT_valid_ExternalDepotManagerDefinition());
        // Makes the validating static-map variant a macro, again with setMacro last.
        const__98.setMacro();
        Var staticMapToValidExternalDepotManagerDefinition = const__98;
        const__100.setMeta((IPersistentMap)const__137);
        // Predicate ExternalDepotManagerDefinition?, taking one argument.
        const__100.bindRoot(new types$ExternalDepotManagerDefinition_QMARK_());
        const__102.setMeta((IPersistentMap)const__139);
        // Predicate valid-ExternalDepotManagerDefinition?, taking one argument.
        const__102.bindRoot(new types$valid_ExternalDepotManagerDefinition_QMARK_());
        const__140.setMeta((IPersistentMap)const__142);
        // Binds the type-alias Var to the ExternalDepotManager Class object, so dereferencing the
        // Var yields the class.
        const__140.bindRoot(const__143);
        const__144.setMeta((IPersistentMap)const__149);
        // The container-info Var's root is the ContainerInfo built in __init1. Its metadata
        // carries another ContainerInfo, built from an identical argument map, plus a :tag of
        // java.lang.Class.
        const__144.bindRoot(const__146);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.java_api.integration.types.ExternalDepotManager"));
        const__150.setMeta((IPersistentMap)const__152);
        // mk-ExternalDepotManager's arglists advertise two forms: rest arguments destructured
        // positionally into the nine fields with :as for the whole list, and an empty form.
        const__150.bindRoot(new types$mk_ExternalDepotManager());
        // Schema with every field optional and of any type, named and tagged with this namespace
        const__153.setMeta((IPersistentMap)const__154);
        // Evaluated from the inside out. optional-key wraps each of the nine field keywords and
        // each maps to the Any schema. schema-with-name names the map with the symbol from
        // const__168, then vary-meta with assoc adds :ns pointing at the namespace symbol. RT.map
        // gets eighteen elements, more than an array map holds, so it builds a hash map.
        const__153.bindRoot(((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(RT.map(new Object[]{((IFn)const__157.getRawRoot()).invoke(const__158), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__160), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__161), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__162), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__163), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__164), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__165), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__166), const__159.getRawRoot(), ((IFn)const__157.getRawRoot()).invoke(const__167), const__159.getRawRoot()}), const__168), const__169.getRawRoot(), const__170, const__1));
        const__171.setMeta((IPersistentMap)const__172);
        // Reads the schema Var root bound just above and builds its validator once. If the schema
        // line moved below this one, validator would receive an unbound placeholder on a first
        // load.
        const__171.bindRoot(((IFn)const__74.getRawRoot()).invoke(const__153.getRawRoot()));
        const__173.setMeta((IPersistentMap)const__175);
        // map->ExternalDepotManager, whose arglists destructure all nine fields from one map
        // argument.
        const__173.bindRoot(new types$map__GT_ExternalDepotManager());
        const__176.setMeta((IPersistentMap)const__178);
        // Readers for the nine fields follow in :fields order. Each is a separate function object
        // whose arglists tag the container argument with the ExternalDepotManager class name.
        const__176.bindRoot(new types$ExternalDepotManager__BANG_id());
        const__179.setMeta((IPersistentMap)const__181);
        const__179.bindRoot(new types$ExternalDepotManager__BANG_task_id());
        const__182.setMeta((IPersistentMap)const__184);
        const__182.bindRoot(new types$ExternalDepotManager__STAR_external_depot());
        const__185.setMeta((IPersistentMap)const__187);
        const__185.bindRoot(new types$ExternalDepotManager__STAR_microbatch_info_dvv());
        const__188.setMeta((IPersistentMap)const__190);
        const__188.bindRoot(new types$ExternalDepotManager__STAR_local_sub_topology_ids());
        const__191.setMeta((IPersistentMap)const__193);
        const__191.bindRoot(new types$ExternalDepotManager__STAR_poll_agent());
        const__194.setMeta((IPersistentMap)const__196);
        const__194.bindRoot(new types$ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log());
        const__197.setMeta((IPersistentMap)const__199);
        const__197.bindRoot(new types$ExternalDepotManager__STAR_cache_cardinality_vol());
        const__200.setMeta((IPersistentMap)const__202);
        // Last reader, for *cache-catchup-chunk-size-vol. It completes the nine readers before any
        // writer is bound.
        const__200.bindRoot(new types$ExternalDepotManager__STAR_cache_catchup_chunk_size_vol());
        const__203.setMeta((IPersistentMap)const__205);
        // Writers follow in the same field order. Each arglist takes the container and a value
        // whose :tag is nil.
        const__203.bindRoot(new types$ExternalDepotManager__BANG_id_BANG_());
        const__206.setMeta((IPersistentMap)const__208);
        const__206.bindRoot(new types$ExternalDepotManager__BANG_task_id_BANG_());
        const__209.setMeta((IPersistentMap)const__211);
        const__209.bindRoot(new types$ExternalDepotManager__STAR_external_depot_BANG_());
        const__212.setMeta((IPersistentMap)const__214);
        const__212.bindRoot(new types$ExternalDepotManager__STAR_microbatch_info_dvv_BANG_());
        const__215.setMeta((IPersistentMap)const__217);
        const__215.bindRoot(new types$ExternalDepotManager__STAR_local_sub_topology_ids_BANG_());
        const__218.setMeta((IPersistentMap)const__220);
        const__218.bindRoot(new types$ExternalDepotManager__STAR_poll_agent_BANG_());
        const__221.setMeta((IPersistentMap)const__223);
        const__221.bindRoot(new types$ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_BANG_());
        const__224.setMeta((IPersistentMap)const__226);
        const__224.bindRoot(new types$ExternalDepotManager__STAR_cache_cardinality_vol_BANG_());
        const__227.setMeta((IPersistentMap)const__229);
        // Last writer, for *cache-catchup-chunk-size-vol.
        const__227.bindRoot(new types$ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_BANG_());
        const__230.setMeta((IPersistentMap)const__232);
        // Predicate ExternalDepotManager?, taking one argument according to its metadata.
        const__230.bindRoot(new types$ExternalDepotManager_QMARK_());
        ((MultiFn)const__233.getRawRoot()).addMethod(const__143, (IFn)(new types$fn__188904()));
        ((IFn)new types$fn__188907()).invoke();
        // First of nine per-field blocks, in :fields order. Each block binds a private freeze
        // function, runs an unnamed step, binds the private thaw function, registers the thaw Var
        // with its own long and keyword, and finally fills the field's -nav Var.
        const__234.setMeta((IPersistentMap)const__236);
        // Freeze function for the !id -nav type. Its arglists take a record and a data output.
        const__234.bindRoot(new types$freeze_ExternalDepotManager__BANG_id_navRichNav());
        ((IFn)new types$fn__188925()).invoke();
        // Thaw metadata marks the function private, with a single data-input parameter.
        const__237.setMeta((IPersistentMap)const__239);
        // Thaw function for the !id -nav type, bound before its registration one statement later.
        const__237.bindRoot(new types$thaw_ExternalDepotManager__BANG_id_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__240, const__241, const__237);
        // Metadata for ExternalDepotManager-!id-nav carries :container-info and a :tag of
        // java.lang.Class, like the other ExternalDepotManager Vars.
        const__242.setMeta((IPersistentMap)const__243);
        // Calls the constructor Var with no arguments and stores the single resulting object as
        // the root. Every later reader of ExternalDepotManager-!id-nav gets that same instance
        // until the Var is rebound.
        const__242.bindRoot(((IFn)const__244.getRawRoot()).invoke());
        ((IFn)new types$fn__188933()).invoke();
        // Block for !task-id, with the same freeze, step, thaw and registration order as the !id
        // block above.
        const__245.setMeta((IPersistentMap)const__247);
        const__245.bindRoot(new types$freeze_ExternalDepotManager__BANG_task_id_navRichNav());
        ((IFn)new types$fn__188951()).invoke();
        const__248.setMeta((IPersistentMap)const__250);
        const__248.bindRoot(new types$thaw_ExternalDepotManager__BANG_task_id_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__251, const__252, const__248);
        const__253.setMeta((IPersistentMap)const__254);
        // One shared !task-id -nav object, created by a zero-argument call during load().
        const__253.bindRoot(((IFn)const__255.getRawRoot()).invoke());
        ((IFn)new types$fn__188959()).invoke();
        // Block for *external-depot. Its registration uses its own long and keyword, distinct from
        // the other blocks.
        const__256.setMeta((IPersistentMap)const__258);
        const__256.bindRoot(new types$freeze_ExternalDepotManager__STAR_external_depot_navRichNav());
        ((IFn)new types$fn__188977()).invoke();
        const__259.setMeta((IPersistentMap)const__261);
        const__259.bindRoot(new types$thaw_ExternalDepotManager__STAR_external_depot_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__262, const__263, const__259);
        const__264.setMeta((IPersistentMap)const__265);
        // Stores the zero-argument result of the *external-depot constructor as the -nav Var root.
        const__264.bindRoot(((IFn)const__266.getRawRoot()).invoke());
        ((IFn)new types$fn__188985()).invoke();
        // Block for *microbatch-info-dvv, again freeze first and thaw after the unnamed step.
        const__267.setMeta((IPersistentMap)const__269);
        const__267.bindRoot(new types$freeze_ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav());
        ((IFn)new types$fn__189003()).invoke();
        const__270.setMeta((IPersistentMap)const__272);
        const__270.bindRoot(new types$thaw_ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__273, const__274, const__270);
        const__275.setMeta((IPersistentMap)const__276);
        // The *microbatch-info-dvv -nav object is built once here. The constructor Var must
        // already hold a function at this point.
        const__275.bindRoot(((IFn)const__277.getRawRoot()).invoke());
        ((IFn)new types$fn__189011()).invoke();
        // Block for *local-sub-topology-ids, fifth in :fields order.
        const__278.setMeta((IPersistentMap)const__280);
        const__278.bindRoot(new types$freeze_ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav());
        ((IFn)new types$fn__189029()).invoke();
        const__281.setMeta((IPersistentMap)const__283);
        const__281.bindRoot(new types$thaw_ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__284, const__285, const__281);
        const__286.setMeta((IPersistentMap)const__287);
        // The *local-sub-topology-ids -nav Var receives the object returned by its constructor
        // called with no arguments.
        const__286.bindRoot(((IFn)const__288.getRawRoot()).invoke());
        ((IFn)new types$fn__189037()).invoke();
        // Block for *poll-agent, sixth in :fields order.
        const__289.setMeta((IPersistentMap)const__291);
        const__289.bindRoot(new types$freeze_ExternalDepotManager__STAR_poll_agent_navRichNav());
        ((IFn)new types$fn__189055()).invoke();
        const__292.setMeta((IPersistentMap)const__294);
        const__292.bindRoot(new types$thaw_ExternalDepotManager__STAR_poll_agent_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__295, const__296, const__292);
        const__297.setMeta((IPersistentMap)const__298);
        // Fills the *poll-agent -nav Var with one instance, created at load time.
        const__297.bindRoot(((IFn)const__299.getRawRoot()).invoke());
        ((IFn)new types$fn__189063()).invoke();
        // Block for *partition-index->remote-cacheable-log, seventh in :fields order.
        const__300.setMeta((IPersistentMap)const__302);
        const__300.bindRoot(new types$freeze_ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav());
        ((IFn)new types$fn__189081()).invoke();
        const__303.setMeta((IPersistentMap)const__305);
        const__303.bindRoot(new types$thaw_ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__306, const__307, const__303);
        const__308.setMeta((IPersistentMap)const__309);
        // The -nav Var for this field holds the zero-argument constructor result. Rebinding the
        // constructor afterwards does not change the stored object.
        const__308.bindRoot(((IFn)const__310.getRawRoot()).invoke());
        ((IFn)new types$fn__189089()).invoke();
        // Block for *cache-cardinality-vol, eighth in :fields order.
        const__311.setMeta((IPersistentMap)const__313);
        const__311.bindRoot(new types$freeze_ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav());
        ((IFn)new types$fn__189107()).invoke();
        const__314.setMeta((IPersistentMap)const__316);
        const__314.bindRoot(new types$thaw_ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__317, const__318, const__314);
        const__319.setMeta((IPersistentMap)const__320);
        // Stores the *cache-cardinality-vol -nav object built by a zero-argument call.
        const__319.bindRoot(((IFn)const__321.getRawRoot()).invoke());
        ((IFn)new types$fn__189115()).invoke();
        // Block for *cache-catchup-chunk-size-vol, the last field. Its registration is the
        // eleventh and final one in load().
        const__322.setMeta((IPersistentMap)const__324);
        const__322.bindRoot(new types$freeze_ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav());
        ((IFn)new types$fn__189133()).invoke();
        const__325.setMeta((IPersistentMap)const__327);
        const__325.bindRoot(new types$thaw_ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav());
        ((IFn)const__68.getRawRoot()).invoke(const__328, const__329, const__325);
        const__330.setMeta((IPersistentMap)const__331);
        // The last statement in load(). Any exception from this constructor call propagates out of
        // the static initializer after popThreadBindings runs in its finally block.
        const__330.bindRoot(((IFn)const__332.getRawRoot()).invoke());
    }

    /**
     * Fills the first batch of fields. RT.var finds or creates both the namespace and the Var.
     * Vars of this namespace therefore exist, still unbound, before load() binds them. Vars in
     * clojure.core, rpl.schema.* and com.elsarix.ramaspecter.* are only read during load(), so their
     * namespaces must have defined them by then.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. Clojure symbols compare
        // by namespace and name, so this one equals any other symbol with the same name.
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.java-api.integration.types");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.java-api.integration.types", "->valid!-JavaTaskGlobal");
        // Declared-stage metadata. Each RT.map call builds its own map from eight elements, so the
        // ten maps in this group are equal in content but distinct objects.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__11 = (Var) RT.var("rpl.rama.java-api.integration.types", "->valid-JavaTaskGlobal");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__13 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->valid!-JavaTaskGlobal");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__15 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->valid-JavaTaskGlobal");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__17 = (Var) RT.var("rpl.rama.java-api.integration.types", "JavaTaskGlobal-checker");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__19 = (Var) RT.var("rpl.rama.java-api.integration.types", "JavaTaskGlobal-validator");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__21 = (Var) RT.var("rpl.rama.java-api.integration.types", "static-map->JavaTaskGlobal");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__23 = (Var) RT.var("rpl.rama.java-api.integration.types", "static-map->valid-JavaTaskGlobal");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__25 = (Var) RT.var("rpl.rama.java-api.integration.types", "JavaTaskGlobal?");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__27 = (Var) RT.var("rpl.rama.java-api.integration.types", "valid-JavaTaskGlobal?");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var from the schema utilities, called in load() with a Class and a record schema for
        // that class.
        const__29 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads and initialises JavaTaskGlobal through the runtime class loader.
        // If the class cannot be found, the exception escapes __init0 and the initialisation of
        // this class fails.
        const__30 = RT.classForName("rpl.rama.java_api.integration.types.JavaTaskGlobal");
        // Var assoc-when, which wraps each record schema together with the :extra-validator-fn key
        // and a nil value.
        const__31 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // Var record*, called with the class, the merged field map and a function object created
        // in load().
        const__32 = (Var) RT.var("rpl.schema.core", "record*");
        const__33 = (Var) RT.var("clojure.core", "merge");
        // Field schema for JavaTaskGlobal: :obj must be a
        // com.elsarix.rama.integration.TaskGlobalObject and :id a java.lang.String.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "obj"),
                RT.classForName("com.elsarix.rama.integration.TaskGlobalObject"), RT.keyword(null, "id"),
                RT.classForName("java.lang.String")});
        // Keyword interned once here. Clojure keywords with the same name are identical objects,
        // so both uses in load() pass the same instance.
        const__39 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__40 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->JavaTaskGlobal");
        // Metadata for map->JavaTaskGlobal: one parameter, a doc string, and the source position
        // and file. The arglist is built as a list holding one vector.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m188731"))})),
                RT.keyword(null, "doc"),
                "Factory function for class JavaTaskGlobal, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        const__45 = (Var) RT.var("rpl.rama.java-api.integration.types", "strict-map->JavaTaskGlobal");
        // Arglists for strict-map->JavaTaskGlobal: a map parameter, then & and a vector that
        // destructures an optional flag from the rest arguments.
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m188732"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class JavaTaskGlobal, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Arglists for ->valid!-JavaTaskGlobal, built as a vector of vectors rather than a list,
        // naming the positional parameters obj and id.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "obj"), Symbol.intern(null, "id"))),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Minimal metadata with only position and file, used for a Var whose root is copied from
        // another Var, so it has no arglists of its own.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var ->JavaTaskGlobal, created here even though load() only reads it.
        const__51 = (Var) RT.var("rpl.rama.java-api.integration.types", "->JavaTaskGlobal");
        const__52 = (Var) RT.var("rpl.rama.java-api.integration.types", "get-JavaTaskGlobal-obj");
        // Getter arglists: parameter x tagged with the symbol JavaTaskGlobal, inside a vector
        // whose own metadata sets :tag nil.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "JavaTaskGlobal")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        const__55 = (Var) RT.var("rpl.rama.java-api.integration.types", "get-JavaTaskGlobal-id");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "JavaTaskGlobal")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Arglists for map->valid!-JavaTaskGlobal: one map argument destructured with :keys into
        // obj and id.
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "obj"), Symbol.intern(null, "id"))}))), RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__61 = (Var) RT.var("rpl.rama.java-api.integration.types", "freeze-JavaTaskGlobal");
        // :private true makes freeze-JavaTaskGlobal private to its namespace, so the Clojure
        // compiler rejects a plain reference to it from another namespace.
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__65 = (Var) RT.var("rpl.rama.java-api.integration.types", "thaw-JavaTaskGlobal");
        // Thaw metadata: also private, with a single data-input parameter.
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Registry function from com.elsarix.ramaspecter.defrecord-plus.serialise, read in load() once
        // for every thaw Var in this namespace.
        const__68 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Long literal assigned to an Object field, so Java autoboxing stores it as
        // java.lang.Long.
        const__69 = -1583043836704158870L;
        // Registration keyword for JavaTaskGlobal. RT.keyword with a null namespace makes it
        // unqualified, and its name is the namespace string followed directly by the type name.
        const__70 = (Keyword) RT.keyword(null, "rpl.rama.java-api.integration.typesJavaTaskGlobal");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var checker, read in load() for both classes that have declared class schemas.
        const__72 = (Var) RT.var("rpl.schema.core", "checker");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var validator, read three times in load(): twice for classes and once for the
        // ExternalDepotManager map schema.
        const__74 = (Var) RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macro: one static map parameter followed by rest arguments.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Identical arglists for the validating static-map macro, built as a separate map.
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Arglists for JavaTaskGlobal?: one parameter.
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Start of the ExternalDepotManagerDefinition declared Vars, interned here so that load()
        // can mark them declared before binding them.
        const__83 = (Var) RT.var("rpl.rama.java-api.integration.types", "->valid!-ExternalDepotManagerDefinition");
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__86 = (Var) RT.var("rpl.rama.java-api.integration.types", "->valid-ExternalDepotManagerDefinition");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__88 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->valid!-ExternalDepotManagerDefinition");
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__90 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->valid-ExternalDepotManagerDefinition");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__92 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManagerDefinition-checker");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__94 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManagerDefinition-validator");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__96 = (Var) RT.var("rpl.rama.java-api.integration.types", "static-map->ExternalDepotManagerDefinition");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__98 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "static-map->valid-ExternalDepotManagerDefinition");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
    }

    /**
     * Fills the next batch of fields. It reads nothing written by __init0, so its only requirement
     * is that the static initializer calls it before load().
     */
    public static void __init1() {
        const__100 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManagerDefinition?");
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__102 = (Var) RT.var("rpl.rama.java-api.integration.types", "valid-ExternalDepotManagerDefinition?");
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Loads and initialises the ExternalDepotManagerDefinition class. A missing class makes
        // this method, and with it class initialisation, fail.
        const__104 = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManagerDefinition");
        // One-entry field schema whose value is the String Class object.
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "id"), RT.classForName("java.lang.String")});
        const__106 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->ExternalDepotManagerDefinition");
        // Metadata for map->ExternalDepotManagerDefinition: one parameter and a doc string, like
        // its JavaTaskGlobal counterpart.
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m188800"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ExternalDepotManagerDefinition, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        const__109 = (Var) RT.var("rpl.rama.java-api.integration.types", "strict-map->ExternalDepotManagerDefinition");
        // Arglists for strict-map->ExternalDepotManagerDefinition: a map plus an optional flag
        // taken from the rest arguments.
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m188801"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ExternalDepotManagerDefinition, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Arglists for ->valid!-ExternalDepotManagerDefinition, a vector of vectors with the
        // single positional parameter id.
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "id"))), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var ->ExternalDepotManagerDefinition, interned here but read, never bound, in load().
        const__115 = (Var) RT.var("rpl.rama.java-api.integration.types", "->ExternalDepotManagerDefinition");
        const__116 = (Var) RT.var("rpl.rama.java-api.integration.types", "get-ExternalDepotManagerDefinition-id");
        // Getter arglists: parameter x tagged with the symbol ExternalDepotManagerDefinition, with
        // no return tag.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ExternalDepotManagerDefinition")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Arglists for map->valid!-ExternalDepotManagerDefinition: one map destructured with :keys
        // [id].
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "id"))}))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__121 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__122 = (Var) RT.var("rpl.rama.java-api.integration.types", "freeze-ExternalDepotManagerDefinition");
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Thaw Var for ExternalDepotManagerDefinition. Its metadata on the next statement marks it
        // private.
        const__125 = (Var) RT.var("rpl.rama.java-api.integration.types", "thaw-ExternalDepotManagerDefinition");
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the ExternalDepotManagerDefinition thaw registration, distinct from every
        // other long registered in load().
        const__128 = -2273032719117100314L;
        // Registration keyword joining the namespace name and ExternalDepotManagerDefinition with
        // no separator.
        const__129 = (Keyword) RT.keyword(null, "rpl.rama.java-api.integration.typesExternalDepotManagerDefinition");
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Static-map macro arglists for ExternalDepotManagerDefinition, equal to those of the
        // JavaTaskGlobal macros.
        const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Var for the ExternalDepotManager type alias, created here with a metadata map that holds
        // only position and file.
        const__140 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-type-alias");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Loads and initialises ExternalDepotManager with RT.classForName, unlike the later import
        // in load(), which uses classForNameNonLoading on the same name.
        const__143 = RT.classForName("rpl.rama.java_api.integration.types.ExternalDepotManager");
        // Var whose root will be the ContainerInfo built on the next statement.
        const__144 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager___container_info");
        // The :fields vector lists nine symbols in a fixed order, and the readers, writers and
        // -nav blocks in load() follow that order. :parent-container-info is nil.
        const__146 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null}));
        // Metadata for the container-info Var. It holds a second ContainerInfo made by its own
        // create call, plus a :tag whose value is the Class object for java.lang.Class rather than
        // a symbol.
        const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var mk-ExternalDepotManager, bound in load() to a function object.
        const__150 = (Var) RT.var("rpl.rama.java-api.integration.types", "mk-ExternalDepotManager");
        // Metadata for mk-ExternalDepotManager. Its arglists list holds two vectors: & with the
        // nine field symbols destructured and :as bound to the whole argument list, and an empty
        // vector.
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol"),
                RT.keyword(null, "as"), Symbol.intern(null, "all-args188860")})), Tuple.create()})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Var for the ExternalDepotManager map schema, filled in load() by a single nested
        // expression.
        const__153 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->ExternalDepotManager-schema");
        // Metadata for the schema Var, including an empty doc string, the container info and the
        // java.lang.Class tag.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj", RT.keyword(null, "doc"), ""});
        // Var vary-meta, used to assoc the :ns entry onto the named schema.
        const__155 = (Var) RT.var("clojure.core", "vary-meta");
        // Var schema-with-name, which receives the nine-entry map and the name symbol.
        const__156 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        // Var optional-key, wrapped around every field keyword in the schema map.
        const__157 = (Var) RT.var("rpl.schema.core", "optional-key");
        // First field keyword for the schema. This one and the eight that follow match the nine
        // :fields symbols by name.
        const__158 = (Keyword) RT.keyword(null, "*cache-catchup-chunk-size-vol");
        // Var Any. Its root is used as the value schema for all nine optional keys.
        const__159 = (Var) RT.var("rpl.schema.core", "Any");
        const__160 = (Keyword) RT.keyword(null, "*local-sub-topology-ids");
        const__161 = (Keyword) RT.keyword(null, "*microbatch-info-dvv");
        const__162 = (Keyword) RT.keyword(null, "*poll-agent");
        const__163 = (Keyword) RT.keyword(null, "!id");
        const__164 = (Keyword) RT.keyword(null, "*cache-cardinality-vol");
        const__165 = (Keyword) RT.keyword(null, "!task-id");
        const__166 = (Keyword) RT.keyword(null, "*external-depot");
        const__167 = (Keyword) RT.keyword(null, "*partition-index->remote-cacheable-log");
        // Name symbol for the schema, carrying :container-info and :tag metadata through withMeta.
        // withMeta returns a new symbol, and that is the object stored here.
        const__168 = (AFn) ((IObj) Symbol.intern(null, "map->ExternalDepotManager-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class")}));
        // Var assoc, passed to vary-meta as the function applied to the schema's metadata.
        const__169 = (Var) RT.var("clojure.core", "assoc");
        // The :ns keyword, paired in load() with the namespace symbol.
        const__170 = (Keyword) RT.keyword(null, "ns");
        // Var for the map-schema validator. Its root depends on the schema Var being bound first.
        const__171 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->ExternalDepotManager-schema-validator");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Var map->ExternalDepotManager.
        const__173 = (Var) RT.var("rpl.rama.java-api.integration.types", "map->ExternalDepotManager");
        // Its arglists destructure one map with :as plus :keys over the nine field symbols in
        // :fields order.
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")})}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for !id, first of the nine reader Vars filled in __init1.
        const__176 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!id");
        // Reader arglists: one parameter tagged with the fully qualified ExternalDepotManager
        // class name, inside a vector tagged nil.
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for !task-id, with the same arglists shape as the !id reader.
        const__179 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!task-id");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *external-depot.
        const__182 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*external-depot");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *microbatch-info-dvv.
        const__185 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*microbatch-info-dvv");
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *local-sub-topology-ids.
        const__188 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*local-sub-topology-ids");
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *poll-agent.
        const__191 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*poll-agent");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *partition-index->remote-cacheable-log.
        const__194 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*partition-index->remote-cacheable-log");
        const__196 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Reader Var for *cache-cardinality-vol, the last reader filled in __init1. The ninth
        // reader comes first in __init2.
        const__197 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*cache-cardinality-vol");
        const__199 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
    }

    /**
     * Fills the third batch of fields: the last reader, the nine writers, the predicate,
     * print-method and the first six -nav runs. Like the other __init methods it reads no other
     * field.
     */
    public static void __init2() {
        // Reader Var for *cache-catchup-chunk-size-vol.
        const__200 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*cache-catchup-chunk-size-vol");
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for !id, first of the nine writers.
        const__203 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!id!");
        // Writer arglists: the container parameter tagged with the ExternalDepotManager class
        // name, and a value parameter tagged nil.
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188885"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for !task-id.
        const__206 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!task-id!");
        const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188886"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *external-depot.
        const__209 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*external-depot!");
        const__211 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188887"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *microbatch-info-dvv.
        const__212 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*microbatch-info-dvv!");
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188888"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *local-sub-topology-ids.
        const__215 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*local-sub-topology-ids!");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188889"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *poll-agent.
        const__218 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*poll-agent!");
        const__220 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188890"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *partition-index->remote-cacheable-log.
        const__221 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*partition-index->remote-cacheable-log!");
        const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188891"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *cache-cardinality-vol.
        const__224 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*cache-cardinality-vol!");
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188892"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Writer Var for *cache-catchup-chunk-size-vol, the last writer.
        const__227 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*cache-catchup-chunk-size-vol!");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container188861"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.java_api.integration.types.ExternalDepotManager")})),
                ((IObj) Symbol.intern(null, "val188893"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Var for the ExternalDepotManager predicate.
        const__230 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager?");
        // Predicate arglists: one auto-named parameter.
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // print-method Var. load() calls addMethod on its root, which replaces any method already
        // registered for the same dispatch class.
        const__233 = (Var) RT.var("clojure.core", "print-method");
        // Freeze Var for the !id -nav type, first of the nine per-field runs.
        const__234 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__BANG_id_navRichNav");
        const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Thaw Var for the !id -nav type, registered by Var in load().
        const__237 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__BANG_id_navRichNav");
        const__239 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the !id -nav thaw registration.
        const__240 = -4258549082477251818L;
        // Registration keyword for the !id -nav type: the namespace name followed directly by the
        // munged type name.
        const__241 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__BANG_id_navRichNav");
        // The !id -nav Var, filled with a single object during load().
        const__242 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!id-nav");
        const__243 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Constructor Var for the !id -nav type, called in load() with no arguments.
        const__244 = (Var) RT.var("rpl.rama.java-api.integration.types", "->ExternalDepotManager__BANG_id_navRichNav");
        // Start of the !task-id run.
        const__245 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__BANG_task_id_navRichNav");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__248 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__BANG_task_id_navRichNav");
        const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the !task-id -nav registration.
        const__251 = 773208682373825080L;
        const__252 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__BANG_task_id_navRichNav");
        // The !task-id -nav Var.
        const__253 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-!task-id-nav");
        const__254 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Constructor Var for the !task-id -nav type.
        const__255 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__BANG_task_id_navRichNav");
        // Start of the *external-depot run.
        const__256 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_external_depot_navRichNav");
        const__258 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__259 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_external_depot_navRichNav");
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *external-depot -nav registration.
        const__262 = -1743272774475805559L;
        const__263 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_external_depot_navRichNav");
        // The *external-depot -nav Var.
        const__264 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*external-depot-nav");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__266 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_external_depot_navRichNav");
        // Start of the *microbatch-info-dvv run.
        const__267 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
        const__269 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__270 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
        const__272 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *microbatch-info-dvv -nav registration.
        const__273 = 8718441353721890917L;
        const__274 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
        // The *microbatch-info-dvv -nav Var.
        const__275 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*microbatch-info-dvv-nav");
        const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__277 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_microbatch_info_dvv_navRichNav");
        // Start of the *local-sub-topology-ids run.
        const__278 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__281 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *local-sub-topology-ids -nav registration.
        const__284 = 5695287157086788437L;
        const__285 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
        // The *local-sub-topology-ids -nav Var.
        const__286 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*local-sub-topology-ids-nav");
        const__287 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__288 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_local_sub_topology_ids_navRichNav");
        // Start of the *poll-agent run.
        const__289 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_poll_agent_navRichNav");
        const__291 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__292 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_poll_agent_navRichNav");
        const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *poll-agent -nav registration.
        const__295 = -9188440086197586963L;
        const__296 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_poll_agent_navRichNav");
        // The *poll-agent -nav Var.
        const__297 = (Var) RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager-*poll-agent-nav");
        const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Constructor Var for the *poll-agent -nav type, the last field filled by __init2.
        const__299 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_poll_agent_navRichNav");
    }

    /**
     * Fills the last batch of fields, the runs for the final three ExternalDepotManager fields.
     * load() reads const__332, set last here, in its final statement.
     */
    public static void __init3() {
        // Start of the *partition-index->remote-cacheable-log run.
        const__300 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
        const__302 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__303 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
        const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *partition-index->remote-cacheable-log -nav registration.
        const__306 = 2491681248452861599L;
        const__307 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
        // The *partition-index->remote-cacheable-log -nav Var.
        const__308 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*partition-index->remote-cacheable-log-nav");
        const__309 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__310 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_partition_index__GT_remote_cacheable_log_navRichNav");
        // Start of the *cache-cardinality-vol run.
        const__311 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
        const__313 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__314 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *cache-cardinality-vol -nav registration.
        const__317 = 4102589369019505414L;
        const__318 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
        // The *cache-cardinality-vol -nav Var.
        const__319 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*cache-cardinality-vol-nav");
        const__320 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__321 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_cache_cardinality_vol_navRichNav");
        // Start of the *cache-catchup-chunk-size-vol run.
        const__322 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "freeze-ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
        const__324 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        const__325 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "thaw-ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
        const__327 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/integration/types.clj"});
        // Boxed long for the *cache-catchup-chunk-size-vol -nav registration.
        const__328 = -4759495608564126993L;
        const__329 = (Keyword) RT.keyword(null,
                "rpl.rama.java-api.integration.typesExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
        // The *cache-catchup-chunk-size-vol -nav Var.
        const__330 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "ExternalDepotManager-*cache-catchup-chunk-size-vol-nav");
        const__331 = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "!id"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "*external-depot"), Symbol.intern(null, "*microbatch-info-dvv"),
                Symbol.intern(null, "*local-sub-topology-ids"), Symbol.intern(null, "*poll-agent"),
                Symbol.intern(null, "*partition-index->remote-cacheable-log"),
                Symbol.intern(null, "*cache-cardinality-vol"), Symbol.intern(null, "*cache-catchup-chunk-size-vol")}),
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.java-api.integration.types"),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDepotManager"),
                RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/integration/types.clj"});
        // Constructor Var for the *cache-catchup-chunk-size-vol -nav type.
        const__332 = (Var) RT.var("rpl.rama.java-api.integration.types",
                "->ExternalDepotManager__STAR_cache_catchup_chunk_size_vol_navRichNav");
    }

    static {
        // The four __init methods must all run before load(), because load() dereferences the
        // fields they fill, and a field still null would make load() fail with a
        // NullPointerException.
        types__init.__init0();
        types__init.__init1();
        types__init.__init2();
        types__init.__init3();
        // Pushes thread bindings for the current namespace and for a loader based on this class's
        // class loader. in-ns inside load() sets *ns*, which only works while *ns* has a thread
        // binding on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.integration.types__init").getClassLoader());
        try {
            // Runs the namespace's top-level steps. An exception here aborts class initialisation,
            // and the JVM marks this class as failed.
            load();
        }
        finally {
            // Pops the bindings pushed above, even when load() throws, so the caller's namespace
            // and loader are restored rather than left switched to the loaded namespace.
            Var.popThreadBindings();
        }
    }
}
