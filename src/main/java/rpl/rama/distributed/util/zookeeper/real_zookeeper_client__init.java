/*
 * Loads the Clojure namespace that implements the ZooKeeper client protocol on top of Apache
 * Curator. The static initializer first fills the constant fields through __init0 to __init5, then
 * load() enters the namespace and binds its vars in source order. Those vars hold: lookup maps
 * from Curator and ZooKeeper enums to keywords; private helpers for connection strings, triggers,
 * listeners and background callbacks; four schema-checked record types, each with constructors,
 * accessors, freeze and thaw hooks, checker and validator; and the client lifecycle functions. The
 * only shared state is these static fields, written during class initialization and then read by
 * load().
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

import org.apache.curator.framework.state.ConnectionState;
import org.apache.zookeeper.Watcher;

/**
 * Keeps every value the namespace load needs in public static fields and runs that load from its
 * static initializer, so initializing this class defines the whole namespace. There are no
 * instances and no instance state. Each Var field names a namespace var created with RT.var. Each
 * AFn field is either a symbol or a metadata map. Keyword fields are interned keywords, and Object
 * fields are resolved classes or long values.
 */
public class real_zookeeper_client__init {
    /**
     * The clojure.core/in-ns var. load() invokes its root before anything else, so the namespace
     * exists and is current before its metadata is reset and its vars are bound.
     */
    public static Var const__0;
    /**
     * Namespace symbol with the namespace doc string attached as metadata. load() uses it three
     * times: it passes it to in-ns, looks the Namespace up with it, and compares it against
     * const__4.
     */
    public static AFn const__1;
    /**
     * The plain doc map that load() installs on the Namespace object with resetMeta, replacing
     * whatever metadata that object held before.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol. load() skips its transaction step only when the namespace being
     * loaded equals this symbol.
     */
    public static AFn const__4;
    /**
     * Var for the map from Curator ConnectionState values to keywords. const__11 holds its
     * metadata, and load() binds its value.
     */
    public static Var const__5;
    public static AFn const__11;
    /**
     * The :connected keyword, used by two lookup maps. Curator's CONNECTED state and ZooKeeper's
     * SyncConnected keeper state both map to this one instance, so code comparing keywords taken
     * from either map sees the same value.
     */
    public static Keyword const__12;
    public static Keyword const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static AFn const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Var const__31;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Var const__120;
    /**
     * The RealZkTransaction record class, resolved in __init1. It is the key passed to
     * declare-class-schema! and the argument from which RealZkTransaction-checker and
     * RealZkTransaction-validator are built.
     */
    public static Object const__121;
    /**
     * rpl.schema.utils/assoc-when. Each of the four schema declarations passes the record* result
     * through it, together with the key :extra-validator-fn and a nil value.
     */
    public static Var const__122;
    /**
     * rpl.schema.core/record*. It is called with a record class, a field-schema map and a fresh fn
     * object to build the schema that declare-class-schema! stores for that class.
     */
    public static Var const__123;
    /**
     * clojure.core/merge. Each field-schema map is merged with nil before it reaches record*, and
     * merging a map with nil returns the same entries unchanged.
     */
    public static Var const__124;
    /**
     * The :curator keyword. It is paired with const__128, the CuratorFramework class, only in the
     * RealZookeeperClient schema; RealZkTransaction states its curator type in its own literal
     * map, const__132.
     */
    public static Keyword const__127;
    public static Object const__128;
    /**
     * Field schema for RealZkTransaction. zk-client may be any java.lang.Object, curator must be a
     * CuratorFramework, and ops and executed?-vol must each be a clojure.lang.Volatile. Those two
     * Volatiles are mutable cells, so their contents can change while the record itself stays
     * immutable.
     */
    public static AFn const__132;
    /**
     * The :extra-validator-fn key. All four record schemas are declared with this key set to nil.
     */
    public static Keyword const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static AFn const__144;
    public static AFn const__146;
    /**
     * The ->RealZkTransaction var. It is read once, in load(), to copy its current root into
     * ->valid-RealZkTransaction.
     */
    public static Var const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static AFn const__166;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    /**
     * Long passed unchanged as the first argument when the RealZkTransaction thaw function is
     * registered. The three other records are registered with const__320, const__406 and
     * const__508 in the same position.
     */
    public static Object const__178;
    /**
     * Keyword built from the namespace name directly followed by the record name, with no
     * separator. It is the second argument when the RealZkTransaction thaw function is registered.
     */
    public static Keyword const__179;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__188;
    public static AFn const__191;
    public static AFn const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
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
    public static Var const__230;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__235;
    /**
     * The ZkStat record class. It is the key for ZkStat's schema declaration, checker and
     * validator, and it is also the schema of the stat field in GetWithStatResult.
     */
    public static Object const__236;
    public static Keyword const__237;
    /**
     * rpl.schema.core/Any. load() reads its root each time it builds a schema map. Every record
     * field that load() does not tie to a class gets this value as its schema.
     */
    public static Var const__238;
    public static Keyword const__239;
    public static Keyword const__240;
    public static Keyword const__241;
    public static Keyword const__242;
    public static Keyword const__243;
    public static Keyword const__244;
    public static Keyword const__245;
    public static Keyword const__246;
    public static Keyword const__247;
    public static Keyword const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__256;
    public static AFn const__259;
    public static AFn const__261;
    public static Var const__262;
    public static Var const__263;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__270;
    public static Var const__271;
    public static AFn const__274;
    public static Var const__275;
    public static AFn const__278;
    public static Var const__279;
    public static AFn const__282;
    public static Var const__283;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__294;
    public static Var const__295;
    public static AFn const__298;
    public static Var const__299;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__306;
    public static AFn const__309;
    public static AFn const__311;
    public static Var const__312;
    public static AFn const__315;
    public static Var const__316;
    public static AFn const__319;
    public static Object const__320;
    public static Keyword const__321;
    public static AFn const__323;
    public static AFn const__325;
    public static AFn const__328;
    public static AFn const__331;
    public static AFn const__334;
    public static AFn const__337;
    public static Var const__338;
    public static AFn const__340;
    public static Var const__341;
    public static AFn const__343;
    public static Var const__344;
    public static AFn const__346;
    public static Var const__347;
    public static AFn const__349;
    public static Var const__350;
    public static AFn const__352;
    public static Var const__353;
    public static AFn const__355;
    public static Var const__356;
    public static AFn const__358;
    public static Var const__359;
    public static AFn const__361;
    public static Var const__362;
    public static AFn const__364;
    public static Var const__365;
    public static AFn const__367;
    /**
     * The GetWithStatResult record class, used for its schema declaration, checker and validator.
     */
    public static Object const__368;
    public static Keyword const__369;
    public static Keyword const__370;
    public static Var const__371;
    public static AFn const__374;
    public static Var const__375;
    public static AFn const__378;
    public static AFn const__381;
    public static AFn const__383;
    public static Var const__384;
    public static Var const__385;
    public static AFn const__388;
    public static Var const__389;
    public static AFn const__392;
    public static AFn const__395;
    public static AFn const__397;
    public static Var const__398;
    public static AFn const__401;
    public static Var const__402;
    public static AFn const__405;
    public static Object const__406;
    public static Keyword const__407;
    public static AFn const__409;
    public static AFn const__411;
    public static AFn const__414;
    public static AFn const__417;
    public static AFn const__420;
    public static AFn const__423;
    public static Var const__424;
    public static AFn const__427;
    public static Var const__428;
    public static AFn const__431;
    public static Var const__432;
    public static AFn const__435;
    public static Var const__436;
    public static AFn const__438;
    public static Var const__439;
    public static AFn const__441;
    public static Var const__442;
    public static AFn const__444;
    public static Var const__445;
    public static AFn const__447;
    public static Var const__448;
    public static AFn const__450;
    public static Var const__451;
    public static AFn const__453;
    public static Var const__454;
    public static AFn const__456;
    public static Var const__457;
    public static AFn const__459;
    public static Var const__460;
    public static AFn const__462;
    public static Var const__463;
    public static AFn const__465;
    /**
     * The RealZookeeperClient record class. Besides its schema, checker and validator, it is the
     * dispatch value of the second print-method method that load() adds.
     */
    public static Object const__466;
    public static Keyword const__467;
    public static Keyword const__468;
    public static Keyword const__469;
    public static Keyword const__470;
    public static Keyword const__471;
    public static Keyword const__472;
    public static Var const__473;
    public static AFn const__476;
    public static Var const__477;
    public static AFn const__480;
    public static AFn const__483;
    public static AFn const__485;
    public static Var const__486;
    public static Var const__487;
    public static AFn const__490;
    public static Var const__491;
    public static AFn const__494;
    public static AFn const__497;
    public static AFn const__499;
    public static Var const__500;
    public static AFn const__503;
    public static Var const__504;
    public static AFn const__507;
    public static Object const__508;
    public static Keyword const__509;
    public static AFn const__511;
    public static AFn const__513;
    public static AFn const__516;
    public static AFn const__519;
    public static AFn const__522;
    public static AFn const__525;
    public static Var const__526;
    public static AFn const__529;
    public static Var const__530;
    /**
     * The clojure.core/print-method var. load() casts its root to MultiFn and adds two methods for
     * printing RealZookeeperClient values.
     */
    public static Var const__531;
    public static Var const__532;
    /**
     * The unqualified symbol RealZookeeperClient. It is resolved with ns-resolve against the
     * namespace current during loading, and the result becomes the first print-method dispatch
     * value.
     */
    public static AFn const__533;
    public static Var const__534;
    public static AFn const__537;
    public static Var const__538;
    public static AFn const__541;

    static {
        // Every constant must be set before load() runs, because load() reads the static fields
        // directly and a field still null would fail with a NullPointerException. The six __init
        // methods only build those values: they intern vars and keywords, build metadata maps and
        // resolve classes.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Pushes thread bindings for the current namespace and for the class loader of this class,
        // and the load runs under them. The matching Var.popThreadBindings in the finally block
        // restores the caller's bindings even when load() throws. A failed load therefore does not
        // leave *ns* switched to this namespace for the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.zookeeper.real_zookeeper_client__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in source order: enter the namespace, set its doc metadata, run the
     * loading fn, run a fn in a transaction, then set each var's metadata and bind its root. Later
     * steps read roots bound by earlier ones; for example, the ->valid- and map->valid- aliases
     * copy roots bound a few steps before. If these steps were reordered, an alias could copy an
     * unbound value.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new real_zookeeper_client$loading__6814__auto____214635()).invoke();
        // const__1 names this namespace and never equals clojure.core, so this test is always true
        // here and the transaction always runs.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // LockingTransaction.runInTransaction is Clojure's STM runner, so any ref changes
                // the fn makes either commit together or are retried.
                LockingTransaction.runInTransaction((Callable) (Object) new real_zookeeper_client$fn__214637());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. Util.sneakyThrow rethrows it
                // without wrapping, so the JVM wraps the original exception in
                // ExceptionInInitializerError for whoever triggered class initialization.
                throw Util.sneakyThrow(e);
            }
        }
        // Every definition below follows one pattern: set the var's metadata (arglists, doc,
        // private flag, source position) first, then bind its root. Copying the static field into
        // a local changes nothing about the var itself.
        Var const__5 = real_zookeeper_client__init.const__5;
        const__5.setMeta((IPersistentMap) const__11);
        // Maps five Curator ConnectionState constants to keywords. The keys are the enum instances
        // themselves, so a get with ConnectionState.LOST yields :lost, and a get with any state
        // not listed here yields nil.
        const__5.bindRoot(RT.map(new Object[]{ConnectionState.CONNECTED, const__12, ConnectionState.LOST, const__13,
                ConnectionState.READ_ONLY, const__14, ConnectionState.RECONNECTED, const__15, ConnectionState.SUSPENDED,
                const__16}));
        Var const__17 = real_zookeeper_client__init.const__17;
        const__17.setMeta((IPersistentMap) const__19);
        // Maps four ZooKeeper KeeperState values to keywords. SyncConnected reuses const__12, the
        // same :connected keyword as Curator's CONNECTED, so both maps agree on the connected
        // case. KeeperState values not listed here, such as ConnectedReadOnly, have no entry.
        const__17.bindRoot(RT.map(new Object[]{Watcher.Event.KeeperState.Disconnected, const__20,
                Watcher.Event.KeeperState.SyncConnected, const__12, Watcher.Event.KeeperState.AuthFailed, const__21,
                Watcher.Event.KeeperState.Expired, const__22}));
        Var const__23 = real_zookeeper_client__init.const__23;
        const__23.setMeta((IPersistentMap) const__25);
        // Maps five watcher EventType values to keywords, for example NodeDataChanged to
        // :node-data-changed. EventType.None, which ZooKeeper reports for connection-state events
        // rather than node changes, maps to :none.
        const__23.bindRoot(RT.map(new Object[]{Watcher.Event.EventType.None, const__26,
                Watcher.Event.EventType.NodeCreated, const__27, Watcher.Event.EventType.NodeDeleted, const__28,
                Watcher.Event.EventType.NodeDataChanged, const__29, Watcher.Event.EventType.NodeChildrenChanged,
                const__30}));
        // The private helpers bound next show how data moves between them through their parameter
        // names. build-curator takes both triggers-atom and healthy?-atom. setup-triggers-listener
        // takes the triggers atom, and the two other listener setups take the healthy atom. The
        // trigger runners take the CuratorFramework, the triggers atom, a WatchedEvent and a
        // zk-state value.
        Var const__31 = real_zookeeper_client__init.const__31;
        const__31.setMeta((IPersistentMap) const__36);
        // Takes a server collection and a port and is private. connection-string, bound next, is
        // the helper whose arguments are the conf map and the internal? flag.
        const__31.bindRoot(new real_zookeeper_client$build_connection_string());
        Var const__37 = real_zookeeper_client__init.const__37;
        const__37.setMeta((IPersistentMap) const__40);
        // Takes the conf map and the internal? flag. That same flag is stored in
        // RealZookeeperClient and passed to start-client!, so the flag travels from client
        // creation to connection setup.
        const__37.bindRoot(new real_zookeeper_client$connection_string());
        Var const__41 = real_zookeeper_client__init.const__41;
        const__41.setMeta((IPersistentMap) const__44);
        // Takes the CuratorFramework, a collection of trigger pairs and a node path. The
        // trigger-pairs and node-path pairing matches add-triggers!, which takes a path and the
        // triggers for it.
        const__41.bindRoot(new real_zookeeper_client$run_triggers_safe());
        Var const__45 = real_zookeeper_client__init.const__45;
        const__45.setMeta((IPersistentMap) const__48);
        const__45.bindRoot(new real_zookeeper_client$invoke_all_triggers());
        Var const__49 = real_zookeeper_client__init.const__49;
        const__49.setMeta((IPersistentMap) const__52);
        // Has the same four parameters as invoke-all-triggers, bound just before it:
        // CuratorFramework, triggers atom, WatchedEvent and zk-state. The WatchedEvent is the
        // ZooKeeper type whose EventType and KeeperState the lookup maps above turn into keywords.
        const__49.bindRoot(new real_zookeeper_client$invoke_path_triggers());
        Var const__53 = real_zookeeper_client__init.const__53;
        const__53.setMeta((IPersistentMap) const__56);
        // Takes the CuratorFramework and the triggers atom, the atom that both trigger runners
        // also receive.
        const__53.bindRoot(new real_zookeeper_client$setup_triggers_listener());
        Var const__57 = real_zookeeper_client__init.const__57;
        const__57.setMeta((IPersistentMap) const__60);
        // Takes the CuratorFramework and the healthy?-atom. setup-connection-state-listener, bound
        // a little later, has exactly the same parameters.
        const__57.bindRoot(new real_zookeeper_client$setup_unhandled_errors_listener());
        Var const__61 = real_zookeeper_client__init.const__61;
        const__61.setMeta((IPersistentMap) const__64);
        // Takes a Curator ConnectionState and an is-error-state? flag. zk-connection-states, bound
        // above, turns such a state into a keyword.
        const__61.bindRoot(new real_zookeeper_client$log_connection_state_change());
        Var const__65 = real_zookeeper_client__init.const__65;
        const__65.setMeta((IPersistentMap) const__68);
        const__65.bindRoot(new real_zookeeper_client$setup_connection_state_listener());
        Var const__69 = real_zookeeper_client__init.const__69;
        const__69.setMeta((IPersistentMap) const__72);
        // Its arglist metadata tags the result as CuratorFramework. Its inputs conf, label,
        // internal?, triggers-atom and healthy?-atom overlap RealZookeeperClient's schema keys:
        // that schema has zk-conf instead of conf and also lists closeables-atom, which
        // build-curator does not take.
        const__69.bindRoot(new real_zookeeper_client$build_curator());
        Var const__73 = real_zookeeper_client__init.const__73;
        const__73.setMeta((IPersistentMap) const__76);
        // Takes one promise argument and is tagged to return a Curator BackgroundCallback. That
        // interface is what Curator calls back when an operation run in the background completes.
        const__73.bindRoot(new real_zookeeper_client$prom__GT_callback());
        Var const__77 = real_zookeeper_client__init.const__77;
        const__77.setMeta((IPersistentMap) const__80);
        // result-ok? and result-no-node? each take a single result code and are bound one after
        // the other.
        const__77.bindRoot(new real_zookeeper_client$result_ok_QMARK_());
        Var const__81 = real_zookeeper_client__init.const__81;
        const__81.setMeta((IPersistentMap) const__84);
        const__81.bindRoot(new real_zookeeper_client$result_no_node_QMARK_());
        Var const__85 = real_zookeeper_client__init.const__85;
        const__85.setMeta((IPersistentMap) const__88);
        // Takes a CuratorEvent, and its argument vector is tagged to return a ZooKeeper
        // KeeperException.Code.
        const__85.bindRoot(new real_zookeeper_client$event__GT_code());
        // Forward declarations for the RealZkTransaction helpers. Each var first gets metadata
        // marked :declared true, and that metadata is replaced by the full definition map further
        // down. Between them, load() runs two anonymous fns and then declares the class schema:
        // (record* class (merge const__132 nil) fn), passed through assoc-when with
        // :extra-validator-fn set to nil.
        real_zookeeper_client__init.const__89.setMeta((IPersistentMap) const__92);
        real_zookeeper_client__init.const__93.setMeta((IPersistentMap) const__95);
        real_zookeeper_client__init.const__96.setMeta((IPersistentMap) const__98);
        real_zookeeper_client__init.const__99.setMeta((IPersistentMap) const__101);
        real_zookeeper_client__init.const__102.setMeta((IPersistentMap) const__104);
        real_zookeeper_client__init.const__105.setMeta((IPersistentMap) const__107);
        real_zookeeper_client__init.const__108.setMeta((IPersistentMap) const__110);
        real_zookeeper_client__init.const__111.setMeta((IPersistentMap) const__113);
        real_zookeeper_client__init.const__114.setMeta((IPersistentMap) const__116);
        real_zookeeper_client__init.const__117.setMeta((IPersistentMap) const__119);
        ((IFn) new real_zookeeper_client$fn__214718()).invoke();
        ((IFn) new real_zookeeper_client$fn__214724()).invoke();
        ((IFn) const__120.getRawRoot())
                .invoke(const__121,
                ((IFn) const__122.getRawRoot())
                .invoke(((IFn) const__123.getRawRoot())
                .invoke(const__121, ((IFn) const__124.getRawRoot()).invoke(const__132, null),
                new real_zookeeper_client$fn__214770()), const__133, null));
        // Factory taking a map of keyword to field value. Its root is also copied later into
        // map->valid-RealZkTransaction.
        Var const__134 = real_zookeeper_client__init.const__134;
        const__134.setMeta((IPersistentMap) const__137);
        const__134.bindRoot(new real_zookeeper_client$map__GT_RealZkTransaction());
        Var const__138 = real_zookeeper_client__init.const__138;
        const__138.setMeta((IPersistentMap) const__141);
        // Takes the field map plus an optional drop-extra-keys? flag in its variadic tail, so
        // callers may pass one or two arguments.
        const__138.bindRoot(new real_zookeeper_client$strict_map__GT_RealZkTransaction());
        Var const__89 = real_zookeeper_client__init.const__89;
        const__89.setMeta((IPersistentMap) const__144);
        // Positional constructor with four arguments in this order: zk-client, curator, ops,
        // executed?-vol. This order matches the accessors bound below.
        const__89.bindRoot(new real_zookeeper_client$__GT_valid_BANG__RealZkTransaction());
        Var const__93 = real_zookeeper_client__init.const__93;
        const__93.setMeta((IPersistentMap) const__146);
        // Bound to the value ->RealZkTransaction holds at this moment, not to its var. Redefining
        // ->RealZkTransaction later leaves this alias on the old function.
        const__93.bindRoot(const__147.getRawRoot());
        Var const__148 = real_zookeeper_client__init.const__148;
        const__148.setMeta((IPersistentMap) const__151);
        // First of four accessors, one per field. Each takes a single argument tagged
        // RealZkTransaction.
        const__148.bindRoot(new real_zookeeper_client$get_RealZkTransaction_zk_client());
        Var const__152 = real_zookeeper_client__init.const__152;
        const__152.setMeta((IPersistentMap) const__155);
        const__152.bindRoot(new real_zookeeper_client$get_RealZkTransaction_curator());
        Var const__156 = real_zookeeper_client__init.const__156;
        const__156.setMeta((IPersistentMap) const__159);
        const__156.bindRoot(new real_zookeeper_client$get_RealZkTransaction_ops());
        Var const__160 = real_zookeeper_client__init.const__160;
        const__160.setMeta((IPersistentMap) const__163);
        // Reads the executed?-vol field. The schema requires that field to be a Volatile, so its
        // contents can change after the record is built while the field itself keeps pointing at
        // the same Volatile.
        const__160.bindRoot(new real_zookeeper_client$get_RealZkTransaction_executed_QMARK__vol());
        Var const__96 = real_zookeeper_client__init.const__96;
        const__96.setMeta((IPersistentMap) const__166);
        // Takes one map destructured with :keys into zk-client, curator, ops and executed?-vol.
        const__96.bindRoot(new real_zookeeper_client$map__GT_valid_BANG__RealZkTransaction());
        Var const__99 = real_zookeeper_client__init.const__99;
        const__99.setMeta((IPersistentMap) const__168);
        // Copies the root of map->RealZkTransaction by value, just as ->valid-RealZkTransaction
        // copied ->RealZkTransaction.
        const__99.bindRoot(real_zookeeper_client__init.const__134.getRawRoot());
        Var const__169 = real_zookeeper_client__init.const__169;
        const__169.setMeta((IPersistentMap) const__172);
        // Private serializer taking the record and a data output. An anonymous fn runs right after
        // it and before the thaw side is bound.
        const__169.bindRoot(new real_zookeeper_client$freeze_RealZkTransaction());
        ((IFn) new real_zookeeper_client$fn__214806()).invoke();
        Var const__173 = real_zookeeper_client__init.const__173;
        const__173.setMeta((IPersistentMap) const__176);
        // Private deserializer taking a data input. The register-ser-thaw-impl! call that follows
        // passes this Var object rather than its root, and a Var derefs its root on each invoke,
        // so rebinding thaw-RealZkTransaction later still reaches the registration.
        const__173.bindRoot(new real_zookeeper_client$thaw_RealZkTransaction());
        ((IFn) const__177.getRawRoot()).invoke(const__178, const__179, real_zookeeper_client__init.const__173);
        Var const__102 = real_zookeeper_client__init.const__102;
        const__102.setMeta((IPersistentMap) const__181);
        // Built once by calling rpl.schema.core/checker on the record class. By this point the
        // class's schema has already been declared.
        const__102.bindRoot(((IFn) const__182.getRawRoot()).invoke(const__121));
        Var const__105 = real_zookeeper_client__init.const__105;
        const__105.setMeta((IPersistentMap) const__184);
        // Built the same way with rpl.schema.core/validator. Like the checker, it is stored as the
        // var's value and not rebuilt on each call.
        const__105.bindRoot(((IFn) const__185.getRawRoot()).invoke(const__121));
        Var const__108 = real_zookeeper_client__init.const__108;
        const__108.setMeta((IPersistentMap) const__188);
        // Bound as a fn and then flagged with setMacro. From then on, the compiler expands calls
        // to this var in code compiled later rather than invoking it at run time.
        const__108.bindRoot(new real_zookeeper_client$static_map__GT_RealZkTransaction());
        ((Var) real_zookeeper_client__init.const__108).setMacro();
        Var const__1081 = real_zookeeper_client__init.const__108;
        Var const__111 = real_zookeeper_client__init.const__111;
        const__111.setMeta((IPersistentMap) const__191);
        const__111.bindRoot(new real_zookeeper_client$static_map__GT_valid_RealZkTransaction());
        ((Var) real_zookeeper_client__init.const__111).setMacro();
        Var const__1111 = real_zookeeper_client__init.const__111;
        Var const__114 = real_zookeeper_client__init.const__114;
        const__114.setMeta((IPersistentMap) const__194);
        // RealZkTransaction? and valid-RealZkTransaction? are two single-argument predicates that
        // close the RealZkTransaction block.
        const__114.bindRoot(new real_zookeeper_client$RealZkTransaction_QMARK_());
        Var const__117 = real_zookeeper_client__init.const__117;
        const__117.setMeta((IPersistentMap) const__197);
        const__117.bindRoot(new real_zookeeper_client$valid_RealZkTransaction_QMARK_());
        Var const__198 = real_zookeeper_client__init.const__198;
        const__198.setMeta((IPersistentMap) const__201);
        // Private. Its arglist destructures the zk client map, taking :curator out and keeping the
        // whole map as zk-client. Its :pre metadata records two checks: zkp/zk-client? on the
        // client and instance? CuratorFramework on curator. Those two values, plus two Volatiles,
        // are the four fields RealZkTransaction's schema requires.
        const__198.bindRoot(new real_zookeeper_client$__GT_transaction());
        Var const__202 = real_zookeeper_client__init.const__202;
        const__202.setMeta((IPersistentMap) const__205);
        // Private. Takes a client, a node path and the triggers for that path.
        const__202.bindRoot(new real_zookeeper_client$add_triggers_BANG_());
        ((IFn) new real_zookeeper_client$fn__214828()).invoke();
        // Forward declarations for the ZkStat helpers, set up the same way as for
        // RealZkTransaction. The schema declared after them gives all eleven stat fields the Any
        // schema. It is built with mapUniqueKeys, which skips the duplicate-key check; that is
        // sound here because the eleven keywords all differ.
        real_zookeeper_client__init.const__206.setMeta((IPersistentMap) const__208);
        real_zookeeper_client__init.const__209.setMeta((IPersistentMap) const__211);
        real_zookeeper_client__init.const__212.setMeta((IPersistentMap) const__214);
        real_zookeeper_client__init.const__215.setMeta((IPersistentMap) const__217);
        real_zookeeper_client__init.const__218.setMeta((IPersistentMap) const__220);
        real_zookeeper_client__init.const__221.setMeta((IPersistentMap) const__223);
        real_zookeeper_client__init.const__224.setMeta((IPersistentMap) const__226);
        real_zookeeper_client__init.const__227.setMeta((IPersistentMap) const__229);
        real_zookeeper_client__init.const__230.setMeta((IPersistentMap) const__232);
        real_zookeeper_client__init.const__233.setMeta((IPersistentMap) const__235);
        ((IFn) new real_zookeeper_client$fn__214835()).invoke();
        ((IFn) new real_zookeeper_client$fn__214841()).invoke();
        ((IFn) const__120.getRawRoot())
                .invoke(const__236,
                ((IFn) const__122.getRawRoot())
                .invoke(((IFn) const__123.getRawRoot())
                .invoke(const__236,
                ((IFn) const__124.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__237, const__238.getRawRoot(), const__239,
                const__238.getRawRoot(), const__240, const__238.getRawRoot(), const__241, const__238.getRawRoot(),
                const__242, const__238.getRawRoot(), const__243, const__238.getRawRoot(), const__244,
                const__238.getRawRoot(), const__245, const__238.getRawRoot(), const__246, const__238.getRawRoot(),
                const__247, const__238.getRawRoot(), const__248, const__238.getRawRoot()}), null),
                new real_zookeeper_client$fn__214901()), const__133, null));
        // Map-based factory for ZkStat. Its root is later copied into map->valid-ZkStat.
        Var const__249 = real_zookeeper_client__init.const__249;
        const__249.setMeta((IPersistentMap) const__252);
        const__249.bindRoot(new real_zookeeper_client$map__GT_ZkStat());
        Var const__253 = real_zookeeper_client__init.const__253;
        const__253.setMeta((IPersistentMap) const__256);
        // Like the RealZkTransaction version, it takes the map plus an optional drop-extra-keys?
        // flag.
        const__253.bindRoot(new real_zookeeper_client$strict_map__GT_ZkStat());
        Var const__206 = real_zookeeper_client__init.const__206;
        const__206.setMeta((IPersistentMap) const__259);
        // Positional constructor whose eleven arguments run: czxid, mzxid, pzxid, ctime, mtime,
        // version, cversion, aversion, ephemeral-owner, data-length, num-children. The schema map
        // has no order, so this arglist alone fixes the positions.
        const__206.bindRoot(new real_zookeeper_client$__GT_valid_BANG__ZkStat());
        Var const__209 = real_zookeeper_client__init.const__209;
        const__209.setMeta((IPersistentMap) const__261);
        // Copies the current root of ->ZkStat by value. A later redefinition of ->ZkStat does not
        // reach this alias.
        const__209.bindRoot(const__262.getRawRoot());
        Var const__263 = real_zookeeper_client__init.const__263;
        const__263.setMeta((IPersistentMap) const__266);
        // First of eleven accessors, one per stat field, bound in the same order as the positional
        // constructor. Each takes one argument tagged ZkStat.
        const__263.bindRoot(new real_zookeeper_client$get_ZkStat_czxid());
        Var const__267 = real_zookeeper_client__init.const__267;
        const__267.setMeta((IPersistentMap) const__270);
        const__267.bindRoot(new real_zookeeper_client$get_ZkStat_mzxid());
        Var const__271 = real_zookeeper_client__init.const__271;
        const__271.setMeta((IPersistentMap) const__274);
        const__271.bindRoot(new real_zookeeper_client$get_ZkStat_pzxid());
        Var const__275 = real_zookeeper_client__init.const__275;
        const__275.setMeta((IPersistentMap) const__278);
        const__275.bindRoot(new real_zookeeper_client$get_ZkStat_ctime());
        Var const__279 = real_zookeeper_client__init.const__279;
        const__279.setMeta((IPersistentMap) const__282);
        const__279.bindRoot(new real_zookeeper_client$get_ZkStat_mtime());
        Var const__283 = real_zookeeper_client__init.const__283;
        const__283.setMeta((IPersistentMap) const__286);
        const__283.bindRoot(new real_zookeeper_client$get_ZkStat_version());
        Var const__287 = real_zookeeper_client__init.const__287;
        const__287.setMeta((IPersistentMap) const__290);
        const__287.bindRoot(new real_zookeeper_client$get_ZkStat_cversion());
        Var const__291 = real_zookeeper_client__init.const__291;
        const__291.setMeta((IPersistentMap) const__294);
        const__291.bindRoot(new real_zookeeper_client$get_ZkStat_aversion());
        Var const__295 = real_zookeeper_client__init.const__295;
        const__295.setMeta((IPersistentMap) const__298);
        const__295.bindRoot(new real_zookeeper_client$get_ZkStat_ephemeral_owner());
        Var const__299 = real_zookeeper_client__init.const__299;
        const__299.setMeta((IPersistentMap) const__302);
        const__299.bindRoot(new real_zookeeper_client$get_ZkStat_data_length());
        Var const__303 = real_zookeeper_client__init.const__303;
        const__303.setMeta((IPersistentMap) const__306);
        const__303.bindRoot(new real_zookeeper_client$get_ZkStat_num_children());
        Var const__212 = real_zookeeper_client__init.const__212;
        const__212.setMeta((IPersistentMap) const__309);
        // Takes one map destructured with :keys into the eleven stat field names.
        const__212.bindRoot(new real_zookeeper_client$map__GT_valid_BANG__ZkStat());
        Var const__215 = real_zookeeper_client__init.const__215;
        const__215.setMeta((IPersistentMap) const__311);
        // Copies the root of map->ZkStat by value, the same capture used for the RealZkTransaction
        // aliases.
        const__215.bindRoot(real_zookeeper_client__init.const__249.getRawRoot());
        Var const__312 = real_zookeeper_client__init.const__312;
        const__312.setMeta((IPersistentMap) const__315);
        // Private serializer for ZkStat taking the record and a data output. An anonymous fn runs
        // right after it.
        const__312.bindRoot(new real_zookeeper_client$freeze_ZkStat());
        ((IFn) new real_zookeeper_client$fn__214972()).invoke();
        Var const__316 = real_zookeeper_client__init.const__316;
        const__316.setMeta((IPersistentMap) const__319);
        // Private deserializer for ZkStat. It is registered next with const__320 and const__321,
        // again passing the Var object so that a rebound root is seen.
        const__316.bindRoot(new real_zookeeper_client$thaw_ZkStat());
        ((IFn) const__177.getRawRoot()).invoke(const__320, const__321, real_zookeeper_client__init.const__316);
        Var const__218 = real_zookeeper_client__init.const__218;
        const__218.setMeta((IPersistentMap) const__323);
        // Checker and validator for ZkStat are built here from the class, after its schema was
        // declared above.
        const__218.bindRoot(((IFn) const__182.getRawRoot()).invoke(const__236));
        Var const__221 = real_zookeeper_client__init.const__221;
        const__221.setMeta((IPersistentMap) const__325);
        const__221.bindRoot(((IFn) const__185.getRawRoot()).invoke(const__236));
        Var const__224 = real_zookeeper_client__init.const__224;
        const__224.setMeta((IPersistentMap) const__328);
        // static-map->ZkStat and static-map->valid-ZkStat are each bound and then flagged as
        // macros, the same way as for RealZkTransaction.
        const__224.bindRoot(new real_zookeeper_client$static_map__GT_ZkStat());
        ((Var) real_zookeeper_client__init.const__224).setMacro();
        Var const__2241 = real_zookeeper_client__init.const__224;
        Var const__227 = real_zookeeper_client__init.const__227;
        const__227.setMeta((IPersistentMap) const__331);
        const__227.bindRoot(new real_zookeeper_client$static_map__GT_valid_ZkStat());
        ((Var) real_zookeeper_client__init.const__227).setMacro();
        Var const__2271 = real_zookeeper_client__init.const__227;
        Var const__230 = real_zookeeper_client__init.const__230;
        const__230.setMeta((IPersistentMap) const__334);
        // ZkStat? and valid-ZkStat? are the two single-argument predicates that close the ZkStat
        // block.
        const__230.bindRoot(new real_zookeeper_client$ZkStat_QMARK_());
        Var const__233 = real_zookeeper_client__init.const__233;
        const__233.setMeta((IPersistentMap) const__337);
        const__233.bindRoot(new real_zookeeper_client$valid_ZkStat_QMARK_());
        // Forward declarations for the GetWithStatResult helpers. Its schema, declared after them,
        // gives val the Any schema and stat the ZkStat class, so the stat field must be a ZkStat
        // record.
        real_zookeeper_client__init.const__338.setMeta((IPersistentMap) const__340);
        real_zookeeper_client__init.const__341.setMeta((IPersistentMap) const__343);
        real_zookeeper_client__init.const__344.setMeta((IPersistentMap) const__346);
        real_zookeeper_client__init.const__347.setMeta((IPersistentMap) const__349);
        real_zookeeper_client__init.const__350.setMeta((IPersistentMap) const__352);
        real_zookeeper_client__init.const__353.setMeta((IPersistentMap) const__355);
        real_zookeeper_client__init.const__356.setMeta((IPersistentMap) const__358);
        real_zookeeper_client__init.const__359.setMeta((IPersistentMap) const__361);
        real_zookeeper_client__init.const__362.setMeta((IPersistentMap) const__364);
        real_zookeeper_client__init.const__365.setMeta((IPersistentMap) const__367);
        ((IFn) new real_zookeeper_client$fn__214985()).invoke();
        ((IFn) new real_zookeeper_client$fn__214991()).invoke();
        ((IFn) const__120.getRawRoot())
                .invoke(const__368,
                ((IFn) const__122.getRawRoot())
                .invoke(((IFn) const__123.getRawRoot())
                .invoke(const__368,
                ((IFn) const__124.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__369, const__238.getRawRoot(), const__370, const__236}),
                null), new real_zookeeper_client$fn__215015()), const__133, null));
        // Map-based factory for GetWithStatResult. It is copied later into
        // map->valid-GetWithStatResult.
        Var const__371 = real_zookeeper_client__init.const__371;
        const__371.setMeta((IPersistentMap) const__374);
        const__371.bindRoot(new real_zookeeper_client$map__GT_GetWithStatResult());
        Var const__375 = real_zookeeper_client__init.const__375;
        const__375.setMeta((IPersistentMap) const__378);
        const__375.bindRoot(new real_zookeeper_client$strict_map__GT_GetWithStatResult());
        Var const__338 = real_zookeeper_client__init.const__338;
        const__338.setMeta((IPersistentMap) const__381);
        // Positional constructor taking val and then stat.
        const__338.bindRoot(new real_zookeeper_client$__GT_valid_BANG__GetWithStatResult());
        Var const__341 = real_zookeeper_client__init.const__341;
        const__341.setMeta((IPersistentMap) const__383);
        // Copies the root of ->GetWithStatResult by value at this point in the load.
        const__341.bindRoot(const__384.getRawRoot());
        Var const__385 = real_zookeeper_client__init.const__385;
        const__385.setMeta((IPersistentMap) const__388);
        // get-GetWithStatResult-val and get-GetWithStatResult-stat each take one argument tagged
        // GetWithStatResult.
        const__385.bindRoot(new real_zookeeper_client$get_GetWithStatResult_val());
        Var const__389 = real_zookeeper_client__init.const__389;
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(new real_zookeeper_client$get_GetWithStatResult_stat());
        Var const__344 = real_zookeeper_client__init.const__344;
        const__344.setMeta((IPersistentMap) const__395);
        const__344.bindRoot(new real_zookeeper_client$map__GT_valid_BANG__GetWithStatResult());
        Var const__347 = real_zookeeper_client__init.const__347;
        const__347.setMeta((IPersistentMap) const__397);
        const__347.bindRoot(real_zookeeper_client__init.const__371.getRawRoot());
        Var const__398 = real_zookeeper_client__init.const__398;
        const__398.setMeta((IPersistentMap) const__401);
        // Private serializer for GetWithStatResult. An anonymous fn runs right after it and before
        // the thaw function is bound.
        const__398.bindRoot(new real_zookeeper_client$freeze_GetWithStatResult());
        ((IFn) new real_zookeeper_client$fn__215041()).invoke();
        Var const__402 = real_zookeeper_client__init.const__402;
        const__402.setMeta((IPersistentMap) const__405);
        // Private deserializer for GetWithStatResult, registered next as a Var together with
        // const__406 and const__407.
        const__402.bindRoot(new real_zookeeper_client$thaw_GetWithStatResult());
        ((IFn) const__177.getRawRoot()).invoke(const__406, const__407, real_zookeeper_client__init.const__402);
        Var const__350 = real_zookeeper_client__init.const__350;
        const__350.setMeta((IPersistentMap) const__409);
        // Checker and validator for GetWithStatResult, each built once from the class after its
        // schema was declared.
        const__350.bindRoot(((IFn) const__182.getRawRoot()).invoke(const__368));
        Var const__353 = real_zookeeper_client__init.const__353;
        const__353.setMeta((IPersistentMap) const__411);
        const__353.bindRoot(((IFn) const__185.getRawRoot()).invoke(const__368));
        Var const__356 = real_zookeeper_client__init.const__356;
        const__356.setMeta((IPersistentMap) const__414);
        // The two static-map entry points for GetWithStatResult, each bound and then flagged as a
        // macro.
        const__356.bindRoot(new real_zookeeper_client$static_map__GT_GetWithStatResult());
        ((Var) real_zookeeper_client__init.const__356).setMacro();
        Var const__3561 = real_zookeeper_client__init.const__356;
        Var const__359 = real_zookeeper_client__init.const__359;
        const__359.setMeta((IPersistentMap) const__417);
        const__359.bindRoot(new real_zookeeper_client$static_map__GT_valid_GetWithStatResult());
        ((Var) real_zookeeper_client__init.const__359).setMacro();
        Var const__3591 = real_zookeeper_client__init.const__359;
        Var const__362 = real_zookeeper_client__init.const__362;
        const__362.setMeta((IPersistentMap) const__420);
        // GetWithStatResult? and valid-GetWithStatResult? are the two single-argument predicates
        // that close this block.
        const__362.bindRoot(new real_zookeeper_client$GetWithStatResult_QMARK_());
        Var const__365 = real_zookeeper_client__init.const__365;
        const__365.setMeta((IPersistentMap) const__423);
        const__365.bindRoot(new real_zookeeper_client$valid_GetWithStatResult_QMARK_());
        // Public function taking a label, a zk-conf and the internal? flag. All three names also
        // appear as keys in RealZookeeperClient's schema.
        Var const__424 = real_zookeeper_client__init.const__424;
        const__424.setMeta((IPersistentMap) const__427);
        const__424.bindRoot(new real_zookeeper_client$start_client_BANG_());
        Var const__428 = real_zookeeper_client__init.const__428;
        const__428.setMeta((IPersistentMap) const__431);
        // Public function taking a single argument, named started-client.
        const__428.bindRoot(new real_zookeeper_client$wait_for());
        Var const__432 = real_zookeeper_client__init.const__432;
        const__432.setMeta((IPersistentMap) const__435);
        // Private. Takes the curator and the closeables-atom; closeables-atom is the one schema
        // key of RealZookeeperClient that build-curator does not receive.
        const__432.bindRoot(new real_zookeeper_client$stop_client_BANG_());
        // Forward declarations for the RealZookeeperClient helpers. The schema declared after them
        // lists seven keys. internal?, zk-conf, label, triggers-atom, closeables-atom and
        // healthy?-atom take the Any schema, while curator is paired with the CuratorFramework
        // class through const__127 and const__128.
        real_zookeeper_client__init.const__436.setMeta((IPersistentMap) const__438);
        real_zookeeper_client__init.const__439.setMeta((IPersistentMap) const__441);
        real_zookeeper_client__init.const__442.setMeta((IPersistentMap) const__444);
        real_zookeeper_client__init.const__445.setMeta((IPersistentMap) const__447);
        real_zookeeper_client__init.const__448.setMeta((IPersistentMap) const__450);
        real_zookeeper_client__init.const__451.setMeta((IPersistentMap) const__453);
        real_zookeeper_client__init.const__454.setMeta((IPersistentMap) const__456);
        real_zookeeper_client__init.const__457.setMeta((IPersistentMap) const__459);
        real_zookeeper_client__init.const__460.setMeta((IPersistentMap) const__462);
        real_zookeeper_client__init.const__463.setMeta((IPersistentMap) const__465);
        ((IFn) new real_zookeeper_client$fn__215234()).invoke();
        ((IFn) new real_zookeeper_client$fn__215247()).invoke();
        ((IFn) const__120.getRawRoot())
                .invoke(const__466,
                ((IFn) const__122.getRawRoot())
                .invoke(((IFn) const__123.getRawRoot())
                .invoke(const__466,
                ((IFn) const__124.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__467, const__238.getRawRoot(), const__468,
                const__238.getRawRoot(), const__469, const__238.getRawRoot(), const__127, const__128, const__470,
                const__238.getRawRoot(), const__471, const__238.getRawRoot(), const__472, const__238.getRawRoot()}),
                null), new real_zookeeper_client$fn__215365()), const__133, null));
        // Map-based factory for RealZookeeperClient. It is copied later into
        // map->valid-RealZookeeperClient.
        Var const__473 = real_zookeeper_client__init.const__473;
        const__473.setMeta((IPersistentMap) const__476);
        const__473.bindRoot(new real_zookeeper_client$map__GT_RealZookeeperClient());
        Var const__477 = real_zookeeper_client__init.const__477;
        const__477.setMeta((IPersistentMap) const__480);
        const__477.bindRoot(new real_zookeeper_client$strict_map__GT_RealZookeeperClient());
        Var const__436 = real_zookeeper_client__init.const__436;
        const__436.setMeta((IPersistentMap) const__483);
        // Positional constructor with only two arguments, internal? and curator, although the
        // schema lists seven keys.
        const__436.bindRoot(new real_zookeeper_client$__GT_valid_BANG__RealZookeeperClient());
        Var const__439 = real_zookeeper_client__init.const__439;
        const__439.setMeta((IPersistentMap) const__485);
        // Copies the root of ->RealZookeeperClient by value.
        const__439.bindRoot(const__486.getRawRoot());
        Var const__487 = real_zookeeper_client__init.const__487;
        const__487.setMeta((IPersistentMap) const__490);
        // Only two accessors exist for RealZookeeperClient: this one for internal? and the next
        // for curator. The curator accessor is the only getter in this namespace whose return is
        // tagged, as CuratorFramework.
        const__487.bindRoot(new real_zookeeper_client$get_RealZookeeperClient_internal_QMARK_());
        Var const__491 = real_zookeeper_client__init.const__491;
        const__491.setMeta((IPersistentMap) const__494);
        const__491.bindRoot(new real_zookeeper_client$get_RealZookeeperClient_curator());
        Var const__442 = real_zookeeper_client__init.const__442;
        const__442.setMeta((IPersistentMap) const__497);
        // Takes one map destructured with :keys into internal? and curator only.
        const__442.bindRoot(new real_zookeeper_client$map__GT_valid_BANG__RealZookeeperClient());
        Var const__445 = real_zookeeper_client__init.const__445;
        const__445.setMeta((IPersistentMap) const__499);
        const__445.bindRoot(real_zookeeper_client__init.const__473.getRawRoot());
        Var const__500 = real_zookeeper_client__init.const__500;
        const__500.setMeta((IPersistentMap) const__503);
        // Private serializer for RealZookeeperClient. An anonymous fn runs right after it.
        const__500.bindRoot(new real_zookeeper_client$freeze_RealZookeeperClient());
        ((IFn) new real_zookeeper_client$fn__215411()).invoke();
        Var const__504 = real_zookeeper_client__init.const__504;
        const__504.setMeta((IPersistentMap) const__507);
        // Private deserializer for RealZookeeperClient, registered next as a Var with const__508
        // and const__509.
        const__504.bindRoot(new real_zookeeper_client$thaw_RealZookeeperClient());
        ((IFn) const__177.getRawRoot()).invoke(const__508, const__509, real_zookeeper_client__init.const__504);
        Var const__448 = real_zookeeper_client__init.const__448;
        const__448.setMeta((IPersistentMap) const__511);
        // Checker and validator for RealZookeeperClient, built from the class after its seven-key
        // schema was declared.
        const__448.bindRoot(((IFn) const__182.getRawRoot()).invoke(const__466));
        Var const__451 = real_zookeeper_client__init.const__451;
        const__451.setMeta((IPersistentMap) const__513);
        const__451.bindRoot(((IFn) const__185.getRawRoot()).invoke(const__466));
        Var const__454 = real_zookeeper_client__init.const__454;
        const__454.setMeta((IPersistentMap) const__516);
        // The two static-map entry points for RealZookeeperClient, each bound and then flagged as
        // a macro.
        const__454.bindRoot(new real_zookeeper_client$static_map__GT_RealZookeeperClient());
        ((Var) real_zookeeper_client__init.const__454).setMacro();
        Var const__4541 = real_zookeeper_client__init.const__454;
        Var const__457 = real_zookeeper_client__init.const__457;
        const__457.setMeta((IPersistentMap) const__519);
        const__457.bindRoot(new real_zookeeper_client$static_map__GT_valid_RealZookeeperClient());
        ((Var) real_zookeeper_client__init.const__457).setMacro();
        Var const__4571 = real_zookeeper_client__init.const__457;
        Var const__460 = real_zookeeper_client__init.const__460;
        const__460.setMeta((IPersistentMap) const__522);
        // RealZookeeperClient? and valid-RealZookeeperClient? are the two single-argument
        // predicates for this record.
        const__460.bindRoot(new real_zookeeper_client$RealZookeeperClient_QMARK_());
        Var const__463 = real_zookeeper_client__init.const__463;
        const__463.setMeta((IPersistentMap) const__525);
        const__463.bindRoot(new real_zookeeper_client$valid_RealZookeeperClient_QMARK_());
        Var const__526 = real_zookeeper_client__init.const__526;
        const__526.setMeta((IPersistentMap) const__529);
        // Takes internal? and then any number of extra fields. Right after this, load() adds two
        // print-method methods. The first is keyed by whatever ns-resolve returns for the symbol
        // RealZookeeperClient in the namespace current during loading; the second is keyed by the
        // class itself. A MultiFn keeps one method per dispatch value, so if both keys are the
        // same class, the second method replaces the first.
        const__526.bindRoot(new real_zookeeper_client$mk_RealZookeeperClient());
        ((MultiFn) const__530.getRawRoot())
                .addMethod(((IFn) const__531.getRawRoot()).invoke(const__532.get(), const__533),
                (IFn) new real_zookeeper_client$fn__215431());
        ((MultiFn) const__530.getRawRoot()).addMethod(const__466, (IFn) new real_zookeeper_client$fn__215435());
        Var const__534 = real_zookeeper_client__init.const__534;
        const__534.setMeta((IPersistentMap) const__537);
        // Public function taking one zk client argument.
        const__534.bindRoot(new real_zookeeper_client$simulate_transient_disconnection_BANG_());
        Var const__538 = real_zookeeper_client__init.const__538;
        const__538.setMeta((IPersistentMap) const__541);
        // Public function taking a zk-conf and a label but no internal? flag, unlike
        // start-client!, which takes all three.
        const__538.bindRoot(new real_zookeeper_client$mk_external_client());
    }

    /**
     * Fills the first block of constants in the order the namespace defines them. That covers the
     * in-ns var and the namespace symbols, the three enum lookup vars and their keywords, the
     * private helper vars with their metadata, and the first RealZkTransaction forward-declaration
     * vars. RT.var interns each var in its namespace if it is missing, so the vars exist, though
     * unbound, before load() runs.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace doc string is attached to the symbol's metadata here. It is repeated in
        // const__3, which load() then writes onto the Namespace object itself.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.util.zookeeper.real-zookeeper-client"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implementation of our 'zookeeper client protocol' that uses Curator to\n   connect to an actual Zookeeper instances over network sockets."}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implementation of our 'zookeeper client protocol' that uses Curator to\n   connect to an actual Zookeeper instances over network sockets."});
        // A symbol with no metadata, compared with const__1 in load() by its namespace part and
        // name.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-connection-states");
        // Metadata for zk-connection-states. It holds only source-position keys and no arglists,
        // since this var holds a map and not a fn.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__12 = (Keyword) RT.keyword(null, "connected");
        const__13 = (Keyword) RT.keyword(null, "lost");
        const__14 = (Keyword) RT.keyword(null, "read-only");
        const__15 = (Keyword) RT.keyword(null, "reconnected");
        const__16 = (Keyword) RT.keyword(null, "suspended");
        const__17 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-keeper-states");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__20 = (Keyword) RT.keyword(null, "disconnected");
        const__21 = (Keyword) RT.keyword(null, "auth-failed");
        const__22 = (Keyword) RT.keyword(null, "expired");
        const__23 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-event-types");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__26 = (Keyword) RT.keyword(null, "none");
        const__27 = (Keyword) RT.keyword(null, "node-created");
        const__28 = (Keyword) RT.keyword(null, "node-deleted");
        const__29 = (Keyword) RT.keyword(null, "node-data-changed");
        const__30 = (Keyword) RT.keyword(null, "node-children-changed");
        const__31 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "build-connection-string");
        // Metadata for private helpers carries :private true and :arglists. Where a parameter has
        // a type tag, such as CuratorFramework or WatchedEvent further down, the tag sits in that
        // parameter symbol's own metadata inside the arglist.
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "servers"),
                Symbol.intern(null, "port"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__37 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "connection-string");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "internal?"))})), RT.keyword(null, "doc"), "Return the ZK connection string.",
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__41 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "run-triggers-safe");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "curator-framework"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "trigger-pairs"),
                Symbol.intern(null, "node-path"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__45 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "invoke-all-triggers");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "curator-framework"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "triggers-atom"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "WatchedEvent")})), Symbol.intern(null, "zk-state"))})), RT.keyword(null, "line"),
                113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__49 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "invoke-path-triggers");
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "curator-framework"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "triggers-atom"),
                ((IObj) Symbol.intern(null, "event"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "WatchedEvent")})), Symbol.intern(null, "zk-state"))})), RT.keyword(null, "line"),
                138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__53 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "setup-triggers-listener");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "curator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "triggers-atom"))})),
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__57 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "setup-unhandled-errors-listener");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "curator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "healthy?-atom"))})),
                RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__61 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "log-connection-state-change");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "connection-state"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ConnectionState")})), Symbol.intern(null, "is-error-state?"))})),
                RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__65 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "setup-connection-state-listener");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "curator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorFramework")})), Symbol.intern(null, "healthy?-atom"))})),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__69 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "build-curator");
        // For build-curator, the CuratorFramework tag sits on the argument vector rather than on a
        // parameter, which is how Clojure records a return type hint.
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "label"), Symbol.intern(null, "internal?"), Symbol.intern(null, "triggers-atom"),
                Symbol.intern(null, "healthy?-atom")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.apache.curator.framework.CuratorFramework")}))})), RT.keyword(null, "line"),
                250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__73 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "prom->callback");
        // prom->callback records its BackgroundCallback return hint in the same way, on its
        // one-element argument vector.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "prom")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.apache.curator.framework.api.BackgroundCallback")}))})),
                RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__77 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "result-ok?");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-code"))})),
                RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__81 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "result-no-node?");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-code"))})),
                RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__85 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "event->code");
        // Tagged twice: the parameter as CuratorEvent and the argument vector, and so the result,
        // as KeeperException$Code. That is the JVM binary name of the Code enum nested inside
        // KeeperException.
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "event"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CuratorEvent")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.apache.zookeeper.KeeperException$Code")}))})), RT.keyword(null, "line"), 300,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__89 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid!-RealZkTransaction");
        // A map containing :declared true marks a forward declaration. load() installs these maps
        // first and later overwrites each var's metadata with its full definition map.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__93 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid-RealZkTransaction");
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__96 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid!-RealZkTransaction");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid-RealZkTransaction");
    }

    /**
     * Continues the constants: the remaining RealZkTransaction declaration vars, the schema
     * helpers, the record class and its field schema, and the factory, accessor, freeze and thaw
     * vars with their metadata. It also sets the thaw-registration arguments and the ->transaction
     * var.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__102 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "RealZkTransaction-checker");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "RealZkTransaction-validator");
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__108 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->RealZkTransaction");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->valid-RealZkTransaction");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__114 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "RealZkTransaction?");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "valid-RealZkTransaction?");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // rpl.schema.utils/declare-class-schema!. load() calls it four times, once per record
        // class, each time with a schema built from that class's field map.
        const__120 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // The class name follows from the namespace by Java naming rules. The namespace
        // rpl.rama.distributed.util.zookeeper.real-zookeeper-client becomes the package
        // rpl.rama.distributed.util.zookeeper.real_zookeeper_client, with hyphens turned into
        // underscores, and the record name RealZkTransaction is then appended.
        const__121 = RT.classForName("rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction");
        const__122 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__123 = (Var) RT.var("rpl.schema.core", "record*");
        const__124 = (Var) RT.var("clojure.core", "merge");
        const__127 = (Keyword) RT.keyword(null, "curator");
        const__128 = RT.classForName("org.apache.curator.framework.CuratorFramework");
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "zk-client"), RT.classForName("java.lang.Object"),
                RT.keyword(null, "curator"), RT.classForName("org.apache.curator.framework.CuratorFramework"),
                RT.keyword(null, "ops"), RT.classForName("clojure.lang.Volatile"), RT.keyword(null, "executed?-vol"),
                RT.classForName("clojure.lang.Volatile")});
        // Keyword shared by all four schema declarations in load().
        const__133 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__134 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->RealZkTransaction");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214716"))})),
                RT.keyword(null, "doc"),
                "Factory function for class RealZkTransaction, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__138 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "strict-map->RealZkTransaction");
        const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214717"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class RealZkTransaction, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Here the arglists value is a vector holding one positional vector, zk-client, curator,
        // ops, executed?-vol, instead of the list form used for the helper functions.
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "curator"),
                Symbol.intern(null, "ops"), Symbol.intern(null, "executed?-vol"))), RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // ->valid-RealZkTransaction gets only source-position metadata, without its own arglists,
        // because its value is copied from ->RealZkTransaction.
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__147 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZkTransaction");
        const__148 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZkTransaction-zk-client");
        // Each getter's parameter is tagged RealZkTransaction, and the argument vector carries
        // :tag nil, so these accessors record no return type hint.
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZkTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__152 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZkTransaction-curator");
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZkTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__156 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZkTransaction-ops");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZkTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZkTransaction-executed?-vol");
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZkTransaction")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "curator"),
                Symbol.intern(null, "ops"), Symbol.intern(null, "executed?-vol"))}))), RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "freeze-RealZkTransaction");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__173 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "thaw-RealZkTransaction");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The registration function for thaw implementations. It is called once per record with a
        // long, a keyword and the record's thaw var.
        const__177 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Passed as is to register-ser-thaw-impl! for RealZkTransaction. Nothing else in this
        // class reads or derives it.
        const__178 = -388140288859813850L;
        // The namespace name with RealZkTransaction appended directly, with no separator.
        const__179 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.util.zookeeper.real-zookeeper-clientRealZkTransaction");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // rpl.schema.core/checker. Its root is called once per record class when that record's
        // checker var is bound.
        const__182 = (Var) RT.var("rpl.schema.core", "checker");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // rpl.schema.core/validator. It is called once per record class, right after the checker.
        const__185 = (Var) RT.var("rpl.schema.core", "validator");
        // Every static-map entry point shares this arglist shape: one static map followed by a
        // variadic tail of output arguments.
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Both record predicates take a single argument; the auto-named symbols here and in the
        // next map only name that one parameter.
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The private ->transaction var. Its metadata, built at the start of __init2, carries the
        // :pre checks.
        const__198 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->transaction");
    }

    /**
     * Constants for ->transaction and add-triggers!, followed by the ZkStat declaration vars, its
     * class, its eleven field keywords, and its factory and accessor vars.
     */
    public static void __init2() {
        // The :pre vector is stored as quoted forms, (have? zkp/zk-client? zk-client) and (have?
        // (partial instance? CuratorFramework) curator), each with its own source position. In
        // this map they are only metadata.
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "curator")), RT.keyword(null, "as"),
                Symbol.intern(null, "zk-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(439),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "partial"),
                Symbol.intern(null, "instance?"), Symbol.intern(null, "CuratorFramework")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(440),
                RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "curator")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(440),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 437,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // add-triggers! is private and takes client, path and triggers in that order.
        const__202 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "add-triggers!");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "path"), Symbol.intern(null, "triggers"))})), RT.keyword(null, "line"), 443,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->valid!-ZkStat");
        const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__209 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->valid-ZkStat");
        const__211 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__212 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->valid!-ZkStat");
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__215 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->valid-ZkStat");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__218 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat-checker");
        const__220 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__221 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat-validator");
        const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__224 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "static-map->ZkStat");
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__227 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->valid-ZkStat");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__230 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat?");
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__233 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "valid-ZkStat?");
        const__235 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Resolved by its binary name, real_zookeeper_client.ZkStat, following the same
        // hyphen-to-underscore rule as the other record classes.
        const__236 = RT.classForName("rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat");
        const__237 = (Keyword) RT.keyword(null, "pzxid");
        // The Any schema var. load() reads its root each time a schema map needs it, rather than
        // caching the value here.
        const__238 = (Var) RT.var("rpl.schema.core", "Any");
        const__239 = (Keyword) RT.keyword(null, "aversion");
        const__240 = (Keyword) RT.keyword(null, "cversion");
        const__241 = (Keyword) RT.keyword(null, "data-length");
        const__242 = (Keyword) RT.keyword(null, "ctime");
        const__243 = (Keyword) RT.keyword(null, "czxid");
        const__244 = (Keyword) RT.keyword(null, "mzxid");
        const__245 = (Keyword) RT.keyword(null, "version");
        const__246 = (Keyword) RT.keyword(null, "ephemeral-owner");
        const__247 = (Keyword) RT.keyword(null, "num-children");
        const__248 = (Keyword) RT.keyword(null, "mtime");
        // map->ZkStat. Its doc metadata describes it as a map-based factory for the class.
        const__249 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->ZkStat");
        const__252 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214833"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZkStat, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__253 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "strict-map->ZkStat");
        const__256 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214834"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ZkStat, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The positional arglist for ->valid!-ZkStat is a vector built with RT.vector because it
        // holds eleven symbols.
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "czxid"), Symbol.intern(null, "mzxid"),
                Symbol.intern(null, "pzxid"), Symbol.intern(null, "ctime"), Symbol.intern(null, "mtime"),
                Symbol.intern(null, "version"), Symbol.intern(null, "cversion"), Symbol.intern(null, "aversion"),
                Symbol.intern(null, "ephemeral-owner"), Symbol.intern(null, "data-length"),
                Symbol.intern(null, "num-children")})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // ->ZkStat. Its root is copied once into ->valid-ZkStat during load().
        const__262 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->ZkStat");
        const__263 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-czxid");
        const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__267 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-mzxid");
        const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__271 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-pzxid");
        const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__275 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-ctime");
        const__278 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__279 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-mtime");
        const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__283 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-version");
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__287 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-cversion");
        const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__291 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-aversion");
        const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__295 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-ZkStat-ephemeral-owner");
        const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__299 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "get-ZkStat-data-length");
    }

    /**
     * Constants for the rest of the ZkStat block: accessor metadata, map->valid! keys, freeze and
     * thaw vars, thaw-registration arguments, and macro and predicate metadata. It then starts the
     * GetWithStatResult block: declaration vars, class, keywords, factories and accessors.
     */
    public static void __init3() {
        const__302 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__303 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-ZkStat-num-children");
        const__306 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ZkStat")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // map->valid!-ZkStat destructures the eleven stat fields from one map, listed in the same
        // order as the positional arglist.
        const__309 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "czxid"), Symbol.intern(null, "mzxid"),
                Symbol.intern(null, "pzxid"), Symbol.intern(null, "ctime"), Symbol.intern(null, "mtime"),
                Symbol.intern(null, "version"), Symbol.intern(null, "cversion"), Symbol.intern(null, "aversion"),
                Symbol.intern(null, "ephemeral-owner"), Symbol.intern(null, "data-length"),
                Symbol.intern(null, "num-children")})}))), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__311 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__312 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "freeze-ZkStat");
        const__315 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__316 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "thaw-ZkStat");
        const__319 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Passed as is to register-ser-thaw-impl! for ZkStat. Nothing else in this class reads or
        // derives it.
        const__320 = 1479656419285579602L;
        // The namespace name with ZkStat appended directly, used as the ZkStat registration
        // keyword.
        const__321 = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.zookeeper.real-zookeeper-clientZkStat");
        const__323 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__325 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 455,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__331 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 455,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__337 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__338 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid!-GetWithStatResult");
        const__340 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__341 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid-GetWithStatResult");
        const__343 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__344 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid!-GetWithStatResult");
        const__346 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__347 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid-GetWithStatResult");
        const__349 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__350 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "GetWithStatResult-checker");
        const__352 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__353 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "GetWithStatResult-validator");
        const__355 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__356 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->GetWithStatResult");
        const__358 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__359 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->valid-GetWithStatResult");
        const__361 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__362 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "GetWithStatResult?");
        const__364 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__365 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "valid-GetWithStatResult?");
        const__367 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Resolved by binary name like the other records. Its schema pairs :stat with the ZkStat
        // class resolved in __init2.
        const__368 = RT.classForName("rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult");
        // :val and :stat are the only two GetWithStatResult schema keys, and they follow the
        // positional order.
        const__369 = (Keyword) RT.keyword(null, "val");
        const__370 = (Keyword) RT.keyword(null, "stat");
        const__371 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->GetWithStatResult");
        const__374 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214983"))})),
                RT.keyword(null, "doc"),
                "Factory function for class GetWithStatResult, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__375 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "strict-map->GetWithStatResult");
        const__378 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m214984"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class GetWithStatResult, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The positional arglist is [val stat], which fixes the order for
        // ->valid!-GetWithStatResult.
        const__381 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "val"), Symbol.intern(null, "stat"))),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__383 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__384 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->GetWithStatResult");
        const__385 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-GetWithStatResult-val");
        const__388 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "GetWithStatResult")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__389 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-GetWithStatResult-stat");
        const__392 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "GetWithStatResult")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__395 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "val"), Symbol.intern(null, "stat"))}))), RT.keyword(null, "line"),
                468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__397 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__398 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "freeze-GetWithStatResult");
    }

    /**
     * Constants for the rest of the GetWithStatResult block, the client lifecycle vars
     * start-client!, wait-for and stop-client!, and most of the RealZookeeperClient block.
     */
    public static void __init4() {
        const__401 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__402 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "thaw-GetWithStatResult");
        const__405 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Passed as is to register-ser-thaw-impl! for GetWithStatResult. Nothing else in this
        // class reads or derives it.
        const__406 = 2797426940827836095L;
        const__407 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.util.zookeeper.real-zookeeper-clientGetWithStatResult");
        const__409 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__411 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__414 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 468,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__417 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 468,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__423 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // start-client! is public, and its arglist is label, zk-conf, internal?.
        const__424 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "start-client!");
        const__427 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "label"),
                Symbol.intern(null, "zk-conf"), Symbol.intern(null, "internal?"))})), RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // wait-for is public and takes one argument.
        const__428 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "wait-for");
        const__431 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "started-client"))})),
                RT.keyword(null, "line"), 495, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // stop-client! is private and takes curator and closeables-atom.
        const__432 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "stop-client!");
        const__435 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "curator"),
                Symbol.intern(null, "closeables-atom"))})), RT.keyword(null, "line"), 506, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__436 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid!-RealZookeeperClient");
        const__438 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__439 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "->valid-RealZookeeperClient");
        const__441 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__442 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid!-RealZookeeperClient");
        const__444 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__445 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->valid-RealZookeeperClient");
        const__447 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__448 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "RealZookeeperClient-checker");
        const__450 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__451 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "RealZookeeperClient-validator");
        const__453 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__454 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->RealZookeeperClient");
        const__456 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__457 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "static-map->valid-RealZookeeperClient");
        const__459 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__460 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "RealZookeeperClient?");
        const__462 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__463 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "valid-RealZookeeperClient?");
        const__465 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Resolved by binary name. It is used for the schema, the checker and validator, and the
        // second print-method dispatch value.
        const__466 = RT.classForName("rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient");
        // :internal?, :zk-conf and :label are three of the seven RealZookeeperClient schema keys,
        // and load() pairs each with the Any schema.
        const__467 = (Keyword) RT.keyword(null, "internal?");
        const__468 = (Keyword) RT.keyword(null, "zk-conf");
        const__469 = (Keyword) RT.keyword(null, "label");
        const__470 = (Keyword) RT.keyword(null, "triggers-atom");
        const__471 = (Keyword) RT.keyword(null, "closeables-atom");
        const__472 = (Keyword) RT.keyword(null, "healthy?-atom");
        const__473 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "map->RealZookeeperClient");
        const__476 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m215232"))})),
                RT.keyword(null, "doc"),
                "Factory function for class RealZookeeperClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__477 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "strict-map->RealZookeeperClient");
        const__480 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m215233"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class RealZookeeperClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The positional arglist holds only internal? and curator, while the schema map covers
        // seven keys.
        const__483 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "internal?"), Symbol.intern(null, "curator"))),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__485 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // ->RealZookeeperClient. Its root is copied once into ->valid-RealZookeeperClient.
        const__486 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZookeeperClient");
        const__487 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZookeeperClient-internal?");
        const__490 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZookeeperClient")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__491 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "get-RealZookeeperClient-curator");
        const__494 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RealZookeeperClient")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.apache.curator.framework.CuratorFramework")}))})), RT.keyword(null, "line"),
                514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__497 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "internal?"), Symbol.intern(null, "curator"))}))),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__499 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
    }

    /**
     * The last constants: freeze and thaw vars for RealZookeeperClient, the thaw-registration
     * arguments, macro and predicate metadata, mk-RealZookeeperClient, the print-method support
     * values, and the two public functions bound at the end of load().
     */
    public static void __init5() {
        const__500 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "freeze-RealZookeeperClient");
        const__503 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__504 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "thaw-RealZookeeperClient");
        const__507 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // Passed as is to register-ser-thaw-impl! for RealZookeeperClient. Nothing else in this
        // class reads or derives it.
        const__508 = -5564900716430082959L;
        const__509 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.util.zookeeper.real-zookeeper-clientRealZookeeperClient");
        const__511 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__513 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__516 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 514,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__519 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 514,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__522 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        const__525 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // mk-RealZookeeperClient is bound right before the print-method methods are added.
        const__526 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "mk-RealZookeeperClient");
        // The arglist is internal? followed by a variadic tail of extra fields, so any number of
        // extra values may follow the flag.
        const__529 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "internal?"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields215231")))})),
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // clojure.core/print-method. load() treats its root as a MultiFn and calls addMethod on it
        // directly.
        const__530 = (Var) RT.var("clojure.core", "print-method");
        // clojure.core/ns-resolve. load() uses it to turn the symbol RealZookeeperClient into
        // whatever it names in the current namespace.
        const__531 = (Var) RT.var("clojure.core", "ns-resolve");
        // Read with get() rather than getRawRoot(), so load() sees the thread binding of *ns*.
        // That binding was pushed by the static initializer and switched to this namespace by
        // in-ns, so it is not the root value.
        const__532 = (Var) RT.var("clojure.core", "*ns*");
        // The bare class-name symbol passed to ns-resolve. It has no namespace part, so it is
        // looked up among the current namespace's mappings.
        const__533 = (AFn) (Object) Symbol.intern(null, "RealZookeeperClient");
        // The public simulate-transient-disconnection! var. It takes one zk-client argument.
        const__534 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client",
                "simulate-transient-disconnection!");
        const__537 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"))})),
                RT.keyword(null, "line"), 774, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
        // The public mk-external-client var. It takes zk-conf and label, and it is the last var
        // load() binds.
        const__538 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "mk-external-client");
        const__541 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-conf"),
                Symbol.intern(null, "label"))})), RT.keyword(null, "line"), 789, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/real_zookeeper_client.clj"});
    }
}
