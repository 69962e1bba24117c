/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.state-machine and installs its public
 * vars. The static initializer first fills every const field through __init0, then runs load with
 * a namespace and class-loader binding pushed on the current thread. load switches into the
 * namespace, attaches its doc metadata, and runs the loading function. For each var it sets
 * metadata and then binds a root value, which is usually a function instance and in a few cases a
 * keyword or a value computed at load time. The const fields are the shared state between the two
 * steps, so load only works after __init0 has assigned them.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the interned vars and metadata maps that load reads; every field is assigned once in
 * __init0 and stays null until then.
 */
public class state_machine__init {
	/**
	 * Var for clojure.core/in-ns; invoking it with the namespace symbol switches into the
	 * namespace, creating it if needed.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__13;
	public static Var const__14;
	public static AFn const__17;
	public static Var const__18;
	public static AFn const__21;
	public static Var const__22;
	public static AFn const__25;
	public static Var const__26;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__37;
	public static Var const__38;
	public static AFn const__41;
	public static Var const__42;
	public static AFn const__45;
	public static Var const__46;
	public static AFn const__49;
	public static Var const__50;
	public static AFn const__52;
	public static Keyword const__53;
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

	static {
		// Must run before load, because load dereferences the const fields and would hit nulls
		// otherwise.
		__init0();
		// Pushes thread bindings for the current namespace and loader, using this class's own
		// loader, so that code run during load resolves classes from the same loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.state_machine__init").getClassLoader());
		try {
			// Runs inside try so that the bindings pushed above are removed even if a var
			// initializer throws.
			load();
		} finally {
			// Pops exactly the frame pushed by pushNSandLoader, leaving the caller's bindings as
			// they were before the class was initialized.
			Var.popThreadBindings();
		}
	}

	/**
	 * Order matters here: in-ns must come first so the namespace exists before Namespace.find and
	 * resetMeta run on it, and every var must be set up before other namespaces call into it.
	 */
	public static void load() {
		((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
		((clojure.lang.AReference)clojure.lang.Namespace.find((clojure.lang.Symbol)const__1)).resetMeta((clojure.lang.IPersistentMap)const__3);
		((clojure.lang.IFn)new state_machine$loading__6814__auto____344027()).invoke();
		// Skips the transaction when the namespace being loaded is clojure.core itself; const__4
		// holds that symbol. Symbol.equals compares the namespace and name parts, so the metadata
		// on const__1 does not affect the check.
		if (!((clojure.lang.Symbol)const__1).equals(const__4)) {
			try {
				// The function runs inside a Clojure STM transaction, so any refs it changes are
				// updated atomically and may be retried on conflict.
				LockingTransaction.runInTransaction((Callable)(new state_machine$fn__344029()));
			} catch (Exception e) {
				// Rethrows the original exception unchanged, including checked exceptions, instead
				// of wrapping it in a RuntimeException.
				throw Util.sneakyThrow(e);
			}
		}
		{
			// Each block replaces the var's whole metadata map with a prebuilt one, then binds the
			// root. The metadata carries arglists, doc strings where present, and source position.
			Var v = const__5;
			v.setMeta((IPersistentMap)const__13);
			v.bindRoot(new state_machine$work_remaining());
		}
		{
			Var v = const__14;
			v.setMeta((IPersistentMap)const__17);
			v.bindRoot(new state_machine$no_work_remaining());
		}
		{
			Var v = const__18;
			v.setMeta((IPersistentMap)const__21);
			v.bindRoot(new state_machine$remain_in_state());
		}
		{
			Var v = const__22;
			v.setMeta((IPersistentMap)const__25);
			v.bindRoot(new state_machine$transition_to());
		}
		{
			Var v = const__26;
			v.setMeta((IPersistentMap)const__29);
			v.bindRoot(new state_machine$state_val__GT_state_name());
		}
		{
			Var v = const__30;
			v.setMeta((IPersistentMap)const__33);
			v.bindRoot(new state_machine$state_name());
		}
		{
			Var v = const__34;
			v.setMeta((IPersistentMap)const__37);
			v.bindRoot(new state_machine$in_state_QMARK_());
		}
		{
			Var v = const__38;
			v.setMeta((IPersistentMap)const__41);
			v.bindRoot(new state_machine$compiler_exception());
		}
		{
			Var v = const__42;
			v.setMeta((IPersistentMap)const__45);
			v.bindRoot(new state_machine$def_state_name());
		}
		{
			Var v = const__46;
			v.setMeta((IPersistentMap)const__49);
			v.bindRoot(new state_machine$define_states());
		}
		{
			Var v = const__50;
			v.setMeta((IPersistentMap)const__52);
			// This var's root is the namespaced keyword
			// :rpl.rama.distributed.backups.state-machine/on-entry, not a function, so reading
			// on-entry> yields that keyword.
			v.bindRoot(const__53);
		}
		{
			Var v = const__54;
			v.setMeta((IPersistentMap)const__57);
			v.bindRoot(new state_machine$state_impl());
		}
		{
			// setMeta replaces the whole metadata map. setMacro, which follows this block, adds
			// the macro flag to that map. Calling setMeta again afterwards would drop the flag and
			// turn state-machine-def back into an ordinary function.
			Var v = const__58;
			v.setMeta((IPersistentMap)const__61);
			v.bindRoot(new state_machine$state_machine_def());
		}
		((Var) const__58).setMacro();
		{
			Var v = const__62;
			v.setMeta((IPersistentMap)const__65);
			// Binds the result of calling the function, not the function object itself, so the
			// root value is computed once, during loading.
			v.bindRoot(((IFn)(new state_machine$fn__344096())).invoke());
		}
		{
			Var v = const__66;
			v.setMeta((IPersistentMap)const__69);
			// Also bound to the value returned by invoking the function at load time. That value
			// is computed before pending-op-runner is bound below.
			v.bindRoot(((IFn)(new state_machine$fn__344992())).invoke());
		}
		{
			Var v = const__70;
			v.setMeta((IPersistentMap)const__73);
			// Binds the runner whose metadata, in const__73, declares defaults for its option
			// keys.
			v.bindRoot(new state_machine$pending_op_runner());
		}
		{
			Var v = const__74;
			v.setMeta((IPersistentMap)const__77);
			v.bindRoot(new state_machine$async_agent_notify_completion_fn());
		}
		{
			Var v = const__78;
			v.setMeta((IPersistentMap)const__81);
			v.bindRoot(new state_machine$task_thread_on_error_fn());
		}
		{
			Var v = const__82;
			v.setMeta((IPersistentMap)const__85);
			// get-key, set-key!-fn and set-key! are bound last. Per their arglists, get-key takes
			// one keyword and set-key! takes a state-vol, a keyword and a value.
			v.bindRoot(new state_machine$get_key());
		}
		{
			Var v = const__86;
			v.setMeta((IPersistentMap)const__89);
			v.bindRoot(new state_machine$set_key_BANG__fn());
		}
		{
			Var v = const__90;
			v.setMeta((IPersistentMap)const__93);
			v.bindRoot(new state_machine$set_key_BANG_());
		}
	}

	/**
	 * Builds every constant that load reads. It only creates vars, symbols, keywords and maps and
	 * does not bind any var roots, so the vars keep no root value until load runs.
	 */
	public static void __init0() {
		// RT.var interns the var if it does not exist yet, so these calls also create the
		// namespace's vars ahead of load.
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		// The namespace symbol carries the doc string as metadata, and that symbol is what in-ns
		// receives.
		const__1 = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.backups.state-machine")).withMeta((IPersistentMap)RT.map(
				RT.keyword(null, "doc"), "Helpers for the backup state machines.\n  These state machines run in an async-agent."
		)));
		// Holds the same doc map without the symbol. load uses it to reset the namespace object's
		// own metadata.
		const__3 = ((AFn)RT.map(
				RT.keyword(null, "doc"), "Helpers for the backup state machines.\n  These state machines run in an async-agent."
		));
		// Used only in the equality check in load to decide whether to run the transaction.
		const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
		const__5 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "work-remaining"));
		// The arglists list two arities, [p] and [], so work-remaining accepts either one argument
		// or none. no-work-remaining below declares the same pair.
		const__13 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")), Tuple.create())),
				RT.keyword(null, "line"), 20,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__14 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "no-work-remaining"));
		const__17 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p")), Tuple.create())),
				RT.keyword(null, "line"), 24,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__18 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "remain-in-state"));
		// remain-in-state has a single arity taking result, and its doc marks it as a readability
		// helper.
		const__21 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "result")))),
				RT.keyword(null, "doc"), "A helper for readability of the state machine.",
				RT.keyword(null, "line"), 28,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__22 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "transition-to"));
		// transition-to has two arities: a state-vol with a state-val, or a state-vol with a state
		// keyword and a second keyword argument.
		const__25 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-vol"), Symbol.intern(null, "state-val")), Tuple.create(Symbol.intern(null, "state-vol"), Symbol.intern(null, "state-kw"), Symbol.intern(null, "state-state-kw")))),
				RT.keyword(null, "line"), 33,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__26 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-val->state-name"));
		const__29 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-val")))),
				RT.keyword(null, "line"), 41,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__30 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-name"));
		// state-name and in-state? each have a short arity and a longer one that adds a state-kw,
		// and the same pattern holds for compiler-exception's optional file.
		const__33 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-map")), Tuple.create(Symbol.intern(null, "state-map"), Symbol.intern(null, "state-kw")))),
				RT.keyword(null, "line"), 46,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__34 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "in-state?"));
		const__37 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-map"), Symbol.intern(null, "state-val")), Tuple.create(Symbol.intern(null, "state-map"), Symbol.intern(null, "state-val"), Symbol.intern(null, "state-kw")))),
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__38 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "compiler-exception"));
		const__41 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form-meta"), Symbol.intern(null, "e")), Tuple.create(Symbol.intern(null, "form-meta"), Symbol.intern(null, "e"), Symbol.intern(null, "file")))),
				RT.keyword(null, "line"), 60,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__42 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "def-state-name"));
		const__45 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-sym")))),
				RT.keyword(null, "line"), 73,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__46 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "define-states"));
		// define-states takes state-syms and an optional ns-sym. Its doc says it returns a map
		// from each state symbol to a keyword.
		const__49 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-syms")), Tuple.create(Symbol.intern(null, "state-syms"), Symbol.intern(null, "ns-sym")))),
				RT.keyword(null, "doc"), "Return a map from state sym to keyword.",
				RT.keyword(null, "line"), 81,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		// This var gets position metadata only, with no arglists, which is consistent with its
		// root being a keyword rather than a function.
		const__50 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "on-entry>"));
		const__52 = ((AFn)RT.map(
				RT.keyword(null, "line"), 94,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		// The keyword is qualified with this namespace, so it cannot clash with an unqualified
		// :on-entry used elsewhere.
		const__53 = ((Keyword)RT.keyword("rpl.rama.distributed.backups.state-machine", "on-entry"));
		const__54 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-impl"));
		// The arglists show state-impl taking three symbols followed by a vector of a state-val
		// and variadic body forms.
		const__57 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-vol-sym"), Symbol.intern(null, "internal-vol-sym"), Symbol.intern(null, "frag-sym"), Tuple.create(Symbol.intern(null, "state-val"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))))),
				RT.keyword(null, "line"), 96,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__58 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-machine-def"));
		// state-machine-def destructures its first argument as a vector of state-vol-sym and a map
		// with keys state-kw and valid-state-predicate, and takes the rest as state-definitions.
		const__61 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "state-vol-sym"), RT.map(
				RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state-kw"), Symbol.intern(null, "valid-state-predicate"))
		)), Symbol.intern(null, "&"), Symbol.intern(null, "state-definitions")))),
				RT.keyword(null, "doc"), "Define a state machine.\n\n  The state-definitions consist of a preamble, followed by state value and state\n  implementation forms.  Any non list form is regarded as a state value.\n\n  The preamble is defined in the state machine instance creation function, and\n  is lexically in scope for the state definitions.\n\n  Each state may contain an on-entry> block, which is only run once for the\n  state.  The block must be idempotent to failures in the block (as the block\n  will be re-run on failure).\n\n  Return a function which is used to create an instance of the state\n  machine. This function returns a map with the following keys:\n\n   :state-vals   - a sequence with all the state values.\n   :state-frags  - a map from state value to a frag that implements that state.\n                   These frags take the staet-vol, command vol and internal vol\n                   as arguments.\n   :runner-frag  - The fragment that runs one pass of the state machine.\n   :internal-vol - a volatile to track state history and various assertion\n                   information.\n\n  The runner-frag calls the state machine once, which runs a single state-frag\n  once. Call the runner-frag again to progress the state machine.  The\n  runner-frag will return the value emitted from the state-frag.  This value\n  will be a vector.  The first value in the returned value is the async-agent\n  emit value, either WORK-REMAINING or NO-WORK-REMAINING.  The second value is\n  an optional promise, which is a promise that should be used to trigger the\n  next invocation of the runner-frag.\n\n  The state-frags can be invoked directly to simplify testing of individual\n  states.",
				RT.keyword(null, "line"), 192,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__62 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner*"));
		// pending-op-runner* declares eight positional parameters: a state vol, a runner, a
		// validator, a pending-op getter and setter, a completion notifier, an on-run hook and an
		// on-error hook.
		const__65 = ((AFn)RT.map(
				RT.keyword(null, "doc"), "Entry point for state machine that returns pending-op promises.\n\n  This fragment is a wrapped around the state machine logic, and handles the\n  pending-op-prom, ensuring its delivery on the exec executor service, and\n  notifying the async-agent on completion.\n\n  %runner is expected to return [return-value pending-op-promise].",
				RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "*state-vol"), Symbol.intern(null, "%runner"), Symbol.intern(null, "*state-validator"), Symbol.intern(null, "*pending-op-getter"), Symbol.intern(null, "*pending-op-setter"), Symbol.intern(null, "*notify-completion"), Symbol.intern(null, "*on-run"), Symbol.intern(null, "*on-error"))),
				RT.keyword(null, "line"), 349,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		// pending-op-runner-frag takes the same eight parameters as pending-op-runner*.
		const__66 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner-frag"));
		const__69 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "*state-vol"), Symbol.intern(null, "%runner"), Symbol.intern(null, "*state-validator"), Symbol.intern(null, "*pending-op-getter"), Symbol.intern(null, "*pending-op-setter"), Symbol.intern(null, "*notify-completion"), Symbol.intern(null, "*on-run"), Symbol.intern(null, "*on-error"))),
				RT.keyword(null, "line"), 407,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__70 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner"));
		// The :or defaults in this arglist are as follows. The validator accepts every state via
		// (constantly true). The getter reads :pending-op-prom from its argument. The setter
		// stores into :pending-op-prom with v-swap! and assoc. notify-completion and on-error
		// default to no-argument functions that return an empty list. on-run has no default, so it
		// is nil when the caller omits it.
		const__73 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-vol"), Symbol.intern(null, "runner"), RT.map(
				RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state-validator"), Symbol.intern(null, "pending-op-getter"), Symbol.intern(null, "pending-op-setter"), Symbol.intern(null, "notify-completion"), Symbol.intern(null, "on-run"), Symbol.intern(null, "on-error")),
				RT.keyword(null, "or"), RT.map(
				Symbol.intern(null, "state-validator"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "constantly"), Boolean.TRUE))).withMeta((IPersistentMap)RT.map(
				RT.keyword(null, "line"), 438,
				RT.keyword(null, "column"), 30
		)),
				Symbol.intern(null, "pending-op-getter"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__345043#")), ((IObj)PersistentList.create(Arrays.asList(RT.keyword(null, "pending-op-prom"), Symbol.intern(null, "p1__345043#")))).withMeta((IPersistentMap)RT.map(
				RT.keyword(null, "line"), 439,
				RT.keyword(null, "column"), 31
		)))),
				Symbol.intern(null, "pending-op-setter"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__345044#"), Symbol.intern(null, "p2__345045#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "v-swap!"), Symbol.intern(null, "p1__345044#"), Symbol.intern(null, "assoc"), RT.keyword(null, "pending-op-prom"), Symbol.intern(null, "p2__345045#")))).withMeta((IPersistentMap)RT.map(
				RT.keyword(null, "line"), 440,
				RT.keyword(null, "column"), 31
		)))),
				Symbol.intern(null, "notify-completion"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList()))),
				Symbol.intern(null, "on-error"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList())))
		))))),
				RT.keyword(null, "line"), 429,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__74 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "async-agent-notify-completion-fn"));
		// async-agent-notify-completion-fn has two arities, one taking an exec-serv and a queue
		// and one taking only the queue.
		const__77 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "exec-serv"), Symbol.intern(null, "queue")), Tuple.create(Symbol.intern(null, "queue")))),
				RT.keyword(null, "line"), 453,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__78 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "task-thread-on-error-fn"));
		// task-thread-on-error-fn takes a throwable-handler and an on-error function.
		const__81 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "on-error")))),
				RT.keyword(null, "line"), 482,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__82 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "get-key"));
		const__85 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "kw")))),
				RT.keyword(null, "line"), 492,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__86 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "set-key!-fn"));
		// set-key!-fn has two arities: a keyword alone, or a state-vol together with a keyword.
		const__89 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "kw")), Tuple.create(Symbol.intern(null, "state-vol"), Symbol.intern(null, "kw")))),
				RT.keyword(null, "line"), 497,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
		const__90 = ((Var)RT.var("rpl.rama.distributed.backups.state-machine", "set-key!"));
		// set-key! takes three arguments: a state-vol, a keyword and the value to store under that
		// keyword.
		const__93 = ((AFn)RT.map(
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state-vol"), Symbol.intern(null, "kw"), Symbol.intern(null, "value")))),
				RT.keyword(null, "line"), 509,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "rpl/rama/distributed/backups/state_machine.clj"
		));
	}
}
