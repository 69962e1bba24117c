/*
 * Builds a fixed set of Clojure data values that describe metric views and stores each one in a
 * public static field. Each view is a run of adjacent fields. It starts with a Keyword naming the
 * view and a two-keyword tuple giving a metric category and a metric within it. Then come paired
 * maps: the first picks an aggregation through :type (plus :percentile for percentile cuts), and
 * the second gives the display label under :name. The fields are public, mutable and null until
 * __init1 runs, so anything reading them must run after it. Nothing ties a view's values together
 * except their order and field numbering.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Has no instance state; all of its data sits in static fields filled by the one static method
 * below.
 */
public class metric_configs__init {

    /**
     * Assigns the fields strictly in field-number order. Calling it again replaces each field with
     * a value equal to the old one. Keywords come interned from RT.keyword, while maps and tuples
     * are rebuilt as new objects with the same contents.
     */
    public static void __init1() {
        // Category :task-group with metric :event-execution-duration-nanos, paired with a
        // :rate-per-second aggregation whose name map holds an empty string. No Keyword identifier
        // is assigned just before this tuple in this method.
        const__101 = ((AFn)(Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "event-execution-duration-nanos"))));
        const__102 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "rate-per-second"))));
        const__103 = ((AFn)(RT.map(RT.keyword(null, "name"), "")));
        // Worp messages-received view: the tuple below names category :worp, and the single
        // aggregation is :rest-sum labelled "count".
        const__104 = RT.keyword(null, "module-instance-worp-messages-received");
        const__106 = ((AFn)(Tuple.create(RT.keyword(null, "worp"), RT.keyword(null, "worp-messages-received"))));
        const__107 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "rest-sum"))));
        const__108 = ((AFn)(RT.map(RT.keyword(null, "name"), "count")));
        // Task-group event-queue-size view uses a five-point spread of Min, P25, P50, P75 and Max,
        // built as ten alternating aggregation and label maps. The bundler and worp message-size
        // groups below repeat this exact pattern.
        const__109 = RT.keyword(null, "module-instance-task-groups-event-queue-size");
        const__111 = ((AFn)(Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "task-group-event-queue-size"))));
        const__112 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"))));
        const__113 = ((AFn)(RT.map(RT.keyword(null, "name"), "Min")));
        // Percentile maps hold the cut point as a long under :percentile next to :type
        // :percentile. This one is {:type :percentile, :percentile 25}, and the map on the next
        // line labels it "P25".
        const__114 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L)));
        const__115 = ((AFn)(RT.map(RT.keyword(null, "name"), "P25")));
        const__116 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L)));
        const__117 = ((AFn)(RT.map(RT.keyword(null, "name"), "P50")));
        const__118 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L)));
        const__119 = ((AFn)(RT.map(RT.keyword(null, "name"), "P75")));
        const__120 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__121 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Replication apply-duration view uses a tail-focused set instead of the spread: :mean
        // labelled Average, then P99 and Max, with no Min or lower percentiles.
        const__122 = RT.keyword(null, "module-instance-apply-replog-entry-duration-nanos");
        const__124 = ((AFn)(Tuple.create(RT.keyword(null, "replication"), RT.keyword(null, "apply-replog-entry-duration-nanos"))));
        const__126 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"))));
        const__127 = ((AFn)(RT.map(RT.keyword(null, "name"), "Average")));
        const__129 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L)));
        const__130 = ((AFn)(RT.map(RT.keyword(null, "name"), "P99")));
        // Equal by value to the :max map in const__120, but assigned here as a separate map object
        // belonging to this group.
        const__131 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__132 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Bundler queue-sizes view, category :bundler; same Min/P25/P50/P75/Max ladder as the
        // event-queue-size group.
        const__133 = RT.keyword(null, "module-instance-bundler-queue-sizes");
        const__135 = ((AFn)(Tuple.create(RT.keyword(null, "bundler"), RT.keyword(null, "queue-sizes"))));
        const__136 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"))));
        const__137 = ((AFn)(RT.map(RT.keyword(null, "name"), "Min")));
        const__138 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L)));
        const__139 = ((AFn)(RT.map(RT.keyword(null, "name"), "P25")));
        const__140 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L)));
        const__141 = ((AFn)(RT.map(RT.keyword(null, "name"), "P50")));
        const__142 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L)));
        const__143 = ((AFn)(RT.map(RT.keyword(null, "name"), "P75")));
        const__144 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__145 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Bundler items-processed view; also uses the five-point ladder, with the tuple on the
        // next assignment naming metric :num-items-processed.
        const__146 = RT.keyword(null, "module-instance-bundler-num-items-processed");
        const__148 = ((AFn)(Tuple.create(RT.keyword(null, "bundler"), RT.keyword(null, "num-items-processed"))));
        const__149 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"))));
        const__150 = ((AFn)(RT.map(RT.keyword(null, "name"), "Min")));
        const__151 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L)));
        const__152 = ((AFn)(RT.map(RT.keyword(null, "name"), "P25")));
        const__153 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L)));
        const__154 = ((AFn)(RT.map(RT.keyword(null, "name"), "P50")));
        const__155 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L)));
        const__156 = ((AFn)(RT.map(RT.keyword(null, "name"), "P75")));
        const__157 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__158 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Worp message-size view; the last group here that uses the Min-to-Max five-point ladder.
        const__159 = RT.keyword(null, "module-instance-worp-message-size");
        const__161 = ((AFn)(Tuple.create(RT.keyword(null, "worp"), RT.keyword(null, "worp-message-size"))));
        const__162 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "min"))));
        const__163 = ((AFn)(RT.map(RT.keyword(null, "name"), "Min")));
        const__164 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 25L)));
        const__165 = ((AFn)(RT.map(RT.keyword(null, "name"), "P25")));
        const__166 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 50L)));
        const__167 = ((AFn)(RT.map(RT.keyword(null, "name"), "P50")));
        const__168 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 75L)));
        const__169 = ((AFn)(RT.map(RT.keyword(null, "name"), "P75")));
        const__170 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__171 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Worp bytes-sent view: a single :rest-sum aggregation labelled "count", the same shape as
        // the messages-received and messages-sent groups.
        const__172 = RT.keyword(null, "module-instance-worp-bytes-sent");
        const__174 = ((AFn)(Tuple.create(RT.keyword(null, "worp"), RT.keyword(null, "worp-bytes-sent"))));
        const__175 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "rest-sum"))));
        const__176 = ((AFn)(RT.map(RT.keyword(null, "name"), "count")));
        // Its tuple is equal by value to const__101, so the same task-group duration metric gets a
        // second reading. Here it is aggregated as mean, P99 and Max rather than as a per-second
        // rate.
        const__177 = RT.keyword(null, "module-instance-system-event-execution-duration");
        const__178 = ((AFn)(Tuple.create(RT.keyword(null, "task-group"), RT.keyword(null, "event-execution-duration-nanos"))));
        const__179 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"))));
        const__180 = ((AFn)(RT.map(RT.keyword(null, "name"), "Average")));
        const__181 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L)));
        const__182 = ((AFn)(RT.map(RT.keyword(null, "name"), "P99")));
        const__183 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "max"))));
        const__184 = ((AFn)(RT.map(RT.keyword(null, "name"), "Max")));
        // Worp messages-sent view, again one :rest-sum aggregation labelled "count".
        const__185 = RT.keyword(null, "module-instance-worp-messages-sent");
        const__187 = ((AFn)(Tuple.create(RT.keyword(null, "worp"), RT.keyword(null, "worp-messages-sent"))));
        const__188 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "rest-sum"))));
        const__189 = ((AFn)(RT.map(RT.keyword(null, "name"), "count")));
        // Replication log-entry count view: Average, P90 and P99. It is the only group here with a
        // P90 cut, and it has no Max entry.
        const__190 = RT.keyword(null, "module-instance-num-replog-entries");
        const__192 = ((AFn)(Tuple.create(RT.keyword(null, "replication"), RT.keyword(null, "num-replog-entries"))));
        const__193 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "mean"))));
        const__194 = ((AFn)(RT.map(RT.keyword(null, "name"), "Average")));
        const__196 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 90L)));
        const__197 = ((AFn)(RT.map(RT.keyword(null, "name"), "P90")));
        const__198 = ((AFn)(RT.map(RT.keyword(null, "type"), RT.keyword(null, "percentile"), RT.keyword(null, "percentile"), 99L)));
        const__199 = ((AFn)(RT.map(RT.keyword(null, "name"), "P99")));
    }

    /**
     * Declared in the same order that __init1 assigns them. Keyword-typed fields are view
     * identifiers. AFn-typed fields hold the tuples and maps, each cast to AFn when assigned.
     */
    public static AFn const__101;
    public static AFn const__102;
    public static AFn const__103;
    /**
     * Because the value comes from an interned keyword, it is the identical object (==) to any
     * other :module-instance-worp-messages-received keyword in the runtime.
     */
    public static Keyword const__104;
    public static AFn const__106;
    public static AFn const__107;
    public static AFn const__108;
    public static Keyword const__109;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static AFn const__114;
    public static AFn const__115;
    /**
     * Aggregation map {:type :percentile, :percentile 25}; the label map for it is const__115.
     */
    public static AFn const__116;
    public static AFn const__117;
    public static AFn const__118;
    public static AFn const__119;
    public static AFn const__120;
    public static AFn const__121;
    public static Keyword const__122;
    public static AFn const__124;
    /**
     * Identifier for the apply-replog-entry-duration view; its tuple is in const__124, and its
     * aggregations run from const__126 to const__132.
     */
    public static AFn const__126;
    public static AFn const__127;
    public static AFn const__129;
    public static AFn const__130;
    public static AFn const__131;
    public static AFn const__132;
    public static Keyword const__133;
    public static AFn const__135;
    public static AFn const__136;
    public static AFn const__137;
    public static AFn const__138;
    public static AFn const__139;
    public static AFn const__140;
    /**
     * Tuple [:bundler :queue-sizes]; const__136 through const__145 hold its five aggregation and
     * label pairs.
     */
    public static AFn const__141;
    public static AFn const__142;
    public static AFn const__143;
    public static AFn const__144;
    public static AFn const__145;
    public static Keyword const__146;
    public static AFn const__148;
    public static AFn const__149;
    public static AFn const__150;
    public static AFn const__151;
    public static AFn const__152;
    public static AFn const__153;
    public static AFn const__154;
    public static AFn const__155;
    public static AFn const__156;
    public static AFn const__157;
    public static AFn const__158;
    public static Keyword const__159;
    public static AFn const__161;
    public static AFn const__162;
    public static AFn const__163;
    public static AFn const__164;
    public static AFn const__165;
    public static AFn const__166;
    /**
     * Identifier for the worp message-size view, whose aggregation and label pairs occupy
     * const__162 through const__171.
     */
    public static AFn const__167;
    public static AFn const__168;
    public static AFn const__169;
    public static AFn const__170;
    public static AFn const__171;
    public static Keyword const__172;
    public static AFn const__174;
    public static AFn const__175;
    public static AFn const__176;
    public static Keyword const__177;
    public static AFn const__178;
    public static AFn const__179;
    public static AFn const__180;
    public static AFn const__181;
    public static AFn const__182;
    public static AFn const__183;
    public static AFn const__184;
    public static Keyword const__185;
    /**
     * Identifier for the system event-execution-duration view; its tuple, const__178, is
     * value-equal to const__101.
     */
    public static AFn const__187;
    public static AFn const__188;
    public static AFn const__189;
    public static Keyword const__190;
    public static AFn const__192;
    public static AFn const__193;
    public static AFn const__194;
    public static AFn const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static AFn const__199;

}
