/*
 * Resolves the Clojure vars of the rpl.rama.distributed.config namespace and stores each in a
 * public static field, so other code can reach them without a lookup on every use. Most are named
 * after configuration settings: worker, replication, depot, PState, foreign proxy, topology, WORP,
 * ZooKeeper, HTTP server and cluster restart. Three more are helper vars: update-spec-defaults,
 * group-keys and remove-config-groups. Every field stays null until __init3 runs, so __init3 must
 * be called before any of them is read. __init3 only interns vars and builds two metadata maps; it
 * gives no var a value, so what a handle yields depends on the namespace having defined that var.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Var handles for the distributed config settings and the group helpers, bound in __init3.
public class config__init {

    /**
     * Worker settings span const__300 to const__320: scheduler and server thread counts, polling,
     * heartbeat and sync timings, log throttling and shared-resource checks, judged by the var
     * names bound to them in __init3. The fields are public, static and not final, so any class
     * may reassign them, and a read made before __init3 sees null.
     */
    public static Var const__300;
    public static Var const__301;
    public static Var const__302;
    public static Var const__303;
    public static Var const__304;
    public static Var const__305;
    public static Var const__306;
    public static Var const__307;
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
    /**
     * Replication and replog settings run to const__324; const__325 to const__328 cover depot
     * retry offsets, entry telemetry, mirror refresh and max-entries checks.
     */
    public static Var const__321;
    public static Var const__322;
    public static Var const__323;
    public static Var const__324;
    public static Var const__325;
    public static Var const__326;
    public static Var const__327;
    public static Var const__328;
    /**
     * PState settings run to const__337, including the RocksDB options builder and its default
     * open-files and compaction values; const__338 and const__339 are the external-depot poll
     * agent's check period and work timeout.
     */
    public static Var const__329;
    public static Var const__330;
    public static Var const__331;
    public static Var const__332;
    public static Var const__333;
    public static Var const__334;
    public static Var const__335;
    public static Var const__336;
    public static Var const__337;
    public static Var const__338;
    public static Var const__339;
    /**
     * Foreign proxy heartbeat, resync backoff, failure window, executor pool and depot/PState
     * operation timeouts run to const__352; const__353 is the custom serializations var.
     */
    public static Var const__340;
    public static Var const__341;
    public static Var const__342;
    public static Var const__343;
    public static Var const__344;
    public static Var const__345;
    public static Var const__346;
    public static Var const__347;
    public static Var const__348;
    public static Var const__349;
    public static Var const__350;
    public static Var const__351;
    public static Var const__352;
    public static Var const__353;
    /**
     * Topology settings, const__354 to const__364, cover query sync, microbatch controller and
     * sequencer, stream agent timings, checkpoints, ticks and progress telemetry.
     */
    public static Var const__354;
    public static Var const__355;
    public static Var const__356;
    public static Var const__357;
    public static Var const__358;
    public static Var const__359;
    public static Var const__360;
    public static Var const__361;
    public static Var const__362;
    public static Var const__363;
    public static Var const__364;
    /**
     * WORP client, Netty connection, buffer-size, ping/pong, cycler, session and promise timings
     * span const__365 to const__374.
     */
    public static Var const__365;
    public static Var const__366;
    public static Var const__367;
    public static Var const__368;
    public static Var const__369;
    public static Var const__370;
    public static Var const__371;
    public static Var const__372;
    public static Var const__373;
    /**
     * ZooKeeper port, root, tick, timeouts, retry policy and servers span const__375 to
     * const__383; const__384 to const__386 are HTTP server settings, and const__387 and const__388
     * are cluster restart deadlines.
     */
    public static Var const__374;
    public static Var const__375;
    public static Var const__376;
    public static Var const__377;
    public static Var const__378;
    public static Var const__379;
    public static Var const__380;
    public static Var const__381;
    public static Var const__382;
    public static Var const__383;
    public static Var const__384;
    public static Var const__385;
    public static Var const__386;
    public static Var const__387;
    public static Var const__388;

    /**
     * Var for update-spec-defaults; const__392 holds the metadata map built for it, and const__393
     * pairs with const__396 the same way.
     */
    public static Var const__389;
    /**
     * Typed as AFn because Clojure persistent maps are callable; invoking the map with a key
     * returns that key's value.
     */
    public static AFn const__392;

    public static Var const__393;
    public static AFn const__396;

    /**
     * Var for remove-config-groups; unlike the other two helper vars it gets no metadata map in
     * __init3.
     */
    public static Var const__397;

    /**
     * Sets every field of the class; nothing else here assigns them. Each RT.var call interns the
     * var in the named namespace, creating the namespace or var if absent, so the lookup does not
     * fail when the namespace is not yet loaded. A var created this way stays unbound until its
     * definition runs. Interning returns the existing Var for the same namespace and name, so a
     * second call stores the same objects again.
     */
    public static void __init3() {

        // The name string must match the Clojure definition exactly, case and hyphens included; a
        // misspelling interns a separate, unbound var rather than failing, and readers of that
        // field then see no value.
        const__300 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-REFRESH-EXTERNAL-DEPOT-PARTITIONS-FREQUENCY-MILLIS"));

        const__301 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-HEARTBEAT-FREQUENCY-MILLIS"));

        const__302 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-KAFKA-SCHEDULER-NUM-THREADS"));

        const__303 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-STATE-SYNCER-FREQUENCY-MILLIS"));

        const__304 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-SYNC-DEADLINE-EXTENSION-MILLIS"));

        const__305 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-WEFT-CLIENT-NUM-SHARED-THREADS"));

        const__306 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-WORP-SERVER-THREADS"));

        const__307 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-ONE-OFF-EXECUTOR-SERVICE-MAX-THREADS"));

        const__308 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-WORP-METADATA-PHONE-TREE-BRANCHING-FACTOR"));

        const__309 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-TASK-STATE-MACHINE-SYNC-TIMEOUT-MILLIS"));

        const__310 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-LOG-CHECKPOINT-INTERVAL-MILLIS"));

        const__311 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-LOG-TASK-THREAD-INFO-FREQUENCY-MILLIS"));

        const__312 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-LOG-THROTTLE-RATE"));

        const__313 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-LOG-THROTTLE-MEASUREMENT-TIME-WINDOW-SECONDS"));

        const__314 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-LOG-THROTTLING-IS-ENABLED"));

        const__315 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-SUBS-SYNCER-FREQUENCY-MILLIS"));

        const__316 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-RECONFIGURE-CATEGORY-PROPORTIONS-INTERVAL-SECONDS"));

        const__317 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-ROTATE-CATEGORY-STATS-AFTER-RECONFIGURE-RUNS"));

        const__318 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-REPLICATION-AGENTS-INFORM-FREQUENCY-SECONDS"));

        const__319 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-SHARED-RESOURCES-TIMEOUT-MULTIPLIER"));

        const__320 = ((Var)RT.var("rpl.rama.distributed.config", "WORKER-SHARED-RESOURCES-CHECK-PERIOD-MILLIS"));

        const__321 = ((Var)RT.var("rpl.rama.distributed.config", "REPLICATION-REPLOG-SEGMENT-BYTES"));

        const__322 = ((Var)RT.var("rpl.rama.distributed.config", "REPLICATION-REPLOG-RECENCY-CACHE-SIZE"));

        const__323 = ((Var)RT.var("rpl.rama.distributed.config", "REPLICATION-AGENT-CHECK-PERIOD-MILLIS"));

        const__324 = ((Var)RT.var("rpl.rama.distributed.config", "REPLOG-FLUSH-TIMEOUT-MILLIS"));

        const__325 = ((Var)RT.var("rpl.rama.distributed.config", "DEPOT-CHECK-RETRY-OFFSET-FREQUENCY-SECONDS"));

        const__326 = ((Var)RT.var("rpl.rama.distributed.config", "DEPOT-COLLECT-ENTRY-TELEMETRY-PERIOD-MILLIS"));

        const__327 = ((Var)RT.var("rpl.rama.distributed.config", "MIRROR-DEPOT-PERIODIC-REFRESH-CHECK-SECONDS"));

        const__328 = ((Var)RT.var("rpl.rama.distributed.config", "DEPOT-CHECK-MAX-ENTRIES-FREQUENCY-SECONDS"));

        const__329 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-PROXY-REGISTRY-ROTATE-FREQUENCY-MILLIS"));

        const__330 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-DIFF-PROCESSOR-AGENT-CHECK-PERIOD-MILLIS"));

        const__331 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-DIFF-PROCESSOR-AGENT-NEW-WORK-TIMEOUT-MILLIS"));

        const__332 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-DIFF-PROCESSOR-AGENT-WORK-TIMEOUT-MILLIS"));

        const__333 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-VALIDATE-SUBINDEXED-STRUCTURE-LOCATIONS"));

        const__334 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-MAXIMAL-SCHEMA-VALIDATIONS"));

        const__335 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-ROCKSDB-OPTIONS-BUILDER"));

        const__336 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-DEFAULT-ROCKSDB-OPTIONS-BUILDER-OPEN-FILES"));

        const__337 = ((Var)RT.var("rpl.rama.distributed.config", "PSTATE-DEFAULT-ROCKSDB-OPTIONS-BUILDER-COMPACTION-SECONDS"));

        const__338 = ((Var)RT.var("rpl.rama.distributed.config", "EXTERNAL-DEPOT-POLL-AGENT-CHECK-PERIOD-MILLIS"));

        const__339 = ((Var)RT.var("rpl.rama.distributed.config", "EXTERNAL-DEPOT-POLL-AGENT-WORK-TIMEOUT-MILLIS"));

        const__340 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-HEARTBEAT-FREQUENCY-MILLIS"));

        const__341 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-MIN-RESYNC-WAIT-TIME-MILLIS"));

        const__342 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-MAX-RESYNC-WAIT-TIME-MILLIS"));

        const__343 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-RESYNC-WAIT-RESET-TIME-MILLIS"));

        const__344 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-RESYNC-BACKOFF-FACTOR"));

        const__345 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-QUERY-TOPOLOGY-BACKOFF-MILLIS"));

        const__346 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-EXECUTOR-POOL-SIZE"));

        const__347 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-FAILURE-WINDOW-SECONDS"));

        const__348 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PROXY-FAILURE-WINDOW-THRESHOLD"));

        const__349 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-DEPOT-FLUSH-DELAY-MILLIS"));

        const__350 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-DEPOT-FLUSH-EVENT-TIMEOUT-MILLIS"));

        const__351 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-DEPOT-OPERATION-TIMEOUT-MILLIS"));

        const__352 = ((Var)RT.var("rpl.rama.distributed.config", "FOREIGN-PSTATE-OPERATION-TIMEOUT-MILLIS"));

        const__353 = ((Var)RT.var("rpl.rama.distributed.config", "CUSTOM-SERIALIZATIONS"));

        const__354 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-QUERY-SYNC-TIMEOUT-FREQUENCY-MILLIS"));

        const__355 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-MICROBATCH-CONTROLLER-CHECK-PERIOD-MILLIS"));

        const__356 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-MICROBATCH-SEQUENCER-TIMEOUT-MILLIS"));

        const__357 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-QUERY-CHECK-ROTATE-BUFFERS-FREQUENCY-SECONDS"));

        const__358 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-AGENT-CHECK-PERIOD-MILLIS"));

        const__359 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-AGENT-NEW-WORK-TIMEOUT-MILLIS"));

        const__360 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-AGENT-WORK-TIMEOUT-MILLIS"));

        const__361 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-AGENT-PERIODIC-CHECK-MILLIS"));

        const__362 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-PERIODIC-CHECKPOINT-SECONDS"));

        const__363 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-TASK-PROCESSOR-TICK-PERIOD-SECONDS"));

        const__364 = ((Var)RT.var("rpl.rama.distributed.config", "TOPOLOGY-COLLECT-PROGRESS-TELEMETRY-PERIOD-MILLIS"));

        const__365 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-CLIENT-THREADS"));

        const__366 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-CLIENT-HANDSHAKE-TIMEOUT-MILLIS"));

        const__367 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-NETTY-CONNECTION-TIMEOUT-MILLIS"));

        const__368 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-MAX-SEND-BUFFER-SIZE"));

        const__369 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-MAX-TERMINATING-BUFFER-SIZE"));

        const__370 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-NETTY-CHANNEL-HEALTH-PING-INTERVAL-MILLIS"));

        const__371 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-NETTY-CHANNEL-LAST-PONG-TIMEOUT-MILLIS"));

        const__372 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-CYCLER-TIMEOUT-MILLIS"));

        const__373 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-SESSION-CHECK-EXPIRE-FREQUENCY-MILLIS"));

        const__374 = ((Var)RT.var("rpl.rama.distributed.config", "WORP-PENDING-CHANNEL-PROMISES-REALIZE-TIMEOUT-MILLIS"));

        const__375 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-PORT"));

        const__376 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-ROOT"));

        const__377 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-TICK-TIME-MILLIS"));

        const__378 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-CONNECTION-TIMEOUT-MILLIS"));

        const__379 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-SESSION-TIMEOUT-MILLIS"));

        const__380 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-RETRY-INTERVAL-MILLIS"));

        const__381 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-RETRY-TIMES"));

        const__382 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-RETRY-INTERVAL-MILLIS-CEILING"));

        const__383 = ((Var)RT.var("rpl.rama.distributed.config", "ZOOKEEPER-SERVERS"));

        const__384 = ((Var)RT.var("rpl.rama.distributed.config", "HTTP-SERVER-REQUEST-TIMEOUT-MILLIS"));

        const__385 = ((Var)RT.var("rpl.rama.distributed.config", "HTTP-SERVER-MIN-THREADS"));

        const__386 = ((Var)RT.var("rpl.rama.distributed.config", "HTTP-SERVER-MAX-THREADS"));

        const__387 = ((Var)RT.var("rpl.rama.distributed.config", "CLUSTER-RESTART-TASKS-DRAINING-DEADLINE-MILLIS"));

        const__388 = ((Var)RT.var("rpl.rama.distributed.config", "CLUSTER-RESTART-WORKER-SHUTDOWN-DEADLINE-MILLIS"));

        // Interned the same way as the settings; its metadata map is built right after.
        const__389 = ((Var)RT.var("rpl.rama.distributed.config", "update-spec-defaults"));

        // RT.map reads alternating keys and values, so this eight-element array gives four
        // entries: :arglists, :line, :column and :file. Adding a key means adding its value right
        // after it. :arglists is a list holding one vector of the symbols spec and defaults, which
        // records a single arity of two parameters. The symbols are unqualified because their
        // namespace argument is null.
        const__392 = ((AFn)(
                              RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
                                                                                        Arrays.asList(
                                                                                                new Object[]{
                                                                                                        Tuple.create(
                                                                                                                Symbol.intern(
                                                                                                                        null,
                                                                                                                        "spec"),
                                                                                                                Symbol.intern(
                                                                                                                        null,
                                                                                                                        "defaults"))}))
                                                 , RT.keyword(null, "line"), 874, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"
                              }))
                      );

        // Interned like update-spec-defaults and followed by its own metadata map.
        const__393 = ((Var)RT.var("rpl.rama.distributed.config", "group-keys"));

        // Same shape as const__392, but the single vector holds only the symbol groups, recording
        // one arity of one parameter. The :line entry differs because it points to a different
        // place in the same config.clj source file.
        const__396 = ((AFn)(
                              RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
                                                                                        Arrays.asList(
                                                                                                new Object[]{
                                                                                                        Tuple.create(
                                                                                                                Symbol.intern(
                                                                                                                        null,
                                                                                                                        "groups"))}))
                                                 , RT.keyword(null, "line"), 880, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"
                              }))
                      );

        // Interned last and with no metadata map, so nothing here records its argument list.
        const__397 = ((Var)RT.var("rpl.rama.distributed.config", "remove-config-groups"));
    }
}
