/*
 * Fills a set of public static fields with the values one Clojure namespace needs at load time:
 * numeric constants, Var handles and source-position maps. Most entries come in threes: a boxed
 * number, the Var it sits beside, and a map giving that Var's line, column and source file. A few
 * Vars from the config namespace, whose names end in "schema", are placed between a number and the
 * next option Var. Every field stays null until __init2 runs, so nothing may read these fields
 * before that call.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Static references to Clojure vars and their metadata maps, plus the default
// constant values that go with them, filled in during initialization.
public class core__init {
    /**
     * Boxed Long value for the first group, assigned by __init2 from RT.longCast(300); like every
     * field here it is public, static and not final, so any later assignment replaces it for all
     * readers.
     */
    public static Object const__200;
    public static Var const__201;
    public static AFn const__203;
    public static Object const__204;
    public static Var const__205;
    public static AFn const__207;
    public static Object const__208;
    public static Var const__209;
    public static AFn const__211;
    public static Object const__212;
    public static Var const__213;
    public static AFn const__215;
    public static Object const__216;
    public static Var const__217;
    public static AFn const__219;
    /**
     * This group has a Var and a metadata map but no number of its own; the closest earlier value
     * is const__216, which belongs to the REPLICATION-CLEANUP-PERIOD-MILLIS group.
     */
    public static Var const__220;
    public static AFn const__222;
    public static Object const__223;
    public static Var const__224;
    public static AFn const__226;
    public static Var const__227;
    /**
     * const__227 holds a Var from the config namespace rather than the option namespace, set just
     * before the backoff-factor option Var in const__228.
     */
    public static Var const__228;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__233;
    public static Var const__236;
    public static AFn const__238;
    public static Object const__239;
    public static Var const__240;
    public static AFn const__242;
    public static Object const__243;
    public static Var const__244;
    public static AFn const__246;
    public static Object const__247;
    public static Var const__248;
    public static AFn const__250;
    public static Var const__251;
    /**
     * const__251 refers to optional-positive-int-schema in the config namespace and is resolved
     * just before the REPLICATION-MIN-ISR Var.
     */
    public static Var const__252;
    public static AFn const__254;
    public static Object const__255;
    public static Var const__256;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__261;
    public static Object const__262;
    public static Var const__263;
    public static AFn const__265;
    public static Object const__266;
    public static Var const__267;
    public static AFn const__269;
    public static Object const__270;
    public static Var const__271;
    public static AFn const__273;
    public static Object const__274;
    /**
     * const__274 is the only Double in this set; the rest of the numbers are Longs.
     */
    public static Var const__275;
    public static Var const__276;
    public static AFn const__278;
    public static Object const__279;
    /**
     * Two config Vars and their numbers interleave here: const__279 holds 30, const__280 is
     * min-int-schema, and const__281 holds 1. All of them come before the bundle-min-size Var in
     * const__282.
     */
    public static Var const__280;
    public static Object const__281;
    public static Var const__282;
    public static AFn const__284;
    public static Var const__285;
    public static AFn const__287;
    public static Object const__288;
    public static Var const__289;
    public static AFn const__291;
    public static Object const__292;
    public static Var const__293;
    public static AFn const__295;
    public static Object const__296;
    public static Var const__297;
    public static AFn const__299;

    /**
     * Assigns every field in declaration order with no branches, so each field is non-null once
     * this returns. Calling it again builds new Long, Double and map objects. RT.var hands back
     * the Var already interned under the same namespace and name.
     */
    public static void __init2() {
        // RT.longCast returns a primitive long. The Object cast boxes it into a Long, so readers
        // get the value 300 as an object.
        const__200 = (Object)(
            RT.longCast(300));

        // RT.var finds or creates the namespace by name and interns the named Var in it. If it
        // already exists, the same Var instance comes back, so the handle stays tied to whatever
        // root value the namespace later binds.
        const__201 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "PSTATE-YIELDING-SELECT-PAGE-SIZE"));

        const__203 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 397,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__204 = (Object)(
            RT.longCast(2500));

        const__205 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-MAX-TIME-LAG-MILLIS"));

        const__207 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 408,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__208 = (Object)(
            RT.longCast(1000));

        const__209 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-FOLLOWER-SYNC-PERIOD-MILLIS"));

        const__211 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 414,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__212 = (Object)(
            RT.longCast(200000));

        const__213 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-MAX-NEAR-SYNC-MESSAGE-LAG"));

        const__215 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 420,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__216 = (Object)(
            RT.longCast(10000));

        const__217 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-CLEANUP-PERIOD-MILLIS"));

        const__219 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 426,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // No RT.longCast value is built before this Var, unlike most groups around it.
        const__220 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-REPLOG-APPLY-INITIAL-BACKOFF-MILLIS"));

        const__222 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 432,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__223 = (Object)(
            RT.longCast(10000));

        const__224 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-REPLOG-APPLY-MAX-BACKOFF-MILLIS"));

        const__226 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 437,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Resolved in the rpl.rama.distributed.config namespace, not the dynamic-options one; by
        // its name it is a schema Var.
        const__227 = (Var)(RT.var("rpl.rama.distributed.config",
            "positive-schema"));

        const__228 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-REPLOG-APPLY-BACKOFF-FACTOR"));

        const__230 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 442,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__231 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-REPLOG-APPLY-MAX-FETCH-ENTRIES"));

        const__233 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 447,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__236 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-REPLOG-RECORD-BUFFER-MAX-SIZE"));

        const__238 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 452,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Three groups in a row, starting here, each get a boxed 5000, followed by their timeout
        // Vars in const__240, const__244 and const__248.
        const__239 = (Object)(
            RT.longCast(5000));

        const__240 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-STREAMING-TIMEOUT-MILLIS"));

        const__242 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 457,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__243 = (Object)(
            RT.longCast(5000));

        const__244 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-DEPOT-APPEND-TIMEOUT-MILLIS"));

        const__246 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 462,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__247 = (Object)(
            RT.longCast(5000));

        const__248 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-PSTATE-ON-TRANSFORM-TIMEOUT-MILLIS"));

        const__250 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 467,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Another config-namespace Var, resolved between the 5000 in const__247 and its Var and
        // the REPLICATION-MIN-ISR Var. Unlike most option groups, no number precedes the MIN-ISR
        // Var.
        const__251 = (Var)(RT.var("rpl.rama.distributed.config",
            "optional-positive-int-schema"));

        const__252 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-MIN-ISR"));

        const__254 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 473,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Boxed 10000, the same value also built for const__216, const__223, const__266 and
        // const__270. Each call boxes the value again rather than reusing an earlier field.
        const__255 = (Object)(
            RT.longCast(10000));

        const__256 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-FORWARDING-SEND-TIMEOUT-MILLIS"));

        const__258 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 479,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__259 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-FORWARDING-BATCH-SIZE"));

        const__261 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 485,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__262 = (Object)(
            RT.longCast(1000));

        const__263 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-FORWARDING-REPLICA-MAX-OUTSTANDING-OFFSETS"));

        const__265 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 491,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__266 = (Object)(
            RT.longCast(10000));

        const__267 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-APPLY-QUEUE-MAX-SIZE"));

        const__269 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 497,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__270 = (Object)(
            RT.longCast(10000));

        const__271 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-BUNDLER-QUEUE-MAX-SIZE"));

        const__273 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 503,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // RT.doubleCast gives a primitive double, boxed here as a Double. The value 0.33 lies
        // between 0 and 1 and sits right before the unit-interval-schema Var in const__275.
        const__274 = (Object)(
            RT.doubleCast(0.33));

        const__275 = (Var)(RT.var("rpl.rama.distributed.config",
            "unit-interval-schema"));

        const__276 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-BUNDLER-SLOW-SLA-RATIO"));

        const__278 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 508,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Boxed 30, placed ahead of the min-int-schema Var in const__280. The boxed 1 in
        // const__281 follows that Var before the bundle-min-size Var.
        const__279 = (Object)(
            RT.longCast(30));

        const__280 = (Var)(RT.var("rpl.rama.distributed.config",
            "min-int-schema"));

        const__281 = (Object)(
            RT.longCast(1));

        const__282 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-BUNDLE-MIN-SIZE"));

        const__284 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 514,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__285 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-BUNDLER-MAX-SLOW-SLA-ITEMS-PER-BUNDLE"));

        const__287 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 520,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__288 = (Object)(
            RT.longCast(3));

        const__289 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "REPLICATION-FAR-HORIZON-MIN-TRANSFER-ROUNDS"));

        const__291 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 526,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        const__292 = (Object)(
            RT.longCast(250));

        const__293 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "TOPOLOGY-COMBINER-LIMIT"));

        const__295 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 536,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));

        // Last number assigned, a boxed 25, placed before the microbatch ack-delay Var.
        const__296 = (Object)(
            RT.longCast(25));

        const__297 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core",
            "TOPOLOGY-MICROBATCH-ACK-DELAY-BASE-MILLIS"));

        const__299 = (AFn)(
            RT.map(
            RT.keyword((String)null, "line"), 542,
            RT.keyword((String)null, "column"), 1,
            RT.keyword((String)null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"));
    }

}
