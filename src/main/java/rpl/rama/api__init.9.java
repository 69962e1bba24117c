/*
 * Fills public static fields with Clojure Var references and small location maps for the
 * rpl.rama.api namespace, all assigned inside __init11. Most fields come in threes: a var named in
 * rpl.rama.api, a map of line, column and file, and a var with the same name in another namespace
 * such as rpl.rama.api.api4, rpl.rama.api4.cluster or rpl.rama.api4.data-depot. The end of the
 * list covers rama-loaded-at, rama-load-elapsed-time and four vars from rpl.rama.util.timing.
 * Every field stays null until __init11 runs, so that call must come before any code reads them.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The fields are public and static and have no locking of their own. Var fields hold named
 * references, and AFn fields hold the maps, since the persistent map that RT.map returns extends
 * AFn.
 */
public class api__init
{
static public Var const__1100;
static public Var const__1101;
static public AFn const__1102;
static public Var const__1103;
static public Var const__1104;
static public AFn const__1105;
static public Var const__1106;
static public Var const__1107;
static public AFn const__1108;
static public Var const__1109;
static public Var const__1110;
static public AFn const__1111;
static public Var const__1112;
static public Var const__1113;
static public AFn const__1114;
static public Var const__1115;
static public Var const__1116;
static public AFn const__1117;
static public Var const__1118;
static public Var const__1119;
static public AFn const__1120;
static public Var const__1121;
static public Var const__1122;
static public AFn const__1123;
static public Var const__1124;
static public Var const__1125;
static public AFn const__1126;
static public Var const__1127;
static public Var const__1128;
static public AFn const__1129;
static public Var const__1130;
static public Var const__1131;
static public AFn const__1132;
static public Var const__1133;
static public Var const__1134;
static public AFn const__1135;
static public Var const__1136;
static public Var const__1137;
static public AFn const__1138;
static public Var const__1139;
static public Var const__1140;
static public AFn const__1142;
static public Var const__1143;
static public Var const__1144;
static public AFn const__1146;
static public Var const__1147;
static public Var const__1148;
static public Var const__1149;

// Resolves the vars and their source-location metadata maps used while loading rpl.rama.api.
public static void __init11() {
// This var stands alone, with no location map beside it, unlike the triples that follow.
const__1100 = (Var) RT.var("rpl.rama.api.api4", "->Registry");
const__1101 = (Var) RT.var("rpl.rama.api", "defquery?");
const__1102 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
// The third field of each triple names the same symbol in another namespace, here
// rpl.rama.api4.layers.topology-context, while the first field names it in rpl.rama.api.
const__1103 = (Var) RT.var("rpl.rama.api4.layers.topology-context", "defquery?");
const__1104 = (Var) RT.var("rpl.rama.api", "<<batch%");
const__1105 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1106 = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<batch%");
const__1107 = (Var) RT.var("rpl.rama.api", "+sum$");
const__1108 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1109 = (Var) RT.var("rpl.rama.api.api4", "+sum$");
const__1110 = (Var) RT.var("rpl.rama.api", "+NONE");
const__1111 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1112 = (Var) RT.var("rpl.rama.api.api4", "+NONE");
const__1113 = (Var) RT.var("rpl.rama.api", "cluster-depot-direct");
const__1114 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
// Cluster operations resolve in rpl.rama.api4.cluster, and depot-related names such as
// DEPOT-TOMBSTONE and offset-ago resolve in rpl.rama.api4.data-depot.
const__1115 = (Var) RT.var("rpl.rama.api4.cluster", "cluster-depot-direct");
const__1116 = (Var) RT.var("rpl.rama.api", "generator");
const__1117 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1118 = (Var) RT.var("rpl.rama.api.api4", "generator");
const__1119 = (Var) RT.var("rpl.rama.api", "cluster-deploy-modules!");
const__1120 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1121 = (Var) RT.var("rpl.rama.api4.cluster", "cluster-deploy-modules!");
const__1122 = (Var) RT.var("rpl.rama.api", "DEPOT-TOMBSTONE");
const__1123 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1124 = (Var) RT.var("rpl.rama.api4.data-depot", "DEPOT-TOMBSTONE");
const__1125 = (Var) RT.var("rpl.rama.api", "+vec-agg-impl");
const__1126 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1127 = (Var) RT.var("rpl.rama.api.api4", "+vec-agg-impl");
const__1128 = (Var) RT.var("rpl.rama.api", "+avg$");
const__1129 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1130 = (Var) RT.var("rpl.rama.api.api4", "+avg$");
const__1131 = (Var) RT.var("rpl.rama.api", "MemoryDataDepot>");
const__1132 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1133 = (Var) RT.var("rpl.rama.api4.data-depot", "MemoryDataDepot>");
const__1134 = (Var) RT.var("rpl.rama.api", "+set-agg");
const__1135 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1136 = (Var) RT.var("rpl.rama.api.api4", "+set-agg");
const__1137 = (Var) RT.var("rpl.rama.api", "offset-ago");
const__1138 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
const__1139 = (Var) RT.var("rpl.rama.api4.data-depot", "offset-ago");
const__1140 = (Var) RT.var("rpl.rama.api", "rama-loaded-at");
const__1142 = (AFn) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
// Unlike the triples, the timing vars come from rpl.rama.util.timing and have no same-named entry
// in rpl.rama.api.
const__1143 = (Var) RT.var("rpl.rama.util.timing", "nano-time");
const__1144 = (Var) RT.var("rpl.rama.api", "rama-load-elapsed-time");
const__1146 = (AFn) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj");
// The last three vars, elapsed-time, start-time and log-elapsed, follow rama-load-elapsed-time and
// have no location map of their own.
const__1147 = (Var) RT.var("rpl.rama.util.timing", "elapsed-time");
const__1148 = (Var) RT.var("rpl.rama.util.timing", "start-time");
const__1149 = (Var) RT.var("rpl.rama.util.timing", "log-elapsed");
}
}
