/*
 * Loads a Clojure namespace that defines telemetry for bytes moved over "weft": dimension sets,
 * dimension schemas, metric configs, byte getters, report schemas and collector functions for a
 * client side and a server side. The static block first fills every constant through __init0, then
 * runs load with the namespace and class loader bound. load switches into the namespace, registers
 * it, and binds each var's metadata and root value in order. Some roots are built from vars bound
 * earlier in the same pass, so that order must be kept.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class weft_telemetry__init {

/**
 * Holds the in-ns var that load calls first to make the weft-telemetry namespace current; like
 * every other constant here, it is null until __init0 runs.
 */
public static Var const__0;

/**
 * The namespace symbol; load passes it to in-ns and compares it with const__2 to decide whether
 * registration runs.
 */
public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__9;

public static Keyword const__10;

public static Keyword const__11;

public static AFn const__12;

public static Var const__13;

public static AFn const__15;

public static Keyword const__16;

public static Keyword const__17;

public static AFn const__18;

public static Var const__19;

public static AFn const__21;

public static AFn const__22;

public static Var const__23;

public static AFn const__25;

/**
 * The schema library's required-key var; load calls its root on each dimension keyword to build
 * the keys of both dimension schemas.
 */
public static Var const__26;

public static Var const__27;

public static Var const__28;

public static Var const__29;

public static Var const__30;

public static Var const__31;

public static AFn const__33;

public static Keyword const__34;

public static AFn const__36;

public static Keyword const__37;

public static Var const__38;

public static Keyword const__39;

public static Var const__40;

public static Keyword const__41;

public static Var const__42;

public static AFn const__46;

public static Var const__47;

public static AFn const__49;

public static Var const__50;

public static Var const__51;

public static Var const__52;

public static Var const__53;

public static AFn const__56;

public static Var const__57;

public static AFn const__59;

public static Var const__60;

public static AFn const__62;

public static AFn const__63;

public static Var const__64;

public static AFn const__67;

public static Var const__68;

public static AFn const__70;

public static Var const__71;

public static Var const__72;

public static AFn const__75;

static {
    __init0();
    // Thread-binds the current namespace and loader so that code run by load resolves in this
    // namespace with this class's loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.weft_telemetry__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs in finally so the bindings pushed above are popped even when load throws.
        Var.popThreadBindings();
    }
}

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    // Runs a helper function object; its work is not shown here, but it comes before registration
    // and every var binding.
    new weft_telemetry$loading__6814__auto____398465().invoke();
    // Register the namespace unless it is clojure.core itself
    if (!const__1.equals(const__2)) {
        try {
            // The registration function runs inside an STM transaction; a failure is rethrown
            // through sneakyThrow, which passes checked exceptions on without declaring them.
            LockingTransaction.runInTransaction(new weft_telemetry$fn__398467());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    // Each var gets its metadata map from __init0 (line, column, source file and, for functions,
    // arglists) before its root is bound.
    Var v0 = const__3;
    v0.setMeta((IPersistentMap)const__9);
    // Worker dimensions are the set #{:supervisor-id :worker-port}; module-instance and supervisor
    // dimensions follow the same pattern with their own sets.
    v0.bindRoot(const__12);
    Var var1 = const__13;
    var1.setMeta((IPersistentMap)const__15);
    var1.bindRoot(const__18);
    Var var2 = const__19;
    var2.setMeta((IPersistentMap)const__21);
    var2.bindRoot(const__22);
    Var var3 = const__23;
    var3.setMeta((IPersistentMap)const__25);
    // Builds the client dimension schema: the keys :module-name, :module-instance-id,
    // :supervisor-id and :worker-port, each wrapped by required-key, map to the ModuleName,
    // ModuleInstanceId, SupervisorId and PortNumber type vars. RT.map is used because these keys
    // are computed at runtime and cannot be assumed distinct.
    var3.bindRoot(RT.map(new Object[] {((IFn)const__26.getRawRoot()).invoke(const__16), const__27.getRawRoot(), ((IFn)const__26.getRawRoot()).invoke(const__17), const__28.getRawRoot(), ((IFn)const__26.getRawRoot()).invoke(const__10), const__29.getRawRoot(), ((IFn)const__26.getRawRoot()).invoke(const__11), const__30.getRawRoot()}));
    Var var4 = const__31;
    var4.setMeta((IPersistentMap)const__33);
    var4.bindRoot(RT.mapUniqueKeys(new Object[] {const__34, const__36, const__37, const__38.getRawRoot(), const__39, const__40.getRawRoot(), const__41, const__23.getRawRoot()}));
    // Runs another helper function object between the config and the byte getter; its effects are
    // not visible here.
    new weft_telemetry$fn__398469().invoke();
    Var var5 = const__42;
    var5.setMeta((IPersistentMap)const__46);
    // get-weft-bytes-received is bound to a function object whose metadata declares an empty
    // argument list.
    var5.bindRoot(new weft_telemetry$get_weft_bytes_received());
    Var var6 = const__47;
    var6.setMeta((IPersistentMap)const__49);
    // Builds the client report schema by calling report-schema on a one-entry map. Its key is the
    // root of the optional-key var, and its value is a one-element vector holding
    // weft-bytes-received's root as it stands at this point.
    var6.bindRoot(((IFn)const__50.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__51.getRawRoot(), Tuple.create(const__52.getRawRoot())})));
    Var var7 = const__53;
    var7.setMeta((IPersistentMap)const__56);
    // collect-client-metrics takes a telemetry-collector and a client map, which its arglists
    // metadata destructures for n-bytes-received-atom.
    var7.bindRoot(new weft_telemetry$collect_client_metrics());
    Var var8 = const__57;
    var8.setMeta((IPersistentMap)const__59);
    // The server dimension schema holds only :supervisor-id, wrapped by required-key, mapped to
    // the SupervisorId type, so server metrics carry a single dimension.
    var8.bindRoot(RT.mapUniqueKeys(new Object[] {((IFn)const__26.getRawRoot()).invoke(const__10), const__29.getRawRoot()}));
    Var var9 = const__60;
    var9.setMeta((IPersistentMap)const__62);
    var9.bindRoot(RT.mapUniqueKeys(new Object[] {const__34, const__63, const__37, const__38.getRawRoot(), const__39, const__40.getRawRoot(), const__41, const__57.getRawRoot()}));
    new weft_telemetry$fn__398481().invoke();
    Var var10 = const__64;
    var10.setMeta((IPersistentMap)const__67);
    var10.bindRoot(new weft_telemetry$get_weft_bytes_sent());
    Var var11 = const__68;
    var11.setMeta((IPersistentMap)const__70);
    // Builds the server report schema like the client one, with weft-bytes-sent in place of
    // weft-bytes-received.
    var11.bindRoot(((IFn)const__50.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__51.getRawRoot(), Tuple.create(const__71.getRawRoot())})));
    Var var12 = const__72;
    var12.setMeta((IPersistentMap)const__75);
    // collect-server-metrics takes a telemetry-collector and a map destructured for
    // n-bytes-sent-atom, as its arglists metadata records.
    var12.bindRoot(new weft_telemetry$collect_server_metrics());
}

/**
 * Resolves or interns every var, keyword, symbol and literal once, so load reuses these objects
 * instead of looking them up again.
 */
public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "rpl.rama.distributed.monitoring.weft-telemetry");
    const__2 = Symbol.intern(null, "clojure.core");
    const__3 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "worker-metric-dimensions");
    // The metadata maps record the source line, column and file that each var reports.
    const__9 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__10 = RT.keyword(null, "supervisor-id");
    const__11 = RT.keyword(null, "worker-port");
    const__12 = PersistentHashSet.create(new Object[] {RT.keyword(null, "supervisor-id"), RT.keyword(null, "worker-port")});
    const__13 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "module-instance-metric-dimensions");
    const__15 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__16 = RT.keyword(null, "module-name");
    const__17 = RT.keyword(null, "module-instance-id");
    const__18 = PersistentHashSet.create(new Object[] {RT.keyword(null, "module-name"), RT.keyword(null, "module-instance-id")});
    const__19 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "supervisor-metric-dimensions");
    const__21 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__22 = PersistentHashSet.create(new Object[] {RT.keyword(null, "supervisor-id")});
    const__23 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-client-metric-dimensions-schema");
    const__25 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__26 = RT.var("rpl.schema.core", "required-key");
    const__27 = RT.var("rpl.rama.distributed.types", "ModuleName");
    const__28 = RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
    const__29 = RT.var("rpl.rama.distributed.types", "SupervisorId");
    const__30 = RT.var("rpl.rama.distributed.types", "PortNumber");
    const__31 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "client-metric-config");
    const__33 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__34 = RT.keyword(null, "metric-id-prefix");
    const__36 = (AFn)Tuple.create(RT.keyword(null, "weft"));
    const__37 = RT.keyword(null, "metric-aggregator");
    const__38 = RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
    const__39 = RT.keyword(null, "metric-viewer");
    const__40 = RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
    const__41 = RT.keyword(null, "dimensions-schema");
    const__42 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "get-weft-bytes-received");
    // Arglists is a list holding one empty vector, which marks the byte getter as a zero-argument
    // function.
    const__46 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__47 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-client-telemetry-report-schema");
    const__49 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__50 = RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
    const__51 = RT.var("rpl.schema.core", "optional-key");
    const__52 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-bytes-received");
    const__53 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "collect-client-metrics");
    const__56 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "telemetry-collector"), RT.map(new Object[] {RT.keyword(null, "as"), Symbol.intern(null, "weft-client"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "n-bytes-received-atom"))}))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__57 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-server-metric-dimensions-schema");
    const__59 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__60 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "server-metric-config");
    const__62 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    // Built separately from const__36 but equal to it, so both configs share the metric id prefix
    // [:weft].
    const__63 = (AFn)Tuple.create(RT.keyword(null, "weft"));
    const__64 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "get-weft-bytes-sent");
    const__67 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__68 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-server-telemetry-report-schema");
    const__70 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
    const__71 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "weft-bytes-sent");
    const__72 = RT.var("rpl.rama.distributed.monitoring.weft-telemetry", "collect-server-metrics");
    const__75 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "telemetry-collector"), RT.map(new Object[] {RT.keyword(null, "as"), Symbol.intern(null, "_supervisor-http-server"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "n-bytes-sent-atom"))}))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/weft_telemetry.clj"});
}
}
