/*
 * Loads a Clojure namespace that tracks data-transfer client heartbeats on the server side and
 * defines the functions that clean up session state for clients that look dead. The static
 * initializer first fills every static field with interned vars, keywords, symbols, metadata maps
 * and the two record classes. It then pushes a namespace and class-loader binding and runs load(),
 * which switches into the namespace and binds each var's root and metadata in a fixed sequence.
 * Later steps read roots bound by earlier ones: the heartbeat types before the heartbeat schema,
 * SessionStates before SessionStatesVol, and private metadata before mk-public!. Reordering load()
 * can therefore leave a var unbound or its metadata overwritten.
 */
package rpl.rama.distributed.daemon.worker.data_xfer;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no instances: every field is static and is assigned exactly once in __init0, __init1 or
 * __init2, before load() reads it. Fields ending in Var are interned vars. Those ending in Meta
 * are the metadata maps installed on those vars. The Keyword, Symbol and class fields are
 * constants passed into the schema and record calls in load().
 */
public class server_session_manager__init {
    /**
     * clojure.core/in-ns, called first in load(). Because the static block has pushed a thread
     * binding for the current namespace, the switch it makes is undone when that binding is
     * popped.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying a :doc in its own metadata. nsMeta holds the same doc and is
     * installed on the Namespace object itself. The symbol is also compared with clojure.core to
     * decide whether the transaction step in load() runs.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Private var whose root becomes a two-element keyword set, :explicit and :implicit. It is
     * bound before the heartbeat schema is declared, and that schema's :type predicate is labelled
     * with the clientHeartbeatTypesSymbol naming this var.
     */
    public static Var clientHeartbeatTypesVar;
    public static AFn clientHeartbeatTypesMeta;
    public static AFn clientHeartbeatTypesValue;
    /**
     * Each DeclaredMeta map flags its var :declared and :private. load() installs these before the
     * record helpers exist and later replaces them with setMeta. setMeta swaps the whole map, so
     * :declared is gone once the real definition is bound.
     */
    public static Var ctorValidBangClientHeartbeatVar;
    public static AFn ctorValidBangClientHeartbeatDeclaredMeta;
    public static Var ctorValidClientHeartbeatVar;
    public static AFn ctorValidClientHeartbeatDeclaredMeta;
    public static Var mapValidBangClientHeartbeatVar;
    public static AFn mapValidBangClientHeartbeatDeclaredMeta;
    public static Var mapValidClientHeartbeatVar;
    public static AFn mapValidClientHeartbeatDeclaredMeta;
    public static Var clientHeartbeatCheckerVar;
    public static AFn clientHeartbeatCheckerDeclaredMeta;
    public static Var clientHeartbeatValidatorVar;
    public static AFn clientHeartbeatValidatorDeclaredMeta;
    public static Var staticMapClientHeartbeatVar;
    public static AFn staticMapClientHeartbeatDeclaredMeta;
    public static Var staticMapValidClientHeartbeatVar;
    public static AFn staticMapValidClientHeartbeatDeclaredMeta;
    public static Var clientHeartbeatPredVar;
    public static AFn clientHeartbeatPredDeclaredMeta;
    public static Var validClientHeartbeatPredVar;
    public static AFn validClientHeartbeatPredDeclaredMeta;
    public static Var declareClassSchemaVar;
    /**
     * ClientHeartbeat record class, looked up by name when __init0 runs. If it can't be found, the
     * exception escapes the static initializer and this class fails to initialise. The class is
     * the key given to declare-class-schema! and the argument passed to checker and validator.
     */
    public static Object clientHeartbeatClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Keyword for the heartbeat's stopwatch field. In the declared schema it maps to a predicate
     * labelled stopwatch/Stopwatch?.
     */
    public static Keyword stopwatchKeyword;
    public static Var predVar;
    public static AFn stopwatchPredSymbol;
    public static Keyword typeKeyword;
    public static AFn clientHeartbeatTypesSymbol;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToClientHeartbeatVar;
    public static AFn mapToClientHeartbeatMeta;
    public static Var strictMapToClientHeartbeatVar;
    public static AFn strictMapToClientHeartbeatMeta;
    public static Var alterMetaVar;
    public static Var ctorClientHeartbeatVar;
    public static AFn ctorClientHeartbeatPrivateMeta;
    public static AFn ctorValidBangClientHeartbeatArglistsMeta;
    public static AFn ctorValidClientHeartbeatMeta;
    public static Var getClientHeartbeatStopwatchVar;
    public static AFn getClientHeartbeatStopwatchMeta;
    public static Var getClientHeartbeatTypeVar;
    public static AFn getClientHeartbeatTypeMeta;
    public static AFn mapToClientHeartbeatPrivateMeta;
    public static AFn mapValidBangClientHeartbeatArglistsMeta;
    public static AFn mapValidClientHeartbeatMeta;
    public static Var freezeClientHeartbeatVar;
    public static AFn freezeClientHeartbeatMeta;
    public static Var thawClientHeartbeatVar;
    public static AFn thawClientHeartbeatMeta;
    public static Var registerSerThawImplVar;
    /**
     * Long passed unchanged as the first argument to register-ser-thaw-impl!, next to
     * clientHeartbeatSerKeyword and the thaw var. The three together form the heartbeat's thaw
     * registration.
     */
    public static Object clientHeartbeatSerialId;
    /**
     * Keyword whose name is the namespace name followed directly by the record name, with no
     * separator between them.
     */
    public static Keyword clientHeartbeatSerKeyword;
    public static AFn clientHeartbeatCheckerMeta;
    public static Var checkerVar;
    public static AFn clientHeartbeatValidatorMeta;
    public static Var validatorVar;
    public static AFn staticMapClientHeartbeatArglistsMeta;
    public static AFn staticMapValidClientHeartbeatArglistsMeta;
    public static AFn strictMapClientHeartbeatPrivateMeta;
    public static AFn clientHeartbeatPredArglistsMeta;
    public static AFn validClientHeartbeatPredArglistsMeta;
    public static Var implicitHeartbeatVar;
    public static AFn implicitHeartbeatMeta;
    public static Var explicitHeartbeatVar;
    public static AFn explicitHeartbeatMeta;
    /**
     * SessionStates schema var. Its root is a named map schema from client refs to heartbeats, and
     * SessionStatesVol wraps that root.
     */
    public static Var sessionStatesVar;
    public static AFn sessionStatesMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    /**
     * Symbol dxc/ClientRef?, used only as the label for the key predicate in SessionStates. The
     * same symbol appears in the :pre condition recorded in receive-heartbeat!'s arglists.
     */
    public static AFn dxcClientRefPredSymbol;
    public static AFn clientHeartbeatPredSymbol;
    public static AFn sessionStatesSymbol;
    public static Var assocVar;
    public static Keyword nsKeyword;
    /**
     * SessionStatesVol var. Its root is built by passing SessionStates' root to the volatile
     * schema from rpl.rama.util.schema, then named and tagged with :ns.
     */
    public static Var sessionStatesVolVar;
    public static AFn sessionStatesVolMeta;
    public static Var volatileVar;
    public static AFn sessionStatesVolSymbol;
    public static Var invertIndexVar;
    public static AFn invertIndexMeta;
    public static Var apparentlyDeadStarVar;
    public static AFn apparentlyDeadStarMeta;
    public static Var apparentlyDeadVar;
    public static AFn apparentlyDeadMeta;
    public static Var addImplicitHeartbeatsVar;
    public static AFn addImplicitHeartbeatsMeta;
    public static Var removeVagrantHeartbeatsVar;
    public static AFn removeVagrantHeartbeatsMeta;
    public static Var lesseesByPartitionVar;
    public static AFn lesseesByPartitionMeta;
    public static Var restoreHeartbeatIfAbsentVar;
    public static AFn restoreHeartbeatIfAbsentMeta;
    public static Var hookCleanupLesseePartitionsCleaningVar;
    public static AFn hookCleanupLesseePartitionsCleaningMeta;
    public static Var cleanupLesseePartitionsVar;
    public static AFn cleanupLesseePartitionsMeta;
    public static Var garbageCollectStarVar;
    public static AFn garbageCollectStarMeta;
    public static Var hookGcStartVar;
    public static AFn hookGcStartMeta;
    public static Var hookGcSuccessVar;
    public static AFn hookGcSuccessMeta;
    public static Var hookGcFailureVar;
    public static AFn hookGcFailureMeta;
    public static Var garbageCollectVar;
    public static AFn garbageCollectMeta;
    public static Var submitGcEventVar;
    public static AFn submitGcEventMeta;
    public static Var ctorValidBangDXSSMVar;
    public static AFn ctorValidBangDXSSMDeclaredMeta;
    public static Var ctorValidDXSSMVar;
    public static AFn ctorValidDXSSMDeclaredMeta;
    public static Var mapValidBangDXSSMVar;
    public static AFn mapValidBangDXSSMDeclaredMeta;
    public static Var mapValidDXSSMVar;
    public static AFn mapValidDXSSMDeclaredMeta;
    public static Var dxssmCheckerVar;
    public static AFn dxssmCheckerDeclaredMeta;
    public static Var dxssmValidatorVar;
    public static AFn dxssmValidatorDeclaredMeta;
    public static Var staticMapDXSSMVar;
    public static AFn staticMapDXSSMDeclaredMeta;
    public static Var staticMapValidDXSSMVar;
    public static AFn staticMapValidDXSSMDeclaredMeta;
    public static Var dxssmPredVar;
    public static AFn dxssmPredDeclaredMeta;
    public static Var validDxssmPredVar;
    public static AFn validDxssmPredDeclaredMeta;
    /**
     * DataXferServerSessionManager record class, looked up by name in __init2. It keys the
     * manager's declared schema and is the argument to its checker and validator.
     */
    public static Object dxssmClass;
    /**
     * The six manager field keywords, from here to queueKeyword, each map to the Any schema in the
     * manager's declared record schema.
     */
    public static Keyword sessionStatesVolKeyword;
    public static Var anySchemaVar;
    public static Keyword schedulerKeyword;
    public static Keyword dynamicOptionsVolKeyword;
    public static Keyword taskThreadIdKeyword;
    public static Keyword timeSourceKeyword;
    public static Keyword queueKeyword;
    public static Var mapToDXSSMVar;
    public static AFn mapToDXSSMMeta;
    public static Var strictMapToDXSSMVar;
    public static AFn strictMapToDXSSMMeta;
    public static Var ctorDXSSMVar;
    public static AFn ctorDXSSMPrivateMeta;
    public static AFn ctorValidBangDXSSMArglistsMeta;
    public static AFn ctorValidDXSSMMeta;
    public static Var getDXSSMSessionStatesVolVar;
    public static AFn getDXSSMSessionStatesVolMeta;
    public static Var getDXSSMTaskThreadIdVar;
    public static AFn getDXSSMTaskThreadIdMeta;
    public static AFn mapToDXSSMPrivateMeta;
    public static AFn mapValidBangDXSSMArglistsMeta;
    public static AFn mapValidDXSSMMeta;
    public static Var freezeDXSSMVar;
    public static AFn freezeDXSSMMeta;
    public static Var thawDXSSMVar;
    public static AFn thawDXSSMMeta;
    /**
     * Long passed unchanged as the first argument to register-ser-thaw-impl! for the manager
     * record, paired with dxssmSerKeyword.
     */
    public static Object dxssmSerialId;
    public static Keyword dxssmSerKeyword;
    public static AFn dxssmCheckerMeta;
    public static AFn dxssmValidatorMeta;
    public static AFn staticMapDXSSMArglistsMeta;
    public static AFn staticMapValidDXSSMArglistsMeta;
    public static AFn strictMapToDXSSMPrivateMeta;
    public static AFn dxssmPredArglistsMeta;
    public static AFn validDxssmPredArglistsMeta;
    public static Var mkDXSSMVar;
    public static AFn mkDXSSMMeta;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    /**
     * Private-tagged symbol resolved in the current namespace to get the print-method dispatch
     * value for the manager record.
     */
    public static AFn dxssmSymbol;
    public static Var mkPublicVar;
    public static Var mkDataXferServerSessionManagerVar;
    public static AFn mkDataXferServerSessionManagerMeta;
    public static Var receiveHeartbeatVar;
    public static AFn receiveHeartbeatMeta;

    // Builds the constants, then evaluates the namespace's top-level forms with this class's loader.
    static {
        // All three init methods must finish before load(), because load() reads every field they
        // assign and would otherwise hit nulls.
        __init0();
        __init1();
        __init2();
        // Establishes thread bindings for the current namespace and for a class loader taken from
        // this class. Classes created during load() then resolve through the same loader, and
        // in-ns has a binding it can set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.server_session_manager__init")
                .getClassLoader());
        // The finally block pops the frame even if load() throws. Without it, the namespace and
        // loader bindings would stay on the initialising thread after the failure.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's definitions strictly in order. Several steps read a var's root at the
     * moment they run (aliases, SessionStatesVol, checkers), so moving a step ahead of the var it
     * reads would capture an unbound value. Failures propagate out of the static initializer.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) (Object) Namespace.find((Symbol) (Object) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        // Runs before any root in this namespace is bound. Later steps invoke roots of vars from
        // rpl.schema.core, rpl.schema.utils, rpl.rama.util.helpers and other namespaces, and those
        // must be loaded by then.
        new server_session_manager$loading__6814__auto____380170().invoke();
        // Skipped only when this namespace is clojure.core, which it never is here, so the
        // transaction always runs.
        if (!((Symbol) (Object) nsSymbol).equals((Object) clojureCoreSymbol)) {
            try {
                // runInTransaction executes the callable inside an STM transaction and may rerun
                // it if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) (Object) new server_session_manager$fn__380172());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unwrapped, so the original type escapes the
                // static initializer instead of a RuntimeException wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Bound before the heartbeat schema below. The :type predicate there is labelled with this
        // var's symbol, and the value must already exist when that schema is used.
        Var clientHeartbeatTypesVar = server_session_manager__init.clientHeartbeatTypesVar;
        clientHeartbeatTypesVar.setMeta((IPersistentMap) clientHeartbeatTypesMeta);
        clientHeartbeatTypesVar.bindRoot(clientHeartbeatTypesValue);
        // Ten declared vars receive their placeholder metadata here, before the two functions
        // below run. Code in those functions can then refer to them while their roots are still
        // unbound.
        server_session_manager__init.ctorValidBangClientHeartbeatVar.setMeta((IPersistentMap) ctorValidBangClientHeartbeatDeclaredMeta);
        server_session_manager__init.ctorValidClientHeartbeatVar.setMeta((IPersistentMap) ctorValidClientHeartbeatDeclaredMeta);
        server_session_manager__init.mapValidBangClientHeartbeatVar.setMeta((IPersistentMap) mapValidBangClientHeartbeatDeclaredMeta);
        server_session_manager__init.mapValidClientHeartbeatVar.setMeta((IPersistentMap) mapValidClientHeartbeatDeclaredMeta);
        server_session_manager__init.clientHeartbeatCheckerVar.setMeta((IPersistentMap) clientHeartbeatCheckerDeclaredMeta);
        server_session_manager__init.clientHeartbeatValidatorVar.setMeta((IPersistentMap) clientHeartbeatValidatorDeclaredMeta);
        server_session_manager__init.staticMapClientHeartbeatVar.setMeta((IPersistentMap) staticMapClientHeartbeatDeclaredMeta);
        server_session_manager__init.staticMapValidClientHeartbeatVar.setMeta((IPersistentMap) staticMapValidClientHeartbeatDeclaredMeta);
        server_session_manager__init.clientHeartbeatPredVar.setMeta((IPersistentMap) clientHeartbeatPredDeclaredMeta);
        server_session_manager__init.validClientHeartbeatPredVar.setMeta((IPersistentMap) validClientHeartbeatPredDeclaredMeta);
        // Runs after the ten heartbeat helper vars are declared and before any of them is bound.
        new server_session_manager$fn__380176().invoke();
        new server_session_manager$fn__380182().invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke((Object) clientHeartbeatClass,
                (Object) ((IFn) assocWhenVar.getRawRoot()).invoke((Object) ((IFn) recordVar.getRawRoot()).invoke((Object) clientHeartbeatClass, (Object) ((IFn) mergeVar.getRawRoot()).invoke((Object) RT.mapUniqueKeys(new Object[] { (Object) stopwatchKeyword, ((IFn) predVar.getRawRoot()).invoke(new server_session_manager$fn__380206(), (Object) stopwatchPredSymbol), (Object) typeKeyword, ((IFn) predVar.getRawRoot()).invoke(new server_session_manager$fn__380209(), (Object) clientHeartbeatTypesSymbol) }), null), new server_session_manager$fn__380212()), (Object) extraValidatorFnKeyword, null));
        // map->ClientHeartbeat is first bound with metadata that has a doc and no :private key. It
        // becomes private further down through alter-meta!.
        Var mapToClientHeartbeatVar = server_session_manager__init.mapToClientHeartbeatVar;
        mapToClientHeartbeatVar.setMeta((IPersistentMap) mapToClientHeartbeatMeta);
        mapToClientHeartbeatVar.bindRoot(new server_session_manager$map__GT_ClientHeartbeat());
        // strict-map->ClientHeartbeat takes a map plus an optional drop-extra-keys? flag, as its
        // arglists metadata records.
        Var strictMapToClientHeartbeatVar = server_session_manager__init.strictMapToClientHeartbeatVar;
        strictMapToClientHeartbeatVar.setMeta((IPersistentMap) strictMapToClientHeartbeatMeta);
        strictMapToClientHeartbeatVar.bindRoot(new server_session_manager$strict_map__GT_ClientHeartbeat());
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) ctorClientHeartbeatVar, (Object) mergeVar.getRawRoot(),
                (Object) ctorClientHeartbeatPrivateMeta);
        // The bang constructor takes stopwatch and type positionally. Its setMeta drops the
        // :declared placeholder installed earlier.
        Var ctorValidBangClientHeartbeatVar = server_session_manager__init.ctorValidBangClientHeartbeatVar;
        ctorValidBangClientHeartbeatVar.setMeta((IPersistentMap) ctorValidBangClientHeartbeatArglistsMeta);
        ctorValidBangClientHeartbeatVar.bindRoot(new server_session_manager$__GT_valid_BANG__ClientHeartbeat());
        // ->valid-ClientHeartbeat gets the same function object that ->ClientHeartbeat holds at
        // this moment. Later rebinding of ->ClientHeartbeat is not reflected here.
        Var ctorValidClientHeartbeatVar = server_session_manager__init.ctorValidClientHeartbeatVar;
        ctorValidClientHeartbeatVar.setMeta((IPersistentMap) ctorValidClientHeartbeatMeta);
        ctorValidClientHeartbeatVar.bindRoot(ctorClientHeartbeatVar.getRawRoot());
        // Field getters. Their arglists hint the argument x with the ClientHeartbeat symbol.
        Var getClientHeartbeatStopwatchVar = server_session_manager__init.getClientHeartbeatStopwatchVar;
        getClientHeartbeatStopwatchVar.setMeta((IPersistentMap) getClientHeartbeatStopwatchMeta);
        getClientHeartbeatStopwatchVar.bindRoot(new server_session_manager$get_ClientHeartbeat_stopwatch());
        Var getClientHeartbeatTypeVar = server_session_manager__init.getClientHeartbeatTypeVar;
        getClientHeartbeatTypeVar.setMeta((IPersistentMap) getClientHeartbeatTypeMeta);
        getClientHeartbeatTypeVar.bindRoot(new server_session_manager$get_ClientHeartbeat_type());
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) mapToClientHeartbeatVar, (Object) mergeVar.getRawRoot(),
                (Object) mapToClientHeartbeatPrivateMeta);
        // Bang map constructor. Its arglists destructure :stopwatch and :type from a single map
        // argument.
        Var mapValidBangClientHeartbeatVar = server_session_manager__init.mapValidBangClientHeartbeatVar;
        mapValidBangClientHeartbeatVar.setMeta((IPersistentMap) mapValidBangClientHeartbeatArglistsMeta);
        mapValidBangClientHeartbeatVar.bindRoot(new server_session_manager$map__GT_valid_BANG__ClientHeartbeat());
        // Alias, like ->valid-ClientHeartbeat: it takes map->ClientHeartbeat's root as it stands
        // now.
        Var mapValidClientHeartbeatVar = server_session_manager__init.mapValidClientHeartbeatVar;
        mapValidClientHeartbeatVar.setMeta((IPersistentMap) mapValidClientHeartbeatMeta);
        mapValidClientHeartbeatVar.bindRoot((Object) mapToClientHeartbeatVar.getRawRoot());
        // The freeze function takes a record and a data output. fn__380238 runs after it has a
        // root and before the thaw function is bound.
        Var freezeClientHeartbeatVar = server_session_manager__init.freezeClientHeartbeatVar;
        freezeClientHeartbeatVar.setMeta((IPersistentMap) freezeClientHeartbeatMeta);
        freezeClientHeartbeatVar.bindRoot(new server_session_manager$freeze_ClientHeartbeat());
        new server_session_manager$fn__380238().invoke();
        // The thaw function takes a single data input and is bound before it is registered.
        Var thawClientHeartbeatVar = server_session_manager__init.thawClientHeartbeatVar;
        thawClientHeartbeatVar.setMeta((IPersistentMap) thawClientHeartbeatMeta);
        thawClientHeartbeatVar.bindRoot(new server_session_manager$thaw_ClientHeartbeat());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke((Object) clientHeartbeatSerialId, (Object) clientHeartbeatSerKeyword,
                (Object) thawClientHeartbeatVar);
        // checker and validator are each invoked once here with the record class, after its schema
        // was declared above. The resulting functions are stored as roots and are not rebuilt if
        // the schema changes later.
        Var clientHeartbeatCheckerVar = server_session_manager__init.clientHeartbeatCheckerVar;
        clientHeartbeatCheckerVar.setMeta((IPersistentMap) clientHeartbeatCheckerMeta);
        clientHeartbeatCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(clientHeartbeatClass));
        Var clientHeartbeatValidatorVar = server_session_manager__init.clientHeartbeatValidatorVar;
        clientHeartbeatValidatorVar.setMeta((IPersistentMap) clientHeartbeatValidatorMeta);
        clientHeartbeatValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(clientHeartbeatClass));
        // Bound as a function and then flagged as a macro. Clojure therefore expands calls to it
        // at compile time, passing &form and &env ahead of the arguments its arglists list.
        Var staticMapClientHeartbeatVar = server_session_manager__init.staticMapClientHeartbeatVar;
        staticMapClientHeartbeatVar.setMeta((IPersistentMap) staticMapClientHeartbeatArglistsMeta);
        staticMapClientHeartbeatVar.bindRoot(new server_session_manager$static_map__GT_ClientHeartbeat());
        ((Var) server_session_manager__init.staticMapClientHeartbeatVar).setMacro();
        Var staticMapClientHeartbeatVar2 = server_session_manager__init.staticMapClientHeartbeatVar;
        Var staticMapValidClientHeartbeatVar = server_session_manager__init.staticMapValidClientHeartbeatVar;
        staticMapValidClientHeartbeatVar.setMeta((IPersistentMap) staticMapValidClientHeartbeatArglistsMeta);
        // Same pattern as static-map->ClientHeartbeat: bind the function, then flag the var as a
        // macro.
        staticMapValidClientHeartbeatVar.bindRoot(new server_session_manager$static_map__GT_valid_ClientHeartbeat());
        ((Var) server_session_manager__init.staticMapValidClientHeartbeatVar).setMacro();
        Var staticMapValidClientHeartbeatVar2 = server_session_manager__init.staticMapValidClientHeartbeatVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) strictMapToClientHeartbeatVar, (Object) mergeVar.getRawRoot(),
                (Object) strictMapClientHeartbeatPrivateMeta);
        // Predicates take one argument each. The plain predicate's symbol is the one labelling the
        // value side of SessionStates.
        Var clientHeartbeatPredVar = server_session_manager__init.clientHeartbeatPredVar;
        clientHeartbeatPredVar.setMeta((IPersistentMap) clientHeartbeatPredArglistsMeta);
        clientHeartbeatPredVar.bindRoot(new server_session_manager$ClientHeartbeat_QMARK_());
        Var validClientHeartbeatPredVar = server_session_manager__init.validClientHeartbeatPredVar;
        validClientHeartbeatPredVar.setMeta((IPersistentMap) validClientHeartbeatPredArglistsMeta);
        validClientHeartbeatPredVar.bindRoot(new server_session_manager$valid_ClientHeartbeat_QMARK_());
        // Both heartbeat constructors take only a time source, per their arglists.
        Var implicitHeartbeatVar = server_session_manager__init.implicitHeartbeatVar;
        implicitHeartbeatVar.setMeta((IPersistentMap) implicitHeartbeatMeta);
        implicitHeartbeatVar.bindRoot(new server_session_manager$implicit_heartbeat());
        Var explicitHeartbeatVar = server_session_manager__init.explicitHeartbeatVar;
        explicitHeartbeatVar.setMeta((IPersistentMap) explicitHeartbeatMeta);
        explicitHeartbeatVar.bindRoot(new server_session_manager$explicit_heartbeat());
        // Builds SessionStates: a map schema with a single entry pairing a key predicate labelled
        // dxc/ClientRef? with a value predicate labelled ClientHeartbeat?. The schema is named
        // with the private SessionStates symbol, and vary-meta applies assoc to add :ns. For
        // example, metadata {} becomes {:ns <this namespace symbol>}.
        Var sessionStatesVar = server_session_manager__init.sessionStatesVar;
        sessionStatesVar.setMeta((IPersistentMap) sessionStatesMeta);
        sessionStatesVar.bindRoot(
                ((IFn) varyMetaVar.getRawRoot())
                        .invoke(
                                ((IFn) schemaWithNameVar.getRawRoot())
                                        .invoke(
                                                RT.mapUniqueKeys(
                                                        (Object[]) new Object[] {
                                                                ((IFn) predVar.getRawRoot())
                                                                        .invoke(new server_session_manager$fn__380251(), dxcClientRefPredSymbol),
                                                                ((IFn) predVar.getRawRoot()).invoke(
                                                                        new server_session_manager$fn__380254(),
                                                                        clientHeartbeatPredSymbol) }),
                                        (Object) sessionStatesSymbol),
                                assocVar.getRawRoot(), (Object) nsKeyword, (Object) nsSymbol));
        // Reads SessionStates' root at this point, so it must come after the binding above. Run
        // any earlier and volatile would receive an unbound placeholder.
        Var sessionStatesVolVar = server_session_manager__init.sessionStatesVolVar;
        sessionStatesVolVar.setMeta((IPersistentMap) sessionStatesVolMeta);
        sessionStatesVolVar.bindRoot(
                ((IFn) varyMetaVar.getRawRoot())
                        .invoke(
                                ((IFn) schemaWithNameVar.getRawRoot())
                                        .invoke(
                                                ((IFn) volatileVar.getRawRoot())
                                                        .invoke(sessionStatesVar.getRawRoot()),
                                                (Object) sessionStatesVolSymbol),
                                assocVar.getRawRoot(), (Object) nsKeyword, (Object) nsSymbol));
        // invert-index takes one grouping map. Its doc metadata gives the expected output shape.
        Var invertIndexVar = server_session_manager__init.invertIndexVar;
        invertIndexVar.setMeta((IPersistentMap) invertIndexMeta);
        invertIndexVar.bindRoot(new server_session_manager$invert_index());
        // apparently-dead?* takes a timeout and an age, both in ms. apparently-dead? takes a
        // timeout and a heartbeat, destructuring its :stopwatch.
        Var apparentlyDeadStarVar = server_session_manager__init.apparentlyDeadStarVar;
        apparentlyDeadStarVar.setMeta((IPersistentMap) apparentlyDeadStarMeta);
        apparentlyDeadStarVar.bindRoot(new server_session_manager$apparently_dead_QMARK__STAR_());
        Var apparentlyDeadVar = server_session_manager__init.apparentlyDeadVar;
        apparentlyDeadVar.setMeta((IPersistentMap) apparentlyDeadMeta);
        apparentlyDeadVar.bindRoot(new server_session_manager$apparently_dead_QMARK_());
        // Both take the lessee clients and the session states. add-implicit-heartbeats also takes
        // a time source, while remove-vagrant-heartbeats takes a timeout in ms instead.
        Var addImplicitHeartbeatsVar = server_session_manager__init.addImplicitHeartbeatsVar;
        addImplicitHeartbeatsVar.setMeta((IPersistentMap) addImplicitHeartbeatsMeta);
        addImplicitHeartbeatsVar.bindRoot(new server_session_manager$add_implicit_heartbeats());
        Var removeVagrantHeartbeatsVar = server_session_manager__init.removeVagrantHeartbeatsVar;
        removeVagrantHeartbeatsVar.setMeta((IPersistentMap) removeVagrantHeartbeatsMeta);
        removeVagrantHeartbeatsVar.bindRoot(new server_session_manager$remove_vagrant_heartbeats());
        // The root is the value returned by invoking fn__380298 once, at load time, not the
        // function object itself. Its arglists record a single *partitions argument.
        Var lesseesByPartitionVar = server_session_manager__init.lesseesByPartitionVar;
        lesseesByPartitionVar.setMeta((IPersistentMap) lesseesByPartitionMeta);
        lesseesByPartitionVar.bindRoot(new server_session_manager$fn__380298().invoke());
        // Takes the session-states volatile, a client and the heartbeat to restore, per its
        // arglists.
        Var restoreHeartbeatIfAbsentVar = server_session_manager__init.restoreHeartbeatIfAbsentVar;
        restoreHeartbeatIfAbsentVar.setMeta((IPersistentMap) restoreHeartbeatIfAbsentMeta);
        restoreHeartbeatIfAbsentVar.bindRoot(new server_session_manager$restore_heartbeat_if_absent_BANG_());
        // This hook ignores both of its arguments, as the leading underscores in its arglists
        // indicate. It is bound before the cleanup-lessee-partitions! value below is built.
        Var hookCleanupLesseePartitionsCleaningVar = server_session_manager__init.hookCleanupLesseePartitionsCleaningVar;
        hookCleanupLesseePartitionsCleaningVar.setMeta((IPersistentMap) hookCleanupLesseePartitionsCleaningMeta);
        hookCleanupLesseePartitionsCleaningVar.bindRoot(new server_session_manager$hook_COLON_cleanup_lessee_partitions_BANG__COLON_cleaning());
        // Root is the result of invoking fn__380855 once. Its metadata uses :internal instead of
        // :private, and its arglists are timeout, session-states volatile, lessee and partitions.
        Var cleanupLesseePartitionsVar = server_session_manager__init.cleanupLesseePartitionsVar;
        cleanupLesseePartitionsVar.setMeta((IPersistentMap) cleanupLesseePartitionsMeta);
        cleanupLesseePartitionsVar.bindRoot(new server_session_manager$fn__380855().invoke());
        // Root is the result of invoking fn__381920 once, taking a time source, a timeout and the
        // session-states volatile. The doc metadata states that it starts GC on every pobject
        // partition.
        Var garbageCollectStarVar = server_session_manager__init.garbageCollectStarVar;
        garbageCollectStarVar.setMeta((IPersistentMap) garbageCollectStarMeta);
        garbageCollectStarVar.bindRoot(new server_session_manager$fn__381920().invoke());
        // The start and success hooks take no arguments and the failure hook takes one, a result
        // it ignores. All three are bound before garbage-collect! is built.
        Var hookGcStartVar = server_session_manager__init.hookGcStartVar;
        hookGcStartVar.setMeta((IPersistentMap) hookGcStartMeta);
        hookGcStartVar.bindRoot(new server_session_manager$hook_COLON_garbage_collect_BANG__COLON_start());
        Var hookGcSuccessVar = server_session_manager__init.hookGcSuccessVar;
        hookGcSuccessVar.setMeta((IPersistentMap) hookGcSuccessMeta);
        hookGcSuccessVar.bindRoot(new server_session_manager$hook_COLON_garbage_collect_BANG__COLON_success());
        Var hookGcFailureVar = server_session_manager__init.hookGcFailureVar;
        hookGcFailureVar.setMeta((IPersistentMap) hookGcFailureMeta);
        hookGcFailureVar.bindRoot(new server_session_manager$hook_COLON_garbage_collect_BANG__COLON_failure());
        // Root is the result of invoking fn__382448 once. Its arglists destructure a
        // dynamic-options volatile, a time source and the session-states volatile from one map.
        Var garbageCollectVar = server_session_manager__init.garbageCollectVar;
        garbageCollectVar.setMeta((IPersistentMap) garbageCollectMeta);
        garbageCollectVar.bindRoot(new server_session_manager$fn__382448().invoke());
        // Root is the result of invoking fn__382800 once. Its arglists pull :queue from the
        // manager map and bind the whole map as *dxssm.
        Var submitGcEventVar = server_session_manager__init.submitGcEventVar;
        submitGcEventVar.setMeta((IPersistentMap) submitGcEventMeta);
        submitGcEventVar.bindRoot(new server_session_manager$fn__382800().invoke());
        // Same declare-first pattern as the heartbeat record: ten placeholder metadata maps go on
        // before fn__382967 and fn__382973 run.
        server_session_manager__init.ctorValidBangDXSSMVar.setMeta((IPersistentMap) ctorValidBangDXSSMDeclaredMeta);
        server_session_manager__init.ctorValidDXSSMVar.setMeta((IPersistentMap) ctorValidDXSSMDeclaredMeta);
        server_session_manager__init.mapValidBangDXSSMVar.setMeta((IPersistentMap) mapValidBangDXSSMDeclaredMeta);
        server_session_manager__init.mapValidDXSSMVar.setMeta((IPersistentMap) mapValidDXSSMDeclaredMeta);
        server_session_manager__init.dxssmCheckerVar.setMeta((IPersistentMap) dxssmCheckerDeclaredMeta);
        server_session_manager__init.dxssmValidatorVar.setMeta((IPersistentMap) dxssmValidatorDeclaredMeta);
        server_session_manager__init.staticMapDXSSMVar.setMeta((IPersistentMap) staticMapDXSSMDeclaredMeta);
        server_session_manager__init.staticMapValidDXSSMVar.setMeta((IPersistentMap) staticMapValidDXSSMDeclaredMeta);
        server_session_manager__init.dxssmPredVar.setMeta((IPersistentMap) dxssmPredDeclaredMeta);
        server_session_manager__init.validDxssmPredVar.setMeta((IPersistentMap) validDxssmPredDeclaredMeta);
        new server_session_manager$fn__382967().invoke();
        new server_session_manager$fn__382973().invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke((Object) dxssmClass,
                (Object) ((IFn) assocWhenVar.getRawRoot()).invoke((Object) ((IFn) recordVar.getRawRoot()).invoke((Object) dxssmClass, (Object) ((IFn) mergeVar.getRawRoot()).invoke((Object) RT.mapUniqueKeys(new Object[] { (Object) sessionStatesVolKeyword, anySchemaVar.getRawRoot(), (Object) schedulerKeyword, anySchemaVar.getRawRoot(), (Object) dynamicOptionsVolKeyword, anySchemaVar.getRawRoot(), (Object) taskThreadIdKeyword, anySchemaVar.getRawRoot(), (Object) timeSourceKeyword, anySchemaVar.getRawRoot(), (Object) queueKeyword, anySchemaVar.getRawRoot() }), null), new server_session_manager$fn__383009()), (Object) extraValidatorFnKeyword, null));
        Var mapToDXSSMVar = server_session_manager__init.mapToDXSSMVar;
        mapToDXSSMVar.setMeta((IPersistentMap) mapToDXSSMMeta);
        mapToDXSSMVar.bindRoot(new server_session_manager$map__GT_DataXferServerSessionManager());
        Var strictMapToDXSSMVar = server_session_manager__init.strictMapToDXSSMVar;
        strictMapToDXSSMVar.setMeta((IPersistentMap) strictMapToDXSSMMeta);
        strictMapToDXSSMVar.bindRoot(new server_session_manager$strict_map__GT_DataXferServerSessionManager());
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) ctorDXSSMVar, (Object) mergeVar.getRawRoot(),
                (Object) ctorDXSSMPrivateMeta);
        // Arglists for the bang constructor name session-states-vol and task-thread-id.
        Var ctorValidBangDXSSMVar = server_session_manager__init.ctorValidBangDXSSMVar;
        ctorValidBangDXSSMVar.setMeta((IPersistentMap) ctorValidBangDXSSMArglistsMeta);
        ctorValidBangDXSSMVar.bindRoot(new server_session_manager$__GT_valid_BANG__DataXferServerSessionManager());
        // Takes ->DataXferServerSessionManager's current root, the same function object.
        Var ctorValidDXSSMVar = server_session_manager__init.ctorValidDXSSMVar;
        ctorValidDXSSMVar.setMeta((IPersistentMap) ctorValidDXSSMMeta);
        ctorValidDXSSMVar.bindRoot(ctorDXSSMVar.getRawRoot());
        // Getters for session-states-vol and task-thread-id. Their arglists hint x with the
        // manager symbol.
        Var getDXSSMSessionStatesVolVar = server_session_manager__init.getDXSSMSessionStatesVolVar;
        getDXSSMSessionStatesVolVar.setMeta((IPersistentMap) getDXSSMSessionStatesVolMeta);
        getDXSSMSessionStatesVolVar.bindRoot(new server_session_manager$get_DataXferServerSessionManager_session_states_vol());
        Var getDXSSMTaskThreadIdVar = server_session_manager__init.getDXSSMTaskThreadIdVar;
        getDXSSMTaskThreadIdVar.setMeta((IPersistentMap) getDXSSMTaskThreadIdMeta);
        getDXSSMTaskThreadIdVar.bindRoot(new server_session_manager$get_DataXferServerSessionManager_task_thread_id());
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) mapToDXSSMVar, (Object) mergeVar.getRawRoot(),
                (Object) mapToDXSSMPrivateMeta);
        Var mapValidBangDXSSMVar = server_session_manager__init.mapValidBangDXSSMVar;
        mapValidBangDXSSMVar.setMeta((IPersistentMap) mapValidBangDXSSMArglistsMeta);
        mapValidBangDXSSMVar.bindRoot(new server_session_manager$map__GT_valid_BANG__DataXferServerSessionManager());
        // Alias of map->DataXferServerSessionManager's root as it stands at this point.
        Var mapValidDXSSMVar = server_session_manager__init.mapValidDXSSMVar;
        mapValidDXSSMVar.setMeta((IPersistentMap) mapValidDXSSMMeta);
        mapValidDXSSMVar.bindRoot((Object) mapToDXSSMVar.getRawRoot());
        // Freeze is bound, fn__383051 runs, then thaw is bound, in that order.
        Var freezeDXSSMVar = server_session_manager__init.freezeDXSSMVar;
        freezeDXSSMVar.setMeta((IPersistentMap) freezeDXSSMMeta);
        freezeDXSSMVar.bindRoot(new server_session_manager$freeze_DataXferServerSessionManager());
        new server_session_manager$fn__383051().invoke();
        Var thawDXSSMVar = server_session_manager__init.thawDXSSMVar;
        thawDXSSMVar.setMeta((IPersistentMap) thawDXSSMMeta);
        thawDXSSMVar.bindRoot(new server_session_manager$thaw_DataXferServerSessionManager());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke((Object) dxssmSerialId, (Object) dxssmSerKeyword,
                (Object) thawDXSSMVar);
        // Built once from the manager class after its schema declaration above.
        Var dxssmCheckerVar = server_session_manager__init.dxssmCheckerVar;
        dxssmCheckerVar.setMeta((IPersistentMap) dxssmCheckerMeta);
        dxssmCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(dxssmClass));
        Var dxssmValidatorVar = server_session_manager__init.dxssmValidatorVar;
        dxssmValidatorVar.setMeta((IPersistentMap) dxssmValidatorMeta);
        dxssmValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(dxssmClass));
        // Both static-map vars are bound as functions and then flagged as macros.
        Var staticMapDXSSMVar = server_session_manager__init.staticMapDXSSMVar;
        staticMapDXSSMVar.setMeta((IPersistentMap) staticMapDXSSMArglistsMeta);
        staticMapDXSSMVar.bindRoot(new server_session_manager$static_map__GT_DataXferServerSessionManager());
        ((Var) server_session_manager__init.staticMapDXSSMVar).setMacro();
        Var staticMapDXSSMVar2 = server_session_manager__init.staticMapDXSSMVar;
        Var staticMapValidDXSSMVar = server_session_manager__init.staticMapValidDXSSMVar;
        staticMapValidDXSSMVar.setMeta((IPersistentMap) staticMapValidDXSSMArglistsMeta);
        staticMapValidDXSSMVar.bindRoot(new server_session_manager$static_map__GT_valid_DataXferServerSessionManager());
        ((Var) server_session_manager__init.staticMapValidDXSSMVar).setMacro();
        Var staticMapValidDXSSMVar2 = server_session_manager__init.staticMapValidDXSSMVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke((Object) strictMapToDXSSMVar, (Object) mergeVar.getRawRoot(),
                (Object) strictMapToDXSSMPrivateMeta);
        // setMeta here installs private metadata on the predicate. It must run before the
        // mk-public! call below, or it would overwrite whatever that call changes.
        Var dxssmPredVar = server_session_manager__init.dxssmPredVar;
        dxssmPredVar.setMeta((IPersistentMap) dxssmPredArglistsMeta);
        dxssmPredVar.bindRoot(new server_session_manager$DataXferServerSessionManager_QMARK_());
        Var validDxssmPredVar = server_session_manager__init.validDxssmPredVar;
        validDxssmPredVar.setMeta((IPersistentMap) validDxssmPredArglistsMeta);
        validDxssmPredVar.bindRoot(new server_session_manager$valid_DataXferServerSessionManager_QMARK_());
        // Its metadata has no :private key. Arglists show a required session-states-vol and an
        // optional extra-fields vector.
        Var mkDXSSMVar = server_session_manager__init.mkDXSSMVar;
        mkDXSSMVar.setMeta((IPersistentMap) mkDXSSMMeta);
        mkDXSSMVar.bindRoot(new server_session_manager$mk_DataXferServerSessionManager());
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), (Object) dxssmSymbol), (IFn) new server_session_manager$fn__383071());
        ((IFn) mkPublicVar.getRawRoot()).invoke((Object) dxssmPredVar);
        // Takes no arguments, per its arglists, and is public.
        Var mkDataXferServerSessionManagerVar = server_session_manager__init.mkDataXferServerSessionManagerVar;
        mkDataXferServerSessionManagerVar.setMeta((IPersistentMap) mkDataXferServerSessionManagerMeta);
        mkDataXferServerSessionManagerVar.bindRoot(new server_session_manager$mk_data_xfer_server_session_manager());
        // The arglists record a :pre condition that client-ref satisfies dxc/ClientRef? and a
        // :post condition that validates session-states-vol against SessionStatesVol. The map
        // argument is destructured for :time-source and :session-states-vol.
        Var receiveHeartbeatVar = server_session_manager__init.receiveHeartbeatVar;
        receiveHeartbeatVar.setMeta((IPersistentMap) receiveHeartbeatMeta);
        receiveHeartbeatVar.bindRoot(new server_session_manager$receive_heartbeat_BANG_());
    }

    /**
     * Only builds constants and binds no roots. RT.var finds or creates the named namespace and
     * interns the var, so vars from other namespaces stay unbound until those namespaces load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var((String) "clojure.core", (String) "in-ns");
        // The symbol carries the same doc as nsMeta, but as metadata on the symbol rather than on
        // the Namespace.
        nsSymbol = (AFn) ((IObj) Symbol.intern((String) null,
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager")).withMeta((IPersistentMap) RT.map(
                        new Object[] { (Object) RT.keyword((String) null, (String) "doc"),
                                (Object) "Manages data xfer sessions on the 'server'.\n\n  Responsible for tracking client heartbeats and periodically\n  garbage-collecting lingering xfer session resources." }));
        nsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Manages data xfer sessions on the 'server'.\n\n  Responsible for tracking client heartbeats and periodically\n  garbage-collecting lingering xfer session resources." });
        // Compared by equals in load(); the transaction step runs only when the namespace symbol
        // differs from this one.
        clojureCoreSymbol = (AFn) (Object) Symbol.intern((String) null, (String) "clojure.core");
        clientHeartbeatTypesVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "client-heartbeat-types");
        // Private, with position metadata pointing into the server_session_manager.clj resource.
        clientHeartbeatTypesMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"),
                Boolean.TRUE, (Object) RT.keyword((String) null, (String) "line"), (Object) 22,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // PersistentHashSet.create collapses duplicates; here the two keywords are distinct, so
        // the set has two members.
        clientHeartbeatTypesValue = (AFn) (Object) PersistentHashSet
                .create((Object[]) new Object[] { (Object) RT.keyword((String) null, (String) "explicit"),
                        (Object) RT.keyword((String) null, (String) "implicit") });
        // The ten heartbeat DeclaredMeta maps share one shape: :private, :declared and the same
        // position. Each is used only until load() replaces it with setMeta.
        ctorValidBangClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->valid!-ClientHeartbeat");
        ctorValidBangClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        ctorValidClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->valid-ClientHeartbeat");
        ctorValidClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidBangClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->valid!-ClientHeartbeat");
        mapValidBangClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->valid-ClientHeartbeat");
        mapValidClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        clientHeartbeatCheckerVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "ClientHeartbeat-checker");
        clientHeartbeatCheckerDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        clientHeartbeatValidatorVar = (Var) RT
                .var((String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                        (String) "ClientHeartbeat-validator");
        clientHeartbeatValidatorDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "static-map->ClientHeartbeat");
        staticMapClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapValidClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "static-map->valid-ClientHeartbeat");
        staticMapValidClientHeartbeatDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        clientHeartbeatPredVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "ClientHeartbeat?");
        clientHeartbeatPredDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        validClientHeartbeatPredVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "valid-ClientHeartbeat?");
        validClientHeartbeatPredDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Its root is invoked twice in load(), once per record class, so rpl.schema.utils must be
        // loaded by then.
        declareClassSchemaVar = (Var) RT.var((String) "rpl.schema.utils", (String) "declare-class-schema!");
        clientHeartbeatClass = RT.classForName(
                (String) "rpl.rama.distributed.daemon.worker.data_xfer.server_session_manager.ClientHeartbeat");
        // assoc-when and record* both come from rpl.schema namespaces and are read through
        // getRawRoot when load() runs.
        assocWhenVar = (Var) RT.var((String) "rpl.schema.utils", (String) "assoc-when");
        // record* receives the class, the merged field map and a constructor function, in that
        // order.
        recordVar = (Var) RT.var((String) "rpl.schema.core", (String) "record*");
        mergeVar = (Var) RT.var((String) "clojure.core", (String) "merge");
        stopwatchKeyword = (Keyword) RT.keyword((String) null, (String) "stopwatch");
        // pred is invoked with a function and a label symbol. The label only names the predicate
        // and does not affect which function runs.
        predVar = (Var) RT.var((String) "rpl.schema.core", (String) "pred");
        // Namespace-qualified label stopwatch/Stopwatch? for the :stopwatch field's predicate.
        stopwatchPredSymbol = (AFn) (Object) Symbol.intern((String) "stopwatch", (String) "Stopwatch?");
        typeKeyword = (Keyword) RT.keyword((String) null, (String) "type");
        clientHeartbeatTypesSymbol = (AFn) (Object) Symbol.intern((String) null,
                (String) "client-heartbeat-types");
        // Always paired with nil in the two assoc-when calls in load().
        extraValidatorFnKeyword = (Keyword) RT.keyword((String) null, (String) "extra-validator-fn");
        mapToClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->ClientHeartbeat");
        // The arglist parameter m380174 is a generated name. Only the arity, a single map, matters
        // to callers.
        mapToClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays
                        .asList((Object[]) new Object[] { (Object) Tuple
                                .create((Object) Symbol.intern((String) null, (String) "m380174")) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Factory function for class ClientHeartbeat, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        strictMapToClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "strict-map->ClientHeartbeat");
        // The arglists record a required map plus an optional drop-extra-keys? flag in a rest
        // vector.
        strictMapToClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "m380175"), (Object) Symbol
                                .intern((String) null, (String) "&"),
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "drop-extra-keys?__214__auto__"))) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Factory function for class ClientHeartbeat, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Used with merge so that marking a var private keeps its other metadata keys.
        alterMetaVar = (Var) RT.var((String) "clojure.core", (String) "alter-meta!");
        // load() never binds this var directly. It reads its root only after fn__380176 and
        // fn__380182 have run.
        ctorClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->ClientHeartbeat");
        // Single-entry map merged into ->ClientHeartbeat's metadata through alter-meta!.
        ctorClientHeartbeatPrivateMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        // arglists is a vector holding one vector [stopwatch type], matching the record's two
        // fields.
        ctorValidBangClientHeartbeatArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "stopwatch"),
                        (Object) Symbol.intern((String) null, (String) "type"))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        ctorValidClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        getClientHeartbeatStopwatchVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "get-ClientHeartbeat-stopwatch");
        // The argument symbol x carries a :tag of the private ClientHeartbeat symbol, while the
        // outer arglist vector's :tag is nil.
        getClientHeartbeatStopwatchMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList(
                        (Object[]) new Object[] { (Object) ((IObj) Tuple
                                .create((Object) ((IObj) Symbol.intern((String) null, (String) "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[] {
                                                (Object) RT.keyword((String) null, (String) "tag"), (Object) ((IObj) Symbol
                                                        .intern((String) null, (String) "ClientHeartbeat")).withMeta(
                                                                (IPersistentMap) RT.map(new Object[] {
                                                                        (Object) RT.keyword((String) null,
                                                                                (String) "private"),
                                                                        Boolean.TRUE })) }))))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "tag"), null })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        getClientHeartbeatTypeVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "get-ClientHeartbeat-type");
        getClientHeartbeatTypeMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList(
                        (Object[]) new Object[] { (Object) ((IObj) Tuple
                                .create((Object) ((IObj) Symbol.intern((String) null, (String) "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[] {
                                                (Object) RT.keyword((String) null, (String) "tag"), (Object) ((IObj) Symbol
                                                        .intern((String) null, (String) "ClientHeartbeat")).withMeta(
                                                                (IPersistentMap) RT.map(new Object[] {
                                                                        (Object) RT.keyword((String) null,
                                                                                (String) "private"),
                                                                        Boolean.TRUE })) }))))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "tag"), null })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Merged into map->ClientHeartbeat's metadata after it is bound.
        mapToClientHeartbeatPrivateMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        // Single-map arglist destructuring :keys [stopwatch type].
        mapValidBangClientHeartbeatArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create((Object) RT.map(new Object[] {
                        (Object) RT.keyword((String) null, (String) "keys"), (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "stopwatch"),
                                (Object) Symbol.intern((String) null, (String) "type")) }))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        freezeClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "freeze-ClientHeartbeat");
        // Freeze arity is (rec data-output). The thaw arity below is (data-input).
        freezeClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "rec"),
                        (Object) Symbol.intern((String) null, (String) "data-output")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        thawClientHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "thaw-ClientHeartbeat");
        thawClientHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "data-input")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // The serialisation registry lives in com.elsarix.ramaspecter.defrecord-plus.serialise;
        // interning the var here does not load that namespace.
        registerSerThawImplVar = (Var) RT.var((String) "com.elsarix.ramaspecter.defrecord-plus.serialise",
                (String) "register-ser-thaw-impl!");
        // Boxed to Long through the Object cast and passed as-is to the registry call.
        clientHeartbeatSerialId = (Object) -4484952934146022186L;
        // Name concatenates the dashed namespace name and ClientHeartbeat with no separator.
        clientHeartbeatSerKeyword = (Keyword) RT.keyword((String) null,
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-managerClientHeartbeat");
        clientHeartbeatCheckerMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // checker and validator from rpl.schema.core are each called with a class in load().
        checkerVar = (Var) RT.var((String) "rpl.schema.core", (String) "checker");
        clientHeartbeatValidatorMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        validatorVar = (Var) RT.var((String) "rpl.schema.core", (String) "validator");
        // Generated parameter names. The & marks rama-output-args as a rest parameter after the
        // static map.
        staticMapClientHeartbeatArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "a-static-map__8992__auto__"),
                        (Object) Symbol.intern((String) null, (String) "&"),
                        (Object) Symbol.intern((String) null, (String) "rama-output-args__8993__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapValidClientHeartbeatArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "a-static-map__8992__auto__"),
                        (Object) Symbol.intern((String) null, (String) "&"),
                        (Object) Symbol.intern((String) null, (String) "rama-output-args__8993__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Merged into strict-map->ClientHeartbeat's metadata.
        strictMapClientHeartbeatPrivateMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        // The plain and valid predicates both take one argument.
        clientHeartbeatPredArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "arg__9199__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        validClientHeartbeatPredArglistsMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "arglists"),
                        (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                                .create((Object) Symbol.intern((String) null, (String) "arg__9229__auto__")) })),
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 29,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        implicitHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "implicit-heartbeat");
        // Private, taking a single time-source argument. The explicit variant in __init1 has the
        // same arglist.
        implicitHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "time-source")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 35,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Only the var is interned here; its metadata map is built at the start of __init1.
        explicitHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "explicit-heartbeat");
    }

    /**
     * Continues assigning fields. It reads none of the fields set by __init0, but load() needs
     * every field from all three methods.
     */
    public static void __init1() {
        explicitHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "time-source")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 41,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // The var is interned here and bound to a named schema in load(). Its metadata is private.
        sessionStatesVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "SessionStates");
        sessionStatesMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 47,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj",
                (Object) RT.keyword((String) null, (String) "doc"), (Object) "" });
        // vary-meta is called with assoc, :ns and the namespace symbol, adding :ns to the schema's
        // metadata.
        varyMetaVar = (Var) RT.var((String) "clojure.core", (String) "vary-meta");
        // schema-with-name attaches a private symbol name to each of the two session schemas.
        schemaWithNameVar = (Var) RT.var((String) "rpl.schema.core", (String) "schema-with-name");
        dxcClientRefPredSymbol = (AFn) (Object) Symbol.intern((String) "dxc", (String) "ClientRef?");
        // Unqualified symbol used as the label on SessionStates' value predicate.
        clientHeartbeatPredSymbol = (AFn) (Object) Symbol.intern((String) null, (String) "ClientHeartbeat?");
        // The name carries :private in its own metadata.
        sessionStatesSymbol = (AFn) ((IObj) Symbol.intern((String) null, (String) "SessionStates"))
                .withMeta((IPersistentMap) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"),
                        Boolean.TRUE }));
        assocVar = (Var) RT.var((String) "clojure.core", (String) "assoc");
        nsKeyword = (Keyword) RT.keyword((String) null, (String) "ns");
        sessionStatesVolVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "SessionStatesVol");
        sessionStatesVolMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 50,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj",
                (Object) RT.keyword((String) null, (String) "doc"), (Object) "" });
        // volatile comes from rpl.rama.util.schema and takes the SessionStates schema value as its
        // argument.
        volatileVar = (Var) RT.var((String) "rpl.rama.util.schema", (String) "volatile");
        sessionStatesVolSymbol = (AFn) ((IObj) Symbol.intern((String) null, (String) "SessionStatesVol")).withMeta(
                (IPersistentMap) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE }));
        invertIndexVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "invert-index");
        // Private, taking a single a->xs grouping. Its doc metadata includes a worked example of
        // the output.
        invertIndexMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays
                        .asList((Object[]) new Object[] { (Object) Tuple
                                .create((Object) Symbol.intern((String) null, (String) "a->xs")) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Inverts a grouping a->xs to x->as, e.g.:\n\n     (invert-index '{a [x y]\n                     b [y z]\n                     c [z]})\n     ; => {x [a]\n           y [a b]\n           z [b c]}\n\n  Output map's values are vectors.",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 55,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        apparentlyDeadStarVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "apparently-dead?*");
        // Private, taking two arguments: timeout-ms and age-ms.
        apparentlyDeadStarMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "timeout-ms"),
                                        (Object) Symbol.intern((String) null, (String) "age-ms")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 77,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        apparentlyDeadVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "apparently-dead?");
        // The second arglist element is a map destructuring :stopwatch and binding the whole
        // heartbeat as _heartbeat.
        apparentlyDeadMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "timeout-ms"),
                                        (Object) RT.map(new Object[] {
                                                (Object) RT.keyword((String) null, (String) "as"), (Object) Symbol
                                                        .intern((String) null, (String) "_heartbeat"),
                                                (Object) RT.keyword((String) null, (String) "keys"), (Object) Tuple.create(
                                                        (Object) Symbol.intern((String) null, (String) "stopwatch")) })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 81,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        addImplicitHeartbeatsVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "add-implicit-heartbeats");
        // Doc metadata explains that an :implicit heartbeat is added for leased state that has no
        // heartbeat.
        addImplicitHeartbeatsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "time-source"),
                                        (Object) Symbol.intern((String) null, (String) "lessee-clients"),
                                        (Object) Symbol.intern((String) null, (String) "session-states")) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "If we see some leased state for a partition but no corresponding\n   session heartbeat, we add an :implicit heartbeat with the current\n   timestamp; if no subsequent heartbeats arrive, the state will be\n   cleaned up on a subsequent GC cycle.",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 86,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        removeVagrantHeartbeatsVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "remove-vagrant-heartbeats");
        // Doc metadata explains that expired heartbeats with no leases are removed.
        removeVagrantHeartbeatsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "timeout-ms"),
                                        (Object) Symbol.intern((String) null, (String) "lessee-clients"),
                                        (Object) Symbol.intern((String) null, (String) "session-states")) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "If we have expired heartbeats for which no leases exist, go ahead\n   and remove them.",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 97,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        lesseesByPartitionVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "lessees-by-partition");
        // arglists is a vector holding a one-element vector [*partitions].
        lesseesByPartitionMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "*partitions"))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 109,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        restoreHeartbeatIfAbsentVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "restore-heartbeat-if-absent!");
        // Arglist is (session-states-vol client orig-heartbeat).
        restoreHeartbeatIfAbsentMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "session-states-vol"),
                                        (Object) Symbol.intern((String) null, (String) "client"),
                                        (Object) Symbol.intern((String) null, (String) "orig-heartbeat")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 129,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        hookCleanupLesseePartitionsCleaningVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "hook:cleanup-lessee-partitions!:cleaning");
        // Both parameters are underscore-prefixed in the arglist.
        hookCleanupLesseePartitionsCleaningMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "_client"),
                                        (Object) Symbol.intern((String) null, (String) "_leased-partitions")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 135,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        cleanupLesseePartitionsVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "cleanup-lessee-partitions!");
        // Flagged :internal rather than :private. Arglists are [!timeout-ms *session-states-vol
        // !lessee *partitions].
        cleanupLesseePartitionsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "internal"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create(
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "!timeout-ms"),
                                (Object) Symbol.intern((String) null, (String) "*session-states-vol"),
                                (Object) Symbol.intern((String) null, (String) "!lessee"),
                                (Object) Symbol.intern((String) null, (String) "*partitions"))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 137,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        garbageCollectStarVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "garbage-collect!*");
        // Private, with doc and a three-argument arglist: time source, timeout and session-states
        // volatile.
        garbageCollectStarMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Kicks off GC on all pobject partitions.",
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "*time-source"),
                        (Object) Symbol.intern((String) null, (String) "!timeout-ms"),
                        (Object) Symbol.intern((String) null, (String) "*session-states-vol"))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 173,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        hookGcStartVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "hook:garbage-collect!:start");
        // The start hook's arglist is empty, as is the success hook's below.
        hookGcStartMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create() })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 203,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        hookGcSuccessVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "hook:garbage-collect!:success");
        hookGcSuccessMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create() })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 204,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        hookGcFailureVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "hook:garbage-collect!:failure");
        // The failure hook's single argument is _res.
        hookGcFailureMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create(
                        (List) Arrays.asList((Object[]) new Object[] {
                                (Object) Tuple.create((Object) Symbol.intern((String) null, (String) "_res")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 205,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        garbageCollectVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "garbage-collect!");
        // One map argument destructured for the dynamic-options volatile, the time source and the
        // session-states volatile.
        garbageCollectMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create((Object) RT.map(new Object[] {
                        (Object) RT.keyword((String) null, (String) "keys"),
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "*dynamic-options-vol"),
                                (Object) Symbol.intern((String) null, (String) "*time-source"),
                                (Object) Symbol.intern((String) null, (String) "*session-states-vol")) }))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 207,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        submitGcEventVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "submit-gc-event!");
        // One map argument, bound whole as *dxssm, with :queue destructured into !queue.
        submitGcEventMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create((Object) RT.map(new Object[] {
                        (Object) RT.keyword((String) null, (String) "as"), (Object) Symbol.intern((String) null, (String) "*dxssm"),
                        (Object) RT.keyword((String) null, (String) "keys"), (Object) Tuple
                                .create((Object) Symbol.intern((String) null, (String) "!queue")) }))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 228,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // The manager's ten DeclaredMeta maps mirror the heartbeat ones but carry the manager's
        // position.
        ctorValidBangDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->valid!-DataXferServerSessionManager");
        ctorValidBangDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        ctorValidDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->valid-DataXferServerSessionManager");
        ctorValidDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidBangDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->valid!-DataXferServerSessionManager");
        mapValidBangDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->valid-DataXferServerSessionManager");
        mapValidDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        dxssmCheckerVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "DataXferServerSessionManager-checker");
        dxssmCheckerDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        dxssmValidatorVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "DataXferServerSessionManager-validator");
        dxssmValidatorDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "static-map->DataXferServerSessionManager");
        staticMapDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapValidDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "static-map->valid-DataXferServerSessionManager");
    }

    /**
     * Assigns the remaining fields. It also reads none of the other init methods' fields.
     */
    public static void __init2() {
        staticMapValidDXSSMDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        dxssmPredVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "DataXferServerSessionManager?");
        dxssmPredDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        validDxssmPredVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "valid-DataXferServerSessionManager?");
        validDxssmPredDeclaredMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "declared"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Resolved with RT.classForName, like the heartbeat class, so a missing class fails this
        // class's initialisation.
        dxssmClass = RT.classForName(
                (String) "rpl.rama.distributed.daemon.worker.data_xfer.server_session_manager.DataXferServerSessionManager");
        // Keywords for the six manager fields: session-states-vol, scheduler, dynamic-options-vol,
        // task-thread-id, time-source and queue.
        sessionStatesVolKeyword = (Keyword) RT.keyword((String) null, (String) "session-states-vol");
        // Any schema from rpl.schema.core. Its root is read once per field when load() builds the
        // manager schema.
        anySchemaVar = (Var) RT.var((String) "rpl.schema.core", (String) "Any");
        schedulerKeyword = (Keyword) RT.keyword((String) null, (String) "scheduler");
        dynamicOptionsVolKeyword = (Keyword) RT.keyword((String) null, (String) "dynamic-options-vol");
        taskThreadIdKeyword = (Keyword) RT.keyword((String) null, (String) "task-thread-id");
        timeSourceKeyword = (Keyword) RT.keyword((String) null, (String) "time-source");
        queueKeyword = (Keyword) RT.keyword((String) null, (String) "queue");
        mapToDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "map->DataXferServerSessionManager");
        // Public metadata with doc and a single map argument named m382965.
        mapToDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "m382965")) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Factory function for class DataXferServerSessionManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        strictMapToDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "strict-map->DataXferServerSessionManager");
        // Arglists: a map plus an optional drop-extra-keys? flag.
        strictMapToDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "m382966"), (Object) Symbol
                                .intern((String) null, (String) "&"),
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "drop-extra-keys?__214__auto__"))) })),
                (Object) RT.keyword((String) null, (String) "doc"),
                (Object) "Factory function for class DataXferServerSessionManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Interned here and made private by merge in load(). Its root is read for the ->valid
        // alias.
        ctorDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "->DataXferServerSessionManager");
        ctorDXSSMPrivateMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        // The bang constructor's arglists name two parameters, session-states-vol and
        // task-thread-id.
        ctorValidBangDXSSMArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "session-states-vol"),
                        (Object) Symbol.intern((String) null, (String) "task-thread-id"))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        ctorValidDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        getDXSSMSessionStatesVolVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "get-DataXferServerSessionManager-session-states-vol");
        // Getter arglists tag x with the private manager symbol and leave the outer vector's :tag
        // nil.
        getDXSSMSessionStatesVolMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList(
                        (Object[]) new Object[] { (Object) ((IObj) Tuple.create(
                                (Object) ((IObj) Symbol.intern((String) null, (String) "x")).withMeta((IPersistentMap) RT.map(new Object[] {
                                        (Object) RT.keyword((String) null, (String) "tag"),
                                        (Object) ((IObj) Symbol.intern((String) null, (String) "DataXferServerSessionManager"))
                                                .withMeta((IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "private"),
                                                        Boolean.TRUE })) }))))
                                .withMeta((IPersistentMap) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "tag"),
                                        null })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        getDXSSMTaskThreadIdVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "get-DataXferServerSessionManager-task-thread-id");
        getDXSSMTaskThreadIdMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList(
                        (Object[]) new Object[] { (Object) ((IObj) Tuple.create(
                                (Object) ((IObj) Symbol.intern((String) null, (String) "x")).withMeta((IPersistentMap) RT.map(new Object[] {
                                        (Object) RT.keyword((String) null, (String) "tag"),
                                        (Object) ((IObj) Symbol.intern((String) null, (String) "DataXferServerSessionManager"))
                                                .withMeta((IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "private"),
                                                        Boolean.TRUE })) }))))
                                .withMeta((IPersistentMap) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "tag"),
                                        null })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapToDXSSMPrivateMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        // Single map argument destructuring :session-states-vol and :task-thread-id.
        mapValidBangDXSSMArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) Tuple.create((Object) Tuple.create((Object) RT.map(new Object[] {
                        (Object) RT.keyword((String) null, (String) "keys"),
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "session-states-vol"),
                                (Object) Symbol.intern((String) null, (String) "task-thread-id")) }))),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mapValidDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        freezeDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "freeze-DataXferServerSessionManager");
        // Freeze takes (rec data-output) and thaw takes (data-input), matching the heartbeat pair.
        freezeDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "rec"),
                        (Object) Symbol.intern((String) null, (String) "data-output")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        thawDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "thaw-DataXferServerSessionManager");
        thawDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "data-input")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Boxed to Long and passed unchanged to register-ser-thaw-impl! alongside dxssmSerKeyword.
        dxssmSerialId = (Object) 8294294503711399499L;
        // The dashed namespace name directly followed by DataXferServerSessionManager.
        dxssmSerKeyword = (Keyword) RT.keyword((String) null,
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-managerDataXferServerSessionManager");
        dxssmCheckerMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        dxssmValidatorMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // Same generated static-map arglists as the heartbeat macros.
        staticMapDXSSMArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "a-static-map__8992__auto__"),
                        (Object) Symbol.intern((String) null, (String) "&"),
                        (Object) Symbol.intern((String) null, (String) "rama-output-args__8993__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        staticMapValidDXSSMArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "a-static-map__8992__auto__"),
                        (Object) Symbol.intern((String) null, (String) "&"),
                        (Object) Symbol.intern((String) null, (String) "rama-output-args__8993__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        strictMapToDXSSMPrivateMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE });
        dxssmPredArglistsMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                        .create((Object) Symbol.intern((String) null, (String) "arg__9199__auto__")) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        validDxssmPredArglistsMeta = (AFn) RT
                .map(new Object[] { (Object) RT.keyword((String) null, (String) "private"), Boolean.TRUE,
                        (Object) RT.keyword((String) null, (String) "arglists"),
                        (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple
                                .create((Object) Symbol.intern((String) null, (String) "arg__9229__auto__")) })),
                        (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                        (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                        (Object) RT.keyword((String) null, (String) "file"),
                        (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        mkDXSSMVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "mk-DataXferServerSessionManager");
        // Public. session-states-vol is required, followed by an optional extra-fields vector
        // after &.
        mkDXSSMMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create(
                        (Object) Symbol.intern((String) null, (String) "session-states-vol"), (Object) Symbol
                                .intern((String) null, (String) "&"),
                        (Object) Tuple.create(
                                (Object) Symbol.intern((String) null, (String) "extra-fields382964"))) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 240,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        // print-method's root is cast to MultiFn in load(), because addMethod is called on it
        // directly.
        printMethodVar = (Var) RT.var((String) "clojure.core", (String) "print-method");
        nsResolveVar = (Var) RT.var((String) "clojure.core", (String) "ns-resolve");
        // Read with get(), which returns the thread-bound value set by in-ns rather than the root.
        nsVar = (Var) RT.var((String) "clojure.core", (String) "*ns*");
        dxssmSymbol = (AFn) ((IObj) Symbol.intern((String) null, (String) "DataXferServerSessionManager"))
                .withMeta((IPersistentMap) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "private"),
                        Boolean.TRUE }));
        // The helper from rpl.rama.util.helpers is invoked with the manager predicate var after
        // its metadata is set.
        mkPublicVar = (Var) RT.var((String) "rpl.rama.util.helpers", (String) "mk-public!");
        mkDataXferServerSessionManagerVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "mk-data-xfer-server-session-manager");
        // Public, with an empty arglist: the factory takes no arguments.
        mkDataXferServerSessionManagerMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) Tuple.create() })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 261,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
        receiveHeartbeatVar = (Var) RT.var(
                (String) "rpl.rama.distributed.daemon.worker.data-xfer.server-session-manager",
                (String) "receive-heartbeat!");
        // Arglists record :pre (dxc/ClientRef? client-ref) and :post (s/validate SessionStatesVol
        // session-states-vol). Each condition form carries its own position metadata.
        receiveHeartbeatMeta = (AFn) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "arglists"),
                (Object) PersistentList.create((List) Arrays.asList((Object[]) new Object[] { (Object) ((IObj) Tuple
                        .create((Object) RT.map(new Object[] { (Object) RT.keyword((String) null, (String) "as"),
                                (Object) Symbol.intern((String) null, (String) "_dxssm"),
                                (Object) RT.keyword((String) null, (String) "keys"), (Object) Tuple.create(
                                        (Object) Symbol.intern((String) null, (String) "time-source"),
                                        (Object) Symbol.intern((String) null, (String) "session-states-vol")) }),
                                (Object) Symbol.intern((String) null, (String) "client-ref")))
                        .withMeta((IPersistentMap) RT
                                .map(new Object[] { (Object) RT.keyword((String) null, (String) "pre"),
                                        (Object) Tuple.create((Object) ((IObj) PersistentList
                                                .create(Arrays.asList((Object[]) new Object[] {
                                                        (Object) Symbol.intern((String) "dxc", (String) "ClientRef?"),
                                                        (Object) Symbol.intern((String) null, (String) "client-ref") })))
                                                .withMeta((IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "line"),
                                                        (Object) Integer.valueOf((int) 267),
                                                        (Object) RT.keyword((String) null, (String) "column"),
                                                        (Object) Integer.valueOf((int) 11) }))),
                                        (Object) RT.keyword((String) null, (String) "post"),
                                        (Object) Tuple.create((Object) ((IObj) PersistentList
                                                .create(Arrays.asList((Object[]) new Object[] {
                                                        (Object) Symbol.intern((String) "s", (String) "validate"),
                                                        (Object) Symbol.intern((String) null, (String) "SessionStatesVol"),
                                                        (Object) Symbol.intern((String) null, (String) "session-states-vol") })))
                                                .withMeta((IPersistentMap) RT.map(new Object[] {
                                                        (Object) RT.keyword((String) null, (String) "line"),
                                                        (Object) Integer.valueOf((int) 268),
                                                        (Object) RT.keyword((String) null, (String) "column"),
                                                        (Object) Integer.valueOf((int) 11) }))) })) })),
                (Object) RT.keyword((String) null, (String) "line"), (Object) 265,
                (Object) RT.keyword((String) null, (String) "column"), (Object) 1,
                (Object) RT.keyword((String) null, (String) "file"),
                (Object) "rpl/rama/distributed/daemon/worker/data_xfer/server_session_manager.clj" });
    }

}
