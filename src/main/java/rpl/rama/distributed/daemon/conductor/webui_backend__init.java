/*
 * Defines a Clojure namespace for a conductor admin web UI backend by filling public static
 * constants and then running load to create its vars. The static block runs five init methods
 * first, then load with thread bindings pushed. load switches into the namespace, runs its loading
 * step, and binds each defined var in turn: first its metadata map, then a new function object as
 * its root. Near the end, load declares a schema for the ConductorAdminUiWebserver record class
 * and binds that record's factories, getters, validators, freeze/thaw functions and print-method.
 * Steps that read another var's root or the declared schema rely on the fixed order inside load.
 */
package rpl.rama.distributed.daemon.conductor;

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
 * Has only static members. Loading the class runs the static block, which builds every constant
 * and then defines the whole namespace, so a failure there surfaces when the class is first
 * initialized.
 */
public class webui_backend__init {
/**
 * The clojure.core/in-ns var. load calls it first, before anything else, so that the current
 * namespace is this one.
 */
public static Var const__0;
/**
 * Symbol naming this namespace, typed as AFn. load passes it to in-ns and compares it with
 * const__2 to decide whether the transaction step runs.
 */
public static AFn const__1;
/**
 * The clojure.core symbol. Its only use is the equality check in load; because const__1 names a
 * different namespace, that check passes and the transaction runs.
 */
public static AFn const__2;
/**
 * Var for render-main*. From here on, a Var field is usually followed by an AFn holding that var's
 * metadata map. The numeric suffixes skip values, so pair fields by order rather than by
 * consecutive numbers: const__3 goes with const__11, and const__12 with const__16.
 */
public static Var const__3;
/**
 * Metadata for render-main*. Its arglists entry holds one empty vector, meaning one zero-argument
 * arity. load applies it with setMeta just before bindRoot.
 */
public static AFn const__11;
public static Var const__12;
/**
 * Metadata for pick-monitoring-aggregation-time-granularity. Besides arglists, it carries the
 * function's doc string, so tools that read var docs get the text built in __init0.
 */
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
/**
 * Metadata for private helper vars such as license-data carry a :private true entry. Code outside
 * this namespace that refers to such a var by name fails to compile.
 */
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__93;
public static Var const__94;
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;
public static Var const__126;
public static AFn const__129;
public static Var const__130;
public static AFn const__133;
public static Var const__134;
public static AFn const__137;
public static Var const__138;
public static AFn const__141;
public static Var const__142;
public static AFn const__145;
public static Var const__146;
public static AFn const__149;
public static Var const__150;
public static AFn const__153;
public static Var const__154;
/**
 * Var for render-modules*. Its metadata lives in const__101, which __init1 sets. The pair is split
 * across two init methods, but both finish before load reads either one.
 */
public static AFn const__157;
public static Var const__158;
public static AFn const__161;
public static Var const__162;
public static AFn const__165;
public static Var const__166;
public static AFn const__169;
public static Var const__170;
public static AFn const__173;
public static Var const__174;
public static AFn const__177;
public static Var const__178;
public static AFn const__181;
public static Var const__182;
public static AFn const__185;
public static Var const__186;
public static AFn const__189;
public static Var const__190;
public static AFn const__193;
public static Var const__194;
public static AFn const__197;
public static Var const__198;
public static AFn const__201;
public static Var const__202;
public static AFn const__205;
public static Var const__206;
public static AFn const__209;
public static Var const__210;
public static AFn const__213;
public static Var const__214;
public static AFn const__217;
public static Var const__218;
public static AFn const__221;
public static Var const__222;
public static AFn const__225;
public static Var const__226;
public static AFn const__229;
public static Var const__230;
public static AFn const__233;
public static Var const__234;
/**
 * Var for render-worker-data*. Like the other starred render vars, it has a matching unstarred var
 * further down, bound later in load, whose arglist takes the same number of parameters.
 */
public static AFn const__237;
public static Var const__238;
public static AFn const__241;
public static Var const__242;
public static AFn const__245;
public static Var const__246;
public static AFn const__249;
public static Var const__250;
public static AFn const__253;
public static Var const__254;
public static AFn const__257;
public static Var const__258;
public static AFn const__261;
public static Var const__262;
public static AFn const__265;
public static Var const__266;
public static AFn const__269;
public static Var const__270;
public static AFn const__273;
public static Var const__274;
public static AFn const__277;
public static Var const__278;
public static AFn const__281;
public static Var const__282;
public static AFn const__285;
public static Var const__286;
public static AFn const__289;
public static Var const__290;
public static AFn const__293;
public static Var const__294;
public static AFn const__297;
public static Var const__298;
public static AFn const__301;
public static Var const__302;
public static AFn const__305;
public static Var const__306;
public static AFn const__309;
public static Var const__310;
public static AFn const__313;
public static Var const__314;
public static AFn const__317;
public static Var const__318;
public static AFn const__321;
public static Var const__322;
public static AFn const__325;
public static Var const__326;
public static AFn const__329;
public static Var const__330;
public static AFn const__333;
public static Var const__334;
public static AFn const__337;
public static Var const__338;
public static AFn const__341;
public static Var const__342;
public static AFn const__345;
public static Var const__346;
public static AFn const__349;
public static Var const__350;
public static AFn const__353;
public static Var const__354;
/**
 * Var for render-log-file*. Its metadata, set in __init2, lists two arities: one with two
 * parameters and one with four.
 */
public static AFn const__356;
public static Var const__357;
public static AFn const__359;
public static Var const__360;
public static AFn const__362;
public static Var const__363;
public static AFn const__365;
public static Var const__366;
public static AFn const__368;
public static Var const__369;
public static AFn const__371;
public static Var const__372;
public static AFn const__374;
public static Var const__375;
public static AFn const__377;
public static Var const__378;
public static AFn const__380;
public static Var const__381;
/**
 * The ConductorAdminUiWebserver record class, loaded by name in __init3. It is the target of
 * declare-class-schema! and the argument to the checker and validator calls that bind
 * ConductorAdminUiWebserver-checker and ConductorAdminUiWebserver-validator.
 */
public static Object const__382;
public static Var const__383;
public static Var const__384;
public static Var const__385;
/**
 * Keywords const__386 through const__399 (apart from const__387 and const__394) are the field keys
 * of the record schema map. Every key maps to the Any schema except :jetty-instance.
 */
public static Keyword const__386;
/**
 * The Any schema var. load reads its root once per key while it builds the schema map, so all
 * eleven non-Jetty keys share the same Any value.
 */
public static Var const__387;
public static Keyword const__388;
public static Keyword const__389;
public static Keyword const__390;
public static Keyword const__391;
public static Keyword const__392;
public static Keyword const__393;
/**
 * The Jetty Server class, loaded by name. It is the schema value for :jetty-instance, so that
 * field is the only one whose schema names a concrete class.
 */
public static Object const__394;
public static Keyword const__395;
public static Keyword const__396;
public static Keyword const__397;
public static Keyword const__398;
public static Keyword const__399;
public static Keyword const__400;
/**
 * Var for map->ConductorAdminUiWebserver. Its root must be bound before
 * map->valid-ConductorAdminUiWebserver copies it; load keeps that order.
 */
public static Var const__401;
public static AFn const__404;
public static Var const__405;
public static AFn const__408;
public static AFn const__411;
public static AFn const__413;
public static Var const__414;
public static Var const__415;
public static AFn const__418;
public static Var const__419;
public static AFn const__422;
public static Var const__423;
public static AFn const__426;
public static Var const__427;
public static AFn const__430;
public static AFn const__433;
public static AFn const__435;
public static Var const__436;
public static AFn const__439;
public static Var const__440;
public static AFn const__443;
public static Var const__444;
/**
 * A long literal stored in an Object field, so assigning it boxes it to a Long. load passes it
 * unchanged as the first argument to register-ser-thaw-impl!.
 */
public static Object const__445;
/**
 * Keyword passed as the second argument to register-ser-thaw-impl!. Its name is the namespace name
 * immediately followed by the class name, so any code that builds the same keyword must join the
 * two the same way.
 */
public static Keyword const__446;
public static AFn const__448;
public static Var const__449;
public static AFn const__451;
public static Var const__452;
public static AFn const__455;
public static AFn const__458;
public static AFn const__461;
public static AFn const__464;
public static Var const__465;
public static AFn const__468;
/**
 * The clojure.core print-method multimethod. load adds one method to it, keyed on the resolved
 * record class.
 */
public static Var const__469;
public static Var const__470;
/**
 * The clojure.core *ns* var. load reads it with get(), so it sees this thread's binding, which
 * in-ns set to this namespace.
 */
public static Var const__471;
/**
 * Symbol resolved through ns-resolve against the current namespace to find the dispatch value for
 * the print-method entry.
 */
public static AFn const__472;

static {
	// The init methods only assign fields and never read one another's, so their order among
	// themselves does not matter. All five must complete before load, because load dereferences
	// these fields and would hit null for any that were not yet set.
	__init0();
	__init1();
	__init2();
	__init3();
	__init4();
	// Load the namespace with this class's loader bound as the compiler's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.webui_backend__init").getClassLoader());
	// The push above installs thread bindings. The finally block pops them even if load throws, so
	// a failed load does not leave this thread with the namespace and loader bindings in place.
	try {
	load();
	} finally {
	// This pops exactly one frame of bindings, which matches the single push before the try block.
	Var.popThreadBindings();
	}
}
/**
 * Order matters here. in-ns must run before the definitions. Some steps read another var's root
 * when they run: ->valid-ConductorAdminUiWebserver and map->valid-ConductorAdminUiWebserver copy
 * roots, and the checker and validator read the schema declared just before them. Moving these
 * steps earlier would capture an unbound or stale value.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Runs the namespace's loading step before any var is defined here. The definitions below
	// therefore run after whatever that step sets up.
	new webui_backend$loading__6814__auto____403748().invoke();
	// const__1 holds a Symbol in an AFn-typed field, so it is cast back before equals. Here it
	// names this namespace, not clojure.core, so the condition is true and the transaction branch
	// runs on every load of this class.
	if (!((Symbol)(Object)const__1).equals(const__2)){
	try {
	// The callable runs inside a ref transaction. Ref changes it makes commit together, and on
	// conflict the transaction retries, so the callable can run more than once.
	LockingTransaction.runInTransaction((Callable)(new webui_backend$fn__404005()));
	} catch (Exception e) {
	// runInTransaction declares Exception. sneakyThrow rethrows whatever it threw as-is, without
	// wrapping, so callers of the static initializer see the original exception type.
	throw Util.sneakyThrow(e);
	}}
	
	// setMeta replaces the var's metadata rather than merging into it. Doing it before bindRoot
	// means anything reading the var after the bind also sees its arglists.
	const__3.setMeta((IPersistentMap)const__11);
	// Each bindRoot here installs a freshly created function object. Callers that go through the
	// Var pick up a later rebinding, while code that captured the old root does not.
	const__3.bindRoot(new webui_backend$render_main_STAR_());
	const__12.setMeta((IPersistentMap)const__16);
	// The metadata attached just above includes this function's doc string. Its single parameter
	// is num-seconds.
	const__12.bindRoot(new webui_backend$pick_monitoring_aggregation_time_granularity());
	// Runs a top-level form between definitions. Every var was already interned by the init
	// methods, so if this form touched a var bound later in load, it would find that var unbound
	// rather than missing.
	new webui_backend$fn__404013().invoke();
	const__17.setMeta((IPersistentMap)const__20);
	// add-pobject-type and add-pstate-type have the same single-parameter arglist,
	// pobject-instance.
	const__17.bindRoot(new webui_backend$add_pobject_type());
	const__21.setMeta((IPersistentMap)const__24);
	const__21.bindRoot(new webui_backend$add_pstate_type());
	const__25.setMeta((IPersistentMap)const__28);
	// render-conductor-data* takes two parameters, metastore and conf.
	const__25.bindRoot(new webui_backend$render_conductor_data_STAR_());
	const__29.setMeta((IPersistentMap)const__33);
	// local-date->date is private. Its parameter ld carries a LocalDate type hint in the metadata,
	// which lets calls on it avoid reflection.
	const__29.bindRoot(new webui_backend$local_date__GT_date());
	const__34.setMeta((IPersistentMap)const__37);
	// convert-dates is private and takes one parameter, bounds.
	const__34.bindRoot(new webui_backend$convert_dates());
	const__38.setMeta((IPersistentMap)const__41);
	// license-data is private and takes metastore, time-source and conf. render-license-data*,
	// bound next, has the same three parameters.
	const__38.bindRoot(new webui_backend$license_data());
	const__42.setMeta((IPersistentMap)const__45);
	const__42.bindRoot(new webui_backend$render_license_data_STAR_());
	const__46.setMeta((IPersistentMap)const__49);
	// module-startup-info and module-shutdown-info both destructure their third argument by the
	// keys module-name and module-instance-id, keeping the whole map as module-assignment.
	const__46.bindRoot(new webui_backend$module_startup_info());
	const__50.setMeta((IPersistentMap)const__53);
	const__50.bindRoot(new webui_backend$module_shutdown_info());
	const__54.setMeta((IPersistentMap)const__57);
	// pstate-migration-infos, depot-migration-infos and enrich-with-migration-data all take
	// metastore and module-instances.
	const__54.bindRoot(new webui_backend$pstate_migration_infos());
	const__58.setMeta((IPersistentMap)const__61);
	const__58.bindRoot(new webui_backend$depot_migration_infos());
	const__62.setMeta((IPersistentMap)const__65);
	const__62.bindRoot(new webui_backend$enrich_with_migration_data());
	const__66.setMeta((IPersistentMap)const__69);
	// module-data and render-module-data* share the same three parameters: metastore,
	// cluster-object-retriever and module-name.
	const__66.bindRoot(new webui_backend$module_data());
	const__70.setMeta((IPersistentMap)const__73);
	const__70.bindRoot(new webui_backend$render_module_data_STAR_());
	const__74.setMeta((IPersistentMap)const__77);
	// get-backup-info is private and takes store, module-name and backup-id.
	const__74.bindRoot(new webui_backend$get_backup_info());
	const__78.setMeta((IPersistentMap)const__81);
	// render-backups-page-data* takes seven parameters, ending with page-size and token.
	const__78.bindRoot(new webui_backend$render_backups_page_data_STAR_());
	const__82.setMeta((IPersistentMap)const__85);
	// remove-extra-instance-data takes one module-instance. add-migration-info, bound next, takes
	// metastore first and then that instance.
	const__82.bindRoot(new webui_backend$remove_extra_instance_data());
	const__86.setMeta((IPersistentMap)const__89);
	const__86.bindRoot(new webui_backend$add_migration_info());
	const__90.setMeta((IPersistentMap)const__93);
	// render-module-instances* and render-module-log* each take five parameters, the last two
	// being page and page-size.
	const__90.bindRoot(new webui_backend$render_module_instances_STAR_());
	const__94.setMeta((IPersistentMap)const__97);
	const__94.bindRoot(new webui_backend$render_module_log_STAR_());
	const__98.setMeta((IPersistentMap)const__101);
	const__98.bindRoot(new webui_backend$render_modules_STAR_());
	const__102.setMeta((IPersistentMap)const__105);
	const__102.bindRoot(new webui_backend$render_module_names_STAR_());
	const__106.setMeta((IPersistentMap)const__109);
	// explode-all-tasks takes one module-instance. It is bound before
	// module-assignment+current?-by-id and the instance and task renderers that follow.
	const__106.bindRoot(new webui_backend$explode_all_tasks());
	const__110.setMeta((IPersistentMap)const__113);
	// module-assignment+current?-by-id and render-module-instance-data* take the same four
	// parameters, ending with module-instance-id.
	const__110.bindRoot(new webui_backend$module_assignment_PLUS_current_QMARK__by_id());
	const__114.setMeta((IPersistentMap)const__117);
	const__114.bindRoot(new webui_backend$render_module_instance_data_STAR_());
	const__118.setMeta((IPersistentMap)const__121);
	const__118.bindRoot(new webui_backend$render_task_data_STAR_());
	const__122.setMeta((IPersistentMap)const__125);
	// render-task-instance-data* takes six parameters, from metastore through supervisor-id and
	// worker-port.
	const__122.bindRoot(new webui_backend$render_task_instance_data_STAR_());
	const__126.setMeta((IPersistentMap)const__129);
	const__126.bindRoot(new webui_backend$render_supervisors_STAR_());
	const__130.setMeta((IPersistentMap)const__133);
	const__130.bindRoot(new webui_backend$render_supervisor_data_STAR_());
	const__134.setMeta((IPersistentMap)const__137);
	// explode-all-threads takes one worker-info. render-worker-data*, bound next, takes metastore,
	// supervisor-id and worker-port.
	const__134.bindRoot(new webui_backend$explode_all_threads());
	const__138.setMeta((IPersistentMap)const__141);
	const__138.bindRoot(new webui_backend$render_worker_data_STAR_());
	const__142.setMeta((IPersistentMap)const__145);
	// render-topology-data* takes six parameters, including worp-client and topology-id.
	const__142.bindRoot(new webui_backend$render_topology_data_STAR_());
	const__146.setMeta((IPersistentMap)const__149);
	const__146.bindRoot(new webui_backend$render_pobject_data_STAR_());
	const__150.setMeta((IPersistentMap)const__153);
	// dynamic-option-target takes module-name, object-type-kw and object-id-str, and the set and
	// unset option vars that follow take those three after a handler.
	const__150.bindRoot(new webui_backend$dynamic_option_target());
	const__154.setMeta((IPersistentMap)const__157);
	// set-dynamic-option*, unset-dynamic-option* and microbatch-topology-set-active* each take a
	// first parameter type-hinted as RamaConductor$Iface, so calls on it resolve without
	// reflection.
	const__154.bindRoot(new webui_backend$set_dynamic_option_STAR_());
	const__158.setMeta((IPersistentMap)const__161);
	const__158.bindRoot(new webui_backend$unset_dynamic_option_STAR_());
	const__162.setMeta((IPersistentMap)const__165);
	const__162.bindRoot(new webui_backend$microbatch_topology_set_active_STAR_());
	const__166.setMeta((IPersistentMap)const__169);
	// get-telemetry-data destructures its third argument by keys such as metric-id,
	// start-timestamp, end-timestamp and current-time. Its last parameter is metric-definition.
	const__166.bindRoot(new webui_backend$get_telemetry_data());
	const__170.setMeta((IPersistentMap)const__173);
	const__170.bindRoot(new webui_backend$render_telemetry_data_STAR_());
	const__174.setMeta((IPersistentMap)const__177);
	// weft-request-log destructures host-info and port-range-start from its first argument and
	// collects any further arguments as url-segments.
	const__174.bindRoot(new webui_backend$weft_request_log());
	const__178.setMeta((IPersistentMap)const__181);
	// weft-request-log-list and weft-request-log-zip each have two arities: one taking just
	// supervisor-heartbeat, and one also taking worker-port.
	const__178.bindRoot(new webui_backend$weft_request_log_list());
	const__182.setMeta((IPersistentMap)const__185);
	const__182.bindRoot(new webui_backend$weft_request_log_zip());
	const__186.setMeta((IPersistentMap)const__189);
	const__186.bindRoot(new webui_backend$weft_request_log_file());
	const__190.setMeta((IPersistentMap)const__193);
	// conductor-logs-dir takes no arguments.
	const__190.bindRoot(new webui_backend$conductor_logs_dir());
	const__194.setMeta((IPersistentMap)const__197);
	// with-heartbeat takes a two-element vector, destructured into metastore and supervisor-id,
	// followed by do-fn.
	const__194.bindRoot(new webui_backend$with_heartbeat());
	const__198.setMeta((IPersistentMap)const__201);
	const__198.bindRoot(new webui_backend$render_log_file_STAR_());
	const__202.setMeta((IPersistentMap)const__205);
	// render-logs-list* and render-logs-zip* each have three arities, taking zero, two or three
	// parameters.
	const__202.bindRoot(new webui_backend$render_logs_list_STAR_());
	const__206.setMeta((IPersistentMap)const__209);
	const__206.bindRoot(new webui_backend$render_logs_zip_STAR_());
	const__210.setMeta((IPersistentMap)const__213);
	// upload-jar* type-hints jar-id as String and destructures tempfile from its third argument.
	const__210.bindRoot(new webui_backend$upload_jar_STAR_());
	const__214.setMeta((IPersistentMap)const__217);
	const__214.bindRoot(new webui_backend$download_jar_STAR_());
	const__218.setMeta((IPersistentMap)const__221);
	// support-bundle* takes conf and max-log-size-per-node.
	const__218.bindRoot(new webui_backend$support_bundle_STAR_());
	const__222.setMeta((IPersistentMap)const__225);
	// data-path takes one template argument. Its doc metadata comes from const__225.
	const__222.bindRoot(new webui_backend$data_path());
	const__226.setMeta((IPersistentMap)const__229);
	// string->boolean takes one parameter type-hinted as String.
	const__226.bindRoot(new webui_backend$string__GT_boolean());
	const__230.setMeta((IPersistentMap)const__233);
	// This begins the run of unstarred vars. Each one's arglist takes as many parameters per arity
	// as its starred counterpart: for example, render-module-instances takes five, like
	// render-module-instances*.
	const__230.bindRoot(new webui_backend$render_main());
	const__234.setMeta((IPersistentMap)const__237);
	const__234.bindRoot(new webui_backend$render_conductor_data());
	const__238.setMeta((IPersistentMap)const__241);
	const__238.bindRoot(new webui_backend$render_license_data());
	const__242.setMeta((IPersistentMap)const__245);
	const__242.bindRoot(new webui_backend$render_modules());
	const__246.setMeta((IPersistentMap)const__249);
	// render-module-names takes one parameter, matching render-module-names*.
	const__246.bindRoot(new webui_backend$render_module_names());
	const__250.setMeta((IPersistentMap)const__253);
	const__250.bindRoot(new webui_backend$render_module_data());
	const__254.setMeta((IPersistentMap)const__257);
	// render-backups-page-data takes seven parameters, matching the starred version.
	const__254.bindRoot(new webui_backend$render_backups_page_data());
	const__258.setMeta((IPersistentMap)const__261);
	const__258.bindRoot(new webui_backend$render_module_instances());
	const__262.setMeta((IPersistentMap)const__265);
	const__262.bindRoot(new webui_backend$render_module_log());
	const__266.setMeta((IPersistentMap)const__269);
	const__266.bindRoot(new webui_backend$render_module_instance_data());
	const__270.setMeta((IPersistentMap)const__273);
	const__270.bindRoot(new webui_backend$render_task_data());
	const__274.setMeta((IPersistentMap)const__277);
	const__274.bindRoot(new webui_backend$render_task_instance_data());
	const__278.setMeta((IPersistentMap)const__281);
	// set-dynamic-option, unset-dynamic-option and microbatch-topology-set-active follow the
	// starred versions' parameter counts: five, five and four.
	const__278.bindRoot(new webui_backend$set_dynamic_option());
	const__282.setMeta((IPersistentMap)const__285);
	const__282.bindRoot(new webui_backend$unset_dynamic_option());
	const__286.setMeta((IPersistentMap)const__289);
	const__286.bindRoot(new webui_backend$microbatch_topology_set_active());
	const__290.setMeta((IPersistentMap)const__293);
	const__290.bindRoot(new webui_backend$render_supervisors());
	const__294.setMeta((IPersistentMap)const__297);
	const__294.bindRoot(new webui_backend$render_supervisor_data());
	const__298.setMeta((IPersistentMap)const__301);
	const__298.bindRoot(new webui_backend$render_worker_data());
	const__302.setMeta((IPersistentMap)const__305);
	const__302.bindRoot(new webui_backend$render_topology_data());
	const__306.setMeta((IPersistentMap)const__309);
	const__306.bindRoot(new webui_backend$render_pobject_data());
	const__310.setMeta((IPersistentMap)const__313);
	// render-logs-list, render-logs-zip and render-log-file keep the multi-arity shapes of their
	// starred versions: three arities for each of the first two, and two for the last.
	const__310.bindRoot(new webui_backend$render_logs_list());
	const__314.setMeta((IPersistentMap)const__317);
	const__314.bindRoot(new webui_backend$render_logs_zip());
	const__318.setMeta((IPersistentMap)const__321);
	const__318.bindRoot(new webui_backend$render_log_file());
	const__322.setMeta((IPersistentMap)const__325);
	const__322.bindRoot(new webui_backend$render_telemetry_data());
	const__326.setMeta((IPersistentMap)const__329);
	// upload-jar, download-jar and support-bundle take three, two and two parameters respectively.
	const__326.bindRoot(new webui_backend$upload_jar());
	const__330.setMeta((IPersistentMap)const__333);
	const__330.bindRoot(new webui_backend$download_jar());
	const__334.setMeta((IPersistentMap)const__337);
	const__334.bindRoot(new webui_backend$support_bundle());
	const__338.setMeta((IPersistentMap)const__341);
	// mk-routes takes ten parameters, from conf through time-source. It is bound after every
	// render var above.
	const__338.bindRoot(new webui_backend$mk_routes());
	const__342.setMeta((IPersistentMap)const__345);
	// render-index-html? takes one req. wrap-index-html, bound next, takes one handler.
	const__342.bindRoot(new webui_backend$render_index_html_QMARK_());
	const__346.setMeta((IPersistentMap)const__349);
	const__346.bindRoot(new webui_backend$wrap_index_html());
	// Runs another top-level form after the route vars are bound and before the record
	// declarations start.
	new webui_backend$fn__405038().invoke();
	// These ten setMeta calls give the record-related vars declared-only metadata, with no root.
	// Each of the ten gets fresh metadata and a root further down in load, and a deref before then
	// finds it unbound.
	const__350.setMeta((IPersistentMap)const__353);
	const__354.setMeta((IPersistentMap)const__356);
	const__357.setMeta((IPersistentMap)const__359);
	const__360.setMeta((IPersistentMap)const__362);
	const__363.setMeta((IPersistentMap)const__365);
	const__366.setMeta((IPersistentMap)const__368);
	const__369.setMeta((IPersistentMap)const__371);
	const__372.setMeta((IPersistentMap)const__374);
	const__375.setMeta((IPersistentMap)const__377);
	const__378.setMeta((IPersistentMap)const__380);
	// Two more top-level forms run after the declarations and before the schema is declared.
	new webui_backend$fn__405044().invoke();
	new webui_backend$fn__405050().invoke();
	((IFn)const__381.getRawRoot()).invoke(const__382,((IFn)const__383.getRawRoot()).invoke(((IFn)const__384.getRawRoot()).invoke(const__382,((IFn)const__385.getRawRoot()).invoke(RT.mapUniqueKeys(const__386,const__387.getRawRoot(),const__388,const__387.getRawRoot(),const__389,const__387.getRawRoot(),const__390,const__387.getRawRoot(),const__391,const__387.getRawRoot(),const__392,const__387.getRawRoot(),const__393,const__394,const__395,const__387.getRawRoot(),const__396,const__387.getRawRoot(),const__397,const__387.getRawRoot(),const__398,const__387.getRawRoot(),const__399,const__387.getRawRoot()),(null)),new webui_backend$fn__405161()),const__400,(null)));
	const__401.setMeta((IPersistentMap)const__404);
	// The map-based factory for the record. Its doc metadata comes from const__404.
	const__401.bindRoot(new webui_backend$map__GT_ConductorAdminUiWebserver());
	const__405.setMeta((IPersistentMap)const__408);
	// strict-map->ConductorAdminUiWebserver takes the map plus an optional drop-extra-keys? flag.
	const__405.bindRoot(new webui_backend$strict_map__GT_ConductorAdminUiWebserver());
	const__350.setMeta((IPersistentMap)const__411);
	// ->valid!-ConductorAdminUiWebserver replaces its declared metadata with an arglist of four
	// positional fields: conf, backup-exec-serv, service-handler and random-source.
	const__350.bindRoot(new webui_backend$__GT_valid_BANG__ConductorAdminUiWebserver());
	const__354.setMeta((IPersistentMap)const__413);
	// Copies the root that ->ConductorAdminUiWebserver has at this moment. Both vars then hold the
	// same function object, and a later rebinding of ->ConductorAdminUiWebserver does not carry
	// over here.
	const__354.bindRoot(const__414.getRawRoot());
	const__415.setMeta((IPersistentMap)const__418);
	// Four getter vars follow, one per positional field. Each takes x type-hinted as the record
	// class.
	const__415.bindRoot(new webui_backend$get_ConductorAdminUiWebserver_conf());
	const__419.setMeta((IPersistentMap)const__422);
	const__419.bindRoot(new webui_backend$get_ConductorAdminUiWebserver_backup_exec_serv());
	const__423.setMeta((IPersistentMap)const__426);
	const__423.bindRoot(new webui_backend$get_ConductorAdminUiWebserver_service_handler());
	const__427.setMeta((IPersistentMap)const__430);
	const__427.bindRoot(new webui_backend$get_ConductorAdminUiWebserver_random_source());
	const__357.setMeta((IPersistentMap)const__433);
	// map->valid!-ConductorAdminUiWebserver destructures the same four keys from a single map
	// argument.
	const__357.bindRoot(new webui_backend$map__GT_valid_BANG__ConductorAdminUiWebserver());
	const__360.setMeta((IPersistentMap)const__435);
	// Takes the current root of map->ConductorAdminUiWebserver, which was bound a few steps
	// earlier. That ordering is why this bind comes after it.
	const__360.bindRoot(const__401.getRawRoot());
	const__436.setMeta((IPersistentMap)const__439);
	// freeze-ConductorAdminUiWebserver is private and takes rec and data-output.
	const__436.bindRoot(new webui_backend$freeze_ConductorAdminUiWebserver());
	// Runs a top-level form between the freeze and thaw definitions. The freeze var is bound at
	// this point, and the thaw var is not yet.
	new webui_backend$fn__405229().invoke();
	const__440.setMeta((IPersistentMap)const__443);
	// thaw-ConductorAdminUiWebserver is private and takes data-input. It must be bound before the
	// registration call below runs.
	const__440.bindRoot(new webui_backend$thaw_ConductorAdminUiWebserver());
	((IFn)const__444.getRawRoot()).invoke(const__445,const__446,const__440);
	const__363.setMeta((IPersistentMap)const__448);
	// Calls checker once, at load, with the record class, and stores the result as the root. This
	// has to follow the schema declaration above, since the class is the only input.
	const__363.bindRoot(((IFn)const__449.getRawRoot()).invoke(const__382));
	const__366.setMeta((IPersistentMap)const__451);
	// Same pattern as the checker: validator is called once with the record class, after the
	// schema declaration, and its result becomes the root.
	const__366.bindRoot(((IFn)const__452.getRawRoot()).invoke(const__382));
	const__369.setMeta((IPersistentMap)const__455);
	const__369.bindRoot(new webui_backend$static_map__GT_ConductorAdminUiWebserver());
	((Var)const__369).setMacro();
	const__372.setMeta((IPersistentMap)const__458);
	const__372.bindRoot(new webui_backend$static_map__GT_valid_ConductorAdminUiWebserver());
	((Var)const__372).setMacro();
	const__375.setMeta((IPersistentMap)const__461);
	// ConductorAdminUiWebserver? and valid-ConductorAdminUiWebserver? each take a single argument.
	const__375.bindRoot(new webui_backend$ConductorAdminUiWebserver_QMARK_());
	const__378.setMeta((IPersistentMap)const__464);
	const__378.bindRoot(new webui_backend$valid_ConductorAdminUiWebserver_QMARK_());
	const__465.setMeta((IPersistentMap)const__468);
	// mk-ConductorAdminUiWebserver takes an optional trailing argument, destructured as
	// extra-fields405041.
	const__465.bindRoot(new webui_backend$mk_ConductorAdminUiWebserver());
	((MultiFn)const__469.getRawRoot()).addMethod(((IFn)const__470.getRawRoot()).invoke(const__471.get(),const__472),(IFn)new webui_backend$fn__405249());
}
/**
 * Interns the namespace-switch var, the two namespace symbols and the first group of vars with
 * their metadata. RT.var creates the namespace and the var if they are missing, which is why load
 * can bind them without defining them first.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.webui-backend");
	const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-main*");
	// Metadata maps here use PersistentList for arglists and Tuple.create for each parameter
	// vector. An empty Tuple, as here, stands for a zero-argument arity.
	const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__12 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "pick-monitoring-aggregation-time-granularity");
	const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-seconds"))})), RT.keyword(null, "doc"), "Given a duration in number of seconds, pick a time granularity that\n  strikes a good balance between precision and data compactness for\n  display purposes (e.g. graphs) using some manually determined\n  bounds.  NOTE: These were determined by: First: deciding on some\n  round aggregation granularities for readability purposes, e.g. 10\n  seconds, 1 minute, 10 minutes, etc. Second: maintaining a ratio\n  close to 500 between window size and time granularity. E.g. 500\n  seconds is 8.3 minutes, so we chose the threshold to be 10\n  minutes (a round number) for the time granularity of 1 second. This\n  means the maximum number of points is about 500 for each\n  granularity.", RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__17 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "add-pobject-type");
	const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pobject-instance"))})), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__21 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "add-pstate-type");
	const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pobject-instance"))})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__25 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-conductor-data*");
	const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__29 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "local-date->date");
	// The ld parameter symbol carries its own metadata map with a tag of LocalDate. This is the
	// type hint stored in the var's arglists.
	const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "ld")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate")})))})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "convert-dates");
	const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bounds"))})), RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "license-data");
	const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-license-data*");
	const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__46 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "module-startup-info");
	// The third parameter is itself a map of :keys and :as. The arglists metadata keeps the
	// destructuring form rather than a plain symbol.
	const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "dynamic-options"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id")), RT.keyword(null, "as"), Symbol.intern(null, "module-assignment")}))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__50 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "module-shutdown-info");
	const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "dynamic-options"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id")), RT.keyword(null, "as"), Symbol.intern(null, "module-assignment")}))})), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__54 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "pstate-migration-infos");
	const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-instances"))})), RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__58 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "depot-migration-infos");
	const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-instances"))})), RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__62 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "enrich-with-migration-data");
	const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-instances"))})), RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__66 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "module-data");
	const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 401, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__70 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-data*");
	const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__74 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-backup-info");
	const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"))})), RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__78 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-backups-page-data*");
	// This arglist has seven parameters and is built with RT.vector. Every arglist in this file
	// with six or fewer parameters uses Tuple.create instead.
	const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "metastore"), Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page-size"), Symbol.intern(null, "token")})})), RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__82 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "remove-extra-instance-data");
	const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-instance"))})), RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__86 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "add-migration-info");
	const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-instance"))})), RT.keyword(null, "line"), 510, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__90 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-instances*");
	const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__94 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-log*");
	const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "line"), 557, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__98 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-modules*");
}
/**
 * Continues with the metadata for render-modules* and the next group of vars, through
 * render-log-file*. It reads no field set elsewhere.
 */
public static void __init1() {
	const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"))})), RT.keyword(null, "line"), 567, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__102 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-names*");
	const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"))})), RT.keyword(null, "line"), 575, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__106 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "explode-all-tasks");
	const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-instance"))})), RT.keyword(null, "line"), 579, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__110 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "module-assignment+current?-by-id");
	const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 595, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__114 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-instance-data*");
	const__117 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))})), RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__118 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-task-data*");
	const__121 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 688, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__122 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-task-instance-data*");
	const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 708, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__126 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-supervisors*");
	const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"))})), RT.keyword(null, "line"), 735, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__130 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-supervisor-data*");
	const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), 749, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__134 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "explode-all-threads");
	const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worker-info"))})), RT.keyword(null, "line"), 757, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__138 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-worker-data*");
	const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 766, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__142 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-topology-data*");
	const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "topology-id"))})), RT.keyword(null, "line"), 793, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__146 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-pobject-data*");
	const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "cluster-retriever"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "pobject-id"))})), RT.keyword(null, "line"), 857, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__150 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "dynamic-option-target");
	const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "object-type-kw"), Symbol.intern(null, "object-id-str"))})), RT.keyword(null, "line"), 905, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__154 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "set-dynamic-option*");
	// conductor-service-handler is tagged RamaConductor$Iface through symbol metadata. Together
	// with the set, unset and active-toggle vars, it is one of three arglists here that carry this
	// hint.
	const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "conductor-service-handler")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "object-type-kw"), Symbol.intern(null, "object-id-str"), Symbol.intern(null, "req"))})), RT.keyword(null, "line"), 918, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__158 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "unset-dynamic-option*");
	const__161 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "conductor-service-handler")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "object-type-kw"), Symbol.intern(null, "object-id-str"), Symbol.intern(null, "option-name"))})), RT.keyword(null, "line"), 938, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__162 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "microbatch-topology-set-active*");
	const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "conductor-service-handler")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RamaConductor$Iface")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id-str"), Symbol.intern(null, "active?"))})), RT.keyword(null, "line"), 950, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__166 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-telemetry-data");
	// The telemetry arglist destructures six keys from its third argument and takes
	// metric-definition as a fourth parameter.
	const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "monitoring-time-window"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-dimensions"), Symbol.intern(null, "metric-view-definition"), Symbol.intern(null, "start-timestamp"), Symbol.intern(null, "end-timestamp"), Symbol.intern(null, "current-time"))}), Symbol.intern(null, "metric-definition"))})), RT.keyword(null, "line"), 966, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__170 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-telemetry-data*");
	const__173 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "metastore"), Symbol.intern(null, "monitoring-time-window"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-dimensions")), RT.keyword(null, "as"), Symbol.intern(null, "telemetry-data-query")}))})), RT.keyword(null, "line"), 1028, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__174 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "weft-request-log");
	// The & symbol inside the Tuple marks url-segments as the rest parameter, so this arglist
	// accepts one map and any number of further arguments.
	const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "host-info"), Symbol.intern(null, "port-range-start")), RT.keyword(null, "as"), Symbol.intern(null, "_supervisor-heartbeat")}), Symbol.intern(null, "&"), Symbol.intern(null, "url-segments"))})), RT.keyword(null, "line"), 1053, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__178 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "weft-request-log-list");
	// Two Tuples in the list give two arities: one with one parameter and one with two.
	const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeat")), Tuple.create(Symbol.intern(null, "supervisor-heartbeat"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 1061, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__182 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "weft-request-log-zip");
	const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeat")), Tuple.create(Symbol.intern(null, "supervisor-heartbeat"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 1069, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__186 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "weft-request-log-file");
	const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-heartbeat"), Symbol.intern(null, "file-name"), Symbol.intern(null, "download?"))})), RT.keyword(null, "line"), 1079, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__190 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "conductor-logs-dir");
	const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1088, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__194 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "with-heartbeat");
	// The first element of this arglist is itself a Tuple of two symbols, recording that the first
	// argument is destructured as a two-element sequence.
	const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id")), Symbol.intern(null, "do-fn"))})), RT.keyword(null, "line"), 1092, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__198 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-log-file*");
}
/**
 * Builds metadata for render-log-file* onward, through the unstarred render vars, ending with the
 * render-worker-data var.
 */
public static void __init2() {
	const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "download?")), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "file-name"), Symbol.intern(null, "download?"))})), RT.keyword(null, "line"), 1099, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__202 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-logs-list*");
	const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id")), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 1109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__206 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-logs-zip*");
	const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id")), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "worker-port"))})), RT.keyword(null, "line"), 1120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__210 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "upload-jar*");
	// jar-id carries a String tag, and the third parameter destructures only tempfile by key.
	const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), ((IObj)Symbol.intern(null, "jar-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "tempfile"))}))})), RT.keyword(null, "line"), 1137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__214 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "download-jar*");
	const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "jar-id"))})), RT.keyword(null, "line"), 1157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__218 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "support-bundle*");
	const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "max-log-size-per-node"))})), RT.keyword(null, "line"), 1168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__222 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "data-path");
	// data-path's metadata includes a doc string in addition to arglists.
	const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "template"))})), RT.keyword(null, "doc"), "Add a trailing slash if there isn't one so that we can normalize our URLs", RT.keyword(null, "line"), 1176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__226 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "string->boolean");
	const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "str")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "line"), 1183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__230 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-main");
	const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__234 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-conductor-data");
	// From here, the unstarred vars' arglists use short parameter symbols as written; only the
	// number of parameters per arity lines up with the starred vars.
	const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 1200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__238 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-license-data");
	const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "t"), Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 1203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__242 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-modules");
	const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cor"))})), RT.keyword(null, "line"), 1206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__246 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-names");
	const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"))})), RT.keyword(null, "line"), 1209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__250 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-data");
	const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cor"), Symbol.intern(null, "mn"))})), RT.keyword(null, "line"), 1212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__254 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-backups-page-data");
	const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ms"), Symbol.intern(null, "bsc"), Symbol.intern(null, "bes"), Symbol.intern(null, "bl"), Symbol.intern(null, "mb"), Symbol.intern(null, "ps"), Symbol.intern(null, "token")})})), RT.keyword(null, "line"), 1215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__258 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-instances");
	const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cor"), Symbol.intern(null, "mn"), Symbol.intern(null, "p"), Symbol.intern(null, "ps"))})), RT.keyword(null, "line"), 1218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__262 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-log");
	const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cor"), Symbol.intern(null, "mn"), Symbol.intern(null, "p"), Symbol.intern(null, "ps"))})), RT.keyword(null, "line"), 1221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__266 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-module-instance-data");
	const__269 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cor"), Symbol.intern(null, "mn"), Symbol.intern(null, "miid"))})), RT.keyword(null, "line"), 1224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__270 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-task-data");
	const__273 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cr"), Symbol.intern(null, "mn"), Symbol.intern(null, "miid"), Symbol.intern(null, "ti"))})), RT.keyword(null, "line"), 1227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__274 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-task-instance-data");
	const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "mn"), Symbol.intern(null, "miid"), Symbol.intern(null, "ti"), Symbol.intern(null, "si"), Symbol.intern(null, "wp"))})), RT.keyword(null, "line"), 1230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__278 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "set-dynamic-option");
	const__281 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csh"), Symbol.intern(null, "mn"), Symbol.intern(null, "t"), Symbol.intern(null, "id"), Symbol.intern(null, "r"))})), RT.keyword(null, "line"), 1233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__282 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "unset-dynamic-option");
	const__285 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csh"), Symbol.intern(null, "mn"), Symbol.intern(null, "t"), Symbol.intern(null, "id"), Symbol.intern(null, "on"))})), RT.keyword(null, "line"), 1236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__286 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "microbatch-topology-set-active");
	const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "csh"), Symbol.intern(null, "mn"), Symbol.intern(null, "id"), Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 1239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__290 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-supervisors");
	const__293 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"))})), RT.keyword(null, "line"), 1242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__294 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-supervisor-data");
	const__297 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 1245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__298 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-worker-data");
}
/**
 * Builds metadata for the remaining unstarred vars, then mk-routes, the index-html helpers, the
 * declared record vars, the record class and the schema keywords.
 */
public static void __init3() {
	const__301 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "id"), Symbol.intern(null, "wp"))})), RT.keyword(null, "line"), 1248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__302 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-topology-data");
	const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cr"), Symbol.intern(null, "wc"), Symbol.intern(null, "mn"), Symbol.intern(null, "miid"), Symbol.intern(null, "kw"))})), RT.keyword(null, "line"), 1251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__306 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-pobject-data");
	const__309 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "cr"), Symbol.intern(null, "mn"), Symbol.intern(null, "miid"), Symbol.intern(null, "d"))})), RT.keyword(null, "line"), 1254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__310 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-logs-list");
	const__313 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "sid")), Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "sid"), Symbol.intern(null, "wp"))})), RT.keyword(null, "line"), 1257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__314 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-logs-zip");
	const__317 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "sid")), Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "sid"), Symbol.intern(null, "wp"))})), RT.keyword(null, "line"), 1261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__318 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-log-file");
	const__321 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "d")), Tuple.create(Symbol.intern(null, "ms"), Symbol.intern(null, "sid"), Symbol.intern(null, "f"), Symbol.intern(null, "d"))})), RT.keyword(null, "line"), 1265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__322 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-telemetry-data");
	const__325 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cr"), Symbol.intern(null, "m"), Symbol.intern(null, "mtw"), Symbol.intern(null, "tqs"))})), RT.keyword(null, "line"), 1268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__326 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "upload-jar");
	const__329 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "jid"), Symbol.intern(null, "j"))})), RT.keyword(null, "line"), 1271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__330 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "download-jar");
	const__333 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "jid"))})), RT.keyword(null, "line"), 1274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__334 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "support-bundle");
	const__337 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 1277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__338 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "mk-routes");
	// mk-routes' ten parameters are built with RT.vector, since the list is longer than
	// Tuple.create is used for in this file.
	const__341 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "conf"), Symbol.intern(null, "metastore"), Symbol.intern(null, "backup-provider-cache"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "conductor-service-handler"), Symbol.intern(null, "cluster-object-retriever"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "random-source"), Symbol.intern(null, "time-source")})})), RT.keyword(null, "line"), 1281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__342 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-index-html?");
	// render-index-html?'s metadata carries a doc string; wrap-index-html's, next, does not.
	const__345 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"))})), RT.keyword(null, "doc"), "Distinguishes HTML requests from API requests so that index.html will get\n  rendered for any frontend route.", RT.keyword(null, "line"), 1584, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__346 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "wrap-index-html");
	const__349 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 1592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__350 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "->valid!-ConductorAdminUiWebserver");
	// The declared-only maps hold :declared true and a source location, with no arglists. All ten
	// record-related declarations share the same location.
	const__353 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__354 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "->valid-ConductorAdminUiWebserver");
	const__356 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__357 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "map->valid!-ConductorAdminUiWebserver");
	const__359 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__360 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "map->valid-ConductorAdminUiWebserver");
	const__362 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__363 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "ConductorAdminUiWebserver-checker");
	const__365 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__366 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "ConductorAdminUiWebserver-validator");
	const__368 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__369 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "static-map->ConductorAdminUiWebserver");
	const__371 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__372 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "static-map->valid-ConductorAdminUiWebserver");
	const__374 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__375 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "ConductorAdminUiWebserver?");
	const__377 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__378 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "valid-ConductorAdminUiWebserver?");
	const__380 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	// The declare-class-schema! var, invoked in load with the record class and the combined schema
	// value.
	const__381 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
	// Loads the record class by name. If it cannot be found, the exception escapes the static
	// block and class initialization fails before load runs.
	const__382 = RT.classForName("rpl.rama.distributed.daemon.conductor.webui_backend.ConductorAdminUiWebserver");
	const__383 = (Var)RT.var("rpl.schema.utils", "assoc-when");
	const__384 = (Var)RT.var("rpl.schema.core", "record*");
	const__385 = (Var)RT.var("clojure.core", "merge");
	const__386 = (Keyword)RT.keyword(null, "time-source");
	const__387 = (Var)RT.var("rpl.schema.core", "Any");
	const__388 = (Keyword)RT.keyword(null, "cluster-retriever");
	const__389 = (Keyword)RT.keyword(null, "worp-client");
	const__390 = (Keyword)RT.keyword(null, "bandwidth-limiter");
	const__391 = (Keyword)RT.keyword(null, "backup-provider-cache");
	const__392 = (Keyword)RT.keyword(null, "port");
	const__393 = (Keyword)RT.keyword(null, "jetty-instance");
	// Loading Jetty's Server class here means Jetty must be on the classpath whenever this
	// namespace loads, even before any web server is created.
	const__394 = RT.classForName("org.eclipse.jetty.server.Server");
	const__395 = (Keyword)RT.keyword(null, "service-handler");
	const__396 = (Keyword)RT.keyword(null, "metastore");
	const__397 = (Keyword)RT.keyword(null, "random-source");
	const__398 = (Keyword)RT.keyword(null, "conf");
	const__399 = (Keyword)RT.keyword(null, "backup-exec-serv");
}
/**
 * Builds the record factories' metadata, the serialization hook constants, the checker and
 * validator vars, and the print-method pieces.
 */
public static void __init4() {
	const__400 = (Keyword)RT.keyword(null, "extra-validator-fn");
	const__401 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "map->ConductorAdminUiWebserver");
	// Doc metadata for the map-based factory. Its parameter symbol m405042 is used as written.
	const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m405042"))})), RT.keyword(null, "doc"), "Factory function for class ConductorAdminUiWebserver, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__405 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "strict-map->ConductorAdminUiWebserver");
	// The strict factory's arglist has a rest part that is itself a Tuple, so at most one extra
	// argument, drop-extra-keys?__214__auto__, is destructured.
	const__408 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m405043"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ConductorAdminUiWebserver, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	// Unlike the metadata above, this arglists value is a Tuple of one four-symbol Tuple rather
	// than a PersistentList.
	const__411 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "service-handler"), Symbol.intern(null, "random-source"))), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__413 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__414 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "->ConductorAdminUiWebserver");
	const__415 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-ConductorAdminUiWebserver-conf");
	// In the getters' metadata, the parameter x is tagged with the record class and the arglist
	// vector is tagged nil.
	const__418 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorAdminUiWebserver")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__419 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-ConductorAdminUiWebserver-backup-exec-serv");
	const__422 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorAdminUiWebserver")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__423 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-ConductorAdminUiWebserver-service-handler");
	const__426 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorAdminUiWebserver")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__427 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "get-ConductorAdminUiWebserver-random-source");
	const__430 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConductorAdminUiWebserver")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	// A single map argument destructured by the same four keys as the positional ->valid! factory.
	const__433 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "service-handler"), Symbol.intern(null, "random-source"))}))), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__435 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__436 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "freeze-ConductorAdminUiWebserver");
	const__439 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__440 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "thaw-ConductorAdminUiWebserver");
	const__443 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	// The registration function from the serialise namespace. load calls it once with this file's
	// long, keyword and thaw var.
	const__444 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	const__445 = -5136779982903876458L;
	// Built with RT.keyword and no namespace part, so the whole joined text is the keyword's name.
	const__446 = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.webui-backendConductorAdminUiWebserver");
	const__448 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	// checker and validator vars from the schema core namespace. load invokes each once with the
	// record class.
	const__449 = (Var)RT.var("rpl.schema.core", "checker");
	const__451 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__452 = (Var)RT.var("rpl.schema.core", "validator");
	// Arglists for the two static-map macros: a required static-map parameter followed by rest
	// arguments, using the symbols as written.
	const__455 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__458 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__461 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__464 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__465 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "mk-ConductorAdminUiWebserver");
	// mk-ConductorAdminUiWebserver's only declared input is a rest part destructured into one
	// optional element.
	const__468 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields405041")))})), RT.keyword(null, "line"), 1604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/webui_backend.clj"});
	const__469 = (Var)RT.var("clojure.core", "print-method");
	const__470 = (Var)RT.var("clojure.core", "ns-resolve");
	const__471 = (Var)RT.var("clojure.core", "*ns*");
	// Symbol given to ns-resolve in load. What it resolves to depends on the mappings of the
	// namespace current at that point.
	const__472 = (AFn)(Object)Symbol.intern(null, "ConductorAdminUiWebserver");
}
}
