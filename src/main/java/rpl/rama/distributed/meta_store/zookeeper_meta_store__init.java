/*
 * Builds a namespace that turns named routes into ZooKeeper node paths and defines two record
 * types, ZkMetaStoreTransaction and ZookeeperMetaStore, with their schemas, factories and
 * serialisation hooks. The static block first fills every constant field through seven init
 * methods, then pushes namespace and loader bindings and calls load. load switches into the
 * namespace, builds a reitit router from one route table, and binds the path helpers and the
 * leader, epoch, assignment and backup functions. It then sets up each record with schema,
 * constructors, freeze/thaw and printing. Several bindings copy another var's current root, so the
 * order of load's steps matters.
 */
package rpl.rama.distributed.meta_store;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds every var, keyword, symbol, class and metadata map the namespace needs as public static
 * fields, so the class carries no per-instance state. The fields are written once by the __init
 * methods during class initialization and read by load. A new constant therefore needs three
 * things: a field here, an assignment in one of the init methods, and a use in load that comes
 * after that assignment.
 */
public class zookeeper_meta_store__init {
    /**
     * The clojure.core in-ns var. load calls its root with const__1 as its very first step, so
     * every later var definition and the ns-resolve lookup near the end of load happen inside this
     * namespace and not in whatever namespace was current when the class was loaded.
     */
    public static Var const__0;
    /**
     * The namespace name as a symbol, stored as AFn and cast back to Symbol in load. It is
     * compared with const__2 to decide whether the transaction step runs. The two names differ, so
     * for this class that comparison is always unequal.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    /**
     * The whole route table, built in __init1 and handed to reitit.core/router exactly once in
     * load. After the router var is bound, nothing in this class reads it again, so editing a
     * route means editing this constant and reloading the namespace.
     */
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;
    public static Var const__222;
    public static AFn const__225;
    public static Var const__226;
    public static AFn const__229;
    public static Var const__230;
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
    public static AFn const__280;
    public static Var const__281;
    public static AFn const__284;
    public static Var const__285;
    public static AFn const__288;
    public static Var const__289;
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
    public static AFn const__320;
    public static Var const__321;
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
    public static AFn const__352;
    public static Var const__353;
    public static AFn const__356;
    public static Var const__357;
    public static AFn const__360;
    public static Var const__361;
    public static AFn const__364;
    public static Var const__365;
    public static AFn const__368;
    public static Var const__369;
    public static AFn const__372;
    public static Var const__373;
    public static AFn const__376;
    public static Var const__377;
    public static AFn const__380;
    public static Var const__381;
    public static AFn const__384;
    public static Var const__385;
    public static AFn const__388;
    public static Var const__389;
    public static AFn const__392;
    public static Var const__393;
    public static AFn const__396;
    public static Var const__397;
    public static AFn const__400;
    public static Var const__401;
    public static AFn const__404;
    public static Var const__405;
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__412;
    public static Var const__413;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static Var const__421;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__428;
    public static Var const__429;
    public static AFn const__432;
    public static Var const__433;
    public static AFn const__435;
    public static Var const__436;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__442;
    public static Var const__443;
    public static AFn const__445;
    public static Var const__446;
    public static AFn const__448;
    public static Var const__449;
    public static AFn const__451;
    public static Var const__452;
    public static AFn const__454;
    public static Var const__455;
    public static AFn const__457;
    public static Var const__458;
    public static AFn const__460;
    public static Var const__461;
    public static AFn const__463;
    public static Var const__464;
    public static AFn const__466;
    public static Var const__467;
    /**
     * The ZkMetaStoreTransaction class, looked up by name in __init4 and typed as Object. It is
     * the key passed to declare-class-schema!, checker and validator, so all three refer to the
     * same class object.
     */
    public static Object const__468;
    public static Var const__469;
    public static Var const__470;
    public static Var const__471;
    public static Keyword const__472;
    public static Var const__473;
    public static Var const__474;
    public static Var const__475;
    public static Keyword const__476;
    public static AFn const__477;
    public static Keyword const__478;
    public static Keyword const__479;
    public static Var const__480;
    public static AFn const__481;
    public static Keyword const__482;
    public static Var const__483;
    public static AFn const__486;
    public static Var const__487;
    public static AFn const__490;
    public static AFn const__493;
    public static AFn const__495;
    public static Var const__496;
    public static Var const__497;
    public static AFn const__500;
    public static Var const__501;
    public static AFn const__504;
    public static AFn const__507;
    public static AFn const__509;
    public static Var const__510;
    public static AFn const__513;
    public static Var const__514;
    public static AFn const__517;
    public static Var const__518;
    /**
     * A long passed unchanged as the first argument when the ZkMetaStoreTransaction thaw function
     * is registered. Its value is used exactly as written here and nothing in this class computes
     * or checks it.
     */
    public static Object const__519;
    public static Keyword const__520;
    public static AFn const__522;
    public static Var const__523;
    public static AFn const__525;
    public static Var const__526;
    public static AFn const__529;
    public static AFn const__532;
    public static AFn const__535;
    public static AFn const__538;
    public static Var const__539;
    public static AFn const__542;
    public static Var const__543;
    public static AFn const__546;
    public static Var const__547;
    public static AFn const__550;
    public static Var const__551;
    public static AFn const__554;
    public static Var const__555;
    public static AFn const__558;
    public static Var const__559;
    public static AFn const__562;
    public static Var const__563;
    public static AFn const__566;
    public static Var const__567;
    public static AFn const__569;
    public static Var const__570;
    public static AFn const__572;
    public static Var const__573;
    public static AFn const__575;
    public static Var const__576;
    public static AFn const__578;
    public static Var const__579;
    public static AFn const__581;
    public static Var const__582;
    public static AFn const__584;
    public static Var const__585;
    public static AFn const__587;
    public static Var const__588;
    public static AFn const__590;
    public static Var const__591;
    public static AFn const__593;
    public static Var const__594;
    public static AFn const__596;
    /**
     * The ZookeeperMetaStore class. It plays the same schema-key role as const__468 for the second
     * record, and at the end of load it also serves directly as a print-method dispatch value.
     */
    public static Object const__597;
    public static Keyword const__598;
    public static Var const__599;
    public static Keyword const__600;
    public static Keyword const__601;
    public static Keyword const__602;
    public static Keyword const__603;
    public static Var const__604;
    public static AFn const__607;
    public static Var const__608;
    public static AFn const__611;
    public static AFn const__614;
    public static AFn const__616;
    public static Var const__617;
    public static Var const__618;
    public static AFn const__621;
    public static AFn const__624;
    public static AFn const__626;
    public static Var const__627;
    public static AFn const__630;
    public static Var const__631;
    public static AFn const__634;
    /**
     * A long handed, together with const__636, to the serialisation registry for
     * ZookeeperMetaStore, in the same position that const__519 takes for the transaction record.
     */
    public static Object const__635;
    public static Keyword const__636;
    public static AFn const__638;
    public static AFn const__640;
    public static AFn const__643;
    public static AFn const__646;
    public static AFn const__649;
    public static AFn const__652;
    public static Var const__653;
    public static AFn const__656;
    public static Var const__657;
    public static Var const__658;
    public static Var const__659;
    public static AFn const__660;
    public static Var const__661;
    public static AFn const__664;
    public static Var const__665;
    public static AFn const__668;

    // Builds all constants, then loads the namespace with this class's loader pushed.
    static {
        // All seven init methods must finish before load, because load only reads these fields and
        // would find null in any field not yet assigned. The init methods read no fields
        // themselves, so their order among each other carries no dependency.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // Binds the current namespace and this class's own loader as thread bindings for the whole
        // of load. The class is looked up by its literal name, so renaming or moving it means
        // updating this string as well.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.meta_store.zookeeper_meta_store__init")
                .getClassLoader());
        // The try/finally pops the bindings even when load throws, so a failed load leaves no
        // namespace or loader binding on the calling thread. The exception still propagates, and
        // class initialization fails with it.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level definitions in source order. Almost every var gets its
     * metadata first and its root second, so arglists and docs are already attached by the time
     * the value is visible. Some steps read another var's root at the moment they run, so moving a
     * block earlier can capture an unbound or stale value. Vars bound here are global roots shared
     * by every thread once the class is initialized.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new zookeeper_meta_store$loading__6814__auto____215439()).invoke();
        // const__1 names this namespace and const__2 names clojure.core, so the symbols are
        // unequal and the transaction body always runs here. It would be skipped only if the two
        // symbols were the same.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs a no-argument function inside a ref transaction, so any ref changes it
                // makes commit together and are retried on conflict. runInTransaction is declared
                // to throw Exception, which is why the catch exists. Util.sneakyThrow rethrows the
                // same exception object without wrapping it, so the caller sees its original type.
                LockingTransaction.runInTransaction((Callable) (Object) new zookeeper_meta_store$fn__215441());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The router var is the first definition in load, because later path helpers are routes
        // looked up by name. Its value is computed once by calling reitit.core/router on the route
        // table, so a changed route table only takes effect after this line runs again.
        Var const__3 = zookeeper_meta_store__init.const__3;
        const__3.setMeta((IPersistentMap) const__10);
        const__3.bindRoot(((IFn) const__11.getRawRoot()).invoke(const__159));
        // Each block from here on follows the same three steps: fetch the var created in an init
        // method, attach its metadata map, then bind a new instance of its function class as the
        // root. Because the metadata is set before the root, the declared arglists and docs are in
        // place before the value is.
        Var const__160 = zookeeper_meta_store__init.const__160;
        const__160.setMeta((IPersistentMap) const__164);
        const__160.bindRoot(new zookeeper_meta_store$thaw_some());
        Var const__165 = zookeeper_meta_store__init.const__165;
        const__165.setMeta((IPersistentMap) const__168);
        const__165.bindRoot(new zookeeper_meta_store$path_route());
        Var const__169 = zookeeper_meta_store__init.const__169;
        const__169.setMeta((IPersistentMap) const__172);
        // route-path's metadata declares a postcondition: a have? check that the result is some?.
        // That check carries a data map with the route name, the params and the current
        // rama-short-version, so a route name with no match fails loudly instead of yielding nil.
        const__169.bindRoot(new zookeeper_meta_store$route_path());
        Var const__173 = zookeeper_meta_store__init.const__173;
        const__173.setMeta((IPersistentMap) const__177);
        // rama-version-path and available-short-versions-path take no arguments. Their routes are
        // top-level entries, "/current-rama-version" and "/available-versions", outside the
        // /version subtree. So unlike most paths here, they do not depend on a short version.
        const__173.bindRoot(new zookeeper_meta_store$rama_version_path());
        Var const__178 = zookeeper_meta_store__init.const__178;
        const__178.setMeta((IPersistentMap) const__181);
        const__178.bindRoot(new zookeeper_meta_store$available_short_versions_path());
        Var const__182 = zookeeper_meta_store__init.const__182;
        const__182.setMeta((IPersistentMap) const__185);
        // conductor-state-path is a zero-argument private helper. Its route "/conductor/state" is
        // nested under "/version/:rama-short-version", so with a short version of abc the full
        // template fills to "/version/abc/conductor/state".
        const__182.bindRoot(new zookeeper_meta_store$conductor_state_path());
        Var const__186 = zookeeper_meta_store__init.const__186;
        const__186.setMeta((IPersistentMap) const__189);
        const__186.bindRoot(new zookeeper_meta_store$permit_worker_run_flag_path());
        Var const__190 = zookeeper_meta_store__init.const__190;
        const__190.setMeta((IPersistentMap) const__193);
        // graceful-start-overrides-path and permit-worker-run-flag-path are zero-argument private
        // helpers. Their routes are siblings under /conductor inside the version subtree, so they
        // resolve to different nodes for each short version.
        const__190.bindRoot(new zookeeper_meta_store$graceful_start_overrides_path());
        Var const__194 = zookeeper_meta_store__init.const__194;
        const__194.setMeta((IPersistentMap) const__197);
        // license-path is bound here, but its route entry in the table carries the name license
        // rather than license-path. Anyone renaming either side has to check the other.
        const__194.bindRoot(new zookeeper_meta_store$license_path());
        Var const__198 = zookeeper_meta_store__init.const__198;
        const__198.setMeta((IPersistentMap) const__201);
        // supervisor-root-path and supervisor-heartbeat-path are public, without :private in their
        // metadata. The heartbeat helper takes one id that fills ":id" in "/supervisors/:id", so
        // with an id of s7 the node becomes ".../supervisors/s7" under the version prefix.
        const__198.bindRoot(new zookeeper_meta_store$supervisor_root_path());
        Var const__202 = zookeeper_meta_store__init.const__202;
        const__202.setMeta((IPersistentMap) const__205);
        const__202.bindRoot(new zookeeper_meta_store$supervisor_heartbeat_path());
        Var const__206 = zookeeper_meta_store__init.const__206;
        const__206.setMeta((IPersistentMap) const__209);
        // disallowed-supervisor-path is a public zero-argument helper. Its route
        // "/disallowed-supervisor" sits directly under the version prefix, as a sibling of
        // /supervisors and not beneath it.
        const__206.bindRoot(new zookeeper_meta_store$disallowed_supervisor_path());
        Var const__210 = zookeeper_meta_store__init.const__210;
        const__210.setMeta((IPersistentMap) const__213);
        // modules-root-path declares two arities: none, and one rama-short-version. The
        // one-argument form takes the same value the route uses for ":rama-short-version", the
        // only parameter "/version/:rama-short-version/modules" has.
        const__210.bindRoot(new zookeeper_meta_store$modules_root_path());
        Var const__214 = zookeeper_meta_store__init.const__214;
        const__214.setMeta((IPersistentMap) const__217);
        // module-path and module-state-path are private and take only module-name. With
        // module-name m they fill to ".../modules/m" and ".../modules/m/module-state" below the
        // version prefix. Nearly every module-scoped route in the table hangs beneath
        // module-path's node.
        const__214.bindRoot(new zookeeper_meta_store$module_path());
        Var const__218 = zookeeper_meta_store__init.const__218;
        const__218.setMeta((IPersistentMap) const__221);
        const__218.bindRoot(new zookeeper_meta_store$module_state_path());
        Var const__222 = zookeeper_meta_store__init.const__222;
        const__222.setMeta((IPersistentMap) const__225);
        // module-assignments-path is public and has arities [module-name] and [short-version
        // module-name]. The version comes first in the two-argument form, so adding a version to
        // an existing call shifts the module name to second position.
        const__222.bindRoot(new zookeeper_meta_store$module_assignments_path());
        Var const__226 = zookeeper_meta_store__init.const__226;
        const__226.setMeta((IPersistentMap) const__229);
        // module-assignment-root-path is private and takes module-name and module-instance-id. Its
        // route ".../assignments/:module-instance-id" is the parent of the per-instance nodes
        // bound below: signals, elections, migrations, decommission requests, ISR members and
        // epochs.
        const__226.bindRoot(new zookeeper_meta_store$module_assignment_root_path());
        Var const__230 = zookeeper_meta_store__init.const__230;
        const__230.setMeta((IPersistentMap) const__233);
        // module-assignment-path is public and mirrors module-assignments-path, with an optional
        // leading rama-short-version. With module m and instance i1 it fills to
        // ".../modules/m/assignments/i1/module-assignment".
        const__230.bindRoot(new zookeeper_meta_store$module_assignment_path());
        Var const__234 = zookeeper_meta_store__init.const__234;
        const__234.setMeta((IPersistentMap) const__237);
        // module-runtime-info-path, depot-subs-path and module-task0-status-path each take only
        // module-name and sit directly under the module node, not under an assignment. Only
        // depot-subs-path is public.
        const__234.bindRoot(new zookeeper_meta_store$module_runtime_info_path());
        Var const__238 = zookeeper_meta_store__init.const__238;
        const__238.setMeta((IPersistentMap) const__241);
        const__238.bindRoot(new zookeeper_meta_store$depot_subs_path());
        Var const__242 = zookeeper_meta_store__init.const__242;
        const__242.setMeta((IPersistentMap) const__245);
        const__242.bindRoot(new zookeeper_meta_store$module_task0_status_path());
        Var const__246 = zookeeper_meta_store__init.const__246;
        const__246.setMeta((IPersistentMap) const__249);
        // task-group-signals-path's arglist declares a :pre vector of module-name,
        // module-instance-id and signal-kw. A call with nil or false for any of them fails its
        // assertion before any path is built.
        const__246.bindRoot(new zookeeper_meta_store$task_group_signals_base_path());
        Var const__250 = zookeeper_meta_store__init.const__250;
        const__250.setMeta((IPersistentMap) const__253);
        const__250.bindRoot(new zookeeper_meta_store$task_group_signals_path());
        Var const__254 = zookeeper_meta_store__init.const__254;
        const__254.setMeta((IPersistentMap) const__257);
        const__254.bindRoot(new zookeeper_meta_store$task_replica_signals_base_path());
        Var const__258 = zookeeper_meta_store__init.const__258;
        const__258.setMeta((IPersistentMap) const__261);
        // task-replica-signals-path adds signal-kw under the replica-signals base.
        // task-replica-signal-path takes five values. Its last node name is
        // "{task-group-id}___{replica-id}", so task group 4 and replica 2 fill it as "4___2", with
        // three underscores between the ids.
        const__258.bindRoot(new zookeeper_meta_store$task_replica_signals_path());
        Var const__262 = zookeeper_meta_store__init.const__262;
        const__262.setMeta((IPersistentMap) const__265);
        const__262.bindRoot(new zookeeper_meta_store$task_replica_signal_path());
        Var const__266 = zookeeper_meta_store__init.const__266;
        const__266.setMeta((IPersistentMap) const__269);
        // task-thread-election-base-path points at the "task-thread-nodes" container.
        // task-thread-election-path requires all three ids by :pre and names the child
        // "task-{task-thread-id}", so task thread 3 gives ".../task-thread-nodes/task-3".
        const__266.bindRoot(new zookeeper_meta_store$task_thread_election_base_path());
        Var const__270 = zookeeper_meta_store__init.const__270;
        const__270.setMeta((IPersistentMap) const__273);
        const__270.bindRoot(new zookeeper_meta_store$task_thread_election_path());
        Var const__274 = zookeeper_meta_store__init.const__274;
        const__274.setMeta((IPersistentMap) const__277);
        // decommission-task-thread-base-path is bound here with metadata const__277 and then,
        // right below, with const__280, which leaves the second metadata and a fresh instance as
        // the final state.
        const__274.bindRoot(new zookeeper_meta_store$decommission_task_thread_base_path());
        // The same var is defined a second time with the metadata of the later definition.
        Var redefinedDecommissionBasePath = zookeeper_meta_store__init.const__274;
        redefinedDecommissionBasePath.setMeta((IPersistentMap) const__280);
        redefinedDecommissionBasePath.bindRoot(new zookeeper_meta_store$decommission_task_thread_base_path());
        Var const__281 = zookeeper_meta_store__init.const__281;
        const__281.setMeta((IPersistentMap) const__284);
        // decommission-task-thread-path and decommission-task-thread-replica-path extend the
        // "decommission-replicas" container. Task thread 3 with replica 1 fills the template as
        // ".../decommission-replicas/task-3/replica-1".
        const__281.bindRoot(new zookeeper_meta_store$decommission_task_thread_path());
        Var const__285 = zookeeper_meta_store__init.const__285;
        const__285.setMeta((IPersistentMap) const__288);
        const__285.bindRoot(new zookeeper_meta_store$decommission_task_thread_replica_path());
        Var const__289 = zookeeper_meta_store__init.const__289;
        const__289.setMeta((IPersistentMap) const__292);
        // isr-members-path requires its three ids by :pre. Unlike the election and decommission
        // nodes, its child name is the bare ":task-thread-id", so task thread 3 yields
        // ".../isr-members/3" with no "task-" prefix.
        const__289.bindRoot(new zookeeper_meta_store$isr_members_base_path());
        Var const__293 = zookeeper_meta_store__init.const__293;
        const__293.setMeta((IPersistentMap) const__296);
        const__293.bindRoot(new zookeeper_meta_store$isr_members_path());
        Var const__297 = zookeeper_meta_store__init.const__297;
        const__297.setMeta((IPersistentMap) const__300);
        // leader-epoch and epoch-leader each have a base path and a per-task-thread path with the
        // same shape as isr-members. Task thread 3 maps to ".../leader-epoch/3" and
        // ".../epoch-leader/3" under the same assignment.
        const__297.bindRoot(new zookeeper_meta_store$leader_epoch_base_path());
        Var const__301 = zookeeper_meta_store__init.const__301;
        const__301.setMeta((IPersistentMap) const__304);
        const__301.bindRoot(new zookeeper_meta_store$leader_epoch_path());
        Var const__305 = zookeeper_meta_store__init.const__305;
        const__305.setMeta((IPersistentMap) const__308);
        const__305.bindRoot(new zookeeper_meta_store$epoch_leader_base_path());
        Var const__309 = zookeeper_meta_store__init.const__309;
        const__309.setMeta((IPersistentMap) const__312);
        const__309.bindRoot(new zookeeper_meta_store$epoch_leader_path());
        Var const__313 = zookeeper_meta_store__init.const__313;
        const__313.setMeta((IPersistentMap) const__316);
        // data-xfer-stall-info-path takes module-name and module-instance-id. Its route's last
        // segment is the literal text "data-xfer-stall-info-path", so the node name includes that
        // suffix.
        const__313.bindRoot(new zookeeper_meta_store$data_xfer_stall_info_path());
        Var const__317 = zookeeper_meta_store__init.const__317;
        const__317.setMeta((IPersistentMap) const__320);
        // completed-migrations-path has three arities, which reach three nested routes: the
        // container, ":pstate-name", and ":pstate-name/:task-id". With pstate p1 and task 0, the
        // deepest form fills to ".../completed-migrations/p1/0".
        const__317.bindRoot(new zookeeper_meta_store$completed_migrations_path());
        Var const__321 = zookeeper_meta_store__init.const__321;
        const__321.setMeta((IPersistentMap) const__324);
        // The three backup paths live under "/modules/:module-name/backup", beside the assignments
        // and not inside them. So they take module-name, and backup-id for a single status node,
        // but never an instance id.
        const__321.bindRoot(new zookeeper_meta_store$module_backup_request_path());
        Var const__325 = zookeeper_meta_store__init.const__325;
        const__325.setMeta((IPersistentMap) const__328);
        const__325.bindRoot(new zookeeper_meta_store$module_backup_status_list_path());
        Var const__329 = zookeeper_meta_store__init.const__329;
        const__329.setMeta((IPersistentMap) const__332);
        const__329.bindRoot(new zookeeper_meta_store$module_backup_status_path());
        Var const__333 = zookeeper_meta_store__init.const__333;
        const__333.setMeta((IPersistentMap) const__336);
        // conductor-backup-provider-info-path takes no arguments and fills
        // "/conductor/backup-provider-info" below the version prefix, next to the conductor state
        // and license nodes.
        const__333.bindRoot(new zookeeper_meta_store$conductor_backup_provider_info_path());
        Var const__337 = zookeeper_meta_store__init.const__337;
        const__337.setMeta((IPersistentMap) const__340);
        // completed-depot-migrations-path mirrors completed-migrations-path with ":depot-name" in
        // place of ":pstate-name". Its three arities stop at the container, the depot node, or the
        // depot's task node.
        const__337.bindRoot(new zookeeper_meta_store$completed_depot_migrations_path());
        Var const__341 = zookeeper_meta_store__init.const__341;
        const__341.setMeta((IPersistentMap) const__344);
        const__341.bindRoot(new zookeeper_meta_store$nodename_sequence());
        Var const__345 = zookeeper_meta_store__init.const__345;
        const__345.setMeta((IPersistentMap) const__348);
        // task-thread-replica-election-path is public, not private like its neighbours, and takes
        // four ids including replica-id. The leader-candidate functions that follow take a zk
        // client first and then module, instance and task-thread ids.
        const__345.bindRoot(new zookeeper_meta_store$task_thread_replica_election_path());
        Var const__349 = zookeeper_meta_store__init.const__349;
        const__349.setMeta((IPersistentMap) const__352);
        // From here to promote-task-thread-leader-if-candidate!* the functions work on task-thread
        // leader candidates. The existence check and the candidate getter accept an options map
        // destructured for triggers, and the getter also for watch. remove takes an idempotent?
        // option, and add requires all four ids by :pre.
        const__349.bindRoot(new zookeeper_meta_store$task_thread_leader_candidate_path_exists_QMARK_());
        Var const__353 = zookeeper_meta_store__init.const__353;
        const__353.setMeta((IPersistentMap) const__356);
        const__353.bindRoot(new zookeeper_meta_store$get_task_thread_leader_candidates());
        Var const__357 = zookeeper_meta_store__init.const__357;
        const__357.setMeta((IPersistentMap) const__360);
        const__357.bindRoot(new zookeeper_meta_store$existing_task_thread_leader_candidate_path());
        Var const__361 = zookeeper_meta_store__init.const__361;
        const__361.setMeta((IPersistentMap) const__364);
        const__361.bindRoot(new zookeeper_meta_store$remove_task_thread_leader_candidate());
        Var const__365 = zookeeper_meta_store__init.const__365;
        const__365.setMeta((IPersistentMap) const__368);
        const__365.bindRoot(new zookeeper_meta_store$add_task_thread_leader_candidate());
        Var const__369 = zookeeper_meta_store__init.const__369;
        const__369.setMeta((IPersistentMap) const__372);
        // is-current-task-thread-leader? takes the caller's own-replica-id plus an options map.
        // promote-task-thread-leader-if-candidate!* takes a plain zk and the replica-id; the star
        // and bang in its name are part of the var name as written.
        const__369.bindRoot(new zookeeper_meta_store$is_current_task_thread_leader_QMARK_());
        Var const__373 = zookeeper_meta_store__init.const__373;
        const__373.setMeta((IPersistentMap) const__376);
        const__373.bindRoot(new zookeeper_meta_store$promote_task_thread_leader_if_candidate_BANG__STAR_());
        Var const__377 = zookeeper_meta_store__init.const__377;
        const__377.setMeta((IPersistentMap) const__380);
        // Decommission reads and writes take different first arguments. The getter and
        // decommission-task-thread? take a zk-client, while add and remove take a map destructured
        // for :zk-transaction, the field a ZkMetaStoreTransaction record carries. So writes join
        // an open transaction and reads go straight to the client.
        const__377.bindRoot(new zookeeper_meta_store$get_task_thread_decommission_replicas());
        Var const__381 = zookeeper_meta_store__init.const__381;
        const__381.setMeta((IPersistentMap) const__384);
        const__381.bindRoot(new zookeeper_meta_store$remove_decommission_task_thread_replica_request());
        Var const__385 = zookeeper_meta_store__init.const__385;
        const__385.setMeta((IPersistentMap) const__388);
        // add-decommission-task-thread-replica-request's :pre requires all four ids and a have?
        // check that data passes dtypes/valid-DecommissionTaskThreadReplica?. Invalid data is
        // rejected before the request node is touched.
        const__385.bindRoot(new zookeeper_meta_store$add_decommission_task_thread_replica_request());
        Var const__389 = zookeeper_meta_store__init.const__389;
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(new zookeeper_meta_store$decommission_task_thread_QMARK_());
        Var const__393 = zookeeper_meta_store__init.const__393;
        const__393.setMeta((IPersistentMap) const__396);
        // create-or-set-with-version-check! is private; set-data-with-version-check! and
        // delete-node-with-version-check! are public. All three take a zk-transaction and a
        // check-version. The first two also take a check-path distinct from the written path, so
        // the guard can sit on a different node from the one written.
        const__393.bindRoot(new zookeeper_meta_store$create_or_set_with_version_check_BANG_());
        Var const__397 = zookeeper_meta_store__init.const__397;
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(new zookeeper_meta_store$set_data_with_version_check_BANG_());
        Var const__401 = zookeeper_meta_store__init.const__401;
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new zookeeper_meta_store$delete_node_with_version_check_BANG_());
        Var const__405 = zookeeper_meta_store__init.const__405;
        const__405.setMeta((IPersistentMap) const__408);
        // get-leader-epoch reads with a zk-client and an options map, while set-leader-epoch!
        // takes current-version and new-value and adds ops to a zk-transaction. A read followed by
        // a set therefore spans the client and a transaction built from it.
        const__405.bindRoot(new zookeeper_meta_store$get_leader_epoch());
        Var const__409 = zookeeper_meta_store__init.const__409;
        const__409.setMeta((IPersistentMap) const__412);
        const__409.bindRoot(new zookeeper_meta_store$set_leader_epoch_BANG_());
        Var const__413 = zookeeper_meta_store__init.const__413;
        const__413.setMeta((IPersistentMap) const__416);
        // get-epoch-leader destructures capture-stat-as-meta? from its options map.
        // set-epoch-leader! takes the path, new value, check-path and check-version, matching
        // set-data-with-version-check!'s argument order except that the value comes before the
        // check path.
        const__413.bindRoot(new zookeeper_meta_store$get_epoch_leader());
        Var const__417 = zookeeper_meta_store__init.const__417;
        const__417.setMeta((IPersistentMap) const__420);
        const__417.bindRoot(new zookeeper_meta_store$set_epoch_leader_BANG_());
        Var const__421 = zookeeper_meta_store__init.const__421;
        const__421.setMeta((IPersistentMap) const__424);
        // create-module-assignment! requires module-name, module-instance-id and assignment to be
        // truthy, and the assignment to pass dtypes/ModuleAssignment?. set-module-assignment!
        // declares an empty :pre vector, so it checks nothing at entry.
        const__421.bindRoot(new zookeeper_meta_store$create_module_assignment_BANG_());
        Var const__425 = zookeeper_meta_store__init.const__425;
        const__425.setMeta((IPersistentMap) const__428);
        const__425.bindRoot(new zookeeper_meta_store$set_module_assignment_BANG_());
        Var const__429 = zookeeper_meta_store__init.const__429;
        const__429.setMeta((IPersistentMap) const__432);
        // set-isr-members! takes seven positional arguments: the transaction, three ids,
        // with-epoch, the ISR member set, and leader-replica-id. Its arglist is an ordinary vector
        // rather than a tuple.
        const__429.bindRoot(new zookeeper_meta_store$set_isr_members_BANG_());
        // ALL-SET is private and holds the fixed string "__all_set__". Unlike every other var
        // bound in load, its root is a plain value and not a function instance.
        Var const__433 = zookeeper_meta_store__init.const__433;
        const__433.setMeta((IPersistentMap) const__435);
        const__433.bindRoot("__all_set__");
        // These setMeta calls mark the ZkMetaStoreTransaction vars as declared but give them no
        // root yet. They exist so code that runs next can refer to them, and each is given its
        // real metadata and root further down.
        zookeeper_meta_store__init.const__436.setMeta((IPersistentMap) const__439);
        zookeeper_meta_store__init.const__440.setMeta((IPersistentMap) const__442);
        zookeeper_meta_store__init.const__443.setMeta((IPersistentMap) const__445);
        zookeeper_meta_store__init.const__446.setMeta((IPersistentMap) const__448);
        zookeeper_meta_store__init.const__449.setMeta((IPersistentMap) const__451);
        zookeeper_meta_store__init.const__452.setMeta((IPersistentMap) const__454);
        zookeeper_meta_store__init.const__455.setMeta((IPersistentMap) const__457);
        zookeeper_meta_store__init.const__458.setMeta((IPersistentMap) const__460);
        zookeeper_meta_store__init.const__461.setMeta((IPersistentMap) const__463);
        // After this last declaration, two top-level functions run for effect. Then
        // declare-class-schema! stores a schema for the ZkMetaStoreTransaction class. That schema
        // is record* over the class, a merge of one map with nil, and fn__217097, with
        // :extra-validator-fn and nil passed on through assoc-when. The map requires :metastore to
        // satisfy the RamaMetaStore protocol and :zk-transaction to satisfy ZKTransactionProtocol.
        // Each is wrapped by ->Protocol and tagged through with-meta with a proto-sym and a
        // proto-pred function.
        zookeeper_meta_store__init.const__464.setMeta((IPersistentMap) const__466);
        ((IFn) new zookeeper_meta_store$fn__216680()).invoke();
        ((IFn) new zookeeper_meta_store$fn__216686()).invoke();
        ((IFn) const__467.getRawRoot())
                .invoke(const__468,
                ((IFn) const__469.getRawRoot())
                .invoke(((IFn) const__470.getRawRoot())
                .invoke(const__468,
                ((IFn) const__471.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__472,
                ((IFn) const__473.getRawRoot())
                .invoke(((IFn) const__474.getRawRoot()).invoke(const__475.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__476, const__477, const__478, new zookeeper_meta_store$fn__217093()})),
                const__479,
                ((IFn) const__473.getRawRoot())
                .invoke(((IFn) const__474.getRawRoot()).invoke(const__480.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__476, const__481, const__478, new zookeeper_meta_store$fn__217095()}))}),
                null), new zookeeper_meta_store$fn__217097()), const__482, null));
        // map->ZkMetaStoreTransaction and strict-map->ZkMetaStoreTransaction are bound first,
        // because map->valid-ZkMetaStoreTransaction below copies the root of map-> at the moment
        // it runs. Moving these lines after that copy would leave the alias unbound.
        Var const__483 = zookeeper_meta_store__init.const__483;
        const__483.setMeta((IPersistentMap) const__486);
        const__483.bindRoot(new zookeeper_meta_store$map__GT_ZkMetaStoreTransaction());
        Var const__487 = zookeeper_meta_store__init.const__487;
        const__487.setMeta((IPersistentMap) const__490);
        const__487.bindRoot(new zookeeper_meta_store$strict_map__GT_ZkMetaStoreTransaction());
        // ->valid!-ZkMetaStoreTransaction gets its own function, with an arglist of metastore and
        // zk-transaction. ->valid-ZkMetaStoreTransaction instead copies the current root of
        // ->ZkMetaStoreTransaction, so it is the same function object, and a later rebinding of
        // the source var does not reach the alias.
        Var const__436 = zookeeper_meta_store__init.const__436;
        const__436.setMeta((IPersistentMap) const__493);
        const__436.bindRoot(new zookeeper_meta_store$__GT_valid_BANG__ZkMetaStoreTransaction());
        Var const__440 = zookeeper_meta_store__init.const__440;
        const__440.setMeta((IPersistentMap) const__495);
        const__440.bindRoot(const__496.getRawRoot());
        Var const__497 = zookeeper_meta_store__init.const__497;
        const__497.setMeta((IPersistentMap) const__500);
        // Field getters for the two record fields, metastore and zk-transaction. Their arglist
        // tags the argument with the record type, which lets field access on it be resolved
        // directly when the type matches.
        const__497.bindRoot(new zookeeper_meta_store$get_ZkMetaStoreTransaction_metastore());
        Var const__501 = zookeeper_meta_store__init.const__501;
        const__501.setMeta((IPersistentMap) const__504);
        const__501.bindRoot(new zookeeper_meta_store$get_ZkMetaStoreTransaction_zk_transaction());
        Var const__443 = zookeeper_meta_store__init.const__443;
        const__443.setMeta((IPersistentMap) const__507);
        const__443.bindRoot(new zookeeper_meta_store$map__GT_valid_BANG__ZkMetaStoreTransaction());
        // map->valid-ZkMetaStoreTransaction takes the root bound to map->ZkMetaStoreTransaction a
        // few lines above. The two vars then share one function until either is rebound.
        Var const__446 = zookeeper_meta_store__init.const__446;
        const__446.setMeta((IPersistentMap) const__509);
        const__446.bindRoot(zookeeper_meta_store__init.const__483.getRawRoot());
        Var const__510 = zookeeper_meta_store__init.const__510;
        const__510.setMeta((IPersistentMap) const__513);
        // freeze-ZkMetaStoreTransaction is private and takes the record and a data-output. The
        // function invoked right after it runs before the thaw var is bound, so it cannot rely on
        // thaw-ZkMetaStoreTransaction having a root.
        const__510.bindRoot(new zookeeper_meta_store$freeze_ZkMetaStoreTransaction());
        ((IFn) new zookeeper_meta_store$fn__217123()).invoke();
        Var const__514 = zookeeper_meta_store__init.const__514;
        const__514.setMeta((IPersistentMap) const__517);
        // The next call registers thaw with register-ser-thaw-impl!, passing the long const__519
        // and a keyword. That keyword is the namespace name joined directly to the class name with
        // no separator. The Var itself is passed, not its root, so later rebinding of the thaw var
        // is seen whenever the registry calls it.
        const__514.bindRoot(new zookeeper_meta_store$thaw_ZkMetaStoreTransaction());
        ((IFn) const__518.getRawRoot()).invoke(const__519, const__520, zookeeper_meta_store__init.const__514);
        // The checker and validator are built now, after declare-class-schema! has run for the
        // class. Each is computed once from const__468 and stored as a plain value, so a later
        // change to the declared schema does not update them without reloading.
        Var const__449 = zookeeper_meta_store__init.const__449;
        const__449.setMeta((IPersistentMap) const__522);
        const__449.bindRoot(((IFn) const__523.getRawRoot()).invoke(const__468));
        Var const__452 = zookeeper_meta_store__init.const__452;
        const__452.setMeta((IPersistentMap) const__525);
        const__452.bindRoot(((IFn) const__526.getRawRoot()).invoke(const__468));
        Var const__455 = zookeeper_meta_store__init.const__455;
        const__455.setMeta((IPersistentMap) const__529);
        // static-map->ZkMetaStoreTransaction is bound, then turned into a macro. setMacro must
        // follow bindRoot on the same var so that code compiled later expands the call instead of
        // invoking it at run time. Its arglist takes a static map plus rest arguments.
        const__455.bindRoot(new zookeeper_meta_store$static_map__GT_ZkMetaStoreTransaction());
        ((Var) zookeeper_meta_store__init.const__455).setMacro();
        Var staticMapTransactionMacro = zookeeper_meta_store__init.const__455;
        Var const__458 = zookeeper_meta_store__init.const__458;
        const__458.setMeta((IPersistentMap) const__532);
        const__458.bindRoot(new zookeeper_meta_store$static_map__GT_valid_ZkMetaStoreTransaction());
        ((Var) zookeeper_meta_store__init.const__458).setMacro();
        Var staticMapValidTransactionMacro = zookeeper_meta_store__init.const__458;
        // ZkMetaStoreTransaction? and valid-ZkMetaStoreTransaction? are one-argument predicates.
        // They complete the set of names that were declared before the schema call and are now all
        // bound.
        Var const__461 = zookeeper_meta_store__init.const__461;
        const__461.setMeta((IPersistentMap) const__535);
        const__461.bindRoot(new zookeeper_meta_store$ZkMetaStoreTransaction_QMARK_());
        Var const__464 = zookeeper_meta_store__init.const__464;
        const__464.setMeta((IPersistentMap) const__538);
        const__464.bindRoot(new zookeeper_meta_store$valid_ZkMetaStoreTransaction_QMARK_());
        // get-backup-request-with-version takes a zk-client, a module name and options
        // destructured for triggers. delete-old-backup-status-entries! takes num-to-keep, the same
        // count set-backup-status! accepts.
        Var const__539 = zookeeper_meta_store__init.const__539;
        const__539.setMeta((IPersistentMap) const__542);
        const__539.bindRoot(new zookeeper_meta_store$get_backup_request_with_version());
        Var const__543 = zookeeper_meta_store__init.const__543;
        const__543.setMeta((IPersistentMap) const__546);
        const__543.bindRoot(new zookeeper_meta_store$delete_old_backup_status_entries_BANG_());
        // set-backup-status! requires status to be truthy and num-to-keep to be nat-int?. So 0
        // passes, while -1 or 2.5 fail before anything is written.
        Var const__547 = zookeeper_meta_store__init.const__547;
        const__547.setMeta((IPersistentMap) const__550);
        const__547.bindRoot(new zookeeper_meta_store$set_backup_status_BANG_());
        // backup-list-entry declares a postcondition that its result is some?, so a missing entry
        // raises instead of returning nil. backup-status takes only a client, a module name and
        // options.
        Var const__551 = zookeeper_meta_store__init.const__551;
        const__551.setMeta((IPersistentMap) const__554);
        const__551.bindRoot(new zookeeper_meta_store$backup_list_entry());
        Var const__555 = zookeeper_meta_store__init.const__555;
        const__555.setMeta((IPersistentMap) const__558);
        const__555.bindRoot(new zookeeper_meta_store$backup_status());
        // The backup provider setter and reader work on one conductor-level node, so they take no
        // module name: the setter takes the provider info, the reader an options map.
        Var const__559 = zookeeper_meta_store__init.const__559;
        const__559.setMeta((IPersistentMap) const__562);
        const__559.bindRoot(new zookeeper_meta_store$set_backup_provider_info_BANG_());
        Var const__563 = zookeeper_meta_store__init.const__563;
        const__563.setMeta((IPersistentMap) const__566);
        const__563.bindRoot(new zookeeper_meta_store$backup_provider_info());
        // These ten vars mark the ZookeeperMetaStore names as declared, in the same order and for
        // the same reason as the transaction record's declarations above.
        zookeeper_meta_store__init.const__567.setMeta((IPersistentMap) const__569);
        zookeeper_meta_store__init.const__570.setMeta((IPersistentMap) const__572);
        zookeeper_meta_store__init.const__573.setMeta((IPersistentMap) const__575);
        zookeeper_meta_store__init.const__576.setMeta((IPersistentMap) const__578);
        zookeeper_meta_store__init.const__579.setMeta((IPersistentMap) const__581);
        zookeeper_meta_store__init.const__582.setMeta((IPersistentMap) const__584);
        zookeeper_meta_store__init.const__585.setMeta((IPersistentMap) const__587);
        zookeeper_meta_store__init.const__588.setMeta((IPersistentMap) const__590);
        zookeeper_meta_store__init.const__591.setMeta((IPersistentMap) const__593);
        // After two more top-level functions, the ZookeeperMetaStore schema is declared the same
        // way as the transaction's. It has five fields, init-metastore?, zk-client, label,
        // throwable-handler and started?, each mapped to the root of schema Any, so no field value
        // is rejected by type. fn__217880 fills the slot fn__217097 filled before, and
        // :extra-validator-fn is again nil.
        zookeeper_meta_store__init.const__594.setMeta((IPersistentMap) const__596);
        ((IFn) new zookeeper_meta_store$fn__217260()).invoke();
        ((IFn) new zookeeper_meta_store$fn__217282()).invoke();
        ((IFn) const__467.getRawRoot())
                .invoke(const__597,
                ((IFn) const__469.getRawRoot())
                .invoke(((IFn) const__470.getRawRoot())
                .invoke(const__597,
                ((IFn) const__471.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__598, const__599.getRawRoot(), const__600,
                const__599.getRawRoot(), const__601, const__599.getRawRoot(), const__602, const__599.getRawRoot(),
                const__603, const__599.getRawRoot()}), null), new zookeeper_meta_store$fn__217880()), const__482, null));
        // map-> and strict-map-> are bound before map->valid-ZookeeperMetaStore copies the map->
        // root, the same ordering rule as for the transaction record.
        Var const__604 = zookeeper_meta_store__init.const__604;
        const__604.setMeta((IPersistentMap) const__607);
        const__604.bindRoot(new zookeeper_meta_store$map__GT_ZookeeperMetaStore());
        Var const__608 = zookeeper_meta_store__init.const__608;
        const__608.setMeta((IPersistentMap) const__611);
        const__608.bindRoot(new zookeeper_meta_store$strict_map__GT_ZookeeperMetaStore());
        // ->valid!-ZookeeperMetaStore has an arglist of only init-metastore?, while
        // ->valid-ZookeeperMetaStore copies the current root of ->ZookeeperMetaStore as a plain
        // alias.
        Var const__567 = zookeeper_meta_store__init.const__567;
        const__567.setMeta((IPersistentMap) const__614);
        const__567.bindRoot(new zookeeper_meta_store$__GT_valid_BANG__ZookeeperMetaStore());
        Var const__570 = zookeeper_meta_store__init.const__570;
        const__570.setMeta((IPersistentMap) const__616);
        const__570.bindRoot(const__617.getRawRoot());
        // The getter for init-metastore? is the only field getter bound for this record, matching
        // the single field named in the positional arglist.
        Var const__618 = zookeeper_meta_store__init.const__618;
        const__618.setMeta((IPersistentMap) const__621);
        const__618.bindRoot(new zookeeper_meta_store$get_ZookeeperMetaStore_init_metastore_QMARK_());
        Var const__573 = zookeeper_meta_store__init.const__573;
        const__573.setMeta((IPersistentMap) const__624);
        const__573.bindRoot(new zookeeper_meta_store$map__GT_valid_BANG__ZookeeperMetaStore());
        Var const__576 = zookeeper_meta_store__init.const__576;
        const__576.setMeta((IPersistentMap) const__626);
        const__576.bindRoot(zookeeper_meta_store__init.const__604.getRawRoot());
        Var const__627 = zookeeper_meta_store__init.const__627;
        const__627.setMeta((IPersistentMap) const__630);
        // freeze-ZookeeperMetaStore is bound before the function run next, and the thaw var only
        // after it, mirroring the transaction record's order.
        const__627.bindRoot(new zookeeper_meta_store$freeze_ZookeeperMetaStore());
        ((IFn) new zookeeper_meta_store$fn__217917()).invoke();
        Var const__631 = zookeeper_meta_store__init.const__631;
        const__631.setMeta((IPersistentMap) const__634);
        // The next line registers thaw-ZookeeperMetaStore under const__635 and a keyword built the
        // same way as const__520: namespace and class name joined with no separator. As before,
        // the Var is passed so later rebinding stays visible.
        const__631.bindRoot(new zookeeper_meta_store$thaw_ZookeeperMetaStore());
        ((IFn) const__518.getRawRoot()).invoke(const__635, const__636, zookeeper_meta_store__init.const__631);
        // The checker and validator for the class are built once, after its schema is declared,
        // and stored as values.
        Var const__579 = zookeeper_meta_store__init.const__579;
        const__579.setMeta((IPersistentMap) const__638);
        const__579.bindRoot(((IFn) const__523.getRawRoot()).invoke(const__597));
        Var const__582 = zookeeper_meta_store__init.const__582;
        const__582.setMeta((IPersistentMap) const__640);
        const__582.bindRoot(((IFn) const__526.getRawRoot()).invoke(const__597));
        // Both static-map vars for this record are made macros right after binding, so later code
        // that uses them expands at compile time.
        Var const__585 = zookeeper_meta_store__init.const__585;
        const__585.setMeta((IPersistentMap) const__643);
        const__585.bindRoot(new zookeeper_meta_store$static_map__GT_ZookeeperMetaStore());
        ((Var) zookeeper_meta_store__init.const__585).setMacro();
        Var staticMapMetaStoreMacro = zookeeper_meta_store__init.const__585;
        Var const__588 = zookeeper_meta_store__init.const__588;
        const__588.setMeta((IPersistentMap) const__646);
        const__588.bindRoot(new zookeeper_meta_store$static_map__GT_valid_ZookeeperMetaStore());
        ((Var) zookeeper_meta_store__init.const__588).setMacro();
        Var staticMapValidMetaStoreMacro = zookeeper_meta_store__init.const__588;
        Var const__591 = zookeeper_meta_store__init.const__591;
        const__591.setMeta((IPersistentMap) const__649);
        const__591.bindRoot(new zookeeper_meta_store$ZookeeperMetaStore_QMARK_());
        Var const__594 = zookeeper_meta_store__init.const__594;
        const__594.setMeta((IPersistentMap) const__652);
        const__594.bindRoot(new zookeeper_meta_store$valid_ZookeeperMetaStore_QMARK_());
        // mk-ZookeeperMetaStore takes init-metastore? and an optional extra-fields vector as rest
        // arguments.
        Var const__653 = zookeeper_meta_store__init.const__653;
        const__653.setMeta((IPersistentMap) const__656);
        // The next statement adds a print-method entry. Its dispatch value comes from ns-resolve
        // on the symbol ZookeeperMetaStore in the current namespace, which in-ns set to this one
        // at the start of load.
        const__653.bindRoot(new zookeeper_meta_store$mk_ZookeeperMetaStore());
        ((MultiFn) const__657.getRawRoot())
                .addMethod(((IFn) const__658.getRawRoot()).invoke(const__659.get(), const__660),
                (IFn) new zookeeper_meta_store$fn__217937());
        // create has two arities: none, and one init-metastore?. client-metastore-system takes a
        // zk-conf, a label and an internal? flag.
        Var const__661 = zookeeper_meta_store__init.const__661;
        const__661.setMeta((IPersistentMap) const__664);
        const__661.bindRoot(new zookeeper_meta_store$create());
        Var const__665 = zookeeper_meta_store__init.const__665;
        const__665.setMeta((IPersistentMap) const__668);
        // The final statement adds a second print-method entry keyed on the class object
        // const__597. If the ns-resolve above yielded that same class, this later method replaces
        // the earlier one for that dispatch value, because a multimethod keeps one method per
        // dispatch value.
        const__665.bindRoot(new zookeeper_meta_store$client_metastore_system());
        ((MultiFn) const__657.getRawRoot()).addMethod(const__597, (IFn) new zookeeper_meta_store$fn__217943());
    }

    /**
     * Fills the namespace bootstrap constants and the router var with its metadata. These are the
     * first values load reads.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.meta-store.zookeeper-meta-store");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "router");
        // Metadata for router, with source position and doc string. It has no arglists because
        // router holds a value, not a function.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj",
                RT.keyword(null, "doc"), "Generates paths for zk nodes"});
        const__11 = (Var) RT.var("reitit.core", "router");
    }

    public static void __init1() {
        // The route table is a tuple of three routes. "/current-rama-version" and
        // "/available-versions" stand alone. "/version" holds an empty child named
        // all-short-versions-root and a "/:rama-short-version" vector, whose empty child is
        // version-data-root and whose remaining children are the conductor, supervisor and module
        // routes. Nested paths join, so module-path resolves to
        // "/version/:rama-short-version/modules/:module-name". Every :name is a keyword in this
        // namespace, and route-path uses those names to find templates.
        const__159 = (AFn) Tuple.create(Tuple.create("/current-rama-version",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "rama-version-path")})),
                Tuple.create("/available-versions",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "available-short-versions-path")})),
                Tuple.create("/version",
                Tuple.create("",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "all-short-versions-root")})),
                RT.vector(new Object[]{"/:rama-short-version",
                Tuple.create("",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "version-data-root")})),
                Tuple.create("/conductor",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "conductor-root-path")})),
                Tuple.create("/conductor/permit-worker-run-flag",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "permit-worker-run-flag-path")})),
                Tuple.create("/conductor/state",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "conductor-state-path")})),
                Tuple.create("/conductor/graceful-start-overrides",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "graceful-start-overrides-path")})),
                Tuple.create("/conductor/license",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "license")})),
                Tuple.create("/conductor/backup-provider-info",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "conductor-backup-provider-info-path")})),
                Tuple.create("/supervisors",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "supervisor-root-path")})),
                Tuple.create("/supervisors/:id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "supervisor-heartbeat-path")})),
                Tuple.create("/disallowed-supervisor",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "disallowed-supervisor-path")})),
                Tuple.create("/modules",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "modules-root-path")})),
                Tuple.create("/modules/:module-name",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-path"),
                RT.keyword(null, "doc"), "stores all information about a launched module"})),
                Tuple.create("/modules/:module-name/module-state",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-state-path")})),
                Tuple.create("/modules/:module-name/runtime-info",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-runtime-info-path")})),
                Tuple.create("/modules/:module-name/depot-subs",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "depot-subs-path"),
                RT.keyword(null, "doc"), "all other modules actively subscribing to any depots in this module"})),
                Tuple.create("/modules/:module-name/task0-status",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-task0-status-path"),
                RT.keyword(null, "doc"), "task 0 is used for topology coordination, and its status is reported here"})),
                Tuple.create("/modules/:module-name/assignments",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignments-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignment-root-path"),
                RT.keyword(null, "doc"), "one assignment per deployment, identified by unique module id"})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/module-assignment",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignment-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-replica-signals",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-replica-signals-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-replica-signals/:signal",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-replica-signals-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-replica-signals/:signal/{task-group-id}___{replica-id}",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-replica-signal-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-thread-nodes",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-thread-election-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-thread-nodes/task-{task-thread-id}",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-thread-election-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-migrations",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "completed-migrations-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-migrations/:pstate-name",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "completed-migrations-pstate-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-migrations/:pstate-name/:task-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "completed-migrations-pstate-task-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-depot-migrations",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "completed-depot-migrations-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-depot-migrations/:depot-name",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "completed-depot-migrations-depot-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/completed-depot-migrations/:depot-name/:task-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "completed-depot-migrations-depot-task-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/data-xfer-stall-info-path",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "data-xfer-stall-info-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/decommission-replicas",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "decommission-task-thread-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/decommission-replicas/task-{task-thread-id}",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "decommission-task-thread-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/decommission-replicas/task-{task-thread-id}/replica-{replica-id}",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "decommission-task-thread-replica-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/isr-members",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "isr-members-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/isr-members/:task-thread-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "isr-members-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-group-signals",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-group-signals-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/task-group-signals/:signal",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-group-signals-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/leader-epoch",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "leader-epoch-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/leader-epoch/:task-thread-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "leader-epoch-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/epoch-leader",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "epoch-leader-base-path")})),
                Tuple.create("/modules/:module-name/assignments/:module-instance-id/epoch-leader/:task-thread-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "epoch-leader-path")})),
                Tuple.create("/modules/:module-name/backup/status",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-backup-status-list-path"),
                RT.keyword(null, "doc"), "Node containing status entries for backups of module"})),
                Tuple.create("/modules/:module-name/backup/status/:backup-id",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-backup-status-path"),
                RT.keyword(null, "doc"), "Status entry for a backup of module"})),
                Tuple.create("/modules/:module-name/backup/request",
                RT.map(new Object[]{RT.keyword(null, "name"),
                RT.keyword("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-backup-request-path"),
                RT.keyword(null, "doc"), "Node for requesting a backup of a module"}))})));
        // Each helper below gets a Var and a metadata map holding arglists, position, source file
        // and, for most, :private true. Vars without :private are public and meant to be called
        // from other namespaces.
        const__160 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "thaw-some");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-data"))})),
                RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__165 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "path-route");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "route-path");
        // route-path's arglist is a route-name plus one optional params map in rest position, and
        // carries a :post check. A call passes at most one params map; extra rest arguments are
        // not destructured.
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "route-name"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "params"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "some?"), Symbol.intern(null, "%"), RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "rama-short-version"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("dhelpers", "rama-short-version")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(165),
                RT.keyword(null, "column"), Integer.valueOf(39)})), RT.keyword(null, "route-name"),
                Symbol.intern(null, "route-name"), RT.keyword(null, "params"), Symbol.intern(null, "params")})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(162),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 160,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__173 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "rama-version-path");
        // An empty arglist tuple means the helper takes no arguments; the route it fills has only
        // the ":rama-short-version" parameter, supplied from elsewhere rather than by the caller.
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 187,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__178 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "available-short-versions-path");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 191,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__182 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "conductor-state-path");
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 195,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__186 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "permit-worker-run-flag-path");
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 199,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__190 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "graceful-start-overrides-path");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 203,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__194 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "license-path");
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 207,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__198 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "supervisor-root-path");
    }

    /**
     * Continues the path-helper constants from supervisor heartbeat through
     * leader-epoch-base-path. The split into separate init methods has no effect on the order of
     * assignments.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 211,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "supervisor-heartbeat-path");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})),
                RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "disallowed-supervisor-path");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 220,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "modules-root-path");
        // Two arglists in one list declare two arities. Here the second adds rama-short-version,
        // and load binds the var to a single function object that serves both.
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "rama-short-version"))})), RT.keyword(null, "line"), 224,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__214 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-path");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__218 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-state-path");
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__222 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignments-path");
        const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name")),
                Tuple.create(Symbol.intern(null, "short-version"), Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__226 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignment-root-path");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 246,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__230 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-assignment-path");
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id")),
                Tuple.create(Symbol.intern(null, "rama-short-version"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 253,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__234 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-runtime-info-path");
        const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__238 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "depot-subs-path");
        const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__242 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-task0-status-path");
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "task-group-signals-base-path");
        const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 279,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__250 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-group-signals-path");
        // A :pre entry in arglist metadata lists expressions that must all be truthy on entry.
        // Here that is the three arguments themselves, so an empty string passes but nil does not.
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "signal-kw")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "signal-kw"))}))})), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__254 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "task-replica-signals-base-path");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 293,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__258 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-replica-signals-path");
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "signal-kw"))})),
                RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__262 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-replica-signal-path");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "signal-kw"),
                Symbol.intern(null, "task-group-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"),
                306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__266 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "task-thread-election-base-path");
        const__269 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 315,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__270 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "task-thread-election-path");
        const__273 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"))}))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__274 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "decommission-task-thread-base-path");
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 329,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // Second metadata map for decommission-task-thread-base-path, identical in arglists to
        // const__277 but at a later source position. load applies it after the first one, so it is
        // the one that stays.
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 335,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__281 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "decommission-task-thread-path");
        const__284 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__285 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "decommission-task-thread-replica-path");
        const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__289 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "isr-members-base-path");
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 356,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__293 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "isr-members-path");
        const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"))}))})), RT.keyword(null, "line"), 362, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__297 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "leader-epoch-base-path");
    }

    /**
     * Continues with epoch paths, migrations, backups, node sequence parsing, leader candidates,
     * decommission requests and version-checked writes.
     */
    public static void __init3() {
        const__300 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 370,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__301 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "leader-epoch-path");
        const__304 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "line"), 377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__305 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "epoch-leader-base-path");
        const__308 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 385,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__309 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "epoch-leader-path");
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "line"), 392, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__313 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "data-xfer-stall-info-path");
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 400,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__317 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "completed-migrations-path");
        const__320 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id")),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "pstate-name")),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "pstate-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 410,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__321 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-backup-request-path");
        const__324 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 429, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__325 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "module-backup-status-list-path");
        const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})),
                RT.keyword(null, "line"), 435, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__329 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "module-backup-status-path");
        const__332 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "backup-id"))})), RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__333 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "conductor-backup-provider-info-path");
        const__336 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 448,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__337 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "completed-depot-migrations-path");
        const__340 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id")),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "depot-name")),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "depot-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 455,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__341 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "nodename-sequence");
        const__344 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "doc"),
                "Given a nodename for a zookeeper sequential node, extract the sequence number.",
                RT.keyword(null, "line"), 481, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__345 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "task-thread-replica-election-path");
        const__348 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 486, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__349 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "task-thread-leader-candidate-path-exists?");
        // The options map is destructured with :keys and :as, so callers pass named options such
        // as triggers. Keys not listed are kept in the :as binding but not bound by name.
        const__352 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "triggers")),
                RT.keyword(null, "as"), Symbol.intern(null, "_opts")}))})), RT.keyword(null, "doc"),
                "Predicate for path existence.", RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__353 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-task-thread-leader-candidates");
        const__356 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "triggers"), Symbol.intern(null, "watch")), RT.keyword(null, "as"),
                Symbol.intern(null, "_opts")}))})), RT.keyword(null, "doc"),
                "Return a sorted map of path -> map for replicas of the given task thread.\n\n  The map contains :task-thread-leader-candidate and :ephemeral-owner\n  keys.\n\n  Nodes are sorted in registration order.  The first node is the\n  effective leader.",
                RT.keyword(null, "line"), 513, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__357 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "existing-task-thread-leader-candidate-path");
        const__360 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"),
                575, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__361 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "remove-task-thread-leader-candidate");
        const__364 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "idempotent?")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "line"), 596,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__365 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "add-task-thread-leader-candidate");
        const__368 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))}))})),
                RT.keyword(null, "doc"),
                "Add a sequential, ephemeral ZK node for the worker to make it electable.\n\n  Return the path of the created node.",
                RT.keyword(null, "line"), 615, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__369 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "is-current-task-thread-leader?");
        const__372 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "own-replica-id"),
                Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__373 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "promote-task-thread-leader-if-candidate!*");
        const__376 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"),
                679, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__377 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-task-thread-decommission-replicas");
        const__380 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "triggers"), Symbol.intern(null, "watch"),
                Symbol.intern(null, "with-data")), RT.keyword(null, "as"), Symbol.intern(null, "_opts")}))})),
                RT.keyword(null, "doc"),
                "Return a sequence of decommission requests for the task-thread.\n  There will be a map for each replica with a decommission request. The\n  map has :task-thread-id and :replica-id keys.  If the :with-data\n  option is truthy, then the map will contain the\n  DecommissionTaskThreadReplica instance on the :value key.",
                RT.keyword(null, "line"), 701, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__381 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "remove-decommission-task-thread-replica-request");
        // The first parameter is destructured for zk-transaction, so callers pass a map or record
        // carrying that key rather than the raw transaction object.
        const__384 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "zk-transaction")), RT.keyword(null, "as"),
                Symbol.intern(null, "_metastore-transaction")}), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__385 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "add-decommission-task-thread-replica-request");
        const__388 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "zk-transaction")), RT.keyword(null, "as"),
                Symbol.intern(null, "_metastore-transaction")}), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "data")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dtypes", "valid-DecommissionTaskThreadReplica?"), Symbol.intern(null, "data")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(788),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Add a ZK node for the task to decommission it from the OSR.\n\n  Return the path of the created node.",
                RT.keyword(null, "line"), 776, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__389 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "decommission-task-thread?");
        const__392 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "opts"))})),
                RT.keyword(null, "line"), 811, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__393 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "create-or-set-with-version-check!");
        const__396 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-transaction"),
                Symbol.intern(null, "path"), Symbol.intern(null, "data"), Symbol.intern(null, "check-path"),
                Symbol.intern(null, "check-version"))})), RT.keyword(null, "line"), 822, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__397 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "set-data-with-version-check!");
    }

    /**
     * Continues with delete and epoch helpers, assignment writers, ALL-SET, and the declarations
     * and schema pieces for the ZkMetaStoreTransaction record.
     */
    public static void __init4() {
        const__400 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-transaction"),
                Symbol.intern(null, "path"), Symbol.intern(null, "data"), Symbol.intern(null, "check-path"),
                Symbol.intern(null, "check-version"))})), RT.keyword(null, "line"), 827, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__401 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "delete-node-with-version-check!");
        const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-transaction"),
                Symbol.intern(null, "p"), Symbol.intern(null, "check-version"))})), RT.keyword(null, "line"), 832,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__405 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "get-leader-epoch");
        const__408 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"),
                837, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__409 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-leader-epoch!");
        const__412 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-transaction"),
                Symbol.intern(null, "path"), Symbol.intern(null, "check-path"), Symbol.intern(null, "check-version"),
                Symbol.intern(null, "current-version"), Symbol.intern(null, "new-value"))})), RT.keyword(null, "doc"),
                "Add transactional ops to set the leader epoch.\n  Verifies that the current values have not changed since being read.",
                RT.keyword(null, "line"), 855, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__413 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "get-epoch-leader");
        const__416 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "options"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "capture-stat-as-meta?"))}))})), RT.keyword(null, "line"), 863,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__417 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-epoch-leader!");
        const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-transaction"),
                Symbol.intern(null, "path"), Symbol.intern(null, "new-value"), Symbol.intern(null, "check-path"),
                Symbol.intern(null, "check-version"))})), RT.keyword(null, "line"), 883, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__421 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "create-module-assignment!");
        const__424 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "zk-transaction"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "assignment")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "assignment"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("dtypes", "ModuleAssignment?"),
                Symbol.intern(null, "assignment")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(895),
                RT.keyword(null, "column"), Integer.valueOf(21)})))}))})), RT.keyword(null, "line"), 892,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__425 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-module-assignment!");
        // An empty :pre vector asserts nothing, so set-module-assignment! accepts any argument
        // values at entry.
        const__428 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "zk-transaction"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "module-assignment")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create()}))})),
                RT.keyword(null, "line"), 1002, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__429 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-isr-members!");
        // This arglist is built with RT.vector rather than Tuple.create. Both are persistent
        // vectors, so the declared arity of seven is the same either way.
        const__432 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "zk-transaction"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "with-epoch"),
                Symbol.intern(null, "isr-members"), Symbol.intern(null, "leader-replica-id")})})),
                RT.keyword(null, "line"), 1011, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__433 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "ALL-SET");
        const__435 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                1095, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__436 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "->valid!-ZkMetaStoreTransaction");
        // :declared true marks these as forward declarations. load later replaces this metadata
        // with the final map for each var.
        const__439 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__440 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "->valid-ZkMetaStoreTransaction");
        const__442 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__443 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "map->valid!-ZkMetaStoreTransaction");
        const__445 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__446 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "map->valid-ZkMetaStoreTransaction");
        const__448 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__449 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "ZkMetaStoreTransaction-checker");
        const__451 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__452 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "ZkMetaStoreTransaction-validator");
        const__454 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__455 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "static-map->ZkMetaStoreTransaction");
        const__457 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__458 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "static-map->valid-ZkMetaStoreTransaction");
        const__460 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__461 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "ZkMetaStoreTransaction?");
        const__463 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__464 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "valid-ZkMetaStoreTransaction?");
        const__466 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // Schema helpers from other namespaces. declare-class-schema!, assoc-when, record*,
        // ->Protocol, checker, validator and Any are only read by their roots inside load, so they
        // must be loaded before this namespace's load runs.
        const__467 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        const__468 = RT.classForName("rpl.rama.distributed.meta_store.zookeeper_meta_store.ZkMetaStoreTransaction");
        const__469 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__470 = (Var) RT.var("rpl.schema.core", "record*");
        const__471 = (Var) RT.var("clojure.core", "merge");
        // The keyword keys :metastore and :zk-transaction name the record fields in the schema
        // map. They must match the record's field names for the schema to apply to them.
        const__472 = (Keyword) RT.keyword(null, "metastore");
        const__473 = (Var) RT.var("clojure.core", "with-meta");
        const__474 = (Var) RT.var("rpl.schema.core", "->Protocol");
        const__475 = (Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "RamaMetaStore");
        const__476 = (Keyword) RT.keyword(null, "proto-sym");
        const__477 = (AFn) (Object) Symbol.intern("rms", "RamaMetaStore");
        const__478 = (Keyword) RT.keyword(null, "proto-pred");
        const__479 = (Keyword) RT.keyword(null, "zk-transaction");
        const__480 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.zk-protocol", "ZKTransactionProtocol");
        const__481 = (AFn) (Object) Symbol.intern("zkp", "ZKTransactionProtocol");
        // :extra-validator-fn is the key passed to assoc-when for both records, each time with nil
        // as its value.
        const__482 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__483 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "map->ZkMetaStoreTransaction");
        // Doc and single-map arglist for map->ZkMetaStoreTransaction. The strict variant's arglist
        // adds an optional drop-extra-keys? flag after the map.
        const__486 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m216678"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZkMetaStoreTransaction, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__487 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "strict-map->ZkMetaStoreTransaction");
        const__490 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m216679"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZkMetaStoreTransaction, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // Positional arglist for ->valid!-ZkMetaStoreTransaction: metastore then zk-transaction.
        // That is the field order a positional call must follow.
        const__493 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "zk-transaction"))),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__495 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__496 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "->ZkMetaStoreTransaction");
        const__497 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-ZkMetaStoreTransaction-metastore");
    }

    /**
     * Continues with getters, freeze and thaw, serialisation registration, checker and validator,
     * the static-map macros, predicates, backup helpers and the ZookeeperMetaStore declarations.
     */
    public static void __init5() {
        // The getter's argument symbol is tagged with the record type, while the arglist itself
        // has a nil tag, so only the argument carries a type hint.
        const__500 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ZkMetaStoreTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__501 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-ZkMetaStoreTransaction-zk-transaction");
        const__504 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ZkMetaStoreTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // map->valid!-ZkMetaStoreTransaction's arglist destructures one map by the keys metastore
        // and zk-transaction. Missing keys bind nil rather than throwing at destructure time.
        const__507 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "zk-transaction"))}))),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__509 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__510 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "freeze-ZkMetaStoreTransaction");
        const__513 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__514 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "thaw-ZkMetaStoreTransaction");
        const__517 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // Function used twice in load to register a thaw function together with a long and a
        // keyword. The same function serves both records.
        const__518 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__519 = 2390364688075063403L;
        // The keyword is the namespace string with the class name appended directly, for example
        // "...zookeeper-meta-store" followed by "ZkMetaStoreTransaction". This differs from the
        // dotted Java class name in const__468.
        const__520 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.meta-store.zookeeper-meta-storeZkMetaStoreTransaction");
        const__522 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // checker and validator are each called once per record class in load, with the class as
        // the only argument.
        const__523 = (Var) RT.var("rpl.schema.core", "checker");
        const__525 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__526 = (Var) RT.var("rpl.schema.core", "validator");
        // The static-map macros take a map followed by any number of output arguments.
        const__529 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1100,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__532 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1100,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // The type predicates take exactly one argument.
        const__535 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__538 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 1100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__539 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-backup-request-with-version");
        const__542 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "triggers"))}))})),
                RT.keyword(null, "line"), 1464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__543 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "delete-old-backup-status-entries!");
        const__546 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "num-to-keep"))})), RT.keyword(null, "line"),
                1477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__547 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-backup-status!");
        // set-backup-status! carries the have? pre checks on status and num-to-keep, so a negative
        // or non-integer count is rejected before any write.
        const__550 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "status"),
                Symbol.intern(null, "num-to-keep")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "status")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1491),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "num-to-keep")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1491),
                RT.keyword(null, "column"), Integer.valueOf(25)})))}))})), RT.keyword(null, "line"), 1489,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__551 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "backup-list-entry");
        // backup-list-entry takes options before backup-id, unlike set-backup-status!, where
        // backup-id follows module-name directly.
        const__554 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "options"), Symbol.intern(null, "backup-id")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "some?"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1499),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 1497,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__555 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "backup-status");
        const__558 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 1504,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__559 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "set-backup-provider-info!");
        const__562 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "provider-info"))})), RT.keyword(null, "line"), 1524, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__563 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "backup-provider-info");
        const__566 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"),
                Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 1529, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__567 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "->valid!-ZookeeperMetaStore");
        const__569 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__570 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "->valid-ZookeeperMetaStore");
        const__572 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__573 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "map->valid!-ZookeeperMetaStore");
        const__575 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__576 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "map->valid-ZookeeperMetaStore");
        const__578 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__579 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "ZookeeperMetaStore-checker");
        const__581 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__582 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "ZookeeperMetaStore-validator");
        const__584 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__585 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "static-map->ZookeeperMetaStore");
        const__587 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__588 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "static-map->valid-ZookeeperMetaStore");
        const__590 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__591 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "ZookeeperMetaStore?");
        const__593 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__594 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "valid-ZookeeperMetaStore?");
        const__596 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // Class lookup for ZookeeperMetaStore. It happens at init time, before the namespace and
        // loader bindings are pushed in the static block.
        const__597 = RT.classForName("rpl.rama.distributed.meta_store.zookeeper_meta_store.ZookeeperMetaStore");
        const__598 = (Keyword) RT.keyword(null, "init-metastore?");
        // Schema Any, whose root load reads once for each of the five ZookeeperMetaStore fields.
        const__599 = (Var) RT.var("rpl.schema.core", "Any");
    }

    /**
     * Finishes the ZookeeperMetaStore field keywords and record support, then the print-method
     * pieces, create and client-metastore-system.
     */
    public static void __init6() {
        // Field keywords for the ZookeeperMetaStore schema map, alongside init-metastore? from
        // __init5. Every one of them is paired with Any in load.
        const__600 = (Keyword) RT.keyword(null, "zk-client");
        const__601 = (Keyword) RT.keyword(null, "label");
        const__602 = (Keyword) RT.keyword(null, "throwable-handler");
        const__603 = (Keyword) RT.keyword(null, "started?");
        const__604 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "map->ZookeeperMetaStore");
        const__607 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m217258"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZookeeperMetaStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__608 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "strict-map->ZookeeperMetaStore");
        const__611 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m217259"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZookeeperMetaStore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__614 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "init-metastore?"))), RT.keyword(null, "line"), 1539,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__616 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__617 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "->ZookeeperMetaStore");
        const__618 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store",
                "get-ZookeeperMetaStore-init-metastore?");
        const__621 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ZookeeperMetaStore")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__624 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "init-metastore?"))}))), RT.keyword(null, "line"), 1539,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__626 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__627 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "freeze-ZookeeperMetaStore");
        const__630 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__631 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "thaw-ZookeeperMetaStore");
        const__634 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__635 = 6445868224098761736L;
        const__636 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.meta-store.zookeeper-meta-storeZookeeperMetaStore");
        const__638 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__640 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__643 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1539,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__646 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1539,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__649 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__652 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__653 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "mk-ZookeeperMetaStore");
        // mk-ZookeeperMetaStore's arglist takes init-metastore? and an optional rest vector of
        // extra fields.
        const__656 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "init-metastore?"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields217257")))})),
                RT.keyword(null, "line"), 1539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        // print-method, ns-resolve and *ns* support the first print-method registration. *ns* is
        // read with get, so it yields the namespace bound when load runs, which is this namespace
        // after in-ns.
        const__657 = (Var) RT.var("clojure.core", "print-method");
        const__658 = (Var) RT.var("clojure.core", "ns-resolve");
        const__659 = (Var) RT.var("clojure.core", "*ns*");
        const__660 = (AFn) (Object) Symbol.intern(null, "ZookeeperMetaStore");
        const__661 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "create");
        // create's arities are none and init-metastore?.
        const__664 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "init-metastore?"))})), RT.keyword(null, "line"), 2104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
        const__665 = (Var) RT.var("rpl.rama.distributed.meta-store.zookeeper-meta-store", "client-metastore-system");
        // client-metastore-system's metadata carries its own doc string and an arglist of zk-conf,
        // label and internal?.
        const__668 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-conf"),
                Symbol.intern(null, "label"), Symbol.intern(null, "internal?"))})), RT.keyword(null, "doc"),
                "This is a helper for the multiple places where we create a metastore in\n  isolation from a larger system.",
                RT.keyword(null, "line"), 2109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/meta_store/zookeeper_meta_store.clj"});
    }
}
