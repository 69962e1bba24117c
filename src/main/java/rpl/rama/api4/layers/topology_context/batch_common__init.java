/*
 * Loads the Clojure namespace rpl.rama.api4.layers.topology-context.batch-common: it interns its
 * vars, gives each one metadata and a root value, and wires the BranchSwitchState record class
 * into printing, serialization and nine protocols. The static initializer first fills every public
 * static field through initConstants0, initConstants1 and initConstants2. It then pushes namespace
 * and class-loader thread bindings and calls load, which reads those fields. load switches to the
 * namespace and binds the vars in a fixed order, because later steps read values bound by earlier
 * ones. For example, the schema validator is built from the schema var, and the thaw registrations
 * pass the thaw vars. The pushed bindings are popped in a finally block whether or not load
 * throws.
 */
package rpl.rama.api4.layers.topology_context;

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

import rpl.rama.container.ContainerInfo;

/**
 * Holds no instance state. Every field is a public static reference to a var, keyword, symbol,
 * metadata map or literal that the initConstants methods assign and load reads. All of the work
 * happens once, when the JVM initializes this class.
 */
public class batch_common__init {


	/**
	 * Root function of clojure.core/in-ns, invoked with NS_SYMBOL as the first step of load. It
	 * makes the batch-common namespace current before any import or definition, and it can set
	 * *ns* only because the static initializer has already pushed a thread binding for it.
	 */
	public static Var       IN_NS_VAR;
	/**
	 * Typed as AFn but assigned a Symbol, so load can cast it back to Symbol for the clojure.core
	 * check. The same symbol is also the :ns value that assoc attaches to the schema's metadata.
	 */
	public static AFn       NS_SYMBOL;
	/**
	 * Compared with NS_SYMBOL in load. The two symbols are interned with different names, so the
	 * comparison is false and the transaction step always runs.
	 */
	public static AFn       CLOJURE_CORE_SYMBOL;
	/**
	 * The var -RAMA-FIXED-COMPILER, marked :private in its metadata. load gives it whatever
	 * API3_COMPILER_VAR holds as its root at that moment.
	 */
	public static Var       RAMA_FIXED_COMPILER_VAR;
	public static AFn       RAMA_FIXED_COMPILER_META;
	/**
	 * Var in rpl.rama.api.api3 that is read only through getRawRoot. That namespace has to be
	 * loaded before this class; otherwise the copied value is the var's unbound placeholder
	 * object.
	 */
	public static Var       API3_COMPILER_VAR;
	/**
	 * The seven var and metadata pairs from query-control-var-name through preagg-unify-asg are
	 * each bound in load to a new instance of their own batch_common$ function class. Their
	 * metadata records arglists plus file, line and column positions.
	 */
	public static Var       QUERY_CONTROL_VAR_NAME_VAR;
	public static AFn       QUERY_CONTROL_VAR_NAME_META;
	public static Var       FIND_BRANCH_START_VAR;
	public static AFn       FIND_BRANCH_START_META;
	public static Var       PREPARE_JOIN_VAR;
	public static AFn       PREPARE_JOIN_META;
	public static Var       BRANCH_PREJOIN_CODE_VAR;
	public static AFn       BRANCH_PREJOIN_CODE_META;
	public static Var       POSTJOIN_CODE_VAR;
	public static AFn       POSTJOIN_CODE_META;
	public static Var       PREAGG_ROOT_ASG_VAR;
	public static AFn       PREAGG_ROOT_ASG_META;
	public static Var       PREAGG_UNIFY_ASG_VAR;
	public static AFn       PREAGG_UNIFY_ASG_META;
	/**
	 * BranchSwitchState-type-alias is bound to the class object itself, so its value is a
	 * java.lang.Class and not a function.
	 */
	public static Var       BRANCH_SWITCH_STATE_TYPE_ALIAS_VAR;
	public static AFn       BRANCH_SWITCH_STATE_TYPE_ALIAS_META;
	/**
	 * Declared as Object but holds the Class for batch_common.BranchSwitchState. It is the
	 * dispatch value for the print-method entry and the target type of every extend call in load.
	 */
	public static Object    BRANCH_SWITCH_STATE_CLASS;
	/**
	 * The container-info var's root is the ContainerInfo below. It describes a container named
	 * BranchSwitchState with fields $state-map and %initter, whose parent MetaBase in
	 * rpl.rama.api2.state adds the field *meta and has a nil parent.
	 */
	public static Var       BRANCH_SWITCH_STATE_CONTAINER_INFO_VAR;
	public static Object    BRANCH_SWITCH_STATE_CONTAINER_INFO;
	public static AFn       BRANCH_SWITCH_STATE_CONTAINER_INFO_META;
	/**
	 * Var mk-BranchSwitchState. Its arglists allow either an optional vector of *meta, $state-map
	 * and %initter after &, or no arguments at all.
	 */
	public static Var       MK_BRANCH_SWITCH_STATE_VAR;
	public static AFn       MK_BRANCH_SWITCH_STATE_META;
	/**
	 * Holds the schema for maps convertible to BranchSwitchState. load builds it by calling
	 * rpl.schema.core functions, so its root is a computed value rather than a function class
	 * instance.
	 */
	public static Var       MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VAR;
	public static AFn       MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_META;
	/**
	 * clojure.core and rpl.schema.core vars used only while building the schema. Their raw roots
	 * are read and invoked once, inside a single expression in load.
	 */
	public static Var       VARY_META_VAR;
	public static Var       SCHEMA_WITH_NAME_VAR;
	public static Var       OPTIONAL_KEY_VAR;
	/**
	 * Keys of the schema map. Each one is wrapped with optional-key, and together they mirror the
	 * two record fields plus the *meta field inherited from MetaBase.
	 */
	public static Keyword   META_KEYWORD;
	public static Var       ANY_VAR;
	public static Keyword   STATE_MAP_KEYWORD;
	public static Keyword   INITTER_KEYWORD;
	/**
	 * The symbol map->BranchSwitchState-schema, with the container-info map and a :tag of
	 * java.lang.Class attached as metadata. load passes it to schema-with-name as the schema's
	 * name.
	 */
	public static AFn       SCHEMA_FORM_WITH_META;
	public static Var       ASSOC_VAR;
	/**
	 * The :ns key that vary-meta and assoc add to the schema's metadata, with NS_SYMBOL as its
	 * value.
	 */
	public static Keyword   NS_KEYWORD;
	/**
	 * Var for the validator that rpl.schema.core/validator returns for the schema. load builds it
	 * from the schema var's root, so it reflects the schema bound immediately before it.
	 */
	public static Var       MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_VAR;
	public static AFn       MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_META;
	public static Var       VALIDATOR_VAR;
	/**
	 * map->BranchSwitchState. Its arglists destructure one map with :keys *meta, $state-map and
	 * %initter and bind the whole map under :as.
	 */
	public static Var       MAP_TO_BRANCH_SWITCH_STATE_VAR;
	public static AFn       MAP_TO_BRANCH_SWITCH_STATE_META;
	/**
	 * Accessor vars for the two record fields. Each arglist takes a single container argument
	 * tagged with the BranchSwitchState class name.
	 */
	public static Var       BRANCH_SWITCH_STATE_STATE_MAP_VAR;
	public static AFn       BRANCH_SWITCH_STATE_STATE_MAP_META;
	public static Var       BRANCH_SWITCH_STATE_INITTER_VAR;
	public static AFn       BRANCH_SWITCH_STATE_INITTER_META;
	/**
	 * Setter counterparts of the accessors. They take the container and a new value, and the
	 * trailing ! in their var names is kept as it stands.
	 */
	public static Var       BRANCH_SWITCH_STATE_STATE_MAP_BANG_VAR;
	public static AFn       BRANCH_SWITCH_STATE_STATE_MAP_BANG_META;
	public static Var       BRANCH_SWITCH_STATE_INITTER_BANG_VAR;
	public static AFn       BRANCH_SWITCH_STATE_INITTER_BANG_META;
	/**
	 * The BranchSwitchState? predicate, whose arglist has a single argument.
	 */
	public static Var       BRANCH_SWITCH_STATE_PREDICATE_VAR;
	public static AFn       BRANCH_SWITCH_STATE_PREDICATE_META;
	/**
	 * clojure.core/print-method multimethod. load adds a method keyed by
	 * BRANCH_SWITCH_STATE_CLASS, so printing a value of that class dispatches to
	 * batch_common$fn__70057.
	 */
	public static Var       PRINT_METHOD_VAR;
	/**
	 * Private freeze and thaw functions for the $state-map navigator. Freeze takes rec and
	 * data-output, and thaw takes data-input, according to their arglists metadata.
	 */
	public static Var       FREEZE_STATE_MAP_NAV_VAR;
	public static AFn       FREEZE_STATE_MAP_NAV_META;
	public static Var       THAW_STATE_MAP_NAV_VAR;
	public static AFn       THAW_STATE_MAP_NAV_META;
	/**
	 * register-ser-thaw-impl! is invoked twice in load, once per navigator. Each call gets a
	 * serial id, a keyword and the thaw var itself, in that order.
	 */
	public static Var       REGISTER_SER_THAW_IMPL_VAR;
	/**
	 * A long literal autoboxed into a Long because the field type is Object.
	 * register-ser-thaw-impl! receives it together with STATE_MAP_THAW_KEYWORD when the $state-map
	 * thaw var is registered.
	 */
	public static Object    SERIAL_ID_STATE_MAP;
	/**
	 * Keyword whose name is the namespace name followed directly by
	 * BranchSwitchState_$state_map_navRichNav, with no separator between the two parts.
	 */
	public static Keyword   STATE_MAP_THAW_KEYWORD;
	/**
	 * BranchSwitchState-$state-map-nav holds one navigator instance. load creates it by calling
	 * the ->BranchSwitchState_$state_map_navRichNav var's root with no arguments.
	 */
	public static Var       STATE_MAP_NAV_VAR;
	public static AFn       STATE_MAP_NAV_META;
	public static Var       STATE_MAP_NAV_CTOR_VAR;
	public static Var       FREEZE_INITTER_NAV_VAR;
	public static AFn       FREEZE_INITTER_NAV_META;
	public static Var       THAW_INITTER_NAV_VAR;
	public static AFn       THAW_INITTER_NAV_META;
	/**
	 * Serial id and keyword for the %initter thaw registration. They follow the same pattern as
	 * the $state-map pair, with __PERCENT_ standing for % in the keyword's name.
	 */
	public static Object    SERIAL_ID_INITTER;
	public static Keyword   INITTER_THAW_KEYWORD;
	/**
	 * BranchSwitchState-%initter-nav. Like the $state-map navigator, it is a single instance
	 * created at load time from its constructor var.
	 */
	public static Var       INITTER_NAV_VAR;
	public static AFn       INITTER_NAV_META;
	public static Var       INITTER_NAV_CTOR_VAR;
	/**
	 * From BranchSwitchState> through repeater-acker, load binds each var to the value its
	 * batch_common$fn__ object returns when invoked, not to the function object. The one exception
	 * is start-event-loop!, which gets a new instance.
	 */
	public static Var       BRANCH_SWITCH_STATE_CTOR_VAR;
	public static AFn       BRANCH_SWITCH_STATE_CTOR_META;
	/**
	 * branch-switch-state-branches and curr-branch-state take $bss. init-branch-state! also takes
	 * !cmeta, and curr-branch-state! also takes *operation.
	 */
	public static Var       BRANCH_SWITCH_STATE_BRANCHES_VAR;
	public static AFn       BRANCH_SWITCH_STATE_BRANCHES_META;
	public static Var       INIT_BRANCH_STATE_BANG_VAR;
	public static AFn       INIT_BRANCH_STATE_BANG_META;
	public static Var       CURR_BRANCH_STATE_VAR;
	public static AFn       CURR_BRANCH_STATE_META;
	public static Var       CURR_BRANCH_STATE_BANG_VAR;
	public static AFn       CURR_BRANCH_STATE_BANG_META;
	/**
	 * Nine private implementation vars follow, from select through local-clear. For each one, load
	 * binds the var and then calls extend with the protocol var's root and a one-entry map. That
	 * map pairs the method keyword with a separate batch_common$fn__ object.
	 */
	public static Var       SELECT_BSS_VAR;
	public static AFn       SELECT_BSS_META;
	public static Var       EXTEND_VAR;
	/**
	 * Protocol sources differ. select, traverse, transform and vget come from
	 * rpl.rama.api2.state-contents, and locate, proxy and subscribe come from rpl.rama.api2.state.
	 * local-transform and local-clear come from rpl.rama.api3.parallel.
	 */
	public static Var       SELECT_IMPL_PROTOCOL_VAR;
	public static Keyword   SELECT_IMPL_METHOD_KEYWORD;
	public static Var       TRAVERSE_BSS_VAR;
	public static AFn       TRAVERSE_BSS_META;
	public static Var       TRAVERSE_IMPL_PROTOCOL_VAR;
	public static Keyword   TRAVERSE_IMPL_METHOD_KEYWORD;
	public static Var       TRANSFORM_BSS_VAR;
	public static AFn       TRANSFORM_BSS_META;
	public static Var       TRANSFORM_IMPL_PROTOCOL_VAR;
	public static Keyword   TRANSFORM_IMPL_METHOD_KEYWORD;
	public static Var       LOCAL_TRANSFORM_BSS_VAR;
	public static AFn       LOCAL_TRANSFORM_BSS_META;
	public static Var       LOCAL_TRANSFORM_IMPL_PROTOCOL_VAR;
	public static Keyword   LOCAL_TRANSFORM_IMPL_METHOD_KEYWORD;
	/**
	 * locate$* has seven parameters in its arglists, the most of the nine. proxy$* has five
	 * parameters, subscribe> has two, and vget and local-clear have one each.
	 */
	public static Var       LOCATE_BSS_VAR;
	public static AFn       LOCATE_BSS_META;
	public static Var       LOCATE_IMPL_PROTOCOL_VAR;
	public static Keyword   LOCATE_IMPL_METHOD_KEYWORD;
	public static Var       PROXY_BSS_VAR;
	public static AFn       PROXY_BSS_META;
	public static Var       PROXY_IMPL_PROTOCOL_VAR;
	public static Keyword   PROXY_IMPL_METHOD_KEYWORD;
	public static Var       SUBSCRIBE_BSS_VAR;
	public static AFn       SUBSCRIBE_BSS_META;
	public static Var       SUBSCRIBE_IMPL_PROTOCOL_VAR;
	public static Keyword   SUBSCRIBE_IMPL_METHOD_KEYWORD;
	public static Var       VGET_BSS_VAR;
	public static AFn       VGET_BSS_META;
	public static Var       VGET_IMPL_PROTOCOL_VAR;
	public static Keyword   VGET_IMPL_METHOD_KEYWORD;
	public static Var       LOCAL_CLEAR_BSS_VAR;
	public static AFn       LOCAL_CLEAR_BSS_META;
	public static Var       LOCAL_CLEAR_IMPL_PROTOCOL_VAR;
	public static Keyword   LOCAL_CLEAR_IMPL_METHOD_KEYWORD;
	/**
	 * start-event-loop! is bound to a new batch_common$start_event_loop_BANG_ instance. Its
	 * arglists are queue, runner and name.
	 */
	public static Var       START_EVENT_LOOP_VAR;
	public static AFn       START_EVENT_LOOP_META;
	/**
	 * repeater-acker is bound last, to the result of invoking batch_common$fn__71050. Its metadata
	 * arglists contain only an empty argument vector.
	 */
	public static Var       REPEATER_ACKER_VAR;
	public static AFn       REPEATER_ACKER_META;

	/**
	 * Requires every constant field to be assigned and *ns* plus the loader to be thread-bound,
	 * which the static initializer arranges. Each var gets setMeta before bindRoot, and any step
	 * that reads another var's root comes after that var is bound. The first two calls switch to
	 * the namespace and then invoke batch_common$loading__6814__auto____69920 with no arguments,
	 * discarding its result.
	 */
	public static void load() {
		((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
		((IFn)(new batch_common$loading__6814__auto____69920())).invoke();
		// Symbol.equals compares both namespace and name. Here it is false, so the empty branch is
		// skipped and the else branch always runs.
		if(((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {} else {
			try {
				// runInTransaction runs the Callable in an STM transaction, joining one if this
				// thread already has one. It may rerun the callable on conflict, so
				// batch_common$fn__69922 can change refs.
				LockingTransaction.runInTransaction((Callable)(new batch_common$fn__69922()));
			} catch (Exception e) {
				// Util.sneakyThrow rethrows the caught exception as it is, even a checked one, so
				// it reaches the static initializer unwrapped. runInTransaction declares a plain
				// Exception.
				throw Util.sneakyThrow(e);
			}
		}
		// The one local Var is reassigned for every definition below. Each block sets that var's
		// metadata map and then replaces its root value.
		Var var = RAMA_FIXED_COMPILER_VAR;
		var.setMeta((IPersistentMap)RAMA_FIXED_COMPILER_META);
		// Copies API3_COMPILER_VAR's root as it is right now. If that var's root is rebound later,
		// the change does not reach -RAMA-FIXED-COMPILER, which keeps the object it got here.
		var.bindRoot(API3_COMPILER_VAR.getRawRoot());
		var = QUERY_CONTROL_VAR_NAME_VAR;
		var.setMeta((IPersistentMap)QUERY_CONTROL_VAR_NAME_META);
		// A fresh function object becomes the root. Its metadata gives the single-argument arglist
		// [qname].
		var.bindRoot(new batch_common$query_control_var_name());
		var = FIND_BRANCH_START_VAR;
		var.setMeta((IPersistentMap)FIND_BRANCH_START_META);
		// find-branch-start takes asg and branch-tail-anchor. Right after this binding, load
		// invokes batch_common$fn__69940 for its effect and drops the return value.
		var.bindRoot(new batch_common$find_branch_start());
		((IFn)(new batch_common$fn__69940())).invoke();
		// prepare-join is bound only after the batch_common$fn__69940 call has run. Its arglist is
		// asg, join-anchor and join-state-var.
		var = PREPARE_JOIN_VAR;
		var.setMeta((IPersistentMap)PREPARE_JOIN_META);
		var.bindRoot(new batch_common$prepare_join());
		// branch-prejoin-code takes jinfo and i, and postjoin-code below takes only jinfo.
		var = BRANCH_PREJOIN_CODE_VAR;
		var.setMeta((IPersistentMap)BRANCH_PREJOIN_CODE_META);
		var.bindRoot(new batch_common$branch_prejoin_code());
		var = POSTJOIN_CODE_VAR;
		var.setMeta((IPersistentMap)POSTJOIN_CODE_META);
		var.bindRoot(new batch_common$postjoin_code());
		// preagg-root-asg takes four arguments: asg, root, generator-code-fn and
		// non-generator-code-fn. preagg-unify-asg below takes asg, unify-anchor and
		// sub-transformer.
		var = PREAGG_ROOT_ASG_VAR;
		var.setMeta((IPersistentMap)PREAGG_ROOT_ASG_META);
		var.bindRoot(new batch_common$preagg_root_asg());
		var = PREAGG_UNIFY_ASG_VAR;
		var.setMeta((IPersistentMap)PREAGG_UNIFY_ASG_META);
		var.bindRoot(new batch_common$preagg_unify_asg());
		var = BRANCH_SWITCH_STATE_TYPE_ALIAS_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_TYPE_ALIAS_META);
		// Binds the alias var to the Class held in BRANCH_SWITCH_STATE_CLASS, the same object
		// later used for print-method dispatch and extend.
		var.bindRoot(BRANCH_SWITCH_STATE_CLASS);
		var = BRANCH_SWITCH_STATE_CONTAINER_INFO_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_CONTAINER_INFO_META);
		// The root becomes the ContainerInfo prepared in initConstants0. Its metadata carries an
		// equal ContainerInfo under :container-info plus a :tag of java.lang.Class.
		var.bindRoot(BRANCH_SWITCH_STATE_CONTAINER_INFO);
		((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState"));
		// The preceding import uses classForNameNonLoading, which resolves BranchSwitchState
		// without running its static initializer and makes the short class name usable in the
		// current namespace. The constructor var is bound after that import.
		var = MK_BRANCH_SWITCH_STATE_VAR;
		var.setMeta((IPersistentMap)MK_BRANCH_SWITCH_STATE_META);
		var.bindRoot(new batch_common$mk_BranchSwitchState());
		var = MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VAR;
		var.setMeta((IPersistentMap)MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_META);
		// Builds the map {(optional-key :*meta) Any, (optional-key :$state-map) Any, (optional-key
		// :%initter) Any} and names it with SCHEMA_FORM_WITH_META through schema-with-name.
		// vary-meta then applies assoc, so the result's metadata also gains :ns pointing to the
		// batch-common symbol.
		var.bindRoot(((IFn)VARY_META_VAR.getRawRoot()).invoke(((IFn)SCHEMA_WITH_NAME_VAR.getRawRoot()).invoke(RT.map(((IFn)OPTIONAL_KEY_VAR.getRawRoot()).invoke(META_KEYWORD), ANY_VAR.getRawRoot(), ((IFn)OPTIONAL_KEY_VAR.getRawRoot()).invoke(STATE_MAP_KEYWORD), ANY_VAR.getRawRoot(), ((IFn)OPTIONAL_KEY_VAR.getRawRoot()).invoke(INITTER_KEYWORD), ANY_VAR.getRawRoot()), SCHEMA_FORM_WITH_META), ASSOC_VAR.getRawRoot(), NS_KEYWORD, NS_SYMBOL));
		var = MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_VAR;
		var.setMeta((IPersistentMap)MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_META);
		// Must stay after the schema binding, because it reads the schema var's raw root. If the
		// two steps were swapped, validator would receive the unbound placeholder instead of the
		// schema map.
		var.bindRoot(((IFn)VALIDATOR_VAR.getRawRoot()).invoke(MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VAR.getRawRoot()));
		var = MAP_TO_BRANCH_SWITCH_STATE_VAR;
		var.setMeta((IPersistentMap)MAP_TO_BRANCH_SWITCH_STATE_META);
		// map->BranchSwitchState gets its function object after the schema and validator exist.
		var.bindRoot(new batch_common$map__GT_BranchSwitchState());
		var = BRANCH_SWITCH_STATE_STATE_MAP_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_STATE_MAP_META);
		// Getter vars for $state-map and %initter. Each is a function object whose arglist takes
		// one container tagged with the BranchSwitchState class name.
		var.bindRoot(new batch_common$BranchSwitchState_$state_map());
		var = BRANCH_SWITCH_STATE_INITTER_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_INITTER_META);
		var.bindRoot(new batch_common$BranchSwitchState__PERCENT_initter());
		var = BRANCH_SWITCH_STATE_STATE_MAP_BANG_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_STATE_MAP_BANG_META);
		// Setter vars for the same two fields. Each takes the container plus a value whose :tag
		// metadata is nil.
		var.bindRoot(new batch_common$BranchSwitchState_$state_map_BANG_());
		var = BRANCH_SWITCH_STATE_INITTER_BANG_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_INITTER_BANG_META);
		var.bindRoot(new batch_common$BranchSwitchState__PERCENT_initter_BANG_());
		var = BRANCH_SWITCH_STATE_PREDICATE_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_PREDICATE_META);
		// The predicate is the last record helper bound before the print-method entry and the
		// batch_common$fn__70060 call that follow it.
		var.bindRoot(new batch_common$BranchSwitchState_QMARK_());
		((MultiFn)PRINT_METHOD_VAR.getRawRoot()).addMethod(BRANCH_SWITCH_STATE_CLASS, ((IFn)new batch_common$fn__70057()));
		((IFn)(new batch_common$fn__70060())).invoke();
		// By this point print-method dispatches BranchSwitchState values to
		// batch_common$fn__70057. Here the private freeze function for the $state-map navigator
		// gets its root.
		var = FREEZE_STATE_MAP_NAV_VAR;
		var.setMeta((IPersistentMap)FREEZE_STATE_MAP_NAV_META);
		var.bindRoot(new batch_common$freeze_BranchSwitchState_$state_map_navRichNav());
		((IFn)(new batch_common$fn__70078())).invoke();
		// Comes after batch_common$fn__70078 has been invoked for its effect. The thaw function
		// must be bound here, before the registration that follows passes its var.
		var = THAW_STATE_MAP_NAV_VAR;
		var.setMeta((IPersistentMap)THAW_STATE_MAP_NAV_META);
		var.bindRoot(new batch_common$thaw_BranchSwitchState_$state_map_navRichNav());
		((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke(SERIAL_ID_STATE_MAP, STATE_MAP_THAW_KEYWORD, THAW_STATE_MAP_NAV_VAR);
		// The registration just before this passes THAW_STATE_MAP_NAV_VAR itself, not its root.
		// Invoking a Var reads its current root, so a later rebinding of the thaw function would
		// still be what the registry reaches.
		var = STATE_MAP_NAV_VAR;
		var.setMeta((IPersistentMap)STATE_MAP_NAV_META);
		// Invokes the constructor var's root with no arguments, so that var must already hold a
		// function by now. The single navigator created here is shared through
		// BranchSwitchState-$state-map-nav.
		var.bindRoot(((IFn)STATE_MAP_NAV_CTOR_VAR.getRawRoot()).invoke());
		((IFn)(new batch_common$fn__70086())).invoke();
		// The %initter navigator follows the same four steps as $state-map: bind freeze, run a
		// setup fn, bind thaw, then register the thaw var.
		var = FREEZE_INITTER_NAV_VAR;
		var.setMeta((IPersistentMap)FREEZE_INITTER_NAV_META);
		var.bindRoot(new batch_common$freeze_BranchSwitchState__PERCENT_initter_navRichNav());
		((IFn)(new batch_common$fn__70104())).invoke();
		// The thaw binding must precede the registration on the next statement, which hands over
		// THAW_INITTER_NAV_VAR along with SERIAL_ID_INITTER and INITTER_THAW_KEYWORD.
		var = THAW_INITTER_NAV_VAR;
		var.setMeta((IPersistentMap)THAW_INITTER_NAV_META);
		var.bindRoot(new batch_common$thaw_BranchSwitchState__PERCENT_initter_navRichNav());
		((IFn)REGISTER_SER_THAW_IMPL_VAR.getRawRoot()).invoke(SERIAL_ID_INITTER, INITTER_THAW_KEYWORD, THAW_INITTER_NAV_VAR);
		// Like the $state-map navigator, this is created once by a no-argument call and stored as
		// the root of BranchSwitchState-%initter-nav.
		var = INITTER_NAV_VAR;
		var.setMeta((IPersistentMap)INITTER_NAV_META);
		var.bindRoot(((IFn)INITTER_NAV_CTOR_VAR.getRawRoot()).invoke());
		var = BRANCH_SWITCH_STATE_CTOR_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_CTOR_META);
		// BranchSwitchState> holds what fn__70111 returns, not fn__70111 itself. Its arglists
		// metadata is a vector containing [%initter] rather than a list.
		var.bindRoot(((IFn)new batch_common$fn__70111()).invoke());
		var = BRANCH_SWITCH_STATE_BRANCHES_VAR;
		var.setMeta((IPersistentMap)BRANCH_SWITCH_STATE_BRANCHES_META);
		// branch-switch-state-branches is bound the same way, to the value of invoking fn__70167
		// with no arguments.
		var.bindRoot(((IFn)new batch_common$fn__70167()).invoke());
		var = INIT_BRANCH_STATE_BANG_VAR;
		var.setMeta((IPersistentMap)INIT_BRANCH_STATE_BANG_META);
		// init-branch-state! takes $bss and !cmeta, and its root is the return value of fn__70209.
		var.bindRoot(((IFn)new batch_common$fn__70209()).invoke());
		var = CURR_BRANCH_STATE_VAR;
		var.setMeta((IPersistentMap)CURR_BRANCH_STATE_META);
		// curr-branch-state and curr-branch-state! below both take their roots from invocation
		// results. The second one also takes *operation.
		var.bindRoot(((IFn)new batch_common$fn__70335()).invoke());
		var = CURR_BRANCH_STATE_BANG_VAR;
		var.setMeta((IPersistentMap)CURR_BRANCH_STATE_BANG_META);
		var.bindRoot(((IFn)new batch_common$fn__70447()).invoke());
		// Binds select>*-BranchSwitchState. The extend call that follows registers fn__70566 as
		// the select>*__impl-method of the select protocol for the BranchSwitchState class, in a
		// map built by RT.mapUniqueKeys.
		var = SELECT_BSS_VAR;
		var.setMeta((IPersistentMap)SELECT_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70521()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, SELECT_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(SELECT_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70566())));
		// traverse>*-BranchSwitchState takes $s and *path. The following extend attaches fn__70613
		// to the traverse protocol for the same class.
		var = TRAVERSE_BSS_VAR;
		var.setMeta((IPersistentMap)TRAVERSE_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70568()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, TRAVERSE_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(TRAVERSE_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70613())));
		// transform>*-BranchSwitchState takes $s and *path. Its extend call attaches fn__70708 to
		// the transform protocol from rpl.rama.api2.state-contents.
		var = TRANSFORM_BSS_VAR;
		var.setMeta((IPersistentMap)TRANSFORM_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70615()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, TRANSFORM_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(TRANSFORM_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70708())));
		// local-transform>*-BranchSwitchState is bound before fn__70803 is attached to the
		// local-transform protocol from rpl.rama.api3.parallel.
		var = LOCAL_TRANSFORM_BSS_VAR;
		var.setMeta((IPersistentMap)LOCAL_TRANSFORM_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70710()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, LOCAL_TRANSFORM_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(LOCAL_TRANSFORM_IMPL_METHOD_KEYWORD,
		                                                       ((IFn)new batch_common$fn__70803())));
		// locate$*-BranchSwitchState has seven parameters: $s, *states, %path-frag,
		// %relocate-path-frag, %outputter, %wrap-change and %destroyed. The extend that follows
		// attaches fn__70850 to the locate protocol.
		var = LOCATE_BSS_VAR;
		var.setMeta((IPersistentMap)LOCATE_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70805()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, LOCATE_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(LOCATE_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70850())));
		// proxy$*-BranchSwitchState takes the same parameters as locate except %outputter and
		// %destroyed. fn__70897 becomes the proxy protocol method.
		var = PROXY_BSS_VAR;
		var.setMeta((IPersistentMap)PROXY_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70852()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, PROXY_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(PROXY_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70897())));
		// subscribe>-BranchSwitchState takes $s and %sub. Its extend call attaches fn__70940 to
		// the subscribe protocol from rpl.rama.api2.state.
		var = SUBSCRIBE_BSS_VAR;
		var.setMeta((IPersistentMap)SUBSCRIBE_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70899()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, SUBSCRIBE_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(SUBSCRIBE_IMPL_METHOD_KEYWORD,
		                                                       ((IFn)new batch_common$fn__70940())));
		// vget-BranchSwitchState takes only $s. fn__70983 becomes the vget protocol method for the
		// class.
		var = VGET_BSS_VAR;
		var.setMeta((IPersistentMap)VGET_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70942()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, VGET_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(VGET_IMPL_METHOD_KEYWORD, ((IFn)new batch_common$fn__70983())));
		// local-clear>-BranchSwitchState is the last of the nine protocol pairs. fn__71047 is
		// attached to the local-clear protocol from rpl.rama.api3.parallel.
		var = LOCAL_CLEAR_BSS_VAR;
		var.setMeta((IPersistentMap)LOCAL_CLEAR_BSS_META);
		var.bindRoot(((IFn)new batch_common$fn__70985()).invoke());
		((IFn)EXTEND_VAR.getRawRoot()).invoke(BRANCH_SWITCH_STATE_CLASS, LOCAL_CLEAR_IMPL_PROTOCOL_VAR.getRawRoot(),
		                                      RT.mapUniqueKeys(LOCAL_CLEAR_IMPL_METHOD_KEYWORD,
		                                                       ((IFn)new batch_common$fn__71047())));
		// Unlike its neighbours, this root is a new instance and is not invoked here, so
		// start-event-loop! holds the function object itself.
		var = START_EVENT_LOOP_VAR;
		var.setMeta((IPersistentMap)START_EVENT_LOOP_META);
		var.bindRoot(new batch_common$start_event_loop_BANG_());
		// The last definition. repeater-acker holds the value fn__71050 returns when called with
		// no arguments.
		var = REPEATER_ACKER_VAR;
		var.setMeta((IPersistentMap)REPEATER_ACKER_META);
		var.bindRoot(((IFn)new batch_common$fn__71050()).invoke());
	}

	static { initConstants0(); initConstants1(); initConstants2();
			 // All three initConstants methods have run by this point, so load can read any field.
			 // pushNSandLoader pushes thread bindings that include the current namespace and the
			 // class loader of this class, and in-ns inside load needs that binding to change
			 // *ns*.
			 clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.batch_common__init").getClassLoader());
			 // popThreadBindings runs even when load throws, so the pushed namespace and loader
			 // bindings do not remain on this thread. A throw still surfaces as the class's
			 // initialization failure.
			 try { load(); } finally { Var.popThreadBindings(); }
		
	}
	/**
	 * Assigns only values built from RT, Symbol and ContainerInfo calls and reads no other field.
	 * So the three initConstants methods could run in any order, but all must finish before load.
	 */
	public static void initConstants0() {
		IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
		// The namespace name uses hyphens, which map to underscores in the Java package. For
		// example, topology-context.batch-common corresponds to topology_context.batch_common.
		NS_SYMBOL = Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common");
		CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
		RAMA_FIXED_COMPILER_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "-RAMA-FIXED-COMPILER");
		// Metadata maps built with RT.map take alternating keys and values. This one marks the var
		// :private and records the source file path with its line and column.
		RAMA_FIXED_COMPILER_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		API3_COMPILER_VAR = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
		QUERY_CONTROL_VAR_NAME_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "query-control-var-name");
		// :arglists is a list holding one vector per arity. Here it is a single arity taking
		// qname.
		QUERY_CONTROL_VAR_NAME_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "qname"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		FIND_BRANCH_START_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "find-branch-start");
		FIND_BRANCH_START_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "branch-tail-anchor"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		PREPARE_JOIN_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "prepare-join");
		PREPARE_JOIN_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "join-anchor"), Symbol.intern(null, "join-state-var"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_PREJOIN_CODE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "branch-prejoin-code");
		BRANCH_PREJOIN_CODE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "jinfo"), Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		POSTJOIN_CODE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "postjoin-code");
		POSTJOIN_CODE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "jinfo"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		PREAGG_ROOT_ASG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "preagg-root-asg");
		PREAGG_ROOT_ASG_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "root"), Symbol.intern(null, "generator-code-fn"), Symbol.intern(null, "non-generator-code-fn"))})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		PREAGG_UNIFY_ASG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "preagg-unify-asg");
		PREAGG_UNIFY_ASG_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "unify-anchor"), Symbol.intern(null, "sub-transformer"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_TYPE_ALIAS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-type-alias");
		BRANCH_SWITCH_STATE_TYPE_ALIAS_META = (AFn)RT.map(RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// Resolves the record class with RT.classForName, unlike the non-loading lookup used for
		// the import in load. The result is stored as a plain Object.
		BRANCH_SWITCH_STATE_CLASS = RT.classForName("rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState");
		BRANCH_SWITCH_STATE_CONTAINER_INFO_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState___container_info");
		// Nested ContainerInfo. The child names BranchSwitchState in the batch-common namespace
		// with fields $state-map and %initter, and the parent names MetaBase in
		// rpl.rama.api2.state with field *meta and a nil parent.
		BRANCH_SWITCH_STATE_CONTAINER_INFO = ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState")));
		// Same container description as the field above, placed under :container-info in the
		// metadata together with a :tag of java.lang.Class and the source position.
		BRANCH_SWITCH_STATE_CONTAINER_INFO_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		MK_BRANCH_SWITCH_STATE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "mk-BranchSwitchState");
		// Two arities: a variadic one destructuring *meta, $state-map and %initter with :as
		// all-args70034, and an empty one.
		MK_BRANCH_SWITCH_STATE_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "*meta"), Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter"), RT.keyword(null, "as"), Symbol.intern(null, "all-args70034"))), Tuple.create()})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "map->BranchSwitchState-schema");
		// Besides the container info and :tag, this metadata carries an empty :doc string.
		MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj", RT.keyword(null, "doc"), "");
		VARY_META_VAR = (Var)RT.var("clojure.core", "vary-meta");
		SCHEMA_WITH_NAME_VAR = (Var)RT.var("rpl.schema.core", "schema-with-name");
		OPTIONAL_KEY_VAR = (Var)RT.var("rpl.schema.core", "optional-key");
		META_KEYWORD = (Keyword)RT.keyword(null, "*meta");
		ANY_VAR = (Var)RT.var("rpl.schema.core", "Any");
		STATE_MAP_KEYWORD = (Keyword)RT.keyword(null, "$state-map");
		INITTER_KEYWORD = (Keyword)RT.keyword(null, "%initter");
		// withMeta returns a new symbol carrying this metadata. That symbol, not a bare one,
		// becomes the schema's name.
		SCHEMA_FORM_WITH_META = (AFn)((IObj)Symbol.intern(null, "map->BranchSwitchState-schema")).withMeta(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
		ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
		NS_KEYWORD = (Keyword)RT.keyword(null, "ns");
		MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "map->BranchSwitchState-schema-validator");
		MAP_TO_BRANCH_SWITCH_STATE_SCHEMA_VALIDATOR_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		VALIDATOR_VAR = (Var)RT.var("rpl.schema.core", "validator");
		MAP_TO_BRANCH_SWITCH_STATE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "map->BranchSwitchState");
		// The single arity destructures one map with :keys *meta, $state-map and %initter, keeping
		// the whole map under :as.
		MAP_TO_BRANCH_SWITCH_STATE_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*meta"), Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter"))))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_STATE_MAP_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-$state-map");
		// The arglist vector itself carries nil :tag metadata. Its one parameter, container70035,
		// is tagged with the BranchSwitchState class name.
		BRANCH_SWITCH_STATE_STATE_MAP_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "container70035")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState"))))).withMeta(RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_INITTER_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-%initter");
		BRANCH_SWITCH_STATE_INITTER_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "container70035")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState"))))).withMeta(RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_STATE_MAP_BANG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-$state-map!");
		// The setter arity takes the tagged container and val70052, whose :tag is nil. The
		// %initter setter below uses val70053.
		BRANCH_SWITCH_STATE_STATE_MAP_BANG_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "container70035")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState"))), ((IObj)Symbol.intern(null, "val70052")).withMeta(RT.map(RT.keyword(null, "tag"), null)))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_INITTER_BANG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-%initter!");
		BRANCH_SWITCH_STATE_INITTER_BANG_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "container70035")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api4.layers.topology_context.batch_common.BranchSwitchState"))), ((IObj)Symbol.intern(null, "val70053")).withMeta(RT.map(RT.keyword(null, "tag"), null)))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_PREDICATE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState?");
		// The predicate's only parameter is a single auto-named symbol. Its metadata has no
		// container info.
		BRANCH_SWITCH_STATE_PREDICATE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		PRINT_METHOD_VAR = (Var)RT.var("clojure.core", "print-method");
		FREEZE_STATE_MAP_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "freeze-BranchSwitchState_$state_map_navRichNav");
	}
	public static void initConstants1() {
		// :private freeze metadata, with arglist rec and data-output.
		FREEZE_STATE_MAP_NAV_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		THAW_STATE_MAP_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "thaw-BranchSwitchState_$state_map_navRichNav");
		// :private thaw metadata, with arglist data-input.
		THAW_STATE_MAP_NAV_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// Registration function from com.elsarix.ramaspecter.defrecord-plus.serialise. load reads
		// its raw root and calls it once for each navigator.
		REGISTER_SER_THAW_IMPL_VAR = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
		// Stored unchanged and handed to register-ser-thaw-impl! as the first argument for the
		// $state-map navigator.
		SERIAL_ID_STATE_MAP = 5217714945109785902L;
		// Built by concatenating the namespace name and the navigator name, so the keyword reads
		// as batch-commonBranchSwitchState_$state_map_navRichNav after the dotted prefix.
		STATE_MAP_THAW_KEYWORD = (Keyword)RT.keyword(null, "rpl.rama.api4.layers.topology-context.batch-commonBranchSwitchState_$state_map_navRichNav");
		STATE_MAP_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-$state-map-nav");
		STATE_MAP_NAV_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// Constructor var for the $state-map navigator. load calls its root with no arguments to
		// create the shared navigator.
		STATE_MAP_NAV_CTOR_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "->BranchSwitchState_$state_map_navRichNav");
		FREEZE_INITTER_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "freeze-BranchSwitchState__PERCENT_initter_navRichNav");
		FREEZE_INITTER_NAV_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		THAW_INITTER_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "thaw-BranchSwitchState__PERCENT_initter_navRichNav");
		THAW_INITTER_NAV_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// Serial id passed with the %initter navigator's thaw registration. It is kept as written.
		SERIAL_ID_INITTER = -6430299255677439632L;
		// Same concatenation as the $state-map keyword, with __PERCENT_ in place of % in the
		// navigator part.
		INITTER_THAW_KEYWORD = (Keyword)RT.keyword(null, "rpl.rama.api4.layers.topology-context.batch-commonBranchSwitchState__PERCENT_initter_navRichNav");
		INITTER_NAV_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState-%initter-nav");
		INITTER_NAV_META = (AFn)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api4.layers.topology-context.batch-common"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "$state-map"), Symbol.intern(null, "%initter")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BranchSwitchState"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		INITTER_NAV_CTOR_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "->BranchSwitchState__PERCENT_initter_navRichNav");
		// From here on, several arglists are stored as a vector of vectors built with
		// Tuple.create, where the earlier entries used PersistentList.
		BRANCH_SWITCH_STATE_CTOR_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "BranchSwitchState>");
		BRANCH_SWITCH_STATE_CTOR_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%initter"))), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		BRANCH_SWITCH_STATE_BRANCHES_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "branch-switch-state-branches");
		BRANCH_SWITCH_STATE_BRANCHES_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$bss"))), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		INIT_BRANCH_STATE_BANG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "init-branch-state!");
		INIT_BRANCH_STATE_BANG_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$bss"), Symbol.intern(null, "!cmeta"))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		CURR_BRANCH_STATE_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "curr-branch-state");
		CURR_BRANCH_STATE_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$bss"))), RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		CURR_BRANCH_STATE_BANG_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "curr-branch-state!");
		CURR_BRANCH_STATE_BANG_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$bss"), Symbol.intern(null, "*operation"))), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// select>*-BranchSwitchState is :private and takes $s, *path and *options.
		SELECT_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "select>*-BranchSwitchState");
		SELECT_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
		SELECT_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
		// Method keywords are plain, unqualified keywords naming the protocol method that each
		// extend map supplies.
		SELECT_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "select>*__impl-method");
		TRAVERSE_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "traverse>*-BranchSwitchState");
		// traverse and transform have the same two-argument arglist, $s and *path.
		TRAVERSE_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		TRAVERSE_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
		TRAVERSE_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "traverse>*__impl-method");
		TRANSFORM_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "transform>*-BranchSwitchState");
		TRANSFORM_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		TRANSFORM_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
		TRANSFORM_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "transform>*__impl-method");
		LOCAL_TRANSFORM_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "local-transform>*-BranchSwitchState");
		LOCAL_TRANSFORM_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// local-transform comes from the rpl.rama.api3.parallel namespace, not from the api2
		// namespaces the other protocols use.
		LOCAL_TRANSFORM_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
		LOCAL_TRANSFORM_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "local-transform>*__impl-method");
		LOCATE_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "locate$*-BranchSwitchState");
		// This arglist vector is built with RT.vector instead of Tuple.create and holds seven
		// parameter symbols.
		LOCATE_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "$s"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed"))), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		LOCATE_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
		LOCATE_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "locate$*__impl-method");
		PROXY_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "proxy$*-BranchSwitchState");
		// Five parameters, which are the locate list minus %outputter and %destroyed.
		PROXY_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		PROXY_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
		PROXY_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "proxy$*__impl-method");
		SUBSCRIBE_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "subscribe>-BranchSwitchState");
		// subscribe> takes $s and %sub, and its protocol lives in rpl.rama.api2.state.
		SUBSCRIBE_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		SUBSCRIBE_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
		SUBSCRIBE_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "subscribe>__impl-method");
		VGET_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "vget-BranchSwitchState");
		// vget takes only $s, and its protocol lives in rpl.rama.api2.state-contents.
		VGET_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		VGET_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
		VGET_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "vget__impl-method");
		// Interned at the end of initConstants1. Its metadata map is assigned in initConstants2,
		// which must also run before load.
		LOCAL_CLEAR_BSS_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "local-clear>-BranchSwitchState");
	}
	public static void initConstants2() {
		// local-clear> is :private and takes only $s.
		LOCAL_CLEAR_BSS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// local-clear protocol from rpl.rama.api3.parallel, alongside local-transform.
		LOCAL_CLEAR_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
		LOCAL_CLEAR_IMPL_METHOD_KEYWORD = (Keyword)RT.keyword(null, "local-clear>__impl-method");
		START_EVENT_LOOP_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "start-event-loop!");
		// start-event-loop! has a single arity taking queue, runner and name, stored as a list
		// like the other public functions near the top.
		START_EVENT_LOOP_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "queue"), Symbol.intern(null, "runner"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
		// repeater-acker var, whose metadata arglists hold one empty vector. load binds it last.
		REPEATER_ACKER_VAR = (Var)RT.var("rpl.rama.api4.layers.topology-context.batch-common", "repeater-acker");
		REPEATER_ACKER_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 326, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/layers/topology_context/batch_common.clj");
	}
}
