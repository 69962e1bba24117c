/*
 * Builds the constant keywords, vectors and maps that describe metric charts, and keeps them in
 * public static fields that other code reads. Each chart has a keyword identifier and a
 * two-keyword vector naming the metric's category and its key. Most charts also have a run of
 * aggregation specs, each a map with :type (plus :percentile for percentile specs) followed by a
 * map with its display :name. __init4 assigns each field declared here, so it must run before any
 * of them is read.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Holds no instance state: each member is static, and the values come from __init4 rather than
 * from the declarations.
 */
public class metric_configs__init {
    /**
     * A max spec {:type :max} and its label {:name "Max"}, assigned at the start of __init4 before
     * any chart keyword.
     */
    public static AFn const__400;
    public static AFn const__401;

    /**
     * Chart identifier keyword; in __init4 the vector and spec maps assigned right after it belong
     * to the same chart.
     */
    public static Keyword const__402;
    /**
     * Two-element vector [category metric] naming the data source, here [:pstate
     * :select-duration-per-path-nanos]; because the source is kept apart from the identifier, two
     * charts can read one metric, as const__429 does.
     */
    public static AFn const__404;

    /**
     * Specs come in pairs: the first field of each pair holds the aggregation map and the second
     * holds the {:name ...} map shown for it, so swapping fields inside a pair mislabels the
     * chart.
     */
    public static AFn const__405;
    public static AFn const__406;

    public static AFn const__407;
    public static AFn const__408;

    public static AFn const__409;
    public static AFn const__410;

    public static Keyword const__411;
    public static AFn const__412;

    /**
     * The migration chart's specs run Average, Min, Max, which differs from the select-duration
     * chart's Average, P99, Max order.
     */
    public static AFn const__413;
    public static AFn const__414;

    public static AFn const__415;
    public static AFn const__416;

    public static AFn const__417;
    public static AFn const__418;

    public static Keyword const__419;
    public static AFn const__421;

    public static AFn const__422;
    public static AFn const__423;

    public static AFn const__424;
    public static AFn const__425;

    public static AFn const__426;
    public static AFn const__427;

    /**
     * Throughput chart over the same source contents as const__404, but with one rate-per-second
     * spec and no label map.
     */
    public static Keyword const__428;
    public static AFn const__429;
    public static AFn const__430;

    /**
     * Same throughput shape as const__428, over the transform-duration-per-path-nanos source.
     */
    public static Keyword const__431;
    public static AFn const__432;
    public static AFn const__433;

    public static Keyword const__434;
    public static AFn const__436;

    public static AFn const__437;
    public static AFn const__438;

    public static AFn const__439;
    public static AFn const__440;

    public static AFn const__441;
    public static AFn const__442;

    public static Keyword const__443;
    public static AFn const__444;

    public static AFn const__445;
    public static AFn const__446;

    public static AFn const__447;
    public static AFn const__448;

    public static AFn const__449;
    public static AFn const__450;

    public static Keyword const__451;
    public static AFn const__453;

    public static AFn const__454;
    public static AFn const__455;

    public static AFn const__456;
    public static AFn const__457;

    public static AFn const__458;
    public static AFn const__459;

    public static AFn const__460;
    public static AFn const__461;

    public static AFn const__462;
    public static AFn const__463;

    /**
     * A bare :supervisor keyword with no source vector or specs after it; later supervisor source
     * vectors use an equal, interned keyword as their category.
     */
    public static Keyword const__464;

    /**
     * Supervisor JVM total-memory chart, with Average, P90, P99 and Max specs over [:supervisor
     * :jvm-total-memory-bytes].
     */
    public static Keyword const__465;
    public static AFn const__467;

    public static AFn const__468;
    public static AFn const__469;

    public static AFn const__470;
    public static AFn const__471;

    public static AFn const__472;
    public static AFn const__473;

    public static AFn const__474;
    public static AFn const__475;

    /**
     * The identifier carries the supervisor prefix, but the source vector uses :weft as its
     * category, so an identifier and its category need not match.
     */
    public static Keyword const__476;
    public static AFn const__478;

    public static AFn const__479;
    public static AFn const__480;

    /**
     * JVM thread-count chart, with the same four specs as the total-memory chart.
     */
    public static Keyword const__481;
    public static AFn const__483;

    public static AFn const__484;
    public static AFn const__485;

    public static AFn const__486;
    public static AFn const__487;

    public static AFn const__488;
    public static AFn const__489;

    public static AFn const__490;
    public static AFn const__491;

    /**
     * GC collection-duration chart over [:supervisor :gc-collection-duration-millis]; __init4
     * gives it Average, P90 and P99 specs with labels.
     */
    public static Keyword const__492;
    public static AFn const__493;

    public static AFn const__494;
    public static AFn const__495;

    public static AFn const__496;
    public static AFn const__497;

    public static AFn const__498;
    public static AFn const__499;

    /**
     * Assigns the fields declared above, one statement per field, each built from fresh calls to
     * RT; it returns nothing and reads no other state.
     */
    public static void __init4() {
        // RT.map takes alternating keys and values, so this yields the one-entry map {:type :max};
        // the cast to AFn holds because Clojure's persistent map classes extend AFn.
        const__400 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__401 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        // RT.keyword with a null namespace gives an unqualified, interned keyword, so every call
        // with "pstate" returns the same instance.
        const__402 = (Keyword) RT.keyword(null, "pstate-select-duration-per-path-nanos");
        // Tuple.create builds a two-element vector, here [:pstate
        // :select-duration-per-path-nanos].
        const__404 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "select-duration-per-path-nanos"));
        const__405 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
        const__406 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
        // A percentile spec has two entries: :type :percentile and a :percentile key whose Long
        // value is the rank; 99L gives {:type :percentile, :percentile 99}, labelled "P99" by the
        // next map.
        const__407 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L);
        const__408 = (AFn) RT.map(RT.keyword(null, "name"), "P99");
        const__409 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__410 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        const__411 = (Keyword) RT.keyword(null, "migration-num-paths-migrated-per-partition");
        const__412 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "migration-num-paths-migrated-per-partition"));
        const__413 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
        const__414 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
        const__415 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));
        const__416 = (AFn) RT.map(RT.keyword(null, "name"), "Min");
        const__417 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__418 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        const__419 = (Keyword) RT.keyword(null, "pstate-transform-num-paths");
        const__421 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "transform-num-paths"));
        const__422 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));
        const__423 = (AFn) RT.map(RT.keyword(null, "name"), "Min");
        const__424 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
        const__425 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
        const__426 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__427 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        const__428 = (Keyword) RT.keyword(null, "pstate-select-path-throughput");
        // A new vector with the same contents as const__404; by Clojure's value equality the two
        // compare equal.
        const__429 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "select-duration-per-path-nanos"));
        // The rate-per-second spec has no label map after it, unlike the summary specs.
        const__430 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "rate-per-second"));
        const__431 = (Keyword) RT.keyword(null, "pstate-transform-path-throughput");
        const__432 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "transform-duration-per-path-nanos"));
        const__433 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "rate-per-second"));
        const__434 = (Keyword) RT.keyword(null, "pstate-select-num-paths");
        const__436 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "select-num-paths"));
        const__437 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));
        const__438 = (AFn) RT.map(RT.keyword(null, "name"), "Min");
        const__439 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
        const__440 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
        const__441 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__442 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        const__443 = (Keyword) RT.keyword(null, "pstate-transform-duration-nanos");
        const__444 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "transform-duration-nanos"));
        const__445 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
        const__446 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
        const__447 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L);
        const__448 = (AFn) RT.map(RT.keyword(null, "name"), "P99");
        const__449 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__450 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        // Proxy-count chart with the widest spread of specs: Min, P25, P50, P75 and Max.
        const__451 = (Keyword) RT.keyword(null, "pstate-num-proxies-per-partition");
        const__453 = (AFn) Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "num-proxies-per-partition"));
        const__454 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));
        const__455 = (AFn) RT.map(RT.keyword(null, "name"), "Min");
        // The ranks 25L, 50L and 75L use the same two-entry shape as the P99 spec, and each is
        // labelled by the map after it.
        const__456 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);
        const__457 = (AFn) RT.map(RT.keyword(null, "name"), "P25");
        const__458 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);
        const__459 = (AFn) RT.map(RT.keyword(null, "name"), "P50");
        const__460 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);
        const__461 = (AFn) RT.map(RT.keyword(null, "name"), "P75");
        const__462 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
        const__463 = (AFn) RT.map(RT.keyword(null, "name"), "Max");
        const__464 = (Keyword) RT.keyword(null, "supervisor");

               // From here the supervisor charts follow the same pattern: identifier, source
               // vector, then pairs of spec and label.
               const__465 = (Keyword) RT.keyword(null, "supervisor-jvm-total-memory");
               const__467 = (AFn) Tuple.create(RT.keyword(null, "supervisor"),
                                                                 RT.keyword(null, "jvm-total-memory-bytes"));
               const__468 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
               const__469 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
               // P90 spec, built like P99: {:type :percentile, :percentile 90}.
               const__470 = (AFn) RT.map(RT.keyword(null, "type"),
                                                              RT.keyword(null, "percentile"),
                                                              RT.keyword(null, "percentile"),
                                                              90L);
               const__471 = (AFn) RT.map(RT.keyword(null, "name"), "P90");
               const__472 = (AFn) RT.map(RT.keyword(null, "type"),
                                                              RT.keyword(null, "percentile"),
                                                              RT.keyword(null, "percentile"),
                                                              99L);
               const__473 = (AFn) RT.map(RT.keyword(null, "name"), "P99");
               const__474 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
               const__475 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

               const__476 = (Keyword) RT.keyword(null, "supervisor-weft-bytes-sent");
               const__478 = (AFn) Tuple.create(RT.keyword(null, "weft"),
                                                                RT.keyword(null, "weft-bytes-sent"));
               // A single {:type :rest-sum} spec, the only one of that type assigned in __init4.
               const__479 = (AFn) RT.map(RT.keyword(null, "type"),
                                                                 RT.keyword(null, "rest-sum"));
               // Label "count" for the rest-sum spec, the only lower-case label set here.
               const__480 = (AFn) RT.map(RT.keyword(null, "name"), "count");

               const__481 = (Keyword) RT.keyword(null, "supervisor-jvm-threads");
               const__483 = (AFn) Tuple.create(RT.keyword(null, "supervisor"),
                                                             RT.keyword(null, "jvm-num-threads"));
               const__484 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
               const__485 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
               const__486 = (AFn) RT.map(RT.keyword(null, "type"),
                                                          RT.keyword(null, "percentile"),
                                                          RT.keyword(null, "percentile"),
                                                          90L);
               const__487 = (AFn) RT.map(RT.keyword(null, "name"), "P90");
               const__488 = (AFn) RT.map(RT.keyword(null, "type"),
                                                          RT.keyword(null, "percentile"),
                                                          RT.keyword(null, "percentile"),
                                                          99L);
               const__489 = (AFn) RT.map(RT.keyword(null, "name"), "P99");
               const__490 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));
               const__491 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

               const__492 = (Keyword) RT.keyword(null, "supervisor-gc-execution-duration");
               // The source vector reuses :supervisor as its category, with
               // gc-collection-duration-millis as the metric key.
               const__493 = (AFn) Tuple.create(RT.keyword(null, "supervisor"),
                                                                      RT.keyword(null, "gc-collection-duration-millis"));
               const__494 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));
               const__495 = (AFn) RT.map(RT.keyword(null, "name"), "Average");
               const__496 = (AFn) RT.map(RT.keyword(null, "type"),
                                                           RT.keyword(null, "percentile"),
                                                           RT.keyword(null, "percentile"),
                                                           90L);
               const__497 = (AFn) RT.map(RT.keyword(null, "name"), "P90");
               // The GC chart's P99 spec, paired with the "P99" label in the last statement of
               // __init4.
               const__498 = (AFn) RT.map(RT.keyword(null, "type"),
                                                           RT.keyword(null, "percentile"),
                                                           RT.keyword(null, "percentile"),
                                                           99L);
               const__499 = (AFn) RT.map(RT.keyword(null, "name"), "P99");
    }
}
