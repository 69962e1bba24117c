/*
 * Loads a Clojure namespace for a WORP client into the runtime. The static initializer first fills
 * the static fields with interned vars, keywords, symbols, classes and metadata maps. It then
 * calls load(), which switches into the namespace, imports Netty, java.net, java.util.concurrent
 * and domain classes, and attaches each var's metadata and root value. The Client and WorkerClient
 * record types go through the same steps: placeholder :declared metadata, a field schema,
 * constructors and getters, freeze and thaw registration, a schema checker and validator, macros,
 * predicates, a mk- factory and print-method entries. The rest binds lifecycle, target-spec,
 * task-spec, send and broadcast definitions. Every step reads fields that __init0 to __init4 set,
 * so those methods must finish before load() starts.
 */
package rpl.rama.distributed.worp;

import clojure.lang.AFn;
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
 * The class has no instance members; its static initializer drives the whole load, and each
 * constant is looked up once into a public static field that the binding steps in load() reuse.
 */
public class client__init {

/**
 * The clojure.core in-ns var, invoked first in load() with ns_symbol to make this namespace the
 * thread's *ns*. That assignment works only because the static initializer has already pushed a
 * thread binding for *ns*; in-ns cannot change a var's root binding this way.
 */
public static Var in_ns_var;
/**
 * Symbol naming this namespace, held as AFn because Symbol extends AFn; load() casts it back to
 * Symbol to compare it by value with clojure_core_symbol.
 */
public static AFn ns_symbol;
/**
 * Compared with ns_symbol by equals; the two symbols hold different names, so the transaction
 * branch in load() runs every time this class initializes.
 */
public static AFn clojure_core_symbol;
/**
 * Most definitions come as a pair: the *_var field is interned in an __initN method, and the
 * matching *_meta map is attached with setMeta in load() just before bindRoot gives the var its
 * value.
 */
public static Var cycle_all_sessions_interval_seconds_var;
public static AFn cycle_all_sessions_interval_seconds_meta;
public static Var shutdown_connection_manager_var;
public static AFn shutdown_connection_manager_meta;
public static Var shutdown_event_loop_group_var;
public static AFn shutdown_event_loop_group_meta;
public static Var shutdown_worp_core_var;
public static AFn shutdown_worp_core_meta;
public static Var worp_client_stopped_var;
public static AFn worp_client_stopped_meta;
public static Var stop_worp_async_var;
public static AFn stop_worp_async_meta;
public static Var cycle_stopwatch_bang_var;
public static AFn cycle_stopwatch_bang_meta;
public static Var start_worp_async_var;
public static AFn start_worp_async_meta;
public static Var healthy_worp_client_qmark_var;
public static AFn healthy_worp_client_qmark_meta;
public static Var arrow_valid_bang_client_var;
/**
 * Placeholder metadata holding only :declared true and the source position. load() attaches it
 * early and later replaces it with arrow_valid_bang_client_meta, because setMeta swaps in a whole
 * new map instead of merging into the old one.
 */
public static AFn arrow_valid_bang_client_declared_meta;
public static Var arrow_valid_client_var;
public static AFn arrow_valid_client_declared_meta;
public static Var map_arrow_valid_bang_client_var;
public static AFn map_arrow_valid_bang_client_declared_meta;
public static Var map_arrow_valid_client_var;
public static AFn map_arrow_valid_client_declared_meta;
public static Var client_checker_var;
public static AFn client_checker_declared_meta;
public static Var client_validator_var;
public static AFn client_validator_declared_meta;
public static Var static_map_arrow_client_var;
public static AFn static_map_arrow_client_declared_meta;
public static Var static_map_arrow_valid_client_var;
public static AFn static_map_arrow_valid_client_declared_meta;
public static Var record_client_qmark_var;
public static AFn record_client_qmark_declared_meta;
public static Var record_valid_client_qmark_var;
public static AFn record_valid_client_qmark_declared_meta;
/**
 * Resolved in rpl.schema.utils, not in this namespace. RT.var interns an unbound var there if none
 * exists yet, so the call in load() succeeds only if that namespace has bound the var by then.
 */
public static Var declare_class_schema_var;
/**
 * Loaded and initialized through RT.classForName in __init0, so the record class must already be
 * loadable at that point. It is used as the schema key, as the argument to the checker and
 * validator, and as a print-method dispatch value.
 */
public static Object client_class;
public static Var assoc_when_var;
public static Var record_star_var;
public static Var merge_var;
/**
 * Field-name keywords for the record schemas. The Client schema maps twenty-four of them, and the
 * WorkerClient schema maps the same twenty-four plus the six from kw_task_thread_system_infos to
 * kw_throttled_logging_flusher. kw_extra_validator_fn is not a field key.
 */
public static Keyword kw_throwable_handler;
/**
 * The schema library's Any var. Its root is read separately for each field entry, so every schema
 * field except :worp-executor-service is mapped to Any.
 */
public static Var any_var;
public static Keyword kw_throttler;
public static Keyword kw_worp_executor_service;
/**
 * In both schemas, :worp-executor-service is the only field mapped to a concrete class,
 * java.util.concurrent.ScheduledExecutorService, instead of to Any.
 */
public static Object scheduled_executor_service_class;
public static Keyword kw_time_source;
public static Keyword kw_bootstrap;
public static Keyword kw_max_send_buffer_size;
public static Keyword kw_connection_manager;
public static Keyword kw_core_shutdown_qmark_atom;
public static Keyword kw_worp_metastore;
public static Keyword kw_module_assignment;
public static Keyword kw_executor_service_factory;
public static Keyword kw_internal_qmark;
public static Keyword kw_event_loop_group;
public static Keyword kw_client_type;
public static Keyword kw_cycler_stopwatch_vol;
public static Keyword kw_label;
public static Keyword kw_worp_session_expiration_pred;
public static Keyword kw_local_worker_info;
public static Keyword kw_session_registry;
public static Keyword kw_session_local_id_gen_atom;
public static Keyword kw_metastore;
public static Keyword kw_module_num_tasks;
public static Keyword kw_conf;
public static Keyword kw_netty_factory;
public static Keyword kw_extra_validator_fn;
/**
 * The map->Client and strict-map->Client factories, with the final metadata that replaces the
 * :declared placeholders of ->valid!-Client and ->valid-Client once their roots are bound.
 */
public static Var map_arrow_client_var;
public static AFn map_arrow_client_meta;
public static Var strict_map_arrow_client_var;
public static AFn strict_map_arrow_client_meta;
public static AFn arrow_valid_bang_client_meta;
public static AFn arrow_valid_client_meta;
/**
 * ->Client has a var but no metadata field. load() only reads its current root to alias
 * ->valid-Client, so ->valid-Client receives whatever root ->Client holds at that moment.
 */
public static Var arrow_client_var;
/**
 * Getter vars for eight Client fields: the same eight that the ->valid!-Client arglist names
 * positionally and that the map->valid!-Client arglist destructures.
 */
public static Var get_client_internal_qmark_var;
public static AFn get_client_internal_qmark_meta;
public static Var get_client_executor_service_factory_var;
public static AFn get_client_executor_service_factory_meta;
public static Var get_client_metastore_var;
public static AFn get_client_metastore_meta;
public static Var get_client_worp_session_expiration_pred_var;
public static AFn get_client_worp_session_expiration_pred_meta;
public static Var get_client_connection_manager_var;
public static AFn get_client_connection_manager_meta;
public static Var get_client_core_shutdown_qmark_atom_var;
public static AFn get_client_core_shutdown_qmark_atom_meta;
public static Var get_client_worp_metastore_var;
public static AFn get_client_worp_metastore_meta;
public static Var get_client_session_local_id_gen_atom_var;
public static AFn get_client_session_local_id_gen_atom_meta;
/**
 * Final metadata for map->valid!-Client and map->valid-Client. These fields carry a map_valid
 * prefix while their vars carry map_arrow_valid, so match them through the setMeta calls in
 * load(), not by name.
 */
public static AFn map_valid_bang_client_meta;
public static AFn map_valid_client_meta;
public static Var freeze_client_var;
public static AFn freeze_client_meta;
public static Var thaw_client_var;
public static AFn thaw_client_meta;
public static Var register_ser_thaw_impl_var;
/**
 * Serialisation id for Client: a long literal boxed into an Object. It differs from
 * worker_client_ser_id and is registered together with client_thaw_kw and the thaw-Client var.
 */
public static Object client_ser_id;
/**
 * Thaw keyword made by joining the namespace name and the class name with no separator between
 * them.
 */
public static Keyword client_thaw_kw;
public static AFn client_checker_meta;
public static Var schema_checker_var;
public static AFn client_validator_meta;
public static Var schema_validator_var;
public static AFn static_map_arrow_client_meta;
public static AFn static_map_arrow_valid_client_meta;
public static AFn record_client_qmark_meta;
public static AFn record_valid_client_qmark_meta;
public static Var mk_client_var;
public static AFn mk_client_meta;
/**
 * clojure.core print-method, ns-resolve and *ns*, used to add print methods for both record
 * classes. *ns* is read with get(), which returns the thread binding in force while load() runs,
 * so it resolves in this namespace.
 */
public static Var print_method_var;
public static Var ns_resolve_var;
public static Var current_ns_var;
public static AFn client_symbol;
public static Var arrow_valid_bang_worker_client_var;
public static AFn arrow_valid_bang_worker_client_declared_meta;
public static Var arrow_valid_worker_client_var;
public static AFn arrow_valid_worker_client_declared_meta;
public static Var map_arrow_valid_bang_worker_client_var;
public static AFn map_valid_bang_worker_client_declared_meta;
public static Var map_arrow_valid_worker_client_var;
public static AFn map_valid_worker_client_declared_meta;
public static Var worker_client_checker_var;
public static AFn worker_client_checker_declared_meta;
public static Var worker_client_validator_var;
public static AFn worker_client_validator_declared_meta;
public static Var static_map_arrow_worker_client_var;
public static AFn static_map_arrow_worker_client_declared_meta;
public static Var static_map_arrow_valid_worker_client_var;
public static AFn static_map_arrow_valid_worker_client_declared_meta;
public static Var record_worker_client_qmark_var;
public static AFn record_worker_client_qmark_declared_meta;
public static Var record_valid_worker_client_qmark_var;
public static AFn record_valid_worker_client_qmark_declared_meta;
/**
 * The WorkerClient record class, loaded and initialized in __init2 under the same rules as
 * client_class.
 */
public static Object worker_client_class;
public static Keyword kw_task_thread_system_infos;
public static Keyword kw_supervisor_id;
public static Keyword kw_module_name;
public static Keyword kw_port;
public static Keyword kw_module_instance_id;
public static Keyword kw_throttled_logging_flusher;
public static Var map_arrow_worker_client_var;
public static AFn map_arrow_worker_client_meta;
public static Var strict_map_arrow_worker_client_var;
public static AFn strict_map_arrow_worker_client_meta;
public static AFn arrow_valid_bang_worker_client_meta;
public static AFn arrow_valid_worker_client_meta;
public static Var arrow_worker_client_var;
public static Var get_worker_client_internal_qmark_var;
public static AFn get_worker_client_internal_qmark_meta;
public static Var get_worker_client_executor_service_factory_var;
public static AFn get_worker_client_executor_service_factory_meta;
public static Var get_worker_client_throwable_handler_var;
public static AFn get_worker_client_throwable_handler_meta;
public static Var get_worker_client_module_instance_id_var;
public static AFn get_worker_client_module_instance_id_meta;
public static Var get_worker_client_port_var;
public static AFn get_worker_client_port_meta;
public static Var get_worker_client_time_source_var;
public static AFn get_worker_client_time_source_meta;
public static Var get_worker_client_event_loop_group_var;
public static AFn get_worker_client_event_loop_group_meta;
public static Var get_worker_client_module_num_tasks_var;
public static AFn get_worker_client_module_num_tasks_meta;
public static Var get_worker_client_worp_metastore_var;
public static AFn get_worker_client_worp_metastore_meta;
public static Var get_worker_client_session_local_id_gen_atom_var;
public static AFn get_worker_client_session_local_id_gen_atom_meta;
public static AFn map_valid_bang_worker_client_meta;
public static AFn map_valid_worker_client_meta;
public static Var freeze_worker_client_var;
public static AFn freeze_worker_client_meta;
public static Var thaw_worker_client_var;
public static AFn thaw_worker_client_meta;
/**
 * Serialisation id for WorkerClient, boxed from a long literal and distinct from client_ser_id;
 * registered with worker_client_thaw_kw and the thaw-WorkerClient var.
 */
public static Object worker_client_ser_id;
public static Keyword worker_client_thaw_kw;
public static AFn worker_client_checker_meta;
public static AFn worker_client_validator_meta;
public static AFn static_map_arrow_worker_client_meta;
public static AFn static_map_arrow_valid_worker_client_meta;
public static AFn record_worker_client_qmark_meta;
public static AFn record_valid_worker_client_qmark_meta;
public static Var mk_worker_client_var;
public static AFn mk_worker_client_meta;
public static AFn worker_client_symbol;
/**
 * The vars from worker-client? onward are bound after both records: component-specific client
 * builders, target and task-spec builders, the client predicate and assertion, send and broadcast
 * entry points, and cache helpers.
 */
public static Var worker_client_qmark_var;
public static AFn worker_client_qmark_meta;
public static Var for_worker_component_var;
public static AFn for_worker_component_meta;
public static Var for_internal_foreign_component_var;
public static AFn for_internal_foreign_component_meta;
public static Var for_external_foreign_component_var;
public static AFn for_external_foreign_component_meta;
public static Var reset_cache_bang_var;
public static AFn reset_cache_bang_meta;
public static Var module_local_target_var;
public static AFn module_local_target_meta;
public static Var module_target_intent_var;
public static AFn module_target_intent_meta;
public static Var module_append_target_var;
public static AFn module_append_target_meta;
public static Var module_read_target_var;
public static AFn module_read_target_meta;
public static Var module_instance_id_target_var;
public static AFn module_instance_id_target_meta;
public static Var fully_specified_target_var;
public static AFn fully_specified_target_meta;
public static Var module_local_target_qmark_var;
public static AFn module_local_target_qmark_meta;
public static Var as_resolved_module_target_var;
public static AFn as_resolved_module_target_meta;
public static Var task_replica_var;
public static AFn task_replica_meta;
public static Var task_leader_var;
public static AFn task_leader_meta;
public static Var task_spec_to_task_id_var;
public static AFn task_spec_to_task_id_meta;
public static Var task_spec_to_replica_id_var;
public static AFn task_spec_to_replica_id_meta;
public static Var worp_client_qmark_var;
public static AFn worp_client_qmark_meta;
public static Var assert_worp_client_bang_var;
public static AFn assert_worp_client_bang_meta;
public static Var send_bang_var;
public static AFn send_bang_meta;
public static Var multi_send_bang_var;
public static AFn multi_send_bang_meta;
public static Var broadcast_to_task_threads_bang_var;
public static AFn broadcast_to_task_threads_bang_meta;
public static Var broadcast_to_tasks_bang_var;
public static AFn broadcast_to_tasks_bang_meta;
public static Var arrow_callsite_info_var;
public static AFn arrow_callsite_info_meta;
public static Var send_with_callback_bang_var;
public static AFn send_with_callback_bang_meta;
public static Var broadcast_to_task_threads_with_callback_bang_var;
public static AFn broadcast_to_task_threads_with_callback_bang_meta;
public static Var broadcast_to_tasks_with_callback_bang_var;
public static AFn broadcast_to_tasks_with_callback_bang_meta;
public static Var send_with_unbounded_callbacks_arrow_var;
public static AFn send_with_unbounded_callbacks_arrow_meta;
public static Var module_num_tasks_var;
public static AFn module_num_tasks_meta;
public static Var reset_task_node_cache_when_not_match_var;
public static AFn reset_task_node_cache_when_not_match_meta;
public static Var handle_forwarded_target_metadata_var;
public static AFn handle_forwarded_target_metadata_meta;

static {
	// The four-plus-one __initN calls fill the static fields in order. load() dereferences those
	// fields, so running it earlier would fail with a NullPointerException on the first unset
	// field.
	__init0();
	__init1();
	__init2();
	__init3();
	__init4();
	// Pushes thread bindings that include *ns* and the loader, using this class's own class
	// loader. RT.classForName on this class returns right away here, because the JVM does not
	// rerun an initializer that the same thread is already running.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.client__init").getClassLoader());
	// The finally block pops the pushed bindings even if load() throws, so the caller's *ns* comes
	// back. An exception still leaves the static initializer as ExceptionInInitializerError, and
	// later uses of the class then fail with NoClassDefFoundError.
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Calls in-ns, invokes the loading function object, runs client$fn__110535 in an STM transaction,
 * then imports classes by simple name before binding vars. The imports use classForNameNonLoading,
 * so the classes are found without running their static initializers. They need *ns* to be this
 * namespace already. A class absent from the classpath makes that call throw and stops the load
 * before any var is bound. The imported simple names are all distinct, so no two imports compete
 * for one name.
 */
public static void load(){
((IFn)(in_ns_var.getRawRoot())).invoke(ns_symbol);
((IFn)(new client$loading__6814__auto____110533())).invoke();
// ns_symbol never equals clojure_core_symbol, so this branch always runs. runInTransaction may
// call the Callable more than once on retry. A checked exception from it is rethrown unchecked
// through Util.sneakyThrow rather than being wrapped.
if(!((Symbol)(Object)ns_symbol).equals(clojure_core_symbol)){try { LockingTransaction.runInTransaction((Callable)(Object)(new client$fn__110535())); } catch (Exception e) { throw Util.sneakyThrow(e); }}
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));

	// Vars are bound in source order, with setMeta before bindRoot, so each var carries its final
	// arglists and position by the time it receives its value. cycle-all-sessions-interval-seconds
	// gets a zero-argument function object as its root.
	cycle_all_sessions_interval_seconds_var.setMeta((IPersistentMap)cycle_all_sessions_interval_seconds_meta);
	cycle_all_sessions_interval_seconds_var.bindRoot(new client$cycle_all_sessions_interval_seconds());
	shutdown_connection_manager_var.setMeta((IPersistentMap)shutdown_connection_manager_meta);
	// Unlike most vars here, the root is not the function object but the value that invoking
	// client$fn__110538 returns. That call happens once, during load, and its result stays as the
	// root until something rebinds the var.
	shutdown_connection_manager_var.bindRoot(((IFn)(new client$fn__110538())).invoke());
	shutdown_event_loop_group_var.setMeta((IPersistentMap)shutdown_event_loop_group_meta);
	// Same pattern: the root is the result of one call to client$fn__110789. The :private metadata
	// keeps other namespaces from referring to it by symbol, so they can reach it only through the
	// var object.
	shutdown_event_loop_group_var.bindRoot(((IFn)(new client$fn__110789())).invoke());
	shutdown_worp_core_var.setMeta((IPersistentMap)shutdown_worp_core_meta);
	// The root again comes from a single call, to client$fn__111010. Its arglists destructure
	// :worp-executor-service from the first argument, which is also bound whole as *worp-client,
	// followed by a *bootstrap-executor argument.
	shutdown_worp_core_var.bindRoot(((IFn)(new client$fn__111010())).invoke());
	worp_client_stopped_var.setMeta((IPersistentMap)worp_client_stopped_meta);
	// worp-client-stopped is private, takes one worp-client argument, and is bound straight to its
	// function object rather than to a computed value.
	worp_client_stopped_var.bindRoot(new client$worp_client_stopped());
	stop_worp_async_var.setMeta((IPersistentMap)stop_worp_async_meta);
	// The root is produced by a call to client$fn__111171. Its arglists destructure
	// :connection-manager and :event-loop-group, the two resources that the shutdown vars above
	// take as their single *-prefixed parameters.
	stop_worp_async_var.bindRoot(((IFn)(new client$fn__111171())).invoke());
	cycle_stopwatch_bang_var.setMeta((IPersistentMap)cycle_stopwatch_bang_meta);
	// cycle-stopwatch! is public and takes cycler-stopwatch-vol and time-source. Both names match
	// record fields, :cycler-stopwatch-vol and :time-source, in both schemas.
	cycle_stopwatch_bang_var.bindRoot(new client$cycle_stopwatch_BANG_());
	start_worp_async_var.setMeta((IPersistentMap)start_worp_async_meta);
	// start-worp-async is private. Its arglist metadata records a :pre form, (have? some?
	// metastore), and a :post form, (have? nil? (:metastore %)), next to a ten-key destructuring
	// of the first argument. Those forms sit in metadata only. The code that actually runs is
	// client$start_worp_async.
	start_worp_async_var.bindRoot(new client$start_worp_async());
	healthy_worp_client_qmark_var.setMeta((IPersistentMap)healthy_worp_client_qmark_meta);
	// healthy-worp-client? destructures :conf, :connection-manager, :bootstrap and
	// :cycler-stopwatch-vol. All four are field keys in both record schemas, so either record type
	// carries them.
	healthy_worp_client_qmark_var.bindRoot(new client$healthy_worp_client_QMARK_());

	// Ten Client vars get :declared placeholder metadata before client$fn__111902 and
	// client$fn__111910 run and before the schema is declared. Each var later gets its final
	// metadata when its root is bound, and that new map fully replaces the placeholder.
	arrow_valid_bang_client_var.setMeta((IPersistentMap)arrow_valid_bang_client_declared_meta);
	arrow_valid_client_var.setMeta((IPersistentMap)arrow_valid_client_declared_meta);
	map_arrow_valid_bang_client_var.setMeta((IPersistentMap)map_arrow_valid_bang_client_declared_meta);
	map_arrow_valid_client_var.setMeta((IPersistentMap)map_arrow_valid_client_declared_meta);
	client_checker_var.setMeta((IPersistentMap)client_checker_declared_meta);
	client_validator_var.setMeta((IPersistentMap)client_validator_declared_meta);
	static_map_arrow_client_var.setMeta((IPersistentMap)static_map_arrow_client_declared_meta);
	static_map_arrow_valid_client_var.setMeta((IPersistentMap)static_map_arrow_valid_client_declared_meta);
	record_client_qmark_var.setMeta((IPersistentMap)record_client_qmark_declared_meta);
	record_valid_client_qmark_var.setMeta((IPersistentMap)record_valid_client_qmark_declared_meta);

	((IFn)(new client$fn__111902())).invoke();
	((IFn)(new client$fn__111910())).invoke();

	((IFn)(declare_class_schema_var.getRawRoot())).invoke(client_class,((IFn)(assoc_when_var.getRawRoot())).invoke(((IFn)(record_star_var.getRawRoot())).invoke(client_class,((IFn)(merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] { kw_throwable_handler,any_var.getRawRoot(),kw_throttler,any_var.getRawRoot(),kw_worp_executor_service,scheduled_executor_service_class,kw_time_source,any_var.getRawRoot(),kw_bootstrap,any_var.getRawRoot(),kw_max_send_buffer_size,any_var.getRawRoot(),kw_connection_manager,any_var.getRawRoot(),kw_core_shutdown_qmark_atom,any_var.getRawRoot(),kw_worp_metastore,any_var.getRawRoot(),kw_module_assignment,any_var.getRawRoot(),kw_executor_service_factory,any_var.getRawRoot(),kw_internal_qmark,any_var.getRawRoot(),kw_event_loop_group,any_var.getRawRoot(),kw_client_type,any_var.getRawRoot(),kw_cycler_stopwatch_vol,any_var.getRawRoot(),kw_label,any_var.getRawRoot(),kw_worp_session_expiration_pred,any_var.getRawRoot(),kw_local_worker_info,any_var.getRawRoot(),kw_session_registry,any_var.getRawRoot(),kw_session_local_id_gen_atom,any_var.getRawRoot(),kw_metastore,any_var.getRawRoot(),kw_module_num_tasks,any_var.getRawRoot(),kw_conf,any_var.getRawRoot(),kw_netty_factory,any_var.getRawRoot() }),null),new client$fn__112008()),kw_extra_validator_fn,null));
	// Before this point, declare-class-schema! registered Client's schema. record* received
	// client_class, the field map and the function object client$fn__112008, and assoc-when
	// received :extra-validator-fn with a nil value. merge of the field map with nil returns that
	// map unchanged. mapUniqueKeys reports no duplicates, so each of the twenty-four keys must
	// appear once. map->Client is bound only after that call.
	map_arrow_client_var.setMeta((IPersistentMap)map_arrow_client_meta);
	map_arrow_client_var.bindRoot(new client$map__GT_Client());
	// strict-map->Client takes the field map plus one optional argument; its metadata arglist
	// destructures the rest into a single-element vector.
	strict_map_arrow_client_var.setMeta((IPersistentMap)strict_map_arrow_client_meta);
	strict_map_arrow_client_var.bindRoot(new client$strict_map__GT_Client());
	// ->valid!-Client now gets its final metadata, which replaces the :declared placeholder, and
	// its own function object as root. Its arglist names eight positional fields, while the Client
	// schema declares twenty-four keys.
	arrow_valid_bang_client_var.setMeta((IPersistentMap)arrow_valid_bang_client_meta);
	arrow_valid_bang_client_var.bindRoot(new client$__GT_valid_BANG__Client());
	arrow_valid_client_var.setMeta((IPersistentMap)arrow_valid_client_meta);
	// ->valid-Client has no function of its own. It receives ->Client's current root by value, so
	// rebinding ->Client later leaves ->valid-Client on the old function. If ->Client has no root
	// yet, this copies the var's unbound marker instead.
	arrow_valid_client_var.bindRoot(arrow_client_var.getRawRoot());
	get_client_internal_qmark_var.setMeta((IPersistentMap)get_client_internal_qmark_meta);
	// Eight getter vars follow, each bound to its own function object. Their metadata tags the
	// single argument x with Client and gives the arglist vector a nil :tag.
	get_client_internal_qmark_var.bindRoot(new client$get_Client_internal_QMARK_());
	get_client_executor_service_factory_var.setMeta((IPersistentMap)get_client_executor_service_factory_meta);
	get_client_executor_service_factory_var.bindRoot(new client$get_Client_executor_service_factory());
	get_client_metastore_var.setMeta((IPersistentMap)get_client_metastore_meta);
	get_client_metastore_var.bindRoot(new client$get_Client_metastore());
	get_client_worp_session_expiration_pred_var.setMeta((IPersistentMap)get_client_worp_session_expiration_pred_meta);
	get_client_worp_session_expiration_pred_var.bindRoot(new client$get_Client_worp_session_expiration_pred());
	get_client_connection_manager_var.setMeta((IPersistentMap)get_client_connection_manager_meta);
	get_client_connection_manager_var.bindRoot(new client$get_Client_connection_manager());
	get_client_core_shutdown_qmark_atom_var.setMeta((IPersistentMap)get_client_core_shutdown_qmark_atom_meta);
	get_client_core_shutdown_qmark_atom_var.bindRoot(new client$get_Client_core_shutdown_QMARK__atom());
	get_client_worp_metastore_var.setMeta((IPersistentMap)get_client_worp_metastore_meta);
	get_client_worp_metastore_var.bindRoot(new client$get_Client_worp_metastore());
	get_client_session_local_id_gen_atom_var.setMeta((IPersistentMap)get_client_session_local_id_gen_atom_meta);
	get_client_session_local_id_gen_atom_var.bindRoot(new client$get_Client_session_local_id_gen_atom());
	// map->valid!-Client takes one map argument and, per its arglist, destructures the same eight
	// field keys that the getters above read.
	map_arrow_valid_bang_client_var.setMeta((IPersistentMap)map_valid_bang_client_meta);
	map_arrow_valid_bang_client_var.bindRoot(new client$map__GT_valid_BANG__Client());
	map_arrow_valid_client_var.setMeta((IPersistentMap)map_valid_client_meta);
	// map->valid-Client copies map->Client's current root by value, in the same way ->valid-Client
	// copies ->Client's, so a later rebinding of map->Client is not seen here.
	map_arrow_valid_client_var.bindRoot(map_arrow_client_var.getRawRoot());
	freeze_client_var.setMeta((IPersistentMap)freeze_client_meta);
	// freeze-Client is private and takes a record and a data output. client$fn__112128 runs right
	// after it is bound and before thaw-Client receives its root.
	freeze_client_var.bindRoot(new client$freeze_Client());
	((IFn)(new client$fn__112128())).invoke();
	// thaw-Client is bound before register-ser-thaw-impl! is called with it. The registration
	// receives the Var itself, not its root. Invoking a Var dereferences its root each time, so
	// calls made through the registry pick up a later rebinding of thaw-Client.
	thaw_client_var.setMeta((IPersistentMap)thaw_client_meta);
	thaw_client_var.bindRoot(new client$thaw_Client());
	((IFn)(register_ser_thaw_impl_var.getRawRoot())).invoke(client_ser_id,client_thaw_kw,thaw_client_var);
	// The registration just above pairs client_ser_id with client_thaw_kw and this thaw var.
	// Client-checker's root is computed once here by calling the schema checker on client_class,
	// so keep this after the class schema is declared.
	client_checker_var.setMeta((IPersistentMap)client_checker_meta);
	client_checker_var.bindRoot(((IFn)(schema_checker_var.getRawRoot())).invoke(client_class));
	client_validator_var.setMeta((IPersistentMap)client_validator_meta);
	// Client-validator follows the same rule as the checker: it is built once from client_class at
	// this point in the load and keeps that result as its root.
	client_validator_var.bindRoot(((IFn)(schema_validator_var.getRawRoot())).invoke(client_class));
	// static-map->Client becomes a macro through setMacro right after bindRoot. setMacro must stay
	// after setMeta, because setMeta replaces the whole metadata map and would drop :macro. As a
	// macro, its function receives &form and &env ahead of the static map and variadic output
	// arguments.
	static_map_arrow_client_var.setMeta((IPersistentMap)static_map_arrow_client_meta);
	static_map_arrow_client_var.bindRoot(new client$static_map__GT_Client());
	((Var)(Object)static_map_arrow_client_var).setMacro();
	// static-map->valid-Client follows the same order, setMeta then bindRoot then setMacro, and
	// has the same arglist as static-map->Client.
	static_map_arrow_valid_client_var.setMeta((IPersistentMap)static_map_arrow_valid_client_meta);
	static_map_arrow_valid_client_var.bindRoot(new client$static_map__GT_valid_Client());
	((Var)(Object)static_map_arrow_valid_client_var).setMacro();
	// Client? and valid-Client? each take one argument and are bound to separate function objects.
	record_client_qmark_var.setMeta((IPersistentMap)record_client_qmark_meta);
	record_client_qmark_var.bindRoot(new client$Client_QMARK_());
	record_valid_client_qmark_var.setMeta((IPersistentMap)record_valid_client_qmark_meta);
	record_valid_client_qmark_var.bindRoot(new client$valid_Client_QMARK_());
	// mk-Client takes internal? and client-type plus optional extra fields. Two print-method
	// entries follow. The first is keyed by whatever ns-resolve returns for the symbol Client in
	// *ns*, the second by client_class. A MultiFn keeps one method per dispatch value, so if both
	// keys are the same class, the second entry replaces the first.
	mk_client_var.setMeta((IPersistentMap)mk_client_meta);
	mk_client_var.bindRoot(new client$mk_Client());
	((MultiFn)(print_method_var.getRawRoot())).addMethod(((IFn)(ns_resolve_var.getRawRoot())).invoke(current_ns_var.get(),client_symbol),(IFn)(new client$fn__112148()));
	((MultiFn)(print_method_var.getRawRoot())).addMethod(client_class,(IFn)(new client$fn__112152()));

	arrow_valid_bang_worker_client_var.setMeta((IPersistentMap)arrow_valid_bang_worker_client_declared_meta);
	arrow_valid_worker_client_var.setMeta((IPersistentMap)arrow_valid_worker_client_declared_meta);
	map_arrow_valid_bang_worker_client_var.setMeta((IPersistentMap)map_valid_bang_worker_client_declared_meta);
	map_arrow_valid_worker_client_var.setMeta((IPersistentMap)map_valid_worker_client_declared_meta);
	worker_client_checker_var.setMeta((IPersistentMap)worker_client_checker_declared_meta);
	worker_client_validator_var.setMeta((IPersistentMap)worker_client_validator_declared_meta);
	static_map_arrow_worker_client_var.setMeta((IPersistentMap)static_map_arrow_worker_client_declared_meta);
	static_map_arrow_valid_worker_client_var.setMeta((IPersistentMap)static_map_arrow_valid_worker_client_declared_meta);
	record_worker_client_qmark_var.setMeta((IPersistentMap)record_worker_client_qmark_declared_meta);
	record_valid_worker_client_qmark_var.setMeta((IPersistentMap)record_valid_worker_client_qmark_declared_meta);

	((IFn)(new client$fn__112157())).invoke();
	((IFn)(new client$fn__112165())).invoke();

	((IFn)(declare_class_schema_var.getRawRoot())).invoke(worker_client_class,((IFn)(assoc_when_var.getRawRoot())).invoke(((IFn)(record_star_var.getRawRoot())).invoke(worker_client_class,((IFn)(merge_var.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] { kw_task_thread_system_infos,any_var.getRawRoot(),kw_throwable_handler,any_var.getRawRoot(),kw_supervisor_id,any_var.getRawRoot(),kw_throttler,any_var.getRawRoot(),kw_worp_executor_service,scheduled_executor_service_class,kw_time_source,any_var.getRawRoot(),kw_bootstrap,any_var.getRawRoot(),kw_module_name,any_var.getRawRoot(),kw_max_send_buffer_size,any_var.getRawRoot(),kw_connection_manager,any_var.getRawRoot(),kw_core_shutdown_qmark_atom,any_var.getRawRoot(),kw_worp_metastore,any_var.getRawRoot(),kw_module_assignment,any_var.getRawRoot(),kw_port,any_var.getRawRoot(),kw_executor_service_factory,any_var.getRawRoot(),kw_internal_qmark,any_var.getRawRoot(),kw_event_loop_group,any_var.getRawRoot(),kw_client_type,any_var.getRawRoot(),kw_cycler_stopwatch_vol,any_var.getRawRoot(),kw_module_instance_id,any_var.getRawRoot(),kw_throttled_logging_flusher,any_var.getRawRoot(),kw_label,any_var.getRawRoot(),kw_worp_session_expiration_pred,any_var.getRawRoot(),kw_local_worker_info,any_var.getRawRoot(),kw_session_registry,any_var.getRawRoot(),kw_session_local_id_gen_atom,any_var.getRawRoot(),kw_metastore,any_var.getRawRoot(),kw_module_num_tasks,any_var.getRawRoot(),kw_conf,any_var.getRawRoot(),kw_netty_factory,any_var.getRawRoot() }),null),new client$fn__112283()),kw_extra_validator_fn,null));
	// Before this point, WorkerClient's schema was declared with thirty field keys: the Client
	// keys plus :task-thread-system-infos, :supervisor-id, :module-name, :port,
	// :module-instance-id and :throttled-logging-flusher. The record* function object is
	// client$fn__112283, and :extra-validator-fn again receives nil.
	map_arrow_worker_client_var.setMeta((IPersistentMap)map_arrow_worker_client_meta);
	map_arrow_worker_client_var.bindRoot(new client$map__GT_WorkerClient());
	strict_map_arrow_worker_client_var.setMeta((IPersistentMap)strict_map_arrow_worker_client_meta);
	strict_map_arrow_worker_client_var.bindRoot(new client$strict_map__GT_WorkerClient());
	// ->valid!-WorkerClient's arglist names ten positional fields, the same ten that the getters
	// and map->valid!-WorkerClient cover below.
	arrow_valid_bang_worker_client_var.setMeta((IPersistentMap)arrow_valid_bang_worker_client_meta);
	arrow_valid_bang_worker_client_var.bindRoot(new client$__GT_valid_BANG__WorkerClient());
	arrow_valid_worker_client_var.setMeta((IPersistentMap)arrow_valid_worker_client_meta);
	// ->valid-WorkerClient copies ->WorkerClient's current root by value. A later rebinding of
	// ->WorkerClient is not seen, and an unbound ->WorkerClient would pass along its unbound
	// marker.
	arrow_valid_worker_client_var.bindRoot(arrow_worker_client_var.getRawRoot());
	get_worker_client_internal_qmark_var.setMeta((IPersistentMap)get_worker_client_internal_qmark_meta);
	// Ten getter vars follow. Each is tagged with WorkerClient and covers the eight Client getters
	// plus throwable-handler, module-instance-id, port, time-source, event-loop-group and
	// module-num-tasks, without the Client-only metastore, worp-session-expiration-pred,
	// connection-manager and core-shutdown?-atom.
	get_worker_client_internal_qmark_var.bindRoot(new client$get_WorkerClient_internal_QMARK_());
	get_worker_client_executor_service_factory_var.setMeta((IPersistentMap)get_worker_client_executor_service_factory_meta);
	get_worker_client_executor_service_factory_var.bindRoot(new client$get_WorkerClient_executor_service_factory());
	get_worker_client_throwable_handler_var.setMeta((IPersistentMap)get_worker_client_throwable_handler_meta);
	get_worker_client_throwable_handler_var.bindRoot(new client$get_WorkerClient_throwable_handler());
	get_worker_client_module_instance_id_var.setMeta((IPersistentMap)get_worker_client_module_instance_id_meta);
	get_worker_client_module_instance_id_var.bindRoot(new client$get_WorkerClient_module_instance_id());
	get_worker_client_port_var.setMeta((IPersistentMap)get_worker_client_port_meta);
	get_worker_client_port_var.bindRoot(new client$get_WorkerClient_port());
	get_worker_client_time_source_var.setMeta((IPersistentMap)get_worker_client_time_source_meta);
	get_worker_client_time_source_var.bindRoot(new client$get_WorkerClient_time_source());
	get_worker_client_event_loop_group_var.setMeta((IPersistentMap)get_worker_client_event_loop_group_meta);
	get_worker_client_event_loop_group_var.bindRoot(new client$get_WorkerClient_event_loop_group());
	get_worker_client_module_num_tasks_var.setMeta((IPersistentMap)get_worker_client_module_num_tasks_meta);
	get_worker_client_module_num_tasks_var.bindRoot(new client$get_WorkerClient_module_num_tasks());
	get_worker_client_worp_metastore_var.setMeta((IPersistentMap)get_worker_client_worp_metastore_meta);
	get_worker_client_worp_metastore_var.bindRoot(new client$get_WorkerClient_worp_metastore());
	get_worker_client_session_local_id_gen_atom_var.setMeta((IPersistentMap)get_worker_client_session_local_id_gen_atom_meta);
	get_worker_client_session_local_id_gen_atom_var.bindRoot(new client$get_WorkerClient_session_local_id_gen_atom());
	// map->valid!-WorkerClient destructures the same ten keys in its arglist as the ten getter
	// vars above read.
	map_arrow_valid_bang_worker_client_var.setMeta((IPersistentMap)map_valid_bang_worker_client_meta);
	map_arrow_valid_bang_worker_client_var.bindRoot(new client$map__GT_valid_BANG__WorkerClient());
	map_arrow_valid_worker_client_var.setMeta((IPersistentMap)map_valid_worker_client_meta);
	// map->valid-WorkerClient copies map->WorkerClient's root at this moment, with the same
	// by-value consequence as the Client alias.
	map_arrow_valid_worker_client_var.bindRoot(map_arrow_worker_client_var.getRawRoot());
	freeze_worker_client_var.setMeta((IPersistentMap)freeze_worker_client_meta);
	// freeze-WorkerClient is private; client$fn__112429 runs between its binding and the binding
	// of thaw-WorkerClient.
	freeze_worker_client_var.bindRoot(new client$freeze_WorkerClient());
	((IFn)(new client$fn__112429())).invoke();
	// thaw-WorkerClient is bound first, and then the Var itself is registered with
	// worker_client_ser_id and worker_client_thaw_kw, so the registry keeps following the var's
	// root.
	thaw_worker_client_var.setMeta((IPersistentMap)thaw_worker_client_meta);
	thaw_worker_client_var.bindRoot(new client$thaw_WorkerClient());
	((IFn)(register_ser_thaw_impl_var.getRawRoot())).invoke(worker_client_ser_id,worker_client_thaw_kw,thaw_worker_client_var);
	// The WorkerClient checker and validator are computed once from worker_client_class, after its
	// schema declaration and serialisation registration.
	worker_client_checker_var.setMeta((IPersistentMap)worker_client_checker_meta);
	worker_client_checker_var.bindRoot(((IFn)(schema_checker_var.getRawRoot())).invoke(worker_client_class));
	worker_client_validator_var.setMeta((IPersistentMap)worker_client_validator_meta);
	worker_client_validator_var.bindRoot(((IFn)(schema_validator_var.getRawRoot())).invoke(worker_client_class));
	// Both static-map macros for WorkerClient keep the order setMeta, bindRoot, setMacro, so the
	// :macro flag survives.
	static_map_arrow_worker_client_var.setMeta((IPersistentMap)static_map_arrow_worker_client_meta);
	static_map_arrow_worker_client_var.bindRoot(new client$static_map__GT_WorkerClient());
	((Var)(Object)static_map_arrow_worker_client_var).setMacro();
	static_map_arrow_valid_worker_client_var.setMeta((IPersistentMap)static_map_arrow_valid_worker_client_meta);
	static_map_arrow_valid_worker_client_var.bindRoot(new client$static_map__GT_valid_WorkerClient());
	((Var)(Object)static_map_arrow_valid_worker_client_var).setMacro();
	// WorkerClient? and valid-WorkerClient? each take one argument, mirroring the Client
	// predicates.
	record_worker_client_qmark_var.setMeta((IPersistentMap)record_worker_client_qmark_meta);
	record_worker_client_qmark_var.bindRoot(new client$WorkerClient_QMARK_());
	record_valid_worker_client_qmark_var.setMeta((IPersistentMap)record_valid_worker_client_qmark_meta);
	record_valid_worker_client_qmark_var.bindRoot(new client$valid_WorkerClient_QMARK_());
	// mk-WorkerClient mirrors mk-Client. The print-method entry keyed by the ns-resolve result
	// follows immediately, but here the class-keyed entry is added only after worker-client? is
	// bound.
	mk_worker_client_var.setMeta((IPersistentMap)mk_worker_client_meta);
	mk_worker_client_var.bindRoot(new client$mk_WorkerClient());
	((MultiFn)(print_method_var.getRawRoot())).addMethod(((IFn)(ns_resolve_var.getRawRoot())).invoke(current_ns_var.get(),worker_client_symbol),(IFn)(new client$fn__112449()));

	// worker-client? takes one argument x and is defined separately from the record predicate
	// WorkerClient?.
	worker_client_qmark_var.setMeta((IPersistentMap)worker_client_qmark_meta);
	worker_client_qmark_var.bindRoot(new client$worker_client_QMARK_());
	((MultiFn)(print_method_var.getRawRoot())).addMethod(worker_client_class,(IFn)(new client$fn__112454()));
	// The class-keyed print method for WorkerClient was added just above. for-worker-component,
	// for-internal-foreign-component and for-external-foreign-component are each zero-argument
	// functions.
	for_worker_component_var.setMeta((IPersistentMap)for_worker_component_meta);
	for_worker_component_var.bindRoot(new client$for_worker_component());
	for_internal_foreign_component_var.setMeta((IPersistentMap)for_internal_foreign_component_meta);
	for_internal_foreign_component_var.bindRoot(new client$for_internal_foreign_component());
	for_external_foreign_component_var.setMeta((IPersistentMap)for_external_foreign_component_meta);
	for_external_foreign_component_var.bindRoot(new client$for_external_foreign_component());
	// reset-cache! takes a single worp-client argument.
	reset_cache_bang_var.setMeta((IPersistentMap)reset_cache_bang_meta);
	reset_cache_bang_var.bindRoot(new client$reset_cache_BANG_());
	// module-local-target has two arities, no arguments or one intent, and both are listed in its
	// arglists metadata.
	module_local_target_var.setMeta((IPersistentMap)module_local_target_meta);
	module_local_target_var.bindRoot(new client$module_local_target());
	// module-target-intent takes a module name and an intent; its arglist metadata records
	// (keyword? intent) as a :pre form.
	module_target_intent_var.setMeta((IPersistentMap)module_target_intent_meta);
	module_target_intent_var.bindRoot(new client$module_target_intent());
	// module-append-target and module-read-target each take only a module name.
	module_append_target_var.setMeta((IPersistentMap)module_append_target_meta);
	module_append_target_var.bindRoot(new client$module_append_target());
	module_read_target_var.setMeta((IPersistentMap)module_read_target_meta);
	module_read_target_var.bindRoot(new client$module_read_target());
	// module-instance-id-target's arglist metadata records (have? string? module-instance-id) as a
	// :pre form on its two parameters.
	module_instance_id_target_var.setMeta((IPersistentMap)module_instance_id_target_meta);
	module_instance_id_target_var.bindRoot(new client$module_instance_id_target());
	// fully-specified-target records two :pre forms, (string? module-instance-id) and (keyword?
	// intent), written without have?, unlike the neighbouring targets.
	fully_specified_target_var.setMeta((IPersistentMap)fully_specified_target_meta);
	fully_specified_target_var.bindRoot(new client$fully_specified_target());
	// module-local-target? destructures :module-instance-id from its single argument and binds the
	// whole map as _module-target.
	module_local_target_qmark_var.setMeta((IPersistentMap)module_local_target_qmark_meta);
	module_local_target_qmark_var.bindRoot(new client$module_local_target_QMARK_());
	// as-resolved-module-target destructures :connection-manager from the client argument and
	// takes the module target second.
	as_resolved_module_target_var.setMeta((IPersistentMap)as_resolved_module_target_meta);
	as_resolved_module_target_var.bindRoot(new client$as_resolved_module_target());
	// task-replica takes a task id and a replica id; task-leader takes only a task id.
	task_replica_var.setMeta((IPersistentMap)task_replica_meta);
	task_replica_var.bindRoot(new client$task_replica());
	task_leader_var.setMeta((IPersistentMap)task_leader_meta);
	task_leader_var.bindRoot(new client$task_leader());
	// task-spec->task-id and task-spec->replica-id each take one task spec; only the task-id
	// version has a :doc entry.
	task_spec_to_task_id_var.setMeta((IPersistentMap)task_spec_to_task_id_meta);
	task_spec_to_task_id_var.bindRoot(new client$task_spec__GT_task_id());
	task_spec_to_replica_id_var.setMeta((IPersistentMap)task_spec_to_replica_id_meta);
	task_spec_to_replica_id_var.bindRoot(new client$task_spec__GT_replica_id());
	// worp-client? takes obj. assert-worp-client! records (have? worp-client? worp-client) as its
	// :pre form, so it depends on the predicate bound just before it.
	worp_client_qmark_var.setMeta((IPersistentMap)worp_client_qmark_meta);
	worp_client_qmark_var.bindRoot(new client$worp_client_QMARK_());
	assert_worp_client_bang_var.setMeta((IPersistentMap)assert_worp_client_bang_meta);
	assert_worp_client_bang_var.bindRoot(new client$assert_worp_client_BANG_());
	// send! takes five positional arguments, the client, module spec, task spec, event and
	// category, then optional options.
	send_bang_var.setMeta((IPersistentMap)send_bang_meta);
	send_bang_var.bindRoot(new client$send_BANG_());
	// multi-send! replaces send!'s task spec and event with one task-spec->event argument and
	// keeps category and options.
	multi_send_bang_var.setMeta((IPersistentMap)multi_send_bang_meta);
	multi_send_bang_var.bindRoot(new client$multi_send_BANG_());
	// The two broadcast functions share one arglist: client, module spec, event, category, then
	// optional options, with no task spec.
	broadcast_to_task_threads_bang_var.setMeta((IPersistentMap)broadcast_to_task_threads_bang_meta);
	broadcast_to_task_threads_bang_var.bindRoot(new client$broadcast_to_task_threads_BANG_());
	broadcast_to_tasks_bang_var.setMeta((IPersistentMap)broadcast_to_tasks_bang_meta);
	broadcast_to_tasks_bang_var.bindRoot(new client$broadcast_to_tasks_BANG_());
	// ->callsite-info is private and takes a single form argument.
	arrow_callsite_info_var.setMeta((IPersistentMap)arrow_callsite_info_meta);
	arrow_callsite_info_var.bindRoot(new client$__GT_callsite_info());
	// send-with-callback! becomes a macro after bindRoot. Its arglists hold a five-argument form
	// and a six-argument form with options, and that list carries its own :line and :column
	// metadata.
	send_with_callback_bang_var.setMeta((IPersistentMap)send_with_callback_bang_meta);
	send_with_callback_bang_var.bindRoot(new client$send_with_callback_BANG_());
	((Var)(Object)send_with_callback_bang_var).setMacro();
	// broadcast-to-task-threads-with-callback! is also made a macro, with four- and six-slot
	// arglists: without and with options.
	broadcast_to_task_threads_with_callback_bang_var.setMeta((IPersistentMap)broadcast_to_task_threads_with_callback_bang_meta);
	broadcast_to_task_threads_with_callback_bang_var.bindRoot(new client$broadcast_to_task_threads_with_callback_BANG_());
	((Var)(Object)broadcast_to_task_threads_with_callback_bang_var).setMacro();
	// broadcast-to-tasks-with-callback! follows the same macro order and arglist shape as the
	// task-threads variant above.
	broadcast_to_tasks_with_callback_bang_var.setMeta((IPersistentMap)broadcast_to_tasks_with_callback_bang_meta);
	broadcast_to_tasks_with_callback_bang_var.bindRoot(new client$broadcast_to_tasks_with_callback_BANG_());
	((Var)(Object)broadcast_to_tasks_with_callback_bang_var).setMacro();
	// send-with-unbounded-callbacks!> gets the value returned by a load-time call to
	// client$fn__112539. Its single arglist holds seven symbols, the last being *options.
	send_with_unbounded_callbacks_arrow_var.setMeta((IPersistentMap)send_with_unbounded_callbacks_arrow_meta);
	send_with_unbounded_callbacks_arrow_var.bindRoot(((IFn)(new client$fn__112539())).invoke());
	// module-num-tasks records a :pre vector holding worp-client and (some? (:module-num-tasks
	// worp-client)), plus a :post of some?.
	module_num_tasks_var.setMeta((IPersistentMap)module_num_tasks_meta);
	module_num_tasks_var.bindRoot(new client$module_num_tasks());
	// reset-task-node-cache-when-not-match destructures :connection-manager from the client, then
	// takes module name, module instance id, task thread id and replica id.
	reset_task_node_cache_when_not_match_var.setMeta((IPersistentMap)reset_task_node_cache_when_not_match_meta);
	reset_task_node_cache_when_not_match_var.bindRoot(new client$reset_task_node_cache_when_not_match());
	// The last binding. When it returns, load() is done, and the static initializer pops the
	// thread bindings it pushed.
	handle_forwarded_target_metadata_var.setMeta((IPersistentMap)handle_forwarded_target_metadata_meta);
	handle_forwarded_target_metadata_var.bindRoot(new client$handle_forwarded_target_metadata());
}

/**
 * Interns vars with RT.var, which finds or creates the namespace and the var without binding a
 * root, and builds metadata maps that load() later attaches unchanged.
 */
public static void __init0(){
	in_ns_var = ((Var)(RT.var("clojure.core", "in-ns")));
	// Symbol.intern with a null namespace gives an unqualified symbol; symbols compare by name,
	// which is what the comparison in load() relies on.
	ns_symbol = ((AFn)(Object)(Symbol.intern(null, "rpl.rama.distributed.worp.client")));
	clojure_core_symbol = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
	// RT.var returns the existing var or interns a new unbound one, so any later code that
	// resolves this name reaches the same Var object.
	cycle_all_sessions_interval_seconds_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "cycle-all-sessions-interval-seconds")));
	// Each metadata map holds :arglists and the source :line, :column and :file. Here the arglists
	// list holds one empty vector, which describes a zero-argument function.
	cycle_all_sessions_interval_seconds_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	shutdown_connection_manager_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "shutdown-connection-manager!")));
	// Adds :private true and a :doc string. The arglist is a vector holding one vector with the
	// single parameter *connection-manager.
	shutdown_connection_manager_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "doc"),"Best effort. Logs exceptions at error but always invokes continuation.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*connection-manager"))),RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	shutdown_event_loop_group_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "shutdown-event-loop-group!")));
	shutdown_event_loop_group_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "doc"),"Best effort. Logs exceptions at error but always invokes continuation.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*event-loop-group"))),RT.keyword(null, "line"),47,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	shutdown_worp_core_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "shutdown-worp-core!")));
	// The arglist is built as data: an RT.map with :keys and :as stands for the destructuring map,
	// followed by the plain symbol *bootstrap-executor.
	shutdown_worp_core_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*worp-executor-service")),RT.keyword(null, "as"),Symbol.intern(null, "*worp-client")),Symbol.intern(null, "*bootstrap-executor"))),RT.keyword(null, "line"),69,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worp_client_stopped_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "worp-client-stopped")));
	// Private, with one plain worp-client parameter, wrapped in a PersistentList rather than a
	// vector of vectors.
	worp_client_stopped_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client")) })),RT.keyword(null, "line"),83,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	stop_worp_async_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "stop-worp-async")));
	// Destructures two keys, :connection-manager and :event-loop-group, and binds the whole first
	// argument as *worp-client.
	stop_worp_async_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*connection-manager"), Symbol.intern(null, "*event-loop-group")),RT.keyword(null, "as"),Symbol.intern(null, "*worp-client")),Symbol.intern(null, "*bootstrap-executor"))),RT.keyword(null, "line"),94,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	cycle_stopwatch_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "cycle-stopwatch!")));
	// Public, with two plain parameters named after the record fields :cycler-stopwatch-vol and
	// :time-source.
	cycle_stopwatch_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cycler-stopwatch-vol"), Symbol.intern(null, "time-source")) })),RT.keyword(null, "line"),119,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	start_worp_async_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "start-worp-async")));
	// The arglist vector carries its own metadata map with :pre and :post. Each nested condition
	// list also carries :line and :column, so the whole structure mirrors the source forms. The
	// first parameter destructures ten keys with :as this; the second is bootstrap-exec.
	start_worp_async_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "conf"), Symbol.intern(null, "internal?"), Symbol.intern(null, "label"), Symbol.intern(null, "local-worker-info"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "metastore"), Symbol.intern(null, "netty-factory"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "time-source")),RT.keyword(null, "as"),Symbol.intern(null, "this")), Symbol.intern(null, "bootstrap-exec")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "metastore") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(136),RT.keyword(null, "column"),Integer.valueOf(11)))))),RT.keyword(null, "post"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "nil?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] { RT.keyword(null, "metastore"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(137),RT.keyword(null, "column"),Integer.valueOf(23))))) })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(137),RT.keyword(null, "column"),Integer.valueOf(11)))))))))) })),RT.keyword(null, "line"),123,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	healthy_worp_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "healthy-worp-client?")));
	// The single parameter destructures four keys; there is no :as, so the arglist gives no name
	// for the whole map.
	healthy_worp_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "connection-manager"), Symbol.intern(null, "bootstrap"), Symbol.intern(null, "cycler-stopwatch-vol")))) })),RT.keyword(null, "line"),268,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	arrow_valid_bang_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->valid!-Client")));
	arrow_valid_bang_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	arrow_valid_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->valid-Client")));
	arrow_valid_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_arrow_valid_bang_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->valid!-Client")));
	map_arrow_valid_bang_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_arrow_valid_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->valid-Client")));
	map_arrow_valid_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Client-checker and Client-validator are interned here but bound only after their placeholder
	// metadata has been replaced in load().
	client_checker_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "Client-checker")));
	client_checker_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	client_validator_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "Client-validator")));
	client_validator_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "static-map->Client")));
	static_map_arrow_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_valid_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "static-map->valid-Client")));
	static_map_arrow_valid_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "Client?")));
	record_client_qmark_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_valid_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "valid-Client?")));
	record_valid_client_qmark_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Var from rpl.schema.utils; this only interns it, and load() later reads its root.
	declare_class_schema_var = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
	// RT.classForName loads and initializes the class, throwing if it cannot be found, unlike the
	// non-initializing lookup load() uses for imports.
	client_class = RT.classForName("rpl.rama.distributed.worp.client.Client");
	// assoc-when, record* and merge build the schema value passed to declare-class-schema!;
	// record* comes from rpl.schema.core, merge from clojure.core.
	assoc_when_var = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
	record_star_var = ((Var)(RT.var("rpl.schema.core", "record*")));
	merge_var = ((Var)(RT.var("clojure.core", "merge")));
	kw_throwable_handler = ((Keyword)(RT.keyword(null, "throwable-handler")));
	// The Any var; load() reads its root once per field entry instead of caching it in a field.
	any_var = ((Var)(RT.var("rpl.schema.core", "Any")));
	kw_throttler = ((Keyword)(RT.keyword(null, "throttler")));
	kw_worp_executor_service = ((Keyword)(RT.keyword(null, "worp-executor-service")));
	// Loaded and initialized here so that the class object itself can be placed in both schemas as
	// the value for :worp-executor-service.
	scheduled_executor_service_class = RT.classForName("java.util.concurrent.ScheduledExecutorService");
	kw_time_source = ((Keyword)(RT.keyword(null, "time-source")));
	kw_bootstrap = ((Keyword)(RT.keyword(null, "bootstrap")));
	kw_max_send_buffer_size = ((Keyword)(RT.keyword(null, "max-send-buffer-size")));
	kw_connection_manager = ((Keyword)(RT.keyword(null, "connection-manager")));
	// Keywords are interned by RT.keyword, so this instance is identical to any other
	// :core-shutdown?-atom in the runtime.
	kw_core_shutdown_qmark_atom = ((Keyword)(RT.keyword(null, "core-shutdown?-atom")));
	kw_worp_metastore = ((Keyword)(RT.keyword(null, "worp-metastore")));
	kw_module_assignment = ((Keyword)(RT.keyword(null, "module-assignment")));
	kw_executor_service_factory = ((Keyword)(RT.keyword(null, "executor-service-factory")));
	kw_internal_qmark = ((Keyword)(RT.keyword(null, "internal?")));
	kw_event_loop_group = ((Keyword)(RT.keyword(null, "event-loop-group")));
	kw_client_type = ((Keyword)(RT.keyword(null, "client-type")));
	kw_cycler_stopwatch_vol = ((Keyword)(RT.keyword(null, "cycler-stopwatch-vol")));
	kw_label = ((Keyword)(RT.keyword(null, "label")));
}

/**
 * Continues the field setup in the same order load() expects; nothing here reads a field set by a
 * later __initN method.
 */
public static void __init1(){
	kw_worp_session_expiration_pred = ((Keyword)(RT.keyword(null, "worp-session-expiration-pred")));
	kw_local_worker_info = ((Keyword)(RT.keyword(null, "local-worker-info")));
	kw_session_registry = ((Keyword)(RT.keyword(null, "session-registry")));
	kw_session_local_id_gen_atom = ((Keyword)(RT.keyword(null, "session-local-id-gen-atom")));
	kw_metastore = ((Keyword)(RT.keyword(null, "metastore")));
	kw_module_num_tasks = ((Keyword)(RT.keyword(null, "module-num-tasks")));
	kw_conf = ((Keyword)(RT.keyword(null, "conf")));
	kw_netty_factory = ((Keyword)(RT.keyword(null, "netty-factory")));
	// Used only as the key paired with nil in both assoc-when calls, never as a record field.
	kw_extra_validator_fn = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
	map_arrow_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->Client")));
	// The arglist parameter m111900 has a numeric suffix and is kept as it stands; the :doc text
	// goes with the var's metadata.
	map_arrow_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m111900")) })),RT.keyword(null, "doc"),"Factory function for class Client, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	strict_map_arrow_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "strict-map->Client")));
	// The optional second parameter sits inside a nested vector, which marks it as destructured
	// from the rest arguments.
	strict_map_arrow_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m111901"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),RT.keyword(null, "doc"),"Factory function for class Client, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Unlike most maps here, :arglists is a Tuple holding one RT.vector of eight symbols, in the
	// same order as the eight getters.
	arrow_valid_bang_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(RT.vector(Symbol.intern(null, "internal?"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-session-expiration-pred"), Symbol.intern(null, "connection-manager"), Symbol.intern(null, "core-shutdown?-atom"), Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "session-local-id-gen-atom"))),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Holds only position keys, with no :arglists or :doc, because the var it describes is given
	// another var's root.
	arrow_valid_client_meta = ((AFn)(RT.map(RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Interned without metadata; its root is set elsewhere in the namespace and only read by
	// load().
	arrow_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->Client")));
	get_client_internal_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-internal?")));
	// Each getter's arglist is a one-element vector whose argument x carries :tag Client, while
	// the vector carries :tag nil.
	get_client_internal_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_executor_service_factory_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-executor-service-factory")));
	get_client_executor_service_factory_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_metastore_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-metastore")));
	get_client_metastore_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_worp_session_expiration_pred_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-worp-session-expiration-pred")));
	get_client_worp_session_expiration_pred_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_connection_manager_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-connection-manager")));
	get_client_connection_manager_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_core_shutdown_qmark_atom_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-core-shutdown?-atom")));
	get_client_core_shutdown_qmark_atom_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_worp_metastore_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-worp-metastore")));
	get_client_worp_metastore_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_client_session_local_id_gen_atom_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-Client-session-local-id-gen-atom")));
	get_client_session_local_id_gen_atom_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "Client")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Destructures one map argument with :keys over the same eight names as ->valid!-Client's
	// positional arglist.
	map_valid_bang_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "internal?"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-session-expiration-pred"), Symbol.intern(null, "connection-manager"), Symbol.intern(null, "core-shutdown?-atom"), Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "session-local-id-gen-atom"))))),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_valid_client_meta = ((AFn)(RT.map(RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// freeze-Client and thaw-Client are both private; freeze takes rec and data-output, thaw takes
	// data-input.
	freeze_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "freeze-Client")));
	freeze_client_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	thaw_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "thaw-Client")));
	thaw_client_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// A var in another namespace's serialise module; it must have a root by the time load()
	// invokes it.
	register_ser_thaw_impl_var = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
	// The long literal is boxed to a Long when it is assigned to this Object field.
	client_ser_id = (-3253620241971234499L);
	// The keyword's name is the namespace name directly followed by Client, with no separator.
	client_thaw_kw = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.worp.clientClient")));
	client_checker_meta = ((AFn)(RT.map(RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// rpl.schema.core checker and validator; load() calls each once per record class.
	schema_checker_var = ((Var)(RT.var("rpl.schema.core", "checker")));
	client_validator_meta = ((AFn)(RT.map(RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	schema_validator_var = ((Var)(RT.var("rpl.schema.core", "validator")));
	// A static map followed by variadic output arguments; the same shape is used for both
	// static-map macros of both records.
	static_map_arrow_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_valid_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// The single argument of Client? and of valid-Client? keeps its generated name.
	record_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_valid_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	mk_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "mk-Client")));
	// internal? and client-type are positional; extra fields come after & inside a nested vector.
	mk_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "internal?"), Symbol.intern(null, "client-type"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields111899"))) })),RT.keyword(null, "line"),292,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// print-method is cast to MultiFn in load(), so it must be the clojure.core multimethod, which
	// holds one method per dispatch value.
	print_method_var = ((Var)(RT.var("clojure.core", "print-method")));
	ns_resolve_var = ((Var)(RT.var("clojure.core", "ns-resolve")));
	// *ns* is read with get(), which returns the current thread binding rather than the root.
	current_ns_var = ((Var)(RT.var("clojure.core", "*ns*")));
	client_symbol = ((AFn)(Object)(Symbol.intern(null, "Client")));
	arrow_valid_bang_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->valid!-WorkerClient")));
	arrow_valid_bang_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
}

/**
 * Finishes the WorkerClient placeholders and interns the class, its extra keywords, factories,
 * getters and freeze var.
 */
public static void __init2(){
	arrow_valid_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->valid-WorkerClient")));
	arrow_valid_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_arrow_valid_bang_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->valid!-WorkerClient")));
	map_valid_bang_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_arrow_valid_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->valid-WorkerClient")));
	map_valid_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worker_client_checker_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "WorkerClient-checker")));
	worker_client_checker_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worker_client_validator_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "WorkerClient-validator")));
	worker_client_validator_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "static-map->WorkerClient")));
	static_map_arrow_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_valid_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "static-map->valid-WorkerClient")));
	static_map_arrow_valid_worker_client_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_worker_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "WorkerClient?")));
	record_worker_client_qmark_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_valid_worker_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "valid-WorkerClient?")));
	record_valid_worker_client_qmark_declared_meta = ((AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Initialized here, after Client's class, with the same failure if the class is missing.
	worker_client_class = RT.classForName("rpl.rama.distributed.worp.client.WorkerClient");
	// The six keywords that only the WorkerClient schema uses, on top of the twenty-four it shares
	// with Client.
	kw_task_thread_system_infos = ((Keyword)(RT.keyword(null, "task-thread-system-infos")));
	kw_supervisor_id = ((Keyword)(RT.keyword(null, "supervisor-id")));
	kw_module_name = ((Keyword)(RT.keyword(null, "module-name")));
	kw_port = ((Keyword)(RT.keyword(null, "port")));
	kw_module_instance_id = ((Keyword)(RT.keyword(null, "module-instance-id")));
	kw_throttled_logging_flusher = ((Keyword)(RT.keyword(null, "throttled-logging-flusher")));
	// Same doc and shape as map->Client; its parameter carries its own numeric suffix.
	map_arrow_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "map->WorkerClient")));
	map_arrow_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m112155")) })),RT.keyword(null, "doc"),"Factory function for class WorkerClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	strict_map_arrow_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "strict-map->WorkerClient")));
	strict_map_arrow_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m112156"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),RT.keyword(null, "doc"),"Factory function for class WorkerClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Ten positional symbols, matching the ten WorkerClient getters in the same order.
	arrow_valid_bang_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(RT.vector(Symbol.intern(null, "internal?"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "port"), Symbol.intern(null, "time-source"), Symbol.intern(null, "event-loop-group"), Symbol.intern(null, "module-num-tasks"), Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "session-local-id-gen-atom"))),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	arrow_valid_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	arrow_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->WorkerClient")));
	get_worker_client_internal_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-internal?")));
	// Getter arglists here tag x with WorkerClient instead of Client; otherwise they are built the
	// same way.
	get_worker_client_internal_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_executor_service_factory_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-executor-service-factory")));
	get_worker_client_executor_service_factory_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_throwable_handler_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-throwable-handler")));
	get_worker_client_throwable_handler_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_module_instance_id_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-module-instance-id")));
	get_worker_client_module_instance_id_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_port_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-port")));
	get_worker_client_port_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_time_source_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-time-source")));
	get_worker_client_time_source_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_event_loop_group_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-event-loop-group")));
	get_worker_client_event_loop_group_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_module_num_tasks_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-module-num-tasks")));
	get_worker_client_module_num_tasks_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_worp_metastore_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-worp-metastore")));
	get_worker_client_worp_metastore_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	get_worker_client_session_local_id_gen_atom_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "get-WorkerClient-session-local-id-gen-atom")));
	get_worker_client_session_local_id_gen_atom_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "WorkerClient")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Destructures the same ten keys as the positional arglist of ->valid!-WorkerClient.
	map_valid_bang_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "internal?"), Symbol.intern(null, "executor-service-factory"), Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "port"), Symbol.intern(null, "time-source"), Symbol.intern(null, "event-loop-group"), Symbol.intern(null, "module-num-tasks"), Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "session-local-id-gen-atom"))))),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	map_valid_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	freeze_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "freeze-WorkerClient")));
	freeze_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	thaw_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "thaw-WorkerClient")));
}

/**
 * Finishes WorkerClient serialisation and metadata, then interns the target, task-spec and
 * client-predicate vars.
 */
public static void __init3(){
	thaw_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	// Boxed the same way as client_ser_id; the two ids differ, so each record type gets its own
	// registry entry.
	worker_client_ser_id = (-8392872944487595863L);
	// The namespace name directly followed by WorkerClient, with no separator.
	worker_client_thaw_kw = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.worp.clientWorkerClient")));
	worker_client_checker_meta = ((AFn)(RT.map(RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worker_client_validator_meta = ((AFn)(RT.map(RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	static_map_arrow_valid_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_worker_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	record_valid_worker_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	mk_worker_client_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "mk-WorkerClient")));
	// Same shape as mk-Client's arglist; only the extra-fields suffix differs.
	mk_worker_client_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "internal?"), Symbol.intern(null, "client-type"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields112154"))) })),RT.keyword(null, "line"),369,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worker_client_symbol = ((AFn)(Object)(Symbol.intern(null, "WorkerClient")));
	worker_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "worker-client?")));
	worker_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })),RT.keyword(null, "line"),433,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	for_worker_component_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "for-worker-component")));
	// An empty vector: for-worker-component takes no arguments, like the two foreign-component
	// builders.
	for_worker_component_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "line"),443,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	for_internal_foreign_component_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "for-internal-foreign-component")));
	// Carries a :doc string; the external variant below has one as well.
	for_internal_foreign_component_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "doc"),"WORP Client using internal hostnames, but otherwise kinda looks like an\n  external foreign worp-client.",RT.keyword(null, "line"),447,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	for_external_foreign_component_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "for-external-foreign-component")));
	for_external_foreign_component_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),RT.keyword(null, "doc"),"WORP Client with external hostnames, but with no leadership filtering.",RT.keyword(null, "line"),453,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	reset_cache_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "reset-cache!")));
	reset_cache_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client")) })),RT.keyword(null, "line"),459,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_local_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-local-target")));
	// Arglists list two vectors, empty and [intent], giving the function two arities.
	module_local_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(Symbol.intern(null, "intent")) })),RT.keyword(null, "doc"),"Return a module id spec with an optional provided `intent`.\n  If provided, the `intent` will NOT be used to determine the module\n  instance (which will always be resolved to the *local*\n  module). However, the `intent`, if provided, will be used to determine\n  rejection behavior, and WORP ordering guarantees (which are scoped by\n  intent).",RT.keyword(null, "line"),469,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_target_intent_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-target-intent")));
	// The :pre vector is attached as metadata on the arglist vector, with its own line and column.
	module_target_intent_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "intent")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "keyword?"), Symbol.intern(null, "intent") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(492),RT.keyword(null, "column"),Integer.valueOf(10)))))))))) })),RT.keyword(null, "doc"),"Return a module id spec for the given module name and intent.\n\n  The module instance may be resolved using the provided `intent`\n  (ie, for :read and :append intents) and the intent will also be used\n  to determine rejection behavior.\n\n  Note also that WORP ordering guarantees are scoped by this `intent`.",RT.keyword(null, "line"),483,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_append_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-append-target")));
	module_append_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "module-name")) })),RT.keyword(null, "doc"),"Return a module id spec for the given module name and an :append intent.",RT.keyword(null, "line"),497,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_read_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-read-target")));
	module_read_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "module-name")) })),RT.keyword(null, "doc"),"Return a module id spec for the given module name and an :read intent.",RT.keyword(null, "line"),502,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_instance_id_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-instance-id-target")));
	// :pre uses have? with string?, with the same attachment pattern as the other preconditions.
	module_instance_id_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "module-ref"), Symbol.intern(null, "module-instance-id")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-instance-id") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(511),RT.keyword(null, "column"),Integer.valueOf(10)))))))))) })),RT.keyword(null, "doc"),"Return a module id spec that targets a specific module instance id with\n  no intent.",RT.keyword(null, "line"),507,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	fully_specified_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "fully-specified-target")));
	// Two :pre forms on one arglist, at columns 10 and 39 of the same source line.
	fully_specified_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "module-ref"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "intent")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "string?"), Symbol.intern(null, "module-instance-id") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(520),RT.keyword(null, "column"),Integer.valueOf(10))))),((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "keyword?"), Symbol.intern(null, "intent") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(520),RT.keyword(null, "column"),Integer.valueOf(39)))))))))) })),RT.keyword(null, "doc"),"Return a module id spec targeting a specific module instance and using\n   a provided `intent`.",RT.keyword(null, "line"),516,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_local_target_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-local-target?")));
	// Destructures :module-instance-id and binds the whole map as _module-target.
	module_local_target_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "module-instance-id")),RT.keyword(null, "as"),Symbol.intern(null, "_module-target"))) })),RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	as_resolved_module_target_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "as-resolved-module-target")));
	// Destructures :connection-manager from the first argument, bound whole as _worp-client.
	as_resolved_module_target_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "connection-manager")),RT.keyword(null, "as"),Symbol.intern(null, "_worp-client")), Symbol.intern(null, "module-target")) })),RT.keyword(null, "doc"),"Return a module-target with all symbolic references (eg, xargs/RESOLVE-LOCAL)\n   (ie, `module-name` and `module-instance-id` fields) resolved to actual\n   values.",RT.keyword(null, "line"),532,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	task_replica_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "task-replica")));
	// task-replica takes two plain parameters; its :doc covers the replica-id argument.
	task_replica_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id")) })),RT.keyword(null, "doc"),"Return a task spec for the given replica of the given task. The provided\n  `replica-id` must be non-nil. If you want to address a task-leader, use\n  `task-leader` function.",RT.keyword(null, "line"),545,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	task_leader_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "task-leader")));
	task_leader_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-id")) })),RT.keyword(null, "doc"),"Return a task spec for the leader replica of the given task.",RT.keyword(null, "line"),556,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	task_spec_to_task_id_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "task-spec->task-id")));
	// task-spec->task-id has a :doc; task-spec->replica-id, interned next, has none.
	task_spec_to_task_id_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-spec")) })),RT.keyword(null, "doc"),"Given a WORP task specification, return the task-id.",RT.keyword(null, "line"),563,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	task_spec_to_replica_id_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "task-spec->replica-id")));
	task_spec_to_replica_id_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-spec")) })),RT.keyword(null, "line"),569,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	worp_client_qmark_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "worp-client?")));
	// worp-client? takes obj, and assert-worp-client! records a :pre form that calls it.
	worp_client_qmark_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "obj")) })),RT.keyword(null, "line"),574,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	assert_worp_client_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "assert-worp-client!")));
	assert_worp_client_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "worp-client")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "worp-client?"), Symbol.intern(null, "worp-client") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(582),RT.keyword(null, "column"),Integer.valueOf(10)))))))))) })),RT.keyword(null, "doc"),"It's a Client or a WorkerClient. Returns the very same.",RT.keyword(null, "line"),579,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
}

/**
 * Interns the send, broadcast and callback vars and the last cache helpers.
 */
public static void __init4(){
	send_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "send!")));
	// The arglist is an RT.vector inside a list: five positional parameters, then & with a nested
	// options vector.
	send_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "task-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))) })),RT.keyword(null, "doc"),"Send event to a task.\n\n  Delivery is best effort with at-most-once semantics.\n\n  Returns a FutureTask that is delivered upon the successful execution\n  of the very first step of the send process. Delivery means that the\n  event has been added to the send buffer.\n\n  This can be used to check that the WORP subsystem has 'positively'\n  received the message for processing. Note that this future does *not*\n  represent the overall succeess or failure of delivery or\n  execution. This is probably only useful to you in tests!",RT.keyword(null, "line"),587,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	multi_send_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "multi-send!")));
	// task-spec->event replaces send!'s separate task spec and event parameters.
	multi_send_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "task-spec->event"), Symbol.intern(null, "category"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))) })),RT.keyword(null, "doc"),"Send event(s) to tasks as defined in the task-spec->event map.\n\n  Emits a vector of future tasks representing successful execution of\n  the very first step of send process. See the explanation of `send!`\n  for a clear description of the semantics of the returned futures.",RT.keyword(null, "line"),610,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	broadcast_to_task_threads_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "broadcast-to-task-threads!")));
	// broadcast-to-task-threads! and broadcast-to-tasks! share the same arglist shape.
	broadcast_to_task_threads_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))) })),RT.keyword(null, "doc"),"Send event to each task thread -- that is, one instance per task group.",RT.keyword(null, "line"),624,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	broadcast_to_tasks_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "broadcast-to-tasks!")));
	broadcast_to_tasks_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))) })),RT.keyword(null, "doc"),"Send event to every task, one per task.",RT.keyword(null, "line"),634,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	arrow_callsite_info_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "->callsite-info")));
	// Private, with one form parameter.
	arrow_callsite_info_meta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "form")) })),RT.keyword(null, "line"),645,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	send_with_callback_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "send-with-callback!")));
	send_with_callback_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "task-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category")), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "task-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "options")) })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),660,RT.keyword(null, "column"),5)))),RT.keyword(null, "doc"),"Send event to task, expecting an eventual result. Immediately emits a\n   watchable promise which will contain the result will be delivered, whether\n   success or failure.\n\n   The :timeout-millis option can be set to specify a callsite specific\n   timeout.",RT.keyword(null, "line"),652,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	broadcast_to_task_threads_with_callback_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "broadcast-to-task-threads-with-callback!")));
	broadcast_to_task_threads_with_callback_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category")), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "options")) })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),701,RT.keyword(null, "column"),5)))),RT.keyword(null, "doc"),"Send the same event to all task threads, with expectation of a response.\n   Returns a watchable promise that will contain the aggregated results from all\n   recipients.\n\n   If no child event emits, the overall call will time out. If it is called more\n   than once, behavior is undefined. If exception within the executing event,\n   callback failure will immediately propagate back.\n\n   The :timeout-millis option can be set to specify a callsite specific timeout.\n\n   The :validity-checker option can be set to run a semifn at the start of\n   events on task threads to determine whether to run the event at all. Returns\n   nil for valid, and returns a keyword to indicate why it's invalid (which will\n   result in a callback failure).\n\n   Should not be called from within a topology as it sets its own\n   ComputationMeta.",RT.keyword(null, "line"),682,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	broadcast_to_tasks_with_callback_bang_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "broadcast-to-tasks-with-callback!")));
	broadcast_to_tasks_with_callback_bang_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),((IObj)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category")), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-instance-id-spec"), Symbol.intern(null, "event"), Symbol.intern(null, "category"), Symbol.intern(null, "options")) })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),738,RT.keyword(null, "column"),5)))),RT.keyword(null, "doc"),"Send event to all tasks, and continue on callback.\n\n   The :timeout-millis option can be set to specify a callsite specific timeout.\n\n   The :validity-checker option can be set to run a semifn at the start of\n   events on task threads to determine whether to run the event at all. Returns\n   nil for valid, and returns a keyword to indicate why it's invalid (which will\n   result in a callback failure).\n\n   The callback result must be a map. When all task groups respond successfully,\n   all individual maps returned by all task threads are merged together.\n\n   Should not be called from within a topology as it sets its own\n   ComputationMeta.",RT.keyword(null, "line"),722,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	send_with_unbounded_callbacks_arrow_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "send-with-unbounded-callbacks!>")));
	// :doc precedes :arglists in this map. The arglist is one vector of seven *-, %- and
	// !-prefixed names, kept as they stand.
	send_with_unbounded_callbacks_arrow_meta = ((AFn)(RT.map(RT.keyword(null, "doc"),"Like send-with-callback! except server can send an unbounded number of\n   callbacks.\n\n   The :timeout-millis option applies only to the initial connection \u2013 a failure\n   later on will stop the send-with-unbounded-callbacks! call by emitting to\n   :failed>.\n\n   Emits to :> for callbacks.\n\n   Emits to :failed> if the call fails on initial connection or anytime later\n   (by server sending back a CallbackFailure or due to a channel close).\n\n   Emits to :stop> on initial invocation with a semifn that can be used to stop\n   callbacks and release resources used for the call. %stop must be called on\n   the same thread that initiated the send-with-unbounded-callbacks! call. After\n   calling this there will be no further emits to :> or :failed>. The only\n   resource used is an entry in the callback registry on the associated channel\n   (client-side). Note that %stop does not notify the server of anything, so\n   additional orchestration that may be needed there must be done separately.\n\n   Must be called from a non-task-thread event-loop thread. Cannot be called on\n   tasks because this implementation does not capture/restore task contexts and\n   assumes the queue for the event loop is a regular queue and not a category\n   queue.",RT.keyword(null, "arglists"),Tuple.create(RT.vector(Symbol.intern(null, "*worp-client"), Symbol.intern(null, "*module-id-spec"), Symbol.intern(null, "*task-spec"), Symbol.intern(null, "%event"), Symbol.intern(null, "!category"), Symbol.intern(null, "*executor-service"), Symbol.intern(null, "*options"))),RT.keyword(null, "line"),759,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	module_num_tasks_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "module-num-tasks")));
	// :pre holds the symbol worp-client followed by a some? check on (:module-num-tasks
	// worp-client); :post holds some?.
	module_num_tasks_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "worp-client")))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "pre"),Tuple.create(Symbol.intern(null, "worp-client"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] { RT.keyword(null, "module-num-tasks"), Symbol.intern(null, "worp-client") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(807),RT.keyword(null, "column"),Integer.valueOf(30))))) })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"),Integer.valueOf(807),RT.keyword(null, "column"),Integer.valueOf(23)))))),RT.keyword(null, "post"),Tuple.create(Symbol.intern(null, "some?")))))) })),RT.keyword(null, "line"),805,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	reset_task_node_cache_when_not_match_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "reset-task-node-cache-when-not-match")));
	// Destructures :connection-manager and then takes module name, module instance id, task thread
	// id and replica id.
	reset_task_node_cache_when_not_match_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "connection-manager")),RT.keyword(null, "as"),Symbol.intern(null, "_worp-client")), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id")) })),RT.keyword(null, "line"),813,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
	handle_forwarded_target_metadata_var = ((Var)(RT.var("rpl.rama.distributed.worp.client", "handle-forwarded-target-metadata")));
	// The last field set; two plain parameters, client and target-invalidation-metadata.
	handle_forwarded_target_metadata_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "client"), Symbol.intern(null, "target-invalidation-metadata")) })),RT.keyword(null, "line"),831,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/worp/client.clj")));
}
}
