/*
 * Loads the session-manager namespace into the running Clojure runtime. The static initializer
 * fills the public static fields with Var handles, keywords, symbols, the record class and
 * metadata maps, then calls load with the namespace and class loader pushed as thread bindings.
 * load switches to the namespace and installs each function Var by setting its metadata and then
 * binding its root. It then wires up the DataXferSessionManager record: a schema with every field
 * typed as Any, private constructors, a serialization thaw hook and a print-method entry. The
 * fields are state shared by the static block, the two initConstants methods and load, so every
 * assignment must finish before load reads them.
 */
package rpl.rama.distributed.daemon.worker.data_xfer;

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
 * Holds only static state. A JVM class is initialized once per class loader, so the static block
 * and therefore load run once, on first use of the class. Every field is public and non-final, but
 * nothing here writes to a field after the static block has finished.
 */
public class session_manager__init 
{
	
	/**
	 * Handle to clojure.core/in-ns. load calls its root with nsSymbol, so that the rest of load
	 * runs with *ns* set to the session-manager namespace.
	 */
	public static Var in_ns;
	
	/**
	 * Unqualified symbol naming the session-manager namespace. It is passed to in-ns and compared
	 * against clojureCoreSymbol in load.
	 */
	public static AFn nsSymbol;
	
	/**
	 * Used only in the equality test in load. That test decides whether the transactional setup
	 * step runs.
	 */
	public static AFn clojureCoreSymbol;
	
	/**
	 * Each Var field here is followed by an AFn field holding the metadata map that load gives
	 * that Var just before binding its root. Both are assigned during static initialization.
	 * Calling setMeta with a null field would fail inside load.
	 */
	public static Var is_active_QMARK_;
	
	public static AFn meta_is_active_QMARK_;
	
	public static Var accelerate_QMARK_;
	
	public static AFn meta_accelerate_QMARK_;
	
	public static Var delete_weft_temp_dir_BANG_;
	
	public static AFn meta_delete_weft_temp_dir_BANG_;
	
	public static Var num_completed_rounds;
	
	public static AFn meta_num_completed_rounds;
	
	public static Var current_transfer_info;
	
	public static AFn meta_current_transfer_info;
	
	public static Var maybe_latest_context_field;
	
	public static AFn meta_maybe_latest_context_field;
	
	public static Var maybe_replog_offset_upper_bound;
	
	public static AFn meta_maybe_replog_offset_upper_bound;
	
	public static Var maybe_replog_offset_lower_bound;
	
	public static AFn meta_maybe_replog_offset_lower_bound;
	
	public static Var calculate_coverage_offset_STAR_;
	
	public static AFn meta_calculate_coverage_offset_STAR_;
	
	public static Var lower_bound_coverage_offset;
	
	public static AFn meta_lower_bound_coverage_offset;
	
	public static Var upper_bound_coverage_offset;
	
	public static AFn meta_upper_bound_coverage_offset;
	
	public static Var log_coverage_offsets_BANG_;
	
	public static AFn meta_log_coverage_offsets_BANG_;
	
	public static Var accelerate_BANG_;
	
	public static AFn meta_accelerate_BANG_;
	
	public static Var accelerated_round_seen_QMARK_;
	
	public static AFn meta_accelerated_round_seen_QMARK_;
	
	public static Var ensure_clean_weft_temp_dir_exists_BANG_;
	
	public static AFn meta_ensure_clean_weft_temp_dir_exists_BANG_;
	
	/**
	 * The Var is resolved here, but load does not bind its root to a function class. It binds it
	 * to whatever a one-off function returns when invoked at load time, so the stored value is
	 * computed once.
	 */
	public static Var flush_work_thread_prom;
	
	public static AFn meta_flush_work_thread_prom;
	
	/**
	 * Like the prom Var above, start!& gets the return value of a factory call as its root, not a
	 * plain function instance.
	 */
	public static Var start_BANG__AMP_;
	
	public static AFn meta_start_BANG__AMP_;
	
	public static Var cancel_weft_transfers_BANG_;
	
	public static AFn meta_cancel_weft_transfers_BANG_;
	
	public static Var abort_BANG_;
	
	public static AFn meta_abort_BANG_;
	
	public static Var finalize_transfer_STAR__BANG_;
	
	public static AFn meta_finalize_transfer_STAR__BANG_;
	
	public static Var finalize_transfer_BANG_;
	
	public static AFn meta_finalize_transfer_BANG_;
	
	public static Var finalize_transfer_BANG__AMP_;
	
	public static AFn meta_finalize_transfer_BANG__AMP_;
	
	public static Var finalize_jobs_BANG__AMP_;
	
	public static AFn meta_finalize_jobs_BANG__AMP_;
	
	public static Var finalize_transfers_BANG__AMP_;
	
	public static AFn meta_finalize_transfers_BANG__AMP_;
	
	public static Var finalization_preflight_assertions;
	
	public static AFn meta_finalization_preflight_assertions;
	
	public static Var finalize_transfers_BANG__prom;
	
	public static AFn meta_finalize_transfers_BANG__prom;
	
	public static Var ready_to_finalize_QMARK_;
	
	public static AFn meta_ready_to_finalize_QMARK_;
	
	public static Var timeout_getter;
	
	public static AFn meta_timeout_getter;
	
	public static Var mk_checkpoint_requester_agent_STAR_;
	
	public static AFn meta_mk_checkpoint_requester_agent_STAR_;
	
	public static Var mk_xfer_agent;
	
	public static AFn meta_mk_xfer_agent;
	
	public static Var mk_checkpoint_requester_agent;
	
	public static AFn meta_mk_checkpoint_requester_agent;
	
	/**
	 * This Var and the next three are set up in two passes. First they get a ":declared true"
	 * metadata map from a declared_meta field. Later their final map replaces it, and the three
	 * that get a root have it bound.
	 */
	public static Var __GT_valid_BANG__DataXferSessionManager;
	
	/**
	 * Marks the validating positional constructor Var as private and declared until load replaces
	 * this map.
	 */
	public static AFn declared_meta___GT_valid_BANG__DataXferSessionManager;
	
	public static Var __GT_valid_DataXferSessionManager;
	
	public static AFn declared_meta___GT_valid_DataXferSessionManager;
	
	public static Var DataXferSessionManager_checker;
	
	public static AFn declared_meta_DataXferSessionManager_checker;
	
	public static Var DataXferSessionManager_QMARK_;
	
	public static AFn declared_meta_DataXferSessionManager_QMARK_;
	
	/**
	 * Function from the rpl.schema.utils namespace. load invokes it once, with the record class
	 * and the assembled record schema.
	 */
	public static Var declare_class_schema_BANG_;
	
	/**
	 * Filled by RT.classForName during static initialization. If the record class cannot be found,
	 * initialization throws and load never runs.
	 */
	public static Object DataXferSessionManager_class;
	
	/**
	 * Applied to the schema with :extra-validator-fn paired with null. Its result is what reaches
	 * declare-class-schema!.
	 */
	public static Var assoc_when;
	
	public static Var record_STAR_;
	
	public static Var merge;
	
	/**
	 * The keyword fields from here to kw_dynamic_options_vol are the 18 record field keys of the
	 * schema map. Each is paired with the root of Any, so the schema puts no type restriction on
	 * any field.
	 */
	public static Keyword kw_throwable_handler;
	
	public static Var Any;
	
	public static Keyword kw_weft_client;
	
	public static Keyword kw_checkpoint_requester_agent;
	
	public static Keyword kw_module_name;
	
	public static Keyword kw_worp_client;
	
	public static Keyword kw_xfer_agent;
	
	public static Keyword kw_port;
	
	public static Keyword kw_replica_id;
	
	public static Keyword kw_accelerate_QMARK_;
	
	public static Keyword kw_module_instance_id;
	
	public static Keyword kw_release_manifest_timeout_fn;
	
	public static Keyword kw_task_thread_id;
	
	public static Keyword kw_weft_temp_dir;
	
	public static Keyword kw_session_state;
	
	public static Keyword kw_tick_service;
	
	public static Keyword kw_retrieve_manifest_timeout_fn;
	
	public static Keyword kw_conf;
	
	public static Keyword kw_dynamic_options_vol;
	
	/**
	 * Not a record field. It is the key that assoc-when adds to the schema with a null value.
	 */
	public static Keyword kw_extra_validator_fn;
	
	public static Var map__GT_DataXferSessionManager;
	
	public static AFn meta_map__GT_DataXferSessionManager;
	
	public static Var alter_meta_BANG_;
	
	/**
	 * Positional constructor Var for the record. load reads its current root to alias
	 * ->valid-DataXferSessionManager, so it must already be bound by the time that step runs.
	 */
	public static Var ___GT_DataXferSessionManager;
	
	/**
	 * The one-entry map {:private true}. alter-meta! merges it into the constructor's existing
	 * metadata rather than replacing that metadata.
	 */
	public static AFn private_meta___GT_DataXferSessionManager;
	
	public static AFn meta___GT_valid_BANG__DataXferSessionManager;
	
	public static AFn meta___GT_valid_DataXferSessionManager;
	
	public static AFn private_meta_map__GT_DataXferSessionManager;
	
	/**
	 * Serialization writer for the record. Its arglists show a record and a data output as
	 * parameters.
	 */
	public static Var freeze_DataXferSessionManager;
	
	public static AFn meta_freeze_DataXferSessionManager;
	
	/**
	 * Reader counterpart of the freeze Var. The Var itself, not its root, is handed to
	 * register-ser-thaw-impl! in load.
	 */
	public static Var thaw_DataXferSessionManager;
	
	public static AFn meta_thaw_DataXferSessionManager;
	
	public static Var register_ser_thaw_impl_BANG_;
	
	/**
	 * Long constant passed unchanged as the first argument of register-ser-thaw-impl!. Nothing in
	 * this class computes or checks it.
	 */
	public static Object DataXferSessionManager_nippy_hash;
	
	/**
	 * Keyword passed as the second registration argument. It is built in initConstants1 from a
	 * single string.
	 */
	public static Keyword DataXferSessionManager_thaw_key;
	
	public static AFn meta_DataXferSessionManager_checker;
	
	/**
	 * rpl.schema.core checker. load calls it once with the record class and stores the result as
	 * the root of DataXferSessionManager-checker.
	 */
	public static Var checker;
	
	public static AFn meta_DataXferSessionManager_QMARK_;
	
	public static Var mk_DataXferSessionManager;
	
	public static AFn meta_mk_DataXferSessionManager;
	
	/**
	 * print-method is a MultiFn, so load casts its root to MultiFn and calls addMethod to register
	 * a printer for the record.
	 */
	public static Var print_method;
	
	public static Var ns_resolve;
	
	/**
	 * Read with get(), which returns the thread binding if there is one. During load the thread
	 * binding comes from pushNSandLoader and then in-ns, so it is the session-manager namespace.
	 */
	public static Var _STAR_ns_STAR_;
	
	/**
	 * Symbol whose name is resolved against *ns* to find the print-method dispatch value. Its
	 * feature-set metadata is carried on the symbol but does not affect resolution, since symbol
	 * equality ignores metadata.
	 */
	public static AFn DataXferSessionManager_sym;
	
	/**
	 * Runs the namespace body in a fixed order: switch namespace, run setup steps, bind the
	 * function Vars, then build the record's schema, constructors, serialization hooks and
	 * printer. Several later steps read roots or metadata written by earlier ones, so statements
	 * cannot be reordered freely.
	 */
	public static void load() {
		((IFn) in_ns.getRawRoot()).invoke((Object) nsSymbol);
		
		// Invoked as a fresh object, with no arguments, right after in-ns. So it already runs with
		// *ns* set to this namespace.
		new session_manager$loading__6814__auto____149419().invoke();
		
		// nsSymbol and clojureCoreSymbol are both fixed, unqualified symbols with different names,
		// so Symbol.equals returns false. This branch therefore always runs.
		if (!((Symbol) nsSymbol).equals((Object) clojureCoreSymbol)) {
			try {
				// runInTransaction runs the Callable inside an STM transaction. A transaction can
				// retry on conflict, so the callable's body may execute more than once before it
				// commits.
				LockingTransaction.runInTransaction((Callable) (new session_manager$fn__149421()));
			} catch (Exception e) {
				// sneakyThrow rethrows the original exception without wrapping it. Since this runs
				// during static initialization, the JVM reports it to the class's first user as an
				// ExceptionInInitializerError.
				throw Util.sneakyThrow(e);
			}
		}
		// Each function Var is handled in two steps: setMeta replaces the Var's whole metadata map
		// with the prepared one, then bindRoot installs a fresh instance of the function class as
		// the root. Until bindRoot runs, invoking the Var throws because its root is unbound.
		final Var is_active_QMARK_ = session_manager__init.is_active_QMARK_;
		is_active_QMARK_.setMeta((IPersistentMap) meta_is_active_QMARK_);
		// Binding happens once per load. Other code that calls through the Var picks up this root,
		// but code that captured an earlier root value does not.
		is_active_QMARK_.bindRoot(new session_manager$is_active_QMARK_());
		final Var accelerate_QMARK_ = session_manager__init.accelerate_QMARK_;
		accelerate_QMARK_.setMeta((IPersistentMap) meta_accelerate_QMARK_);
		accelerate_QMARK_.bindRoot(new session_manager$accelerate_QMARK_());
		final Var delete_weft_temp_dir_BANG_ = session_manager__init.delete_weft_temp_dir_BANG_;
		delete_weft_temp_dir_BANG_.setMeta((IPersistentMap) meta_delete_weft_temp_dir_BANG_);
		delete_weft_temp_dir_BANG_.bindRoot(new session_manager$delete_weft_temp_dir_BANG_());
		final Var num_completed_rounds = session_manager__init.num_completed_rounds;
		num_completed_rounds.setMeta((IPersistentMap) meta_num_completed_rounds);
		num_completed_rounds.bindRoot(new session_manager$num_completed_rounds());
		final Var current_transfer_info = session_manager__init.current_transfer_info;
		current_transfer_info.setMeta((IPersistentMap) meta_current_transfer_info);
		current_transfer_info.bindRoot(new session_manager$current_transfer_info());
		final Var maybe_latest_context_field = session_manager__init.maybe_latest_context_field;
		maybe_latest_context_field.setMeta((IPersistentMap) meta_maybe_latest_context_field);
		maybe_latest_context_field.bindRoot(new session_manager$maybe_latest_context_field());
		final Var maybe_replog_offset_upper_bound = session_manager__init.maybe_replog_offset_upper_bound;
		maybe_replog_offset_upper_bound.setMeta((IPersistentMap) meta_maybe_replog_offset_upper_bound);
		maybe_replog_offset_upper_bound.bindRoot(new session_manager$maybe_replog_offset_upper_bound());
		final Var maybe_replog_offset_lower_bound = session_manager__init.maybe_replog_offset_lower_bound;
		maybe_replog_offset_lower_bound.setMeta((IPersistentMap) meta_maybe_replog_offset_lower_bound);
		maybe_replog_offset_lower_bound.bindRoot(new session_manager$maybe_replog_offset_lower_bound());
		final Var calculate_coverage_offset_STAR_ = session_manager__init.calculate_coverage_offset_STAR_;
		calculate_coverage_offset_STAR_.setMeta((IPersistentMap) meta_calculate_coverage_offset_STAR_);
		calculate_coverage_offset_STAR_.bindRoot(new session_manager$calculate_coverage_offset_STAR_());
		final Var lower_bound_coverage_offset = session_manager__init.lower_bound_coverage_offset;
		lower_bound_coverage_offset.setMeta((IPersistentMap) meta_lower_bound_coverage_offset);
		lower_bound_coverage_offset.bindRoot(new session_manager$lower_bound_coverage_offset());
		final Var upper_bound_coverage_offset = session_manager__init.upper_bound_coverage_offset;
		upper_bound_coverage_offset.setMeta((IPersistentMap) meta_upper_bound_coverage_offset);
		upper_bound_coverage_offset.bindRoot(new session_manager$upper_bound_coverage_offset());
		final Var log_coverage_offsets_BANG_ = session_manager__init.log_coverage_offsets_BANG_;
		log_coverage_offsets_BANG_.setMeta((IPersistentMap) meta_log_coverage_offsets_BANG_);
		log_coverage_offsets_BANG_.bindRoot(new session_manager$log_coverage_offsets_BANG_());
		final Var accelerate_BANG_ = session_manager__init.accelerate_BANG_;
		accelerate_BANG_.setMeta((IPersistentMap) meta_accelerate_BANG_);
		accelerate_BANG_.bindRoot(new session_manager$accelerate_BANG_());
		final Var accelerated_round_seen_QMARK_ = session_manager__init.accelerated_round_seen_QMARK_;
		accelerated_round_seen_QMARK_.setMeta((IPersistentMap) meta_accelerated_round_seen_QMARK_);
		accelerated_round_seen_QMARK_.bindRoot(new session_manager$accelerated_round_seen_QMARK_());
		final Var ensure_clean_weft_temp_dir_exists_BANG_ = session_manager__init.ensure_clean_weft_temp_dir_exists_BANG_;
		ensure_clean_weft_temp_dir_exists_BANG_.setMeta((IPersistentMap) meta_ensure_clean_weft_temp_dir_exists_BANG_);
		ensure_clean_weft_temp_dir_exists_BANG_.bindRoot(new session_manager$ensure_clean_weft_temp_dir_exists_BANG_());
		final Var flush_work_thread_prom = session_manager__init.flush_work_thread_prom;
		flush_work_thread_prom.setMeta((IPersistentMap) meta_flush_work_thread_prom);
		// The root becomes the return value of an immediate zero-argument call, not the function
		// object itself. The metadata advertises a single empty arglist, so callers use the stored
		// value with no arguments.
		flush_work_thread_prom.bindRoot(new session_manager$fn__149459().invoke());
		final Var start_BANG__AMP_ = session_manager__init.start_BANG__AMP_;
		start_BANG__AMP_.setMeta((IPersistentMap) meta_start_BANG__AMP_);
		// Same factory pattern as the previous Var. The object that start!& ends up holding is
		// produced when load runs, not when it is first called.
		start_BANG__AMP_.bindRoot(new session_manager$fn__149630().invoke());
		final Var cancel_weft_transfers_BANG_ = session_manager__init.cancel_weft_transfers_BANG_;
		cancel_weft_transfers_BANG_.setMeta((IPersistentMap) meta_cancel_weft_transfers_BANG_);
		cancel_weft_transfers_BANG_.bindRoot(new session_manager$cancel_weft_transfers_BANG_());
		final Var abort_BANG_ = session_manager__init.abort_BANG_;
		abort_BANG_.setMeta((IPersistentMap) meta_abort_BANG_);
		abort_BANG_.bindRoot(new session_manager$abort_BANG_());
		final Var finalize_transfer_STAR__BANG_ = session_manager__init.finalize_transfer_STAR__BANG_;
		finalize_transfer_STAR__BANG_.setMeta((IPersistentMap) meta_finalize_transfer_STAR__BANG_);
		// finalize-transfer*! through finalize-transfers!& below are each bound to the result of a
		// one-off call. Their metadata arglists describe the parameters of the value that call
		// returns.
		finalize_transfer_STAR__BANG_.bindRoot(new session_manager$fn__150431().invoke());
		final Var finalize_transfer_BANG_ = session_manager__init.finalize_transfer_BANG_;
		finalize_transfer_BANG_.setMeta((IPersistentMap) meta_finalize_transfer_BANG_);
		finalize_transfer_BANG_.bindRoot(new session_manager$fn__150687().invoke());
		final Var finalize_transfer_BANG__AMP_ = session_manager__init.finalize_transfer_BANG__AMP_;
		finalize_transfer_BANG__AMP_.setMeta((IPersistentMap) meta_finalize_transfer_BANG__AMP_);
		finalize_transfer_BANG__AMP_.bindRoot(new session_manager$fn__150732().invoke());
		final Var finalize_jobs_BANG__AMP_ = session_manager__init.finalize_jobs_BANG__AMP_;
		finalize_jobs_BANG__AMP_.setMeta((IPersistentMap) meta_finalize_jobs_BANG__AMP_);
		finalize_jobs_BANG__AMP_.bindRoot(new session_manager$fn__150806().invoke());
		final Var finalize_transfers_BANG__AMP_ = session_manager__init.finalize_transfers_BANG__AMP_;
		finalize_transfers_BANG__AMP_.setMeta((IPersistentMap) meta_finalize_transfers_BANG__AMP_);
		finalize_transfers_BANG__AMP_.bindRoot(new session_manager$fn__151353().invoke());
		final Var finalization_preflight_assertions = session_manager__init.finalization_preflight_assertions;
		finalization_preflight_assertions.setMeta((IPersistentMap) meta_finalization_preflight_assertions);
		// This Var and ready-to-finalize? below are bound the plain way, as direct function
		// instances, unlike their factory-built neighbours.
		finalization_preflight_assertions.bindRoot(new session_manager$finalization_preflight_assertions());
		final Var finalize_transfers_BANG__prom = session_manager__init.finalize_transfers_BANG__prom;
		finalize_transfers_BANG__prom.setMeta((IPersistentMap) meta_finalize_transfers_BANG__prom);
		// Again a factory result. The metadata lists one parameter, *session-manager.
		finalize_transfers_BANG__prom.bindRoot(new session_manager$fn__151763().invoke());
		final Var ready_to_finalize_QMARK_ = session_manager__init.ready_to_finalize_QMARK_;
		ready_to_finalize_QMARK_.setMeta((IPersistentMap) meta_ready_to_finalize_QMARK_);
		ready_to_finalize_QMARK_.bindRoot(new session_manager$ready_to_finalize_QMARK_());
		final Var timeout_getter = session_manager__init.timeout_getter;
		timeout_getter.setMeta((IPersistentMap) meta_timeout_getter);
		// The root is the factory's return value. Its arglists name a dynamic-options volatile, an
		// option and a multiplier.
		timeout_getter.bindRoot(new session_manager$fn__152040().invoke());
		final Var mk_checkpoint_requester_agent_STAR_ = session_manager__init.mk_checkpoint_requester_agent_STAR_;
		mk_checkpoint_requester_agent_STAR_.setMeta((IPersistentMap) meta_mk_checkpoint_requester_agent_STAR_);
		mk_checkpoint_requester_agent_STAR_.bindRoot(new session_manager$mk_checkpoint_requester_agent_STAR_());
		final Var mk_xfer_agent = session_manager__init.mk_xfer_agent;
		mk_xfer_agent.setMeta((IPersistentMap) meta_mk_xfer_agent);
		// mk-xfer-agent takes a checkpoint-requester-agent, and mk-checkpoint-requester-agent
		// takes an xfer-agent-vol. These arglists tie the two builders to each other.
		mk_xfer_agent.bindRoot(new session_manager$mk_xfer_agent());
		final Var mk_checkpoint_requester_agent = session_manager__init.mk_checkpoint_requester_agent;
		mk_checkpoint_requester_agent.setMeta((IPersistentMap) meta_mk_checkpoint_requester_agent);
		mk_checkpoint_requester_agent.bindRoot(new session_manager$mk_checkpoint_requester_agent());
		// forward declarations of the record's generated vars
		__GT_valid_BANG__DataXferSessionManager.setMeta((IPersistentMap) declared_meta___GT_valid_BANG__DataXferSessionManager);
		// These setMeta calls give the four record Vars their declared metadata before any step
		// that may refer to them. Only later statements bind roots for three of them.
		__GT_valid_DataXferSessionManager.setMeta((IPersistentMap) declared_meta___GT_valid_DataXferSessionManager);
		DataXferSessionManager_checker.setMeta((IPersistentMap) declared_meta_DataXferSessionManager_checker);
		DataXferSessionManager_QMARK_.setMeta((IPersistentMap) declared_meta_DataXferSessionManager_QMARK_);
		// These two setup calls run after the declared metadata is in place and before the schema
		// is registered. A call through a still-unbound record Var during them would throw.
		new session_manager$fn__152101().invoke();
		// After this call, the statement just below registers the schema. merge of the 18-entry
		// map with nil returns that map's contents. record* receives the class, that map and a
		// separate function object, and assoc-when adds the validator key before
		// declare-class-schema! stores the result.
		new session_manager$fn__152107().invoke();
		// register the record's schema: every field is Any, with no extra validator
		((IFn) declare_class_schema_BANG_.getRawRoot()).invoke((Object) DataXferSessionManager_class, (Object) ((IFn) assoc_when.getRawRoot()).invoke((Object) ((IFn) record_STAR_.getRawRoot()).invoke((Object) DataXferSessionManager_class, (Object) ((IFn) merge.getRawRoot()).invoke((Object) RT.mapUniqueKeys(kw_throwable_handler, Any.getRawRoot(), kw_weft_client, Any.getRawRoot(), kw_checkpoint_requester_agent, Any.getRawRoot(), kw_module_name, Any.getRawRoot(), kw_worp_client, Any.getRawRoot(), kw_xfer_agent, Any.getRawRoot(), kw_port, Any.getRawRoot(), kw_replica_id, Any.getRawRoot(), kw_accelerate_QMARK_, Any.getRawRoot(), kw_module_instance_id, Any.getRawRoot(), kw_release_manifest_timeout_fn, Any.getRawRoot(), kw_task_thread_id, Any.getRawRoot(), kw_weft_temp_dir, Any.getRawRoot(), kw_session_state, Any.getRawRoot(), kw_tick_service, Any.getRawRoot(), kw_retrieve_manifest_timeout_fn, Any.getRawRoot(), kw_conf, Any.getRawRoot(), kw_dynamic_options_vol, Any.getRawRoot()), (Object) null), (Object) new session_manager$fn__152185()), kw_extra_validator_fn, (Object) null));
		// setMeta here replaces whatever metadata map->DataXferSessionManager had. That is why the
		// following alter-meta! that marks it private has to come after this line and not before
		// it.
		map__GT_DataXferSessionManager.setMeta((IPersistentMap) meta_map__GT_DataXferSessionManager);
		// The map-based factory is bound here. Right after that, its metadata is merged with
		// {:private true}, as the feature-set on the record symbol also lists.
		map__GT_DataXferSessionManager.bindRoot(new session_manager$map__GT_DataXferSessionManager());
		((IFn) alter_meta_BANG_.getRawRoot()).invoke((Object) ___GT_DataXferSessionManager, (Object) merge.getRawRoot(), (Object) private_meta___GT_DataXferSessionManager);
		// The ->DataXferSessionManager metadata merge just above keeps its arglists and adds
		// :private. Here the validating constructor's declared map is replaced wholesale, which
		// drops the :declared key.
		__GT_valid_BANG__DataXferSessionManager.setMeta((IPersistentMap) meta___GT_valid_BANG__DataXferSessionManager);
		// The metadata for this constructor lists six parameters: conf, task-thread-id,
		// module-instance-id, worp-client, checkpoint-requester-agent and
		// release-manifest-timeout-fn. That is fewer than the 18 schema fields.
		__GT_valid_BANG__DataXferSessionManager.bindRoot(new session_manager$__GT_valid_BANG__DataXferSessionManager());
		__GT_valid_DataXferSessionManager.setMeta((IPersistentMap) meta___GT_valid_DataXferSessionManager);
		// ->valid-DataXferSessionManager gets the very function object currently held by
		// ->DataXferSessionManager. The root value is read once here, so rebinding the positional
		// constructor later does not change this alias.
		__GT_valid_DataXferSessionManager.bindRoot(___GT_DataXferSessionManager.getRawRoot());
		((IFn) alter_meta_BANG_.getRawRoot()).invoke((Object) map__GT_DataXferSessionManager, (Object) merge.getRawRoot(), (Object) private_meta_map__GT_DataXferSessionManager);
		// The alter-meta! on map->DataXferSessionManager above only merges its map in, so the doc
		// and arglists set earlier survive alongside :private.
		freeze_DataXferSessionManager.setMeta((IPersistentMap) meta_freeze_DataXferSessionManager);
		freeze_DataXferSessionManager.bindRoot(new session_manager$freeze_DataXferSessionManager());
		// Runs between binding the freeze and thaw Vars. That order is kept, so anything it does
		// sees freeze already bound and thaw still unbound.
		new session_manager$fn__152192().invoke();
		thaw_DataXferSessionManager.setMeta((IPersistentMap) meta_thaw_DataXferSessionManager);
		// The thaw registration just below passes the Var thaw_DataXferSessionManager itself.
		// Invoking a Var calls its current root, so a later rebinding of
		// thaw-DataXferSessionManager would be used without registering again.
		thaw_DataXferSessionManager.bindRoot(new session_manager$thaw_DataXferSessionManager());
		((IFn) register_ser_thaw_impl_BANG_.getRawRoot()).invoke(DataXferSessionManager_nippy_hash, DataXferSessionManager_thaw_key, thaw_DataXferSessionManager);
		// The checker's final metadata drops :declared but keeps :private.
		DataXferSessionManager_checker.setMeta((IPersistentMap) meta_DataXferSessionManager_checker);
		// checker is called once, after declare-class-schema! has run for this same class. Its
		// return value becomes the root, so it is not recomputed later.
		DataXferSessionManager_checker.bindRoot(((IFn) checker.getRawRoot()).invoke((Object) DataXferSessionManager_class));
		DataXferSessionManager_QMARK_.setMeta((IPersistentMap) meta_DataXferSessionManager_QMARK_);
		// The type predicate's metadata has no :private key, matching the public type-predicate
		// entry in the record symbol's feature-set.
		DataXferSessionManager_QMARK_.bindRoot(new session_manager$DataXferSessionManager_QMARK_());
		mk_DataXferSessionManager.setMeta((IPersistentMap) meta_mk_DataXferSessionManager);
		// mk-DataXferSessionManager is variadic, with one optional extra-fields vector. The
		// statement after it is the last step of load: it adds a print-method entry whose dispatch
		// value is whatever DataXferSessionManager resolves to in *ns*.
		mk_DataXferSessionManager.bindRoot(new session_manager$mk_DataXferSessionManager());
		((MultiFn) print_method.getRawRoot()).addMethod(((IFn) ns_resolve.getRawRoot()).invoke(_STAR_ns_STAR_.get(), DataXferSessionManager_sym), (IFn) new session_manager$fn__152209());
	}
	
	static {
		
		// Assignments run top to bottom, then continue in initConstants1 and initConstants2. Every
		// field that load reads must be set before load is called at the end of this block.
		in_ns = ((Var) (RT.var("clojure.core", "in-ns")));
		nsSymbol = ((AFn) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.session-manager")));
		clojureCoreSymbol = ((AFn) (Symbol.intern(null, "clojure.core")));
		// RT.var finds the Var or interns a new one in the named namespace, so these handles exist
		// even before any root is bound. The paired map holds arglists plus source-position keys
		// and the source file path.
		is_active_QMARK_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "is-active?")));
		meta_is_active_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sm")))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		accelerate_QMARK_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "accelerate?")));
		meta_accelerate_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sm")))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		delete_weft_temp_dir_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "delete-weft-temp-dir!")));
		// The :private entry hides the Var from code in other namespaces. The arglist destructures
		// only :weft-temp-dir from the session manager map.
		meta_delete_weft_temp_dir_BANG_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "weft-temp-dir")), RT.keyword(null, "as"), Symbol.intern(null, "_session-manager"))))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		num_completed_rounds = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "num-completed-rounds")));
		meta_num_completed_rounds = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "empty-result")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		current_transfer_info = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "current-transfer-info")));
		// Metadata entries can carry :doc; this one does, and load copies it onto the Var when
		// setMeta runs.
		meta_current_transfer_info = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager")))), RT.keyword(null, "doc"), "Return source information for any active data-xfer.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		maybe_latest_context_field = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "maybe-latest-context-field")));
		// The arglists list three parameters: the session manager, a job and a key k.
		meta_maybe_latest_context_field = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "job"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), "Return the value of `k` for the job's latest round-context.\n\n  Return nil if there have been no rounds.\n\n  If there have been rounds, asserts the value is non-nil, and asserts\n  that the provided job is RUNNING or TERMINATED.", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		maybe_replog_offset_upper_bound = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "maybe-replog-offset-upper-bound")));
		meta_maybe_replog_offset_upper_bound = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "job")))), RT.keyword(null, "doc"), "Return the latest manifest's `:covers-replog-offset-ub`.\n\n  Return nil if there have been no rounds.\n\n  If there have been rounds, asserts the value is non-nil, and asserts\n  that the provided job is RUNNING or TERMINATED.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		maybe_replog_offset_lower_bound = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "maybe-replog-offset-lower-bound")));
		meta_maybe_replog_offset_lower_bound = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "job")))), RT.keyword(null, "doc"), "Return the latest manifest's `:covers-replog-offset-lb`.\n\n  Return nil if there have been no rounds.\n\n  If there have been rounds, asserts the value is non-nil, and asserts\n  that the provided job is RUNNING or TERMINATED.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		calculate_coverage_offset_STAR_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "calculate-coverage-offset*")));
		// The arglist here names min-or-max, ->offset-estimate and init-value as the parameters,
		// after the session manager.
		meta_calculate_coverage_offset_STAR_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "min-or-max"), Symbol.intern(null, "->offset-estimate"), Symbol.intern(null, "init-value")))), RT.keyword(null, "doc"), "Will reduce `reduce-fn` over the offset-estimates of all\n  jobs in session-manager, using init-value as the\n  init-value.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		lower_bound_coverage_offset = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "lower-bound-coverage-offset")));
		// The arglist vector itself carries :pre metadata naming the have? check with is-active?.
		// Setting this metadata on the Var only describes the function; it does not enforce
		// anything.
		meta_lower_bound_coverage_offset = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "session-manager")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "is-active?"), Symbol.intern(null, "session-manager"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "doc"), "Out of all the replog offsets guaranteed to be \"covered\" by the *latest*\n  active or terminated transfers, returns the minimum. This is NOT guaranteed\n  to be the latest replog entry applicable to the set of pobjects.\n\n  When computing a manifest, we return the next applied offset\n  currently on that task thread. The actual last replog entry to apply\n  to the pobject in question could be well after this offset.\n\n  This is a *best known* lower-bound estimate: when all outstanding\n  transfers (or any future transfer) for each transferring object\n  terminates, the object data is guaranteed *at least* to\n  include/\"cover\" this replog offset value.\n\n  Even though our basic semantics here are simple, note the important\n  subtleties / edge cases:\n\n   - if we haven't yet fetched a manifest for some data-xfer object, then we\n     answer nil (ie, coverage offset not yet known)\n   - if any working transfer is not active or terminated (ie, *aborted*), we\n     throw an exception (ie, coverage offset has no defined meaning)\n   - if we happen to have no working transfers (for example, there are no\n     objects actually needing transfer), then we answer Long/MAX_VALUE", RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		upper_bound_coverage_offset = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "upper-bound-coverage-offset")));
		meta_upper_bound_coverage_offset = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "session-manager")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "is-active?"), Symbol.intern(null, "session-manager"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "doc"), "During the final round of data-xfer, we receive an upper-bound estimate of\n  next-applied-offset for that pobject. This returns the max of those across\n  all terminated transfers. If transfers are ongoing, this will throw.\n\n  When computing a manifest during a final round, we return the next\n  applied offset *after* the manifest has been created and pobjects\n  checkpointed. The actual last replog entry to apply to the pobject\n  in question could well be before this offset.\n\n  This is a best-known upper-bound estimate: now that all outstanding\n  transfers for each transferring pobject are terminated, it is\n  guaranteed that no entries *later* than this offset will have been\n  applied to any of the transferred pobjects.", RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		log_coverage_offsets_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "log-coverage-offsets!")));
		// The same :pre metadata as for the coverage offsets appears here, and there is no :doc
		// entry.
		meta_log_coverage_offsets_BANG_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "session-manager")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "is-active?"), Symbol.intern(null, "session-manager"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		accelerate_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "accelerate!")));
		meta_accelerate_BANG_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager")))), RT.keyword(null, "doc"), "Request acceleration of pobjects for append handover.", RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		accelerated_round_seen_QMARK_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "accelerated-round-seen?")));
		meta_accelerated_round_seen_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager")))), RT.keyword(null, "doc"), "Predicate to check for a round with the accelerate module-instance-id.", RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		ensure_clean_weft_temp_dir_exists_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "ensure-clean-weft-temp-dir-exists!")));
		meta_ensure_clean_weft_temp_dir_exists_BANG_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "weft-temp-dir")), RT.keyword(null, "as"), Symbol.intern(null, "_session-manager"))))), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		flush_work_thread_prom = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "flush-work-thread-prom")));
		// Tuple.create(Tuple.create()) builds [[]], which advertises a single zero-argument arity.
		// Other entries build their arglists as a list of vectors instead.
		meta_flush_work_thread_prom = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		start_BANG__AMP_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "start!&")));
		// The arglist has six parameters. The first destructures :*checkpoint-requester-agent,
		// :*xfer-agent, :*weft-client and :!weft-temp-dir from *session-manager, and five plain
		// parameters follow.
		meta_start_BANG__AMP_ = ((AFn) (RT.map(RT.keyword(null, "doc"), "Kick off transfer of all PObjects.\n  Generates a list comprehension of [pobjects needing transfer, task id], then\n  enqueues all of them as xfer jobs for completion by the async agent.\n  Goes async in order to cancel pending WEFT transfers.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*checkpoint-requester-agent"), Symbol.intern(null, "*xfer-agent"), Symbol.intern(null, "*weft-client"), Symbol.intern(null, "!weft-temp-dir")), RT.keyword(null, "as"), Symbol.intern(null, "*session-manager")), Symbol.intern(null, "*source-module-id-spec"), Symbol.intern(null, "*input-task-specs"), Symbol.intern(null, "*xfer-event-listener"), Symbol.intern(null, "*mode"), Symbol.intern(null, "!accelerate?"))), RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		cancel_weft_transfers_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "cancel-weft-transfers!")));
		meta_cancel_weft_transfers_BANG_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager")))), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		abort_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "abort!")));
		// Here the :pre metadata names some? instead of is-active?.
		meta_abort_BANG_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "session-manager")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "session-manager"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(340), RT.keyword(null, "column"), Integer.valueOf(10)))))))), RT.keyword(null, "doc"), "Immediately stop any ongoing transfers.\n\n  This is a 'graceless' operation, and makes little effort to clean up\n  any potential side-effects. However, since xfers are implemented as\n  async-agents, any callbacks that come back on behalf of an ongoing\n  transfer will be elided safely.\n\n  Returns a promise for cancellation of weft transfers.", RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalize_transfer_STAR__BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-transfer*!")));
		meta_finalize_transfer_STAR__BANG_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*job"), Symbol.intern(null, "*latest-manifest"), Symbol.intern(null, "*stopwatch"))), RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalize_transfer_BANG_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-transfer!")));
		meta_finalize_transfer_BANG_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*job"))), RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalize_transfer_BANG__AMP_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-transfer!&")));
		meta_finalize_transfer_BANG__AMP_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Finalize a single job.\n  If the transfer has been cancelled, then this is a no-op and :cancelled is\n  emitted. Otherwise the finalization runs and :ok is emitted.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*job"), Symbol.intern(null, "%continue?"))), RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		// This Var is assigned here, but its metadata map is only assigned at the start of
		// initConstants1. Both must run before load binds it.
		finalize_jobs_BANG__AMP_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-jobs!&")));
		
		// Constant setup continues in two methods, and only after both have returned does load
		// execute.
		initConstants1();
		initConstants2();
		// pushNSandLoader pushes thread bindings for *ns* and the class loader, using the loader
		// that defined this class. Code loaded during load then resolves through it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.session_manager__init").getClassLoader());
		try {
			// load runs inside the pushed bindings. Any exception from it propagates out of the
			// static initializer.
			load();
		} finally {
			// Pops the bindings pushed just before the try block. Because it sits in a finally
			// block, the thread's bindings are restored even when load fails.
			Var.popThreadBindings();
		}
	}
	
	/**
	 * Continues the field assignments from the static block. It holds metadata for the
	 * finalization and agent Vars, the record Vars, schema keywords and the serialization
	 * constants.
	 */
	public static void initConstants1() {
		
		meta_finalize_jobs_BANG__AMP_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "!xfer-jobs"), Symbol.intern(null, "%continue?"))), RT.keyword(null, "line"), 393, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalize_transfers_BANG__AMP_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-transfers!&")));
		// The arglists pair the session manager with !session-id.
		meta_finalize_transfers_BANG__AMP_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Finalize all initiated data transfers.\n\n   Once this returns successfully, all sync'd PObjects will be open and\n   available for use.\n\n  This goes async to prevent blocking the task thread.\n\n  If the active session-id deviates from that passed in during\n  finalization, a failure indicator is returned.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "!session-id"))), RT.keyword(null, "line"), 410, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalization_preflight_assertions = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalization-preflight-assertions")));
		meta_finalization_preflight_assertions = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sm")))), RT.keyword(null, "line"), 453, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		finalize_transfers_BANG__prom = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "finalize-transfers!-prom")));
		meta_finalize_transfers_BANG__prom = ((AFn) (RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"))), RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		ready_to_finalize_QMARK_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "ready-to-finalize?")));
		meta_ready_to_finalize_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "session-manager")))), RT.keyword(null, "doc"), "Are all the transfer agents in a successful, quiescent state?", RT.keyword(null, "line"), 503, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		timeout_getter = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "timeout-getter")));
		// Private, with three parameters. The root bound in load is a factory result, so these
		// arglists describe that result.
		meta_timeout_getter = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dyn-opts-vol"), Symbol.intern(null, "!opt"), Symbol.intern(null, "!multiplier"))), RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		mk_checkpoint_requester_agent_STAR_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "mk-checkpoint-requester-agent*")));
		// Destructures :dynamic-options-vol, :replica-id, :task-thread-id and :tick-service from
		// the session manager bound as sm, and also takes xfer-agent-vol.
		meta_mk_checkpoint_requester_agent_STAR_ = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "sm"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"))), Symbol.intern(null, "xfer-agent-vol")))), RT.keyword(null, "line"), 527, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		mk_xfer_agent = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "mk-xfer-agent")));
		// Uses the same four-key destructuring as the checkpoint builder, but its second parameter
		// is checkpoint-requester-agent.
		meta_mk_xfer_agent = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "sm"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"))), Symbol.intern(null, "checkpoint-requester-agent")))), RT.keyword(null, "line"), 554, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		mk_checkpoint_requester_agent = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "mk-checkpoint-requester-agent")));
		meta_mk_checkpoint_requester_agent = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "xfer-agent-vol")))), RT.keyword(null, "line"), 582, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		__GT_valid_BANG__DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "->valid!-DataXferSessionManager")));
		// The declared maps all carry :declared true and the same source position. Three of them
		// also carry :private.
		declared_meta___GT_valid_BANG__DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		__GT_valid_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "->valid-DataXferSessionManager")));
		declared_meta___GT_valid_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		DataXferSessionManager_checker = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "DataXferSessionManager-checker")));
		declared_meta_DataXferSessionManager_checker = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		DataXferSessionManager_QMARK_ = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "DataXferSessionManager?")));
		// Unlike the other three declared maps, this one has no :private entry, so the predicate
		// stays visible to other namespaces.
		declared_meta_DataXferSessionManager_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		// Vars from other namespaces are resolved with RT.var as well. This creates them if
		// absent, so their roots only need to be bound by the time load calls them.
		declare_class_schema_BANG_ = ((Var) (RT.var("rpl.schema.utils", "declare-class-schema!")));
		// The record class is looked up by its JVM name, which uses underscores where the
		// namespace uses hyphens.
		DataXferSessionManager_class = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.session_manager.DataXferSessionManager");
		assoc_when = ((Var) (RT.var("rpl.schema.utils", "assoc-when")));
		record_STAR_ = ((Var) (RT.var("rpl.schema.core", "record*")));
		merge = ((Var) (RT.var("clojure.core", "merge")));
		// Keywords are interned, so these fields and any keyword built elsewhere with the same
		// name are the same object.
		kw_throwable_handler = ((Keyword) (RT.keyword(null, "throwable-handler")));
		Any = ((Var) (RT.var("rpl.schema.core", "Any")));
		kw_weft_client = ((Keyword) (RT.keyword(null, "weft-client")));
		kw_checkpoint_requester_agent = ((Keyword) (RT.keyword(null, "checkpoint-requester-agent")));
		kw_module_name = ((Keyword) (RT.keyword(null, "module-name")));
		kw_worp_client = ((Keyword) (RT.keyword(null, "worp-client")));
		kw_xfer_agent = ((Keyword) (RT.keyword(null, "xfer-agent")));
		kw_port = ((Keyword) (RT.keyword(null, "port")));
		kw_replica_id = ((Keyword) (RT.keyword(null, "replica-id")));
		kw_accelerate_QMARK_ = ((Keyword) (RT.keyword(null, "accelerate?")));
		kw_module_instance_id = ((Keyword) (RT.keyword(null, "module-instance-id")));
		kw_release_manifest_timeout_fn = ((Keyword) (RT.keyword(null, "release-manifest-timeout-fn")));
		kw_task_thread_id = ((Keyword) (RT.keyword(null, "task-thread-id")));
		kw_weft_temp_dir = ((Keyword) (RT.keyword(null, "weft-temp-dir")));
		kw_session_state = ((Keyword) (RT.keyword(null, "session-state")));
		kw_tick_service = ((Keyword) (RT.keyword(null, "tick-service")));
		kw_retrieve_manifest_timeout_fn = ((Keyword) (RT.keyword(null, "retrieve-manifest-timeout-fn")));
		kw_conf = ((Keyword) (RT.keyword(null, "conf")));
		kw_dynamic_options_vol = ((Keyword) (RT.keyword(null, "dynamic-options-vol")));
		kw_extra_validator_fn = ((Keyword) (RT.keyword(null, "extra-validator-fn")));
		map__GT_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "map->DataXferSessionManager")));
		// The factory takes a single map argument. Its :doc entry describes it as building the
		// record from keywords to field values.
		meta_map__GT_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m152099")))), RT.keyword(null, "doc"), "Factory function for class DataXferSessionManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		alter_meta_BANG_ = ((Var) (RT.var("clojure.core", "alter-meta!")));
		___GT_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "->DataXferSessionManager")));
		private_meta___GT_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
		// This full metadata replaces the declared map for the validating constructor when load
		// runs.
		meta___GT_valid_BANG__DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "checkpoint-requester-agent"), Symbol.intern(null, "release-manifest-timeout-fn"))), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		meta___GT_valid_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		private_meta_map__GT_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
		freeze_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "freeze-DataXferSessionManager")));
		meta_freeze_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		thaw_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "thaw-DataXferSessionManager")));
		meta_thaw_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		// The serialization registration function lives in another namespace, whose name is kept
		// exactly as it appears here.
		register_ser_thaw_impl_BANG_ = ((Var) (RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
		// A fixed long constant. It is used only as the first argument to register-ser-thaw-impl!
		// in load.
		DataXferSessionManager_nippy_hash = 8837409972281674356L;
		// The keyword's name is the namespace string joined directly to the record name, with no
		// separator in between.
		DataXferSessionManager_thaw_key = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.session-managerDataXferSessionManager")));
		meta_DataXferSessionManager_checker = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		checker = ((Var) (RT.var("rpl.schema.core", "checker")));
	}
	
	/**
	 * Assigns the last fields: the predicate and mk- metadata, the print-method support Vars and
	 * the record symbol.
	 */
	public static void initConstants2() {
		
		meta_DataXferSessionManager_QMARK_ = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		mk_DataXferSessionManager = ((Var) (RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager", "mk-DataXferSessionManager")));
		// The arglist [& [extra-fields152098]] means zero arguments or one trailing extra-fields
		// value.
		meta_mk_DataXferSessionManager = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields152098"))))), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/session_manager.clj")));
		print_method = ((Var) (RT.var("clojure.core", "print-method")));
		ns_resolve = ((Var) (RT.var("clojure.core", "ns-resolve")));
		_STAR_ns_STAR_ = ((Var) (RT.var("clojure.core", "*ns*")));
		// The feature-set map on the symbol lists a public type predicate, nippy-8-byte-hash true,
		// and a private map-> constructor and ->valid constructor. These match the metadata
		// choices load makes for those Vars.
		DataXferSessionManager_sym = ((AFn) ((IObj) (Symbol.intern(null, "DataXferSessionManager"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "feature-set"), RT.map(RT.keyword(null, "type-predicate"), RT.keyword(null, "public"), RT.keyword(null, "nippy-8-byte-hash"), Boolean.TRUE, RT.keyword(null, "map->constructor"), RT.keyword(null, "private"), RT.keyword(null, "->valid-constructor"), RT.keyword(null, "private")))));
	}
}
