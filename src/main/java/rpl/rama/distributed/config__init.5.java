/*
 * Resolves Clojure vars of the rpl.rama.distributed.config namespace and builds the constant data
 * attached to them, keeping each in a public static field for other code to read. Eight settings
 * each get a group of fields: the Var, a metadata map giving source position and, in all but one,
 * a docstring, a map holding a dotted :name string, a set of role keywords, and in six of them one
 * or two boxed long values. The single method __init2 assigns every field in one pass, so all of
 * them stay null until a caller runs it. After the setting groups it resolves CONFIG-SPEC, two
 * clojure.core functions and an ordered run of further setting vars.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// Static Clojure var and constant references for the rpl.rama.distributed.config namespace,
// with their metadata, default values and role sets, and an initializer that fills them in.
public class config__init {

    /**
     * BACKUP-PROVIDER group: the Var, its metadata, its name map and its role set. Unlike most
     * groups it has no Object field, so no numeric value is kept for this setting.
     */
    public static Var const__212;
    public static AFn const__214;
    public static AFn const__215;
    public static AFn const__217;

    /**
     * BACKUP-PROGRESS-CHECK-MILLIS group, laid out as Var, metadata, name map, a boxed long, then
     * role set. The next four groups use the same five-field layout.
     */
    public static Var const__218;
    public static AFn const__220;
    public static AFn const__221;
    public static Object const__222;
    public static AFn const__223;

    public static Var const__224;
    public static AFn const__226;
    public static AFn const__227;
    public static Object const__228;
    public static AFn const__229;

    public static Var const__230;
    public static AFn const__232;
    public static AFn const__233;
    public static Object const__234;
    public static AFn const__235;

    public static Var const__236;
    public static AFn const__238;
    public static AFn const__239;
    public static Object const__240;
    public static AFn const__241;

    public static Var const__242;
    public static AFn const__244;
    public static AFn const__245;
    public static Object const__246;
    public static AFn const__247;

    /**
     * CONFIG-SPEC's Var and its metadata. That map carries file and position but no docstring.
     */
    public static Var const__248;
    public static AFn const__250;
    /**
     * clojure.core/mapv and clojure.core/identity, resolved in the same pass as the config vars so
     * callers get them without a lookup of their own.
     */
    public static Var const__251;
    public static Var const__252;
    public static Var const__253;
    /**
     * Start of a run of bare setting Vars that have no metadata, name or role fields here. They
     * are assigned in declaration order, conductor settings first, then cluster, monitoring,
     * supervisor and worker ones.
     */
    public static Var const__254;
    public static Var const__255;
    public static Var const__256;
    public static Var const__257;
    public static Var const__258;
    public static Var const__259;
    public static Var const__260;
    public static Var const__261;
    public static Var const__262;
    public static Var const__263;
    public static Var const__264;
    public static Var const__265;
    public static Var const__266;
    public static Var const__267;
    public static Var const__268;
    public static Var const__269;
    public static Var const__270;
    public static Var const__271;
    public static Var const__272;
    public static Var const__273;
    public static Var const__274;
    public static Var const__275;
    public static Var const__276;
    public static Var const__277;
    public static Var const__278;
    public static Var const__279;
    public static Var const__280;
    public static Var const__281;
    public static Var const__282;
    public static Var const__283;
    public static Var const__284;
    public static Var const__285;
    public static Var const__286;
    public static Var const__287;
    public static Var const__288;
    public static Var const__289;
    public static Var const__290;
    public static Var const__291;
    public static Var const__292;
    public static Var const__293;
    public static Var const__294;
    public static Var const__295;
    public static Var const__296;
    public static Var const__297;
    public static Var const__298;
    public static Var const__299;
    /**
     * DATA-XFER-STALL-MAX-RESTART-COUNT-SYNC-PHASE group. It is declared after the bare Vars but
     * assigned first in __init2; static field declaration order has no effect on that. It is the
     * only group with two Object fields.
     */
    public static Var const__200;
    public static AFn const__202;
    public static AFn const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    /**
     * DATA-XFER-STALL-MAX-RESTART-COUNT-HANDOVER-PHASE group, with metadata, name map and role set
     * but no Object field.
     */
    public static Var const__207;
    public static AFn const__209;
    public static AFn const__210;
    public static AFn const__211;

    /**
     * Must run before any field of this class is read, since every field starts null and only this
     * method assigns it. A second run gets back the same interned Var objects from RT.var but
     * builds new map and set instances, replacing the earlier ones in the fields.
     */
    public static void __init2() {
        // RT.var returns the Var interned under this namespace and name. It finds or creates the
        // namespace and makes an unbound Var if none exists yet, so this step does not depend on
        // the namespace's definitions having run.
        const__200 = (Var) RT.var("rpl.rama.distributed.config", "DATA-XFER-STALL-MAX-RESTART-COUNT-SYNC-PHASE");
        // RT.map reads its array as alternating keys and values: :line, :column and :file give the
        // source position, and :doc keeps the docstring with its embedded line breaks and leading
        // spaces as written. RT.keyword with a null namespace makes unqualified keywords such as
        // :line.
        const__202 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 795, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "Maximum number of data-xfer restarts to tolerate during module update's\n     sync phase (before the append handover). None are expected.\n     This is applied per task thread."});
        // The :name string is the Var name in lower case with hyphens turned into dots. For
        // example, DATA-XFER-STALL-MAX-RESTART-COUNT-SYNC-PHASE becomes
        // data.xfer.stall.max.restart.count.sync.phase.
        const__203 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "data.xfer.stall.max.restart.count.sync.phase"});
        // Assigning a long literal to an Object field autoboxes it to java.lang.Long. This group
        // stores two of them, 2 and 0, in separate fields.
        const__204 = 2L;
        const__205 = 0L;
        // PersistentHashSet.create builds an unordered set of role keywords, here :conductor and
        // :worker. Listing a keyword twice would leave a single entry.
        const__206 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "conductor"), RT.keyword((String) null, "worker")});
        const__207 = (Var) RT.var("rpl.rama.distributed.config", "DATA-XFER-STALL-MAX-RESTART-COUNT-HANDOVER-PHASE");
        const__209 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 803, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "Maximum number of data-xfer restarts to tolerate during module update's\n     handover phase (after the append target is cleared). None are expected.\n     This is applied per task thread."});
        const__210 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "data.xfer.stall.max.restart.count.handover.phase"});
        // Unlike the sync-phase set, this role set holds only :conductor.
        const__211 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "conductor")});
        const__212 = (Var) RT.var("rpl.rama.distributed.config", "BACKUP-PROVIDER");
        // The docstring describes a string value of the form class name followed by an optional
        // argument, which is given to the class's constructor. The group assigns no long because
        // the value is a string specification, not a number.
        const__214 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 813, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "Format: \'<class name> <argument>\' Specification for connecting Rama to an\n    external system for backing up module state. <class name> should implement\n    com.elsarix.rama.backup.BackupProvider and the provided string argument will be\n    passed to the constructor on instantiation, if present."});
        const__215 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "backup.provider"});
        // All three role keywords, :supervisor, :conductor and :worker, appear in this set. The
        // set for SCHEDULER-MAX-POLL-TIMEOUT-MILLIS is the same.
        const__217 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "supervisor"), RT.keyword((String) null, "conductor"), RT.keyword((String) null, "worker")});
        const__218 = (Var) RT.var("rpl.rama.distributed.config", "BACKUP-PROGRESS-CHECK-MILLIS");
        const__220 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 824, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "The period in milliseconds used by the backup coordinator to check for\n    stalled progress on the task threads."});
        const__221 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "backup.progress.check.millis"});
        // Boxed 5000. Read with the docstring's milliseconds it is five seconds between checks for
        // stalled progress.
        const__222 = 5000L;
        const__223 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "worker")});
        const__224 = (Var) RT.var("rpl.rama.distributed.config", "BACKUP-UPLOAD-CHECK-MILLIS");
        const__226 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 832, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "The period in milliseconds used by the task thread to check if a backup\n    upload has completed."});
        const__227 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "backup.upload.check.millis"});
        const__228 = 5000L;
        const__229 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "worker")});
        const__230 = (Var) RT.var("rpl.rama.distributed.config", "SCHEDULER-MAX-POLL-TIMEOUT-MILLIS");
        // This metadata map has only :line, :column and :file. It holds no :doc entry, unlike the
        // other setting groups.
        const__232 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 843, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj"});
        const__233 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "scheduler.max.poll.timeout.millis"});
        const__234 = 1000L;
        const__235 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "supervisor"), RT.keyword((String) null, "conductor"), RT.keyword((String) null, "worker")});
        const__236 = (Var) RT.var("rpl.rama.distributed.config", "MODULE-UPDATE-HANDOVER-READS-TIMEOUT-MILLIS");
        const__238 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 850, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "Timeout on all task groups accepting the rising assignment as read target.\n    This covers the time taken for all falling leaders to react to a change in\n    the metastore."});
        const__239 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "module.update.handover.reads.timeout.millis"});
        // Boxed 180000. In the milliseconds of the setting's name it is 180 seconds, or three
        // minutes.
        const__240 = 180000L;
        const__241 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "conductor"), RT.keyword((String) null, "worker")});
        const__242 = (Var) RT.var("rpl.rama.distributed.config", "RESTORE-ABORT-CHECK-PERIOD-MILLIS");
        const__244 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 858, RT.keyword((String) null, "column"), 3, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj", RT.keyword((String) null, "doc"), "The period in milliseconds to check for an abort of a restore"});
        const__245 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "name"), "restore.abort.check.period.millis"});
        // Boxed 30000, which is 30 seconds in the milliseconds the docstring gives.
        const__246 = 30000L;
        // Only :supervisor is listed. This is the only role set here that leaves out both
        // :conductor and :worker.
        const__247 = (AFn) (Object) PersistentHashSet.create(new Object[] {RT.keyword((String) null, "supervisor")});
        const__248 = (Var) RT.var("rpl.rama.distributed.config", "CONFIG-SPEC");
        // Both Vars are resolved in the clojure.core namespace, not the config namespace, and are
        // stored apart from the settings.
        const__250 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 313, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/config.clj"});
        const__251 = (Var) RT.var("clojure.core", "mapv");
        // From here through the end, each call resolves one config Var in the same order as the
        // field declarations. No other data is attached to these Vars in this class.
        const__252 = (Var) RT.var("clojure.core", "identity");
        const__253 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-HOST");
        const__254 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-PORT");
        const__255 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-CHILD-OPTS");
        const__256 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-CLEANUP-FREQUENCY-MILLIS");
        const__257 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-STALE-JAR-AGE-MILLIS");
        const__258 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-ASSIGNMENT-MODE");
        const__259 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-UI-PORT");
        const__260 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-BALANCE-PERIOD-MILLIS");
        const__261 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-BALANCE-PAUSE-MICROBATCH-TIMEOUT-MILLIS");
        const__262 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-BALANCE-RESIGN-TIMEOUT-MILLIS");
        const__263 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-METADATA");
        const__264 = (Var) RT.var("rpl.rama.distributed.config", "ASSIGNMENT-SOLVER-FAILOVER-TIMEOUT-MILLIS");
        const__265 = (Var) RT.var("rpl.rama.distributed.config", "FALLING-TASKS-SHUTDOWN-TIMEOUT-MILLIS");
        const__266 = (Var) RT.var("rpl.rama.distributed.config", "FALLING-WORKER-SHUTDOWN-TIMEOUT-MILLIS");
        const__267 = (Var) RT.var("rpl.rama.distributed.config", "FALLING-WORKER-SUPERVISOR-TIMEOUT-MILLIS");
        const__268 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-LICENSE-SYNC-PERIOD-MILLIS");
        const__269 = (Var) RT.var("rpl.rama.distributed.config", "LICENSE-DIR");
        const__270 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-BACKUP-NETWORK-NETWORK-LIMIT-GIGABITS-PER-SECOND");
        const__271 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-BACKUP-LIST-PAGE-SIZE");
        const__272 = (Var) RT.var("rpl.rama.distributed.config", "LOCAL-DIR");
        const__273 = (Var) RT.var("rpl.rama.distributed.config", "LOCAL-STATE-NUM-VERSIONS");
        const__274 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-CLUSTER-OBJECT-RETRIEVAL-CACHE-TTL-MILLIS");
        const__275 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-CONDUCTOR-COLLECT-GC-TELEMETRY-PERIOD-MILLIS");
        const__276 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-CONDUCTOR-REPORT-TELEMETRY-PERIOD-MILLIS");
        const__277 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-SUPERVISOR-COLLECT-GC-TELEMETRY-PERIOD-MILLIS");
        const__278 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-SUPERVISOR-REPORT-TELEMETRY-PERIOD-MILLIS");
        const__279 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-WORKER-COLLECT-GC-TELEMETRY-PERIOD-MILLIS");
        const__280 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-WORKER-REPORT-TELEMETRY-PERIOD-MILLIS");
        const__281 = (Var) RT.var("rpl.rama.distributed.config", "MONITORING-WORKER-TASK-GROUP-RETRIEVAL-TIMEOUT-MILLIS");
        const__282 = (Var) RT.var("rpl.rama.distributed.config", "FOLLOWER-MONITORING-FLUSH-TIMEOUT-MILLIS");
        const__283 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-HOST");
        const__284 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-CHILD-OPTS");
        const__285 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-PORT-RANGE");
        const__286 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-SYNC-FREQUENCY-MILLIS");
        const__287 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-HEARTBEAT-FREQUENCY-MILLIS");
        const__288 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-WORKER-HEARTBEAT-TIMEOUT-MILLIS");
        const__289 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-REDIRECT-WORKER-STDOUT");
        const__290 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-WORKER-LAUNCH-TIMEOUT-MILLIS");
        const__291 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-CHRONIC-LAUNCH-FAILURE-THRESHOLD");
        const__292 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-LABELS");
        const__293 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-NETWORK-LIMIT-GIGABITS-PER-SECOND");
        const__294 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-BIND-TIMEOUT-MILLIS");
        const__295 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-BUNDLER-CHECK-MILLIS");
        const__296 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-BUNDLER-TIMEOUT-MILLIS");
        const__297 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-CHILD-OPTS");
        const__298 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-MAX-DIRECT-MEMORY-SIZE");
        // Last assignment of the method. After it, every static field of the class holds a
        // non-null value.
        const__299 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-DYNAMIC-OPTIONS-SYNCER-FREQUENCY-MILLIS");
    }
}
