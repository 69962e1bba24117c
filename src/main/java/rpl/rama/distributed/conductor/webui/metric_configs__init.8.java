/*
 * Fills public static fields with immutable Clojure values that describe metrics: keywords that
 * identify a metric, two-keyword tuples that give the path of its data, and small maps that pair
 * an aggregation spec with a display label. __init6 makes all the assignments. Each field stays
 * null until __init6 runs, so any reader must run after it. Each metric is laid out in the same
 * order: its id keyword, its path tuple, then spec maps, each followed by its label map. For
 * example, {:type :mean} is followed by {:name "Average"}. The groups cover microbatch progress
 * and duration, query invokes, failures and execution time, and conductor JVM memory and garbage
 * collection.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Builds the shared constant values used by the web UI metric configurations, such as keys,
 * paths and aggregation settings for progress, duration, query, failure, memory and garbage
 * collection metrics.
 */
public class metric_configs__init {
  /**
   * Fields typed AFn hold either persistent maps or two-element vectors. Both are callable as
   * lookup functions, so a spec such as const__602 invoked with the :percentile keyword yields 90.
   * The fields are not final, and any code that can see them can reassign them.
   */
  public static AFn const__600;
  public static AFn const__601;
  public static AFn const__602;
  public static AFn const__603;
  public static AFn const__604;
  public static AFn const__605;
  public static AFn const__606;
  public static AFn const__607;
  /**
   * Keyword fields are metric ids. Clojure interns keywords, so an id built elsewhere from the
   * same name is the identical object and matches by reference as well as by equality.
   */
  public static Keyword const__608;
  public static AFn const__610;
  public static AFn const__611;
  public static AFn const__612;
  public static Keyword const__613;
  public static AFn const__615;
  public static AFn const__616;
  public static AFn const__617;
  public static AFn const__618;
  public static AFn const__619;
  public static AFn const__620;
  public static AFn const__621;
  public static AFn const__622;
  public static AFn const__623;
  public static Keyword const__624;
  public static Keyword const__625;
  public static AFn const__627;
  public static AFn const__628;
  public static AFn const__629;
  public static Keyword const__630;
  public static AFn const__632;
  public static AFn const__633;
  public static AFn const__634;
  public static AFn const__635;
  public static AFn const__636;
  public static AFn const__637;
  public static AFn const__638;
  public static AFn const__639;
  public static AFn const__640;
  public static AFn const__641;
  public static AFn const__642;
  public static Keyword const__643;
  public static AFn const__644;
  public static AFn const__645;
  public static AFn const__646;
  public static Keyword const__647;
  public static AFn const__649;
  public static AFn const__650;
  public static AFn const__651;
  public static AFn const__652;
  public static AFn const__653;
  public static AFn const__654;
  public static AFn const__655;
  public static AFn const__656;
  public static AFn const__657;
  public static Keyword const__658;
  public static Keyword const__659;
  public static AFn const__660;
  public static AFn const__661;
  public static AFn const__662;
  public static AFn const__663;
  public static AFn const__664;
  public static AFn const__665;
  public static AFn const__666;
  public static AFn const__667;
  public static AFn const__668;
  public static Keyword const__669;
  public static AFn const__670;
  public static AFn const__671;
  public static AFn const__672;
  public static AFn const__673;
  public static AFn const__674;
  public static AFn const__675;
  public static AFn const__676;
  public static AFn const__677;
  public static AFn const__678;
  public static Keyword const__679;
  public static AFn const__680;
  public static AFn const__681;
  public static AFn const__682;
  public static AFn const__683;
  public static AFn const__684;
  public static AFn const__685;
  public static AFn const__686;
  public static AFn const__687;
  public static AFn const__688;
  public static Keyword const__689;
  public static AFn const__690;
  public static AFn const__691;
  public static AFn const__692;
  public static Keyword const__693;
  public static AFn const__694;
  public static AFn const__695;
  public static AFn const__696;
  public static AFn const__697;
  public static AFn const__698;
  public static AFn const__699;

  /**
   * Runs top to bottom with no branches and no input, so each call rebuilds equal values and
   * overwrites the previous ones. Calling it more than once changes no contents, only object
   * identity for maps and tuples.
   */
  public static void __init6() {
    // RT.map takes alternating keys and values, so an even argument count is required; two
    // arguments give a one-entry map. Keys use a null namespace, giving plain keywords such as
    // :type rather than qualified ones.
    const__600 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__601 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    // Percentile specs carry the level as a Long, so :percentile maps to 90L here. Java code that
    // reads it should compare it as a long, because Long.valueOf(90).equals(Integer.valueOf(90))
    // is false.
    const__602 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__603 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__604 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__605 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__606 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__607 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // Microbatch progress pairs its path with a single {:type :latest} spec, labelled "entries",
    // instead of the mean and percentile set used by the duration metrics.
    const__608 = (Keyword)RT.keyword(null, "microbatch-total-progress");
    // Tuple.create with two arguments gives a two-element vector. Here it holds :microbatch then
    // :total-progress, and that order is kept when the tuple is read as a path.
    const__610 = (AFn)Tuple.create(
      RT.keyword(null, "microbatch"),
      RT.keyword(null, "total-progress"));
    const__611 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "latest"));
    const__612 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "entries");
    // The duration id differs from its path's last keyword: the id says total-duration while the
    // path says total-duration-millis. Code that looks up data must use the tuple, not the id.
    const__613 = (Keyword)RT.keyword(null, "microbatch-total-duration");
    const__615 = (AFn)Tuple.create(
      RT.keyword(null, "microbatch"),
      RT.keyword(null, "total-duration-millis"));
    // This repeats the mean, P90, P99 and Max set from const__600 to const__607 as new, equal map
    // objects, so the two series compare equal but are not the same instances.
    const__616 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__617 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__618 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__619 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__620 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__621 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__622 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__623 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // The bare :query keyword is kept apart from the query metric ids that follow; each of those
    // ids starts with "query-".
    const__624 = (Keyword)RT.keyword(null, "query");
    const__625 = (Keyword)RT.keyword(null, "query-num-invokes");
    const__627 = (AFn)Tuple.create(
      RT.keyword(null, "query"),
      RT.keyword(null, "num-invokes"));
    // Counters such as invokes use a single rate-per-second spec instead of summary statistics.
    const__628 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "rate-per-second"));
    const__629 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Invokes");
    // The per-task-thread invokes metric uses the widest spec set in this method: Min, P25, P50,
    // P75 and Max, with no mean.
    const__630 = (Keyword)RT.keyword(null, "query-num-invokes-by-task-thread");
    const__632 = (AFn)Tuple.create(
      RT.keyword(null, "query"),
      RT.keyword(null, "task-thread-invokes"));
    // A min spec is used here for the first time; the earlier series start from the mean.
    const__633 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "min"));
    const__634 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Min");
    // The percentile levels run 25, 50, then 75. Each spec map is followed by its label, so
    // const__635 pairs with const__636 ("P25").
    const__635 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      25L);
    const__636 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P25");
    const__637 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      50L);
    const__638 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P50");
    const__639 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      75L);
    const__640 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P75");
    const__641 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__642 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // Failures mirror invokes, with a rate-per-second spec and the label "Failures", on the path
    // [:query :num-failures].
    const__643 = (Keyword)RT.keyword(null, "query-num-failures");
    const__644 = (AFn)Tuple.create(
      RT.keyword(null, "query"),
      RT.keyword(null, "num-failures"));
    const__645 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "rate-per-second"));
    const__646 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Failures");
    // Execution time is measured in nanoseconds, according to its path keyword, while the
    // microbatch duration path uses millis. The spec maps themselves carry no unit.
    const__647 = (Keyword)RT.keyword(null, "query-execution-duration-nanos");
    const__649 = (AFn)Tuple.create(
      RT.keyword(null, "query"),
      RT.keyword(null, "execution-duration-nanos"));
    const__650 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__651 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__652 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__653 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__654 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__655 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__656 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__657 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // Like :query above, the bare :conductor keyword is stored on its own, ahead of the conductor
    // ids.
    const__658 = (Keyword)RT.keyword(null, "conductor");
    // The id says total-bytes, while its path says jvm-total-memory-bytes, so the two names do not
    // match word for word.
    const__659 = (Keyword)RT.keyword(null, "conductor-jvm-total-bytes");
    const__660 = (AFn)Tuple.create(
      RT.keyword(null, "conductor"),
      RT.keyword(null, "jvm-total-memory-bytes"));
    const__661 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__662 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__663 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__664 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__665 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__666 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__667 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__668 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // Two ratio metrics follow, total and max memory usage. Each gets the same mean, P90, P99 and
    // Max spec set as the byte metric.
    const__669 = (Keyword)RT.keyword(null, "conductor-jvm-total-memory-usage");
    const__670 = (AFn)Tuple.create(
      RT.keyword(null, "conductor"),
      RT.keyword(null, "jvm-total-memory-usage-ratio"));
    const__671 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__672 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__673 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__674 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__675 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__676 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__677 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__678 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // The max memory usage ratio is read from [:conductor :jvm-max-memory-usage-ratio], which is a
    // different path from the total usage ratio in const__670.
    const__679 = (Keyword)RT.keyword(null, "conductor-jvm-max-memory-usage");
    const__680 = (AFn)Tuple.create(
      RT.keyword(null, "conductor"),
      RT.keyword(null, "jvm-max-memory-usage-ratio"));
    const__681 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__682 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__683 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__684 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    const__685 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
    const__686 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P99");
    const__687 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "max"));
    const__688 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Max");
    // The GC frequency id takes its data from the duration path, the same path as const__694. With
    // a rate-per-second spec it counts entries per second, labelled "Collections", rather than
    // averaging their values.
    const__689 = (Keyword)RT.keyword(null, "conductor-gc-collection-frequency");
    const__690 = (AFn)Tuple.create(
      RT.keyword(null, "conductor"),
      RT.keyword(null, "gc-collection-duration-millis"));
    const__691 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "rate-per-second"));
    const__692 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Collections");
    // The GC duration id reuses [:conductor :gc-collection-duration-millis] through a separate but
    // equal tuple, so the frequency and duration metrics read the same series with different
    // specs.
    const__693 = (Keyword)RT.keyword(null, "conductor-gc-execution-duration");
    const__694 = (AFn)Tuple.create(
      RT.keyword(null, "conductor"),
      RT.keyword(null, "gc-collection-duration-millis"));
    const__695 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "mean"));
    const__696 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "Average");
    const__697 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      90L);
    const__698 = (AFn)RT.map(
      RT.keyword(null, "name"),
      "P90");
    // This P99 spec, level 99L, ends the assignments made by this method. Like every field here,
    // const__699 is null before __init6 runs.
    const__699 = (AFn)RT.map(
      RT.keyword(null, "type"),
      RT.keyword(null, "percentile"),
      RT.keyword(null, "percentile"),
      99L);
  }
}
