/*
 * Resolves a group of Clojure Vars and builds the metadata maps that go with them, storing each in
 * a public static field for the namespace's loading code to read. __init11 fills every field in
 * one pass, so all fields stay null until it runs. Most Vars come in pairs: one named in
 * rpl.rama.multithreaded-api and one with the same name from another namespace, with a position
 * map between them. Three further local Vars carry maps with doc strings and arglists, and the
 * last four Vars come from rpl.rama.util.timing.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Carries no instance state; every member is static and shared across the whole JVM class loader.
 */
public class multithreaded_api__init {

/**
 * Var fields hold namespace-level Vars and AFn fields hold the persistent maps built from
 * keyword/value pairs, which serve as metadata.
 */
public static Var const__1100;
public static AFn const__1101;
public static Var const__1102;
public static AFn const__1103;
public static Var const__1104;
public static AFn const__1105;
public static Var const__1106;
public static Var const__1107;
public static AFn const__1108;
public static Var const__1109;
public static Var const__1110;
public static AFn const__1111;
public static Var const__1112;
public static Var const__1113;
public static AFn const__1114;
public static Var const__1115;
public static Var const__1116;
public static AFn const__1117;
public static Var const__1118;
public static Var const__1119;
public static AFn const__1121;
public static Var const__1122;
public static Var const__1123;
public static AFn const__1124;
public static Var const__1125;
public static Var const__1126;
public static AFn const__1131;
public static Var const__1132;
public static AFn const__1135;
public static Var const__1136;
public static AFn const__1139;
public static AFn const__1141;
public static Var const__1142;
public static AFn const__1144;
public static Var const__1145;
public static Var const__1146;
public static Var const__1147;

/**
 * Must run before any field is read; calling it again resolves the same Vars, because RT.var
 * returns an already interned Var rather than a new one.
 */
public static void __init11() {
    // RT.var finds or interns the Var by namespace and name, so this succeeds even when the
    // namespace has not yet given it a value; such a Var is then unbound.
    const__1100 = ((Var)(RT.var("rpl.rama.multithreaded-api", "IGNORE-BRANCH-MARKER")));
    const__1101 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1102 = ((Var)(RT.var("rpl.rama.api.base", "IGNORE-BRANCH-MARKER")));
    const__1103 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1104 = ((Var)(RT.var("rpl.rama.multithreaded-api", "MemoryDataDepot>")));
    const__1105 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1106 = ((Var)(RT.var("rpl.rama.api4.data-depot", "MemoryDataDepot>")));
    const__1107 = ((Var)(RT.var("rpl.rama.multithreaded-api", "+set-agg")));
    const__1108 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1109 = ((Var)(RT.var("rpl.rama.api.api4", "+set-agg")));
    const__1110 = ((Var)(RT.var("rpl.rama.multithreaded-api", "offset-ago")));
    const__1111 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1112 = ((Var)(RT.var("rpl.rama.api4.data-depot", "offset-ago")));
    const__1113 = ((Var)(RT.var("rpl.rama.multithreaded-api", "assertion-error")));
    const__1114 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1115 = ((Var)(RT.var("rpl.rama.api.api1", "assertion-error")));
    const__1116 = ((Var)(RT.var("rpl.rama.multithreaded-api", "API1-COMPILER")));
    const__1117 = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1118 = ((Var)(RT.var("rpl.rama.api.api1", "API1-COMPILER")));
    // The source line moves to 28 for the cluster-manager constructor and the topology launcher
    // pair.
    const__1119 = ((Var)(RT.var("rpl.rama.multithreaded-api", "->MultiThreadedClusterManager")));
    const__1121 = ((AFn)(RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1122 = ((Var)(RT.var("rpl.rama.api.cluster.multi-threaded", "->MultiThreadedClusterManager")));
    const__1123 = ((Var)(RT.var("rpl.rama.multithreaded-api", "launch-multi-threaded-topology!")));
    const__1124 = ((AFn)(RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1125 = ((Var)(RT.var("rpl.rama.api.cluster.multi-threaded.launcher", "launch-multi-threaded-topology!")));
    const__1126 = ((Var)(RT.var("rpl.rama.multithreaded-api", "standalone-data-depot")));
    // Unlike the paired entries, this map also has :doc and :arglists; the single arity takes one
    // argument named *config, and the doc marks :num-partitions and :base-dir as required and
    // :durable as defaulting to true.
    const__1131 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Takes a configuration map and creates durable depot with its own coordinator.\n\n  The config map can have the following keys\n  :num-partitions - (required) the number of partitions the depot should have\n  :base-dir - (required) the directory the depot files should be stored in,\n     the :base-dir can not be shared with other depots\n\n  :durable - when durable is false only keep an in memory log, defaults to true", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*config"))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1132 = ((Var)(RT.var("rpl.rama.multithreaded-api", "standalone-memory-data-depot")));
    const__1135 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Takes a number of partitions and creates a non-durable in memory\n  data depot with its own independent coordinator", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!num-partitions"))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1136 = ((Var)(RT.var("rpl.rama.multithreaded-api", "destroy-standalone-data-depot>")));
    const__1139 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Takes any BasePartitionedObject container and calls destroy> on the\n  coordinator.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1141 = ((AFn)(RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    // These four Vars are resolved only in rpl.rama.util.timing, with no same-named Var from
    // rpl.rama.multithreaded-api resolved next to them.
    const__1142 = ((Var)(RT.var("rpl.rama.util.timing", "nano-time")));
    const__1144 = ((AFn)(RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj")));
    const__1145 = ((Var)(RT.var("rpl.rama.util.timing", "elapsed-time")));
    const__1146 = ((Var)(RT.var("rpl.rama.util.timing", "start-time")));
    const__1147 = ((Var)(RT.var("rpl.rama.util.timing", "log-elapsed")));
}
}
