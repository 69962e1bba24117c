/*
 * Fills public static fields with immutable Clojure values that describe metric configurations,
 * one group per metric. Each group has a keyword identifier, a two-keyword tuple of category and
 * metric name, and one or more pairs of maps: a `:type` map that picks an aggregation (mean,
 * percentile, max, rate-per-second, rest-sum or latest) followed by a `:name` map holding its
 * display label. `__init5` is the only code here that assigns the fields, so they stay null until
 * it has run. Code that reads them must therefore call `__init5` first, and it should run once
 * before any reader starts.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Holds the constants as public static fields so other classes can read them directly instead of
 * rebuilding the same maps, keywords and tuples on every use.
 */
public class metric_configs__init {
  
  /**
   * Builds each constant in turn and overwrites any earlier value, so calling it again is harmless
   * but creates new map and tuple objects. It takes no input and cannot fail on data.
   */
  public static void __init5() {
    // `RT.map` reads the array as alternating keys and values, so `{type, max}` becomes the
    // one-entry map `{:type :max}`. `RT.keyword(null, ...)` interns an unqualified keyword, so
    // every equal keyword across these fields is the same instance.
    const__500 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    // The label map that goes with the aggregation map just above it. "Max" is the text shown for
    // the `:max` aggregation.
    const__501 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // A bare keyword starts a new metric group. Fields typed `Keyword` rather than `AFn` mark
    // these group identifiers.
    const__502 = (Keyword) (RT.keyword(null, "supervisor-gc-frequency"));
    // `Tuple.create` with two arguments builds an immutable two-element vector. Here the first
    // keyword is the category and the second the metric within it, giving `[:supervisor
    // :gc-collection-duration-millis]`.
    const__503 = ((AFn)(Tuple.create(RT.keyword(null, "supervisor"), RT.keyword(null, "gc-collection-duration-millis"))));
    // The `:rate-per-second` aggregation turns the metric's values into a per-second rate. Its
    // label, "Collections", is set on the next line.
    const__504 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rate-per-second")})));
    const__505 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Collections"})));
    // This group's source tuple uses `:weft` as its category, not `:supervisor`, even though the
    // identifier starts with "supervisor".
    const__506 = (Keyword) (RT.keyword(null, "supervisor-weft-bytes-received"));
    const__507 = ((AFn)(Tuple.create(RT.keyword(null, "weft"), RT.keyword(null, "weft-bytes-received"))));
    // `:rest-sum` is a distinct aggregation type. The label map that follows it names it "count".
    const__508 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rest-sum")})));
    const__509 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "count"})));
    // The source metric named on the next line is a ratio, so the mean, percentile and max entries
    // that follow it summarise ratio values.
    const__510 = (Keyword) (RT.keyword(null, "supervisor-jvm-max-memory-usage"));
    const__512 = ((AFn)(Tuple.create(RT.keyword(null, "supervisor"), RT.keyword(null, "jvm-max-memory-usage-ratio"))));
    // The first of four aggregation and label pairs: mean ("Average"), 90th percentile ("P90"),
    // 99th percentile ("P99") and max ("Max"). The same set repeats for several later groups.
    const__513 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__514 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    // A percentile map carries a second `:percentile` key alongside `:type`, with the rank stored
    // as a boxed Long. For example, this yields `{:type :percentile, :percentile 90}`, labelled
    // "P90", and the next pair uses 99.
    const__515 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__516 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__517 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__518 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__519 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__520 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // The same four-aggregation layout as the previous group, applied to the total-memory ratio.
    const__521 = (Keyword) (RT.keyword(null, "supervisor-jvm-total-memory-usage"));
    const__523 = ((AFn)(Tuple.create(RT.keyword(null, "supervisor"), RT.keyword(null, "jvm-total-memory-usage-ratio"))));
    const__524 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__525 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__526 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__527 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__528 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__529 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__530 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__531 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // The same four-aggregation layout, applied to the system load average.
    const__532 = (Keyword) (RT.keyword(null, "supervisor-system-load-average"));
    const__534 = ((AFn)(Tuple.create(RT.keyword(null, "supervisor"), RT.keyword(null, "system-load-average"))));
    const__535 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__536 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__537 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__538 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__539 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__540 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__541 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__542 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // `:microbatch` is stored as its own keyword field here. Because keywords are interned, it is
    // the same instance as the category keyword in the microbatch source tuples below.
    const__543 = (Keyword) (RT.keyword(null, "microbatch"));
    // Identifier for the first microbatch group, whose source is given on the next tuple line.
    const__544 = (Keyword) (RT.keyword(null, "microbatch-size"));
    // Source for the batch-size metric. The tuple is equal by value to the one built for the next
    // group, but it is a separate object.
    const__546 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "num-processed-events"))));
    const__547 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__548 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__549 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__550 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__551 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__552 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__553 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__554 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // This group has a single aggregation and label pair instead of four.
    const__555 = (Keyword) (RT.keyword(null, "microbatches-processed-per-second"));
    // Same category and metric keywords as the batch-size source above, so both groups read the
    // same underlying metric and differ only in aggregation.
    const__556 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "num-processed-events"))));
    // Applies `:rate-per-second` to the processed-events metric, with the label "Microbatches".
    const__557 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "rate-per-second")})));
    const__558 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Microbatches"})));
    // The priming, processing and commit duration groups that follow each use the four-aggregation
    // layout on a millisecond metric.
    const__559 = (Keyword) (RT.keyword(null, "microbatch-priming-duration"));
    const__561 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "priming-duration-millis"))));
    const__562 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__563 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__564 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__565 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__566 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__567 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__568 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__569 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // The source tuple for this group is at the next assignment. Its aggregation maps are
    // value-equal to earlier groups' maps but built as new objects.
    const__570 = (Keyword) (RT.keyword(null, "microbatch-processing-duration"));
    const__572 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "processing-duration-millis"))));
    const__573 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__574 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__575 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__576 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__577 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__578 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__579 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__580 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // The last duration group. Its aggregation and label maps repeat the mean, P90, P99 and Max
    // pattern.
    const__581 = (Keyword) (RT.keyword(null, "microbatch-commit-duration"));
    const__583 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "commit-duration-millis"))));
    const__584 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "mean")})));
    const__585 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Average"})));
    const__586 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(90)})));
    const__587 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P90"})));
    const__588 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), Long.valueOf(99)})));
    const__589 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "P99"})));
    const__590 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "max")})));
    const__591 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "Max"})));
    // This group pairs its progress metric with a `:latest` aggregation instead of a statistical
    // one.
    const__592 = (Keyword) (RT.keyword(null, "microbatch-per-depot-progress"));
    const__594 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "per-depot-progress"))));
    // `:latest` keeps the most recent value rather than combining values over time. Its label is
    // "entries".
    const__595 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "type"), RT.keyword(null, "latest")})));
    const__596 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "name"), "entries"})));
    // This identifier is paired with the failure-count source tuple on the next line, which ends
    // the assignments made in this method.
    const__597 = (Keyword) (RT.keyword(null, "microbatch-failures-per-second"));
    const__599 = ((AFn)(Tuple.create(RT.keyword(null, "microbatch"), RT.keyword(null, "num-failures"))));
  }
  
  /**
   * Every field is public, static and non-final. Any class can reassign it, and each one reads as
   * null until `__init5` has assigned it.
   */
  public static AFn const__500;
  public static AFn const__501;
  /**
   * A `Keyword` field, which marks the start of a metric group in the layout built by `__init5`.
   */
  public static Keyword const__502;
  public static AFn const__503;
  public static AFn const__504;
  public static AFn const__505;
  public static Keyword const__506;
  public static AFn const__507;
  public static AFn const__508;
  public static AFn const__509;
  public static Keyword const__510;
  public static AFn const__512;
  public static AFn const__513;
  public static AFn const__514;
  public static AFn const__515;
  public static AFn const__516;
  public static AFn const__517;
  public static AFn const__518;
  public static AFn const__519;
  public static AFn const__520;
  public static Keyword const__521;
  public static AFn const__523;
  public static AFn const__524;
  public static AFn const__525;
  public static AFn const__526;
  public static AFn const__527;
  public static AFn const__528;
  public static AFn const__529;
  public static AFn const__530;
  public static AFn const__531;
  public static Keyword const__532;
  public static AFn const__534;
  public static AFn const__535;
  public static AFn const__536;
  public static AFn const__537;
  public static AFn const__538;
  public static AFn const__539;
  public static AFn const__540;
  public static AFn const__541;
  public static AFn const__542;
  /**
   * This field holds the category keyword on its own, not a group identifier like the other
   * `Keyword` fields.
   */
  public static Keyword const__543;
  public static Keyword const__544;
  public static AFn const__546;
  public static AFn const__547;
  public static AFn const__548;
  public static AFn const__549;
  public static AFn const__550;
  public static AFn const__551;
  public static AFn const__552;
  public static AFn const__553;
  public static AFn const__554;
  public static Keyword const__555;
  public static AFn const__556;
  public static AFn const__557;
  public static AFn const__558;
  public static Keyword const__559;
  public static AFn const__561;
  public static AFn const__562;
  public static AFn const__563;
  public static AFn const__564;
  public static AFn const__565;
  public static AFn const__566;
  public static AFn const__567;
  public static AFn const__568;
  public static AFn const__569;
  public static Keyword const__570;
  public static AFn const__572;
  public static AFn const__573;
  public static AFn const__574;
  public static AFn const__575;
  public static AFn const__576;
  public static AFn const__577;
  public static AFn const__578;
  public static AFn const__579;
  public static AFn const__580;
  public static Keyword const__581;
  public static AFn const__583;
  public static AFn const__584;
  public static AFn const__585;
  public static AFn const__586;
  public static AFn const__587;
  public static AFn const__588;
  public static AFn const__589;
  public static AFn const__590;
  public static AFn const__591;
  public static Keyword const__592;
  public static AFn const__594;
  public static AFn const__595;
  public static AFn const__596;
  public static Keyword const__597;
  /**
   * A two-element tuple with `:microbatch` as the category and the failure-count metric as the
   * second element.
   */
  public static AFn const__599;
}
