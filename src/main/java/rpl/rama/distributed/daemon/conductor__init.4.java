/*
 * Fills static fields with two kinds of values: Clojure Vars looked up by namespace and name
 * through RT.var, and metadata maps built with RT.map whose keys are unqualified keywords such as
 * arglists, line, column, file, private, internal and doc. The only method, __init3, performs
 * every assignment in one straight-line sequence, and the public static fields are the only shared
 * state. They stay null until __init3 has run, so any code reading them depends on that call
 * coming first. Most Vars come from the conductor namespace, while one unbroken run comes from the
 * rama-meta-store namespace and gets no metadata map here.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; every member is static, so the values set here are shared by all
 * readers in the JVM once assigned.
 */
public class conductor__init {

    /**
     * Assigns each field once, in order, with no branching; each map is fully built before its
     * field is written. If it is called again, new map objects replace the old ones, while RT.var
     * returns the Var already interned under the same namespace and name.
     */
    public static void __init3() {
        // The map array alternates key and value, so each keyword is immediately followed by its
        // value. RT.map rejects a duplicate key with an exception, which would abort the rest of
        // this method and leave every later field null.
        const__300 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conductor"),
                Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id"))})), RT.keyword(null, "line"),
                Integer.valueOf(811), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        // RT.var finds or creates both the namespace and the Var, so this lookup does not fail
        // even if the conductor namespace has not defined the Var yet; the Var may simply be
        // unbound until then.
        const__301 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "fetch-microbatch-control-info"));
        // Unlike the list-wrapped arglists elsewhere, this arglists value is a vector holding one
        // vector. Its first parameter is a destructuring map: :keys pulls *worp-client out of the
        // argument, and :as binds the whole argument to *service-handler; the other two parameters
        // are plain symbols.
        const__304 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*worp-client")), RT.keyword(null, "as"),
                Symbol.intern(null, "*service-handler")}), Symbol.intern(null, "!module-ref"),
                Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), Integer.valueOf(826), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        // Set just before a private metadata map that has no arglists entry, only source position
        // and the private flag.
        const__305 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "module-status->ModuleState"));
        // Carries only the private flag, line, column and file, so nothing here describes
        // parameters.
        const__307 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"),
                Integer.valueOf(834), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        // These uppercase Vars are all resolved from the rama-meta-store namespace rather than the
        // conductor namespace, and none of them is followed by a metadata map in this sequence.
        const__308 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-MODULE"));
        const__309 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-HANDOVER-APPENDS"));
        const__310 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-INSTANCE"));
        const__311 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "LAUNCHING"));
        const__312 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-DONE"));
        const__313 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-UNSEEN-WORKERS"));
        const__314 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "DESTROY-MODULE"));
        const__315 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-AWAIT-NEARLY-SYNCED"));
        const__316 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-ABORT"));
        const__317 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-PREPARE-HANDOVER"));
        const__318 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "LEADERSHIP-BALANCING"));
        const__319 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-DONE"));
        const__320 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-INSTANCE-INIT"));
        const__321 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "PRELAUNCH"));
        const__322 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-PAUSE-MICROBATCHING"));
        const__323 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "RUNNING"));
        const__324 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-INSTANCE-DONE"));
        const__325 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-SHUTDOWN-FALLING-WORKER-RESOURCES"));
        const__326 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "AWAITING-FINAL-DELETE"));
        const__327 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "REMOVE-WORKERS"));
        const__328 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-INIT"));
        const__329 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-INIT"));
        const__330 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-EXECUTE"));
        const__331 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "BALANCE-RESUME-MICROBATCHING"));
        const__332 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-HANDOVER-READS"));
        const__333 = ((Var) RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "UPDATE-FLUSH-FALLING"));
        // After the rama-meta-store run, lookups return to the conductor namespace, each Var again
        // followed by a metadata map.
        const__334 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "module-status"));
        // Marks a private function with one arity taking metastore and module-name; the list wraps
        // the single vector of parameter symbols.
        const__337 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), Integer.valueOf(905), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        const__338 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "module-instance-info"));
        const__341 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))})),
                RT.keyword(null, "line"), Integer.valueOf(915), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__342 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "task-group-status"));
        // Tuple.create with no arguments gives an empty vector, so this arglists entry describes
        // one arity with no parameters.
        const__345 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(949),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        const__346 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "task-group-status-frag"));
        // Also a zero-parameter arity, but stored as a vector containing an empty vector instead
        // of a list, the same shape as the arglists in const__304.
        const__349 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), Integer.valueOf(955), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        const__350 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "task-groups-status*"));
        const__353 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-groups"), Symbol.intern(null, "replication-factor"))})),
                RT.keyword(null, "line"), Integer.valueOf(962), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__354 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "task-groups-status"));
        const__357 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), Integer.valueOf(978),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        // Resolved like the other Vars; the metadata map that follows has no arglists, only the
        // private flag and source position.
        const__358 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "JAR-CHUNK-NUM-BYTES"));
        const__360 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "line"),
                Integer.valueOf(1018), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__364 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "byte-buffer->byte-array"));
        // The ser-value symbol has its own metadata map with :tag set to the ByteBuffer symbol,
        // attached through withMeta; the IObj and IPersistentMap casts are needed because
        // Symbol.intern and RT.map return broader static types.
        const__367 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ser-value"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), Integer.valueOf(1020), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        const__368 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "thaw-byte-buffer"));
        const__371 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "byte-buffer"))})),
                RT.keyword(null, "line"), Integer.valueOf(1027), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        // The metadata that follows includes a doc string and an arglists of & body, meaning the
        // arity takes any number of trailing forms.
        const__372 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "try-log"));
        // One of two maps in this method with a :doc key; the doc string is stored verbatim,
        // escape sequences included.
        const__375 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "doc"),
                "Run body, logging any thrown exception, and rethrowing it.", RT.keyword(null, "line"), Integer.valueOf(1032),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        // Followed by metadata whose single parameter destructures the :keys license and status
        // out of one map argument.
        const__376 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "tagged-license->thrift"));
        // The inner RT.map builds the destructuring form itself; it becomes one element of the
        // parameter vector, not part of the outer metadata map.
        const__379 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "license"), Symbol.intern(null, "status"))}))})),
                RT.keyword(null, "line"), Integer.valueOf(1041), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__380 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "tag-and-serialize"));
        const__383 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-instant"),
                Symbol.intern(null, "licenses"))})), RT.keyword(null, "line"), Integer.valueOf(1058), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        // Followed by the longest metadata map in this method, which combines a destructured
        // conductor argument, two plain parameters and a multi-line doc string.
        const__384 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "watch-for-no-leaders-on-supervisor-promise"));
        // The first parameter pulls metastore, time-source and utility-executor-service out
        // through :keys and binds the whole map as conductor via :as, ahead of supervisor-id and
        // module-names.
        const__387 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "utility-executor-service")), RT.keyword(null, "as"),
                Symbol.intern(null, "conductor")}), Symbol.intern(null, "supervisor-id"),
                Symbol.intern(null, "module-names"))})), RT.keyword(null, "doc"),
                "Kicks off a chain of trigger-driven \'polling\' for the task0-state to reach\n   the desired active status. Returns a watchable-promise immediately; delivers\n   :success, or an exception on failure.",
                RT.keyword(null, "line"), Integer.valueOf(1063), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__388 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "module-names-with-supervisor-id"));
        const__391 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), Integer.valueOf(1107), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
        const__392 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "disallow-leaders!-async"));
        // This map and the one at const__399 have no private flag, unlike most maps here; this one
        // destructures metastore and scheduler and keeps the whole argument as conductor.
        const__395 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "scheduler")),
                RT.keyword(null, "as"), Symbol.intern(null, "conductor")}), Symbol.intern(null, "supervisor-id"))})),
                RT.keyword(null, "line"), Integer.valueOf(1120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/conductor.clj"});
        const__396 = ((Var) RT.var("rpl.rama.distributed.daemon.conductor", "allow-leaders!-async"));
        // Matches const__395 except that the destructuring map has no :as entry, so the whole
        // first argument is not bound to a name.
        const__399 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "scheduler"))}),
                Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), Integer.valueOf(1143), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor.clj"});
    }

    /**
     * Fields typed AFn hold the metadata maps; the casts in __init3 succeed because Clojure's
     * persistent maps extend AFn, which also lets each map be invoked with a key to look it up.
     */
    public static AFn const__300;
    /**
     * Fields typed Var hold the looked-up Vars; a reader gets the current root binding through the
     * Var, so a later redefinition is still seen.
     */
    public static Var const__301;
    public static AFn const__304;
    public static Var const__305;
    public static AFn const__307;
    /**
     * This field and those through const__333 hold the rama-meta-store Vars, assigned in the same
     * order they are declared.
     */
    public static Var const__308;
    public static Var const__309;
    public static Var const__310;
    public static Var const__311;
    public static Var const__312;
    public static Var const__313;
    public static Var const__314;
    public static Var const__315;
    public static Var const__316;
    public static Var const__317;
    public static Var const__318;
    public static Var const__319;
    public static Var const__320;
    public static Var const__321;
    public static Var const__322;
    public static Var const__323;
    public static Var const__324;
    public static Var const__325;
    public static Var const__326;
    public static Var const__327;
    public static Var const__328;
    public static Var const__329;
    public static Var const__330;
    public static Var const__331;
    public static Var const__332;
    public static Var const__333;
    /**
     * Starts the second conductor run, where Var and metadata fields alternate down to the end of
     * the class.
     */
    public static Var const__334;
    public static AFn const__337;
    public static Var const__338;
    public static AFn const__341;
    public static Var const__342;
    public static AFn const__345;
    public static Var const__346;
    public static AFn const__349;
    public static Var const__350;
    public static AFn const__353;
    public static Var const__354;
    public static AFn const__357;
    public static Var const__358;
    public static AFn const__360;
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
    public static Var const__388;
    public static AFn const__391;
    public static Var const__392;
    public static AFn const__395;
    public static Var const__396;
    /**
     * Last field written by __init3; it stays null until that call has built the whole map.
     */
    public static AFn const__399;
}
