/*
 * Fills the static fields of core__init with constants for part of the dynamic-options namespace.
 * These are Var handles for option names in rpl.rama.distributed.dynamic-options.core, schema Vars
 * from rpl.rama.distributed.config and one Var from the durable log namespace. The rest are boxed
 * Long and Double numbers, and small keyword maps whose line, column and file entries point into
 * core.clj. __init1 only assigns fields and calls nothing else, so every field stays null until it
 * has run, and any code reading them must run after it. Location maps, numbers, schema Vars and
 * option Vars are interleaved in the order the fields are assigned.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds only static state; nothing here creates or uses an instance, so all access goes through
 * the class's static fields.
 */
public class core__init {
  // Vars, default values and source-location metadata for the depot, mirror, external depot
  // and PState dynamic options.
  public static void __init1() {
    // RT.map builds a Clojure persistent map from alternating keys and values, here three pairs.
    // The cast to AFn succeeds because Clojure's persistent map classes extend AFn, which also
    // makes the map callable as a key lookup. For a small literal like this RT.map rejects
    // duplicate keys by throwing, so the line, column and file keys must stay distinct.
    const__101 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            229,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // Long.valueOf always returns a shared instance for values from -128 to 127, so 0, 2, 5 and 10
    // here are shared boxes. Values such as 1000 or 5000 get a fresh object on each call, so equal
    // numbers in separate fields must be compared with equals, not ==.
    const__102 = Long.valueOf(0L);
    // RT.var finds or creates the namespace and interns the Var by name, so this works whether or
    // not the config namespace has been loaded yet. The Var may still be unbound at this point,
    // and dereferencing it before its definition runs yields an unbound value rather than a
    // schema.
    const__103 =
        (Var)
            RT.var("rpl.rama.distributed.config", "int-range-schema");
    const__104 = Long.valueOf(1000L);
    // Interning the same namespace and name again returns the same Var object, so this field is a
    // stable handle that later code can bind or dereference; creating it does not give the option
    // a value.
    const__105 =
        (Var)
            RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-MINIMUM-APPEND-FLUSH-MILLIS");
    // Same shape as const__101, with only the line entry changed; every location map in this
    // method uses column 1 and the same file string.
    const__107 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            235,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__108 = Long.valueOf(10000L);
    const__109 =
        (Var)
            RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-APPEND-BUFFER-MAX-SIZE");
    const__111 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            241,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // Boxed as a Double, not a Long, so code reading const__112 must not cast it to Long.
    const__112 = Double.valueOf(0.5);
    // A second schema Var from the config namespace, interned the same way as int-range-schema and
    // equally unbound until that namespace defines it.
    const__113 =
        (Var)
            RT.var("rpl.rama.distributed.config", "proportion-schema");
    const__114 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-APPEND-BUFFER-MAX-UTILIZATION-FOR-STREAMING");
    const__116 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            247,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // Another config schema Var; interning here does not check that the config namespace actually
    // defines this name.
    const__117 =
        (Var)
            RT.var("rpl.rama.distributed.config", "maybe-positive-int-schema");
    const__118 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core", "DEPOT-MAX-ENTRIES-PER-PARTITION");
    const__120 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            253,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__121 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MAX-APPEND-BUFFER-SIZE-FOR-STREAMING");
    const__123 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            259,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // Also a Double, like const__112, and subject to the same rule about casting.
    const__124 = Double.valueOf(0.25);
    const__125 =
        (Var)
            RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-EXCESS-PROPORTION");
    const__127 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            264,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__128 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-TRIM-COORDINATE-LOCAL-TOPOLOGIES");
    const__130 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            270,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__131 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-TRIM-COORDINATE-REMOTE-TOPOLOGIES");
    const__133 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            276,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // 10 and 1024 are small Longs stored as separate fields right before the Var from the log
    // namespace.
    const__137 = Long.valueOf(10L);
    const__138 = Long.valueOf(1024L);
    // Comes from rpl.rama.api.durable.log.log, a namespace other than core and config. RT.var
    // interns it without loading that namespace, so its value exists only once that namespace has
    // defined it.
    const__139 =
        (Var)
            RT.var("rpl.rama.api.durable.log.log", "DEFAULT-SEGMENT-SIZE-BYTES");
    const__140 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MINIMUM-SEGMENT-ROLL-FOR-HANDOVER-SIZE-BYTES");
    const__142 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            283,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__145 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core", "DEPOT-RECORD-BUFFER-MAX-SIZE");
    const__147 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            291,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__148 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MIGRATION-TRANSFORM-NUM-RECORDS-PER-BATCH");
    const__150 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            298,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // Equal in value to const__104 and const__162 but a separate boxed object, since 1000 lies
    // outside the range Long.valueOf shares.
    const__151 = Long.valueOf(1000L);
    // natural-int-schema is interned like the other config schema Vars, with the same
    // unbound-until-defined rule.
    const__152 =
        (Var)
            RT.var("rpl.rama.distributed.config", "natural-int-schema");
    const__153 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MIGRATION-TRANSFORM-MAX-RECORDS-PER-SECOND");
    const__155 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            305,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // 2 lies within the shared Long range, so this box is the same object as any other
    // Long.valueOf(2L) in the process.
    const__156 = Long.valueOf(2L);
    const__159 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MIGRATION-COPY-MAX-BYTES-PER-SECOND");
    const__161 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            312,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__162 = Long.valueOf(1000L);
    const__163 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "DEPOT-MIGRATION-SWITCH-THRESHOLD");
    const__165 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            320,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // 5000 is boxed here and again for const__173; the two fields hold equal but distinct objects.
    const__166 = Long.valueOf(5000L);
    const__167 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "MIRROR-DEPOT-CACHE-CARDINALITY");
    const__169 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            332,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__170 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "MIRROR-DEPOT-CACHE-CATCHUP-CHUNK-SIZE");
    const__172 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            337,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__173 = Long.valueOf(5000L);
    const__174 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "EXTERNAL-DEPOT-CACHE-CARDINALITY");
    const__176 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            351,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__177 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "EXTERNAL-DEPOT-CACHE-CATCHUP-CHUNK-SIZE");
    const__179 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            356,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__180 = Long.valueOf(1000L);
    const__181 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "EXTERNAL-DEPOT-POLL-DELAY-MILLIS");
    const__183 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            362,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // 5 lies within the shared Long range, so this is a shared instance.
    const__184 = Long.valueOf(5L);
    const__185 =
        (Var)
            RT.var("rpl.rama.distributed.dynamic-options.core", "PSTATE-BATCH-BUFFER-LIMIT");
    const__187 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            373,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    // 250 and the 200 that follows lie above 127, so each is a freshly allocated Long.
    const__188 = Long.valueOf(250L);
    const__189 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "PSTATE-EXCESSIVE-WRITE-TIME-WARNING-MILLIS");
    const__191 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            379,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__192 = Long.valueOf(200L);
    const__193 =
        (Var)
            RT.var(
                "rpl.rama.distributed.dynamic-options.core",
                "PSTATE-REACTIVITY-QUEUE-LIMIT");
    const__195 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            385,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
    const__196 = Long.valueOf(1000L);
    const__197 =
        (Var)
            RT.var("rpl.rama.distributed.dynamic-options.core", "PSTATE-PROXY-LIMIT");
    // The last assignment in __init1; once it returns, every field declared below is non-null.
    const__199 =
        ((AFn)(RT.map(new Object[] {
            RT.keyword(null, "line"),
            391,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/dynamic_options/core.clj"})));
  }

  /**
   * Public static and not final, so any code can reassign these fields after __init1; nothing here
   * guards against that. Location maps are typed AFn, handles are typed Var, and numbers are typed
   * Object.
   */
  public static AFn const__101;
  /**
   * Typed Object although it holds a Long, so readers must cast or use Clojure's numeric
   * functions.
   */
  public static Object const__102;
  public static Var const__103;
  public static Object const__104;
  public static Var const__105;
  public static AFn const__107;
  public static Object const__108;
  public static Var const__109;
  public static AFn const__111;
  /**
   * Holds a Double, unlike most Object fields here, which hold Longs.
   */
  public static Object const__112;
  public static Var const__113;
  public static Var const__114;
  public static AFn const__116;
  public static Var const__117;
  public static Var const__118;
  public static AFn const__120;
  public static Var const__121;
  public static AFn const__123;
  /**
   * Holds a Double as well.
   */
  public static Object const__124;
  public static Var const__125;
  public static AFn const__127;
  public static Var const__128;
  public static AFn const__130;
  public static Var const__131;
  public static AFn const__133;
  /**
   * const__137 and const__138 hold small Longs within the shared range.
   */
  public static Object const__137;
  public static Object const__138;
  public static Var const__139;
  public static Var const__140;
  public static AFn const__142;
  public static Var const__145;
  public static AFn const__147;
  public static Var const__148;
  public static AFn const__150;
  public static Object const__151;
  public static Var const__152;
  public static Var const__153;
  public static AFn const__155;
  public static Object const__156;
  public static Var const__159;
  public static AFn const__161;
  public static Object const__162;
  public static Var const__163;
  public static AFn const__165;
  public static Object const__166;
  public static Var const__167;
  public static AFn const__169;
  public static Var const__170;
  public static AFn const__172;
  public static Object const__173;
  public static Var const__174;
  public static AFn const__176;
  public static Var const__177;
  public static AFn const__179;
  public static Object const__180;
  public static Var const__181;
  public static AFn const__183;
  public static Object const__184;
  public static Var const__185;
  public static AFn const__187;
  public static Object const__188;
  public static Var const__189;
  public static AFn const__191;
  public static Object const__192;
  public static Var const__193;
  public static AFn const__195;
  public static Object const__196;
  public static Var const__197;
  /**
   * The final location map field, assigned by the last step of __init1.
   */
  public static AFn const__199;
}
