/*
 * Sets up the weft.core Clojure namespace: the five __init methods fill the static fields with
 * interned Vars, keywords, symbols, record classes and metadata maps, and load() then enters the
 * namespace and binds each Var's root to its function object in a fixed order. Three record types,
 * PoolExecServ, UnifiedWeftClient and WeftEntry, go through the same sequence: declared metadata
 * first, then a schema declaration, then constructors, getters, freeze/thaw serializers, checker
 * and validator values, static-map macros and predicates. Around them sit the transfer functions:
 * HTTP fetch, colocated hard link, byte copy, finalize and atomic move. After those come the
 * pool-executor helpers, the client factories, and the transfer bookkeeping: initiate, get-file,
 * active-transfers, cancel-transfers! and path conversion. Every field is written once during
 * class initialization and then read by load(), so all __init calls must finish before load()
 * runs.
 */
package rpl.rama.distributed.weft;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps every constant in a public static field so load() can use it directly. Each Var field
 * holds the same interned Var that RT.var returns for that namespace and name, so setMeta and
 * bindRoot on the field change what every other caller of that name sees.
 */
public class core__init {
    /**
     * clojure.core/in-ns. load() calls its root with coreNsSymbol, which switches the thread-bound
     * *ns* to this namespace. Later steps that read *ns*, such as the ns-resolve behind the
     * print-method registration, depend on that switch.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol, used twice: as the in-ns argument, and in the equality check against
     * clojureCoreSymbol that guards the transaction in load().
     */
    public static AFn coreNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * *allow-hard-link-transfers*. load() marks it dynamic and gives it the root value TRUE, so a
     * thread can rebind it with binding while the root stays unchanged.
     */
    public static Var allowHardLinkTransfersDynVar;
    public static AFn allowHardLinkTransfersDynMeta;
    /**
     * allow-hard-link-transfers? and its metadata. Throughout the class, each Var field is paired
     * with the metadata map that load() applies through setMeta right before bindRoot, so the
     * docs, arglists and :private flag are in place once the function is reachable.
     */
    public static Var allowHardLinkTransfersQVar;
    public static AFn allowHardLinkTransfersQMeta;
    public static Var buildQueryStringVar;
    public static AFn buildQueryStringMeta;
    public static Var getFileHttpShouldLoopAsyncVar;
    public static AFn getFileHttpShouldLoopAsyncMeta;
    /**
     * loop-with-mode. Unlike its neighbours, load() flags this Var as a macro after binding its
     * root.
     */
    public static Var loopWithModeVar;
    public static AFn loopWithModeMeta;
    public static Var atomicMoveFileBangVar;
    public static AFn atomicMoveFileBangMeta;
    public static Var finalizeTransferVar;
    public static AFn finalizeTransferMeta;
    public static Var promiseOnExecVar;
    public static AFn promiseOnExecMeta;
    public static Var getFileHttpVar;
    public static AFn getFileHttpMeta;
    public static Var hardLinkVar;
    public static AFn hardLinkMeta;
    public static Var getFileColocatedVar;
    public static AFn getFileColocatedMeta;
    public static Var getFileCopyVar;
    public static AFn getFileCopyMeta;
    /**
     * The ...DeclaredMeta maps carry :declared true, the marker clojure.core/declare leaves on a
     * Var. load() applies them to the ten PoolExecServ names before any of those names gets a
     * root, then replaces each map with its full metadata later. setMeta swaps the whole map, so
     * the :declared flag disappears at that point.
     */
    public static Var ctorValidBangPoolExecServVar;
    public static AFn ctorValidBangPoolExecServDeclaredMeta;
    public static Var ctorValidPoolExecServVar;
    public static AFn ctorValidPoolExecServDeclaredMeta;
    public static Var mapCtorValidBangPoolExecServVar;
    public static AFn mapCtorValidBangPoolExecServDeclaredMeta;
    public static Var mapCtorValidPoolExecServVar;
    public static AFn mapCtorValidPoolExecServDeclaredMeta;
    public static Var poolExecServCheckerVar;
    public static AFn poolExecServCheckerDeclaredMeta;
    public static Var poolExecServValidatorVar;
    public static AFn poolExecServValidatorDeclaredMeta;
    public static Var staticMapCtorPoolExecServVar;
    public static AFn staticMapCtorPoolExecServDeclaredMeta;
    public static Var staticMapCtorValidPoolExecServVar;
    public static AFn staticMapCtorValidPoolExecServDeclaredMeta;
    public static Var poolExecServQVar;
    public static AFn poolExecServQDeclaredMeta;
    public static Var validPoolExecServQVar;
    public static AFn validPoolExecServQDeclaredMeta;
    /**
     * declare-class-schema! from a separate schema-utilities namespace. load() calls it once for
     * each record class.
     */
    public static Var declareClassSchemaBangVar;
    /**
     * The PoolExecServ record class, loaded by name. It is typed Object because it is only passed
     * on, to declare-class-schema!, record*, checker and validator.
     */
    public static Object poolExecServClass;
    /**
     * assoc-when, record* and merge are the three calls that load() nests to build each record's
     * schema before passing it to declare-class-schema!.
     */
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * Field keywords and predicate names for the PoolExecServ schema. :exec-serv and :runner-task
     * are its two keys, and each is paired with a pred built from an anonymous function and one of
     * these namespaced symbols.
     */
    public static Keyword kwExecServ;
    public static Var predVar;
    /**
     * es/executor-service? is interned as a plain symbol and never resolved here; it only travels
     * alongside the predicate function inside the pred schema.
     */
    public static AFn executorServiceQSymbol;
    public static Keyword kwRunnerTask;
    public static AFn recurrentTaskQSymbol;
    /**
     * :extra-validator-fn. For each record, load() passes it with a nil value to assoc-when on top
     * of the record* schema.
     */
    public static Keyword kwExtraValidatorFn;
    /**
     * map->PoolExecServ and strict-map->PoolExecServ hold separate function objects;
     * map->valid-PoolExecServ later takes the root value of map->PoolExecServ.
     */
    public static Var mapCtorPoolExecServVar;
    public static AFn mapCtorPoolExecServMeta;
    public static Var strictMapCtorPoolExecServVar;
    public static AFn strictMapCtorPoolExecServMeta;
    /**
     * Metadata for the two positional valid constructors. Only the bang variant gets an arglists
     * entry; the non-bang one carries only its source position.
     */
    public static AFn ctorValidBangPoolExecServMeta;
    public static AFn ctorValidPoolExecServMeta;
    /**
     * ->PoolExecServ has no metadata field, because this class only reads it. load() copies its
     * current root into ->valid-PoolExecServ.
     */
    public static Var ctorPoolExecServVar;
    public static Var getPoolExecServExecServVar;
    public static AFn getPoolExecServExecServMeta;
    public static Var getPoolExecServRunnerTaskVar;
    public static AFn getPoolExecServRunnerTaskMeta;
    public static AFn mapCtorValidBangPoolExecServMeta;
    public static AFn mapCtorValidPoolExecServMeta;
    /**
     * freeze-PoolExecServ and thaw-PoolExecServ are both private. The thaw Var itself, not its
     * root value, is handed to the serializer registration in load().
     */
    public static Var freezePoolExecServVar;
    public static AFn freezePoolExecServMeta;
    public static Var thawPoolExecServVar;
    public static AFn thawPoolExecServMeta;
    public static Var registerSerThawImplVar;
    /**
     * Fixed long id for PoolExecServ, boxed into a Long when assigned to this Object field. It is
     * passed together with kwPoolExecServSerialKey when thaw-PoolExecServ is registered. Each of
     * the three records uses a different id and key.
     */
    public static Object poolExecServSerialId;
    /**
     * Serial key keyword. Its name is the namespace string joined directly to the record name,
     * with no separator.
     */
    public static Keyword kwPoolExecServSerialKey;
    public static AFn poolExecServCheckerMeta;
    /**
     * The schema library's checker and validator. load() calls each once per record class and
     * stores the result as the root of that class's -checker and -validator Var.
     */
    public static Var checkerVar;
    public static AFn poolExecServValidatorMeta;
    public static Var validatorVar;
    /**
     * Full metadata for static-map->PoolExecServ, applied in place of its declared map once the
     * macro is bound.
     */
    public static AFn staticMapCtorPoolExecServMetaPlain;
    public static AFn staticMapCtorValidPoolExecServMeta;
    public static AFn poolExecServQMeta;
    public static AFn validPoolExecServQMeta;
    /**
     * healthy-pool-exec-serv?, notify-work! and maybe-run are private helpers bound right after
     * the PoolExecServ predicates.
     */
    public static Var healthyPoolExecServQVar;
    public static AFn healthyPoolExecServQMeta;
    public static Var notifyWorkBangVar;
    public static AFn notifyWorkBangMeta;
    public static Var maybeRunVar;
    public static AFn maybeRunMeta;
    /**
     * hook:weft-client-health-check, a private zero-argument function bound before the
     * UnifiedWeftClient definitions.
     */
    public static Var hookWeftClientHealthCheckVar;
    public static AFn hookWeftClientHealthCheckMeta;
    /**
     * Declared Vars and DeclaredMeta maps for UnifiedWeftClient. They follow the same ten-name
     * pattern as PoolExecServ and are replaced the same way.
     */
    public static Var ctorValidBangUnifiedWeftClientVar;
    public static AFn ctorValidBangUnifiedWeftClientDeclaredMeta;
    public static Var ctorValidUnifiedWeftClientVar;
    public static AFn ctorValidUnifiedWeftClientDeclaredMeta;
    public static Var mapCtorValidBangUnifiedWeftClientVar;
    public static AFn mapCtorValidBangUnifiedWeftClientDeclaredMeta;
    public static Var mapCtorValidUnifiedWeftClientVar;
    public static AFn mapCtorValidUnifiedWeftClientDeclaredMeta;
    public static Var unifiedWeftClientCheckerVar;
    public static AFn unifiedWeftClientCheckerDeclaredMeta;
    public static Var unifiedWeftClientValidatorVar;
    public static AFn unifiedWeftClientValidatorDeclaredMeta;
    public static Var staticMapCtorUnifiedWeftClientVar;
    public static AFn staticMapCtorUnifiedWeftClientDeclaredMeta;
    public static Var staticMapCtorValidUnifiedWeftClientVar;
    public static AFn staticMapCtorValidUnifiedWeftClientDeclaredMeta;
    public static Var unifiedWeftClientQVar;
    public static AFn unifiedWeftClientQDeclaredMeta;
    public static Var validUnifiedWeftClientQVar;
    public static AFn validUnifiedWeftClientQDeclaredMeta;
    /**
     * The UnifiedWeftClient record class, used for its schema declaration and for its checker and
     * validator values.
     */
    public static Object unifiedWeftClientClass;
    /**
     * Field keywords for the UnifiedWeftClient schema. load() pairs each of these fifteen keywords
     * with the root of the schema library's Any.
     */
    public static Keyword kwTaskThreadSystemInfos;
    public static Var anyVar;
    public static Keyword kwSupervisorId;
    public static Keyword kwTimeSource;
    public static Keyword kwNBytesReceivedAtom;
    public static Keyword kwBandwidthLimiter;
    /**
     * The keyword for the field that holds a get-remote-file function Var. mk-UnifiedWeftClient
     * and the one-argument arity of mk-weft-client take a value under this name.
     */
    public static Keyword kwGetRemoteFileFnVar;
    public static Keyword kwTaskThreadJobQueue;
    public static Keyword kwExecutorServiceFactory;
    public static Keyword kwSharedPoolExecServs;
    public static Keyword kwLabel;
    public static Keyword kwActiveTransfersAtom;
    public static Keyword kwTaskThreadPoolExecServ;
    public static Keyword kwOriginalMetastore;
    public static Keyword kwConf;
    public static Keyword kwDynamicOptionsVol;
    /**
     * map->UnifiedWeftClient and strict-map->UnifiedWeftClient. As with PoolExecServ,
     * map->valid-UnifiedWeftClient later aliases the first one.
     */
    public static Var mapCtorUnifiedWeftClientVar;
    public static AFn mapCtorUnifiedWeftClientMeta;
    public static Var strictMapCtorUnifiedWeftClientVar;
    public static AFn strictMapCtorUnifiedWeftClientMeta;
    public static AFn ctorValidBangUnifiedWeftClientMeta;
    public static AFn ctorValidUnifiedWeftClientMeta;
    /**
     * ->UnifiedWeftClient is only read, to give ->valid-UnifiedWeftClient the same root.
     */
    public static Var ctorUnifiedWeftClientVar;
    /**
     * Getter Vars for five UnifiedWeftClient fields. Each getter's arglists tags its parameter x
     * with the record class.
     */
    public static Var getUnifiedWeftClientRemoteFileFnVar;
    public static AFn getUnifiedWeftClientRemoteFileFnMeta;
    public static Var getUnifiedWeftClientDynamicOptionsVolVar;
    public static AFn getUnifiedWeftClientDynamicOptionsVolMeta;
    public static Var getUnifiedWeftClientOriginalMetastoreVar;
    public static AFn getUnifiedWeftClientOriginalMetastoreMeta;
    public static Var getUnifiedWeftClientTimeSourceVar;
    public static AFn getUnifiedWeftClientTimeSourceMeta;
    public static Var getUnifiedWeftClientTaskThreadPoolExecServVar;
    public static AFn getUnifiedWeftClientTaskThreadPoolExecServMeta;
    public static AFn mapCtorValidBangUnifiedWeftClientMeta;
    public static AFn mapCtorValidUnifiedWeftClientMeta;
    public static Var freezeUnifiedWeftClientVar;
    public static AFn freezeUnifiedWeftClientMeta;
    public static Var thawUnifiedWeftClientVar;
    public static AFn thawUnifiedWeftClientMeta;
    /**
     * Fixed long serial id for UnifiedWeftClient. Its serial key below follows the same
     * namespace-plus-record-name pattern.
     */
    public static Object unifiedWeftClientSerialId;
    public static Keyword kwUnifiedWeftClientSerialKey;
    public static AFn unifiedWeftClientCheckerMeta;
    public static AFn unifiedWeftClientValidatorMeta;
    public static AFn staticMapCtorUnifiedWeftClientMeta;
    public static AFn staticMapCtorValidUnifiedWeftClientMeta;
    public static AFn unifiedWeftClientQMeta;
    public static AFn validUnifiedWeftClientQMeta;
    /**
     * mk-UnifiedWeftClient takes get-remote-file-fn-var plus an optional vector of extra fields.
     */
    public static Var mkUnifiedWeftClientVar;
    public static AFn mkUnifiedWeftClientMeta;
    /**
     * print-method, ns-resolve and *ns*. load() uses them together to register a printer whose
     * dispatch value is the class that UnifiedWeftClient resolves to in the current namespace.
     */
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    /**
     * Unqualified symbol UnifiedWeftClient. Because it is unqualified, it resolves against the
     * thread's *ns*, not against a fixed namespace.
     */
    public static AFn unifiedWeftClientSymbol;
    /**
     * weft-client? and mk-weft-client are bound right after the print-method registration.
     */
    public static Var weftClientQVar;
    public static AFn weftClientQMeta;
    public static Var mkWeftClientVar;
    public static AFn mkWeftClientMeta;
    /**
     * Declared Vars and DeclaredMeta maps for WeftEntry, following the same ten-name pattern.
     */
    public static Var ctorValidBangWeftEntryVar;
    public static AFn ctorValidBangWeftEntryDeclaredMeta;
    public static Var ctorValidWeftEntryVar;
    public static AFn ctorValidWeftEntryDeclaredMeta;
    public static Var mapCtorValidBangWeftEntryVar;
    public static AFn mapCtorValidBangWeftEntryDeclaredMeta;
    public static Var mapCtorValidWeftEntryVar;
    public static AFn mapCtorValidWeftEntryDeclaredMeta;
    public static Var weftEntryCheckerVar;
    public static AFn weftEntryCheckerDeclaredMeta;
    public static Var weftEntryValidatorVar;
    public static AFn weftEntryValidatorDeclaredMeta;
    public static Var staticMapCtorWeftEntryVar;
    public static AFn staticMapCtorWeftEntryDeclaredMeta;
    public static Var staticMapCtorValidWeftEntryVar;
    public static AFn staticMapCtorValidWeftEntryDeclaredMeta;
    public static Var weftEntryQVar;
    public static AFn weftEntryQDeclaredMeta;
    public static Var validWeftEntryQVar;
    public static AFn validWeftEntryQDeclaredMeta;
    /**
     * The WeftEntry record class.
     */
    public static Object weftEntryClass;
    /**
     * Field keywords and field schemas for WeftEntry. Both supervisor-id fields use SupervisorId
     * from the types namespace, both paths use Str, and the heartbeat and size fields are each
     * wrapped in maybe.
     */
    public static Keyword kwSourceSupervisorId;
    public static Var supervisorIdVar;
    public static Keyword kwSourceSupervisorHeartbeat;
    public static Var maybeVar;
    /**
     * dtypes/SupervisorHeartbeat? is a plain namespaced symbol paired with an anonymous predicate
     * function inside pred.
     */
    public static AFn supervisorHeartbeatQSymbol;
    public static Keyword kwOwnSupervisorId;
    public static Keyword kwFromPath;
    public static Var strVar;
    public static Keyword kwToPath;
    public static Keyword kwSize;
    /**
     * NatInt from the util helpers namespace. It is wrapped in maybe to form the :size schema.
     */
    public static Var natIntVar;
    public static Var mapCtorWeftEntryVar;
    public static AFn mapCtorWeftEntryMeta;
    public static Var strictMapCtorWeftEntryVar;
    public static AFn strictMapCtorWeftEntryMeta;
    public static AFn ctorValidBangWeftEntryMeta;
    public static AFn ctorValidWeftEntryMeta;
    /**
     * ->WeftEntry is read only, to alias ->valid-WeftEntry.
     */
    public static Var ctorWeftEntryVar;
    /**
     * Getter Vars for all six WeftEntry fields.
     */
    public static Var getWeftEntrySourceSupervisorIdVar;
    public static AFn getWeftEntrySourceSupervisorIdMeta;
    public static Var getWeftEntrySourceSupervisorHeartbeatVar;
    public static AFn getWeftEntrySourceSupervisorHeartbeatMeta;
    public static Var getWeftEntryOwnSupervisorIdVar;
    public static AFn getWeftEntryOwnSupervisorIdMeta;
    public static Var getWeftEntryFromPathVar;
    public static AFn getWeftEntryFromPathMeta;
    public static Var getWeftEntryToPathVar;
    public static AFn getWeftEntryToPathMeta;
    public static Var getWeftEntrySizeVar;
    public static AFn getWeftEntrySizeMeta;
    public static AFn mapCtorValidBangWeftEntryMeta;
    public static AFn mapCtorValidWeftEntryMeta;
    public static Var freezeWeftEntryVar;
    public static AFn freezeWeftEntryMeta;
    public static Var thawWeftEntryVar;
    public static AFn thawWeftEntryMeta;
    /**
     * Fixed long serial id for WeftEntry.
     */
    public static Object weftEntrySerialId;
    public static Keyword kwWeftEntrySerialKey;
    public static AFn weftEntryCheckerMeta;
    public static AFn weftEntryValidatorMeta;
    public static AFn staticMapCtorWeftEntryMeta;
    public static AFn staticMapCtorValidWeftEntryMeta;
    public static AFn weftEntryQMeta;
    public static AFn validWeftEntryQMeta;
    /**
     * initiate-transfer! through absolute-path->weft-path are bound last in load(). They come
     * after all three record definitions.
     */
    public static Var initiateTransferBangVar;
    public static AFn initiateTransferBangMeta;
    public static Var hookGetFileAfterVar;
    public static AFn hookGetFileAfterMeta;
    public static Var getFileVar;
    public static AFn getFileMeta;
    public static Var activeTransfersVar;
    public static AFn activeTransfersMeta;
    public static Var cancelTransfersBangVar;
    public static AFn cancelTransfersBangMeta;
    public static Var absolutePathToWeftPathVar;
    public static AFn absolutePathToWeftPathMeta;

    // Build all constants first, then load the namespace with this class's loader pushed.
    static {
        // All five __init methods must complete before load() runs, because load() dereferences
        // these fields without null checks. A field left unset would fail there with a
        // NullPointerException. The methods only read RT and literals, so their relative order
        // does not matter.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // pushNSandLoader pushes thread bindings for *ns*, set to its current value, and for the
        // compiler's loader, set to this class's loader. The in-ns call inside load() therefore
        // changes *ns* only within this binding frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.weft.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above. The finally block ensures the caller's *ns* and loader
            // are restored even when load() throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in order. It enters the namespace, runs the loading
     * function, runs one anonymous function in an STM transaction, then binds every Var. Each
     * record's Vars are bound after its schema is declared, and aliases are taken only after their
     * source Vars hold roots. Any exception escapes to the static initializer.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(coreNsSymbol);
        ((IFn) new core$loading__6814__auto____115172()).invoke();
        // Compares the two constant symbols. This namespace is not clojure.core, so the
        // transaction below always runs.
        if (!((Symbol) (Object) coreNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction takes a Callable, which the anonymous function class satisfies
                // through IFn. Util.sneakyThrow rethrows any checked exception unchanged, without
                // declaring it.
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__116602());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // setDynamic(true) returns the same Var, so the local is just a shorter handle. The
        // :dynamic key in the metadata does not by itself allow thread rebinding; this call does.
        Var allowHardLinkTransfersDyn = allowHardLinkTransfersDynVar.setDynamic(true);
        allowHardLinkTransfersDyn.setMeta((IPersistentMap) allowHardLinkTransfersDynMeta);
        // The root value is TRUE. Threads that do not rebind the Var see TRUE.
        allowHardLinkTransfersDyn.bindRoot(Boolean.TRUE);
        allowHardLinkTransfersQVar.setMeta((IPersistentMap) allowHardLinkTransfersQMeta);
        // Zero-argument private function, bound right after the dynamic Var that shares its name
        // stem.
        allowHardLinkTransfersQVar.bindRoot(new core$allow_hard_link_transfers_QMARK_());
        buildQueryStringVar.setMeta((IPersistentMap) buildQueryStringMeta);
        // Private three-argument function of host, port and from-path. The from-path parameter
        // carries a String type hint in its arglists.
        buildQueryStringVar.bindRoot(new core$build_query_string());
        getFileHttpShouldLoopAsyncVar.setMeta((IPersistentMap) getFileHttpShouldLoopAsyncMeta);
        // Zero-argument private predicate. Its doc string says what it is for.
        getFileHttpShouldLoopAsyncVar.bindRoot(new core$get_file_http_should_loop_asynchronously_QMARK_());
        loopWithModeVar.setMeta((IPersistentMap) loopWithModeMeta);
        // loop-with-mode gets its root first and is then flagged as a macro. Its function object
        // therefore receives the usual extra form and environment arguments ahead of mode,
        // bindings and body.
        loopWithModeVar.bindRoot(new core$loop_with_mode());
        loopWithModeVar.setMacro();
        atomicMoveFileBangVar.setMeta((IPersistentMap) atomicMoveFileBangMeta);
        // Private two-argument function of from-path and to-path.
        atomicMoveFileBangVar.bindRoot(new core$atomic_move_file_BANG_());
        finalizeTransferVar.setMeta((IPersistentMap) finalizeTransferMeta);
        // Private; takes temp-path, to-path and size.
        finalizeTransferVar.bindRoot(new core$finalize_transfer());
        promiseOnExecVar.setMeta((IPersistentMap) promiseOnExecMeta);
        // Public one-argument function taking es.
        promiseOnExecVar.bindRoot(new core$promise_on_exec());
        getFileHttpVar.setMeta((IPersistentMap) getFileHttpMeta);
        // Private HTTP transfer function. Its first argument is destructured as a weft-entry map,
        // followed by nine more parameters.
        getFileHttpVar.bindRoot(new core$get_file_http());
        hardLinkVar.setMeta((IPersistentMap) hardLinkMeta);
        // Private two-argument function of f and t.
        hardLinkVar.bindRoot(new core$hard_link());
        getFileColocatedVar.setMeta((IPersistentMap) getFileColocatedMeta);
        // Private colocated transfer function. Unlike the other two transfer functions, it takes
        // supervisor-root-dir first and the destructured entry second.
        getFileColocatedVar.bindRoot(new core$get_file_colocated());
        getFileCopyVar.setMeta((IPersistentMap) getFileCopyMeta);
        // Public byte-copy transfer function. Its arglists has the same ten positions as
        // get-file-http, with the entry map first, so either can be called with the same argument
        // list.
        getFileCopyVar.bindRoot(new core$get_file_copy());

        // Applies the declared metadata to the ten PoolExecServ names. Between this point and
        // their real bindings below, these Vars exist without roots, and calling one meanwhile
        // would fail as unbound.
        ctorValidBangPoolExecServVar.setMeta((IPersistentMap) ctorValidBangPoolExecServDeclaredMeta);
        ctorValidPoolExecServVar.setMeta((IPersistentMap) ctorValidPoolExecServDeclaredMeta);
        mapCtorValidBangPoolExecServVar.setMeta((IPersistentMap) mapCtorValidBangPoolExecServDeclaredMeta);
        mapCtorValidPoolExecServVar.setMeta((IPersistentMap) mapCtorValidPoolExecServDeclaredMeta);
        poolExecServCheckerVar.setMeta((IPersistentMap) poolExecServCheckerDeclaredMeta);
        poolExecServValidatorVar.setMeta((IPersistentMap) poolExecServValidatorDeclaredMeta);
        staticMapCtorPoolExecServVar.setMeta((IPersistentMap) staticMapCtorPoolExecServDeclaredMeta);
        staticMapCtorValidPoolExecServVar.setMeta((IPersistentMap) staticMapCtorValidPoolExecServDeclaredMeta);
        poolExecServQVar.setMeta((IPersistentMap) poolExecServQDeclaredMeta);
        // After this last declared map, two anonymous functions run, and then
        // declare-class-schema! receives the PoolExecServ class and a schema. The schema is
        // record* over the class, a merged field map and a third anonymous function, with
        // :extra-validator-fn nil added through assoc-when. merge with a nil second argument
        // returns the first map unchanged.
        validPoolExecServQVar.setMeta((IPersistentMap) validPoolExecServQDeclaredMeta);
        ((IFn) new core$fn__116790()).invoke();
        ((IFn) new core$fn__116796()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot()).invoke(
                poolExecServClass,
                ((IFn) assocWhenVar.getRawRoot()).invoke(
                        ((IFn) recordStarVar.getRawRoot()).invoke(
                                poolExecServClass,
                                ((IFn) mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(new Object[]{
                                                kwExecServ, ((IFn) predVar.getRawRoot()).invoke(new core$fn__116820(), executorServiceQSymbol),
                                                kwRunnerTask, ((IFn) predVar.getRawRoot()).invoke(new core$fn__116823(), recurrentTaskQSymbol)}),
                                        null),
                                new core$fn__116826()),
                        kwExtraValidatorFn, null));
        // Bound after the schema declaration just above. The constructors and the checker and
        // validator values below all follow the point where the class has a declared schema.
        mapCtorPoolExecServVar.setMeta((IPersistentMap) mapCtorPoolExecServMeta);
        mapCtorPoolExecServVar.bindRoot(new core$map__GT_PoolExecServ());
        strictMapCtorPoolExecServVar.setMeta((IPersistentMap) strictMapCtorPoolExecServMeta);
        // Strict variant; per its doc string, it requires all keys and rejects extra ones. Its
        // optional second argument is drop-extra-keys?.
        strictMapCtorPoolExecServVar.bindRoot(new core$strict_map__GT_PoolExecServ());
        ctorValidBangPoolExecServVar.setMeta((IPersistentMap) ctorValidBangPoolExecServMeta);
        // The bang constructor gets its own function object, unlike the non-bang valid constructor
        // below.
        ctorValidBangPoolExecServVar.bindRoot(new core$__GT_valid_BANG__PoolExecServ());
        ctorValidPoolExecServVar.setMeta((IPersistentMap) ctorValidPoolExecServMeta);
        // Copies the current root of ->PoolExecServ, so ->PoolExecServ must already hold its
        // constructor at this point. Because this is a copy, rebinding ->PoolExecServ later does
        // not change ->valid-PoolExecServ.
        ctorValidPoolExecServVar.bindRoot(ctorPoolExecServVar.getRawRoot());
        getPoolExecServExecServVar.setMeta((IPersistentMap) getPoolExecServExecServMeta);
        // Field getter for :exec-serv. Its x parameter is tagged PoolExecServ in the arglists.
        getPoolExecServExecServVar.bindRoot(new core$get_PoolExecServ_exec_serv());
        getPoolExecServRunnerTaskVar.setMeta((IPersistentMap) getPoolExecServRunnerTaskMeta);
        // Field getter for :runner-task.
        getPoolExecServRunnerTaskVar.bindRoot(new core$get_PoolExecServ_runner_task());
        mapCtorValidBangPoolExecServVar.setMeta((IPersistentMap) mapCtorValidBangPoolExecServMeta);
        // Map-taking bang constructor, whose arglists destructures exec-serv and runner-task by
        // key.
        mapCtorValidBangPoolExecServVar.bindRoot(new core$map__GT_valid_BANG__PoolExecServ());
        mapCtorValidPoolExecServVar.setMeta((IPersistentMap) mapCtorValidPoolExecServMeta);
        // Copies the root of map->PoolExecServ as bound a few steps earlier. Later rebinding of
        // the source does not propagate.
        mapCtorValidPoolExecServVar.bindRoot(mapCtorPoolExecServVar.getRawRoot());
        freezePoolExecServVar.setMeta((IPersistentMap) freezePoolExecServMeta);
        // The freeze function is bound, then one anonymous function runs, then the thaw function
        // is bound and registered. Keep this sequence if it is ever reordered.
        freezePoolExecServVar.bindRoot(new core$freeze_PoolExecServ());
        ((IFn) new core$fn__116852()).invoke();
        thawPoolExecServVar.setMeta((IPersistentMap) thawPoolExecServMeta);
        // After binding, the thaw Var itself is registered with the serial id and key. Since a Var
        // invokes its current root, a later rebinding of thaw-PoolExecServ is seen by the
        // registration.
        thawPoolExecServVar.bindRoot(new core$thaw_PoolExecServ());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(poolExecServSerialId, kwPoolExecServSerialKey, thawPoolExecServVar);
        poolExecServCheckerVar.setMeta((IPersistentMap) poolExecServCheckerMeta);
        // The checker is computed once, here, from the class and stored as a plain value. If the
        // schema for this class is declared again later, this Var is not updated.
        poolExecServCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(poolExecServClass));
        poolExecServValidatorVar.setMeta((IPersistentMap) poolExecServValidatorMeta);
        // The validator is computed once from the class, in the same way as the checker.
        poolExecServValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(poolExecServClass));
        staticMapCtorPoolExecServVar.setMeta((IPersistentMap) staticMapCtorPoolExecServMetaPlain);
        staticMapCtorPoolExecServVar.bindRoot(new core$static_map__GT_PoolExecServ());
        // Bound, then flagged as a macro. The variadic rama-output-args in its arglists follow the
        // static map argument.
        staticMapCtorPoolExecServVar.setMacro();
        staticMapCtorValidPoolExecServVar.setMeta((IPersistentMap) staticMapCtorValidPoolExecServMeta);
        staticMapCtorValidPoolExecServVar.bindRoot(new core$static_map__GT_valid_PoolExecServ());
        // The valid static-map constructor is a macro as well.
        staticMapCtorValidPoolExecServVar.setMacro();
        poolExecServQVar.setMeta((IPersistentMap) poolExecServQMeta);
        // One-argument type predicate.
        poolExecServQVar.bindRoot(new core$PoolExecServ_QMARK_());
        validPoolExecServQVar.setMeta((IPersistentMap) validPoolExecServQMeta);
        // One-argument validity predicate, separate from the plain type predicate above.
        validPoolExecServQVar.bindRoot(new core$valid_PoolExecServ_QMARK_());
        healthyPoolExecServQVar.setMeta((IPersistentMap) healthyPoolExecServQMeta);
        // Private; destructures exec-serv and runner-task from a PoolExecServ map.
        healthyPoolExecServQVar.bindRoot(new core$healthy_pool_exec_serv_QMARK_());
        notifyWorkBangVar.setMeta((IPersistentMap) notifyWorkBangMeta);
        // Private; takes a single pool-exec-serv.
        notifyWorkBangVar.bindRoot(new core$notify_work_BANG_());
        maybeRunVar.setMeta((IPersistentMap) maybeRunMeta);
        // Private; takes q and rt.
        maybeRunVar.bindRoot(new core$maybe_run());
        hookWeftClientHealthCheckVar.setMeta((IPersistentMap) hookWeftClientHealthCheckMeta);
        // Private zero-argument hook, bound before any UnifiedWeftClient definition.
        hookWeftClientHealthCheckVar.bindRoot(new core$hook_COLON_weft_client_health_check());

        // Declared metadata for the UnifiedWeftClient names. From here to the printer registration
        // the steps match the PoolExecServ block, with its own anonymous functions.
        ctorValidBangUnifiedWeftClientVar.setMeta((IPersistentMap) ctorValidBangUnifiedWeftClientDeclaredMeta);
        ctorValidUnifiedWeftClientVar.setMeta((IPersistentMap) ctorValidUnifiedWeftClientDeclaredMeta);
        mapCtorValidBangUnifiedWeftClientVar.setMeta((IPersistentMap) mapCtorValidBangUnifiedWeftClientDeclaredMeta);
        mapCtorValidUnifiedWeftClientVar.setMeta((IPersistentMap) mapCtorValidUnifiedWeftClientDeclaredMeta);
        unifiedWeftClientCheckerVar.setMeta((IPersistentMap) unifiedWeftClientCheckerDeclaredMeta);
        unifiedWeftClientValidatorVar.setMeta((IPersistentMap) unifiedWeftClientValidatorDeclaredMeta);
        staticMapCtorUnifiedWeftClientVar.setMeta((IPersistentMap) staticMapCtorUnifiedWeftClientDeclaredMeta);
        staticMapCtorValidUnifiedWeftClientVar.setMeta((IPersistentMap) staticMapCtorValidUnifiedWeftClientDeclaredMeta);
        unifiedWeftClientQVar.setMeta((IPersistentMap) unifiedWeftClientQDeclaredMeta);
        // After this, two anonymous functions run, and then the UnifiedWeftClient schema is
        // declared. Its field map pairs fifteen keywords with Any and is built with
        // RT.mapUniqueKeys, which skips the duplicate-key check, so adding a key that is already
        // listed would produce a malformed map.
        validUnifiedWeftClientQVar.setMeta((IPersistentMap) validUnifiedWeftClientQDeclaredMeta);
        ((IFn) new core$fn__116879()).invoke();
        ((IFn) new core$fn__116885()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot()).invoke(
                unifiedWeftClientClass,
                ((IFn) assocWhenVar.getRawRoot()).invoke(
                        ((IFn) recordStarVar.getRawRoot()).invoke(
                                unifiedWeftClientClass,
                                ((IFn) mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(new Object[]{
                                                kwTaskThreadSystemInfos, anyVar.getRawRoot(),
                                                kwSupervisorId, anyVar.getRawRoot(),
                                                kwTimeSource, anyVar.getRawRoot(),
                                                kwNBytesReceivedAtom, anyVar.getRawRoot(),
                                                kwBandwidthLimiter, anyVar.getRawRoot(),
                                                kwGetRemoteFileFnVar, anyVar.getRawRoot(),
                                                kwTaskThreadJobQueue, anyVar.getRawRoot(),
                                                kwExecutorServiceFactory, anyVar.getRawRoot(),
                                                kwSharedPoolExecServs, anyVar.getRawRoot(),
                                                kwLabel, anyVar.getRawRoot(),
                                                kwActiveTransfersAtom, anyVar.getRawRoot(),
                                                kwTaskThreadPoolExecServ, anyVar.getRawRoot(),
                                                kwOriginalMetastore, anyVar.getRawRoot(),
                                                kwConf, anyVar.getRawRoot(),
                                                kwDynamicOptionsVol, anyVar.getRawRoot()}),
                                        null),
                                new core$fn__117044()),
                        kwExtraValidatorFn, null));
        // Bound after the UnifiedWeftClient schema declaration above.
        mapCtorUnifiedWeftClientVar.setMeta((IPersistentMap) mapCtorUnifiedWeftClientMeta);
        mapCtorUnifiedWeftClientVar.bindRoot(new core$map__GT_UnifiedWeftClient());
        strictMapCtorUnifiedWeftClientVar.setMeta((IPersistentMap) strictMapCtorUnifiedWeftClientMeta);
        // Strict map constructor with an optional drop-extra-keys? argument.
        strictMapCtorUnifiedWeftClientVar.bindRoot(new core$strict_map__GT_UnifiedWeftClient());
        ctorValidBangUnifiedWeftClientVar.setMeta((IPersistentMap) ctorValidBangUnifiedWeftClientMeta);
        // Bang positional constructor over five named fields: get-remote-file-fn-var,
        // dynamic-options-vol, original-metastore, time-source and task-thread->pool-exec-serv.
        ctorValidBangUnifiedWeftClientVar.bindRoot(new core$__GT_valid_BANG__UnifiedWeftClient());
        ctorValidUnifiedWeftClientVar.setMeta((IPersistentMap) ctorValidUnifiedWeftClientMeta);
        // Copies the root of ->UnifiedWeftClient, which must already be bound at this point.
        ctorValidUnifiedWeftClientVar.bindRoot(ctorUnifiedWeftClientVar.getRawRoot());
        getUnifiedWeftClientRemoteFileFnVar.setMeta((IPersistentMap) getUnifiedWeftClientRemoteFileFnMeta);
        // Getter for the get-remote-file-fn-var field.
        getUnifiedWeftClientRemoteFileFnVar.bindRoot(new core$get_UnifiedWeftClient_get_remote_file_fn_var());
        getUnifiedWeftClientDynamicOptionsVolVar.setMeta((IPersistentMap) getUnifiedWeftClientDynamicOptionsVolMeta);
        // Getter for dynamic-options-vol.
        getUnifiedWeftClientDynamicOptionsVolVar.bindRoot(new core$get_UnifiedWeftClient_dynamic_options_vol());
        getUnifiedWeftClientOriginalMetastoreVar.setMeta((IPersistentMap) getUnifiedWeftClientOriginalMetastoreMeta);
        // Getter for original-metastore.
        getUnifiedWeftClientOriginalMetastoreVar.bindRoot(new core$get_UnifiedWeftClient_original_metastore());
        getUnifiedWeftClientTimeSourceVar.setMeta((IPersistentMap) getUnifiedWeftClientTimeSourceMeta);
        // Getter for time-source.
        getUnifiedWeftClientTimeSourceVar.bindRoot(new core$get_UnifiedWeftClient_time_source());
        getUnifiedWeftClientTaskThreadPoolExecServVar.setMeta((IPersistentMap) getUnifiedWeftClientTaskThreadPoolExecServMeta);
        // Getter for task-thread->pool-exec-serv.
        getUnifiedWeftClientTaskThreadPoolExecServVar.bindRoot(new core$get_UnifiedWeftClient_task_thread__GT_pool_exec_serv());
        mapCtorValidBangUnifiedWeftClientVar.setMeta((IPersistentMap) mapCtorValidBangUnifiedWeftClientMeta);
        // Bang map constructor, destructuring the same five keys.
        mapCtorValidBangUnifiedWeftClientVar.bindRoot(new core$map__GT_valid_BANG__UnifiedWeftClient());
        mapCtorValidUnifiedWeftClientVar.setMeta((IPersistentMap) mapCtorValidUnifiedWeftClientMeta);
        // Copies map->UnifiedWeftClient's root as bound above.
        mapCtorValidUnifiedWeftClientVar.bindRoot(mapCtorUnifiedWeftClientVar.getRawRoot());
        freezeUnifiedWeftClientVar.setMeta((IPersistentMap) freezeUnifiedWeftClientMeta);
        // Freeze is bound, one anonymous function runs, then thaw is bound and registered, in the
        // same sequence as for PoolExecServ.
        freezeUnifiedWeftClientVar.bindRoot(new core$freeze_UnifiedWeftClient());
        ((IFn) new core$fn__117125()).invoke();
        thawUnifiedWeftClientVar.setMeta((IPersistentMap) thawUnifiedWeftClientMeta);
        // Registered by Var, with this record's own serial id and key.
        thawUnifiedWeftClientVar.bindRoot(new core$thaw_UnifiedWeftClient());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(unifiedWeftClientSerialId, kwUnifiedWeftClientSerialKey, thawUnifiedWeftClientVar);
        unifiedWeftClientCheckerVar.setMeta((IPersistentMap) unifiedWeftClientCheckerMeta);
        // Checker value computed now from the class, after the schema declaration.
        unifiedWeftClientCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(unifiedWeftClientClass));
        unifiedWeftClientValidatorVar.setMeta((IPersistentMap) unifiedWeftClientValidatorMeta);
        // Validator value computed the same way.
        unifiedWeftClientValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(unifiedWeftClientClass));
        staticMapCtorUnifiedWeftClientVar.setMeta((IPersistentMap) staticMapCtorUnifiedWeftClientMeta);
        staticMapCtorUnifiedWeftClientVar.bindRoot(new core$static_map__GT_UnifiedWeftClient());
        // Macro flag applied after binding.
        staticMapCtorUnifiedWeftClientVar.setMacro();
        staticMapCtorValidUnifiedWeftClientVar.setMeta((IPersistentMap) staticMapCtorValidUnifiedWeftClientMeta);
        staticMapCtorValidUnifiedWeftClientVar.bindRoot(new core$static_map__GT_valid_UnifiedWeftClient());
        // Valid static-map macro for UnifiedWeftClient.
        staticMapCtorValidUnifiedWeftClientVar.setMacro();
        unifiedWeftClientQVar.setMeta((IPersistentMap) unifiedWeftClientQMeta);
        // Type predicate for UnifiedWeftClient.
        unifiedWeftClientQVar.bindRoot(new core$UnifiedWeftClient_QMARK_());
        validUnifiedWeftClientQVar.setMeta((IPersistentMap) validUnifiedWeftClientQMeta);
        // Validity predicate for UnifiedWeftClient.
        validUnifiedWeftClientQVar.bindRoot(new core$valid_UnifiedWeftClient_QMARK_());
        mkUnifiedWeftClientVar.setMeta((IPersistentMap) mkUnifiedWeftClientMeta);
        // Factory taking the required get-remote-file-fn-var and an optional extra-fields vector.
        mkUnifiedWeftClientVar.bindRoot(new core$mk_UnifiedWeftClient());
        // Register a print-method for the UnifiedWeftClient record class.
        ((MultiFn) printMethodVar.getRawRoot())
                .addMethod(((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), unifiedWeftClientSymbol),
                        (IFn) new core$fn__117145());
        // Bound after the printer registration above. That registration's dispatch value comes
        // from ns-resolve on the unqualified UnifiedWeftClient in the thread's *ns*, which in-ns
        // has set to this namespace. If the symbol did not resolve, ns-resolve would return nil
        // and the method would be registered for nil.
        weftClientQVar.setMeta((IPersistentMap) weftClientQMeta);
        // One-argument client predicate.
        weftClientQVar.bindRoot(new core$weft_client_QMARK_());
        mkWeftClientVar.setMeta((IPersistentMap) mkWeftClientMeta);
        // Two arities: no arguments, or a single get-remote-file-fn-var.
        mkWeftClientVar.bindRoot(new core$mk_weft_client());

        // Declared metadata for the WeftEntry names. The block then repeats the record sequence
        // with the WeftEntry schema.
        ctorValidBangWeftEntryVar.setMeta((IPersistentMap) ctorValidBangWeftEntryDeclaredMeta);
        ctorValidWeftEntryVar.setMeta((IPersistentMap) ctorValidWeftEntryDeclaredMeta);
        mapCtorValidBangWeftEntryVar.setMeta((IPersistentMap) mapCtorValidBangWeftEntryDeclaredMeta);
        mapCtorValidWeftEntryVar.setMeta((IPersistentMap) mapCtorValidWeftEntryDeclaredMeta);
        weftEntryCheckerVar.setMeta((IPersistentMap) weftEntryCheckerDeclaredMeta);
        weftEntryValidatorVar.setMeta((IPersistentMap) weftEntryValidatorDeclaredMeta);
        staticMapCtorWeftEntryVar.setMeta((IPersistentMap) staticMapCtorWeftEntryDeclaredMeta);
        staticMapCtorValidWeftEntryVar.setMeta((IPersistentMap) staticMapCtorValidWeftEntryDeclaredMeta);
        weftEntryQVar.setMeta((IPersistentMap) weftEntryQDeclaredMeta);
        // After this, two anonymous functions run and the WeftEntry schema is declared. It has six
        // keys: both supervisor-id fields use SupervisorId, the paths use Str, and heartbeat and
        // size are wrapped by maybe, heartbeat over a pred and size over NatInt.
        validWeftEntryQVar.setMeta((IPersistentMap) validWeftEntryQDeclaredMeta);
        ((IFn) new core$fn__117153()).invoke();
        ((IFn) new core$fn__117159()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot()).invoke(
                weftEntryClass,
                ((IFn) assocWhenVar.getRawRoot()).invoke(
                        ((IFn) recordStarVar.getRawRoot()).invoke(
                                weftEntryClass,
                                ((IFn) mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(new Object[]{
                                                kwSourceSupervisorId, supervisorIdVar.getRawRoot(),
                                                kwSourceSupervisorHeartbeat, ((IFn) maybeVar.getRawRoot()).invoke(
                                                        ((IFn) predVar.getRawRoot()).invoke(new core$fn__117199(), supervisorHeartbeatQSymbol)),
                                                kwOwnSupervisorId, supervisorIdVar.getRawRoot(),
                                                kwFromPath, strVar.getRawRoot(),
                                                kwToPath, strVar.getRawRoot(),
                                                kwSize, ((IFn) maybeVar.getRawRoot()).invoke(natIntVar.getRawRoot())}),
                                        null),
                                new core$fn__117202()),
                        kwExtraValidatorFn, null));
        // Bound after the WeftEntry schema declaration above.
        mapCtorWeftEntryVar.setMeta((IPersistentMap) mapCtorWeftEntryMeta);
        mapCtorWeftEntryVar.bindRoot(new core$map__GT_WeftEntry());
        strictMapCtorWeftEntryVar.setMeta((IPersistentMap) strictMapCtorWeftEntryMeta);
        // Strict WeftEntry map constructor.
        strictMapCtorWeftEntryVar.bindRoot(new core$strict_map__GT_WeftEntry());
        ctorValidBangWeftEntryVar.setMeta((IPersistentMap) ctorValidBangWeftEntryMeta);
        // Bang positional constructor over the six fields, in schema order.
        ctorValidBangWeftEntryVar.bindRoot(new core$__GT_valid_BANG__WeftEntry());
        ctorValidWeftEntryVar.setMeta((IPersistentMap) ctorValidWeftEntryMeta);
        // Copies the root of ->WeftEntry, which must be bound before this point.
        ctorValidWeftEntryVar.bindRoot(ctorWeftEntryVar.getRawRoot());
        getWeftEntrySourceSupervisorIdVar.setMeta((IPersistentMap) getWeftEntrySourceSupervisorIdMeta);
        // Getter for source-supervisor-id.
        getWeftEntrySourceSupervisorIdVar.bindRoot(new core$get_WeftEntry_source_supervisor_id());
        getWeftEntrySourceSupervisorHeartbeatVar.setMeta((IPersistentMap) getWeftEntrySourceSupervisorHeartbeatMeta);
        // Getter for source-supervisor-heartbeat.
        getWeftEntrySourceSupervisorHeartbeatVar.bindRoot(new core$get_WeftEntry_source_supervisor_heartbeat());
        getWeftEntryOwnSupervisorIdVar.setMeta((IPersistentMap) getWeftEntryOwnSupervisorIdMeta);
        // Getter for own-supervisor-id.
        getWeftEntryOwnSupervisorIdVar.bindRoot(new core$get_WeftEntry_own_supervisor_id());
        getWeftEntryFromPathVar.setMeta((IPersistentMap) getWeftEntryFromPathMeta);
        // Getter for from-path.
        getWeftEntryFromPathVar.bindRoot(new core$get_WeftEntry_from_path());
        getWeftEntryToPathVar.setMeta((IPersistentMap) getWeftEntryToPathMeta);
        // Getter for to-path.
        getWeftEntryToPathVar.bindRoot(new core$get_WeftEntry_to_path());
        getWeftEntrySizeVar.setMeta((IPersistentMap) getWeftEntrySizeMeta);
        // Getter for size.
        getWeftEntrySizeVar.bindRoot(new core$get_WeftEntry_size());
        mapCtorValidBangWeftEntryVar.setMeta((IPersistentMap) mapCtorValidBangWeftEntryMeta);
        // Bang map constructor, destructuring all six keys.
        mapCtorValidBangWeftEntryVar.bindRoot(new core$map__GT_valid_BANG__WeftEntry());
        mapCtorValidWeftEntryVar.setMeta((IPersistentMap) mapCtorValidWeftEntryMeta);
        // Copies map->WeftEntry's root as bound above.
        mapCtorValidWeftEntryVar.bindRoot(mapCtorWeftEntryVar.getRawRoot());
        freezeWeftEntryVar.setMeta((IPersistentMap) freezeWeftEntryMeta);
        // Freeze is bound, one anonymous function runs, then thaw is bound and registered, in the
        // same sequence as the other two records.
        freezeWeftEntryVar.bindRoot(new core$freeze_WeftEntry());
        ((IFn) new core$fn__117248()).invoke();
        thawWeftEntryVar.setMeta((IPersistentMap) thawWeftEntryMeta);
        // Registered by Var, with the WeftEntry serial id and key.
        thawWeftEntryVar.bindRoot(new core$thaw_WeftEntry());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(weftEntrySerialId, kwWeftEntrySerialKey, thawWeftEntryVar);
        weftEntryCheckerVar.setMeta((IPersistentMap) weftEntryCheckerMeta);
        // Checker value computed from the class after its schema declaration.
        weftEntryCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(weftEntryClass));
        weftEntryValidatorVar.setMeta((IPersistentMap) weftEntryValidatorMeta);
        // Validator value computed the same way.
        weftEntryValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(weftEntryClass));
        staticMapCtorWeftEntryVar.setMeta((IPersistentMap) staticMapCtorWeftEntryMeta);
        staticMapCtorWeftEntryVar.bindRoot(new core$static_map__GT_WeftEntry());
        // Macro flag for the static-map constructor.
        staticMapCtorWeftEntryVar.setMacro();
        staticMapCtorValidWeftEntryVar.setMeta((IPersistentMap) staticMapCtorValidWeftEntryMeta);
        staticMapCtorValidWeftEntryVar.bindRoot(new core$static_map__GT_valid_WeftEntry());
        // Macro flag for the valid static-map constructor.
        staticMapCtorValidWeftEntryVar.setMacro();
        weftEntryQVar.setMeta((IPersistentMap) weftEntryQMeta);
        // Type predicate for WeftEntry.
        weftEntryQVar.bindRoot(new core$WeftEntry_QMARK_());
        validWeftEntryQVar.setMeta((IPersistentMap) validWeftEntryQMeta);
        // Validity predicate for WeftEntry.
        validWeftEntryQVar.bindRoot(new core$valid_WeftEntry_QMARK_());
        initiateTransferBangVar.setMeta((IPersistentMap) initiateTransferBangMeta);
        // Private; takes active-transfers-atom, supervisor-id, from-path, to-path and entity-id.
        initiateTransferBangVar.bindRoot(new core$initiate_transfer_BANG_());
        hookGetFileAfterVar.setMeta((IPersistentMap) hookGetFileAfterMeta);
        // Hook taking one _from-path argument; its doc string reads "for tests".
        hookGetFileAfterVar.bindRoot(new core$hook_COLON_get_file_COLON_after());
        getFileVar.setMeta((IPersistentMap) getFileMeta);
        // Public ten-argument entry point whose first argument is the weft-client.
        getFileVar.bindRoot(new core$get_file());
        activeTransfersVar.setMeta((IPersistentMap) activeTransfersMeta);
        // Destructures active-transfers-atom from its single map argument.
        activeTransfersVar.bindRoot(new core$active_transfers());
        cancelTransfersBangVar.setMeta((IPersistentMap) cancelTransfersBangMeta);
        // Takes a weft-client and an entity-id predicate.
        cancelTransfersBangVar.bindRoot(new core$cancel_transfers_BANG_());
        absolutePathToWeftPathVar.setMeta((IPersistentMap) absolutePathToWeftPathMeta);
        // One-argument path conversion, the last Var bound.
        absolutePathToWeftPathVar.bindRoot(new core$absolute_path__GT_weft_path());
    }

    /**
     * Fills the constants used by the first part of load(), from in-ns through the PoolExecServ
     * schema keywords. Each RT.var call interns its Var, creating the namespace if it does not
     * exist yet. Each RT.keyword and Symbol.intern call returns the canonical instance.
     */
    public static void __init0() {
        // Resolved through RT.var, so in-ns is fetched as a Var and its root is read at call time.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The cast through
        // Object to AFn is only there to fit the field type; load() casts it back to Symbol for
        // equals.
        coreNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.weft.core");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interns *allow-hard-link-transfers* in this namespace. The Var exists from this point,
        // without a root until load() binds one.
        allowHardLinkTransfersDynVar = (Var) RT.var("rpl.rama.distributed.weft.core", "*allow-hard-link-transfers*");
        // Metadata including :dynamic true and the source position. RT.map builds the map from
        // alternating keys and values.
        allowHardLinkTransfersDynMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "dynamic"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                32,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // allow-hard-link-transfers? Var.
        allowHardLinkTransfersQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "allow-hard-link-transfers?");
        // Private, with one empty arglist, meaning zero arguments.
        allowHardLinkTransfersQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create())
                }))),
                RT.keyword(null, "line"),
                34,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // build-query-string Var.
        buildQueryStringVar = (Var) RT.var("rpl.rama.distributed.weft.core", "build-query-string");
        // The third argument symbol carries {:tag String} metadata, giving callers reading the
        // arglists a String type hint for from-path.
        buildQueryStringMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "port"), (
                                ((IObj) Symbol.intern(null, "from-path")).withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))))
                }))),
                RT.keyword(null, "line"),
                38,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Var for the asynchronous-loop predicate.
        getFileHttpShouldLoopAsyncVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-file-http-should-loop-asynchronously?");
        // Private, zero arguments, with a doc string.
        getFileHttpShouldLoopAsyncMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create())
                }))),
                RT.keyword(null, "doc"),
                "Useful during testing, when need fine-grained events on which\n  to simulate in order to test timeout/heartbeating behavior;\n  otherwise, asynchronicity is pure overhead.",
                RT.keyword(null, "line"),
                42,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // loop-with-mode Var.
        loopWithModeVar = (Var) RT.var("rpl.rama.distributed.weft.core", "loop-with-mode");
        // Public arglist of mode, bindings, & and body, so any number of body forms follow the
        // first two arguments.
        loopWithModeMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "mode"),
                                Symbol.intern(null, "bindings"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "body")
                        ))
                }))),
                RT.keyword(null, "line"),
                49,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // atomic-move-file! Var.
        atomicMoveFileBangVar = (Var) RT.var("rpl.rama.distributed.weft.core", "atomic-move-file!");
        // Private, two arguments.
        atomicMoveFileBangMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "from-path"),
                                Symbol.intern(null, "to-path")
                        ))
                }))),
                RT.keyword(null, "line"),
                66,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // finalize-transfer Var.
        finalizeTransferVar = (Var) RT.var("rpl.rama.distributed.weft.core", "finalize-transfer");
        // Private; three positional arguments.
        finalizeTransferMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "temp-path"),
                                Symbol.intern(null, "to-path"),
                                Symbol.intern(null, "size")
                        ))
                }))),
                RT.keyword(null, "line"),
                70,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // promise-on-exec Var.
        promiseOnExecVar = (Var) RT.var("rpl.rama.distributed.weft.core", "promise-on-exec");
        // Has no :private key, so other namespaces can refer to it.
        promiseOnExecMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "es")
                        ))
                }))),
                RT.keyword(null, "line"),
                78,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // get-file-http Var.
        getFileHttpVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-file-http");
        // The arglists uses RT.vector because its first element is a map. That map destructures
        // five keys with :keys and binds the whole entry as _weft-entry.
        getFileHttpMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (RT.vector(
                                RT.map(new Object[]{
                                        RT.keyword(null, "keys"),
                                        (Tuple.create(Symbol.intern(null, "source-supervisor-id"),
                                                Symbol.intern(null, "source-supervisor-heartbeat"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "size"))),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_weft-entry")
                                }),
                                Symbol.intern(null, "temp-dir"),
                                Symbol.intern(
                                        null,
                                        "http-buffer-size-bytes-provider"
                                ),
                                Symbol.intern(null, "heartbeat-fn"),
                                Symbol.intern(null, "cancellation-vol"),
                                Symbol.intern(null, "_time-source"),
                                Symbol.intern(null, "connection-timeout-ms"),
                                Symbol.intern(null, "socket-timeout-ms"),
                                Symbol.intern(null, "bandwidth-limiter"),
                                Symbol.intern(null, "n-bytes-received-atom")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Do a file transfer from a remote host via http.",
                RT.keyword(null, "line"),
                84,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // hard-link Var.
        hardLinkVar = (Var) RT.var("rpl.rama.distributed.weft.core", "hard-link");
        // Private; two arguments, f and t.
        hardLinkMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "f"),
                                Symbol.intern(null, "t")
                        ))
                }))),
                RT.keyword(null, "line"),
                217,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // get-file-colocated Var.
        getFileColocatedVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-file-colocated");
        // Private. supervisor-root-dir comes first, then the same destructured entry map as the
        // other transfer functions.
        getFileColocatedMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "supervisor-root-dir"),
                                (RT.map(new Object[]{
                                        RT.keyword(null, "keys"),
                                        (Tuple.create(Symbol.intern(null,
                                                "source-supervisor-id"), Symbol.intern(null, "source-supervisor-heartbeat"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "size"))),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_weft-entry")
                                }))
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Get a file that is colocated on the same Supervisor by copying it directly\n   with filesystem operations.",
                RT.keyword(null, "line"),
                226,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // get-file-copy Var.
        getFileCopyVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-file-copy");
        // Public. Every parameter but temp-dir, cancellation-vol and time-source, and the
        // destructured map, is prefixed with an underscore; the positions still line up with
        // get-file-http.
        getFileCopyMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (RT.vector(
                                RT.map(new Object[]{
                                        RT.keyword(null, "keys"),
                                        (Tuple.create(Symbol.intern(null, "source-supervisor-id"),
                                                Symbol.intern(null, "source-supervisor-heartbeat"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "size"))),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_weft-entry")
                                }),
                                Symbol.intern(null, "temp-dir"),
                                Symbol.intern(
                                        null,
                                        "_http-buffer-size-bytes-provider"
                                ),
                                Symbol.intern(null, "_heartbeat-fn"),
                                Symbol.intern(null, "cancellation-vol"),
                                Symbol.intern(null, "time-source"),
                                Symbol.intern(null, "_connection-timeout-ms"),
                                Symbol.intern(null, "_socet-timeout-ms"),
                                Symbol.intern(null, "_bandwidth-limiter"),
                                Symbol.intern(null, "_n-bytes-received-atom")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Get a file using a byte-level copy. This relies on the local file system, and\n   therefore is only possible when file owner and requester are co-located.\n\n   Note that the key difference between get-file-copy and get-file-colocated is\n   that get-file-colocated uses hard links, and thus the 'copied' file is not\n   independent, and thus not safe for multiple writers. Thus this fn simulates a\n   'remote' file transfer using the local file system.",
                RT.keyword(null, "line"),
                258,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // ->valid!-PoolExecServ Var and the first of ten declared maps. All ten share one source
        // position and differ only in the Var they go to.
        ctorValidBangPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->valid!-PoolExecServ");
        ctorValidBangPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for ->valid-PoolExecServ.
        ctorValidPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->valid-PoolExecServ");
        ctorValidPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for map->valid!-PoolExecServ.
        mapCtorValidBangPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->valid!-PoolExecServ");
        mapCtorValidBangPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for map->valid-PoolExecServ.
        mapCtorValidPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->valid-PoolExecServ");
        mapCtorValidPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for PoolExecServ-checker.
        poolExecServCheckerVar = (Var) RT.var("rpl.rama.distributed.weft.core", "PoolExecServ-checker");
        poolExecServCheckerDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for PoolExecServ-validator.
        poolExecServValidatorVar = (Var) RT.var("rpl.rama.distributed.weft.core", "PoolExecServ-validator");
        poolExecServValidatorDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for static-map->PoolExecServ.
        staticMapCtorPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->PoolExecServ");
        staticMapCtorPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for static-map->valid-PoolExecServ.
        staticMapCtorValidPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->valid-PoolExecServ");
        staticMapCtorValidPoolExecServDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for PoolExecServ?.
        poolExecServQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "PoolExecServ?");
        poolExecServQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared map for valid-PoolExecServ?.
        validPoolExecServQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "valid-PoolExecServ?");
        validPoolExecServQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // RT.var interns rather than looks up. If the schema-utilities namespace has not bound
        // declare-class-schema! by the time load() runs, this Var is unbound and the invoke in
        // load() fails.
        declareClassSchemaBangVar = (Var) RT.var(
                "rpl.schema.utils",
                "declare-class-schema!"
        );
        // RT.classForName loads the record class. If the class cannot be found this throws, and
        // the exception escapes the static initializer, so core__init fails to initialize.
        poolExecServClass = RT.classForName(
                "rpl.rama.distributed.weft.core.PoolExecServ"
        );
        // assoc-when is interned from the schema-utilities namespace, like declare-class-schema!.
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // record* and pred come from the schema core namespace. An unbound root there fails the
        // same way as above.
        recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // Keyword paired with the executor-service pred in the PoolExecServ schema.
        kwExecServ = (Keyword) RT.keyword(null, "exec-serv");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // Namespaced symbol es/executor-service?. Symbol.intern with two strings makes the first
        // the namespace part.
        executorServiceQSymbol = (AFn) (Object) Symbol.intern("es", "executor-service?");
        kwRunnerTask = (Keyword) RT.keyword(null, "runner-task");
        // rt/RecurrentTask? symbol, paired with the :runner-task pred.
        recurrentTaskQSymbol = (AFn) (Object) Symbol.intern("rt", "RecurrentTask?");
        // Keyword added, with a nil value, to each record schema through assoc-when.
        kwExtraValidatorFn = (Keyword) RT.keyword(null, "extra-validator-fn");
    }

    /**
     * Fills the constants for the PoolExecServ constructors through the start of the
     * UnifiedWeftClient declared Vars. The split point falls between validUnifiedWeftClientQVar,
     * set here, and its declared metadata, set in __init2, so together the two methods cover that
     * Var.
     */
    public static void __init1() {
        // map->PoolExecServ Var.
        mapCtorPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->PoolExecServ");
        // A single parameter, m116788. The doc string describes the map-based factory.
        mapCtorPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m116788")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class PoolExecServ, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // strict-map->PoolExecServ Var.
        strictMapCtorPoolExecServVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "strict-map->PoolExecServ"
        );
        // Arglists of m116789 followed by & and a destructured vector, so drop-extra-keys? is an
        // optional second argument.
        strictMapCtorPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m116789"),
                                Symbol.intern(null, "&"),
                                (Tuple.create(
                                        Symbol.intern(null, "drop-extra-keys?__214__auto__")
                                ))
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class PoolExecServ, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // The arglists value here is a vector of vectors built with Tuple.create, not the
        // PersistentList used elsewhere. It names the two fields in order.
        ctorValidBangPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(Symbol.intern(null, "exec-serv"),
                        Symbol.intern(null, "runner-task")))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Carries only the source position: the Var is aliased to ->PoolExecServ and takes no
        // arglists of its own.
        ctorValidPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Read in load() for its root only; no metadata is built for it.
        ctorPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->PoolExecServ");
        // get-PoolExecServ-exec-serv Var.
        getPoolExecServExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-PoolExecServ-exec-serv");
        // The parameter x is tagged PoolExecServ and the arglist vector is tagged nil, so readers
        // see a record-typed argument and no declared return type.
        getPoolExecServExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PoolExecServ")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // get-PoolExecServ-runner-task Var.
        getPoolExecServRunnerTaskVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-PoolExecServ-runner-task");
        // Same tagging as the exec-serv getter.
        getPoolExecServRunnerTaskMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PoolExecServ")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Bang map constructor whose single argument destructures exec-serv and runner-task with
        // :keys.
        mapCtorValidBangPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(RT.map(new Object[]
                {
                        RT.keyword(null, "keys"),
                        (Tuple.create(Symbol.intern(null,
                                "exec-serv"), Symbol.intern(null, "runner-task")))
                })))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for the map alias.
        mapCtorValidPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // freeze-PoolExecServ Var.
        freezePoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "freeze-PoolExecServ");
        // Private; takes the record rec and a data-output.
        freezePoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "rec"),
                                Symbol.intern(null, "data-output")
                        ))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // thaw-PoolExecServ Var.
        thawPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "thaw-PoolExecServ");
        // Private; takes a single data-input.
        thawPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(Symbol.intern(null, "data-input")))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // register-ser-thaw-impl! from a separate serialisation namespace. It must have a root
        // before load() reaches the first registration.
        registerSerThawImplVar = (Var) RT.var(
                "com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!"
        );
        // The serial id literal is a long; assigning it to the Object field boxes it. Changing it
        // changes what load() registers for this record.
        poolExecServSerialId = 905390395936365127L;
        // Keyword registered together with the id above.
        kwPoolExecServSerialKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.weft.corePoolExecServ");
        // Position-only metadata for PoolExecServ-checker.
        poolExecServCheckerMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // checker from the schema core namespace, called with a class.
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        // Position-only metadata for PoolExecServ-validator.
        poolExecServValidatorMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // validator from the schema core namespace.
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Static-map arglists: one static map, then any number of output arguments after &.
        staticMapCtorPoolExecServMetaPlain = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Same arglists shape for the valid static-map macro.
        staticMapCtorValidPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for PoolExecServ?.
        poolExecServQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9199__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for valid-PoolExecServ?.
        validPoolExecServQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9229__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                320,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // healthy-pool-exec-serv? Var.
        healthyPoolExecServQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "healthy-pool-exec-serv?");
        // Private; its single argument destructures exec-serv and runner-task.
        healthyPoolExecServQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create((RT.map(new Object[]
                        {
                                RT.keyword(null, "keys"),
                                (Tuple.create(Symbol.intern(null, "exec-serv"),
                                        Symbol.intern(null, "runner-task")))
                        }))))
                }))),
                RT.keyword(null, "line"),
                324,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // notify-work! Var.
        notifyWorkBangVar = (Var) RT.var("rpl.rama.distributed.weft.core", "notify-work!");
        // Private; takes one pool-exec-serv.
        notifyWorkBangMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(Symbol.intern(null, "pool-exec-serv")))
                }))),
                RT.keyword(null, "line"),
                329,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // maybe-run Var.
        maybeRunVar = (Var) RT.var("rpl.rama.distributed.weft.core", "maybe-run");
        // Private; takes q and rt.
        maybeRunMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "q"),
                                Symbol.intern(null, "rt")
                        ))
                }))),
                RT.keyword(null, "line"),
                333,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // hook:weft-client-health-check Var; the colon is part of the Var's name.
        hookWeftClientHealthCheckVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "hook:weft-client-health-check"
        );
        // Private, zero arguments.
        hookWeftClientHealthCheckMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create())
                }))),
                RT.keyword(null, "line"),
                343,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // ->valid!-UnifiedWeftClient Var and the first of the UnifiedWeftClient declared maps. All
        // of them share one source position.
        ctorValidBangUnifiedWeftClientVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "->valid!-UnifiedWeftClient"
        );
        ctorValidBangUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var ->valid-UnifiedWeftClient.
        ctorValidUnifiedWeftClientVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "->valid-UnifiedWeftClient"
        );
        ctorValidUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var map->valid!-UnifiedWeftClient.
        mapCtorValidBangUnifiedWeftClientVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "map->valid!-UnifiedWeftClient"
        );
        mapCtorValidBangUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var map->valid-UnifiedWeftClient.
        mapCtorValidUnifiedWeftClientVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "map->valid-UnifiedWeftClient"
        );
        mapCtorValidUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var UnifiedWeftClient-checker.
        unifiedWeftClientCheckerVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "UnifiedWeftClient-checker"
        );
        unifiedWeftClientCheckerDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var UnifiedWeftClient-validator.
        unifiedWeftClientValidatorVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "UnifiedWeftClient-validator"
        );
        unifiedWeftClientValidatorDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var static-map->UnifiedWeftClient.
        staticMapCtorUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->UnifiedWeftClient");
        staticMapCtorUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var static-map->valid-UnifiedWeftClient.
        staticMapCtorValidUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->valid-UnifiedWeftClient");
        staticMapCtorValidUnifiedWeftClientDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var UnifiedWeftClient?.
        unifiedWeftClientQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "UnifiedWeftClient?");
        unifiedWeftClientQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Interned here; its declared metadata is built at the start of __init2.
        validUnifiedWeftClientQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "valid-UnifiedWeftClient?");
    }

    /**
     * Fills the constants for the rest of UnifiedWeftClient: its class, its fifteen schema
     * keywords, constructors, getters, serializers and macros. It also fills the print-method
     * pieces and the weft-client functions.
     */
    public static void __init2() {
        // Declared metadata for valid-UnifiedWeftClient?, paired with the Var interned at the end
        // of __init1.
        validUnifiedWeftClientQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Loads the UnifiedWeftClient class. Initialization fails here if the class is absent.
        unifiedWeftClientClass = RT.classForName(
                "rpl.rama.distributed.weft.core.UnifiedWeftClient"
        );
        // First of the fifteen field keywords; each is paired with Any in the schema map.
        kwTaskThreadSystemInfos = (Keyword) RT.keyword(null, "task-thread-system-infos");
        // Any from the schema core namespace. Its root is read once per key in load().
        anyVar = (Var) RT.var(
                "rpl.schema.core",
                "Any"
        );
        // Remaining field keywords, in the order they appear in the schema map.
        kwSupervisorId = (Keyword) RT.keyword(null, "supervisor-id");
        kwTimeSource = (Keyword) RT.keyword(null, "time-source");
        kwNBytesReceivedAtom = (Keyword) RT.keyword(null, "n-bytes-received-atom");
        kwBandwidthLimiter = (Keyword) RT.keyword(null, "bandwidth-limiter");
        kwGetRemoteFileFnVar = (Keyword) RT.keyword(null, "get-remote-file-fn-var");
        // The -> is part of the keyword's name.
        kwTaskThreadJobQueue = (Keyword) RT.keyword(null, "task-thread->job-queue");
        kwExecutorServiceFactory = (Keyword) RT.keyword(null, "executor-service-factory");
        kwSharedPoolExecServs = (Keyword) RT.keyword(null, "shared-pool-exec-servs");
        kwLabel = (Keyword) RT.keyword(null, "label");
        kwActiveTransfersAtom = (Keyword) RT.keyword(null, "active-transfers-atom");
        // The keyword behind the task-thread->pool-exec-serv getter.
        kwTaskThreadPoolExecServ = (Keyword) RT.keyword(null, "task-thread->pool-exec-serv");
        kwOriginalMetastore = (Keyword) RT.keyword(null, "original-metastore");
        kwConf = (Keyword) RT.keyword(null, "conf");
        kwDynamicOptionsVol = (Keyword) RT.keyword(null, "dynamic-options-vol");
        // map->UnifiedWeftClient Var.
        mapCtorUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->UnifiedWeftClient");
        // One parameter, m116877.
        mapCtorUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m116877")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class UnifiedWeftClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // strict-map->UnifiedWeftClient Var.
        strictMapCtorUnifiedWeftClientVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "strict-map->UnifiedWeftClient"
        );
        // m116878 plus an optional drop-extra-keys? argument.
        strictMapCtorUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m116878"),
                                Symbol.intern(null, "&"),
                                (Tuple.create(
                                        Symbol.intern(null, "drop-extra-keys?__214__auto__")
                                ))
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class UnifiedWeftClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Vector-of-vectors arglists naming the five positional fields, in the same order as the
        // getters bound below.
        ctorValidBangUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(Symbol.intern(null, "get-remote-file-fn-var"),
                        Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "original-metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "task-thread->pool-exec-serv")))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for the positional alias.
        ctorValidUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // ->UnifiedWeftClient is read only, for aliasing.
        ctorUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->UnifiedWeftClient");
        // Getter Var; its name embeds the field name get-remote-file-fn-var.
        getUnifiedWeftClientRemoteFileFnVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-UnifiedWeftClient-get-remote-file-fn-var");
        // x is tagged UnifiedWeftClient and the arglist vector is tagged nil, the same as the
        // other getters.
        getUnifiedWeftClientRemoteFileFnMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifiedWeftClient")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for dynamic-options-vol.
        getUnifiedWeftClientDynamicOptionsVolVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-UnifiedWeftClient-dynamic-options-vol");
        // Same tagged arglists pattern.
        getUnifiedWeftClientDynamicOptionsVolMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifiedWeftClient")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for original-metastore.
        getUnifiedWeftClientOriginalMetastoreVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-UnifiedWeftClient-original-metastore");
        // Same tagged arglists pattern.
        getUnifiedWeftClientOriginalMetastoreMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifiedWeftClient")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for time-source.
        getUnifiedWeftClientTimeSourceVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-UnifiedWeftClient-time-source");
        // Same tagged arglists pattern.
        getUnifiedWeftClientTimeSourceMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifiedWeftClient")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for task-thread->pool-exec-serv.
        getUnifiedWeftClientTaskThreadPoolExecServVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-UnifiedWeftClient-task-thread->pool-exec-serv");
        // Same tagged arglists pattern.
        getUnifiedWeftClientTaskThreadPoolExecServMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifiedWeftClient")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // The bang map constructor destructures the same five keys.
        mapCtorValidBangUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(RT.map(new Object[]
                {
                        RT.keyword(null, "keys"),
                        (Tuple.create(Symbol.intern(null,
                                "get-remote-file-fn-var"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "original-metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "task-thread->pool-exec-serv")))
                })))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for the map alias.
        mapCtorValidUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // freeze-UnifiedWeftClient Var.
        freezeUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "freeze-UnifiedWeftClient");
        // Private; takes rec and data-output.
        freezeUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "rec"),
                                Symbol.intern(null, "data-output")
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // thaw-UnifiedWeftClient Var.
        thawUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "thaw-UnifiedWeftClient");
        // Private; takes data-input.
        thawUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(Symbol.intern(null, "data-input")))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // A negative long literal, boxed into the field. It is passed with the keyword below when
        // thaw-UnifiedWeftClient is registered.
        unifiedWeftClientSerialId = -2043984749327423153L;
        // Namespace string joined to the record name, used as the serial key.
        kwUnifiedWeftClientSerialKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.weft.coreUnifiedWeftClient");
        // Position-only metadata for UnifiedWeftClient-checker.
        unifiedWeftClientCheckerMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for UnifiedWeftClient-validator.
        unifiedWeftClientValidatorMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Static-map arglists: a map, then variadic output arguments.
        staticMapCtorUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Same shape for the valid macro.
        staticMapCtorValidUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for UnifiedWeftClient?.
        unifiedWeftClientQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9199__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for valid-UnifiedWeftClient?.
        validUnifiedWeftClientQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9229__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // mk-UnifiedWeftClient Var.
        mkUnifiedWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "mk-UnifiedWeftClient");
        // Required get-remote-file-fn-var, then an optional vector destructured as
        // extra-fields116876.
        mkUnifiedWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "get-remote-file-fn-var"),
                                Symbol.intern(null, "&"),
                                (Tuple.create(
                                        Symbol.intern(null, "extra-fields116876")
                                ))
                        ))
                }))),
                RT.keyword(null, "line"),
                347,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // print-method is a MultiFn. load() casts its root and calls addMethod directly.
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        // ns-resolve is called with the current *ns* value and the unqualified record symbol.
        nsResolveVar = (Var) RT.var("clojure.core", "ns-resolve");
        // Read with get(), which returns the thread binding pushed in the static block and then
        // changed by in-ns, not the root.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        // Unqualified symbol, so it resolves in whatever namespace *ns* names at call time.
        unifiedWeftClientSymbol = (AFn) (Object) Symbol.intern(null, "UnifiedWeftClient");
        // weft-client? Var.
        weftClientQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "weft-client?");
        // One argument, x.
        weftClientQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "x")
                        ))
                }))),
                RT.keyword(null, "line"),
                439,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // mk-weft-client Var.
        mkWeftClientVar = (Var) RT.var("rpl.rama.distributed.weft.core", "mk-weft-client");
        // Two arglists: an empty one, and one taking get-remote-file-fn-var.
        mkWeftClientMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create()),
                        (Tuple.create(
                                Symbol.intern(null, "get-remote-file-fn-var")
                        ))
                }))),
                RT.keyword(null, "line"),
                443,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
    }

    /**
     * Fills the WeftEntry constants: its declared Vars, class, field schemas, constructors,
     * getters and serializers.
     */
    public static void __init3() {
        // First of the ten WeftEntry declared Vars. All of them share one source position.
        ctorValidBangWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->valid!-WeftEntry");
        ctorValidBangWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var ->valid-WeftEntry.
        ctorValidWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->valid-WeftEntry");
        ctorValidWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var map->valid!-WeftEntry.
        mapCtorValidBangWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->valid!-WeftEntry");
        mapCtorValidBangWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var map->valid-WeftEntry.
        mapCtorValidWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->valid-WeftEntry");
        mapCtorValidWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var WeftEntry-checker.
        weftEntryCheckerVar = (Var) RT.var("rpl.rama.distributed.weft.core", "WeftEntry-checker");
        weftEntryCheckerDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var WeftEntry-validator.
        weftEntryValidatorVar = (Var) RT.var("rpl.rama.distributed.weft.core", "WeftEntry-validator");
        weftEntryValidatorDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var static-map->WeftEntry.
        staticMapCtorWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->WeftEntry");
        staticMapCtorWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var static-map->valid-WeftEntry.
        staticMapCtorValidWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "static-map->valid-WeftEntry");
        staticMapCtorValidWeftEntryDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var WeftEntry?.
        weftEntryQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "WeftEntry?");
        weftEntryQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Declared Var valid-WeftEntry?.
        validWeftEntryQVar = (Var) RT.var("rpl.rama.distributed.weft.core", "valid-WeftEntry?");
        validWeftEntryQDeclaredMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Loads the WeftEntry class. Initialization fails here if the class is absent.
        weftEntryClass = RT.classForName(
                "rpl.rama.distributed.weft.core.WeftEntry"
        );
        // Keyword paired with SupervisorId in the schema.
        kwSourceSupervisorId = (Keyword) RT.keyword(null, "source-supervisor-id");
        // SupervisorId from the distributed types namespace, used for both supervisor-id fields.
        supervisorIdVar = (Var) RT.var("rpl.rama.distributed.types", "SupervisorId");
        // Keyword paired with the maybe-wrapped heartbeat pred.
        kwSourceSupervisorHeartbeat = (Keyword) RT.keyword(null, "source-supervisor-heartbeat");
        // maybe from the schema core namespace. It wraps both the heartbeat pred and NatInt.
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        // dtypes/SupervisorHeartbeat?, a namespaced symbol given to pred with an anonymous
        // function.
        supervisorHeartbeatQSymbol = (AFn) (Object) Symbol.intern("dtypes", "SupervisorHeartbeat?");
        // Keyword for the own-supervisor-id field.
        kwOwnSupervisorId = (Keyword) RT.keyword(null, "own-supervisor-id");
        kwFromPath = (Keyword) RT.keyword(null, "from-path");
        // Str schema, shared by from-path and to-path.
        strVar = (Var) RT.var("rpl.schema.core", "Str");
        kwToPath = (Keyword) RT.keyword(null, "to-path");
        // Keyword paired with maybe over NatInt.
        kwSize = (Keyword) RT.keyword(null, "size");
        // NatInt from the util helpers namespace.
        natIntVar = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        // map->WeftEntry Var.
        mapCtorWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "map->WeftEntry");
        // One parameter, m117151.
        mapCtorWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m117151")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class WeftEntry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // strict-map->WeftEntry Var.
        strictMapCtorWeftEntryVar = (Var) RT.var(
                "rpl.rama.distributed.weft.core",
                "strict-map->WeftEntry"
        );
        // m117152 plus an optional drop-extra-keys? argument.
        strictMapCtorWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "m117152"),
                                Symbol.intern(null, "&"),
                                (Tuple.create(
                                        Symbol.intern(null, "drop-extra-keys?__214__auto__")
                                ))
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Factory function for class WeftEntry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Vector-of-vectors arglists listing the six fields in schema order.
        ctorValidBangWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(Symbol.intern(null, "source-supervisor-id"),
                        Symbol.intern(null, "source-supervisor-heartbeat"), Symbol.intern(null, "own-supervisor-id"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "size")))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for the positional alias.
        ctorValidWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // ->WeftEntry is read only, for aliasing.
        ctorWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "->WeftEntry");
        // Getter Var for source-supervisor-id.
        getWeftEntrySourceSupervisorIdVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-source-supervisor-id");
        // x is tagged WeftEntry and the arglist vector is tagged nil.
        getWeftEntrySourceSupervisorIdMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for source-supervisor-heartbeat.
        getWeftEntrySourceSupervisorHeartbeatVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-source-supervisor-heartbeat");
        // Same tagged arglists pattern.
        getWeftEntrySourceSupervisorHeartbeatMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for own-supervisor-id.
        getWeftEntryOwnSupervisorIdVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-own-supervisor-id");
        // Same tagged arglists pattern.
        getWeftEntryOwnSupervisorIdMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for from-path.
        getWeftEntryFromPathVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-from-path");
        // Same tagged arglists pattern.
        getWeftEntryFromPathMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for to-path.
        getWeftEntryToPathVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-to-path");
        // Same tagged arglists pattern.
        getWeftEntryToPathMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Getter Var for size.
        getWeftEntrySizeVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-WeftEntry-size");
        // Same tagged arglists pattern.
        getWeftEntrySizeMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        ((IObj) (Tuple.create((((IObj) Symbol.intern(null, "x"))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "WeftEntry")}))))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Bang map constructor destructuring all six keys.
        mapCtorValidBangWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (Tuple.create(Tuple.create(RT.map(new Object[]
                {
                        RT.keyword(null, "keys"),
                        (Tuple.create(Symbol.intern(null,
                                "source-supervisor-id"), Symbol.intern(null, "source-supervisor-heartbeat"), Symbol.intern(null, "own-supervisor-id"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "size")))
                })))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for the map alias.
        mapCtorValidWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // freeze-WeftEntry Var.
        freezeWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "freeze-WeftEntry");
        // Private; takes rec and data-output.
        freezeWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "rec"),
                                Symbol.intern(null, "data-output")
                        ))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // thaw-WeftEntry Var.
        thawWeftEntryVar = (Var) RT.var("rpl.rama.distributed.weft.core", "thaw-WeftEntry");
        // Private; takes data-input.
        thawWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(Symbol.intern(null, "data-input")))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Fixed long id for WeftEntry, passed with the key below at registration.
        weftEntrySerialId = 3663827341378924932L;
        // Namespace string joined to the record name, used as the serial key.
        kwWeftEntrySerialKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.weft.coreWeftEntry");
        // Position-only metadata for WeftEntry-checker.
        weftEntryCheckerMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Position-only metadata for WeftEntry-validator.
        weftEntryValidatorMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
    }

    /**
     * Fills the last constants: the WeftEntry macro and predicate metadata, and the transfer
     * bookkeeping functions bound at the end of load().
     */
    public static void __init4() {
        // Static-map arglists for WeftEntry.
        staticMapCtorWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // Same shape for the valid macro.
        staticMapCtorValidWeftEntryMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for WeftEntry?.
        weftEntryQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9199__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // One-argument arglists for valid-WeftEntry?.
        validWeftEntryQMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "arg__9229__auto__")
                        ))
                }))),
                RT.keyword(null, "line"),
                447,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // initiate-transfer! Var.
        initiateTransferBangVar = (Var) RT.var("rpl.rama.distributed.weft.core", "initiate-transfer!");
        // Private; five positional arguments, with a doc string about the cancellation-vol entry.
        initiateTransferBangMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "active-transfers-atom"),
                                Symbol.intern(null, "supervisor-id"),
                                Symbol.intern(null, "from-path"),
                                Symbol.intern(null, "to-path"),
                                Symbol.intern(null, "entity-id")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Populates the `active-transfers-atom` with an entry corresponding\n  to the specified file transfer; this entry includes a `cancellation-vol`\n  which may be used to signal to the transferring loop (run on a WEFT\n  thread) that it should abort the transfer; see `cancel-transfers!`.",
                RT.keyword(null, "line"),
                455,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // hook:get-file:after Var.
        hookGetFileAfterVar = (Var) RT.var("rpl.rama.distributed.weft.core", "hook:get-file:after");
        // Public; takes one _from-path argument.
        hookGetFileAfterMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "_from-path")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "for tests",
                RT.keyword(null, "line"),
                489,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // get-file Var.
        getFileVar = (Var) RT.var("rpl.rama.distributed.weft.core", "get-file");
        // Ten positional parameters in an RT.vector arglist. Its doc string spells out the
        // synchronous-throw and promise contract.
        getFileMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (RT.vector(
                                Symbol.intern(null, "weft-client"),
                                Symbol.intern(null, "source-supervisor-id"),
                                Symbol.intern(null, "source-supervisor-heartbeat"),
                                Symbol.intern(null, "from-path"),
                                Symbol.intern(null, "to-path"),
                                Symbol.intern(null, "size"),
                                Symbol.intern(null, "heartbeat-fn"),
                                Symbol.intern(null, "entity-id"),
                                Symbol.intern(null, "temp-dir"),
                                Symbol.intern(null, "task-thread-id")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Initiate a file transfer from another host, copying `from-path` relative to\n   the host's root dir to absolute `to-path` on the local machine.\n\n   Synchronously throws if an ongoing transfer exists targeting `to-path`.\n\n   Returns a watchable-promise that is delivered when the transfer succeeds or\n   fails.",
                RT.keyword(null, "line"),
                493,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // active-transfers Var.
        activeTransfersVar = (Var) RT.var("rpl.rama.distributed.weft.core", "active-transfers");
        // A single map argument, destructured for active-transfers-atom.
        activeTransfersMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(RT.map(new Object[]
                        {
                                RT.keyword(null, "keys"),
                                (Tuple.create(Symbol.intern(null, "active-transfers-atom")))
                        })))
                }))),
                RT.keyword(null, "line"),
                580,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // cancel-transfers! Var.
        cancelTransfersBangVar = (Var) RT.var("rpl.rama.distributed.weft.core", "cancel-transfers!");
        // Takes a weft-client and an entity-id predicate; its doc string gives the promise result.
        cancelTransfersBangMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "weft-client"),
                                Symbol.intern(null, "entity-id-pred")
                        ))
                }))),
                RT.keyword(null, "doc"),
                "Cancel active transfers matching the given entity-id-predicate.\n  Return a promise wrapping a vector of transfer outcomes.",
                RT.keyword(null, "line"),
                584,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
        // absolute-path->weft-path Var.
        absolutePathToWeftPathVar = (Var) RT.var("rpl.rama.distributed.weft.core", "absolute-path->weft-path");
        // One argument, p.
        absolutePathToWeftPathMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                {
                        (Tuple.create(
                                Symbol.intern(null, "p")
                        ))
                }))),
                RT.keyword(null, "line"),
                614,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/weft/core.clj"
        });
    }
}
