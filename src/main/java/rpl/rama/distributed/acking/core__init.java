/*
 * Loads the Clojure namespace rpl.rama.distributed.acking.core into the runtime when this class is
 * initialised. It defines two record types, RootEventInfo and AckingManager, with their factories,
 * field getters, schema checks and freeze/thaw hooks, and then the functions that create, tick,
 * ack, fail and time out event DAGs. The static initializer first fills every const field through
 * __init0, __init1 and __init2, in that order. It then calls load with the current namespace and
 * this class's loader pushed as thread bindings. load reads those fields in a fixed sequence:
 * switch namespace, run the setup functions, give each Var its metadata and then its root value,
 * and register schemas, serialisers and a protocol extension. Several steps read roots or schemas
 * that earlier steps set, so the sequence cannot be reordered freely.
 */
package rpl.rama.distributed.acking;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static. The class is used only through its static initializer and the static load
 * and __init methods, which share the const fields below: the __init methods write them and load
 * reads them.
 */
public class core__init {

/**
 * Var for clojure.core/in-ns. load calls its root first, with the namespace symbol in const__1, so
 * that every Var defined afterwards is resolved against this namespace.
 */
static public Var const__0;
/**
 * Unqualified symbol naming this namespace. It is the argument to in-ns, and it is compared with
 * const__2 to decide whether the transaction step in load runs.
 */
static public AFn const__1;
static public AFn const__2;
/**
 * Var NO-RET-VAL. Its root becomes the namespaced keyword in const__10, so the value is never nil
 * and equals only that same keyword.
 */
static public Var const__3;
static public AFn const__9;
static public Keyword const__10;
static public Var const__11;
static public AFn const__14;
static public Var const__15;
static public AFn const__16;
static public Var const__17;
/**
 * Var for rpl.schema.utils/declare-class-schema!. load calls it twice: once with the RootEventInfo
 * class (const__34) and once with the AckingManager class (const__141), each time with a schema
 * built from a keyword-to-schema map.
 */
static public AFn const__18;
static public Var const__19;
static public AFn const__20;
static public Var const__21;
static public AFn const__22;
static public Var const__23;
static public AFn const__24;
static public Var const__25;
static public AFn const__26;
static public Var const__27;
static public AFn const__28;
static public Var const__29;
static public AFn const__30;
static public Var const__31;
static public AFn const__32;
static public Var const__33;
/**
 * The RootEventInfo class, looked up by name in __init0. It is the key for the schema declaration
 * and for the checker and validator built from that schema. If the class cannot be found when
 * __init0 runs, RT.classForName fails and the whole static initialisation fails with it.
 */
static public Object const__34;
static public Var const__35;
static public Var const__36;
static public Var const__37;
static public Keyword const__38;
static public Var const__39;
static public Keyword const__40;
static public Keyword const__41;
static public Keyword const__42;
static public Keyword const__43;
static public Keyword const__44;
static public Object const__45;
static public Keyword const__46;
static public Object const__47;
static public Keyword const__48;
static public Keyword const__49;
static public Keyword const__50;
static public Object const__51;
static public Keyword const__52;
static public Var const__53;
static public AFn const__57;
static public Var const__58;
static public AFn const__60;
static public AFn const__62;
static public AFn const__63;
static public Var const__64;
static public Var const__65;
static public AFn const__67;
static public Var const__68;
static public AFn const__70;
static public Var const__71;
static public AFn const__73;
static public Var const__74;
static public AFn const__76;
static public Var const__77;
static public AFn const__79;
static public Var const__80;
static public AFn const__82;
static public Var const__83;
static public AFn const__85;
static public Var const__86;
static public AFn const__88;
static public Var const__89;
static public AFn const__91;
static public Var const__92;
static public AFn const__94;
static public AFn const__96;
static public AFn const__97;
static public Var const__98;
static public AFn const__101;
static public Var const__102;
static public AFn const__104;
static public Var const__105;
/**
 * Long constant that is passed to register-ser-thaw-impl! together with the keyword in const__107
 * and the thaw-RootEventInfo Var. const__180 plays the same role for AckingManager, so the two
 * constants must stay paired with their own record's keyword and thaw Var.
 */
static public Object const__106;
static public Keyword const__107;
static public AFn const__108;
static public Var const__109;
static public AFn const__110;
static public Var const__111;
static public AFn const__113;
static public AFn const__115;
static public AFn const__117;
static public AFn const__119;
static public Var const__120;
static public AFn const__122;
static public Var const__123;
static public AFn const__124;
static public Var const__125;
static public AFn const__126;
static public Var const__127;
static public AFn const__128;
static public Var const__129;
static public AFn const__130;
static public Var const__131;
static public AFn const__132;
static public Var const__133;
static public AFn const__134;
static public Var const__135;
static public AFn const__136;
static public Var const__137;
static public AFn const__138;
static public Var const__139;
static public AFn const__140;
/**
 * The AckingManager class. It is used for its schema declaration, its checker and validator, and
 * as the target type of the protocol extension made near the end of load.
 */
static public Object const__141;
static public Keyword const__142;
static public Object const__143;
static public Keyword const__144;
static public Var const__145;
static public AFn const__146;
static public Keyword const__147;
static public Keyword const__148;
static public Var const__149;
static public AFn const__151;
static public Var const__152;
static public AFn const__154;
static public AFn const__156;
static public AFn const__157;
static public Var const__158;
static public Var const__159;
static public AFn const__161;
static public Var const__162;
static public AFn const__164;
static public Var const__165;
static public AFn const__167;
static public Var const__168;
static public AFn const__170;
static public AFn const__172;
static public AFn const__173;
static public Var const__174;
static public AFn const__176;
static public Var const__177;
static public AFn const__179;
static public Object const__180;
static public Keyword const__181;
static public AFn const__182;
static public AFn const__183;
static public AFn const__185;
static public AFn const__187;
static public AFn const__189;
static public AFn const__191;
static public Var const__192;
static public AFn const__195;
static public Var const__196;
static public AFn const__199;
static public Var const__200;
static public AFn const__203;
static public Var const__204;
static public AFn const__207;
static public Var const__208;
static public AFn const__211;
static public Var const__212;
static public AFn const__215;
static public Var const__216;
static public AFn const__219;
static public Var const__220;
static public AFn const__223;
static public Var const__224;
static public AFn const__227;
static public Var const__228;
static public AFn const__231;
static public Var const__232;
/**
 * Var holding the tick protocol from the task-thread-tick-service namespace. load reads its root
 * when extending AckingManager, so that namespace must already be loaded by then.
 */
static public Var const__233;
static public Keyword const__234;
static public Var const__235;
static public AFn const__238;
static public Var const__239;
static public AFn const__241;
static public Var const__242;
static public AFn const__243;
static public Var const__244;
static public AFn const__247;
static public Var const__248;
static public AFn const__251;
static public Var const__252;
static public AFn const__255;
static public Var const__256;
static public AFn const__259;
static public Var const__260;
static public AFn const__263;
static public Var const__264;
static public AFn const__267;
static public Var const__268;
static public AFn const__271;
static public Var const__272;
static public AFn const__275;
static public Var const__276;
static public AFn const__279;
static public Var const__280;
static public AFn const__283;
static public Var const__284;
static public AFn const__287;
static public Var const__288;
static public AFn const__291;

static {
    // The three __init calls must finish before load runs, because load reads every const field. A
    // field still null at that point would cause a NullPointerException part way through loading,
    // leaving only some Vars defined.
    __init0();
    __init1();
    __init2();
    // pushNSandLoader pushes thread bindings for the current namespace and the function loader,
    // here taken from this class's own class loader. in-ns changes the namespace with set!, which
    // works only on a thread-bound Var. Because of this push, the namespace switch inside load is
    // also undone when the bindings are popped.
    clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.acking.core__init")).getClassLoader());
    try {
    	load();
    } finally {
        // Pops the bindings pushed above even when load throws, so the caller's namespace and
        // loader are restored. Any exception still propagates, and the class initialisation fails
        // with it.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body, one step after another. Each step either invokes a setup function for
 * its side effects or gives a Var its metadata and root. Metadata always comes before bindRoot,
 * and anything that reads another Var's root (aliases, checkers, validators, extend) comes after
 * that Var has been bound.
 */
static public void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new rpl.rama.distributed.acking.core$loading__6814__auto____152316()).invoke();
    // const__1 and const__2 are two fixed symbols with different names, so this test is always
    // true here and the transaction step always runs. The check only skips the step when the
    // namespace being loaded is clojure.core itself.
    if(!const__1.equals(const__2)) {
        try {
            // Runs the setup function inside a Clojure STM transaction through
            // LockingTransaction.runInTransaction, which may retry the function if the transaction
            // conflicts with another.
            LockingTransaction.runInTransaction((Callable)new rpl.rama.distributed.acking.core$fn__152318());
        } catch (Exception e) {
            // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
            // exception object without wrapping it, so callers see its original type.
            throw Util.sneakyThrow(e);
        }
    }
    // NO-RET-VAL is given its position metadata and then its keyword root. Code elsewhere in the
    // namespace can compare against this Var's value by identity or equality.
    Var noRetValVar = const__3;
    noRetValVar.setMeta((IPersistentMap)const__9);
    noRetValVar.bindRoot(const__10);
    // These ten setMeta calls give the RootEventInfo helper Vars (->valid!-, ->valid-,
    // map->valid!-, map->valid-, checker, validator, the two static-map-> forms and the two
    // predicates) a :declared flag and source position only. None of them has a root until its
    // bindRoot further down, so calling one before then fails as an unbound Var. Their later
    // setMeta replaces this map.
    const__11.setMeta((IPersistentMap)const__14);
    const__15.setMeta((IPersistentMap)const__16);
    const__17.setMeta((IPersistentMap)const__18);
    const__19.setMeta((IPersistentMap)const__20);
    const__21.setMeta((IPersistentMap)const__22);
    const__23.setMeta((IPersistentMap)const__24);
    const__25.setMeta((IPersistentMap)const__26);
    const__27.setMeta((IPersistentMap)const__28);
    const__29.setMeta((IPersistentMap)const__30);
    const__31.setMeta((IPersistentMap)const__32);
    (new rpl.rama.distributed.acking.core$fn__152322()).invoke();
    (new rpl.rama.distributed.acking.core$fn__152328()).invoke();
    ((IFn)const__33.getRawRoot()).invoke(const__34, ((IFn)const__35.getRawRoot()).invoke(((IFn)const__36.getRawRoot()).invoke(const__34, ((IFn)const__37.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__38, (const__39.getRawRoot()), const__40, (const__39.getRawRoot()), const__41, (const__39.getRawRoot()), const__42, (const__39.getRawRoot()), const__43, (const__39.getRawRoot()), const__44, const__45, const__46, const__47, const__48, const__45, const__49, const__47, const__50, const__51}), null), new rpl.rama.distributed.acking.core$fn__152384()), const__52, null));
    // Two setup functions run after the declarations, and then RootEventInfo's schema is declared.
    // In that schema, last-ack-time-stopwatch and the four semifn fields take any value,
    // timeout-nanos and start-time-ms must be Long, ack-val and ret-val are Object, and
    // event-dag-name is String. The map factory is bound only after that declaration.
    Var mapToRootEventInfoVar = const__53;
    mapToRootEventInfoVar.setMeta((IPersistentMap)const__57);
    mapToRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$map__GT_RootEventInfo());
    // strict-map->RootEventInfo takes the field map and an optional drop-extra-keys? argument, as
    // its arglist shows. Its doc metadata says every key is required and no extra key is allowed.
    Var strictMapToRootEventInfoVar = const__58;
    strictMapToRootEventInfoVar.setMeta((IPersistentMap)const__60);
    strictMapToRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$strict_map__GT_RootEventInfo());
    // The Var declared earlier as ->valid!-RootEventInfo now gets its real arglist. The arglist
    // lists the ten fields in positional order: ack-val, ret-val, ret-val-updater-semifn,
    // success-semifn, failed-semifn, timeout-semifn, start-time-ms, last-ack-time-stopwatch,
    // timeout-nanos, event-dag-name. Callers passing positional arguments must follow this order.
    Var validBangRootEventInfoVar = const__11;
    validBangRootEventInfoVar.setMeta((IPersistentMap)const__62);
    validBangRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$__GT_valid_BANG__RootEventInfo());
    // ->valid-RootEventInfo gets no function of its own. Its root is the root of ->RootEventInfo,
    // read at this moment, so both Vars hold the same function object. Because the value is copied
    // once, rebinding ->RootEventInfo later does not change this Var.
    Var validRootEventInfoVar = const__15;
    validRootEventInfoVar.setMeta((IPersistentMap)const__63);
    validRootEventInfoVar.bindRoot(const__64.getRawRoot());
    // The ten getters bound from here, one per RootEventInfo field, all take a single argument x
    // whose arglist metadata tags it as RootEventInfo. The tag lets callers of these getters
    // resolve field access against the record type instead of reflecting.
    Var getAckValVar = const__65;
    getAckValVar.setMeta((IPersistentMap)const__67);
    getAckValVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_ack_val());
    Var getRetValVar = const__68;
    getRetValVar.setMeta((IPersistentMap)const__70);
    getRetValVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_ret_val());
    Var getRetValUpdaterSemifnVar = const__71;
    getRetValUpdaterSemifnVar.setMeta((IPersistentMap)const__73);
    getRetValUpdaterSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_ret_val_updater_semifn());
    Var getSuccessSemifnVar = const__74;
    getSuccessSemifnVar.setMeta((IPersistentMap)const__76);
    getSuccessSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_success_semifn());
    Var getFailedSemifnVar = const__77;
    getFailedSemifnVar.setMeta((IPersistentMap)const__79);
    getFailedSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_failed_semifn());
    Var getTimeoutSemifnVar = const__80;
    getTimeoutSemifnVar.setMeta((IPersistentMap)const__82);
    getTimeoutSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_timeout_semifn());
    Var getStartTimeMsVar = const__83;
    getStartTimeMsVar.setMeta((IPersistentMap)const__85);
    getStartTimeMsVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_start_time_ms());
    Var getLastAckTimeStopwatchVar = const__86;
    getLastAckTimeStopwatchVar.setMeta((IPersistentMap)const__88);
    getLastAckTimeStopwatchVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_last_ack_time_stopwatch());
    Var getTimeoutNanosVar = const__89;
    getTimeoutNanosVar.setMeta((IPersistentMap)const__91);
    getTimeoutNanosVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_timeout_nanos());
    Var getEventDagNameVar = const__92;
    getEventDagNameVar.setMeta((IPersistentMap)const__94);
    getEventDagNameVar.bindRoot(new rpl.rama.distributed.acking.core$get_RootEventInfo_event_dag_name());
    // map->valid!-RootEventInfo takes one map whose arglist destructures the same ten field keys.
    // Its function object is separate from map->RootEventInfo's.
    Var mapToValidBangRootEventInfoVar = const__17;
    mapToValidBangRootEventInfoVar.setMeta((IPersistentMap)const__96);
    mapToValidBangRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$map__GT_valid_BANG__RootEventInfo());
    // Like ->valid-RootEventInfo, this Var only copies the current root of map->RootEventInfo. It
    // stays the same function even if map->RootEventInfo is rebound afterwards.
    Var mapToValidRootEventInfoVar = const__19;
    mapToValidRootEventInfoVar.setMeta((IPersistentMap)const__97);
    mapToValidRootEventInfoVar.bindRoot(const__53.getRawRoot());
    // freeze-RootEventInfo is private and takes the record and a data output. A setup function
    // runs after it is bound and before the thaw Var is bound.
    Var freezeRootEventInfoVar = const__98;
    freezeRootEventInfoVar.setMeta((IPersistentMap)const__101);
    freezeRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$freeze_RootEventInfo());
    (new rpl.rama.distributed.acking.core$fn__152450()).invoke();
    // After thaw-RootEventInfo is bound, the next statement passes the Var itself, not its current
    // root, to register-ser-thaw-impl! with the long in const__106 and a keyword. The keyword
    // joins the namespace name and "RootEventInfo" with no separator. Because the Var is passed,
    // each call through it uses whatever root the Var holds at that time.
    Var thawRootEventInfoVar = const__102;
    thawRootEventInfoVar.setMeta((IPersistentMap)const__104);
    thawRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$thaw_RootEventInfo());
    ((IFn)const__105.getRawRoot()).invoke(const__106, const__107, const__102);
    // The checker is built by calling the schema library's checker on the RootEventInfo class.
    // This must follow declare-class-schema!, which is the only step in load that attaches a
    // schema to this class.
    Var rootEventInfoCheckerVar = const__21;
    rootEventInfoCheckerVar.setMeta((IPersistentMap)const__108);
    rootEventInfoCheckerVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__34));
    // The validator is built the same way as the checker, from the same class and so from the same
    // declared schema. It therefore has the same ordering requirement.
    Var rootEventInfoValidatorVar = const__23;
    rootEventInfoValidatorVar.setMeta((IPersistentMap)const__110);
    rootEventInfoValidatorVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__34));
    // static-map->RootEventInfo is bound to a function, and the next statement marks the Var as a
    // macro. From then on, uses of it are expanded at compile time, with the implicit form and
    // environment arguments ahead of the static map and rest arguments shown in its arglist.
    Var staticMapToRootEventInfoVar = const__25;
    staticMapToRootEventInfoVar.setMeta((IPersistentMap)const__113);
    staticMapToRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$static_map__GT_RootEventInfo());
    ((Var)const__25).setMacro();
    Var staticMapToRootEventInfoMacro = const__25;
    // The validating static-map form follows the same pattern: the function is bound first, then
    // the Var is flagged as a macro.
    Var staticMapToValidRootEventInfoVar = const__27;
    staticMapToValidRootEventInfoVar.setMeta((IPersistentMap)const__115);
    staticMapToValidRootEventInfoVar.bindRoot(new rpl.rama.distributed.acking.core$static_map__GT_valid_RootEventInfo());
    ((Var)const__27).setMacro();
    Var staticMapToValidRootEventInfoMacro = const__27;
    // RootEventInfo? is a one-argument predicate bound as a function object. It replaces the
    // declared-only metadata set at the start of load.
    Var rootEventInfoPredVar = const__29;
    rootEventInfoPredVar.setMeta((IPersistentMap)const__117);
    rootEventInfoPredVar.bindRoot(new rpl.rama.distributed.acking.core$RootEventInfo_QMARK_());
    // valid-RootEventInfo? takes one argument and is bound as a separate function object from
    // RootEventInfo?.
    Var validRootEventInfoPredVar = const__31;
    validRootEventInfoPredVar.setMeta((IPersistentMap)const__119);
    validRootEventInfoPredVar.bindRoot(new rpl.rama.distributed.acking.core$valid_RootEventInfo_QMARK_());
    // The same declare-only pass as before, for AckingManager's ten helper Vars. Each remains
    // unbound until its own bindRoot below.
    const__120.setMeta((IPersistentMap)const__122);
    const__123.setMeta((IPersistentMap)const__124);
    const__125.setMeta((IPersistentMap)const__126);
    const__127.setMeta((IPersistentMap)const__128);
    const__129.setMeta((IPersistentMap)const__130);
    const__131.setMeta((IPersistentMap)const__132);
    const__133.setMeta((IPersistentMap)const__134);
    const__135.setMeta((IPersistentMap)const__136);
    const__137.setMeta((IPersistentMap)const__138);
    const__139.setMeta((IPersistentMap)const__140);
    (new rpl.rama.distributed.acking.core$fn__152463()).invoke();
    (new rpl.rama.distributed.acking.core$fn__152469()).invoke();
    ((IFn)const__33.getRawRoot()).invoke(const__141, ((IFn)const__35.getRawRoot()).invoke(((IFn)const__36.getRawRoot()).invoke(const__141, ((IFn)const__37.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__142, const__143, const__144, ((IFn)const__145.getRawRoot()).invoke(new rpl.rama.distributed.acking.core$fn__152501(), const__146), const__147, const__47, const__148, const__47}), null), new rpl.rama.distributed.acking.core$fn__152504()), const__52, null));
    // Two setup functions run, then AckingManager's schema is declared. It requires
    // events-map-atom to be a clojure.lang.Atom; time-source is checked by a pred schema built
    // from a function and the symbol time-src/time-source?; acker-semifn and init-semifn are
    // Object. The map factory for AckingManager is bound after that declaration.
    Var mapToAckingManagerVar = const__149;
    mapToAckingManagerVar.setMeta((IPersistentMap)const__151);
    mapToAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$map__GT_AckingManager());
    // Has the same optional drop-extra-keys? arity as strict-map->RootEventInfo.
    Var strictMapToAckingManagerVar = const__152;
    strictMapToAckingManagerVar.setMeta((IPersistentMap)const__154);
    strictMapToAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$strict_map__GT_AckingManager());
    // The positional order for AckingManager is events-map-atom, time-source, acker-semifn,
    // init-semifn. This is the order the arglist gives for ->valid!-AckingManager.
    Var validBangAckingManagerVar = const__120;
    validBangAckingManagerVar.setMeta((IPersistentMap)const__156);
    validBangAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$__GT_valid_BANG__AckingManager());
    // This Var aliases the current root of ->AckingManager, copied once at this point, just as
    // ->valid-RootEventInfo does for its record.
    Var validAckingManagerVar = const__123;
    validAckingManagerVar.setMeta((IPersistentMap)const__157);
    validAckingManagerVar.bindRoot(const__158.getRawRoot());
    // Four getters follow, one per AckingManager field, each taking one argument tagged
    // AckingManager.
    Var getEventsMapAtomVar = const__159;
    getEventsMapAtomVar.setMeta((IPersistentMap)const__161);
    getEventsMapAtomVar.bindRoot(new rpl.rama.distributed.acking.core$get_AckingManager_events_map_atom());
    Var getTimeSourceVar = const__162;
    getTimeSourceVar.setMeta((IPersistentMap)const__164);
    getTimeSourceVar.bindRoot(new rpl.rama.distributed.acking.core$get_AckingManager_time_source());
    Var getAckerSemifnVar = const__165;
    getAckerSemifnVar.setMeta((IPersistentMap)const__167);
    getAckerSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_AckingManager_acker_semifn());
    Var getInitSemifnVar = const__168;
    getInitSemifnVar.setMeta((IPersistentMap)const__170);
    getInitSemifnVar.bindRoot(new rpl.rama.distributed.acking.core$get_AckingManager_init_semifn());
    // map->valid!-AckingManager destructures the four field keys from one map argument.
    Var mapToValidBangAckingManagerVar = const__125;
    mapToValidBangAckingManagerVar.setMeta((IPersistentMap)const__172);
    mapToValidBangAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$map__GT_valid_BANG__AckingManager());
    // Copies map->AckingManager's root once, so both Vars hold the same function object.
    Var mapToValidAckingManagerVar = const__127;
    mapToValidAckingManagerVar.setMeta((IPersistentMap)const__173);
    mapToValidAckingManagerVar.bindRoot(const__149.getRawRoot());
    // freeze-AckingManager is private, with the same rec and data-output arguments as
    // freeze-RootEventInfo. A setup function runs before thaw-AckingManager is bound.
    Var freezeAckingManagerVar = const__174;
    freezeAckingManagerVar.setMeta((IPersistentMap)const__176);
    freezeAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$freeze_AckingManager());
    (new rpl.rama.distributed.acking.core$fn__152540()).invoke();
    // The next statement registers the thaw-AckingManager Var with the long in const__180 and the
    // keyword formed by joining the namespace name and "AckingManager". This mirrors the
    // RootEventInfo registration.
    Var thawAckingManagerVar = const__177;
    thawAckingManagerVar.setMeta((IPersistentMap)const__179);
    thawAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$thaw_AckingManager());
    ((IFn)const__105.getRawRoot()).invoke(const__180, const__181, const__177);
    // The checker is built from the AckingManager schema, so it must come after that class's
    // declare-class-schema! call.
    Var ackingManagerCheckerVar = const__129;
    ackingManagerCheckerVar.setMeta((IPersistentMap)const__182);
    ackingManagerCheckerVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__141));
    // The validator for AckingManager is built the same way, from the same schema.
    Var ackingManagerValidatorVar = const__131;
    ackingManagerValidatorVar.setMeta((IPersistentMap)const__183);
    ackingManagerValidatorVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__141));
    // The function is bound first, and then the Var is turned into a macro by the statement that
    // follows.
    Var staticMapToAckingManagerVar = const__133;
    staticMapToAckingManagerVar.setMeta((IPersistentMap)const__185);
    staticMapToAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$static_map__GT_AckingManager());
    ((Var)const__133).setMacro();
    Var staticMapToAckingManagerMacro = const__133;
    // The validating static-map form for AckingManager also becomes a macro right after binding.
    Var staticMapToValidAckingManagerVar = const__135;
    staticMapToValidAckingManagerVar.setMeta((IPersistentMap)const__187);
    staticMapToValidAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$static_map__GT_valid_AckingManager());
    ((Var)const__135).setMacro();
    Var staticMapToValidAckingManagerMacro = const__135;
    // AckingManager? is bound here. The preconditions of no-pending-events? and
    // watch-no-pending-events refer to it, so it must have a root before either of them is called.
    Var ackingManagerPredVar = const__137;
    ackingManagerPredVar.setMeta((IPersistentMap)const__189);
    ackingManagerPredVar.bindRoot(new rpl.rama.distributed.acking.core$AckingManager_QMARK_());
    // valid-AckingManager? is a separate one-argument predicate function.
    Var validAckingManagerPredVar = const__139;
    validAckingManagerPredVar.setMeta((IPersistentMap)const__191);
    validAckingManagerPredVar.bindRoot(new rpl.rama.distributed.acking.core$valid_AckingManager_QMARK_());
    // Unlike the factories above, this Var's root is whatever fn__152551 returns when it is
    // invoked once, during load. Every caller shares that single returned value. Its arglist takes
    // a current value and a new value.
    Var lastRetValUpdaterVar = const__192;
    lastRetValUpdaterVar.setMeta((IPersistentMap)const__195);
    lastRetValUpdaterVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152551()).invoke());
    // init-default is also a value computed at load time, with one argument, the event DAG id.
    Var initDefaultVar = const__196;
    initDefaultVar.setMeta((IPersistentMap)const__199);
    initDefaultVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152570()).invoke());
    // acker-default is computed once at load time. Its arglist takes an ack value and a partial
    // ack value.
    Var ackerDefaultVar = const__200;
    ackerDefaultVar.setMeta((IPersistentMap)const__203);
    ackerDefaultVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152589()).invoke());
    // mk-acking-manager is bound as a plain function with two arities: a task tick service and a
    // time source, or those two plus an options argument.
    Var mkAckingManagerVar = const__204;
    mkAckingManagerVar.setMeta((IPersistentMap)const__207);
    mkAckingManagerVar.bindRoot(new rpl.rama.distributed.acking.core$mk_acking_manager());
    // acking-manager-reset! takes the acking manager. Its root is the result of invoking a setup
    // function once, so it is fixed when the namespace loads.
    Var ackingManagerResetVar = const__208;
    ackingManagerResetVar.setMeta((IPersistentMap)const__211);
    ackingManagerResetVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152652()).invoke());
    // pending-events-count is a plain function of one acking manager.
    Var pendingEventsCountVar = const__212;
    pendingEventsCountVar.setMeta((IPersistentMap)const__215);
    pendingEventsCountVar.bindRoot(new rpl.rama.distributed.acking.core$pending_events_count());
    // force-timeout! is computed at load time and takes the manager and an event DAG id.
    Var forceTimeoutVar = const__216;
    forceTimeoutVar.setMeta((IPersistentMap)const__219);
    forceTimeoutVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152820()).invoke());
    // timeout-expired-dags! is private. Its only argument is the acking manager.
    Var timeoutExpiredDagsVar = const__220;
    timeoutExpiredDagsVar.setMeta((IPersistentMap)const__223);
    timeoutExpiredDagsVar.bindRoot(new rpl.rama.distributed.acking.core$timeout_expired_dags_BANG_());
    // tick>* is a plain one-argument function of the acking manager.
    Var tickStarVar = const__224;
    tickStarVar.setMeta((IPersistentMap)const__227);
    tickStarVar.bindRoot(new rpl.rama.distributed.acking.core$tick_GT__STAR_());
    // tick>-AckingManager is private and computed at load time. It is bound before the protocol
    // extension in the next statement is registered.
    Var tickAckingManagerVar = const__228;
    tickAckingManagerVar.setMeta((IPersistentMap)const__231);
    tickAckingManagerVar.bindRoot((new rpl.rama.distributed.acking.core$fn__152988()).invoke());
    ((IFn)const__232.getRawRoot()).invoke(const__141, (const__233.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__234, new rpl.rama.distributed.acking.core$fn__153008()}));
    // gen-event-dag-id is a plain function that takes no arguments.
    Var genEventDagIdVar = const__235;
    genEventDagIdVar.setMeta((IPersistentMap)const__238);
    genEventDagIdVar.bindRoot(new rpl.rama.distributed.acking.core$gen_event_dag_id());
    // mk-event-completer's root is the value returned by ->Segmacro, called with a function and
    // the symbol mk-event-completer. Unlike most Vars here, its metadata carries no arglists.
    Var mkEventCompleterVar = const__239;
    mkEventCompleterVar.setMeta((IPersistentMap)const__241);
    mkEventCompleterVar.bindRoot(((IFn)const__242.getRawRoot()).invoke(new rpl.rama.distributed.acking.core$mk_event_completer153014__153015(), const__243));
    // event! is computed at load time. Its arglist has seven parameters: manager, DAG id, DAG
    // name, initial ret value, ret-val updater, timeout in seconds and a metadata argument.
    Var eventVar = const__244;
    eventVar.setMeta((IPersistentMap)const__247);
    eventVar.bindRoot((new rpl.rama.distributed.acking.core$fn__153032()).invoke());
    // bit-xorrer is a plain one-argument function of v.
    Var bitXorrerVar = const__248;
    bitXorrerVar.setMeta((IPersistentMap)const__251);
    bitXorrerVar.bindRoot(new rpl.rama.distributed.acking.core$bit_xorrer());
    // The warning logger's root is computed once at load time. It takes an event DAG id and an ack
    // value.
    Var logEventDagNotExistVar = const__252;
    logEventDagNotExistVar.setMeta((IPersistentMap)const__255);
    logEventDagNotExistVar.bindRoot((new rpl.rama.distributed.acking.core$fn__153748()).invoke());
    // curr-ack-val takes the acking manager and an event DAG id and is bound as a plain function.
    Var currAckValVar = const__256;
    currAckValVar.setMeta((IPersistentMap)const__259);
    currAckValVar.bindRoot(new rpl.rama.distributed.acking.core$curr_ack_val());
    // apply-ack-val! is computed once at load time. It takes the manager, the DAG id, a partial
    // ack value and a second ret value.
    Var applyAckValVar = const__260;
    applyAckValVar.setMeta((IPersistentMap)const__263);
    applyAckValVar.bindRoot((new rpl.rama.distributed.acking.core$fn__153850()).invoke());
    // hook:failed-event is a plain function that takes no arguments.
    Var hookFailedEventVar = const__264;
    hookFailedEventVar.setMeta((IPersistentMap)const__267);
    hookFailedEventVar.bindRoot(new rpl.rama.distributed.acking.core$hook_COLON_failed_event());
    // fail-event! is computed at load time and takes the manager, the DAG id and an exception
    // value.
    Var failEventVar = const__268;
    failEventVar.setMeta((IPersistentMap)const__271);
    failEventVar.bindRoot((new rpl.rama.distributed.acking.core$fn__154166()).invoke());
    // remove-event-dag! is computed once at load time. Its arguments are the manager and the DAG
    // id.
    Var removeEventDagVar = const__272;
    removeEventDagVar.setMeta((IPersistentMap)const__275);
    removeEventDagVar.bindRoot((new rpl.rama.distributed.acking.core$fn__154419()).invoke());
    // fail-all-event-dags! is computed at load time and takes the manager and an exception value.
    // Its doc metadata says it returns how many DAG ids were failed.
    Var failAllEventDagsVar = const__276;
    failAllEventDagsVar.setMeta((IPersistentMap)const__279);
    failAllEventDagsVar.bindRoot((new rpl.rama.distributed.acking.core$fn__154567()).invoke());
    // gen-subsequent-ack-vals is computed at load time. It takes a send amount and a starting ack
    // value.
    Var genSubsequentAckValsVar = const__280;
    genSubsequentAckValsVar.setMeta((IPersistentMap)const__283);
    genSubsequentAckValsVar.bindRoot((new rpl.rama.distributed.acking.core$fn__154807()).invoke());
    // The arglist metadata of no-pending-events? carries a :pre condition asserting (have?
    // AckingManager? acking-manager), so calls rely on AckingManager? already having a root.
    Var noPendingEventsVar = const__284;
    noPendingEventsVar.setMeta((IPersistentMap)const__287);
    noPendingEventsVar.bindRoot(new rpl.rama.distributed.acking.core$no_pending_events_QMARK_());
    // watch-no-pending-events has the same precondition. Its doc metadata says it returns a
    // watchable promise, delivered once no event DAGs are pending. It is the last Var bound,
    // ending load.
    Var watchNoPendingEventsVar = const__288;
    watchNoPendingEventsVar.setMeta((IPersistentMap)const__291);
    watchNoPendingEventsVar.bindRoot(new rpl.rama.distributed.acking.core$watch_no_pending_events());
}

/**
 * Fills the constants load uses for in-ns and for RootEventInfo. Each RT.var call interns the
 * named Var, creating the Var and its namespace if they are missing. A Var in another namespace
 * that has not loaded yet is therefore unbound when load reads it.
 */
static public void __init0() {
    const__0 = (Var)(RT.var("clojure.core", "in-ns"));
    // Symbol extends AFn, so the cast through Object only changes the static type. The symbol
    // itself is unqualified.
    const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.acking.core");
    // Only the comparison in load uses this symbol.
    const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
    const__3 = (Var)(RT.var("rpl.rama.distributed.acking.core", "NO-RET-VAL"));
    // Metadata for NO-RET-VAL holds only its source position and file, with no arglists or doc.
    const__9 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__10 = (Keyword)(RT.keyword("rpl.rama.distributed.acking.core", "nrv"));
    const__11 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->valid!-RootEventInfo"));
    // :declared metadata used by the first declare-only pass in load. Each of these maps is a
    // separate constant, even though all ten have the same contents.
    const__14 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__15 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->valid-RootEventInfo"));
    const__16 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__17 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->valid!-RootEventInfo"));
    const__18 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__19 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->valid-RootEventInfo"));
    const__20 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__21 = (Var)(RT.var("rpl.rama.distributed.acking.core", "RootEventInfo-checker"));
    const__22 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__23 = (Var)(RT.var("rpl.rama.distributed.acking.core", "RootEventInfo-validator"));
    const__24 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__25 = (Var)(RT.var("rpl.rama.distributed.acking.core", "static-map->RootEventInfo"));
    const__26 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__27 = (Var)(RT.var("rpl.rama.distributed.acking.core", "static-map->valid-RootEventInfo"));
    const__28 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__29 = (Var)(RT.var("rpl.rama.distributed.acking.core", "RootEventInfo?"));
    const__30 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__31 = (Var)(RT.var("rpl.rama.distributed.acking.core", "valid-RootEventInfo?"));
    const__32 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Schema-library Vars resolved here are read through getRawRoot in load. The schema library
    // must therefore have loaded them by the time the RootEventInfo schema is declared.
    const__33 = (Var)(RT.var("rpl.schema.utils", "declare-class-schema!"));
    // RT.classForName resolves the RootEventInfo record class at this point in static
    // initialisation, not lazily.
    const__34 = (RT.classForName("rpl.rama.distributed.acking.core.RootEventInfo"));
    const__35 = (Var)(RT.var("rpl.schema.utils", "assoc-when"));
    const__36 = (Var)(RT.var("rpl.schema.core", "record*"));
    const__37 = (Var)(RT.var("clojure.core", "merge"));
    // The keywords and classes from here to const__51 are the keys and values of RootEventInfo's
    // field-schema map. A new field needs its own keyword and schema added both here and in the
    // map built in load.
    const__38 = (Keyword)(RT.keyword(null, "last-ack-time-stopwatch"));
    const__39 = (Var)(RT.var("rpl.schema.core", "Any"));
    const__40 = (Keyword)(RT.keyword(null, "success-semifn"));
    const__41 = (Keyword)(RT.keyword(null, "timeout-semifn"));
    const__42 = (Keyword)(RT.keyword(null, "ret-val-updater-semifn"));
    const__43 = (Keyword)(RT.keyword(null, "failed-semifn"));
    const__44 = (Keyword)(RT.keyword(null, "timeout-nanos"));
    // The Long class is the schema value for both timeout-nanos and start-time-ms.
    const__45 = (RT.classForName("java.lang.Long"));
    const__46 = (Keyword)(RT.keyword(null, "ack-val"));
    // The Object class is shared by RootEventInfo's ack-val and ret-val schemas and by
    // AckingManager's two semifn schemas.
    const__47 = (RT.classForName("java.lang.Object"));
    const__48 = (Keyword)(RT.keyword(null, "start-time-ms"));
    const__49 = (Keyword)(RT.keyword(null, "ret-val"));
    const__50 = (Keyword)(RT.keyword(null, "event-dag-name"));
    const__51 = (RT.classForName("java.lang.String"));
    // Key passed to assoc-when with a nil value in both schema declarations.
    const__52 = (Keyword)(RT.keyword(null, "extra-validator-fn"));
    const__53 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->RootEventInfo"));
    // Doc and one-map arglist for map->RootEventInfo, attached when the factory is bound.
    const__57 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m152320"))})), RT.keyword(null, "doc"), "Factory function for class RootEventInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__58 = (Var)(RT.var("rpl.rama.distributed.acking.core", "strict-map->RootEventInfo"));
    // The strict factory's arglist makes drop-extra-keys? an optional trailing argument after the
    // map.
    const__60 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m152321"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class RootEventInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Positional arglist listing the ten RootEventInfo fields, in order, for
    // ->valid!-RootEventInfo.
    const__62 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "ack-val"), Symbol.intern(null, "ret-val"), Symbol.intern(null, "ret-val-updater-semifn"), Symbol.intern(null, "success-semifn"), Symbol.intern(null, "failed-semifn"), Symbol.intern(null, "timeout-semifn"), Symbol.intern(null, "start-time-ms"), Symbol.intern(null, "last-ack-time-stopwatch"), Symbol.intern(null, "timeout-nanos"), Symbol.intern(null, "event-dag-name")})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__63 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__64 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->RootEventInfo"));
    const__65 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-ack-val"));
    // Getter arglist: a single x tagged RootEventInfo, with a nil tag on the argument vector. The
    // same shape is repeated for each of the ten getters.
    const__67 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__68 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-ret-val"));
    const__70 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__71 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-ret-val-updater-semifn"));
    const__73 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__74 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-success-semifn"));
    const__76 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__77 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-failed-semifn"));
    const__79 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__80 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-timeout-semifn"));
    const__82 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__83 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-start-time-ms"));
    const__85 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__86 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-last-ack-time-stopwatch"));
    const__88 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__89 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-timeout-nanos"));
    const__91 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__92 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-RootEventInfo-event-dag-name"));
    const__94 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootEventInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Arglist for map->valid!-RootEventInfo: one map destructured with :keys over the ten fields.
    const__96 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "ack-val"), Symbol.intern(null, "ret-val"), Symbol.intern(null, "ret-val-updater-semifn"), Symbol.intern(null, "success-semifn"), Symbol.intern(null, "failed-semifn"), Symbol.intern(null, "timeout-semifn"), Symbol.intern(null, "start-time-ms"), Symbol.intern(null, "last-ack-time-stopwatch"), Symbol.intern(null, "timeout-nanos"), Symbol.intern(null, "event-dag-name")})}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__97 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // freeze-RootEventInfo's Var is resolved here, but its metadata comes from __init1, so both
    // methods must run before load.
    const__98 = (Var)(RT.var("rpl.rama.distributed.acking.core", "freeze-RootEventInfo"));
}

/**
 * Continues the constant setup, covering the rest of RootEventInfo's serialisation and schema
 * constants and all of AckingManager's record constants.
 */
static public void __init1() {
    // Marks freeze-RootEventInfo private and gives it a record and a data output as arguments.
    const__101 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__102 = (Var)(RT.var("rpl.rama.distributed.acking.core", "thaw-RootEventInfo"));
    const__104 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Var whose root load calls once per record, with the long, the keyword and the thaw Var.
    const__105 = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
    const__106 = -7141262741248726864L;
    // Keyword joining the namespace name and the record name with no separator. It is paired with
    // const__106.
    const__107 = (Keyword)(RT.keyword(null, "rpl.rama.distributed.acking.coreRootEventInfo"));
    const__108 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // The schema library's checker and validator Vars. Both are called with a record class after
    // that class's schema has been declared.
    const__109 = (Var)(RT.var("rpl.schema.core", "checker"));
    const__110 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__111 = (Var)(RT.var("rpl.schema.core", "validator"));
    // Arglist for the static-map forms: a static map followed by rest output arguments.
    const__113 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__115 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__117 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__119 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__120 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->valid!-AckingManager"));
    // :declared metadata for the AckingManager helper Vars, all pointing at that record's source
    // position.
    const__122 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__123 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->valid-AckingManager"));
    const__124 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__125 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->valid!-AckingManager"));
    const__126 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__127 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->valid-AckingManager"));
    const__128 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__129 = (Var)(RT.var("rpl.rama.distributed.acking.core", "AckingManager-checker"));
    const__130 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__131 = (Var)(RT.var("rpl.rama.distributed.acking.core", "AckingManager-validator"));
    const__132 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__133 = (Var)(RT.var("rpl.rama.distributed.acking.core", "static-map->AckingManager"));
    const__134 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__135 = (Var)(RT.var("rpl.rama.distributed.acking.core", "static-map->valid-AckingManager"));
    const__136 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__137 = (Var)(RT.var("rpl.rama.distributed.acking.core", "AckingManager?"));
    const__138 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__139 = (Var)(RT.var("rpl.rama.distributed.acking.core", "valid-AckingManager?"));
    const__140 = (AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Resolves the AckingManager record class, which must be loadable here just like
    // RootEventInfo.
    const__141 = (RT.classForName("rpl.rama.distributed.acking.core.AckingManager"));
    const__142 = (Keyword)(RT.keyword(null, "events-map-atom"));
    // clojure.lang.Atom class, the schema for events-map-atom.
    const__143 = (RT.classForName("clojure.lang.Atom"));
    const__144 = (Keyword)(RT.keyword(null, "time-source"));
    const__145 = (Var)(RT.var("rpl.schema.core", "pred"));
    // Namespace-qualified symbol time-src/time-source?, passed to the schema library's pred
    // together with a function to build the time-source field schema.
    const__146 = (AFn)(Object)Symbol.intern("time-src", "time-source?");
    const__147 = (Keyword)(RT.keyword(null, "acker-semifn"));
    const__148 = (Keyword)(RT.keyword(null, "init-semifn"));
    const__149 = (Var)(RT.var("rpl.rama.distributed.acking.core", "map->AckingManager"));
    const__151 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m152461"))})), RT.keyword(null, "doc"), "Factory function for class AckingManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__152 = (Var)(RT.var("rpl.rama.distributed.acking.core", "strict-map->AckingManager"));
    const__154 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m152462"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class AckingManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Positional arglist of AckingManager's four fields for ->valid!-AckingManager.
    const__156 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "events-map-atom"), Symbol.intern(null, "time-source"), Symbol.intern(null, "acker-semifn"), Symbol.intern(null, "init-semifn"))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__157 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__158 = (Var)(RT.var("rpl.rama.distributed.acking.core", "->AckingManager"));
    const__159 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-AckingManager-events-map-atom"));
    const__161 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AckingManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__162 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-AckingManager-time-source"));
    const__164 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AckingManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__165 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-AckingManager-acker-semifn"));
    const__167 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AckingManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__168 = (Var)(RT.var("rpl.rama.distributed.acking.core", "get-AckingManager-init-semifn"));
    const__170 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AckingManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Map arglist with :keys over the four AckingManager fields, used by
    // map->valid!-AckingManager.
    const__172 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "events-map-atom"), Symbol.intern(null, "time-source"), Symbol.intern(null, "acker-semifn"), Symbol.intern(null, "init-semifn"))}))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__173 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__174 = (Var)(RT.var("rpl.rama.distributed.acking.core", "freeze-AckingManager"));
    const__176 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__177 = (Var)(RT.var("rpl.rama.distributed.acking.core", "thaw-AckingManager"));
    const__179 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // Long constant paired with const__181 when thaw-AckingManager is registered in load.
    const__180 = -6095726408246596628L;
    const__181 = (Keyword)(RT.keyword(null, "rpl.rama.distributed.acking.coreAckingManager"));
    const__182 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__183 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__185 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__187 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__189 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__191 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__192 = (Var)(RT.var("rpl.rama.distributed.acking.core", "last-ret-val-updater"));
    // Arglist for last-ret-val-updater: a current value and a new value.
    const__195 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*curr"), Symbol.intern(null, "*new"))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__196 = (Var)(RT.var("rpl.rama.distributed.acking.core", "init-default"));
    // init-default takes a single event DAG id.
    const__199 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"))), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
}

/**
 * Sets up the constants for the remaining function Vars and the protocol extension, from
 * acker-default through watch-no-pending-events.
 */
static public void __init2() {
    const__200 = (Var)(RT.var("rpl.rama.distributed.acking.core", "acker-default"));
    // acker-default's arglist takes an ack value and a partial ack value.
    const__203 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!ack-val"), Symbol.intern(null, "!partial-ack-val"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__204 = (Var)(RT.var("rpl.rama.distributed.acking.core", "mk-acking-manager"));
    // Two arglists for mk-acking-manager: one without and one with a trailing options argument.
    const__207 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "time-source")), Tuple.create(Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__208 = (Var)(RT.var("rpl.rama.distributed.acking.core", "acking-manager-reset!"));
    const__211 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"))), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__212 = (Var)(RT.var("rpl.rama.distributed.acking.core", "pending-events-count"));
    const__215 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acking-manager"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__216 = (Var)(RT.var("rpl.rama.distributed.acking.core", "force-timeout!"));
    const__219 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "!event-dag-id"))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__220 = (Var)(RT.var("rpl.rama.distributed.acking.core", "timeout-expired-dags!"));
    // Marks timeout-expired-dags! private, with one acking-manager argument.
    const__223 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acking-manager"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__224 = (Var)(RT.var("rpl.rama.distributed.acking.core", "tick>*"));
    const__227 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acking-manager"))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__228 = (Var)(RT.var("rpl.rama.distributed.acking.core", "tick>-AckingManager"));
    const__231 = (AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"))), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    // clojure.core/extend, called in load to add the tick implementation to AckingManager.
    const__232 = (Var)(RT.var("clojure.core", "extend"));
    // Protocol Var in the task-thread-tick-service namespace. RT.var creates it unbound if that
    // namespace has not loaded, and the extend step in load then fails.
    const__233 = (Var)(RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol"));
    // Key under which the implementation function is given to extend. It must match the method
    // name the protocol declares.
    const__234 = (Keyword)(RT.keyword(null, "tick>__impl-method"));
    const__235 = (Var)(RT.var("rpl.rama.distributed.acking.core", "gen-event-dag-id"));
    // Empty arglist: gen-event-dag-id takes no arguments.
    const__238 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__239 = (Var)(RT.var("rpl.rama.distributed.acking.core", "mk-event-completer"));
    const__241 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__242 = (Var)(RT.var("rpl.rama.operation", "->Segmacro"));
    // Symbol passed to ->Segmacro along with the completer function when mk-event-completer's root
    // is built.
    const__243 = (AFn)(Object)Symbol.intern(null, "mk-event-completer");
    const__244 = (Var)(RT.var("rpl.rama.distributed.acking.core", "event!"));
    // Seven-parameter arglist for event!, in call order.
    const__247 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!event-dag-name"), Symbol.intern(null, "!init-ret-val"), Symbol.intern(null, "%ret-val-updater-semifn"), Symbol.intern(null, "!timeout-seconds"), Symbol.intern(null, "*cmeta")})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__248 = (Var)(RT.var("rpl.rama.distributed.acking.core", "bit-xorrer"));
    const__251 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__252 = (Var)(RT.var("rpl.rama.distributed.acking.core", "log-event-dag-not-exist-on-ack-warning"));
    const__255 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!ack-val"))), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__256 = (Var)(RT.var("rpl.rama.distributed.acking.core", "curr-ack-val"));
    const__259 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acking-manager"), Symbol.intern(null, "event-dag-id"))})), RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__260 = (Var)(RT.var("rpl.rama.distributed.acking.core", "apply-ack-val!"));
    // Four-parameter arglist for apply-ack-val!: manager, DAG id, partial ack value and a second
    // ret value.
    const__263 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!partial-ack-val"), Symbol.intern(null, "*ret-val2"))), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__264 = (Var)(RT.var("rpl.rama.distributed.acking.core", "hook:failed-event"));
    const__267 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__268 = (Var)(RT.var("rpl.rama.distributed.acking.core", "fail-event!"));
    const__271 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__272 = (Var)(RT.var("rpl.rama.distributed.acking.core", "remove-event-dag!"));
    const__275 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "!event-dag-id"))), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__276 = (Var)(RT.var("rpl.rama.distributed.acking.core", "fail-all-event-dags!"));
    // Doc and arglist for fail-all-event-dags!, which takes the manager and an exception value.
    const__279 = (AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Returns number of failed event dag ids", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__280 = (Var)(RT.var("rpl.rama.distributed.acking.core", "gen-subsequent-ack-vals"));
    // gen-subsequent-ack-vals takes a send amount and a starting ack value.
    const__283 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!send-amt"), Symbol.intern(null, "!start-ack-val"))), RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__284 = (Var)(RT.var("rpl.rama.distributed.acking.core", "no-pending-events?"));
    // Arglist with :pre metadata holding the have? form. That form carries its own source position
    // metadata, kept separate from the Var's position.
    const__287 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "acking-manager"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "AckingManager?"), Symbol.intern(null, "acking-manager")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
    const__288 = (Var)(RT.var("rpl.rama.distributed.acking.core", "watch-no-pending-events"));
    // Same precondition shape as no-pending-events?, plus the doc text attached to
    // watch-no-pending-events.
    const__291 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "acking-manager"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "AckingManager?"), Symbol.intern(null, "acking-manager")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(352), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Returns a watchable-promise that will be delivered when there are no more\n   pending event dags.", RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/acking/core.clj"}));
}

}
