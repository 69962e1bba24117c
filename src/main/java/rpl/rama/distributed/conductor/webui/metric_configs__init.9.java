/*
 * Builds, in one static method, a fixed table of Clojure constants that describe metric series:
 * unqualified keywords, two-keyword vectors and small maps. The constants fall into runs in field
 * order. Each run starts with a Keyword such as conductor-jvm-threads, then a two-element vector
 * pairing a category keyword with a metric keyword, then alternating maps. In each pair, the first
 * map carries a type entry (mean, percentile, min, max, rate-per-second or rest-sum) and the
 * second a display name entry. Every field stays null until __init7 has run, so it must run before
 * anything reads them.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Holds only public static mutable fields and their initializer, with no instance state, so any
 * code in the package or outside can read or overwrite a constant once set.
 */
public class metric_configs__init {
    /**
     * These three open the table without a leading keyword or vector: a P99 name map, then a max
     * type map and its Max name map.
     */
    public static AFn const__700;
    public static AFn const__701;
    public static AFn const__702;
    /**
     * Each Keyword-typed field starts a new run. RT.keyword interns keywords, so fields built from
     * the same name, such as the repeated type and name keys, refer to one shared instance.
     */
    public static Keyword const__703;
    public static AFn const__704;
    public static AFn const__705;
    public static AFn const__706;
    public static AFn const__707;
    public static AFn const__708;
    public static AFn const__709;
    public static AFn const__710;
    public static AFn const__711;
    public static AFn const__712;
    /**
     * The system-load-average run spans const__713 to const__722 and uses the same four mean, P90,
     * P99 and max pairs as the thread-count run.
     */
    public static Keyword const__713;
    public static AFn const__714;
    public static AFn const__715;
    public static AFn const__716;
    public static AFn const__717;
    public static AFn const__718;
    public static AFn const__719;
    public static AFn const__720;
    public static AFn const__721;
    public static AFn const__722;
    /**
     * This run has a single rate-per-second pair whose name map holds an empty string, unlike the
     * labelled statistic runs.
     */
    public static Keyword const__723;
    public static AFn const__724;
    public static AFn const__725;
    public static AFn const__726;
    /**
     * The worp runs starting here and at const__731, const__735 and const__769 each hold one
     * rest-sum type map paired with a name map labelled count.
     */
    public static Keyword const__727;
    public static AFn const__728;
    public static AFn const__729;
    public static AFn const__730;
    public static Keyword const__731;
    public static AFn const__732;
    public static AFn const__733;
    public static AFn const__734;
    public static Keyword const__735;
    public static AFn const__736;
    public static AFn const__737;
    public static AFn const__738;
    /**
     * The exec-queue-size run spans const__739 to const__750 and has five pairs instead of four:
     * min, P25, P50, P75 and max.
     */
    public static Keyword const__739;
    public static AFn const__740;
    public static AFn const__741;
    public static AFn const__742;
    public static AFn const__743;
    public static AFn const__744;
    public static AFn const__745;
    public static AFn const__746;
    public static AFn const__747;
    public static AFn const__748;
    public static AFn const__749;
    public static AFn const__750;
    /**
     * The weft-bytes-received run repeats the single rest-sum and count shape of the worp runs.
     */
    public static Keyword const__751;
    public static AFn const__752;
    public static AFn const__753;
    public static AFn const__754;
    /**
     * The max-memory run spans const__759 to const__768 and uses the mean, P90, P99 and max
     * pattern, keyed on a ratio metric under the worker category.
     */
    public static Keyword const__755;
    public static AFn const__756;
    public static AFn const__757;
    public static AFn const__758;
    public static Keyword const__759;
    public static AFn const__760;
    public static AFn const__761;
    public static AFn const__762;
    public static AFn const__763;
    public static AFn const__764;
    public static AFn const__765;
    public static AFn const__766;
    public static AFn const__767;
    public static AFn const__768;
    public static Keyword const__769;
    public static AFn const__770;
    public static AFn const__771;
    public static AFn const__772;
    /**
     * The apply-replog-errors run uses the same single rate-per-second pair with an empty name as
     * the event and replicate throughput runs.
     */
    public static Keyword const__773;
    public static AFn const__774;
    public static AFn const__775;
    public static AFn const__776;
    /**
     * The GC duration run spans const__777 to const__786 and has the four-pair mean, P90, P99 and
     * max shape.
     */
    public static Keyword const__777;
    public static AFn const__778;
    public static AFn const__779;
    public static AFn const__780;
    public static AFn const__781;
    public static AFn const__782;
    public static AFn const__783;
    public static AFn const__784;
    public static AFn const__785;
    public static AFn const__786;
    /**
     * The event-queue-size run spans const__787 to const__798 and uses the five-pair min, P25,
     * P50, P75 and max shape.
     */
    public static Keyword const__787;
    public static AFn const__788;
    public static AFn const__789;
    public static AFn const__790;
    public static AFn const__791;
    public static AFn const__792;
    public static AFn const__793;
    public static AFn const__794;
    public static AFn const__795;
    public static AFn const__796;
    public static AFn const__797;
    public static AFn const__798;
    /**
     * Only the run's keyword is set here; no vector or pair maps for this keyword are assigned in
     * __init7.
     */
    public static Keyword const__799;

    /**
     * Assigns every field from const__700 to const__799 in field order with plain static writes
     * and no synchronization. A second call replaces each map and vector with a new but equal
     * object. The interned keywords stay the same instances.
     */
    public static void __init7() {
        // A null namespace makes each keyword unqualified, so these keys read as :name and :type.
        // RT.map takes alternating key and value arguments. Two arguments give a one-entry map,
        // for example {:name "P99"}.
        const__700 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P99")));
        const__701 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__702 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        // The run keyword comes first, and its category/metric vector follows it at const__704.
        const__703 = ((Keyword)(RT.keyword((String)null, "conductor-jvm-threads")));
        // Tuple.create with two arguments yields a two-element persistent vector, here [:conductor
        // :jvm-num-threads]. Order matters: the category keyword is element 0 and the metric
        // keyword is element 1.
        const__704 = ((AFn)(Tuple.create(RT.keyword((String)null, "conductor"), RT.keyword((String)null, "jvm-num-threads"))));
        const__705 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "mean"))));
        const__706 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Average")));
        // Four arguments to RT.map give a two-entry map. The long literal 90L is boxed to a Long,
        // so the result is {:type :percentile, :percentile 90}. The display label P90 sits in a
        // separate map at const__708, not in this one.
        const__707 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L)));
        const__708 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P90")));
        const__709 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L)));
        const__710 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P99")));
        const__711 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__712 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        // Each run repeats its type and name maps rather than reusing the earlier fields. For
        // example, const__711 and const__701 are separate maps with equal contents.
        const__713 = ((Keyword)(RT.keyword((String)null, "conductor-system-load-average")));
        const__714 = ((AFn)(Tuple.create(RT.keyword((String)null, "conductor"), RT.keyword((String)null, "system-load-average"))));
        const__715 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "mean"))));
        const__716 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Average")));
        const__717 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L)));
        const__718 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P90")));
        const__719 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L)));
        const__720 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P99")));
        const__721 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__722 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        const__723 = ((Keyword)(RT.keyword((String)null, "worker-system-event-throughput")));
        // The worker-system-event-throughput keyword is paired with an execution-duration metric
        // rather than a metric with throughput in its name. Together with the rate-per-second type
        // at const__725, it forms the one pair of this run.
        const__724 = ((AFn)(Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "event-execution-duration-nanos"))));
        const__725 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second"))));
        const__726 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "")));
        const__727 = ((Keyword)(RT.keyword((String)null, "worker-worp-bytes-sent")));
        const__728 = ((AFn)(Tuple.create(RT.keyword((String)null, "worp"), RT.keyword((String)null, "worp-bytes-sent"))));
        // rest-sum appears only in runs whose name map is count: worp-bytes-sent,
        // worp-messages-received, worp-server-rejections, weft-bytes-received and
        // worp-bytes-received.
        const__729 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"))));
        const__730 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "count")));
        const__731 = ((Keyword)(RT.keyword((String)null, "worker-worp-messages-received")));
        const__732 = ((AFn)(Tuple.create(RT.keyword((String)null, "worp"), RT.keyword((String)null, "worp-messages-received"))));
        const__733 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"))));
        const__734 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "count")));
        const__735 = ((Keyword)(RT.keyword((String)null, "worker-worp-server-rejections")));
        const__736 = ((AFn)(Tuple.create(RT.keyword((String)null, "worp"), RT.keyword((String)null, "worp-server-rejections"))));
        const__737 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"))));
        const__738 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "count")));
        const__739 = ((Keyword)(RT.keyword((String)null, "worker-task-group-exec-queue-size")));
        const__740 = ((AFn)(Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "task-group-exec-queue-size"))));
        const__741 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "min"))));
        const__742 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Min")));
        // Percentile maps in this run go 25, 50, 75 and are framed by min at const__741 and max at
        // const__749. Each percentile map is followed by its matching name map, P25, P50 or P75.
        const__743 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 25L)));
        const__744 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P25")));
        const__745 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 50L)));
        const__746 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P50")));
        const__747 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 75L)));
        const__748 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P75")));
        const__749 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__750 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        const__751 = ((Keyword)(RT.keyword((String)null, "worker-replicate-throughput")));
        // The replicate-throughput run follows the same single-pair shape as the event-throughput
        // run: a duration metric paired with a rate-per-second type.
        const__752 = ((AFn)(Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "replicate-duration-nanos"))));
        const__753 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second"))));
        const__754 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "")));
        const__755 = ((Keyword)(RT.keyword((String)null, "worker-weft-bytes-received")));
        const__756 = ((AFn)(Tuple.create(RT.keyword((String)null, "weft"), RT.keyword((String)null, "weft-bytes-received"))));
        const__757 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"))));
        const__758 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "count")));
        const__759 = ((Keyword)(RT.keyword((String)null, "worker-jvm-max-memory-usage")));
        // Unlike the other worker runs, this vector uses worker as its category with a
        // memory-usage-ratio metric. It is summarised with mean, P90, P99 and max at const__761 to
        // const__768.
        const__760 = ((AFn)(Tuple.create(RT.keyword((String)null, "worker"), RT.keyword((String)null, "jvm-max-memory-usage-ratio"))));
        const__761 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "mean"))));
        const__762 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Average")));
        const__763 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L)));
        const__764 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P90")));
        const__765 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L)));
        const__766 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P99")));
        const__767 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__768 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        const__769 = ((Keyword)(RT.keyword((String)null, "worker-worp-bytes-received")));
        const__770 = ((AFn)(Tuple.create(RT.keyword((String)null, "worp"), RT.keyword((String)null, "worp-bytes-received"))));
        const__771 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rest-sum"))));
        const__772 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "count")));
        const__773 = ((Keyword)(RT.keyword((String)null, "worker-apply-replog-errors")));
        const__774 = ((AFn)(Tuple.create(RT.keyword((String)null, "replication"), RT.keyword((String)null, "apply-replog-errors"))));
        const__775 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "rate-per-second"))));
        const__776 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "")));
        const__777 = ((Keyword)(RT.keyword((String)null, "worker-gc-execution-duration")));
        // The GC collection duration is keyed by a millis metric, while the throughput runs use
        // nanos metrics. Its statistic maps use the same 90 and 99 percentile values as the other
        // four-pair runs.
        const__778 = ((AFn)(Tuple.create(RT.keyword((String)null, "worker"), RT.keyword((String)null, "gc-collection-duration-millis"))));
        const__779 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "mean"))));
        const__780 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Average")));
        const__781 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 90L)));
        const__782 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P90")));
        const__783 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 99L)));
        const__784 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P99")));
        const__785 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__786 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        const__787 = ((Keyword)(RT.keyword((String)null, "worker-task-groups-event-queue-size")));
        const__788 = ((AFn)(Tuple.create(RT.keyword((String)null, "task-group"), RT.keyword((String)null, "task-group-event-queue-size"))));
        const__789 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "min"))));
        const__790 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Min")));
        // These repeat the 25, 50 and 75 percentile maps of the exec-queue-size run as new maps
        // with equal contents.
        const__791 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 25L)));
        const__792 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P25")));
        const__793 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 50L)));
        const__794 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P50")));
        const__795 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "percentile"), RT.keyword((String)null, "percentile"), 75L)));
        const__796 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "P75")));
        const__797 = ((AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "max"))));
        const__798 = ((AFn)(RT.map(RT.keyword((String)null, "name"), "Max")));
        // Last assignment in the method; const__799 is the only Keyword field without a following
        // vector or pairs here.
        const__799 = ((Keyword)(RT.keyword((String)null, "worker-replog-entry-size")));
    }
}
