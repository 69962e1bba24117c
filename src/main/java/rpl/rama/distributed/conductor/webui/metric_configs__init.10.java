/*
 * Builds the constant Clojure data for a set of worker and replication metric charts. Each chart
 * gets an unqualified keyword naming it, then a two-element tuple giving the category and the
 * metric under which its values are looked up. After the tuple comes a run of small maps that
 * alternate between a statistic spec and a display spec. A statistic spec has a :type, plus
 * :percentile for percentile stats; a display spec has a :name, sometimes with :stroke and :fill
 * colours. __init8 assigns every field from const__800 to const__899 in one pass, and all of them
 * stay null until it has run.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

// Static constants holding Clojure keywords, key paths and metric option maps for the worker and
// replication dashboards, filled in by an initializer method.
public class metric_configs__init {
    /**
     * Holds the path [:replication :replog-entry-size]; no chart keyword is assigned ahead of it
     * in this method, so its statistic and display maps start right after it at const__801.
     */
    public static AFn const__800;
    public static AFn const__801;
    public static AFn const__802;
    public static AFn const__803;
    public static AFn const__804;
    public static AFn const__805;
    public static AFn const__806;
    public static AFn const__807;
    public static AFn const__808;
    public static AFn const__809;
    public static AFn const__810;
    public static AFn const__811;
    public static AFn const__812;
    /**
     * Keyword-typed fields hold chart identifiers rather than paths or option maps; RT.keyword
     * returns the interned keyword for a name, so reading the same name twice gives the same
     * instance.
     */
    public static Keyword const__813;
    public static AFn const__814;
    public static AFn const__815;
    public static AFn const__816;
    public static Keyword const__817;
    public static AFn const__818;
    public static AFn const__819;
    public static AFn const__820;
    public static AFn const__821;
    public static AFn const__822;
    public static AFn const__823;
    public static AFn const__824;
    public static AFn const__825;
    public static AFn const__826;
    public static AFn const__827;
    public static AFn const__828;
    public static Keyword const__829;
    public static AFn const__830;
    public static AFn const__831;
    public static AFn const__832;
    public static AFn const__833;
    public static AFn const__834;
    public static AFn const__835;
    public static AFn const__836;
    public static AFn const__837;
    public static AFn const__838;
    public static Keyword const__839;
    public static AFn const__840;
    public static AFn const__841;
    public static AFn const__842;
    public static AFn const__843;
    public static AFn const__844;
    public static AFn const__845;
    public static AFn const__846;
    public static AFn const__847;
    public static AFn const__848;
    public static AFn const__849;
    public static AFn const__850;
    public static Keyword const__851;
    public static AFn const__852;
    public static AFn const__853;
    public static AFn const__854;
    public static AFn const__855;
    public static AFn const__856;
    public static AFn const__857;
    public static AFn const__858;
    public static AFn const__859;
    public static AFn const__860;
    public static Keyword const__861;
    public static AFn const__862;
    public static AFn const__863;
    public static AFn const__864;
    public static AFn const__865;
    public static AFn const__866;
    public static AFn const__867;
    public static AFn const__868;
    public static AFn const__869;
    public static AFn const__870;
    public static Keyword const__871;
    public static AFn const__872;
    public static AFn const__873;
    public static AFn const__874;
    public static Keyword const__875;
    public static AFn const__876;
    public static AFn const__877;
    public static AFn const__878;
    public static AFn const__879;
    public static AFn const__880;
    public static AFn const__881;
    public static AFn const__882;
    public static AFn const__883;
    public static AFn const__884;
    public static AFn const__885;
    public static AFn const__886;
    public static Keyword const__887;
    public static AFn const__888;
    public static AFn const__889;
    public static AFn const__890;
    public static AFn const__891;
    public static AFn const__892;
    public static AFn const__893;
    public static AFn const__894;
    public static AFn const__895;
    public static AFn const__896;
    public static AFn const__897;
    public static AFn const__898;
    public static Keyword const__899;

    /**
     * Assigns the constants in field order, so a chart's keyword, path and option maps sit in
     * consecutive fields. The casts to AFn and Keyword match the declared field types, so changing
     * the shape of a constant means changing its field's type as well. Tuple.create with two
     * arguments gives a two-element vector used as a key path.
     */
    public static void __init8() {
        const__800 = (AFn) Tuple.create(RT.keyword(null, "replication"), RT.keyword(null, "replog-entry-size"));

        // Statistic and display specs come in adjacent pairs: this {:type :mean} goes with the
        // {:name "Average"} in const__802, and the same pairing repeats through const__812 for
        // min, P25, P50, P75 and max.
        const__801 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));

        const__802 = (AFn) RT.map(RT.keyword(null, "name"), "Average");

        const__803 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));

        const__804 = (AFn) RT.map(RT.keyword(null, "name"), "Min");

        // RT.map reads its arguments as key, value pairs, so this yields {:type :percentile,
        // :percentile 25}. The :percentile keyword serves both as the type value and as the key
        // for the rank, and 25L makes the rank a Long rather than an Integer.
        const__805 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);

        const__806 = (AFn) RT.map(RT.keyword(null, "name"), "P25");

        const__807 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);

        const__808 = (AFn) RT.map(RT.keyword(null, "name"), "P50");

        const__809 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);

        const__810 = (AFn) RT.map(RT.keyword(null, "name"), "P75");

        const__811 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__812 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        // Starts the garbage collection chart. Its path is [:worker
        // :gc-collection-duration-millis], and it carries a single pair, a :rate-per-second
        // statistic labelled Collections, instead of a set of percentiles.
        const__813 = (Keyword) RT.keyword(null, "worker-gc-frequency");

        const__814 = (AFn) Tuple.create(RT.keyword(null, "worker"), RT.keyword(null, "gc-collection-duration-millis"));

        const__815 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "rate-per-second"));

        const__816 = (AFn) RT.map(RT.keyword(null, "name"), "Collections");

        const__817 = (Keyword) RT.keyword(null, "worker-work-thread-exec-queue-size");

        const__818 = (AFn) Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "work-thread-exec-queue-size"));

        // The queue-size chart uses the same five statistics as const__801 through const__812 but
        // without the mean. Each RT.map call builds a new map, so these are separate instances
        // equal in value to the earlier ones.
        const__819 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));

        const__820 = (AFn) RT.map(RT.keyword(null, "name"), "Min");

        const__821 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);

        const__822 = (AFn) RT.map(RT.keyword(null, "name"), "P25");

        const__823 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);

        const__824 = (AFn) RT.map(RT.keyword(null, "name"), "P50");

        const__825 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);

        const__826 = (AFn) RT.map(RT.keyword(null, "name"), "P75");

        const__827 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__828 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        // The memory-usage ratio chart uses mean, P90, P99 and max, a set weighted toward the
        // upper tail rather than the min, P25, P50, P75 and max set.
        const__829 = (Keyword) RT.keyword(null, "worker-jvm-total-memory-usage");

        const__830 = (AFn) Tuple.create(RT.keyword(null, "worker"), RT.keyword(null, "jvm-total-memory-usage-ratio"));

        const__831 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));

        const__832 = (AFn) RT.map(RT.keyword(null, "name"), "Average");

        // Gives {:type :percentile, :percentile 90}, which is paired with the "P90" label in
        // const__834. The P99 pair follows in the same form.
        const__833 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 90L);

        const__834 = (AFn) RT.map(RT.keyword(null, "name"), "P90");

        const__835 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L);

        const__836 = (AFn) RT.map(RT.keyword(null, "name"), "P99");

        const__837 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__838 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        const__839 = (Keyword) RT.keyword(null, "worker-task-groups-load");

        const__840 = (AFn) Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "task-group-load"));

        const__841 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));

        const__842 = (AFn) RT.map(RT.keyword(null, "name"), "Min");

        const__843 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);

        const__844 = (AFn) RT.map(RT.keyword(null, "name"), "P25");

        const__845 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);

        const__846 = (AFn) RT.map(RT.keyword(null, "name"), "P50");

        const__847 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);

        const__848 = (AFn) RT.map(RT.keyword(null, "name"), "P75");

        const__849 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        // Only two display maps add :stroke and :fill: the max series here and the max series of
        // the work-thread load chart in const__898. Both use the same red at alpha 1.0 for the
        // line and 0.05 for the fill, so the fill is far fainter than the line.
        const__850 = (AFn) RT.map(RT.keyword(null, "name"), "Max", RT.keyword(null, "stroke"), "rgba(255, 0, 0, 1.0)", RT.keyword(null, "fill"), "rgba(255, 0, 0, 0.05)");

        const__851 = (Keyword) RT.keyword(null, "worker-jvm-total-memory");

        // The byte-count memory chart repeats the mean, P90, P99 and max set of the ratio chart,
        // with its own path under :worker.
        const__852 = (AFn) Tuple.create(RT.keyword(null, "worker"), RT.keyword(null, "jvm-total-memory-bytes"));

        const__853 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));

        const__854 = (AFn) RT.map(RT.keyword(null, "name"), "Average");

        const__855 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 90L);

        const__856 = (AFn) RT.map(RT.keyword(null, "name"), "P90");

        const__857 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L);

        const__858 = (AFn) RT.map(RT.keyword(null, "name"), "P99");

        const__859 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__860 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        const__861 = (Keyword) RT.keyword(null, "worker-num-replog-entries");

        // The replog entry count path is grouped under :replication, like the entry-size path in
        // const__800, and it takes the mean, P90, P99 and max set.
        const__862 = (AFn) Tuple.create(RT.keyword(null, "replication"), RT.keyword(null, "num-replog-entries"));

        const__863 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"));

        const__864 = (AFn) RT.map(RT.keyword(null, "name"), "Average");

        const__865 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 90L);

        const__866 = (AFn) RT.map(RT.keyword(null, "name"), "P90");

        const__867 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L);

        const__868 = (AFn) RT.map(RT.keyword(null, "name"), "P99");

        const__869 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__870 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        // Keeps the segment worp exactly as written. Its path [:worp :worp-messages-sent] has one
        // pair, a :rest-sum statistic whose label "count" is lower case, unlike the capitalised
        // labels elsewhere.
        const__871 = (Keyword) RT.keyword(null, "worker-worp-messages-sent");

        const__872 = (AFn) Tuple.create(RT.keyword(null, "worp"), RT.keyword(null, "worp-messages-sent"));

        const__873 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "rest-sum"));

        const__874 = (AFn) RT.map(RT.keyword(null, "name"), "count");

        const__875 = (Keyword) RT.keyword(null, "worker-bundler-batch-size");

        // The bundler batch-size chart takes the min, P25, P50, P75 and max set, with each
        // percentile rank stored as a Long.
        const__876 = (AFn) Tuple.create(RT.keyword(null, "bundler"), RT.keyword(null, "batch-size"));

        const__877 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));

        const__878 = (AFn) RT.map(RT.keyword(null, "name"), "Min");

        const__879 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);

        const__880 = (AFn) RT.map(RT.keyword(null, "name"), "P25");

        const__881 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);

        const__882 = (AFn) RT.map(RT.keyword(null, "name"), "P50");

        const__883 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);

        const__884 = (AFn) RT.map(RT.keyword(null, "name"), "P75");

        const__885 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__886 = (AFn) RT.map(RT.keyword(null, "name"), "Max");

        const__887 = (Keyword) RT.keyword(null, "worker-work-thread-load");

        // The work-thread load path sits under :task-group, like the queue-size and task-group
        // load paths, rather than under :worker.
        const__888 = (AFn) Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "work-thread-load"));

        const__889 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"));

        const__890 = (AFn) RT.map(RT.keyword(null, "name"), "Min");

        const__891 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L);

        const__892 = (AFn) RT.map(RT.keyword(null, "name"), "P25");

        const__893 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L);

        const__894 = (AFn) RT.map(RT.keyword(null, "name"), "P50");

        const__895 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L);

        const__896 = (AFn) RT.map(RT.keyword(null, "name"), "P75");

        const__897 = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"));

        const__898 = (AFn) RT.map(RT.keyword(null, "name"), "Max", RT.keyword(null, "stroke"), "rgba(255, 0, 0, 1.0)", RT.keyword(null, "fill"), "rgba(255, 0, 0, 0.05)");

        // The last assignment sets only the keyword for the replicate-failures chart; no path or
        // option maps for it are assigned in this method.
        const__899 = (Keyword) RT.keyword(null, "worker-num-replicate-failures");
    }
}
