/*
 * Sets up the Clojure namespace rpl.rama.distributed.util.zookeeper.zookeeper-client when this
 * class is initialized. The static block first fills the static constant fields, then load()
 * enters the namespace and binds each of its vars. __init0 and __init1 intern the vars by
 * namespace and name and build the metadata maps (arglists with :pre checks, doc strings, source
 * position) that load() later attaches, so both must finish before load() reads any field. For
 * each var, load() sets the metadata before binding the root to a function object or data value,
 * and it marks with-transaction as a macro. All state lives in the static fields and the interned
 * Vars, which are global and shared by every caller of the namespace.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.apache.zookeeper.CreateMode;

/**
 * Zookeeper Client facade namespace.
 *
 * The fns in this namespace define the API of _all_ abstract zookeeper clients
 * that we may use in prod or testing. Many of the fns in this namespace are
 * convenience wrappers for the implementing protocols, but others are 'higher
 * order' helpers that can be expressed solely in terms of the protocols; they
 * are implemented here so that they can be shared amongst all implementations.
 */
public class zookeeper_client__init {
	/**
	 * Var for clojure.core/in-ns; load() invokes its root first, so the current namespace is this
	 * one before any var is bound.
	 */
	public static Var const__0 = null;
	/**
	 * Namespace symbol carrying the namespace doc string as metadata. load() passes it to in-ns,
	 * looks the namespace up with it, compares it against clojure.core, and stores it under :ns in
	 * the delete-options schema metadata.
	 */
	public static AFn const__1 = null;
	/**
	 * Plain map holding the same doc string as the symbol's metadata; load() installs it with
	 * resetMeta on the found Namespace, which replaces the namespace's old metadata rather than
	 * merging into it.
	 */
	public static AFn const__3 = null;
	/**
	 * Symbol clojure.core, used only in the equality test in load() that decides whether the
	 * transactional step runs.
	 */
	public static AFn const__4 = null;
	/**
	 * From here on, fields mostly come in pairs: a Var interned in this namespace, followed by the
	 * AFn metadata map that load() sets on it. Keywords and helper Vars are set apart from that
	 * pattern.
	 */
	public static Var const__5 = null;
	public static AFn const__13 = null;
	public static Var const__14 = null;
	public static AFn const__17 = null;
	public static Var const__18 = null;
	public static AFn const__21 = null;
	public static Var const__22 = null;
	public static AFn const__24 = null;
	/**
	 * The four keywords const__25 to const__28 become the keys of the zk-create-modes map. Each is
	 * paired with a CreateMode constant in load().
	 */
	public static Keyword const__25 = null;
	public static Keyword const__26 = null;
	public static Keyword const__27 = null;
	public static Keyword const__28 = null;
	public static Var const__29 = null;
	public static AFn const__32 = null;
	public static Var const__33 = null;
	public static AFn const__36 = null;
	public static Var const__37 = null;
	public static AFn const__40 = null;
	public static Var const__41 = null;
	public static AFn const__44 = null;
	public static Var const__45 = null;
	public static AFn const__48 = null;
	public static Var const__49 = null;
	public static AFn const__52 = null;
	public static Var const__53 = null;
	public static AFn const__56 = null;
	public static Var const__57 = null;
	public static AFn const__60 = null;
	public static Var const__61 = null;
	public static AFn const__64 = null;
	public static Var const__65 = null;
	public static AFn const__68 = null;
	public static Var const__69 = null;
	public static AFn const__72 = null;
	public static Var const__73 = null;
	public static AFn const__76 = null;
	public static Var const__77 = null;
	public static AFn const__80 = null;
	public static Var const__81 = null;
	public static AFn const__84 = null;
	/**
	 * Helper Vars used only to build DeleteOptionsSchema: clojure.core/vary-meta,
	 * rpl.schema.core/schema-with-name and rpl.schema.core/optional-key.
	 */
	public static Var const__85 = null;
	public static Var const__86 = null;
	public static Var const__87 = null;
	/**
	 * Option keywords (delete-children?, Any var, idempotent?, guaranteed?, version) that become
	 * the optional keys of the schema map; const__89 is the Any var whose root is used as every
	 * value.
	 */
	public static Keyword const__88 = null;
	public static Var const__89 = null;
	public static Keyword const__90 = null;
	public static Keyword const__91 = null;
	public static Keyword const__92 = null;
	/**
	 * Symbol DeleteOptionsSchema marked :private, passed as the name argument to schema-with-name.
	 */
	public static AFn const__93 = null;
	public static Var const__94 = null;
	/**
	 * The :ns keyword, assoc'ed through vary-meta so the schema's metadata records the namespace
	 * symbol const__1.
	 */
	public static Keyword const__95 = null;
	public static Var const__96 = null;
	public static AFn const__98 = null;
	/**
	 * The rpl.schema.core/validator var. Its root is invoked once during load to produce the value
	 * bound to valid-delete-options.
	 */
	public static Var const__99 = null;
	public static Var const__100 = null;
	public static AFn const__103 = null;
	public static Var const__104 = null;
	public static AFn const__107 = null;
	public static Var const__108 = null;
	public static AFn const__111 = null;
	public static Var const__112 = null;
	public static AFn const__115 = null;
	public static Var const__116 = null;
	public static AFn const__119 = null;
	public static Var const__120 = null;
	public static AFn const__123 = null;
	public static Var const__124 = null;
	public static AFn const__127 = null;
	public static Var const__128 = null;
	public static AFn const__131 = null;
	public static Var const__132 = null;
	public static AFn const__135 = null;

	static{
		// Fills every constant before load() runs; load() reads these fields directly, so calling
		// it first would dereference null fields. __init1 depends on nothing set by __init0 beyond
		// ordering, but both must complete.
		__init0();
		__init1();
		// Load the namespace with this class's loader pushed as the compiler's loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.zookeeper.zookeeper_client__init").getClassLoader());
		// The try/finally makes sure the bindings pushed just above are popped even when load()
		// throws partway through, leaving some vars bound and others unbound.
		try {
			load();
		} finally {
			// Pops the namespace and loader bindings pushed before the try, restoring the thread's
			// previous bindings; without this they would leak into whatever the loading thread
			// runs next.
			Var.popThreadBindings();
		}
	}

/**
 * Runs in-ns with the namespace symbol, resets the namespace's metadata to the doc map, then
 * invokes the namespace loading function object before any var is bound. Later steps rely on the
 * current namespace already being this one.
 */
public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)new zookeeper_client$loading__6814__auto____214335(
	)).invoke();
	// Symbol.equals compares namespace and name. const__1 is
	// rpl.rama.distributed.util.zookeeper.zookeeper-client and const__4 is clojure.core, so the
	// test is true here and the transactional step runs on every load of this namespace.
	if(!((Symbol)(Object)const__1).equals(const__4)) {
		try {
			// Runs the function object as a Callable inside a Clojure STM transaction; the STM may
			// retry the callable if the transaction conflicts, so its body can execute more than
			// once.
			LockingTransaction.runInTransaction((Callable)(Object)new zookeeper_client$fn__214337(
	));
		} catch (Exception e) {
			// runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
			// without wrapping, so callers of the static initializer see the original exception
			// type.
			throw Util.sneakyThrow(e);
		}
	}
	// Each var below is handled with the same steps: take the interned Var from its field, set its
	// metadata map, then bind its root. setMeta replaces the whole metadata map, so it has to come
	// before any call that adds to the metadata, as setMacro does for with-transaction.
	Var v_normalize_DASH_path = const__5;
	v_normalize_DASH_path.setMeta((IPersistentMap)const__13);
	// Binds the root to a new function object. Until this line runs, the var's root is unbound,
	// and a call through it fails instead of reaching the function.
	v_normalize_DASH_path.bindRoot(new zookeeper_client$normalize_path(
));
	Var v_parent_DASH_path = const__14;
	v_parent_DASH_path.setMeta((IPersistentMap)const__17);
	v_parent_DASH_path.bindRoot(new zookeeper_client$parent_path(
));
	Var v_conj_DASH_path = const__18;
	v_conj_DASH_path.setMeta((IPersistentMap)const__21);
	v_conj_DASH_path.bindRoot(new zookeeper_client$conj_path(
));
	// zk-create-modes is a data var, not a function: its root is a map from mode keywords to
	// ZooKeeper CreateMode values.
	Var v_zk_DASH_create_DASH_modes = const__22;
	v_zk_DASH_create_DASH_modes.setMeta((IPersistentMap)const__24);
	// mapUniqueKeys skips the duplicate-key check, which holds because the four keywords differ.
	// For example, looking up :persistent yields CreateMode.PERSISTENT and :sequential yields
	// CreateMode.PERSISTENT_SEQUENTIAL. No other keyword is a key, so looking up any other keyword
	// returns nil.
	v_zk_DASH_create_DASH_modes.bindRoot(RT.mapUniqueKeys(new Object[]{const__25, CreateMode.EPHEMERAL, const__26, CreateMode.EPHEMERAL_SEQUENTIAL, const__27, CreateMode.PERSISTENT, const__28, CreateMode.PERSISTENT_SEQUENTIAL}));
	// close!, connected? and get-session-id each take only a zk-client; their metadata records a
	// single :pre check (have? zkp/zk-client? zk-client).
	Var v_close_BANG_ = const__29;
	v_close_BANG_.setMeta((IPersistentMap)const__32);
	v_close_BANG_.bindRoot(new zookeeper_client$close_BANG_(
));
	Var v_connected_QMARK_ = const__33;
	v_connected_QMARK_.setMeta((IPersistentMap)const__36);
	v_connected_QMARK_.bindRoot(new zookeeper_client$connected_QMARK_(
));
	Var v_get_DASH_session_DASH_id = const__37;
	v_get_DASH_session_DASH_id.setMeta((IPersistentMap)const__40);
	v_get_DASH_session_DASH_id.bindRoot(new zookeeper_client$get_session_id(
));
	// exists-node?, get-data, get-data-with-stat and get-children share the arglist [zk-client
	// path & [options]], so options is the first extra argument or nil when none is given.
	Var v_exists_DASH_node_QMARK_ = const__41;
	v_exists_DASH_node_QMARK_.setMeta((IPersistentMap)const__44);
	v_exists_DASH_node_QMARK_.bindRoot(new zookeeper_client$exists_node_QMARK_(
));
	Var v_get_DASH_data = const__45;
	v_get_DASH_data.setMeta((IPersistentMap)const__48);
	v_get_DASH_data.bindRoot(new zookeeper_client$get_data(
));
	Var v_get_DASH_data_DASH_with_DASH_stat = const__49;
	v_get_DASH_data_DASH_with_DASH_stat.setMeta((IPersistentMap)const__52);
	v_get_DASH_data_DASH_with_DASH_stat.bindRoot(new zookeeper_client$get_data_with_stat(
));
	Var v_get_DASH_children = const__53;
	v_get_DASH_children.setMeta((IPersistentMap)const__56);
	v_get_DASH_children.bindRoot(new zookeeper_client$get_children(
));
	// get-all-children-rec and get-all-paths carry no :pre entries in their metadata, unlike the
	// surrounding client functions.
	Var v_get_DASH_all_DASH_children_DASH_rec = const__57;
	v_get_DASH_all_DASH_children_DASH_rec.setMeta((IPersistentMap)const__60);
	v_get_DASH_all_DASH_children_DASH_rec.bindRoot(new zookeeper_client$get_all_children_rec(
));
	Var v_get_DASH_all_DASH_paths = const__61;
	v_get_DASH_all_DASH_paths.setMeta((IPersistentMap)const__64);
	v_get_DASH_all_DASH_paths.bindRoot(new zookeeper_client$get_all_paths(
));
	// create-node! has three arities in its metadata: with mode and keyword options, with data
	// only, and with path only. Its doc metadata says data defaults to empty and mode to
	// :persistent.
	Var v_create_DASH_node_BANG_ = const__65;
	v_create_DASH_node_BANG_.setMeta((IPersistentMap)const__68);
	v_create_DASH_node_BANG_.bindRoot(new zookeeper_client$create_node_BANG_(
));
	// mkdirs! takes a client and a String path; its doc metadata says it returns a promise
	// delivered once all missing parents and the node exist.
	Var v_mkdirs_BANG_ = const__69;
	v_mkdirs_BANG_.setMeta((IPersistentMap)const__72);
	v_mkdirs_BANG_.bindRoot(new zookeeper_client$mkdirs_BANG_(
));
	Var v_set_DASH_data_BANG_ = const__73;
	v_set_DASH_data_BANG_.setMeta((IPersistentMap)const__76);
	v_set_DASH_data_BANG_.bindRoot(new zookeeper_client$set_data_BANG_(
));
	// create-or-set-node! has a three-argument and a four-argument arity; only the four-argument
	// one records :pre checks in its metadata.
	Var v_create_DASH_or_DASH_set_DASH_node_BANG_ = const__77;
	v_create_DASH_or_DASH_set_DASH_node_BANG_.setMeta((IPersistentMap)const__80);
	v_create_DASH_or_DASH_set_DASH_node_BANG_.bindRoot(new zookeeper_client$create_or_set_node_BANG_(
));
	// DeleteOptionsSchema is a private data var; its metadata map also sets :doc to the empty
	// string.
	Var v_DeleteOptionsSchema = const__81;
	v_DeleteOptionsSchema.setMeta((IPersistentMap)const__84);
	// Builds the value from the inside out. RT.map pairs alternating entries into a four-entry map
	// whose keys are optional-key applied to :delete-children?, :idempotent?, :guaranteed? and
	// :version, each mapped to the root of Any. schema-with-name is applied to that map and the
	// DeleteOptionsSchema symbol. vary-meta then assoc's :ns with the namespace symbol into the
	// result's metadata.
	v_DeleteOptionsSchema.bindRoot(((IFn)const__85.getRawRoot()).invoke(((IFn)const__86.getRawRoot()).invoke(RT.map(new Object[]{((IFn)const__87.getRawRoot()).invoke(const__88), const__89.getRawRoot(), ((IFn)const__87.getRawRoot()).invoke(const__90), const__89.getRawRoot(), ((IFn)const__87.getRawRoot()).invoke(const__91), const__89.getRawRoot(), ((IFn)const__87.getRawRoot()).invoke(const__92), const__89.getRawRoot()}), const__93), const__94.getRawRoot(), const__95, const__1));
	Var v_valid_DASH_delete_DASH_options = const__96;
	v_valid_DASH_delete_DASH_options.setMeta((IPersistentMap)const__98);
	// Reads DeleteOptionsSchema's root, so it must come after the binding above; in the other
	// order it would hand the validator an unbound var's root. The validator is built once here,
	// and the resulting value is shared by every later use.
	v_valid_DASH_delete_DASH_options.bindRoot(((IFn)const__99.getRawRoot()).invoke(const__81.getRawRoot()));
	// delete-node! records a third :pre check, (have? (some-fn nil? valid-delete-options)
	// options), in its metadata. For example, a call with only a client and path leaves options
	// nil, and nil? accepts it without consulting the validator.
	Var v_delete_DASH_node_BANG_ = const__100;
	v_delete_DASH_node_BANG_.setMeta((IPersistentMap)const__103);
	v_delete_DASH_node_BANG_.bindRoot(new zookeeper_client$delete_node_BANG_(
));
	// delete-recursive! has a two-argument and a three-argument arity with an options map. Its doc
	// metadata warns that children changing mid-delete can fail the whole call partway through.
	Var v_delete_DASH_recursive_BANG_ = const__104;
	v_delete_DASH_recursive_BANG_.setMeta((IPersistentMap)const__107);
	v_delete_DASH_recursive_BANG_.bindRoot(new zookeeper_client$delete_recursive_BANG_(
));
	// The transaction functions form one sequence. start-transaction! takes a zk-client;
	// check-version! and commit-transaction! take the zk-transaction it returns, which their
	// metadata checks with zkp/zk-transaction?.
	Var v_start_DASH_transaction_BANG_ = const__108;
	v_start_DASH_transaction_BANG_.setMeta((IPersistentMap)const__111);
	v_start_DASH_transaction_BANG_.bindRoot(new zookeeper_client$start_transaction_BANG_(
));
	Var v_check_DASH_version_BANG_ = const__112;
	v_check_DASH_version_BANG_.setMeta((IPersistentMap)const__115);
	v_check_DASH_version_BANG_.bindRoot(new zookeeper_client$check_version_BANG_(
));
	Var v_commit_DASH_transaction_BANG_ = const__116;
	v_commit_DASH_transaction_BANG_.setMeta((IPersistentMap)const__119);
	v_commit_DASH_transaction_BANG_.bindRoot(new zookeeper_client$commit_transaction_BANG_(
));
	// with-transaction is bound to a function object like the others, but it is then flagged as a
	// macro, so callers' forms are expanded through it at compile time rather than called at run
	// time.
	Var v_with_DASH_transaction = const__120;
	v_with_DASH_transaction.setMeta((IPersistentMap)const__123);
	v_with_DASH_transaction.bindRoot(new zookeeper_client$with_transaction(
));
	(const__120).setMacro();
	Var v_with_DASH_transaction1 = const__120;
	// persistent-watch! takes a client, a path and a watch; its metadata checks the client and
	// that path is a string.
	Var v_persistent_DASH_watch_BANG_ = const__124;
	v_persistent_DASH_watch_BANG_.setMeta((IPersistentMap)const__127);
	v_persistent_DASH_watch_BANG_.bindRoot(new zookeeper_client$persistent_watch_BANG_(
));
	// hook:test-error takes no arguments; its doc metadata describes it as a hook for simulating
	// ZooKeeper failure in tests.
	Var v_hook_DASH__COLON_test_DASH_error = const__128;
	v_hook_DASH__COLON_test_DASH_error.setMeta((IPersistentMap)const__131);
	v_hook_DASH__COLON_test_DASH_error.bindRoot(new zookeeper_client$hook_COLON_test_error(
));
	// copy-contents-recursive! has a three-argument arity and a four-argument arity that also
	// takes filter-fn. Its doc metadata requires the destination root node to exist before the
	// call.
	Var v_copy_DASH_contents_DASH_recursive_BANG_ = const__132;
	v_copy_DASH_contents_DASH_recursive_BANG_.setMeta((IPersistentMap)const__135);
	v_copy_DASH_contents_DASH_recursive_BANG_.bindRoot(new zookeeper_client$copy_contents_recursive_BANG_(
));
}
/**
 * Interns the vars from in-ns through valid-delete-options and builds their metadata maps. RT.var
 * creates the var in its namespace when absent, so these fields are non-null before load() starts.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// The withMeta copy of the symbol carries the doc string; equality with other symbols ignores
	// this metadata, so the clojure.core comparison in load() depends only on namespace and name.
	const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.zookeeper.zookeeper-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Zookeeper Client facade namespace.\n\n  The fns in this namespace define the API of _all_ abstract zookeeper clients\n  that we may use in prod or testing. Many of the fns in this namespace are\n  convenience wrappers for the implementing protocols, but others are 'higher\n  order' helpers that can be expressed solely in terms of the protocols; they\n  are implemented here so that they can be shared amongst all implementations."}));
	const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Zookeeper Client facade namespace.\n\n  The fns in this namespace define the API of _all_ abstract zookeeper clients\n  that we may use in prod or testing. Many of the fns in this namespace are\n  convenience wrappers for the implementing protocols, but others are 'higher\n  order' helpers that can be expressed solely in terms of the protocols; they\n  are implemented here so that they can be shared amongst all implementations."});
	const__4 = (AFn)(Object)Symbol.intern(null, "clojure.core");
	// Each metadata map below uses :arglists, :line, :column and :file, and some also have :doc;
	// :arglists is a list with one vector per arity.
	const__5 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "normalize-path");
	// The path argument is tagged String and the argument vector itself is tagged
	// java.lang.String, which records a String return hint for normalize-path.
	const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__14 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "parent-path");
	const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__18 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "conj-path");
	const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__22 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "zk-create-modes");
	const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__25 = (Keyword)RT.keyword(null, "ephemeral");
	const__26 = (Keyword)RT.keyword(null, "ephemeral-sequential");
	const__27 = (Keyword)RT.keyword(null, "persistent");
	// The keyword is named sequential (not persistent-sequential); load() maps it to
	// CreateMode.PERSISTENT_SEQUENTIAL, so callers must use this exact keyword.
	const__28 = (Keyword)RT.keyword(null, "sequential");
	const__29 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "close!");
	// The :pre vector is attached as metadata on the argument vector, holding one form (have?
	// zkp/zk-client? zk-client) with its own line and column metadata.
	const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__33 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "connected?");
	const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__37 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-session-id");
	const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__41 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "exists-node?");
	// The :pre vector for exists-node? has three forms: the client check, (have? string? path),
	// and a bare call (normalize-path path).
	const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "normalize-path"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Returns truthy if path refers to an existing node, false otherwise.\n\n   Supported options:\n   :triggers", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__45 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-data");
	// The doc metadata for get-data describes a :watch option whose value is a map with :f and
	// :options. A :recursive entry inside :options makes the persistent watch recursive.
	const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Get the data from a node.\n\n   Supported options:\n   :triggers\n\n   :watch\n   Value is a map, with :f and :options keys. Sets a persistent watch, that is,\n   a trigger that is not consumed. If the :options map contains :recursive, then\n   the watch will also be recursive.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__49 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-data-with-stat");
	// The doc metadata for get-data-with-stat states that it returns a map with :val and :stat
	// keys.
	const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Get the data and metadata (stat) of a node.\n\n  Return a map with :val and :stat keys.\n\n  Supported options:\n   :triggers", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__53 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-children");
	const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Get the children under a node.\n\n   Supported options:\n   :triggers", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__57 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-all-children-rec");
	// Arglist [zk-client root]; the doc metadata says the result is a flat list of every path and
	// node under root.
	const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "root"))})), RT.keyword(null, "doc"), "Recursively walks Zookeeper's paths and builds a flat list of every path\n  and node to facilitate anything else that wants to walk Zookeeper's paths.", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__61 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "get-all-paths");
	const__64 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__65 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "create-node!");
	// The first arity destructures the rest arguments with {:as options}, so options is a map
	// built from keyword/value pairs; the shorter arities name the client argument client instead
	// of zk-client.
	const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj)Symbol.intern(null, "data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})), Symbol.intern(null, "mode"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "options")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(132), RT.keyword(null, "column"), Integer.valueOf(11)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(11)})))})), Tuple.create(Symbol.intern(null, "client"), ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj)Symbol.intern(null, "data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")}))), Tuple.create(Symbol.intern(null, "client"), ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Create a non-existing node. `data` is optional and defaults to empty; `mode`\n   is optional and defaults to :persistent.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__69 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "mkdirs!");
	const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), ((IObj)Symbol.intern(null, "path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Create a node with no data, creating any missing parent nodes if needed.\n\n  Returns a promise that will be delivered when the entire process is\n  complete.", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__73 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "set-data!");
	// set-data! takes a client, a path and data, and checks the client and that path is a string.
	const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "data"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Set an existing node's data.", RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__77 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "create-or-set-node!");
	// The doc metadata says that when the node is deleted between the existence check and the
	// update, the function falls back to a create.
	const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "data")), ((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "data"), Symbol.intern(null, "mode"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(187), RT.keyword(null, "column"), Integer.valueOf(11)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(187), RT.keyword(null, "column"), Integer.valueOf(44)})))}))})), RT.keyword(null, "doc"), "Create a node if it doesn't exist, or update its value to a new value if it\n   does exist. If the node existed, but gets deleted between existence check and\n   update attempt, this fn falls back and does a create.\n\n   Generally speaking, this fn should not be used unless there is no other\n   option. It is much cleaner and more reliable to _know_ whether you should be\n   creating or setting a node based on higher level logic.", RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__81 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "DeleteOptionsSchema");
	// Marks DeleteOptionsSchema private with an empty doc string; load() uses this map as the
	// var's metadata.
	const__84 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj", RT.keyword(null, "doc"), ""});
	const__85 = (Var)RT.var("clojure.core", "vary-meta");
	const__86 = (Var)RT.var("rpl.schema.core", "schema-with-name");
	const__87 = (Var)RT.var("rpl.schema.core", "optional-key");
	// The keywords const__88 and const__90 to const__92 are exactly the four option names the doc
	// metadata of delete-node! lists as supported.
	const__88 = (Keyword)RT.keyword(null, "delete-children?");
	const__89 = (Var)RT.var("rpl.schema.core", "Any");
	const__90 = (Keyword)RT.keyword(null, "idempotent?");
	const__91 = (Keyword)RT.keyword(null, "guaranteed?");
	const__92 = (Keyword)RT.keyword(null, "version");
	// The same private marker is placed on the name symbol, separate from the var metadata in
	// const__84.
	const__93 = (AFn)((IObj)Symbol.intern(null, "DeleteOptionsSchema")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
	const__94 = (Var)RT.var("clojure.core", "assoc");
	const__95 = (Keyword)RT.keyword(null, "ns");
	const__96 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "valid-delete-options");
	const__98 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	// Resolved here but invoked only in load(), after DeleteOptionsSchema has been bound.
	const__99 = (Var)RT.var("rpl.schema.core", "validator");
}
/**
 * Called right after __init0 and fills the remaining fields, from delete-node! to
 * copy-contents-recursive!, so load() finds every field set.
 */
public static void __init1() {
	const__100 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "delete-node!");
	// The arglist is [zk-client path & [options]], and the :pre entries check the client, that
	// path is a string, and that options is nil or passes valid-delete-options.
	const__103 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(233), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(234), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern(null, "valid-delete-options")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(235), RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "options")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(235), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Delete a node.\n\n  Supported options:\n     :delete-children?  flag to recursively delete all children.\n     :idempotent?       flag to delete idempotently.\n     :guaranteed?       flag to delete with guaranteed flag.\n     :version           check node version", RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__104 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "delete-recursive!");
	// The doc metadata for delete-recursive! advises using a transaction or :idempotent? so a
	// recursive delete either succeeds or fails as a whole.
	const__107 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path")), Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Recursively delete a node and all its children.\n  This relies on enumerating the children before doing the delete, so if the set\n  of children happens to change during deletion, the recursive delete as a whole\n  may fail with a KeeperException$NoNodeException, leaving the node and children\n  in an arbitrary state.  To prevent this, use delete-recursive! in a\n  transaction (it will still fail, but the recursive delete will succeed or fail\n  atomically), or use the :idempotent? option.", RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__108 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "start-transaction!");
	// The doc metadata states that the transaction object is mutable and not thread safe, so one
	// thread should own it between start and commit.
	const__111 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Start transaction to make a batch of operations atomic. The returned\n   transaction object is mutable, so care should be taken to ensure proper\n   semantics.\n\n   A given transaction object is *not thread safe*. Don't use it in multiple\n   threads without appropriate protection.", RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__112 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "check-version!");
	// The doc metadata says a version mismatch at path makes the whole transaction fail when it
	// executes.
	const__115 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-transaction"), Symbol.intern(null, "path"), Symbol.intern(null, "expected-version"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-transaction?"), Symbol.intern(null, "zk-transaction")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(270), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(271), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Add a check-version operation to a transaction. If the current version of\n   path is not expected-version when the transaction attempts to execute, then\n   the transaction as a whole will fail.", RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__116 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "commit-transaction!");
	// The doc metadata states that after a commit, whether it succeeded or failed, any further use
	// of the transaction throws, so a transaction can be committed only once.
	const__119 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-transaction"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-transaction?"), Symbol.intern(null, "zk-transaction")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Commit all the operations accumulated for this transaction. Once a\n   transaction is committed, succeed or fail, further use of any kind will\n   throw.", RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__120 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "with-transaction");
	// Arglist [[transaction-sym zk-client] & body]: the first form is a binding vector naming the
	// symbol that holds the open transaction while body runs, and the doc says it is committed at
	// the end.
	const__123 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "transaction-sym"), Symbol.intern(null, "zk-client")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Helper macro for opening a new transaction and then committing it at the end\n   of the body scope.", RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__124 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "persistent-watch!");
	// persistent-watch! checks the client and that path is a string, like the other single-path
	// functions.
	const__127 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "path"), Symbol.intern(null, "watch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("zkp", "zk-client?"), Symbol.intern(null, "zk-client")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "path")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Add a persistent watch on a path.", RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__128 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "hook:test-error");
	// An empty arglist vector: hook:test-error is called with no arguments.
	const__131 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Test hook for simulating ZK failure", RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
	const__132 = (Var)RT.var("rpl.rama.distributed.util.zookeeper.zookeeper-client", "copy-contents-recursive!");
	// Two arities, with and without filter-fn. The doc metadata says the destination root is not
	// created by this function.
	const__135 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path")), Tuple.create(Symbol.intern(null, "zk-client"), Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path"), Symbol.intern(null, "filter-fn"))})), RT.keyword(null, "doc"), "Copy data recusively from one node to another. Does not create the\n  destination root node, which must already exist when the function is\n  called.", RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/zookeeper_client.clj"});
}
}
