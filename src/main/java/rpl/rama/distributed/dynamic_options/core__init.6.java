/*
 * Fills a block of public static fields with the constants that a Clojure namespace's definitions
 * use. For each definition it stores a small map of source position (line, column, file), the Var
 * the definition is bound to, and sometimes a boxed number beside it. Control enters only through
 * __init4, which assigns every field in source order using Clojure's RT helpers. Until it runs,
 * each field holds null, so any reader must run after it. The fields are mutable statics with no
 * synchronization here, so they are written once during loading and then only read.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds no instance state; all of its data lives in static fields that __init4 writes.
 */
public class core__init {
    /**
     * Like every AFn field here, this is built by RT.map from three keyword keys. It is a
     * persistent Clojure map, and because it extends AFn it can also be called as a function on a
     * key.
     */
    public static AFn const__401;
    /**
     * Var fields are obtained by RT.var, which finds or creates the named var in the named
     * namespace. Reading the field therefore gives the same Var object that other code resolving
     * that symbol sees.
     */
    public static Var const__402;
    public static AFn const__404;
    public static Var const__405;
    public static AFn const__407;
    public static Var const__408;
    public static AFn const__410;
    /**
     * Object fields hold numbers boxed by a cast: a long literal such as 250L becomes a
     * java.lang.Long and a double literal a java.lang.Double. Clojure's = keeps the two apart, so
     * a Long 1000 and a Double 1000.0 are not equal.
     */
    public static Object const__411;
    public static Var const__412;
    public static AFn const__414;
    public static Var const__415;
    public static AFn const__417;
    public static Object const__418;
    public static Var const__419;
    public static AFn const__421;
    public static Object const__422;
    public static Var const__423;
    public static AFn const__425;
    public static Var const__426;
    public static AFn const__428;
    public static Object const__429;
    public static Var const__430;
    public static AFn const__432;
    public static Object const__433;
    public static Var const__434;
    public static AFn const__436;
    public static Object const__437;
    public static Var const__438;
    public static AFn const__440;
    public static Object const__441;
    public static Var const__442;
    public static AFn const__444;
    public static Object const__445;
    public static Var const__446;
    /**
     * Two adjacent numbers with no position map of their own. In __init4 they are assigned right
     * after the var from the config namespace and before the var that follows them.
     */
    public static Object const__447;
    public static Object const__448;
    public static Var const__449;
    public static AFn const__451;
    public static Object const__452;
    public static Var const__453;
    public static AFn const__455;
    public static Object const__456;
    public static Var const__457;
    public static AFn const__459;
    public static Object const__460;
    public static Var const__461;
    public static AFn const__463;
    public static Object const__464;
    public static Var const__465;
    public static AFn const__467;
    public static Object const__468;
    public static Var const__469;
    public static AFn const__471;
    public static Object const__472;
    public static Var const__473;
    public static AFn const__475;
    public static Object const__476;
    public static Var const__477;
    public static AFn const__479;
    public static Object const__480;
    public static Var const__481;
    public static AFn const__483;
    public static Object const__484;
    public static Var const__485;
    public static AFn const__487;
    public static Object const__488;
    public static Var const__489;
    public static AFn const__491;
    public static Object const__492;
    public static Var const__493;
    public static AFn const__495;
    public static Var const__496;
    public static AFn const__498;
    public static Object const__499;

    /**
     * Runs strictly top to bottom, each group in the same order: position map first, then the
     * boxed value if the group has one, then the Var. Nothing here reads a field, so the order
     * matters only to callers that inspect the fields afterward. A call that throws partway leaves
     * the later fields null. Calling it again replaces the maps with new objects, while RT.var
     * returns the Vars that already exist.
     */
    public static void __init4() {
        const__401 = (AFn)RT.map(
            RT.keyword(null, "line"), 730,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // RT.var takes the namespace in its hyphenated Clojure form, while the file path in the
        // map uses underscores. A namespace spelled the other way would resolve a different, empty
        // namespace.
        const__402 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-CATEGORY-PROPORTIONS-INTERNAL");

        const__404 = (AFn)RT.map(
            RT.keyword(null, "line"), 741,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__405 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-TARGET-MAX-MILLIS");

        const__407 = (AFn)RT.map(
            RT.keyword(null, "line"), 753,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__408 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-TARGET-MAX-NANOS");

        const__410 = (AFn)RT.map(
            RT.keyword(null, "line"), 760,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // First group in this block that carries a value: 250 is boxed before its var, so both are
        // set together once the method returns.
        const__411 = (Object)250L;
        const__412 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-TIME-WARNING-MILLIS");

        const__414 = (AFn)RT.map(
            RT.keyword(null, "line"), 765,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__415 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-TIME-WARNING-NANOS");

        const__417 = (AFn)RT.map(
            RT.keyword(null, "line"), 772,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // A Double, not a Long; code that casts this field to Long fails with ClassCastException.
        const__418 = (Object).01d;
        const__419 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-EVENT-TELEMETRY-SAMPLING-RATE");

        const__421 = (AFn)RT.map(
            RT.keyword(null, "line"), 777,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__422 = (Object)1000L;
        const__423 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-WORK-THREAD-EVENT-TIME-WARNING-MILLIS");

        const__425 = (AFn)RT.map(
            RT.keyword(null, "line"), 783,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__426 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORKER-WORK-THREAD-EVENT-TIME-WARNING-NANOS");

        const__428 = (AFn)RT.map(
            RT.keyword(null, "line"), 790,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__429 = (Object)5000L;
        const__430 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "LEADER-RESIGN-QUEUE-FLUSH-TIMEOUT-MILLIS");

        const__432 = (AFn)RT.map(
            RT.keyword(null, "line"), 795,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__433 = (Object)3000L;
        const__434 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "LEADER-RESIGN-FLUSHING-DEPOT-APPENDS-TIMEOUT-MILLIS");

        const__436 = (AFn)RT.map(
            RT.keyword(null, "line"), 802,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__437 = (Object)10000L;
        const__438 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "LEADER-RESIGN-WAIT-FOR-APPLY-OFFSET-TIMEOUT-MILLIS");

        const__440 = (AFn)RT.map(
            RT.keyword(null, "line"), 810,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__441 = (Object)30000L;
        const__442 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WORP-PHONE-TREE-TASK-0-QUERY-AND-FORWARD-INTERVAL-MILLIS");

        const__444 = (AFn)RT.map(
            RT.keyword(null, "line"), 817,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // Starts a longer group: a Double, then a var from rpl.rama.distributed.config, then a
        // Double and a Long. All of these are gathered before NETWORK-LIMIT-GIGABITS-PER-SECOND is
        // resolved.
        const__445 = (Object).75d;
        // The only Var in this block from a different namespace. RT.var creates the entry if that
        // namespace has not yet defined it, so this reference can exist early; until the config
        // namespace defines it, the Var is unbound.
        const__446 = (Var)RT.var("rpl.rama.distributed.config", "maybe-numerical-range-schema");
        // Stored as a Double, while the value on the next line is a Long, so the pair mixes
        // numeric types.
        const__447 = (Object)1e-06d;
        const__448 = (Object)1000L;
        const__449 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "NETWORK-LIMIT-GIGABITS-PER-SECOND");

        const__451 = (AFn)RT.map(
            RT.keyword(null, "line"), 827,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // 102400 lies outside the small range that Long.valueOf caches, so each run boxes a new
        // Long. Compare such fields with equals, not ==.
        const__452 = (Object)102400L;
        const__453 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WEFT-HTTP-TRANSFER-BUFFER-SIZE-BYTES");

        const__455 = (AFn)RT.map(
            RT.keyword(null, "line"), 835,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__456 = (Object)10000L;
        const__457 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WEFT-CONNECTION-TIMEOUT-MS");

        const__459 = (AFn)RT.map(
            RT.keyword(null, "line"), 841,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__460 = (Object)10000L;
        const__461 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "WEFT-SOCKET-TIMEOUT-MS");

        const__463 = (AFn)RT.map(
            RT.keyword(null, "line"), 847,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__464 = (Object)60000L;
        const__465 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "FILE-XFER-HTTP-TRANSFER-TIMEOUT-MS");

        const__467 = (AFn)RT.map(
            RT.keyword(null, "line"), 853,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        // Another Double among mostly Long values.
        const__468 = (Object).1d;
        const__469 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "FILE-XFER-HTTP-TRANSFER-HEARTBEAT-FREQUENCY-RATIO");

        const__471 = (AFn)RT.map(
            RT.keyword(null, "line"), 859,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__472 = (Object)600000L;
        const__473 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-SESSION-KEEPALIVE-TIMEOUT-MS");

        const__475 = (AFn)RT.map(
            RT.keyword(null, "line"), 869,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__476 = (Object)10000L;
        const__477 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-SESSION-HEARTBEAT-INTERVAL-MS");

        const__479 = (AFn)RT.map(
            RT.keyword(null, "line"), 876,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__480 = (Object)60000L;
        const__481 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-GC-INTERVAL-MS");

        const__483 = (AFn)RT.map(
            RT.keyword(null, "line"), 883,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__484 = (Object)30000L;
        const__485 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-STALL-COLLECTION-PERIOD-MILLIS");

        const__487 = (AFn)RT.map(
            RT.keyword(null, "line"), 890,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__488 = (Object)10000L;
        const__489 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-STALL-ROUND-TIMEOUT-MILLIS");

        const__491 = (AFn)RT.map(
            RT.keyword(null, "line"), 896,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__492 = (Object)600000L;
        const__493 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-STALL-STALE-REPORT-TIMEOUT-MILLIS");

        const__495 = (AFn)RT.map(
            RT.keyword(null, "line"), 905,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__496 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "DATA-XFER-STALL-COLLECTION-LEADER-FORWARDS-SKIPS");

        const__498 = (AFn)RT.map(
            RT.keyword(null, "line"), 912,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj");
        const__499 = (Object)60000L;
    }
}
