/*
 * Loads the Clojure namespace for the task-thread tick service when this class is initialized. The
 * four init methods first intern every Var, keyword, class and metadata map the namespace needs
 * into static fields. load() then binds them in dependency order. It defines tick>__impl-protocol
 * and the tick> value built on it, binds the scheduling and registration helpers, and defines the
 * TickService protocol (register!, unregister!). It then sets up TickServiceComponent and
 * TaskTickService with constructors, schema checks and serialisation hooks, and extends FragTicker
 * and RotatingObject to the tick protocol. The static fields are written once by __init0 to
 * __init3 and only read afterwards by load(), so that order is fixed.
 */
package rpl.rama.distributed.tick_service;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Keeps the namespace's Vars, keywords, classes and prebuilt metadata maps in public static
 * fields, so load() reaches each one directly instead of looking it up by name. Initializing this
 * class loads the namespace: the static block fills the fields and evaluates the namespace body
 * once per class loader. If any step throws, the error escapes the static block as an
 * ExceptionInInitializerError, and the class cannot be used from that loader afterwards.
 */
public class task_thread_tick_service__init {
/**
 * clojure.core/in-ns. load() calls it first, so *ns* names this namespace for every later intern,
 * ns-resolve and print-method registration.
 */
public static Var in_ns;
/**
 * Namespace symbol carrying the namespace docstring as metadata. load() passes it to in-ns, finds
 * the namespace by it to reset that namespace's metadata, and compares it with clojure_core_symbol
 * to decide whether the transactional step runs.
 */
public static AFn ns_symbol;
/**
 * The :doc key. For each of the two protocol Vars, load() assoc's it to nil through alter-meta!,
 * so both end up with an explicit nil docstring before their protocol maps are merged in.
 */
public static Keyword doc_keyword = (Keyword)RT.keyword(null, "doc");
/**
 * Same docstring map that ns_symbol carries. resetMeta replaces the namespace's metadata outright
 * rather than merging into it, so a reload drops any metadata attached earlier.
 */
public static AFn ns_meta;
public static AFn clojure_core_symbol;
/**
 * Interface class of tick>__impl-protocol, resolved eagerly in __init0. The same class is the
 * :on-interface value in tick_impl_protocol_meta.
 */
public static Object tick_impl_protocol_class;
public static Var alter_meta_var;
/**
 * Var holding the tick>__impl-protocol map. FragTicker and RotatingObject are extended to its root
 * at the end of load(), and tick_meta names it by qualified symbol.
 */
public static Var tick_impl_protocol_var;
public static Var assoc_var;
/**
 * Invoked through the Var object itself rather than its root, with a protocol Var and that
 * protocol's method symbols, before the protocol map is merged in.
 */
public static Var assert_same_protocol_var;
/**
 * One-element list holding the tick>__impl-method symbol, whose arglists metadata describes a
 * single argument. assert-same-protocol receives it for tick>__impl-protocol.
 */
public static ISeq tick_impl_protocol_methods;
/**
 * alter-var-root is applied with merge, so each protocol map is merged into the Var's current
 * root. Keys already in the root survive unless the new map replaces them.
 */
public static Var alter_var_root_var;
public static Var merge_var;
/**
 * Base of the tick>__impl-protocol map: :on names the interface by symbol and :on-interface holds
 * the class itself. load() assoc's :sigs, :var, :method-map and :method-builders onto it before
 * merging.
 */
public static AFn tick_impl_protocol_meta;
public static Keyword sigs_keyword = (Keyword)RT.keyword(null, "sigs");
/**
 * The :sigs entry, keyed by the method keyword. It gives the method's name symbol and arglists,
 * with :tag and :doc both nil.
 */
public static AFn tick_impl_sigs;
public static Keyword var_keyword = (Keyword)RT.keyword(null, "var");
public static Keyword method_map_keyword = (Keyword)RT.keyword(null, "method-map");
/**
 * Method key used in both extend calls near the end of load(). It is the same keyword that keys
 * tick_impl_sigs and method_builders_map, so the supplied implementations target
 * tick>__impl-method.
 */
public static Keyword tick_impl_method_keyword = (Keyword)RT.keyword(null, "tick>__impl-method");
/**
 * Maps the method keyword to itself. Despite the field name, load() stores it under :method-map,
 * not :method-builders.
 */
public static AFn method_builders_map;
public static Keyword method_builders_keyword = (Keyword)RT.keyword(null, "method-builders");
/**
 * intern, *ns* and with-meta together create each protocol method Var in the current namespace.
 * Its metadata is the method's spec merged with a :protocol entry pointing at the protocol Var.
 */
public static Var intern_var;
public static Var ns_var;
public static Var with_meta_var;
public static AFn tick_impl_method_symbol;
/**
 * Spec map for tick>__impl-method: name, arglists, nil :tag and nil :doc. load() merges {:protocol
 * tick>__impl-protocol-var} into it to form the method Var's metadata.
 */
public static AFn tick_impl_method_spec;
public static Keyword protocol_keyword = (Keyword)RT.keyword(null, "protocol");
/**
 * clojure.core/-reset-methods. It is called once after each protocol map is merged, so the
 * protocol's method Vars are rebuilt from :method-builders against the map as it now stands.
 */
public static Var reset_methods_var;
public static AFn tick_impl_protocol_symbol;
/**
 * tick> Var. Its metadata carries a ProtfragInfo that links it by name to tick>__impl-protocol and
 * tick>__impl-method.
 */
public static Var tick_var;
public static AFn tick_meta;
/**
 * tick-period-executor takes [!period-millis *registered-ticks]. Like tick>, its root is the value
 * returned by a setup function invoked once during load().
 */
public static Var tick_period_executor_var;
public static AFn tick_period_executor_meta;
public static Var scheduler_key_var;
public static AFn scheduler_key_meta;
/**
 * schedule-ticks-for-period!, unschedule-ticks-for-period!, add-object-tick! and
 * remove-object-ticks! all carry :private true in their metadata. load() sets that metadata before
 * binding each root, so the flag is present from the first binding.
 */
public static Var schedule_ticks_for_period_var;
public static AFn schedule_ticks_for_period_meta;
public static Var unschedule_ticks_for_period_var;
public static AFn unschedule_ticks_for_period_meta;
public static Var add_object_tick_var;
public static AFn add_object_tick_meta;
public static Var remove_object_ticks_var;
public static AFn remove_object_ticks_meta;
/**
 * register!* destructures the service map for :scheduler, :registered-ticks, :task->task-thread-id
 * and :task->queue, then takes period-millis, task-id and object. Those four keys are also fields
 * in TickServiceComponent's schema.
 */
public static Var register_star_var;
public static AFn register_star_meta;
/**
 * unregister!* destructures only :registered-ticks from the service and then takes the object. Its
 * docstring says it drops the object from every tick it subscribed to.
 */
public static Var unregister_star_var;
public static AFn unregister_star_meta;
/**
 * Interface class of the TickService protocol, resolved eagerly in __init1's predecessor __init0.
 * It is also the :on-interface value in tick_service_protocol_meta.
 */
public static Object tick_service_class;
public static Var tick_service_var;
/**
 * Method list for TickService, handed to assert-same-protocol. It holds register! taking [this
 * period-millis task-id object] and unregister! taking [this object].
 */
public static ISeq tick_service_methods;
public static AFn tick_service_protocol_meta;
/**
 * The :sigs map for TickService, one entry per method keyword, with name, arglists and nil :tag
 * and :doc.
 */
public static AFn tick_service_method_map;
/**
 * Maps :register! and :unregister! to themselves. As with the first protocol, load() stores this
 * under :method-map.
 */
public static AFn tick_service_method_builders;
public static AFn unregister_symbol;
public static AFn unregister_spec;
public static AFn register_symbol;
public static AFn register_spec;
public static AFn tick_service_symbol;
/**
 * :declared metadata of the kind declare attaches. It is applied to ten TickServiceComponent Vars
 * before the record is set up. Var.setMeta replaces metadata, so each Var's full metadata
 * overwrites this when that Var is bound later in load().
 */
public static Var valid_bang_ctor_var;
public static AFn valid_bang_ctor_declared_meta;
public static Var valid_ctor_var;
public static AFn valid_ctor_declared_meta;
public static Var valid_bang_map_ctor_var;
public static AFn valid_bang_map_ctor_declared_meta;
public static Var valid_map_ctor_var;
public static AFn valid_map_ctor_declared_meta;
public static Var checker_var;
public static AFn checker_declared_meta;
public static Var validator_var;
public static AFn validator_declared_meta;
public static Var static_map_ctor_var;
public static AFn static_map_ctor_declared_meta;
public static Var static_map_valid_ctor_var;
public static AFn static_map_valid_ctor_declared_meta;
public static Var is_tick_service_component_var;
public static AFn is_tick_service_component_declared_meta;
public static Var is_valid_tick_service_component_var;
public static AFn is_valid_tick_service_component_declared_meta;
/**
 * rpl.schema.utils/declare-class-schema!. It is called once per record class, with a schema built
 * by rpl.schema.core/record* and then passed through assoc-when.
 */
public static Var declare_class_schema_var;
public static Object tick_service_component_class;
public static Var assoc_when_var;
public static Var record_star_var;
/**
 * The fields :scheduler, :task-thread-system-infos, :registered-ticks, :task->queue and
 * :task->task-thread-id form the TickServiceComponent schema, each paired with the root of
 * rpl.schema.core/Any.
 */
public static Keyword scheduler_keyword = (Keyword)RT.keyword(null, "scheduler");
public static Var any_var;
public static Keyword task_thread_system_infos_keyword = (Keyword)RT.keyword(null, "task-thread-system-infos");
public static Keyword registered_ticks_keyword = (Keyword)RT.keyword(null, "registered-ticks");
public static Keyword task_to_queue_keyword = (Keyword)RT.keyword(null, "task->queue");
public static Keyword task_to_task_thread_id_keyword = (Keyword)RT.keyword(null, "task->task-thread-id");
/**
 * Key passed to assoc-when with a nil value, for both record schemas.
 */
public static Keyword extra_validator_fn_keyword = (Keyword)RT.keyword(null, "extra-validator-fn");
public static Var map_ctor_var;
public static AFn map_ctor_meta;
public static Var strict_map_ctor_var;
public static AFn strict_map_ctor_meta;
public static AFn valid_bang_ctor_meta;
public static AFn valid_ctor_meta;
/**
 * ->TickServiceComponent. load() never binds this Var; it only reads its root once, to alias
 * ->valid-TickServiceComponent.
 */
public static Var ctor_var;
/**
 * Accessor whose arglists type-hint the single argument as TickServiceComponent and tag the
 * argument vector with nil.
 */
public static Var get_scheduler_var;
public static AFn get_scheduler_meta;
public static AFn valid_bang_map_ctor_meta;
public static AFn valid_map_ctor_meta;
/**
 * freeze-TickServiceComponent takes [rec data-output] and thaw-TickServiceComponent takes
 * [data-input]. Both are :private.
 */
public static Var freeze_var;
public static AFn freeze_meta;
public static Var thaw_var;
public static AFn thaw_meta;
/**
 * Registration function from the serialisation namespace. It receives an id, a keyword and the
 * thaw Var, once for each record type.
 */
public static Var register_ser_thaw_impl_var;
/**
 * Long id passed to register-ser-thaw-impl! together with tick_service_ser_keyword and thaw_var.
 * TaskTickService has its own id and keyword.
 */
public static Object tick_service_ser_id = 7828612893174066494L;
/**
 * Keyword whose name is the namespace name followed directly, with no separator, by
 * TickServiceComponent.
 */
public static Keyword tick_service_ser_keyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.tick-service.task-thread-tick-serviceTickServiceComponent");
public static AFn checker_meta;
/**
 * rpl.schema.core/checker and validator. Each is invoked once per record class in load(), and the
 * result becomes the root of that record's -checker or -validator Var.
 */
public static Var checker_fn_var;
public static AFn validator_meta;
public static Var validator_fn_var;
public static AFn static_map_ctor_meta;
public static AFn static_map_valid_ctor_meta;
public static AFn is_tick_service_component_meta;
public static AFn is_valid_tick_service_component_meta;
/**
 * mk-TickServiceComponent takes optional extra fields as a rest argument holding a single element.
 */
public static Var mk_var;
public static AFn mk_meta;
/**
 * print-method multimethod and ns-resolve. load() adds a print-method entry for whatever
 * TickServiceComponent resolves to in the current namespace.
 */
public static Var print_method_var;
public static Var ns_resolve_var;
public static AFn tick_service_component_symbol;
/**
 * Same set of ten declared Vars for TaskTickService, each with its own :declared metadata map.
 */
public static Var valid_bang_task_ctor_var;
public static AFn valid_bang_task_ctor_declared_meta;
public static Var valid_task_ctor_var;
public static AFn valid_task_ctor_declared_meta;
public static Var valid_bang_task_map_ctor_var;
public static AFn valid_bang_task_map_ctor_declared_meta;
public static Var valid_task_map_ctor_var;
public static AFn valid_task_map_ctor_declared_meta;
public static Var task_checker_var;
public static AFn task_checker_declared_meta;
public static Var task_validator_var;
public static AFn task_validator_declared_meta;
public static Var static_map_task_ctor_var;
public static AFn static_map_task_ctor_declared_meta;
public static Var static_map_valid_task_ctor_var;
public static AFn static_map_valid_task_ctor_declared_meta;
public static Var is_task_tick_service_var;
public static AFn is_task_tick_service_declared_meta;
public static Var is_valid_task_tick_service_var;
public static AFn is_valid_task_tick_service_declared_meta;
public static Object task_tick_service_class;
/**
 * The fields :tick-service and :task-id form the TaskTickService schema, each paired with Any.
 */
public static Keyword tick_service_keyword = (Keyword)RT.keyword(null, "tick-service");
public static Keyword task_id_keyword = (Keyword)RT.keyword(null, "task-id");
public static Var map_task_ctor_var;
public static AFn map_task_ctor_meta;
public static Var strict_task_map_ctor_var;
public static AFn strict_task_map_ctor_meta;
public static AFn valid_bang_task_ctor_meta;
public static AFn valid_task_ctor_meta;
public static Var task_ctor_var;
public static AFn valid_bang_task_map_ctor_meta;
public static AFn valid_task_map_ctor_meta;
public static Var freeze_task_var;
public static AFn freeze_task_meta;
public static Var thaw_task_var;
public static AFn thaw_task_meta;
/**
 * Long id passed to register-ser-thaw-impl! together with task_tick_service_ser_keyword and
 * thaw_task_var.
 */
public static Object task_tick_service_ser_id = -8323177917663093161L;
public static Keyword task_tick_service_ser_keyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.tick-service.task-thread-tick-serviceTaskTickService");
public static AFn task_checker_meta;
public static AFn task_validator_meta;
public static AFn static_map_task_ctor_meta;
public static AFn static_map_valid_task_ctor_meta;
public static AFn is_task_tick_service_meta;
public static AFn is_valid_task_tick_service_meta;
/**
 * register-on-task-service! takes [task-tick-service period-millis object] and
 * unregister-on-task-service! takes [task-tick-service object]. Unlike register!, neither takes a
 * task-id argument.
 */
public static Var register_on_task_service_var;
public static AFn register_on_task_service_meta;
public static Var unregister_on_task_service_var;
public static AFn unregister_on_task_service_meta;
/**
 * tick>-FragTicker is :private and destructures :%frag from its argument. Its root is the result
 * of a one-time setup call.
 */
public static Var frag_ticker_tick_var;
public static AFn frag_ticker_tick_meta;
/**
 * clojure.core/extend, used to attach tick>__impl-method implementations to FragTicker and
 * RotatingObject.
 */
public static Var extend_var;
public static Object frag_ticker_class;
/**
 * register-frag! takes [tick-service period-millis task-id frag]. register-frag-on-task-service!
 * takes the same arguments without task-id. Each docstring says it returns a value for the
 * matching unregister function.
 */
public static Var register_frag_var;
public static AFn register_frag_meta;
public static Var register_frag_on_task_service_var;
public static AFn register_frag_on_task_service_meta;
/**
 * all-registered-objects destructures :registered-ticks from its single map argument.
 */
public static Var all_registered_objects_var;
public static AFn all_registered_objects_meta;
/**
 * tick>-RotatingObject is :private and destructures :$state, :*rotation-path and
 * :%rotated-callback.
 */
public static Var tick_rotating_object_var;
public static AFn tick_rotating_object_meta;
public static Object rotating_object_class;
/**
 * no-op-rotating-callback is :private and takes one argument, m.
 */
public static Var no_op_rotating_callback_var;
public static AFn no_op_rotating_callback_meta;
/**
 * periodic-rotating-state takes [object rotation-path task-tick-service period-millis & options].
 */
public static Var periodic_rotating_state_var;
public static AFn periodic_rotating_state_meta;
static{__init0();__init1();__init2();__init3();
// The namespace body runs with *ns* and the class loader bound for this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service__init").getClassLoader());
// The bindings pushed just above form one frame. finally pops that frame even if load() throws, so
// a failed load does not leave *ns* and the loader bound on the initializing thread.
try{
// __init0 through __init3 have all returned by this point, so every static field that load() reads
// is already set.
load();
}finally{
Var.popThreadBindings();
}
}
	/**
	 * Resolves the namespace symbol and metadata and all the parts of both protocols: classes,
	 * Vars, method lists, sigs and builder maps. It also builds the tick> metadata and resolves
	 * the helper Vars from tick-period-executor through unregister!*, plus the first three
	 * declared TickServiceComponent Vars. Only ProtfragInfo.create does work beyond building data;
	 * no Var is bound here.
	 */
	public static void __init0(){
// RT.var finds or creates both the namespace and the Var. A name that nothing defines therefore
// yields an unbound Var here, and fails only when load() calls it, with an IllegalStateException
// for calling an unbound fn.
in_ns = (Var)RT.var("clojure.core", "in-ns");
ns_symbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.tick-service.task-thread-tick-service")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "The tick service schedules recurring events on objects for execution on a task thread.\n\n  Objects implement the tick> protocol, which is called on the object at the scheduled\n  period.\n\n  Registration is via the register! protocol method, to allow swapping out the\n  default TickService implementation.\n\n  It uses a scheduler to trigger the registered ticks, using MinElapsedSchedule."})));
ns_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "The tick service schedules recurring events on objects for execution on a task thread.\n\n  Objects implement the tick> protocol, which is called on the object at the scheduled\n  period.\n\n  Registration is via the register! protocol method, to allow swapping out the\n  default TickService implementation.\n\n  It uses a scheduler to trigger the registered ticks, using MinElapsedSchedule."});
clojure_core_symbol = ((AFn) (Object)Symbol.intern(null, "clojure.core"));
// RT.classForName loads the interface now. If the class cannot be found, the exception escapes the
// static block and initialization fails before load() starts.
tick_impl_protocol_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.tick_GT___impl_protocol");
alter_meta_var = (Var)RT.var("clojure.core", "alter-meta!");
tick_impl_protocol_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
assoc_var = (Var)RT.var("clojure.core", "assoc");
assert_same_protocol_var = (Var)RT.var("clojure.core", "assert-same-protocol");
// The method symbol's metadata repeats its arglists. assert-same-protocol compares these symbols
// against the protocol Var.
tick_impl_protocol_methods = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "tick>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})))}));
alter_var_root_var = (Var)RT.var("clojure.core", "alter-var-root");
merge_var = (Var)RT.var("clojure.core", "merge");
tick_impl_protocol_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.tick_service.task_thread_tick_service.tick_GT___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.tick_GT___impl_protocol")});
// The :sigs map holds the same name symbol and arglists that tick_impl_method_symbol and
// tick_impl_method_spec carry separately.
tick_impl_sigs = (AFn)RT.map(new Object[]{RT.keyword(null, "tick>__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "tick>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
method_builders_map = (AFn)RT.map(new Object[]{RT.keyword(null, "tick>__impl-method"), RT.keyword(null, "tick>__impl-method")});
intern_var = (Var)RT.var("clojure.core", "intern");
ns_var = (Var)RT.var("clojure.core", "*ns*");
with_meta_var = (Var)RT.var("clojure.core", "with-meta");
tick_impl_method_symbol = ((AFn)(Symbol.intern(null, "tick>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})));
tick_impl_method_spec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "tick>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
reset_methods_var = (Var)RT.var("clojure.core", "-reset-methods");
tick_impl_protocol_symbol = ((AFn) (Object)Symbol.intern(null, "tick>__impl-protocol"));
tick_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>");
// :protfrag-info ties tick> to tick>__impl-protocol by qualified symbol and to tick>__impl-method
// by method symbol. It lists one input field, *obj, and empty :output-streams and :ext-properties
// maps; :arglists is [[*obj]] to match.
tick_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Protfrag used to deliver ticks to registered objects.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[]{}), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*obj")})), RT.keyword(null, "method-sym"), Symbol.intern(null, "tick>__impl-method")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*obj"))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
tick_period_executor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick-period-executor");
tick_period_executor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!period-millis"), Symbol.intern(null, "*registered-ticks"))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
scheduler_key_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "scheduler-key");
// scheduler-key takes a single period-millis argument.
scheduler_key_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "period-millis"))})), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
schedule_ticks_for_period_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "schedule-ticks-for-period!");
// Both scheduling helpers take the scheduler and period-millis. Only the scheduling one also takes
// registered-ticks.
schedule_ticks_for_period_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "registered-ticks"))})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
unschedule_ticks_for_period_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "unschedule-ticks-for-period!");
unschedule_ticks_for_period_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "period-millis"))})), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
add_object_tick_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "add-object-tick!");
// add-object-tick! takes, in order, registered-ticks, task->task-thread-id, task->queue,
// period-millis, task-id and object, which are the same values register!* destructures or
// receives.
add_object_tick_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "registered-ticks"), Symbol.intern(null, "task->task-thread-id"), Symbol.intern(null, "task->queue"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))})), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
remove_object_ticks_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "remove-object-ticks!");
// remove-object-ticks! takes registered-ticks and the object to remove.
remove_object_ticks_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "registered-ticks"), Symbol.intern(null, "object"))})), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
register_star_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "register!*");
register_star_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "registered-ticks"), Symbol.intern(null, "task->task-thread-id"), Symbol.intern(null, "task->queue")), RT.keyword(null, "as"), Symbol.intern(null, "tick-service")}), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))})), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
unregister_star_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "unregister!*");
unregister_star_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "registered-ticks")), RT.keyword(null, "as"), Symbol.intern(null, "_tick-service")}), Symbol.intern(null, "obj"))})), RT.keyword(null, "doc"), "Un-register object from all ticks it subscribed to.", RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
tick_service_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.TickService");
tick_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TickService");
// Method symbols for TickService in declaration order, register! then unregister!.
tick_service_methods = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "register!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))}))}))), ((IObj)(Symbol.intern(null, "unregister!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))}))})))}));
tick_service_protocol_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.tick_service.task_thread_tick_service.TickService"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.TickService")});
tick_service_method_map = (AFn)RT.map(new Object[]{RT.keyword(null, "register!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "register!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "unregister!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "unregister!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))})), RT.keyword(null, "doc"), null})});
// Builder map with the same keyword on both sides of each entry, stored under :method-map in
// load().
tick_service_method_builders = (AFn)RT.map(new Object[]{RT.keyword(null, "register!"), RT.keyword(null, "register!"), RT.keyword(null, "unregister!"), RT.keyword(null, "unregister!")});
unregister_symbol = ((AFn)(Symbol.intern(null, "unregister!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))}))})));
unregister_spec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "unregister!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "object"))})), RT.keyword(null, "doc"), null});
register_symbol = ((AFn)(Symbol.intern(null, "register!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))}))})));
register_spec = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "register!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))}))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object"))})), RT.keyword(null, "doc"), null});
tick_service_symbol = ((AFn) (Object)Symbol.intern(null, "TickService"));
// The first three of TickServiceComponent's ten declared Vars. The rest are resolved at the start
// of __init1.
valid_bang_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->valid!-TickServiceComponent");
valid_bang_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->valid-TickServiceComponent");
valid_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_bang_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->valid!-TickServiceComponent");
valid_bang_map_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
	}
	/**
	 * Resolves the remaining declared TickServiceComponent Vars and the schema and serialisation
	 * Vars from other namespaces. It also builds the full metadata for each TickServiceComponent
	 * function and the first three declared TaskTickService Vars. As in __init0, nothing is bound.
	 */
	public static void __init1(){
valid_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->valid-TickServiceComponent");
valid_map_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
checker_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TickServiceComponent-checker");
checker_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
validator_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TickServiceComponent-validator");
validator_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "static-map->TickServiceComponent");
static_map_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_valid_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "static-map->valid-TickServiceComponent");
static_map_valid_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_tick_service_component_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TickServiceComponent?");
is_tick_service_component_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_valid_tick_service_component_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "valid-TickServiceComponent?");
is_valid_tick_service_component_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// The schema Vars from rpl.schema.utils and rpl.schema.core are only looked up here. They must be
// bound by the time load() invokes them, which happens after the namespace's setup function has
// run.
declare_class_schema_var = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
tick_service_component_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.TickServiceComponent");
assoc_when_var = (Var)RT.var("rpl.schema.utils", "assoc-when");
record_star_var = (Var)RT.var("rpl.schema.core", "record*");
any_var = (Var)RT.var("rpl.schema.core", "Any");
map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->TickServiceComponent");
// map->TickServiceComponent takes a single map. Its docstring says it is not much slower than the
// positional constructor.
map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114163"))})), RT.keyword(null, "doc"), "Factory function for class TickServiceComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
strict_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "strict-map->TickServiceComponent");
// strict-map->TickServiceComponent takes a map and an optional drop-extra-keys? flag. Its
// docstring requires every key and rejects extra ones.
strict_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114164"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TickServiceComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// Arglists for ->valid!-TickServiceComponent list a single scheduler argument.
valid_bang_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "scheduler"))), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// ->valid-TickServiceComponent gets only position metadata, with no arglists, because its root is
// just an alias of ->TickServiceComponent's root.
valid_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->TickServiceComponent");
get_scheduler_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "get-TickServiceComponent-scheduler");
get_scheduler_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TickServiceComponent")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// map->valid!-TickServiceComponent destructures only :scheduler from its map argument.
valid_bang_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scheduler"))}))), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
freeze_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "freeze-TickServiceComponent");
// Serialisation functions are :private: freeze writes a record to a data output and thaw reads one
// from a data input.
freeze_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
thaw_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "thaw-TickServiceComponent");
thaw_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// RT.var creates the serialisation namespace entry if absent, so a failure to load that namespace
// only shows when load() calls the unbound Var.
register_ser_thaw_impl_var = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
checker_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
checker_fn_var = (Var)RT.var("rpl.schema.core", "checker");
validator_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
validator_fn_var = (Var)RT.var("rpl.schema.core", "validator");
// Both static-map constructors take a static map followed by rest arguments. load() turns both
// Vars into macros.
static_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_valid_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// The plain and validating predicates each take one argument.
is_tick_service_component_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_valid_tick_service_component_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
mk_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "mk-TickServiceComponent");
// Metadata for mk-TickServiceComponent, the last TickServiceComponent function bound before the
// print-method entry is added.
mk_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields114162")))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
print_method_var = (Var)RT.var("clojure.core", "print-method");
ns_resolve_var = (Var)RT.var("clojure.core", "ns-resolve");
tick_service_component_symbol = ((AFn) (Object)Symbol.intern(null, "TickServiceComponent"));
// TaskTickService declarations begin here, with the same ten-Var pattern as TickServiceComponent.
valid_bang_task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->valid!-TaskTickService");
valid_bang_task_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->valid-TaskTickService");
valid_task_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_bang_task_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->valid!-TaskTickService");
valid_bang_task_map_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
	}
	/**
	 * Finishes the TaskTickService declarations and metadata. It then resolves the task-service
	 * registration helpers, FragTicker and its tick> Var, the frag registration functions,
	 * all-registered-objects, and RotatingObject with its tick> Var. Nothing is bound here.
	 */
	public static void __init2(){
valid_task_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->valid-TaskTickService");
valid_task_map_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
task_checker_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TaskTickService-checker");
task_checker_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
task_validator_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TaskTickService-validator");
task_validator_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "static-map->TaskTickService");
static_map_task_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_valid_task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "static-map->valid-TaskTickService");
static_map_valid_task_ctor_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_task_tick_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "TaskTickService?");
is_task_tick_service_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_valid_task_tick_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "valid-TaskTickService?");
is_valid_task_tick_service_declared_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// Record class for TaskTickService, used for its schema, checker and validator.
task_tick_service_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.TaskTickService");
map_task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "map->TaskTickService");
map_task_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114270"))})), RT.keyword(null, "doc"), "Factory function for class TaskTickService, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
strict_task_map_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "strict-map->TaskTickService");
strict_task_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114271"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TaskTickService, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// Arglists for ->valid!-TaskTickService are a single empty argument vector, and the map form below
// destructures an empty :keys vector.
valid_bang_task_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_task_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
task_ctor_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "->TaskTickService");
valid_bang_task_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
valid_task_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
freeze_task_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "freeze-TaskTickService");
// TaskTickService's freeze and thaw are :private and have the same shape as
// TickServiceComponent's.
freeze_task_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
thaw_task_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "thaw-TaskTickService");
thaw_task_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
task_checker_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
task_validator_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_task_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
static_map_valid_task_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_task_tick_service_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
is_valid_task_tick_service_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
register_on_task_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "register-on-task-service!");
// Metadata for register-on-task-service!, whose first argument is a task tick service rather than
// a TickService.
register_on_task_service_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "object"))})), RT.keyword(null, "line"), Integer.valueOf(191), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
unregister_on_task_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "unregister-on-task-service!");
unregister_on_task_service_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "object"))})), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
frag_ticker_tick_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>-FragTicker");
frag_ticker_tick_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "%frag"))}))), RT.keyword(null, "line"), Integer.valueOf(207), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
extend_var = (Var)RT.var("clojure.core", "extend");
// FragTicker class. Resolving it here means it has to be loadable before load() extends it.
frag_ticker_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.FragTicker");
register_frag_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "register-frag!");
// register-frag!'s docstring says it runs the frag every period-millis and returns something
// unregister! accepts.
register_frag_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tick-service"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "task-id"), Symbol.intern(null, "frag"))})), RT.keyword(null, "doc"), "Register frag to run every period-millis.\n  Return a value that can be passed to unregister! to unregister the frag.", RT.keyword(null, "line"), Integer.valueOf(211), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
register_frag_on_task_service_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "register-frag-on-task-service!");
register_frag_on_task_service_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "frag"))})), RT.keyword(null, "doc"), "Register frag to run every period-millis.\n  Return a value that can be passed to unregister-on-task-service! to unregister\n  the frag.", RT.keyword(null, "line"), Integer.valueOf(223), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
all_registered_objects_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "all-registered-objects");
all_registered_objects_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "registered-ticks"))}))})), RT.keyword(null, "line"), Integer.valueOf(235), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
tick_rotating_object_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>-RotatingObject");
tick_rotating_object_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "$state"), Symbol.intern(null, "*rotation-path"), Symbol.intern(null, "%rotated-callback"))}))), RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
// RotatingObject class, extended to tick>__impl-protocol at the end of load().
rotating_object_class = RT.classForName("rpl.rama.distributed.tick_service.task_thread_tick_service.RotatingObject");
	}
	/**
	 * Resolves the last two Vars, no-op-rotating-callback and periodic-rotating-state, with their
	 * metadata.
	 */
	public static void __init3(){
no_op_rotating_callback_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "no-op-rotating-callback");
no_op_rotating_callback_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), Integer.valueOf(251), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
periodic_rotating_state_var = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "periodic-rotating-state");
// periodic-rotating-state's docstring says it returns a State that rotates at the given paths
// every interval and hands whatever it rotates out to rotated-callback.
periodic_rotating_state_meta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a State that automatically rotates at the given paths at the given\n  interval. Anything rotated out will be provided to the given `rotated-callback`.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"), Symbol.intern(null, "rotation-path"), Symbol.intern(null, "task-tick-service"), Symbol.intern(null, "period-millis"), Symbol.intern(null, "&"), Symbol.intern(null, "options__25097__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(253), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/tick_service/task_thread_tick_service.clj"});
	}
/**
 * Evaluates the namespace body in order. It switches to the namespace and runs its setup
 * functions, defines tick>__impl-protocol and binds tick>, then binds the tick helpers. It then
 * defines TickService, sets up TickServiceComponent and TaskTickService, and finishes with the
 * frag and rotating-object extensions. Each Var gets its metadata before its root. Later steps
 * read Vars bound by earlier ones, so reordering steps can leave a Var unbound when it is first
 * read.
 */
public static void load() {
((IFn)in_ns.getRawRoot()).invoke(ns_symbol);
((AReference)(Object)Namespace.find((Symbol)(Object)ns_symbol)).resetMeta((IPersistentMap)ns_meta);
((IFn)(new task_thread_tick_service$loading__6814__auto____113783())).invoke();
// Always true here, because ns_symbol names this namespace and not clojure.core, so the
// transactional step always runs.
if(!((Symbol)(Object)ns_symbol).equals(clojure_core_symbol)){
// The step's Callable may run more than once, since LockingTransaction retries a transaction when
// it conflicts with another.
try {
    // Runs the step inside an STM transaction and returns only after it commits.
    LockingTransaction.runInTransaction((Callable)(Object)(new task_thread_tick_service$fn__113785()));
} catch (Exception e) {
    // sneakyThrow rethrows the checked Exception unchanged. load() declares no checked exceptions,
    // so the failure propagates from the static initializer as is.
    throw Util.sneakyThrow(e);
}
}
((IFn)(new task_thread_tick_service$fn__113789())).invoke();
// The four steps after the setup call define tick>__impl-protocol. They clear the Var's :doc,
// assert the method list, merge in the full map (:on, :on-interface, :sigs, :var, :method-map,
// :method-builders), then call -reset-methods. :method-builders is keyed by the newly interned
// tick>__impl-method Var, whose metadata now includes :protocol.
Object tick_impl_protocol_class = task_thread_tick_service__init.tick_impl_protocol_class;
((IFn)alter_meta_var.getRawRoot()).invoke(tick_impl_protocol_var,assoc_var.getRawRoot(),doc_keyword,null);
((IFn)assert_same_protocol_var).invoke(tick_impl_protocol_var,tick_impl_protocol_methods);
((IFn)alter_var_root_var.getRawRoot()).invoke(tick_impl_protocol_var,merge_var.getRawRoot(),((IFn)assoc_var.getRawRoot()).invoke(tick_impl_protocol_meta,sigs_keyword,tick_impl_sigs,var_keyword,tick_impl_protocol_var,method_map_keyword,method_builders_map,method_builders_keyword,RT.mapUniqueKeys(new Object[]{((IFn)intern_var.getRawRoot()).invoke(ns_var.get(),((IFn)with_meta_var.getRawRoot()).invoke(tick_impl_method_symbol,((IFn)merge_var.getRawRoot()).invoke(tick_impl_method_spec,RT.mapUniqueKeys(new Object[]{protocol_keyword,tick_impl_protocol_var})))),new task_thread_tick_service$fn__113792()})));
((IFn)reset_methods_var.getRawRoot()).invoke(tick_impl_protocol_var.getRawRoot());
// tick> is bound only after its protocol is defined. Its metadata, including the ProtfragInfo
// naming tick>__impl-protocol, is set before its root.
AFn tick_impl_protocol_symbol = task_thread_tick_service__init.tick_impl_protocol_symbol;
Var tick_var = task_thread_tick_service__init.tick_var;
tick_var.setMeta((IPersistentMap)tick_meta);
// The root is whatever the setup function returns when invoked once here, not the setup function
// itself.
tick_var.bindRoot(((IFn)(new task_thread_tick_service$fn__113803())).invoke());
Var tick_period_executor_var = task_thread_tick_service__init.tick_period_executor_var;
tick_period_executor_var.setMeta((IPersistentMap)tick_period_executor_meta);
// tick-period-executor follows the same pattern: its root is the result of a single invocation
// during load.
tick_period_executor_var.bindRoot(((IFn)(new task_thread_tick_service$fn__113849())).invoke());
Var scheduler_key_var = task_thread_tick_service__init.scheduler_key_var;
scheduler_key_var.setMeta((IPersistentMap)scheduler_key_meta);
// From here on, each function Var is bound to a function object directly. bindRoot does not call
// the function, so among these bindings only the metadata-before-root order matters.
scheduler_key_var.bindRoot(new task_thread_tick_service$scheduler_key());
Var schedule_ticks_for_period_var = task_thread_tick_service__init.schedule_ticks_for_period_var;
schedule_ticks_for_period_var.setMeta((IPersistentMap)schedule_ticks_for_period_meta);
// Binds the private helper that schedules ticks for a period.
schedule_ticks_for_period_var.bindRoot(new task_thread_tick_service$schedule_ticks_for_period_BANG_());
Var unschedule_ticks_for_period_var = task_thread_tick_service__init.unschedule_ticks_for_period_var;
unschedule_ticks_for_period_var.setMeta((IPersistentMap)unschedule_ticks_for_period_meta);
// Binds the private helper that unschedules ticks for a period.
unschedule_ticks_for_period_var.bindRoot(new task_thread_tick_service$unschedule_ticks_for_period_BANG_());
Var add_object_tick_var = task_thread_tick_service__init.add_object_tick_var;
add_object_tick_var.setMeta((IPersistentMap)add_object_tick_meta);
// Binds the private helper that adds an object tick.
add_object_tick_var.bindRoot(new task_thread_tick_service$add_object_tick_BANG_());
Var remove_object_ticks_var = task_thread_tick_service__init.remove_object_ticks_var;
remove_object_ticks_var.setMeta((IPersistentMap)remove_object_ticks_meta);
// Binds the private helper that removes an object's ticks.
remove_object_ticks_var.bindRoot(new task_thread_tick_service$remove_object_ticks_BANG_());
Var register_star_var = task_thread_tick_service__init.register_star_var;
register_star_var.setMeta((IPersistentMap)register_star_meta);
// register!* is bound here, ahead of the TickService protocol definition that follows.
register_star_var.bindRoot(new task_thread_tick_service$register_BANG__STAR_());
Var unregister_star_var = task_thread_tick_service__init.unregister_star_var;
unregister_star_var.setMeta((IPersistentMap)unregister_star_meta);
// unregister!* is bound here, also ahead of the TickService protocol definition.
unregister_star_var.bindRoot(new task_thread_tick_service$unregister_BANG__STAR_());
((IFn)(new task_thread_tick_service$fn__114129())).invoke();
// After another setup call, the next steps define TickService the same way tick>__impl-protocol
// was defined. Its :method-builders map interns unregister! and register! in the current
// namespace, each with :protocol pointing at tick_service_var.
Object tick_service_class = task_thread_tick_service__init.tick_service_class;
((IFn)alter_meta_var.getRawRoot()).invoke(tick_service_var,assoc_var.getRawRoot(),doc_keyword,null);
((IFn)assert_same_protocol_var).invoke(tick_service_var,tick_service_methods);
((IFn)alter_var_root_var.getRawRoot()).invoke(tick_service_var,merge_var.getRawRoot(),((IFn)assoc_var.getRawRoot()).invoke(tick_service_protocol_meta,sigs_keyword,tick_service_method_map,var_keyword,tick_service_var,method_map_keyword,tick_service_method_builders,method_builders_keyword,RT.map(new Object[]{((IFn)intern_var.getRawRoot()).invoke(ns_var.get(),((IFn)with_meta_var.getRawRoot()).invoke(unregister_symbol,((IFn)merge_var.getRawRoot()).invoke(unregister_spec,RT.mapUniqueKeys(new Object[]{protocol_keyword,tick_service_var})))),new task_thread_tick_service$fn__114132(),((IFn)intern_var.getRawRoot()).invoke(ns_var.get(),((IFn)with_meta_var.getRawRoot()).invoke(register_symbol,((IFn)merge_var.getRawRoot()).invoke(register_spec,RT.mapUniqueKeys(new Object[]{protocol_keyword,tick_service_var})))),new task_thread_tick_service$fn__114145()})));
((IFn)reset_methods_var.getRawRoot()).invoke(tick_service_var.getRawRoot());
// Ten TickServiceComponent Vars now get :declared metadata, as declare would give them. They
// exist, still unbound, with declaration metadata, and each gets its full metadata when bound
// further down.
AFn tick_service_symbol = task_thread_tick_service__init.tick_service_symbol;
task_thread_tick_service__init.valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_declared_meta);
task_thread_tick_service__init.valid_ctor_var.setMeta((IPersistentMap)valid_ctor_declared_meta);
task_thread_tick_service__init.valid_bang_map_ctor_var.setMeta((IPersistentMap)valid_bang_map_ctor_declared_meta);
task_thread_tick_service__init.valid_map_ctor_var.setMeta((IPersistentMap)valid_map_ctor_declared_meta);
task_thread_tick_service__init.checker_var.setMeta((IPersistentMap)checker_declared_meta);
task_thread_tick_service__init.validator_var.setMeta((IPersistentMap)validator_declared_meta);
task_thread_tick_service__init.static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_declared_meta);
task_thread_tick_service__init.static_map_valid_ctor_var.setMeta((IPersistentMap)static_map_valid_ctor_declared_meta);
task_thread_tick_service__init.is_tick_service_component_var.setMeta((IPersistentMap)is_tick_service_component_declared_meta);
task_thread_tick_service__init.is_valid_tick_service_component_var.setMeta((IPersistentMap)is_valid_tick_service_component_declared_meta);
((IFn)(new task_thread_tick_service$fn__114165())).invoke();
((IFn)(new task_thread_tick_service$fn__114171())).invoke();
((IFn)declare_class_schema_var.getRawRoot()).invoke(tick_service_component_class,((IFn)assoc_when_var.getRawRoot()).invoke(((IFn)record_star_var.getRawRoot()).invoke(tick_service_component_class,((IFn)merge_var.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{scheduler_keyword,any_var.getRawRoot(),task_thread_system_infos_keyword,any_var.getRawRoot(),registered_ticks_keyword,any_var.getRawRoot(),task_to_queue_keyword,any_var.getRawRoot(),task_to_task_thread_id_keyword,any_var.getRawRoot()}),null),new task_thread_tick_service$fn__114209()),extra_validator_fn_keyword,null));
// The schema declared just above pairs each of the five fields with Any. It passes record* the
// result of merging that map with nil, which leaves the map unchanged, plus a function, then sets
// :extra-validator-fn to nil through assoc-when. map->TickServiceComponent is bound next.
Var map_ctor_var = task_thread_tick_service__init.map_ctor_var;
map_ctor_var.setMeta((IPersistentMap)map_ctor_meta);
map_ctor_var.bindRoot(new task_thread_tick_service$map__GT_TickServiceComponent());
// The strict map constructor gets its own function object.
Var strict_map_ctor_var = task_thread_tick_service__init.strict_map_ctor_var;
strict_map_ctor_var.setMeta((IPersistentMap)strict_map_ctor_meta);
strict_map_ctor_var.bindRoot(new task_thread_tick_service$strict_map__GT_TickServiceComponent());
// ->valid!-TickServiceComponent gets its own function, while ->valid-TickServiceComponent below
// shares the plain constructor's root.
Var valid_bang_ctor_var = task_thread_tick_service__init.valid_bang_ctor_var;
valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_meta);
valid_bang_ctor_var.bindRoot(new task_thread_tick_service$__GT_valid_BANG__TickServiceComponent());
Var valid_ctor_var = task_thread_tick_service__init.valid_ctor_var;
valid_ctor_var.setMeta((IPersistentMap)valid_ctor_meta);
// Copies ->TickServiceComponent's root as it stands right now. ->valid-TickServiceComponent
// therefore checks nothing beyond the plain constructor, and rebinding ->TickServiceComponent
// later would not change this alias. An unbound root here would give the alias Clojure's Unbound
// placeholder, which throws when called.
valid_ctor_var.bindRoot(ctor_var.getRawRoot());
Var get_scheduler_var = task_thread_tick_service__init.get_scheduler_var;
get_scheduler_var.setMeta((IPersistentMap)get_scheduler_meta);
// The scheduler accessor is bound to its own function.
get_scheduler_var.bindRoot(new task_thread_tick_service$get_TickServiceComponent_scheduler());
Var valid_bang_map_ctor_var = task_thread_tick_service__init.valid_bang_map_ctor_var;
valid_bang_map_ctor_var.setMeta((IPersistentMap)valid_bang_map_ctor_meta);
// map->valid!-TickServiceComponent gets its own function.
valid_bang_map_ctor_var.bindRoot(new task_thread_tick_service$map__GT_valid_BANG__TickServiceComponent());
Var valid_map_ctor_var = task_thread_tick_service__init.valid_map_ctor_var;
valid_map_ctor_var.setMeta((IPersistentMap)valid_map_ctor_meta);
// Same aliasing for maps: map->valid-TickServiceComponent is the very function object that
// map->TickServiceComponent was just bound to.
valid_map_ctor_var.bindRoot(map_ctor_var.getRawRoot());
Var freeze_var = task_thread_tick_service__init.freeze_var;
freeze_var.setMeta((IPersistentMap)freeze_meta);
// freeze is bound before the setup call that follows it, and thaw is bound after that call.
freeze_var.bindRoot(new task_thread_tick_service$freeze_TickServiceComponent());
((IFn)(new task_thread_tick_service$fn__114246())).invoke();
Var thaw_var = task_thread_tick_service__init.thaw_var;
thaw_var.setMeta((IPersistentMap)thaw_meta);
// thaw is bound before it is registered. The registration just below receives the thaw Var itself.
thaw_var.bindRoot(new task_thread_tick_service$thaw_TickServiceComponent());
((IFn)register_ser_thaw_impl_var.getRawRoot()).invoke(tick_service_ser_id,tick_service_ser_keyword,task_thread_tick_service__init.thaw_var);
// Because the Var, not its root, was registered, each call through the registry derefs
// thaw-TickServiceComponent and sees any later rebinding. The checker and validator that follow
// are built once from the class after its schema was declared above.
Var checker_var = task_thread_tick_service__init.checker_var;
checker_var.setMeta((IPersistentMap)checker_meta);
// The root holds the checker's result, so redeclaring the schema later leaves this checker
// unchanged until the Var is rebound.
checker_var.bindRoot(((IFn)checker_fn_var.getRawRoot()).invoke(tick_service_component_class));
Var validator_var = task_thread_tick_service__init.validator_var;
validator_var.setMeta((IPersistentMap)validator_meta);
// Same for the validator: built once here from the class.
validator_var.bindRoot(((IFn)validator_fn_var.getRawRoot()).invoke(tick_service_component_class));
Var static_map_ctor_var = task_thread_tick_service__init.static_map_ctor_var;
static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_meta);
// bindRoot followed by setMacro makes static-map->TickServiceComponent a macro. It can be used
// only in code compiled after this point, and not passed around as a function value.
static_map_ctor_var.bindRoot(new task_thread_tick_service$static_map__GT_TickServiceComponent());
((Var)task_thread_tick_service__init.static_map_ctor_var).setMacro();
Var static_map_ctor_var_alias = task_thread_tick_service__init.static_map_ctor_var;
Var static_map_valid_ctor_var = task_thread_tick_service__init.static_map_valid_ctor_var;
static_map_valid_ctor_var.setMeta((IPersistentMap)static_map_valid_ctor_meta);
// The validating static-map constructor is likewise turned into a macro right after binding.
static_map_valid_ctor_var.bindRoot(new task_thread_tick_service$static_map__GT_valid_TickServiceComponent());
((Var)task_thread_tick_service__init.static_map_valid_ctor_var).setMacro();
Var static_map_valid_ctor_var_alias = task_thread_tick_service__init.static_map_valid_ctor_var;
Var is_tick_service_component_var = task_thread_tick_service__init.is_tick_service_component_var;
is_tick_service_component_var.setMeta((IPersistentMap)is_tick_service_component_meta);
// Binds the TickServiceComponent type predicate.
is_tick_service_component_var.bindRoot(new task_thread_tick_service$TickServiceComponent_QMARK_());
Var is_valid_tick_service_component_var = task_thread_tick_service__init.is_valid_tick_service_component_var;
is_valid_tick_service_component_var.setMeta((IPersistentMap)is_valid_tick_service_component_meta);
// Binds the validating predicate for TickServiceComponent.
is_valid_tick_service_component_var.bindRoot(new task_thread_tick_service$valid_TickServiceComponent_QMARK_());
Var mk_var = task_thread_tick_service__init.mk_var;
mk_var.setMeta((IPersistentMap)mk_meta);
// mk-TickServiceComponent is the last TickServiceComponent function bound before the print-method
// entry.
mk_var.bindRoot(new task_thread_tick_service$mk_TickServiceComponent());
((MultiFn)print_method_var.getRawRoot()).addMethod(((IFn)ns_resolve_var.getRawRoot()).invoke(ns_var.get(),tick_service_component_symbol),(IFn)(new task_thread_tick_service$fn__114266()));
// The print-method entry added just above dispatches on whatever ns-resolve finds for
// TickServiceComponent in *ns*. *ns* is this namespace only because in-ns ran at the start of
// load(). Next, ten TaskTickService Vars get :declared metadata, as was done for
// TickServiceComponent.
task_thread_tick_service__init.valid_bang_task_ctor_var.setMeta((IPersistentMap)valid_bang_task_ctor_declared_meta);
task_thread_tick_service__init.valid_task_ctor_var.setMeta((IPersistentMap)valid_task_ctor_declared_meta);
task_thread_tick_service__init.valid_bang_task_map_ctor_var.setMeta((IPersistentMap)valid_bang_task_map_ctor_declared_meta);
task_thread_tick_service__init.valid_task_map_ctor_var.setMeta((IPersistentMap)valid_task_map_ctor_declared_meta);
task_thread_tick_service__init.task_checker_var.setMeta((IPersistentMap)task_checker_declared_meta);
task_thread_tick_service__init.task_validator_var.setMeta((IPersistentMap)task_validator_declared_meta);
task_thread_tick_service__init.static_map_task_ctor_var.setMeta((IPersistentMap)static_map_task_ctor_declared_meta);
task_thread_tick_service__init.static_map_valid_task_ctor_var.setMeta((IPersistentMap)static_map_valid_task_ctor_declared_meta);
task_thread_tick_service__init.is_task_tick_service_var.setMeta((IPersistentMap)is_task_tick_service_declared_meta);
task_thread_tick_service__init.is_valid_task_tick_service_var.setMeta((IPersistentMap)is_valid_task_tick_service_declared_meta);
((IFn)(new task_thread_tick_service$fn__114272())).invoke();
((IFn)(new task_thread_tick_service$fn__114278())).invoke();
((IFn)declare_class_schema_var.getRawRoot()).invoke(task_tick_service_class,((IFn)assoc_when_var.getRawRoot()).invoke(((IFn)record_star_var.getRawRoot()).invoke(task_tick_service_class,((IFn)merge_var.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{tick_service_keyword,any_var.getRawRoot(),task_id_keyword,any_var.getRawRoot()}),null),new task_thread_tick_service$fn__114301()),extra_validator_fn_keyword,null));
// TaskTickService's schema, declared just above, has two fields, :tick-service and :task-id, each
// paired with Any. It uses the same nil merge and nil :extra-validator-fn as TickServiceComponent.
Var map_task_ctor_var = task_thread_tick_service__init.map_task_ctor_var;
map_task_ctor_var.setMeta((IPersistentMap)map_task_ctor_meta);
map_task_ctor_var.bindRoot(new task_thread_tick_service$map__GT_TaskTickService());
Var strict_task_map_ctor_var = task_thread_tick_service__init.strict_task_map_ctor_var;
strict_task_map_ctor_var.setMeta((IPersistentMap)strict_task_map_ctor_meta);
// The strict map constructor for TaskTickService gets its own function object.
strict_task_map_ctor_var.bindRoot(new task_thread_tick_service$strict_map__GT_TaskTickService());
Var valid_bang_task_ctor_var = task_thread_tick_service__init.valid_bang_task_ctor_var;
valid_bang_task_ctor_var.setMeta((IPersistentMap)valid_bang_task_ctor_meta);
// ->valid!-TaskTickService gets its own function. Its arglists metadata is an empty vector.
valid_bang_task_ctor_var.bindRoot(new task_thread_tick_service$__GT_valid_BANG__TaskTickService());
Var valid_task_ctor_var = task_thread_tick_service__init.valid_task_ctor_var;
valid_task_ctor_var.setMeta((IPersistentMap)valid_task_ctor_meta);
// ->valid-TaskTickService takes the current root of ->TaskTickService, which load() reads but
// never binds. Later rebinding of ->TaskTickService does not reach this alias.
valid_task_ctor_var.bindRoot(task_ctor_var.getRawRoot());
Var valid_bang_task_map_ctor_var = task_thread_tick_service__init.valid_bang_task_map_ctor_var;
valid_bang_task_map_ctor_var.setMeta((IPersistentMap)valid_bang_task_map_ctor_meta);
// map->valid!-TaskTickService gets its own function.
valid_bang_task_map_ctor_var.bindRoot(new task_thread_tick_service$map__GT_valid_BANG__TaskTickService());
Var valid_task_map_ctor_var = task_thread_tick_service__init.valid_task_map_ctor_var;
valid_task_map_ctor_var.setMeta((IPersistentMap)valid_task_map_ctor_meta);
// map->valid-TaskTickService is the same function object as map->TaskTickService.
valid_task_map_ctor_var.bindRoot(map_task_ctor_var.getRawRoot());
Var freeze_task_var = task_thread_tick_service__init.freeze_task_var;
freeze_task_var.setMeta((IPersistentMap)freeze_task_meta);
// TaskTickService serialisation follows the TickServiceComponent order: bind freeze, run a setup
// call, bind thaw, then register the thaw Var.
freeze_task_var.bindRoot(new task_thread_tick_service$freeze_TaskTickService());
((IFn)(new task_thread_tick_service$fn__114325())).invoke();
Var thaw_task_var = task_thread_tick_service__init.thaw_task_var;
thaw_task_var.setMeta((IPersistentMap)thaw_task_meta);
// thaw is bound before its Var is passed to the registry.
thaw_task_var.bindRoot(new task_thread_tick_service$thaw_TaskTickService());
((IFn)register_ser_thaw_impl_var.getRawRoot()).invoke(task_tick_service_ser_id,task_tick_service_ser_keyword,task_thread_tick_service__init.thaw_task_var);
// The registration above used the TaskTickService id and keyword with the thaw Var. The checker
// and validator are built here once from the class, after its schema was declared.
Var task_checker_var = task_thread_tick_service__init.task_checker_var;
task_checker_var.setMeta((IPersistentMap)task_checker_meta);
task_checker_var.bindRoot(((IFn)checker_fn_var.getRawRoot()).invoke(task_tick_service_class));
Var task_validator_var = task_thread_tick_service__init.task_validator_var;
task_validator_var.setMeta((IPersistentMap)task_validator_meta);
task_validator_var.bindRoot(((IFn)validator_fn_var.getRawRoot()).invoke(task_tick_service_class));
Var static_map_task_ctor_var = task_thread_tick_service__init.static_map_task_ctor_var;
static_map_task_ctor_var.setMeta((IPersistentMap)static_map_task_ctor_meta);
// Both TaskTickService static-map constructors become macros right after their roots are bound.
static_map_task_ctor_var.bindRoot(new task_thread_tick_service$static_map__GT_TaskTickService());
((Var)task_thread_tick_service__init.static_map_task_ctor_var).setMacro();
Var static_map_task_ctor_var_alias = task_thread_tick_service__init.static_map_task_ctor_var;
Var static_map_valid_task_ctor_var = task_thread_tick_service__init.static_map_valid_task_ctor_var;
static_map_valid_task_ctor_var.setMeta((IPersistentMap)static_map_valid_task_ctor_meta);
// The validating static-map constructor for TaskTickService is likewise a macro.
static_map_valid_task_ctor_var.bindRoot(new task_thread_tick_service$static_map__GT_valid_TaskTickService());
((Var)task_thread_tick_service__init.static_map_valid_task_ctor_var).setMacro();
Var static_map_valid_task_ctor_var_alias = task_thread_tick_service__init.static_map_valid_task_ctor_var;
Var is_task_tick_service_var = task_thread_tick_service__init.is_task_tick_service_var;
is_task_tick_service_var.setMeta((IPersistentMap)is_task_tick_service_meta);
// Binds the TaskTickService type predicate.
is_task_tick_service_var.bindRoot(new task_thread_tick_service$TaskTickService_QMARK_());
Var is_valid_task_tick_service_var = task_thread_tick_service__init.is_valid_task_tick_service_var;
is_valid_task_tick_service_var.setMeta((IPersistentMap)is_valid_task_tick_service_meta);
// Binds the validating predicate for TaskTickService.
is_valid_task_tick_service_var.bindRoot(new task_thread_tick_service$valid_TaskTickService_QMARK_());
Var register_on_task_service_var = task_thread_tick_service__init.register_on_task_service_var;
register_on_task_service_var.setMeta((IPersistentMap)register_on_task_service_meta);
// register-on-task-service! takes the task tick service, a period and an object, but no task-id.
register_on_task_service_var.bindRoot(new task_thread_tick_service$register_on_task_service_BANG_());
Var unregister_on_task_service_var = task_thread_tick_service__init.unregister_on_task_service_var;
unregister_on_task_service_var.setMeta((IPersistentMap)unregister_on_task_service_meta);
// unregister-on-task-service! takes the task tick service and the object. A setup call follows
// before FragTicker's tick Var is bound.
unregister_on_task_service_var.bindRoot(new task_thread_tick_service$unregister_on_task_service_BANG_());
((IFn)(new task_thread_tick_service$fn__114347())).invoke();
Var frag_ticker_tick_var = task_thread_tick_service__init.frag_ticker_tick_var;
frag_ticker_tick_var.setMeta((IPersistentMap)frag_ticker_tick_meta);
// tick>-FragTicker's root comes from a one-time setup call. The extend step after it attaches an
// implementation for tick>__impl-method to FragTicker. extend reads the protocol Var's root, which
// must already hold the protocol map merged near the start of load(), or extend rejects it as not
// a protocol.
frag_ticker_tick_var.bindRoot(((IFn)(new task_thread_tick_service$fn__114367())).invoke());
((IFn)extend_var.getRawRoot()).invoke(frag_ticker_class,tick_impl_protocol_var.getRawRoot(),RT.mapUniqueKeys(new Object[]{tick_impl_method_keyword,new task_thread_tick_service$fn__114408()}));
Var register_frag_var = task_thread_tick_service__init.register_frag_var;
register_frag_var.setMeta((IPersistentMap)register_frag_meta);
// register-frag! is bound after FragTicker has been extended to the tick protocol.
register_frag_var.bindRoot(new task_thread_tick_service$register_frag_BANG_());
Var register_frag_on_task_service_var = task_thread_tick_service__init.register_frag_on_task_service_var;
register_frag_on_task_service_var.setMeta((IPersistentMap)register_frag_on_task_service_meta);
// register-frag-on-task-service! is the task-service form of register-frag!, without a task-id.
register_frag_on_task_service_var.bindRoot(new task_thread_tick_service$register_frag_on_task_service_BANG_());
Var all_registered_objects_var = task_thread_tick_service__init.all_registered_objects_var;
all_registered_objects_var.setMeta((IPersistentMap)all_registered_objects_meta);
// all-registered-objects reads :registered-ticks from a service map. A setup call follows before
// RotatingObject's tick Var is bound.
all_registered_objects_var.bindRoot(new task_thread_tick_service$all_registered_objects());
((IFn)(new task_thread_tick_service$fn__114423())).invoke();
Var tick_rotating_object_var = task_thread_tick_service__init.tick_rotating_object_var;
tick_rotating_object_var.setMeta((IPersistentMap)tick_rotating_object_meta);
// Same pattern as FragTicker: tick>-RotatingObject's root is a one-time setup result, and
// RotatingObject is then extended to tick>__impl-protocol under tick_impl_method_keyword.
tick_rotating_object_var.bindRoot(((IFn)(new task_thread_tick_service$fn__114449())).invoke());
((IFn)extend_var.getRawRoot()).invoke(rotating_object_class,tick_impl_protocol_var.getRawRoot(),RT.mapUniqueKeys(new Object[]{tick_impl_method_keyword,new task_thread_tick_service$fn__114551()}));
Var no_op_rotating_callback_var = task_thread_tick_service__init.no_op_rotating_callback_var;
no_op_rotating_callback_var.setMeta((IPersistentMap)no_op_rotating_callback_meta);
// no-op-rotating-callback is private and takes a single argument.
no_op_rotating_callback_var.bindRoot(new task_thread_tick_service$no_op_rotating_callback());
Var periodic_rotating_state_var = task_thread_tick_service__init.periodic_rotating_state_var;
periodic_rotating_state_var.setMeta((IPersistentMap)periodic_rotating_state_meta);
// periodic-rotating-state is the last Var this namespace binds, so once load() returns here the
// namespace is fully loaded.
periodic_rotating_state_var.bindRoot(new task_thread_tick_service$periodic_rotating_state());
}
}
