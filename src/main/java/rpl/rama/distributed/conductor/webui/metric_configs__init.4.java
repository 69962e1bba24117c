/*
 * Builds a fixed set of Clojure values (unqualified keywords, two-element tuples and small maps)
 * and stores each in a public static field when __init2 runs. The values follow a repeating
 * pattern: a keyword naming a module-instance metric, then a tuple pairing a category keyword
 * (replication, worker, task-group, worp or depot) with a metric keyword, then pairs of maps in
 * which the first gives an aggregation type and the second gives a display name. Every field holds
 * null until __init2 has returned, so nothing may read these fields before that call. The fields
 * are public and non-final, so other code can overwrite any of them after initialization.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

// Holds the constant metric configuration values used by the web UI.
public class metric_configs__init  {
   /**
    * The AFn casts hold because Clojure's persistent maps and vectors extend AFn, so each stored
    * map or tuple can also be called as a lookup function. For example, calling const__200 with
    * the keyword type returns the keyword max.
    */
   public static AFn const__200;
   public static AFn const__201;
   /**
    * Keyword fields hold interned keywords. RT.keyword with a null namespace gives an unqualified
    * keyword, and the same name always yields the same instance, so these can be compared by
    * identity.
    */
   public static Keyword const__202;
   public static AFn const__204;
   public static AFn const__205;
   public static AFn const__206;
   public static Keyword const__207;
   public static Keyword const__208;
   public static AFn const__210;
   public static AFn const__211;
   public static AFn const__212;
   public static AFn const__213;
   public static AFn const__214;
   public static AFn const__215;
   public static AFn const__216;
   public static AFn const__217;
   public static AFn const__218;
   public static Keyword const__219;
   public static AFn const__221;
   public static AFn const__222;
   public static AFn const__223;
   public static AFn const__224;
   public static AFn const__225;
   public static AFn const__226;
   public static AFn const__227;
   public static AFn const__228;
   public static AFn const__229;
   public static AFn const__230;
   public static AFn const__231;
   public static AFn const__232;
   public static AFn const__233;
   /**
    * Marks the start of the first of two queue-size groups (const__234 to const__246, and
    * const__260 to const__272). Both groups share the same five aggregations, in the same order.
    */
   public static Keyword const__234;
   public static AFn const__236;
   public static AFn const__237;
   public static AFn const__238;
   public static AFn const__239;
   public static AFn const__240;
   public static AFn const__241;
   public static AFn const__242;
   public static AFn const__243;
   public static AFn const__244;
   public static AFn const__245;
   public static AFn const__246;
   public static Keyword const__247;
   public static AFn const__248;
   public static AFn const__249;
   public static AFn const__250;
   public static AFn const__251;
   public static AFn const__252;
   public static AFn const__253;
   public static AFn const__254;
   /**
    * Starts the worp group, which has one type/name pair and no percentiles.
    */
   public static Keyword const__255;
   public static AFn const__257;
   public static AFn const__258;
   public static AFn const__259;
   public static Keyword const__260;
   public static AFn const__262;
   public static AFn const__263;
   public static AFn const__264;
   public static AFn const__265;
   public static AFn const__266;
   public static AFn const__267;
   public static AFn const__268;
   public static AFn const__269;
   public static AFn const__270;
   public static AFn const__271;
   public static AFn const__272;
   public static Keyword const__273;
   public static AFn const__275;
   public static AFn const__276;
   public static AFn const__277;
   public static Keyword const__278;
   public static AFn const__279;
   public static AFn const__280;
   public static AFn const__281;
   public static Keyword const__282;
   public static AFn const__284;
   public static AFn const__285;
   public static AFn const__286;
   public static AFn const__287;
   public static AFn const__288;
   public static AFn const__289;
   public static AFn const__290;
   public static AFn const__291;
   public static AFn const__292;
   /**
    * const__293 and const__294 are the only category and metric keywords that are also kept as
    * separate fields, next to the tuple built from them in const__295.
    */
   public static Keyword const__293;
   public static Keyword const__294;
   public static AFn const__295;
   public static AFn const__297;
   public static AFn const__298;
   public static Keyword const__299;

   // Initializes the constants for the replication, worker, task-group, worp and depot metrics.
   public static void __init2() {
      // RT.map reads its array as alternating keys and values, so this two-element array gives the
      // one-entry map {:type :max}. The paired const__201 then supplies the label Max.
      const__200 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__201 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      // The entry for this metric keyword uses the tuple in const__204 with a rate-per-second
      // type. That tuple names replication and replicate-duration-nanos, the same pair as
      // const__248. The two are separate objects but compare equal, because vector equality checks
      // elements in order.
      const__202 = (Keyword)RT.keyword((String)null, "module-instance-replicate-throughput");
      const__204 = (AFn)Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "replicate-duration-nanos"));
      const__205 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second")});
      const__206 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), ""});
      const__207 = (Keyword)RT.keyword((String)null, "module-instance-worker-gc-execution-duration");
      const__208 = (Keyword)RT.keyword((String)null, "worker");
      // Same category and metric pair as const__279. The execution-duration group below reads this
      // series as mean, P90, P99 and max, while the frequency group reads it as a rate.
      const__210 = (AFn)Tuple.create(RT.keyword((String)null, "worker"), RT.keyword((String)null, "gc-collection-duration-millis"));
      const__211 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "mean")});
      const__212 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Average"});
      // Four array elements give two entries: {:type :percentile, :percentile 90}. The 90L
      // autoboxes to Long, Clojure's default integer type, so it equals an integer 90 written in
      // Clojure code.
      const__213 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L});
      const__214 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P90"});
      const__215 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L});
      const__216 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P99"});
      // Equal by value to const__200, yet a separate map, because each RT.map call with entries
      // builds a new map. The same holds for every repeated Max, Min and Average map in this
      // method.
      const__217 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__218 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      // The replog-entry-size group has the most aggregations: six type/name pairs from const__222
      // to const__233, in the order mean, min, P25, P50, P75 and max.
      const__219 = (Keyword)RT.keyword((String)null, "module-instance-replog-entry-size");
      const__221 = (AFn)Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "replog-entry-size"));
      const__222 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "mean")});
      const__223 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Average"});
      const__224 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "min")});
      const__225 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Min"});
      // The percentile value rises through 25, 50 and 75 across const__226, const__228 and
      // const__230. Each one is paired with a label map whose text matches the number.
      const__226 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 25L});
      const__227 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P25"});
      const__228 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 50L});
      const__229 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P50"});
      const__230 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 75L});
      const__231 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P75"});
      const__232 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__233 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      // The task-group queue-size group has no mean entry. Its pairs run min, P25, P50, P75 and
      // max, from const__237 to const__246.
      const__234 = (Keyword)RT.keyword((String)null, "module-instance-task-group-exec-queue-size");
      const__236 = (AFn)Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "task-group-exec-queue-size"));
      const__237 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "min")});
      const__238 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Min"});
      const__239 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 25L});
      const__240 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P25"});
      const__241 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 50L});
      const__242 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P50"});
      const__243 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 75L});
      const__244 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P75"});
      const__245 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__246 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      // The duration group for this tuple keeps three aggregations: mean, P99 and max (const__249
      // to const__254).
      const__247 = (Keyword)RT.keyword((String)null, "module-instance-replicate-duration-nanos");
      const__248 = (AFn)Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "replicate-duration-nanos"));
      const__249 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "mean")});
      const__250 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Average"});
      const__251 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L});
      const__252 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P99"});
      const__253 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__254 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      const__255 = (Keyword)RT.keyword((String)null, "module-instance-worp-client-dropped-retries");
      const__257 = (AFn)Tuple.create(RT.keyword((String)null, "worp"), RT.keyword((String)null, "worp-client-dropped-retries"));
      // The type keyword rest-sum is used only here in this method, paired with the label count.
      const__258 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum")});
      const__259 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "count"});
      const__260 = (Keyword)RT.keyword((String)null, "module-instance-work-thread-exec-queue-size");
      // Uses the same task-group category as const__236 but a different metric keyword,
      // work-thread-exec-queue-size, so the two queue-size groups read separate series.
      const__262 = (AFn)Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "work-thread-exec-queue-size"));
      const__263 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "min")});
      const__264 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Min"});
      const__265 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 25L});
      const__266 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P25"});
      const__267 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 50L});
      const__268 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P50"});
      const__269 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 75L});
      const__270 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P75"});
      const__271 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__272 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      // The isr-count group has a single aggregation, min, from the map in const__276 and the
      // label in const__277.
      const__273 = (Keyword)RT.keyword((String)null, "module-instance-isr-count");
      const__275 = (AFn)Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "isr-count"));
      const__276 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "min")});
      const__277 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "min"});
      // The frequency group reuses the worker and gc-collection-duration-millis pair with a
      // rate-per-second type labelled Collections. The same series thus yields both a duration
      // view and a rate view.
      const__278 = (Keyword)RT.keyword((String)null, "module-instance-worker-gc-frequency");
      const__279 = (AFn)Tuple.create(RT.keyword((String)null, "worker"), RT.keyword((String)null, "gc-collection-duration-millis"));
      const__280 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second")});
      const__281 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Collections"});
      const__282 = (Keyword)RT.keyword((String)null, "module-instance-num-replicate-failures");
      const__284 = (AFn)Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "num-replicate-failures"));
      // The num-replicate-failures group repeats the shape of the worker GC duration group: mean,
      // P90, P99 and max, from const__285 to const__292.
      const__285 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "mean")});
      const__286 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Average"});
      const__287 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L});
      const__288 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P90"});
      const__289 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L});
      const__290 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "P99"});
      const__291 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "max")});
      const__292 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "Max"});
      const__293 = (Keyword)RT.keyword((String)null, "depot");
      const__294 = (Keyword)RT.keyword((String)null, "depot-entry-cardinality-sum");
      const__295 = (AFn)Tuple.create(RT.keyword((String)null, "depot"), RT.keyword((String)null, "depot-entry-cardinality-sum"));
      // latest is the aggregation type for the depot cardinality tuple, labelled count.
      const__297 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "type"), RT.keyword((String)null, "latest")});
      const__298 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "name"), "count"});
      // const__299 is assigned only as a bare keyword. No tuple or type/name map for
      // depot-entry-offset-sum is built in this method.
      const__299 = (Keyword)RT.keyword((String)null, "depot-entry-offset-sum");
   }
}
