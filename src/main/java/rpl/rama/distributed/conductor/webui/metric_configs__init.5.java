/*
 * Builds constant Clojure values that describe metric charts for depots and PStates, and stores
 * them in public static fields. The values come in groups. Most groups start with a keyword naming
 * a chart, then a two-element tuple of a category keyword and a metric keyword, then aggregation
 * maps keyed by :type, most of them followed by a display map keyed by :name. __init3 is the only
 * writer of these fields, so it must run before anything reads them; until then every field is
 * null.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Holds the constants as mutable public statics that are assigned in __init3 rather than at
 * declaration. A second call replaces each map and tuple with a new object of equal value, while
 * keywords come back as the same interned object.
 */
public class metric_configs__init {
    
       /**
        * Assigns every field in a fixed sequence from literal data only, with no input and no
        * branches, so the values never vary between calls. RT.map turns an alternating key/value
        * array into a Clojure map, so {:type :percentile, :percentile 25} takes four array slots.
        */
       public static void __init3() {
    // The opening tuple pairs :depot with :depot-entry-offset-sum and is followed by a single
    // :latest aggregation labelled "count" rather than a spread of statistics.
    const__300 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-entry-offset-sum"));
    const__301 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "latest")});
    const__302 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "count"});
    // Chart keyword for offset variation. Its tuple reads :depot-entry-offset, not a key named
    // after the chart, and it gets the five-step spread min, P25, P50, P75, max, each :type map
    // followed by its :name map.
    const__303 = (Keyword)RT.keyword(null, "depot-entry-offset-variation");
    const__305 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-entry-offset"));
    const__306 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__307 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"});
    // Percentile maps carry the rank as a Long under :percentile, so 25L gives {:type :percentile,
    // :percentile 25}. The label "P25" is a separate map, so changing a rank means editing both.
    const__308 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L});
    const__309 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"});
    const__310 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L});
    const__311 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"});
    const__312 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L});
    const__313 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"});
    const__314 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__315 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // The batch-size group repeats the same five aggregations, but its min label is lowercase
    // "min", unlike "Min" in the offset group. The strings are kept exactly as written.
    const__316 = (Keyword)RT.keyword(null, "depot-batch-size");
    const__317 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-batch-size"));
    const__318 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__319 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "min"});
    const__320 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L});
    const__321 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"});
    const__322 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L});
    const__323 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"});
    const__324 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L});
    const__325 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"});
    const__326 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__327 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // The append-buffer group follows the batch-size layout entry for entry, including the
    // lowercase "min".
    const__328 = (Keyword)RT.keyword(null, "depot-append-buffer-size");
    const__329 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-append-buffer-size"));
    const__330 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__331 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "min"});
    const__332 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L});
    const__333 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"});
    const__334 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L});
    const__335 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"});
    const__336 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L});
    const__337 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"});
    const__338 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__339 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // Migration progress per partition uses a shorter set: :mean labelled "Average", then min and
    // max, with no percentiles.
    const__340 = (Keyword)RT.keyword(null, "depot-migration-progress-per-partition");
    const__341 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-migration-progress-per-partition"));
    const__342 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")});
    const__343 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Average"});
    const__344 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__345 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"});
    const__346 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__347 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // The end-offset group returns to the five-step spread, again with lowercase "min".
    const__348 = (Keyword)RT.keyword(null, "depot-migration-end-offset-per-partition");
    const__349 = (AFn)Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "depot-migration-end-offset-per-partition"));
    const__350 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__351 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "min"});
    const__352 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L});
    const__353 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P25"});
    const__354 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L});
    const__355 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P50"});
    const__356 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L});
    const__357 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P75"});
    const__358 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__359 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // A bare :pstate keyword with no tuple or maps after it, followed by the first PState chart
    // keyword.
    const__360 = (Keyword)RT.keyword(null, "pstate");
    const__361 = (Keyword)RT.keyword(null, "pstate-transform-duration-per-path-nanos");
    // The tuple's metric key drops the "pstate-" prefix that the chart keyword carries: chart
    // :pstate-transform-duration-per-path-nanos reads [:pstate
    // :transform-duration-per-path-nanos].
    const__363 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "transform-duration-per-path-nanos"));
    const__364 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")});
    const__365 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Average"});
    // Duration charts use mean, P99 and max instead of the quartiles; the rank 99L sits under
    // :percentile like the others.
    const__366 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L});
    const__367 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P99"});
    const__368 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__369 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // The throughput chart reads :transform-duration-nanos, not the per-path metric above, and
    // aggregates with :rate-per-second. No :name map follows, so this group has one aggregation
    // and no label.
    const__370 = (Keyword)RT.keyword(null, "pstate-transform-throughput");
    const__372 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "transform-duration-nanos"));
    const__373 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rate-per-second")});
    // The keys-migrated group uses mean, min and max, labelled "Average", "Min" and "Max".
    const__374 = (Keyword)RT.keyword(null, "migration-num-top-level-keys-migrated-per-partition");
    const__375 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "migration-num-top-level-keys-migrated-per-partition"));
    const__376 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")});
    const__377 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Average"});
    const__378 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__379 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"});
    const__380 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__381 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // Select duration mirrors the transform-duration group: mean, P99, max.
    const__382 = (Keyword)RT.keyword(null, "pstate-select-duration-nanos");
    const__384 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "select-duration-nanos"));
    const__385 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")});
    const__386 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Average"});
    const__387 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L});
    const__388 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "P99"});
    const__389 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")});
    const__390 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Max"});
    // Select throughput reads the same path as select duration, [:pstate :select-duration-nanos],
    // and applies :rate-per-second to it.
    const__391 = (Keyword)RT.keyword(null, "pstate-select-throughput");
    const__392 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "select-duration-nanos"));
    const__393 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rate-per-second")});
    // Estimated migration progress gets :mean labelled "Average", then :min labelled "Min".
    const__394 = (Keyword)RT.keyword(null, "migration-estimated-progress-per-partition");
    const__395 = (AFn)Tuple.create(RT.keyword(null, "pstate"), RT.keyword(null, "migration-estimated-progress-per-partition"));
    const__396 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")});
    const__397 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Average"});
    const__398 = (AFn)RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "min")});
    const__399 = (AFn)RT.map(new Object[]{RT.keyword(null, "name"), "Min"});
   }
       
       /**
        * Tuple for the offset-sum path. Like the other AFn fields, it holds either a two-element
        * vector or a small map, which can be invoked with an index or key as Clojure vectors and
        * maps allow.
        */
       public static AFn const__300;
       public static AFn const__301;
       public static AFn const__302;
       /**
        * Keyword fields hold interned chart or category names, so an identity comparison with any
        * other :depot-entry-offset-variation keyword holds.
        */
       public static Keyword const__303;
       public static AFn const__305;
       public static AFn const__306;
       public static AFn const__307;
       public static AFn const__308;
       public static AFn const__309;
       public static AFn const__310;
       public static AFn const__311;
       public static AFn const__312;
       public static AFn const__313;
       public static AFn const__314;
       public static AFn const__315;
       public static Keyword const__316;
       public static AFn const__317;
       public static AFn const__318;
       public static AFn const__319;
       public static AFn const__320;
       public static AFn const__321;
       public static AFn const__322;
       public static AFn const__323;
       public static AFn const__324;
       public static AFn const__325;
       public static AFn const__326;
       public static AFn const__327;
       public static Keyword const__328;
       public static AFn const__329;
       public static AFn const__330;
       public static AFn const__331;
       public static AFn const__332;
       public static AFn const__333;
       public static AFn const__334;
       public static AFn const__335;
       public static AFn const__336;
       public static AFn const__337;
       public static AFn const__338;
       public static AFn const__339;
       public static Keyword const__340;
       public static AFn const__341;
       public static AFn const__342;
       public static AFn const__343;
       public static AFn const__344;
       public static AFn const__345;
       public static AFn const__346;
       public static AFn const__347;
       public static Keyword const__348;
       public static AFn const__349;
       public static AFn const__350;
       public static AFn const__351;
       public static AFn const__352;
       public static AFn const__353;
       public static AFn const__354;
       public static AFn const__355;
       public static AFn const__356;
       public static AFn const__357;
       public static AFn const__358;
       public static AFn const__359;
       /**
        * The :pstate category keyword. It is the same interned object as the first element of the
        * PState tuples.
        */
       public static Keyword const__360;
       public static Keyword const__361;
       public static AFn const__363;
       public static AFn const__364;
       public static AFn const__365;
       public static AFn const__366;
       public static AFn const__367;
       public static AFn const__368;
       public static AFn const__369;
       public static Keyword const__370;
       public static AFn const__372;
       public static AFn const__373;
       /**
        * This chart keyword lacks the "pstate-" prefix used by the other PState chart keywords,
        * while its tuple still sits under :pstate.
        */
       public static Keyword const__374;
       public static AFn const__375;
       public static AFn const__376;
       public static AFn const__377;
       public static AFn const__378;
       public static AFn const__379;
       public static AFn const__380;
       public static AFn const__381;
       public static Keyword const__382;
       public static AFn const__384;
       public static AFn const__385;
       public static AFn const__386;
       public static AFn const__387;
       public static AFn const__388;
       public static AFn const__389;
       public static AFn const__390;
       public static Keyword const__391;
       /**
        * Equal by value to const__384 but built as a separate tuple, so reassigning one field
        * leaves the other unchanged.
        */
       public static AFn const__392;
       public static AFn const__393;
       public static Keyword const__394;
       public static AFn const__395;
       public static AFn const__396;
       public static AFn const__397;
       public static AFn const__398;
       /**
        * The last field set by __init3; it stays null until that method has run.
        */
       public static AFn const__399;
 
}
