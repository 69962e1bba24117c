/*
 * Loads the client-session-heartbeater Clojure namespace and binds its functions and record
 * support into Vars. The static initializer first fills every static field with interned Vars,
 * keywords, symbols and metadata maps through __init0 and then __init1, and only then calls load
 * under pushed thread bindings. load switches to the namespace, runs its setup functions, and
 * binds the heartbeat functions. It then builds the ClientSessionHeartbeater record support: a
 * schema of eight Any-typed fields, factories, validating constructors, accessors, freeze/thaw
 * serialisation, checker, validator, macros, predicates and a print-method entry. The static
 * fields are the only state shared between the init methods and load, so all of them must be set
 * before load reads any. Inside load, a Var whose root copies another Var's root must be bound
 * after that other Var.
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
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instances and no instance state; every member is static, and all the work happens once,
 * when the JVM initializes the class.
 */
public class client_session_heartbeater__init {

    /**
     * Var for clojure.core/in-ns; load invokes its root with ns_sym so that the namespace exists
     * and becomes the current *ns* for this thread before anything is bound in it.
     */
    public static Var in_ns;
    /**
     * Namespace name as a hyphenated symbol that also carries the doc map as its own metadata.
     * load passes it to Namespace.find, which only finds the namespace because in-ns has already
     * created it; with no namespace, find returns null and the resetMeta call on it would throw.
     */
    public static AFn ns_sym;
    /**
     * Doc map that load installs with resetMeta, which replaces the namespace's whole metadata, so
     * after a reload the namespace holds exactly this map and nothing left over from earlier.
     */
    public static AFn ns_meta;
    /**
     * The clojure.core symbol, used only in load's guard that skips the transaction step for that
     * one namespace; ns_sym is a different symbol, so for this class the step always runs.
     */
    public static AFn clojure_core_sym;
    /**
     * Var receive-heartbeat-event; load sets its root to the value returned by invoking a function
     * object once, not to the function object itself, so the Var holds whatever that call
     * produced.
     */
    public static Var receive_heartbeat_event_var;
    /**
     * Metadata for receive-heartbeat-event: one arglist taking !client-ref, plus the source
     * position map (line, column, file).
     */
    public static AFn receive_heartbeat_event_meta;
    /**
     * Var send-heartbeat!, bound in load to a fresh function instance; its metadata marks it
     * private to the namespace.
     */
    public static Var send_heartbeat_var;
    /**
     * Private flag, one four-argument arglist (worp-client, client-ref, module-instance-id-spec,
     * task-spec) and source position; the arglist vector carries :post metadata holding the form
     * (some? %), which records that a nil result is not expected.
     */
    public static AFn send_heartbeat_meta;
    /**
     * Var hook:heartbeat-all-sessions!:complete, whose metadata gives one empty arglist, so it is
     * called with no arguments.
     */
    public static Var hook_heartbeat_complete_var;
    /**
     * Metadata for the hook: the single zero-argument arglist and the source position map.
     */
    public static AFn hook_heartbeat_complete_meta;
    /**
     * Var heartbeat-all-sessions!, private, bound in load directly after the hook Var.
     */
    public static Var heartbeat_all_sessions_var;
    /**
     * Private flag and one arglist: a single map destructured for worp-client,
     * data-xfer-session-manager, module-instance-id and replica-id, with the whole map named
     * _dxcsh.
     */
    public static AFn heartbeat_all_sessions_meta;
    /**
     * Var submit-heartbeat-event!; like receive-heartbeat-event, its root is the result of
     * invoking a function object once, not the function object.
     */
    public static Var submit_heartbeat_event_var;
    /**
     * Metadata giving one arglist: a map destructured for !queue and bound whole as *dxcsh, plus
     * the source position.
     */
    public static AFn submit_heartbeat_event_meta;
    /**
     * Var ->valid!-ClientSessionHeartbeater. It is one of ten record Vars whose :declared metadata
     * is set before the record setup functions run, so those Vars exist and resolve while they
     * run; the full metadata replaces it when the root is bound.
     */
    public static Var arrow_valid_bang_var;
    /**
     * Map of :declared true plus source position; setMeta replaces metadata wholesale, so this map
     * is gone once load applies arrow_valid_bang_meta.
     */
    public static AFn arrow_valid_bang_declared_meta;
    /**
     * Var ->valid-ClientSessionHeartbeater, forward-declared with the others; its root later
     * becomes the same function object as ->ClientSessionHeartbeater's root at that moment.
     */
    public static Var arrow_valid_var;
    /**
     * Declared-only metadata for ->valid-ClientSessionHeartbeater, later replaced by
     * arrow_valid_meta.
     */
    public static AFn arrow_valid_declared_meta;
    /**
     * Var map->valid!-ClientSessionHeartbeater, forward-declared, then bound to its own function
     * instance after the positional constructors.
     */
    public static Var map_arrow_valid_bang_var;
    /**
     * Declared-only metadata for map->valid!-ClientSessionHeartbeater, replaced by
     * map_arrow_valid_bang_meta.
     */
    public static AFn map_arrow_valid_bang_declared_meta;
    /**
     * Var map->valid-ClientSessionHeartbeater; its root is copied from
     * map->ClientSessionHeartbeater, which is why that factory is bound earlier in load.
     */
    public static Var map_arrow_valid_var;
    /**
     * Declared-only metadata for map->valid-ClientSessionHeartbeater, replaced by
     * map_arrow_valid_meta.
     */
    public static AFn map_arrow_valid_declared_meta;
    /**
     * Var ClientSessionHeartbeater-checker; its root is the result of calling the schema checker
     * on the record class, so it can only be bound after declare-class-schema! has run.
     */
    public static Var client_session_heartbeater_checker_var;
    /**
     * Declared-only metadata for the checker Var, replaced by
     * client_session_heartbeater_checker_meta.
     */
    public static AFn client_session_heartbeater_checker_declared_meta;
    /**
     * Var ClientSessionHeartbeater-validator, bound like the checker to the result of calling the
     * schema validator on the record class, and after the schema is declared.
     */
    public static Var client_session_heartbeater_validator_var;
    /**
     * Declared-only metadata for the validator Var, replaced by
     * client_session_heartbeater_validator_meta.
     */
    public static AFn client_session_heartbeater_validator_declared_meta;
    /**
     * Var static-map->ClientSessionHeartbeater; load binds its root and only then flags the Var as
     * a macro, so it expands at compile time wherever it is used.
     */
    public static Var static_map_arrow_var;
    /**
     * Declared-only metadata for static-map->ClientSessionHeartbeater, replaced by
     * static_map_arrow_meta.
     */
    public static AFn static_map_arrow_declared_meta;
    /**
     * Var static-map->valid-ClientSessionHeartbeater, which load also binds first and then flags
     * as a macro.
     */
    public static Var static_map_arrow_valid_var;
    /**
     * Declared-only metadata for static-map->valid-ClientSessionHeartbeater, replaced by
     * static_map_arrow_valid_meta.
     */
    public static AFn static_map_arrow_valid_declared_meta;
    /**
     * Var ClientSessionHeartbeater?, a one-argument predicate bound near the end of load.
     */
    public static Var pred_var;
    /**
     * Declared-only metadata for ClientSessionHeartbeater?, replaced by pred_meta.
     */
    public static AFn pred_declared_meta;
    /**
     * Var valid-ClientSessionHeartbeater?, a one-argument predicate bound right after
     * ClientSessionHeartbeater?.
     */
    public static Var valid_pred_var;
    /**
     * Declared-only metadata for valid-ClientSessionHeartbeater?, replaced by valid_pred_meta.
     */
    public static AFn valid_pred_declared_meta;
    /**
     * Var declare-class-schema! from rpl.schema.utils; load invokes it with the record class and
     * the built schema, before the checker and validator are derived from that class.
     */
    public static Var declare_class_schema_var;
    /**
     * Class object of the ClientSessionHeartbeater record, held as Object. It is resolved in
     * __init0, so initialization fails if the class cannot be loaded; load uses it for the schema
     * declaration, the checker and the validator.
     */
    public static Object record_class;
    /**
     * Var assoc-when from rpl.schema.utils; load calls it on the record schema with the key
     * extra-validator-fn and the value null.
     */
    public static Var assoc_when_var;
    /**
     * Var record* from rpl.schema.core; load calls it with the record class, the merged field map
     * and a function object, and the result is the schema handed on to assoc-when.
     */
    public static Var record_star_var;
    /**
     * Var clojure.core/merge; load calls it with the field map and null, and since merge skips nil
     * arguments the result holds the same eight entries.
     */
    public static Var merge_var;
    /**
     * Keyword :scheduler, the first of the eight field keys in the schema map; each of the eight
     * is paired with the root of rpl.schema.core/Any, so no field value is constrained by type.
     */
    public static Keyword scheduler_key;
    /**
     * Var rpl.schema.core/Any; load reads its root once for each of the eight keys while building
     * the field map.
     */
    public static Var any_var;
    /**
     * Keyword :queue, a field key in the record schema.
     */
    public static Keyword queue_key;
    /**
     * Keyword :worp-client, a field key in the record schema.
     */
    public static Keyword worp_client_key;
    /**
     * Keyword :data-xfer-session-manager, a field key in the record schema; the record also has an
     * accessor Var for this field.
     */
    public static Keyword data_xfer_session_manager_key;
    /**
     * Keyword :dynamic-options-vol, a field key in the record schema.
     */
    public static Keyword dynamic_options_vol_key;
    /**
     * Keyword :module-instance-id, a field key in the record schema.
     */
    public static Keyword module_instance_id_key;
    /**
     * Keyword :task-thread-id, a field key in the record schema.
     */
    public static Keyword task_thread_id_key;
    /**
     * Keyword :replica-id, the last of the eight field keys. RT.mapUniqueKeys is used because all
     * eight keys are known to be distinct, so no duplicate check is needed.
     */
    public static Keyword replica_id_key;
    /**
     * Keyword :extra-validator-fn, passed to assoc-when with a null value after the record schema
     * is built.
     */
    public static Keyword extra_validator_fn_key;
    /**
     * Var map->ClientSessionHeartbeater. It must be bound before
     * map->valid-ClientSessionHeartbeater, because that Var copies this Var's root at bind time.
     */
    public static Var map_factory_var;
    /**
     * Metadata with a one-argument arglist (m469301), a doc string and the source position.
     */
    public static AFn map_factory_meta;
    /**
     * Var strict-map->ClientSessionHeartbeater, bound to its own function instance right after
     * map->ClientSessionHeartbeater.
     */
    public static Var strict_map_factory_var;
    /**
     * Metadata with an arglist of a map plus an optional trailing drop-extra-keys? argument, a doc
     * string and the source position.
     */
    public static AFn strict_map_factory_meta;
    /**
     * Full metadata for ->valid!-ClientSessionHeartbeater, with the two-argument arglist
     * [scheduler data-xfer-session-manager]; it overwrites the declared-only map.
     */
    public static AFn arrow_valid_bang_meta;
    /**
     * Full metadata for ->valid-ClientSessionHeartbeater, holding only the source position and no
     * arglists.
     */
    public static AFn arrow_valid_meta;
    /**
     * Var ->ClientSessionHeartbeater, which is not bound in this class. load reads its raw root
     * once and stores it as ->valid-ClientSessionHeartbeater's root, so a later rebinding of
     * ->ClientSessionHeartbeater does not carry over.
     */
    public static Var arrow_client_session_heartbeater_var;
    /**
     * Var get-ClientSessionHeartbeater-scheduler, bound to an accessor function instance.
     */
    public static Var get_scheduler_var;
    /**
     * Metadata giving one arglist [x] with x tagged ClientSessionHeartbeater, and the arglist
     * vector's own :tag set to null.
     */
    public static AFn get_scheduler_meta;
    /**
     * Var get-ClientSessionHeartbeater-data-xfer-session-manager, bound to an accessor function
     * instance.
     */
    public static Var get_data_xfer_var;
    /**
     * Metadata of the same shape as get_scheduler_meta: a single x tagged
     * ClientSessionHeartbeater.
     */
    public static AFn get_data_xfer_meta;
    /**
     * Full metadata for map->valid!-ClientSessionHeartbeater: one arglist taking a map
     * destructured for scheduler and data-xfer-session-manager.
     */
    public static AFn map_arrow_valid_bang_meta;
    /**
     * Full metadata for map->valid-ClientSessionHeartbeater, holding only the source position.
     */
    public static AFn map_arrow_valid_meta;
    /**
     * Var freeze-ClientSessionHeartbeater, bound before a setup function runs and before thaw is
     * bound.
     */
    public static Var freeze_var;
    /**
     * Private flag and the arglist [rec data-output].
     */
    public static AFn freeze_meta;
    /**
     * Var thaw-ClientSessionHeartbeater. The Var itself, not its root, is what gets registered, so
     * a call through the registration uses whatever root the Var holds at call time.
     */
    public static Var thaw_var;
    /**
     * Private flag and the one-argument arglist [data-input].
     */
    public static AFn thaw_meta;
    /**
     * Var register-ser-thaw-impl! from the serialise namespace; load invokes it once, with
     * serialise_id, record_type_keyword and thaw_var, after thaw is bound.
     */
    public static Var register_ser_thaw_impl_var;
    /**
     * Boxed long passed as the first argument to register-ser-thaw-impl!.
     */
    public static Object serialise_id;
    /**
     * Keyword passed with serialise_id at registration; its name is the namespace name directly
     * followed by the record name, with no separator.
     */
    public static Keyword record_type_keyword;
    /**
     * Full checker metadata, holding only the source position.
     */
    public static AFn client_session_heartbeater_checker_meta;
    /**
     * Var rpl.schema.core/checker, applied to the record class to produce the checker Var's root.
     */
    public static Var schema_checker_var;
    /**
     * Full validator metadata, holding only the source position.
     */
    public static AFn client_session_heartbeater_validator_meta;
    /**
     * Var rpl.schema.core/validator, applied to the record class to produce the validator Var's
     * root.
     */
    public static Var schema_validator_var;
    /**
     * Metadata for static-map->ClientSessionHeartbeater: one arglist taking a static map followed
     * by variadic output arguments.
     */
    public static AFn static_map_arrow_meta;
    /**
     * Metadata for static-map->valid-ClientSessionHeartbeater, with the same arglist shape as
     * static_map_arrow_meta.
     */
    public static AFn static_map_arrow_valid_meta;
    /**
     * Metadata for ClientSessionHeartbeater? with a single-argument arglist.
     */
    public static AFn pred_meta;
    /**
     * Metadata for valid-ClientSessionHeartbeater? with a single-argument arglist.
     */
    public static AFn valid_pred_meta;
    /**
     * Var mk-ClientSessionHeartbeater, which is the last Var load binds.
     */
    public static Var mk_var;
    /**
     * Metadata giving an arglist of an optional single vector of extra fields
     * (extra-fields469300).
     */
    public static AFn mk_meta;
    /**
     * Var clojure.core/print-method, whose root load casts to MultiFn so that it can add a method
     * for the record.
     */
    public static Var print_method_var;
    /**
     * Var clojure.core/ns-resolve, which load uses to turn record_name_sym into the value it names
     * in the current namespace.
     */
    public static Var ns_resolve_var;
    public static Var ns_var;
    /**
     * The unqualified symbol ClientSessionHeartbeater, resolved in the current namespace to give
     * print-method its dispatch value.
     */
    public static AFn record_name_sym;

    static {
        // Must run before load, because load reads these fields without null checks; __init0 also
        // resolves the record class, so a missing class stops initialization here.
        __init0();
        // Fills the remaining metadata maps and Vars, which are used only at the end of load.
        __init1();
        // Pushes thread bindings, including *ns* and a loader taken from this class's own class
        // loader, so the in-ns call inside load changes only this thread's binding and classes are
        // resolved through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.client_session_heartbeater__init").getClassLoader());
        // The try/finally keeps the pushed bindings balanced: they are popped whether load
        // completes or throws.
        try {
            // Any exception from load escapes the static initializer, so class initialization
            // fails and later uses of the class fail as well.
            load();
        } finally {
            // Restores this thread's *ns* and loader bindings to what they were before the push,
            // undoing the namespace switch done inside load.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run strictly in order. The namespace is switched and given its doc first, and the
     * setup functions run before any Var is bound. The ten record Vars get :declared metadata
     * before the record setup functions run, and the schema is declared before the checker and
     * validator are derived. Vars that copy another Var's root come after that Var is bound, and
     * macro flags are set only after binding.
     */
    public static void load() {
        ((IFn)in_ns.getRawRoot()).invoke(ns_sym);
        ((AReference)Namespace.find((Symbol)ns_sym)).resetMeta((IPersistentMap)ns_meta);
        // Creates the function object that performs the namespace's loading step; it is invoked
        // once, right away, and not kept.
        client_session_heartbeater$loading__6814__auto____469070 loadingFn = new client_session_heartbeater$loading__6814__auto____469070();
        ((IFn)loadingFn).invoke();
        // The transaction step is skipped only when the namespace is clojure.core; ns_sym always
        // differs from that symbol here, so the step always runs.
        if (!((Symbol)ns_sym).equals(clojure_core_sym))
        {
            // Only the transaction call is inside the try; failures from the binding steps that
            // follow propagate without this handling.
            try {
                // Runs the function object inside a LockingTransaction. Under Clojure's STM, a
                // conflicting transaction can cause the callable to be retried, so its body may
                // execute more than once.
                LockingTransaction.runInTransaction((Callable)new client_session_heartbeater$fn__469072());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception, checked or not, without
                // wrapping it, so the caller of load sees the exception the transaction raised.
                throw Util.sneakyThrow(e);
            }
        }
        // worker/data_xfer/client_session_heartbeater.clj:22
        Var receiveHeartbeatEvent = receive_heartbeat_event_var;
        // worker/data_xfer/client_session_heartbeater.clj:22
        receiveHeartbeatEvent.setMeta((IPersistentMap)receive_heartbeat_event_meta);
        // worker/data_xfer/client_session_heartbeater.clj:22
        receiveHeartbeatEvent.bindRoot(((IFn)new client_session_heartbeater$fn__469074()).invoke());
        // worker/data_xfer/client_session_heartbeater.clj:30
        Var sendHeartbeat = send_heartbeat_var;
        // worker/data_xfer/client_session_heartbeater.clj:30
        sendHeartbeat.setMeta((IPersistentMap)send_heartbeat_meta);
        // worker/data_xfer/client_session_heartbeater.clj:30
        sendHeartbeat.bindRoot(new client_session_heartbeater$send_heartbeat_BANG_());
        // worker/data_xfer/client_session_heartbeater.clj:45
        Var hookHeartbeatComplete = hook_heartbeat_complete_var;
        // worker/data_xfer/client_session_heartbeater.clj:45
        hookHeartbeatComplete.setMeta((IPersistentMap)hook_heartbeat_complete_meta);
        // worker/data_xfer/client_session_heartbeater.clj:45
        hookHeartbeatComplete.bindRoot(new client_session_heartbeater$hook_COLON_heartbeat_all_sessions_BANG__COLON_complete());
        // worker/data_xfer/client_session_heartbeater.clj:46
        Var heartbeatAllSessions = heartbeat_all_sessions_var;
        // worker/data_xfer/client_session_heartbeater.clj:46
        heartbeatAllSessions.setMeta((IPersistentMap)heartbeat_all_sessions_meta);
        // worker/data_xfer/client_session_heartbeater.clj:46
        heartbeatAllSessions.bindRoot(new client_session_heartbeater$heartbeat_all_sessions_BANG_());
        // worker/data_xfer/client_session_heartbeater.clj:72
        Var submitHeartbeatEvent = submit_heartbeat_event_var;
        // worker/data_xfer/client_session_heartbeater.clj:72
        submitHeartbeatEvent.setMeta((IPersistentMap)submit_heartbeat_event_meta);
        // worker/data_xfer/client_session_heartbeater.clj:72
        submitHeartbeatEvent.bindRoot(((IFn)new client_session_heartbeater$fn__469143()).invoke());
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_bang_var.setMeta((IPersistentMap)arrow_valid_bang_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_var.setMeta((IPersistentMap)arrow_valid_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_bang_var.setMeta((IPersistentMap)map_arrow_valid_bang_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_var.setMeta((IPersistentMap)map_arrow_valid_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_checker_var.setMeta((IPersistentMap)client_session_heartbeater_checker_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_validator_var.setMeta((IPersistentMap)client_session_heartbeater_validator_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_var.setMeta((IPersistentMap)static_map_arrow_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_valid_var.setMeta((IPersistentMap)static_map_arrow_valid_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred_var.setMeta((IPersistentMap)pred_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        valid_pred_var.setMeta((IPersistentMap)valid_pred_declared_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater$fn__469303 recordInitFn = new client_session_heartbeater$fn__469303();
        ((IFn)recordInitFn).invoke();
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater$fn__469309 recordInitFn2 = new client_session_heartbeater$fn__469309();
        ((IFn)recordInitFn2).invoke();
        // worker/data_xfer/client_session_heartbeater.clj:86
        ((IFn)declare_class_schema_var.getRawRoot()).invoke(record_class, ((IFn)assoc_when_var.getRawRoot()).invoke(((IFn)record_star_var.getRawRoot()).invoke(record_class, ((IFn)merge_var.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{scheduler_key, any_var.getRawRoot(), queue_key, any_var.getRawRoot(), worp_client_key, any_var.getRawRoot(), data_xfer_session_manager_key, any_var.getRawRoot(), dynamic_options_vol_key, any_var.getRawRoot(), module_instance_id_key, any_var.getRawRoot(), task_thread_id_key, any_var.getRawRoot(), replica_id_key, any_var.getRawRoot()}), null), new client_session_heartbeater$fn__469351()), extra_validator_fn_key, null));
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var mapFactory = map_factory_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapFactory.setMeta((IPersistentMap)map_factory_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapFactory.bindRoot(new client_session_heartbeater$map__GT_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var strictMapFactory = strict_map_factory_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        strictMapFactory.setMeta((IPersistentMap)strict_map_factory_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        strictMapFactory.bindRoot(new client_session_heartbeater$strict_map__GT_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var arrowValidBang = arrow_valid_bang_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrowValidBang.setMeta((IPersistentMap)arrow_valid_bang_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrowValidBang.bindRoot(new client_session_heartbeater$__GT_valid_BANG__ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var arrowValid = arrow_valid_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrowValid.setMeta((IPersistentMap)arrow_valid_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrowValid.bindRoot(arrow_client_session_heartbeater_var.getRawRoot());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var getScheduler = get_scheduler_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        getScheduler.setMeta((IPersistentMap)get_scheduler_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        getScheduler.bindRoot(new client_session_heartbeater$get_ClientSessionHeartbeater_scheduler());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var getDataXfer = get_data_xfer_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        getDataXfer.setMeta((IPersistentMap)get_data_xfer_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        getDataXfer.bindRoot(new client_session_heartbeater$get_ClientSessionHeartbeater_data_xfer_session_manager());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var mapArrowValidBang = map_arrow_valid_bang_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapArrowValidBang.setMeta((IPersistentMap)map_arrow_valid_bang_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapArrowValidBang.bindRoot(new client_session_heartbeater$map__GT_valid_BANG__ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var mapArrowValid = map_arrow_valid_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapArrowValid.setMeta((IPersistentMap)map_arrow_valid_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        mapArrowValid.bindRoot(map_factory_var.getRawRoot());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var freeze = freeze_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        freeze.setMeta((IPersistentMap)freeze_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        freeze.bindRoot(new client_session_heartbeater$freeze_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater$fn__469401 afterFreezeFn = new client_session_heartbeater$fn__469401();
        ((IFn)afterFreezeFn).invoke();
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var thaw = thaw_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        thaw.setMeta((IPersistentMap)thaw_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        thaw.bindRoot(new client_session_heartbeater$thaw_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        ((IFn)register_ser_thaw_impl_var.getRawRoot()).invoke(serialise_id, record_type_keyword, thaw_var);
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var checker = client_session_heartbeater_checker_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        checker.setMeta((IPersistentMap)client_session_heartbeater_checker_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        checker.bindRoot(((IFn)schema_checker_var.getRawRoot()).invoke(record_class));
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var validator = client_session_heartbeater_validator_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        validator.setMeta((IPersistentMap)client_session_heartbeater_validator_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        validator.bindRoot(((IFn)schema_validator_var.getRawRoot()).invoke(record_class));
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var staticMapArrow = static_map_arrow_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        staticMapArrow.setMeta((IPersistentMap)static_map_arrow_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        staticMapArrow.bindRoot(new client_session_heartbeater$static_map__GT_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        ((Var)static_map_arrow_var).setMacro();
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var staticMapArrowMacro = static_map_arrow_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var staticMapArrowValid = static_map_arrow_valid_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        staticMapArrowValid.setMeta((IPersistentMap)static_map_arrow_valid_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        staticMapArrowValid.bindRoot(new client_session_heartbeater$static_map__GT_valid_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        ((Var)static_map_arrow_valid_var).setMacro();
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var staticMapArrowValidMacro = static_map_arrow_valid_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var pred = pred_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred.setMeta((IPersistentMap)pred_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred.bindRoot(new client_session_heartbeater$ClientSessionHeartbeater_QMARK_());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var validPred = valid_pred_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        validPred.setMeta((IPersistentMap)valid_pred_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        validPred.bindRoot(new client_session_heartbeater$valid_ClientSessionHeartbeater_QMARK_());
        // worker/data_xfer/client_session_heartbeater.clj:86
        Var mk = mk_var;
        // worker/data_xfer/client_session_heartbeater.clj:86
        mk.setMeta((IPersistentMap)mk_meta);
        // worker/data_xfer/client_session_heartbeater.clj:86
        mk.bindRoot(new client_session_heartbeater$mk_ClientSessionHeartbeater());
        // worker/data_xfer/client_session_heartbeater.clj:86
        ((MultiFn)print_method_var.getRawRoot()).addMethod(((IFn)ns_resolve_var.getRawRoot()).invoke(ns_var.get(), record_name_sym), (IFn)new client_session_heartbeater$fn__469421());
    }

    /**
     * Fills the namespace fields, the Vars and metadata of the heartbeat functions, the
     * declared-only metadata of the ten forward-declared record Vars, and the schema, factory,
     * accessor, serialisation, checker and validator fields. RT.var interns each Var, creating it
     * unbound if it does not exist yet; load binds the roots later.
     */
    public static void __init0() {
        // RT.var creates clojure.core/in-ns if it is absent and otherwise returns the existing
        // Var, so repeated initialization reuses the same Var.
        Object inNs = RT.var("clojure.core", "in-ns");
        in_ns = (Var)inNs;
        // Symbol.intern gives a symbol without metadata, and withMeta returns a copy that carries
        // the doc map; the doc text is also kept separately in ns_meta.
        AFn nsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Data xfer servers need to to garbage collect transient state for\n   sessions which have died unexpectedly, e.g. due to a task thread crash.\n\n   In order for a client to keep a long-running session alive, it must send\n   keep-alive heartbeats to the server periodically.\n\n   This component periodically sends a heartbeat for ever session indicated\n   by the `data-xfer-session-manager`."}));
        ns_sym = (AFn)nsSymbol;
        // Builds a second map with the same doc entry; this map, not the symbol's metadata, is the
        // one installed on the namespace by resetMeta.
        AFn nsMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Data xfer servers need to to garbage collect transient state for\n   sessions which have died unexpectedly, e.g. due to a task thread crash.\n\n   In order for a client to keep a long-running session alive, it must send\n   keep-alive heartbeats to the server periodically.\n\n   This component periodically sends a heartbeat for ever session indicated\n   by the `data-xfer-session-manager`."});
        ns_meta = (AFn)nsMetaMap;
        // Interned without a namespace part, so it compares equal to ns_sym only if their names
        // match.
        Object clojureCore = Symbol.intern(null, "clojure.core");
        // The cast to AFn succeeds because Symbol extends AFn in Clojure.
        clojure_core_sym = (AFn)clojureCore;
        // worker/data_xfer/client_session_heartbeater.clj:22
        Object receiveHeartbeatEvent = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "receive-heartbeat-event");
        // worker/data_xfer/client_session_heartbeater.clj:22
        receive_heartbeat_event_var = (Var)receiveHeartbeatEvent;
        // worker/data_xfer/client_session_heartbeater.clj:22
        AFn receiveHeartbeatEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!client-ref"))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:22
        receive_heartbeat_event_meta = (AFn)receiveHeartbeatEventMeta;
        // worker/data_xfer/client_session_heartbeater.clj:30
        Object sendHeartbeat = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "send-heartbeat!");
        // worker/data_xfer/client_session_heartbeater.clj:30
        send_heartbeat_var = (Var)sendHeartbeat;
        // worker/data_xfer/client_session_heartbeater.clj:30
        AFn sendHeartbeatMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "client-ref"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "task-spec"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:30
        send_heartbeat_meta = (AFn)sendHeartbeatMeta;
        // worker/data_xfer/client_session_heartbeater.clj:45
        Object hookHeartbeatComplete = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "hook:heartbeat-all-sessions!:complete");
        // worker/data_xfer/client_session_heartbeater.clj:45
        hook_heartbeat_complete_var = (Var)hookHeartbeatComplete;
        // worker/data_xfer/client_session_heartbeater.clj:45
        AFn hookHeartbeatCompleteMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:45
        hook_heartbeat_complete_meta = (AFn)hookHeartbeatCompleteMeta;
        // worker/data_xfer/client_session_heartbeater.clj:46
        Object heartbeatAllSessions = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "heartbeat-all-sessions!");
        // worker/data_xfer/client_session_heartbeater.clj:46
        heartbeat_all_sessions_var = (Var)heartbeatAllSessions;
        // worker/data_xfer/client_session_heartbeater.clj:46
        AFn heartbeatAllSessionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "_dxcsh"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "data-xfer-session-manager"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "replica-id"))}))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:46
        heartbeat_all_sessions_meta = (AFn)heartbeatAllSessionsMeta;
        // worker/data_xfer/client_session_heartbeater.clj:72
        Object submitHeartbeatEvent = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "submit-heartbeat-event!");
        // worker/data_xfer/client_session_heartbeater.clj:72
        submit_heartbeat_event_var = (Var)submitHeartbeatEvent;
        // worker/data_xfer/client_session_heartbeater.clj:72
        AFn submitHeartbeatEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "*dxcsh"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!queue"))}))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:72
        submit_heartbeat_event_meta = (AFn)submitHeartbeatEventMeta;
        // Starts the ten forward-declared record Vars. Each is interned with a declared-only
        // metadata map of the same shape, and each map is a separate instance even though the
        // contents match.
        Object arrowValidBang = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "->valid!-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_bang_var = (Var)arrowValidBang;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn arrowValidBangDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_bang_declared_meta = (AFn)arrowValidBangDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object arrowValid = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "->valid-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_var = (Var)arrowValid;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn arrowValidDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_declared_meta = (AFn)arrowValidDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object mapArrowValidBang = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "map->valid!-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_bang_var = (Var)mapArrowValidBang;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mapArrowValidBangDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_bang_declared_meta = (AFn)mapArrowValidBangDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object mapArrowValid = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "map->valid-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_var = (Var)mapArrowValid;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mapArrowValidDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_declared_meta = (AFn)mapArrowValidDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object checker = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "ClientSessionHeartbeater-checker");
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_checker_var = (Var)checker;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn checkerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_checker_declared_meta = (AFn)checkerDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object validator = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "ClientSessionHeartbeater-validator");
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_validator_var = (Var)validator;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn validatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_validator_declared_meta = (AFn)validatorDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object staticMapArrow = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "static-map->ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_var = (Var)staticMapArrow;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn staticMapArrowDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_declared_meta = (AFn)staticMapArrowDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object staticMapArrowValid = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "static-map->valid-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_valid_var = (Var)staticMapArrowValid;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn staticMapArrowValidDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_valid_declared_meta = (AFn)staticMapArrowValidDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object pred = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "ClientSessionHeartbeater?");
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred_var = (Var)pred;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn predDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred_declared_meta = (AFn)predDeclaredMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object validPred = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "valid-ClientSessionHeartbeater?");
        // worker/data_xfer/client_session_heartbeater.clj:86
        valid_pred_var = (Var)validPred;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn validPredDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        valid_pred_declared_meta = (AFn)validPredDeclaredMeta;
        // Interned from rpl.schema.utils; RT.var does not load that namespace, so load requires it
        // to be present and bound already when it reads the root.
        Object declareClassSchema = RT.var("rpl.schema.utils", "declare-class-schema!");
        // Cast to Var, the type RT.var returns.
        declare_class_schema_var = (Var)declareClassSchema;
        // Uses the munged package path with underscores, unlike the hyphenated namespace strings,
        // because this is a JVM class name; the class loads here, before load runs.
        Object recordClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.client_session_heartbeater.ClientSessionHeartbeater");
        // Stored as Object even though it holds a Class, because the later calls pass it as a
        // plain argument.
        record_class = (Object)recordClass;
        // Interned from rpl.schema.utils, the same namespace as declare-class-schema!.
        Object assocWhen = RT.var("rpl.schema.utils", "assoc-when");
        // Cast to Var and stored for load's schema step.
        assoc_when_var = (Var)assocWhen;
        // Interned from rpl.schema.core, as are Any, checker and validator.
        Object recordStar = RT.var("rpl.schema.core", "record*");
        // Cast to Var and stored for load's schema step.
        record_star_var = (Var)recordStar;
        // Refers to clojure.core/merge, whose root is read once in load.
        Object merge = RT.var("clojure.core", "merge");
        // Cast to Var and stored for load's schema step.
        merge_var = (Var)merge;
        // RT.keyword interns keywords, so each of these field fields holds the same instance as
        // any other :scheduler keyword in the runtime.
        Object schedulerKey = RT.keyword(null, "scheduler");
        // Cast to Keyword and stored as the first schema key.
        scheduler_key = (Keyword)schedulerKey;
        // Var whose root supplies the value schema for all eight fields.
        Object any = RT.var("rpl.schema.core", "Any");
        // Cast to Var; load reads its root eight times, once per key.
        any_var = (Var)any;
        // Interned keyword :queue for the schema map.
        Object queueKey = RT.keyword(null, "queue");
        // Stored for the schema map.
        queue_key = (Keyword)queueKey;
        // Interned keyword :worp-client for the schema map.
        Object worpClientKey = RT.keyword(null, "worp-client");
        // Stored for the schema map.
        worp_client_key = (Keyword)worpClientKey;
        // Interned keyword :data-xfer-session-manager for the schema map.
        Object dataXferSessionManagerKey = RT.keyword(null, "data-xfer-session-manager");
        // Stored for the schema map.
        data_xfer_session_manager_key = (Keyword)dataXferSessionManagerKey;
        // Interned keyword :dynamic-options-vol for the schema map.
        Object dynamicOptionsVolKey = RT.keyword(null, "dynamic-options-vol");
        // Stored for the schema map.
        dynamic_options_vol_key = (Keyword)dynamicOptionsVolKey;
        // Interned keyword :module-instance-id for the schema map.
        Object moduleInstanceIdKey = RT.keyword(null, "module-instance-id");
        // Stored for the schema map.
        module_instance_id_key = (Keyword)moduleInstanceIdKey;
        // Interned keyword :task-thread-id for the schema map.
        Object taskThreadIdKey = RT.keyword(null, "task-thread-id");
        // Stored for the schema map.
        task_thread_id_key = (Keyword)taskThreadIdKey;
        // Interned keyword :replica-id, the last of the eight schema keys.
        Object replicaIdKey = RT.keyword(null, "replica-id");
        // Stored for the schema map.
        replica_id_key = (Keyword)replicaIdKey;
        // Interned keyword :extra-validator-fn, the key passed to assoc-when.
        Object extraValidatorFnKey = RT.keyword(null, "extra-validator-fn");
        // Stored for the assoc-when call that finishes the schema.
        extra_validator_fn_key = (Keyword)extraValidatorFnKey;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object mapFactory = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "map->ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_factory_var = (Var)mapFactory;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m469301"))})), RT.keyword(null, "doc"), "Factory function for class ClientSessionHeartbeater, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_factory_meta = (AFn)mapFactoryMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object strictMapFactory = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "strict-map->ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        strict_map_factory_var = (Var)strictMapFactory;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn strictMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m469302"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ClientSessionHeartbeater, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        strict_map_factory_meta = (AFn)strictMapFactoryMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn arrowValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "data-xfer-session-manager"))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_bang_meta = (AFn)arrowValidBangMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn arrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        arrow_valid_meta = (AFn)arrowValidMeta;
        // Interned here but never bound in this class; if its root is still unbound when load
        // copies it, ->valid-ClientSessionHeartbeater receives the unbound placeholder and not a
        // function.
        Object arrowClientSessionHeartbeater = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "->ClientSessionHeartbeater");
        // Cast to Var and stored; load reads its raw root only once.
        arrow_client_session_heartbeater_var = (Var)arrowClientSessionHeartbeater;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object getScheduler = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "get-ClientSessionHeartbeater-scheduler");
        // worker/data_xfer/client_session_heartbeater.clj:86
        get_scheduler_var = (Var)getScheduler;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn getSchedulerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ClientSessionHeartbeater")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        get_scheduler_meta = (AFn)getSchedulerMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object getDataXfer = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "get-ClientSessionHeartbeater-data-xfer-session-manager");
        // worker/data_xfer/client_session_heartbeater.clj:86
        get_data_xfer_var = (Var)getDataXfer;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn getDataXferMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ClientSessionHeartbeater")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        get_data_xfer_meta = (AFn)getDataXferMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mapArrowValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "data-xfer-session-manager"))}))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_bang_meta = (AFn)mapArrowValidBangMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mapArrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        map_arrow_valid_meta = (AFn)mapArrowValidMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object freeze = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "freeze-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        freeze_var = (Var)freeze;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn freezeMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        freeze_meta = (AFn)freezeMetaMap;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object thaw = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "thaw-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        thaw_var = (Var)thaw;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn thawMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        thaw_meta = (AFn)thawMetaMap;
        // Interned from the serialise namespace; the registration in load requires that namespace
        // to have bound this Var already.
        Object registerSerThawImpl = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Cast to Var and stored for the single registration call in load.
        register_ser_thaw_impl_var = (Var)registerSerThawImpl;
        // Autoboxed to a Long, so register-ser-thaw-impl! receives a boxed long and not a
        // primitive.
        Object serialiseId = -5232906250971270792L;
        // Stored as Object for the registration call.
        serialise_id = (Object)serialiseId;
        // Interned keyword whose name joins the namespace name and the record name directly.
        Object recordTypeKeyword = RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeaterClientSessionHeartbeater");
        // Cast to Keyword; passed second to register-ser-thaw-impl!.
        record_type_keyword = (Keyword)recordTypeKeyword;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn checkerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_checker_meta = (AFn)checkerMeta;
        // Refers to rpl.schema.core/checker, which load calls with only the record class, so the
        // schema it uses must already be declared for that class.
        Object schemaChecker = RT.var("rpl.schema.core", "checker");
        // Cast to Var and stored for the checker binding in load.
        schema_checker_var = (Var)schemaChecker;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn validatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        client_session_heartbeater_validator_meta = (AFn)validatorMeta;
        // Refers to rpl.schema.core/validator, which load calls with only the record class after
        // the schema is declared.
        Object schemaValidator = RT.var("rpl.schema.core", "validator");
        // Cast to Var and stored for the validator binding in load.
        schema_validator_var = (Var)schemaValidator;
    }

    /**
     * Fills the metadata for the two macro Vars, the predicates and mk, plus the Vars and the
     * symbol that print-method registration needs. It must run before load, which uses these
     * fields in its last steps.
     */
    public static void __init1() {
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn staticMapArrowMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_meta = (AFn)staticMapArrowMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn staticMapArrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        static_map_arrow_valid_meta = (AFn)staticMapArrowValidMeta;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn predMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        pred_meta = (AFn)predMetaMap;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn validPredMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        valid_pred_meta = (AFn)validPredMetaMap;
        // worker/data_xfer/client_session_heartbeater.clj:86
        Object mk = RT.var("rpl.rama.distributed.daemon.worker.data-xfer.client-session-heartbeater", "mk-ClientSessionHeartbeater");
        // worker/data_xfer/client_session_heartbeater.clj:86
        mk_var = (Var)mk;
        // worker/data_xfer/client_session_heartbeater.clj:86
        AFn mkMetaMap = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields469300")))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/client_session_heartbeater.clj"});
        // worker/data_xfer/client_session_heartbeater.clj:86
        mk_meta = (AFn)mkMetaMap;
        // Refers to clojure.core/print-method, whose root load casts to MultiFn; adding a method
        // there changes how every value dispatching to the record prints.
        Object printMethod = RT.var("clojure.core", "print-method");
        // Cast to Var and stored for the print-method registration in load.
        print_method_var = (Var)printMethod;
        // Refers to clojure.core/ns-resolve, which is invoked with the current namespace and
        // record_name_sym.
        Object nsResolve = RT.var("clojure.core", "ns-resolve");
        // Cast to Var and stored for the print-method registration in load.
        ns_resolve_var = (Var)nsResolve;
        // Refers to *ns*, a dynamic Var, so load reads it with get to see the thread binding set
        // by in-ns and not the root.
        Object currentNs = RT.var("clojure.core", "*ns*");
        // Cast to Var and stored; load reads it with get.
        ns_var = (Var)currentNs;
        // Plain symbol with no namespace part, so ns-resolve looks it up among the current
        // namespace's mappings, including imported classes.
        Object recordNameSymbol = Symbol.intern(null, "ClientSessionHeartbeater");
        // Cast to AFn, which Symbol extends, and stored as the name passed to ns-resolve.
        record_name_sym = (AFn)recordNameSymbol;
    }

}
