/*
 * Builds, in one pass, the constants that loading the Clojure namespace
 * rpl.rama.distributed.pobject.data-depot.topology relies on. These are Var handles for
 * clojure.core, for rpl.rama.concepts, for the replication SPI and for the namespace's own
 * functions, plus interned keywords and symbols and the metadata maps attached to those vars.
 * __init0 assigns every public static field exactly once and nothing else here runs logic, so any
 * reader of these fields must run after __init0; before that each field is null.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned constants as public static fields so other classes in the namespace load can
 * read them directly. Field names carry only an index, so the matching assignment in __init0 is
 * the only place that says what each one holds.
 */
public class topology__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__6;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Keyword const__23;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static Keyword const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static Var const__63;
    public static Keyword const__64;
    public static Object const__65;
    public static Object const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static Object const__92;
    public static Var const__93;
    public static Keyword const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;

    // Interns the vars, keywords, symbols and var metadata maps used when loading the namespace.
    public static void __init0() {
        // RT.var returns the Var named by namespace and name, interning it if absent; here it is
        // clojure.core/in-ns, which pairs with the namespace-name symbol below to switch into this
        // namespace during load.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.topology");
        // Unqualified symbol naming clojure.core; Symbol.intern with a null namespace yields a
        // plain symbol such as clojure.core rather than a qualified one.
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:ack-succeeded");
        const__4 = RT.keyword(null, "arglists");
        const__6 = RT.keyword(null, "line");
        const__8 = RT.keyword(null, "column");
        const__9 = 1;
        const__10 = RT.keyword(null, "file");
        // Metadata map for hook:ack-succeeded in standard Clojure var form: :arglists lists each
        // parameter vector, while :line, :column and :file locate the definition in topology.clj.
        // Tuple.create builds small persistent vectors, so this is one arity taking
        // *depot-partition and !event-dag-id.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!event-dag-id"))),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__12 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "logging-depot-name");
        // Here :arglists is a PersistentList of vectors instead of a vector of vectors; both are
        // sequences of parameter vectors, and this one holds a single one-parameter arity,
        // [depot].
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})),
                RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__16 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "logging-module-name");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        // Var for the private helper whose doc, below, says it counts log entries from the
        // module-instance launch offset and is meant for recovery rather than the hot path.
        const__20 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "last-applied-replog-offset-entry-count");
        const__21 = RT.keyword(null, "private");
        const__23 = RT.keyword(null, "doc");
        // :private true marks the var private. The :doc string is stored verbatim, and its
        // embedded newlines and indentation are part of the value, so editing them changes what
        // doc lookups print.
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "log"),
                Symbol.intern(null, "module-instance-launch-offset"), Symbol.intern(null, "last-applied-replog-offset"))})),
                RT.keyword(null, "doc"),
                "Counts the log entries last-applied-replog-offset replog offset.\n\n  NOT for hot-path usage, as we scan from disk; intended for recovery\n  scenarios.\n\n  Starts search form the module-instance-launch-offset, to limit search\n  to replog entries applied by the current module-instance.",
                RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__26 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "last-applied-replog-offset*");
        // Metadata for last-applied-replog-offset*, also private. Per its doc, the offset is
        // cached on the partition, reloaded from the log after a task-thread recur or restart, and
        // nil when unknown; callers must handle that nil.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"))})),
                RT.keyword(null, "doc"),
                "Get or load last applied replog offset from the depot partition.\n   In the happy path, we maintain this value ephemerally on the\n   LocalDataDepotPartition itself.\n\n   On a task-thread recur or restart, the value is cleared to nil and we take\n   a hit to lazy-load it here by reading it from the underlying (typically,\n   durable) log.\n\n   This function returns nil if the last applied replog offset is unknown.",
                RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__30 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "flush-log");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*log"))), RT.keyword(null, "line"), 131,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__34 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "hook:depot-partition-local-append-all!*:before-append");
        // An empty Tuple.create() is a zero-parameter vector, so this hook var's single arity
        // takes no arguments.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 136,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__38 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "hook:depot-partition-local-append-all!*:start");
        // Parameters are prefixed with an underscore, the usual Clojure marker that the arity
        // ignores them; the three names still record the call shape of partition, records and
        // starting replog offset.
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_partition"),
                Symbol.intern(null, "_records"), Symbol.intern(null, "_from-replog-offset"))})),
                RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__42 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "depot-partition-local-append-all!*");
        // The parameter vector carries its own metadata map whose :pre entry holds one
        // precondition form, (have (complement empty?) records), meaning records must be
        // non-empty. The form and its inner list each get :line and :column metadata. Nothing here
        // evaluates the check; it is stored as data alongside the arglist.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "depot-partition"), Symbol.intern(null, "records"), Symbol.intern(null, "from-replog-offset")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"),
                Symbol.intern(null, "empty?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(16)})), Symbol.intern(null, "records")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Append a batch of data to the log of a local data depot partition.\n   Return the new end offset.\n\n   Note that this fn is ALWAYS synchronous.",
                RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__46 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "depot-or-mirror-dyn-option");
        // Two-parameter arity, the partition and an option, for the var that reads a dynamic
        // option from either a depot or a mirror partition.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "option"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__50 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "depot-partition-process-local-subs");
        // Seven parameter symbols are built with RT.vector because Tuple.create only has overloads
        // for up to six elements. The doc names this var a semifn that runs colocated subscribers.
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "This semifn executes colocated subscribers.",
                RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!offset"), Symbol.intern(null, "*data"),
                Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!track-ack?"),
                Symbol.intern(null, "!new-restored-timestamp")})), RT.keyword(null, "line"), 180,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__54 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "cache-record");
        // Four-parameter arity for the cache helper, taking the partition, partition index, record
        // and offset, with a short :doc.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index"), Symbol.intern(null, "record"), Symbol.intern(null, "offset"))})),
                RT.keyword(null, "doc"), "Add record to the cache.", RT.keyword(null, "line"), 254,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        // No metadata map is built for buffer-push-pending-resync!. Instead its pieces are kept in
        // separate fields: a :concern keyword, the rpl.rama.concepts/restore-with-dependents var
        // and an arglist list.
        const__58 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "buffer-push-pending-resync!");
        const__59 = RT.keyword(null, "concern");
        const__60 = RT.var("rpl.rama.concepts", "restore-with-dependents");
        // The arglist's :pre form calls have? with the namespaced symbol
        // dttypes/MirrorDataDepotPartition?, so depot-partition is expected to be a mirror
        // partition. dttypes is kept as written, an alias resolved when the form is evaluated
        // rather than here.
        const__61 = PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "depot-partition"), Symbol.intern(null, "publishing-module-name"), Symbol.intern(null, "depot-name"),
                Symbol.intern(null, "publisher-partition-index"), Symbol.intern(null, "offset"),
                Symbol.intern(null, "data")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dttypes", "MirrorDataDepotPartition?"), Symbol.intern(null, "depot-partition")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(272),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))}));
        const__62 = 262;
        // Like the var above, publishing-depot-restored? gets a keyword, here :concept, and a bare
        // arglist list instead of a full metadata map.
        const__63 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "publishing-depot-restored?");
        const__64 = RT.keyword(null, "concept");
        // One arity taking the partition, a partition index and the publishing module's restored
        // timestamp.
        const__65 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index"), Symbol.intern(null, "publishing-restored-timestamp"))}));
        const__66 = 283;
        const__67 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "mirror-partition-local-process-foreign-subs");
        // Six parameters fit Tuple.create, so this arglist stays a Tuple. It lists the publishing
        // module, its restored timestamp, the depot, the publisher partition, the offset and the
        // data, which the doc says are received on the subscribing module's task.
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Called on the subscribing module's task to receive and dispatch an event from\n  a foreign subscribed module's depot.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!publishing-module-name"),
                Symbol.intern(null, "!publishing-restored-timestamp"), Symbol.intern(null, "!depot-name"),
                Symbol.intern(null, "!publisher-partition-index"), Symbol.intern(null, "!offset"),
                Symbol.intern(null, "*data"))), RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__71 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "hook:receiving-foreign-depot-mirror-event");
        // Vector holding one empty vector: the receiving-mirror-event hook takes no arguments.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__75 = RT.var("rpl.rama.distributed.pobject.data-depot.topology", "send-process-foreign-sub");
        // The last parameter is a destructuring map, {!subscribing-module-name
        // :subscribing-module-name :as *foreign-sub}. In Clojure this binds
        // !subscribing-module-name to that map entry and binds the whole map to *foreign-sub, so
        // the caller passes one subscription map rather than separate values.
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sends appended data to a single subscribing foreign module.", RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!publishing-module-name"),
                Symbol.intern(null, "!depot-name"), Symbol.intern(null, "!publisher-partition-index"),
                Symbol.intern(null, "!offset"), Symbol.intern(null, "*data"),
                RT.map(new Object[]{Symbol.intern(null, "!subscribing-module-name"),
                RT.keyword(null, "subscribing-module-name"), RT.keyword(null, "as"),
                Symbol.intern(null, "*foreign-sub")}))), RT.keyword(null, "line"), 403, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__79 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "depot-partition-local-append-process-foreign-subs");
        // Fan-out counterpart of send-process-foreign-sub: per its doc it sends one append event
        // to every foreign subscriber, given only the partition, offset and data.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Sends the append event to every foreign subscribing module.", RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!offset"),
                Symbol.intern(null, "*data"))), RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__83 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "depot-apply-replicated-data-batch*");
        // Two :pre forms apply in order. The first requires depot-partition to satisfy
        // dttypes/LocalDataDepotPartition? and the second requires the batch to satisfy
        // dttypes/LocalDataDepotPartitionAppendBatch?, each tagged with its own line and column.
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "depot-partition"), Symbol.intern(null, "depot-partition-append-batch"),
                Symbol.intern(null, "replog-offset")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dttypes", "LocalDataDepotPartition?"), Symbol.intern(null, "depot-partition")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(476),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dttypes", "LocalDataDepotPartitionAppendBatch?"),
                Symbol.intern(null, "depot-partition-append-batch")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(477),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 474,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        const__87 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "apply-on-leader-LocalDataDepotPartition");
        // Leader-side apply arity. It takes the partition, replicated data, replog offset and
        // !_self-initiated?, whose underscore marks the flag as unused by this arity.
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"),
                Symbol.intern(null, "!_self-initiated?"))), RT.keyword(null, "line"), 571, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        // The next four fields are the inputs clojure.core/extend takes: this extend var, the
        // LocalDataDepotPartition class, the replication SPI protocol var and the keyword naming
        // its method.
        const__91 = RT.var("clojure.core", "extend");
        // RT.classForName looks the class up by its binary name, with underscores rather than the
        // namespace's hyphens, so a rename of that type must be mirrored here.
        const__92 = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.LocalDataDepotPartition");
        const__93 = RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");
        const__94 = RT.keyword(null, "apply-on-leader__impl-method");
        const__95 = RT.var("rpl.rama.distributed.pobject.data-depot.topology",
                "apply-on-follower-LocalDataDepotPartition");
        // Follower-side apply arity. It matches the leader's parameters except for the
        // self-initiated flag, since followers only receive replicated data.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"), 578, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology.clj"});
        // Protocol var for the follower-side apply method, kept next to the follower
        // implementation var above so both sides of the replication SPI are available once __init0
        // finishes.
        const__99 = RT.var("rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-follower__impl-protocol");
    }
}
