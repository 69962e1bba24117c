/*
 * Loads a Clojure namespace whose docstring says it starts and manages all messaging from a
 * replication follower to its leader. The static initialiser first fills static fields with vars,
 * keywords, symbols and metadata maps, then runs load() under pushed thread bindings. load()
 * switches into the namespace, binds the plain function vars, defines a Fetcher record type and
 * everything around it (schema, factories, accessors, freeze/thaw, checker, validator, constructor
 * macros, predicates, printer), and finally binds a purge hook and the missing-entries handler.
 * __init0 and __init1 must finish before load runs, because load only reads the fields they set.
 */
package rpl.rama.distributed.daemon.worker.replication.follower;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the resolved runtime objects as public static fields so load() can wire each definition
 * without looking names up again; every field is written once during class initialisation.
 */
public class fetch__init {
/**
 * The clojure.core in-ns function var, called at the start of load() to create or enter the
 * namespace.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying the namespace doc map as metadata; load() uses it both to enter the
 * namespace and to find the Namespace object.
 */
public static AFn fetchNsSymbol;
/**
 * The same doc map without the symbol; load() installs it as the Namespace object's own metadata,
 * replacing whatever that object had.
 */
public static AFn fetchNsMeta;
/**
 * Compared with the namespace symbol to decide whether the transactional registration step in
 * load() runs.
 */
public static AFn clojureCoreSymbol;
public static Var followerSyncPeriodMillisVar;
public static AFn followerSyncPeriodMillisMeta;
public static Var lastOffsetsSentAtVar;
public static AFn lastOffsetsSentAtMeta;
public static Var refusingForwardsQMarkVar;
public static AFn refusingForwardsQMarkMeta;
public static Var mkFollowerReplogOffsetsVar;
public static AFn mkFollowerReplogOffsetsMeta;
public static Var sendFollowerOffsetsBangVar;
public static AFn sendFollowerOffsetsBangMeta;
public static Var heartbeatIfNeededBangVar;
public static AFn heartbeatIfNeededBangMeta;
public static Var mkHeartbeaterVar;
public static AFn mkHeartbeaterMeta;
public static Var terminateHeartbeaterBangVar;
public static AFn terminateHeartbeaterBangMeta;
public static Var arrowValidBangFetcherVar;
/**
 * Each of the ten forward-declared Fetcher vars has two maps: a DeclMeta map marked :declared,
 * applied before the var has a root, and a later Meta map that replaces it when the root is bound.
 */
public static AFn arrowValidBangFetcherDeclMeta;
public static Var arrowValidFetcherVar;
public static AFn arrowValidFetcherDeclMeta;
public static Var mapArrowValidBangFetcherVar;
public static AFn mapArrowValidBangFetcherDeclMeta;
public static Var mapArrowValidFetcherVar;
public static AFn mapArrowValidFetcherDeclMeta;
public static Var fetcherCheckerVar;
public static AFn fetcherCheckerDeclMeta;
public static Var fetcherValidatorVar;
public static AFn fetcherValidatorDeclMeta;
public static Var staticMapArrowFetcherVar;
public static AFn staticMapArrowFetcherDeclMeta;
public static Var staticMapArrowValidFetcherVar;
public static AFn staticMapArrowValidFetcherDeclMeta;
public static Var fetcherQMarkVar;
public static AFn fetcherQMarkDeclMeta;
public static Var validFetcherQMarkVar;
public static AFn validFetcherQMarkDeclMeta;
public static Var declareClassSchemaBangVar;
/**
 * The Fetcher class object, typed as Object because it comes from RT.classForName; it keys the
 * schema declaration, the checker and the validator.
 */
public static Object fetcherClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
public static Keyword executorServiceKeyword;
public static Var anyVar;
public static Keyword timeSourceKeyword;
public static Keyword taskGroupIdKeyword;
public static Keyword tickServiceKeyword;
public static Keyword catchupStateKeyword;
public static Keyword farHorizonAgentKeyword;
public static Keyword followerHeartbeaterKeyword;
public static Keyword extraValidatorFnKeyword;
public static Var mapArrowFetcherVar;
public static AFn mapArrowFetcherMeta;
public static Var strictMapArrowFetcherVar;
public static AFn strictMapArrowFetcherMeta;
public static Var alterMetaBangVar;
public static Var arrowFetcherVar;
public static AFn arrowFetcherAlterMeta;
public static AFn arrowValidBangFetcherMeta;
public static AFn arrowValidFetcherMeta;
public static AFn mapArrowFetcherAlterMeta;
public static Var getArrowFetcherExecutorServiceVar;
public static AFn getArrowFetcherExecutorServiceMeta;
public static Var getArrowFetcherTickServiceVar;
public static AFn getArrowFetcherTickServiceMeta;
public static AFn mapArrowValidBangFetcherMeta;
public static AFn mapArrowValidFetcherMeta;
public static Var freezeFetcherVar;
public static AFn freezeFetcherMeta;
public static Var thawFetcherVar;
public static AFn thawFetcherMeta;
public static Var registerSerThawImplBangVar;
/**
 * Boxed long identifier passed to the thaw registration together with the class-name keyword and
 * the thaw var.
 */
public static Object fetcherSerialId;
/**
 * Keyword naming the record class in the serialisation registration; it is built from one fixed
 * string.
 */
public static Keyword fetcherClassNameKeyword;
public static AFn fetcherCheckerMeta;
public static Var schemaCheckerVar;
public static AFn fetcherValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapArrowFetcherMeta;
public static AFn staticMapArrowValidFetcherMeta;
public static AFn strictMapArrowFetcherAlterMeta;
public static AFn fetcherQMarkMeta;
public static AFn validFetcherQMarkMeta;
public static Var mkFetcherVar;
public static AFn mkFetcherMeta;
public static Var printMethodVar;
public static Var nsResolveVar;
public static Var nsVar;
public static AFn fetcherSymbol;
public static Var hookLeaderPurgedVar;
public static AFn hookLeaderPurgedMeta;
public static Var handleLeaderMissingEntriesBangVar;
public static AFn handleLeaderMissingEntriesBangMeta;

static {
// Both field initialisers run before anything else, because load() and the binding push below read
// the fields they fill.
__init0();
__init1();
// Pushes thread bindings for the current namespace and the class loader of this class, so in-ns
// and the definitions inside load() can set *ns* and resolve classes through this loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.fetch__init").getClassLoader());
try {
load();
} finally {
// Runs in finally so the pushed bindings are popped even when load() throws, which keeps the
// calling thread's bindings balanced.
Var.popThreadBindings();
}
}

/**
 * Fills the first half of the static fields; the work is split between two methods only to spread
 * it out, and the order inside each affects nothing beyond which field is set first.
 */
public static void __init0(){
// RT.var interns the var if needed, so each lookup here yields a Var object even before the
// namespace code has run.
inNsVar = ((Var)(Var)RT.var("clojure.core", "in-ns"));
// The namespace docstring is attached as symbol metadata and is the same text as in the map built
// on the next line.
fetchNsSymbol = ((AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.follower.fetch")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "ALL messaging from follower to leader is initiated/managed by this namespace.\n\n  Either we send follower offsets (for the purposes of fetching replog\n  entries from the leader) or we have initiated and are managing data\n  transfers from the leader (for a \"far-horizon catchup\") until we can\n  return to steady-state and directly fetch replog entries again."})));
fetchNsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "ALL messaging from follower to leader is initiated/managed by this namespace.\n\n  Either we send follower offsets (for the purposes of fetching replog\n  entries from the leader) or we have initiated and are managing data\n  transfers from the leader (for a \"far-horizon catchup\") until we can\n  return to steady-state and directly fetch replog entries again."}));
clojureCoreSymbol = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
// Vars in this namespace are interned ahead of load(); they stay unbound until load() calls
// bindRoot on each.
followerSyncPeriodMillisVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "follower-sync-period-millis"));
// Marked :private with an empty argument list; the :line, :column and :file entries record the
// source position used by tools.
followerSyncPeriodMillisMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
lastOffsetsSentAtVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "last-offsets-sent-at"));
lastOffsetsSentAtMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
refusingForwardsQMarkVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "refusing-forwards?"));
refusingForwardsQMarkMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Predicate for refusing to process forwards from the leader.\n\n  We only accept forwards from the leader if we're not in far-horizon or\n  we're running far-horizon and willing to collect replog entries.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mkFollowerReplogOffsetsVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "mk-follower-replog-offsets"));
mkFollowerReplogOffsetsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
sendFollowerOffsetsBangVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "send-follower-offsets!"));
// Two arglists are recorded, so send-follower-offsets! takes either no argument or one named
// out-of-sync-send-id.
sendFollowerOffsetsBangMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "out-of-sync-send-id"))})), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
heartbeatIfNeededBangVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "heartbeat-if-needed!"));
heartbeatIfNeededBangMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "heartbeat-period-millis"))})), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mkHeartbeaterVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "mk-heartbeater"));
mkHeartbeaterMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "executor-service"), Symbol.intern((String)null, "time-source"))})), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
terminateHeartbeaterBangVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "terminate-heartbeater!"));
terminateHeartbeaterBangMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "heartbeater"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
arrowValidBangFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "->valid!-Fetcher"));
// Metadata for the forward declaration: :private plus :declared true, and no arglists because the
// function does not exist yet.
arrowValidBangFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
arrowValidFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "->valid-Fetcher"));
arrowValidFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mapArrowValidBangFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "map->valid!-Fetcher"));
mapArrowValidBangFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mapArrowValidFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "map->valid-Fetcher"));
mapArrowValidFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
fetcherCheckerVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "Fetcher-checker"));
fetcherCheckerDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
fetcherValidatorVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "Fetcher-validator"));
fetcherValidatorDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
staticMapArrowFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "static-map->Fetcher"));
staticMapArrowFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
staticMapArrowValidFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "static-map->valid-Fetcher"));
staticMapArrowValidFetcherDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
fetcherQMarkVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "Fetcher?"));
fetcherQMarkDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
validFetcherQMarkVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "valid-Fetcher?"));
validFetcherQMarkDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
// Schema helper that registers a schema against the Fetcher class; load() calls it before the
// checker and validator are built.
declareClassSchemaBangVar = ((Var)(Var)RT.var("rpl.schema.utils", "declare-class-schema!"));
// Loads the record class through RT, so it must be on the class path of the loader pushed in the
// static block or initialisation fails.
fetcherClass = RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.fetch.Fetcher");
assocWhenVar = ((Var)(Var)RT.var("rpl.schema.utils", "assoc-when"));
recordVar = ((Var)(Var)RT.var("rpl.schema.core", "record*"));
mergeVar = ((Var)(Var)RT.var("clojure.core", "merge"));
// Keywords naming the Fetcher fields in its schema map; extra-validator-fn is used only as an
// option key for assoc-when.
executorServiceKeyword = (Keyword)RT.keyword((String)null, "executor-service");
anyVar = ((Var)(Var)RT.var("rpl.schema.core", "Any"));
timeSourceKeyword = (Keyword)RT.keyword((String)null, "time-source");
taskGroupIdKeyword = (Keyword)RT.keyword((String)null, "task-group-id");
tickServiceKeyword = (Keyword)RT.keyword((String)null, "tick-service");
catchupStateKeyword = (Keyword)RT.keyword((String)null, "catchup-state");
farHorizonAgentKeyword = (Keyword)RT.keyword((String)null, "far-horizon-agent");
followerHeartbeaterKeyword = (Keyword)RT.keyword((String)null, "follower-heartbeater");
extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
mapArrowFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "map->Fetcher"));
// Factory metadata whose arglist holds a single generated map parameter name.
mapArrowFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m172334"))})), RT.keyword((String)null, "doc"), "Factory function for class Fetcher, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
strictMapArrowFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "strict-map->Fetcher"));
// Strict factory takes the map and an optional vector holding one extra flag, as the arglist shows
// with & and a nested tuple.
strictMapArrowFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m172335"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class Fetcher, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
alterMetaBangVar = ((Var)(Var)RT.var("clojure.core", "alter-meta!"));
arrowFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "->Fetcher"));
// One-key map merged into existing metadata by alter-meta! to make ->Fetcher private without
// dropping its other keys.
arrowFetcherAlterMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
// Final metadata for ->valid!-Fetcher: a single arity taking executor-service and tick-service
// positionally.
arrowValidBangFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "executor-service"), Symbol.intern((String)null, "tick-service"))), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
arrowValidFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
getArrowFetcherExecutorServiceVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "get-Fetcher-executor-service"));
// The accessor arglist takes one argument x, tagged with a private Fetcher symbol, and the arglist
// vector itself carries a null :tag.
getArrowFetcherExecutorServiceMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "Fetcher")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
getArrowFetcherTickServiceVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "get-Fetcher-tick-service"));
getArrowFetcherTickServiceMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "Fetcher")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mapArrowFetcherAlterMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
// Final metadata for map->valid!-Fetcher: one arity that destructures executor-service and
// tick-service from a map with :keys.
mapArrowValidBangFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "executor-service"), Symbol.intern((String)null, "tick-service"))}))), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
}
/**
 * Fills the second half of the static fields; it relies on nothing set in __init0.
 */
public static void __init1(){
mapArrowValidFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
freezeFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "freeze-Fetcher"));
// freeze-Fetcher takes the record and a data output; thaw-Fetcher below takes only a data input.
freezeFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
thawFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "thaw-Fetcher"));
thawFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
registerSerThawImplBangVar = ((Var)(Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
// Stored boxed because the registration call takes Object arguments.
fetcherSerialId = Long.valueOf(8023898932262546336L);
fetcherClassNameKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.follower.fetchFetcher");
fetcherCheckerMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
schemaCheckerVar = ((Var)(Var)RT.var("rpl.schema.core", "checker"));
fetcherValidatorMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
schemaValidatorVar = ((Var)(Var)RT.var("rpl.schema.core", "validator"));
// Both static-map constructors share the same arglist shape: one map followed by variadic extra
// arguments.
staticMapArrowFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
staticMapArrowValidFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
strictMapArrowFetcherAlterMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}));
fetcherQMarkMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
validFetcherQMarkMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
mkFetcherVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "mk-Fetcher"));
// mk-Fetcher is public (no :private key) and takes an optional vector of extra fields after &.
mkFetcherMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields172333")))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
printMethodVar = ((Var)(Var)RT.var("clojure.core", "print-method"));
nsResolveVar = ((Var)(Var)RT.var("clojure.core", "ns-resolve"));
nsVar = ((Var)(Var)RT.var("clojure.core", "*ns*"));
// Symbol carrying :private metadata; load() resolves it in the current namespace to find the
// dispatch value for print-method.
fetcherSymbol = ((AFn)((IObj)Symbol.intern((String)null, "Fetcher")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})));
hookLeaderPurgedVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "hook:leader-purged-beyond-far-horizon-start-offset:event"));
// The hook takes no arguments and is private.
hookLeaderPurgedMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
handleLeaderMissingEntriesBangVar = ((Var)(Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch", "handle-leader-missing-entries!"));
// The handler's arglist destructures two keys from a map and also keeps the whole map under a
// separate name via :as.
handleLeaderMissingEntriesBangMeta = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Handle the leader sending us a missing catchup entry. The primary, regular\n   path reaction is to launch far-horizon if required. All other handling here\n   is handling pathological cases.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!min-leader-available-offset"), Symbol.intern((String)null, "!in-isr?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*leader-offsets")}))), RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch.clj"}));
}
/**
 * Builds the namespace in a fixed order: enter it, register it, bind plain functions,
 * forward-declare Fetcher vars, define the record and its support, then bind the hook and the
 * handler. Later steps read vars bound by earlier ones, so moving a block can leave a var unbound
 * when it is read.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(fetchNsSymbol);
((AReference)(Object)Namespace.find((Symbol)(Object)fetchNsSymbol)).resetMeta((IPersistentMap)fetchNsMeta);
((IFn)new fetch$loading__6814__auto____172317()).invoke();
// The namespace symbol is a constant that never equals clojure.core, so the transactional step
// always runs here.
if(!((Symbol)(Object)fetchNsSymbol).equals(clojureCoreSymbol)) {
try {
    // Runs the callable inside an STM transaction through LockingTransaction, so any ref changes
    // it makes commit together or not at all.
    LockingTransaction.runInTransaction((Callable)(Object)new fetch$fn__172319());
} catch (Exception e) {
    // Rethrows the original exception, checked or not, without wrapping, so callers see the real
    // cause of a failed load.
    throw Util.sneakyThrow(e);
}
}
{
// Each definition sets metadata before bindRoot, so the var already carries its metadata when its
// root becomes visible to other threads.
Var var = followerSyncPeriodMillisVar;
var.setMeta((IPersistentMap)followerSyncPeriodMillisMeta);
// The root is a fresh function instance; whatever calls this var through the Var sees this root
// from now on.
var.bindRoot((Object)new fetch$follower_sync_period_millis());
}
{
Var var = lastOffsetsSentAtVar;
var.setMeta((IPersistentMap)lastOffsetsSentAtMeta);
var.bindRoot((Object)new fetch$last_offsets_sent_at());
}
{
Var var = refusingForwardsQMarkVar;
var.setMeta((IPersistentMap)refusingForwardsQMarkMeta);
var.bindRoot((Object)new fetch$refusing_forwards_QMARK_());
}
{
Var var = mkFollowerReplogOffsetsVar;
var.setMeta((IPersistentMap)mkFollowerReplogOffsetsMeta);
var.bindRoot((Object)new fetch$mk_follower_replog_offsets());
}
{
Var var = sendFollowerOffsetsBangVar;
var.setMeta((IPersistentMap)sendFollowerOffsetsBangMeta);
var.bindRoot((Object)new fetch$send_follower_offsets_BANG_());
}
{
Var var = heartbeatIfNeededBangVar;
var.setMeta((IPersistentMap)heartbeatIfNeededBangMeta);
var.bindRoot((Object)new fetch$heartbeat_if_needed_BANG_());
}
{
Var var = mkHeartbeaterVar;
var.setMeta((IPersistentMap)mkHeartbeaterMeta);
var.bindRoot((Object)new fetch$mk_heartbeater());
}
{
Var var = terminateHeartbeaterBangVar;
var.setMeta((IPersistentMap)terminateHeartbeaterBangMeta);
var.bindRoot((Object)new fetch$terminate_heartbeater_BANG_());
}
// Forward declarations give the ten Fetcher vars :declared metadata while they have no root, so
// code compiled in the next few steps can refer to them; calling one before its bindRoot below
// fails because the var is unbound.
arrowValidBangFetcherVar.setMeta((IPersistentMap)arrowValidBangFetcherDeclMeta);
arrowValidFetcherVar.setMeta((IPersistentMap)arrowValidFetcherDeclMeta);
mapArrowValidBangFetcherVar.setMeta((IPersistentMap)mapArrowValidBangFetcherDeclMeta);
mapArrowValidFetcherVar.setMeta((IPersistentMap)mapArrowValidFetcherDeclMeta);
fetcherCheckerVar.setMeta((IPersistentMap)fetcherCheckerDeclMeta);
fetcherValidatorVar.setMeta((IPersistentMap)fetcherValidatorDeclMeta);
staticMapArrowFetcherVar.setMeta((IPersistentMap)staticMapArrowFetcherDeclMeta);
staticMapArrowValidFetcherVar.setMeta((IPersistentMap)staticMapArrowValidFetcherDeclMeta);
fetcherQMarkVar.setMeta((IPersistentMap)fetcherQMarkDeclMeta);
validFetcherQMarkVar.setMeta((IPersistentMap)validFetcherQMarkDeclMeta);
((IFn)new fetch$fn__172336()).invoke();
((IFn)new fetch$fn__172342()).invoke();
((IFn)declareClassSchemaBangVar.getRawRoot()).invoke(fetcherClass, (
(IFn)assocWhenVar.getRawRoot()).invoke(
((IFn)recordVar.getRawRoot()).invoke(fetcherClass, (
(IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{executorServiceKeyword, anyVar.getRawRoot(), timeSourceKeyword, anyVar.getRawRoot(), taskGroupIdKeyword, anyVar.getRawRoot(), tickServiceKeyword, anyVar.getRawRoot(), catchupStateKeyword, anyVar.getRawRoot(), farHorizonAgentKeyword, anyVar.getRawRoot(), followerHeartbeaterKeyword, anyVar.getRawRoot()}), null), new fetch$fn__172381()), extraValidatorFnKeyword, null));
{
// map->Fetcher is bound before alter-meta! below marks it private, because alter-meta! changes
// only metadata and leaves the root alone.
Var var = mapArrowFetcherVar;
var.setMeta((IPersistentMap)mapArrowFetcherMeta);
var.bindRoot((Object)new fetch$map__GT_Fetcher());
}
{
Var var = strictMapArrowFetcherVar;
var.setMeta((IPersistentMap)strictMapArrowFetcherMeta);
var.bindRoot((Object)new fetch$strict_map__GT_Fetcher());
}
((IFn)alterMetaBangVar.getRawRoot()).invoke(arrowFetcherVar, mergeVar.getRawRoot(), (AFn)arrowFetcherAlterMeta);
{
Var var = arrowValidBangFetcherVar;
var.setMeta((IPersistentMap)arrowValidBangFetcherMeta);
// Replaces the declared-stage metadata with the final map and binds the positional valid
// constructor.
var.bindRoot((Object)new fetch$__GT_valid_BANG__Fetcher());
}
{
Var var = arrowValidFetcherVar;
var.setMeta((IPersistentMap)arrowValidFetcherMeta);
// Copies the current root object of ->Fetcher at this moment; rebinding ->Fetcher later does not
// change what ->valid-Fetcher holds.
var.bindRoot((Object)arrowFetcherVar.getRawRoot());
}
{
Var var = getArrowFetcherExecutorServiceVar;
var.setMeta((IPersistentMap)getArrowFetcherExecutorServiceMeta);
// Field accessors for executor-service and tick-service, each taking one Fetcher argument.
var.bindRoot((Object)new fetch$get_Fetcher_executor_service());
}
{
Var var = getArrowFetcherTickServiceVar;
var.setMeta((IPersistentMap)getArrowFetcherTickServiceMeta);
var.bindRoot((Object)new fetch$get_Fetcher_tick_service());
}
((IFn)alterMetaBangVar.getRawRoot()).invoke(mapArrowFetcherVar, mergeVar.getRawRoot(), (AFn)mapArrowFetcherAlterMeta);
{
Var var = mapArrowValidBangFetcherVar;
var.setMeta((IPersistentMap)mapArrowValidBangFetcherMeta);
var.bindRoot((Object)new fetch$map__GT_valid_BANG__Fetcher());
}
{
Var var = mapArrowValidFetcherVar;
var.setMeta((IPersistentMap)mapArrowValidFetcherMeta);
// Like ->valid-Fetcher, takes the root of map->Fetcher as it stands now, so this step must stay
// after map->Fetcher is bound.
var.bindRoot((Object)mapArrowFetcherVar.getRawRoot());
}
{
Var var = freezeFetcherVar;
var.setMeta((IPersistentMap)freezeFetcherMeta);
// The freezer is bound first; the next step runs after it and before the thaw function exists.
var.bindRoot((Object)new fetch$freeze_Fetcher());
}
((IFn)new fetch$fn__172427()).invoke();
{
Var var = thawFetcherVar;
var.setMeta((IPersistentMap)thawFetcherMeta);
var.bindRoot((Object)new fetch$thaw_Fetcher());
}
((IFn)registerSerThawImplBangVar.getRawRoot()).invoke(fetcherSerialId, fetcherClassNameKeyword, thawFetcherVar);
{
Var var = fetcherCheckerVar;
var.setMeta((IPersistentMap)fetcherCheckerMeta);
// Builds the checker from the class after the schema for that class was declared above; keep this
// step after the declaration.
var.bindRoot((Object)((IFn)schemaCheckerVar.getRawRoot()).invoke(fetcherClass));
}
{
Var var = fetcherValidatorVar;
var.setMeta((IPersistentMap)fetcherValidatorMeta);
// The validator is built the same way from the class, replacing the declared-stage metadata.
var.bindRoot((Object)((IFn)schemaValidatorVar.getRawRoot()).invoke(fetcherClass));
}
{
Var var = staticMapArrowFetcherVar;
var.setMeta((IPersistentMap)staticMapArrowFetcherMeta);
// The function is bound first and then flagged as a macro, so the compiler calls it at expansion
// time with the form and environment as two extra leading arguments.
var.bindRoot((Object)new fetch$static_map__GT_Fetcher());
}
((Var)staticMapArrowFetcherVar).setMacro();
Var staticMapFetcherMacro = staticMapArrowFetcherVar;
{
Var var = staticMapArrowValidFetcherVar;
var.setMeta((IPersistentMap)staticMapArrowValidFetcherMeta);
// Same macro setup as static-map->Fetcher, with its own expansion function.
var.bindRoot((Object)new fetch$static_map__GT_valid_Fetcher());
}
((Var)staticMapArrowValidFetcherVar).setMacro();
Var staticMapValidFetcherMacro = staticMapArrowValidFetcherVar;
((IFn)alterMetaBangVar.getRawRoot()).invoke(strictMapArrowFetcherVar, mergeVar.getRawRoot(), (AFn)strictMapArrowFetcherAlterMeta);
{
Var var = fetcherQMarkVar;
var.setMeta((IPersistentMap)fetcherQMarkMeta);
// Fetcher? and valid-Fetcher? replace their declared-stage metadata with final maps holding a
// single-argument arglist.
var.bindRoot((Object)new fetch$Fetcher_QMARK_());
}
{
Var var = validFetcherQMarkVar;
var.setMeta((IPersistentMap)validFetcherQMarkMeta);
var.bindRoot((Object)new fetch$valid_Fetcher_QMARK_());
}
{
Var var = mkFetcherVar;
var.setMeta((IPersistentMap)mkFetcherMeta);
// mk-Fetcher is bound after every other Fetcher var it may read at call time has a root.
var.bindRoot((Object)new fetch$mk_Fetcher());
}
((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), fetcherSymbol), (IFn)new fetch$fn__172447());
Var hookVar = hookLeaderPurgedVar;
hookVar.setMeta((IPersistentMap)hookLeaderPurgedMeta);
// The hook is bound to a function instance whose root can be replaced later like any other var.
hookVar.bindRoot((Object)new fetch$hook_COLON_leader_purged_beyond_far_horizon_start_offset_COLON_event());
Var handlerVar = handleLeaderMissingEntriesBangVar;
handlerVar.setMeta((IPersistentMap)handleLeaderMissingEntriesBangMeta);
// The handler's root is the value returned by calling a factory function once during loading, not
// the factory itself, so any setup inside that call happens once when the namespace loads.
handlerVar.bindRoot((Object)((IFn)new fetch$fn__172452()).invoke());
}
}
