/*
 * Loads the Clojure namespace rpl.rama.api.durable.depot.multi-threaded-api into the runtime. When
 * the class is initialized it first builds constant symbols, keywords, metadata maps and protocol
 * descriptors. It then makes that namespace current and registers six protocols, each with one
 * method, and each paired with a public var. For each pair, load() clears the protocol's doc,
 * merges its interface, signatures and method builder into the protocol var, and rebuilds the
 * method vars through clojure.core/-reset-methods. It then gives the public var its metadata and a
 * root value returned by a function object. __init0 and __init1 fill the static fields that load()
 * reads, so the static initializer runs both before load().
 */
package rpl.rama.api.durable.depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Keeps every constant in a public static field so the field-setup methods and load() can share
 * them. All the loading work happens in the static initializer, once per class loader that
 * initializes this class.
 */
public class multi_threaded_api__init {

	/**
	 * clojure.core/in-ns, called first in load() with nsSymbol so that the later intern calls,
	 * which read *ns*, target the depot namespace.
	 */
	public static Var inNsVar;
	/**
	 * Hyphenated Clojure name of the namespace being loaded. load() compares it with
	 * clojureCoreSymbol to decide whether the transactional setup step runs.
	 */
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static AFn depotStreamingRegisterProtocolSymbol;
	/**
	 * Public var that load() gives metadata and a root value. depotIdVar, depotEtlLimitsVar,
	 * depotForceMicrobatchVar, depotPartitionReadMicrobatchVar and
	 * depotPartitionAllMicrobatchInfoVar play the same part for the other five protocols.
	 */
	public static Var depotStreamingRegisterVar;
	/**
	 * Var whose root is the protocol's descriptor map. alter-var-root merges new keys into that
	 * root during load(), and -reset-methods then reads the merged result.
	 */
	public static Var depotStreamingRegisterProtocolVar;
	/**
	 * The protocol's interface Class, loaded by name in __init0. Because RT.classForName throws
	 * when the class cannot be found, a missing interface stops class initialization before load()
	 * starts.
	 */
	public static Object depotStreamingRegisterProtocolClass;
	public static Object depotIdProtocolClass;
	public static Var depotIdProtocolVar;
	public static AFn depotIdProtocolSymbol;
	public static Var depotIdVar;
	public static Object depotEtlLimitsProtocolClass;
	public static Var depotEtlLimitsProtocolVar;
	public static AFn depotEtlLimitsProtocolSymbol;
	public static Var depotEtlLimitsVar;
	public static Object depotForceMicrobatchProtocolClass;
	public static Var depotForceMicrobatchProtocolVar;
	public static AFn depotForceMicrobatchProtocolSymbol;
	public static Var depotForceMicrobatchVar;
	public static Object depotPartitionReadMicrobatchProtocolClass;
	public static Var depotPartitionReadMicrobatchProtocolVar;
	public static AFn depotPartitionReadMicrobatchProtocolSymbol;
	public static Var depotPartitionReadMicrobatchVar;
	public static Object depotPartitionAllMicrobatchInfoProtocolClass;
	public static Var depotPartitionAllMicrobatchInfoProtocolVar;
	public static AFn depotPartitionAllMicrobatchInfoProtocolSymbol;
	public static Var depotPartitionAllMicrobatchInfoVar;
	/**
	 * One-element list holding the protocol's method symbol. The symbol carries nil :doc and one
	 * arglist with a single argument, and the list is passed to assert-same-protocol before
	 * registration.
	 */
	public static ISeq depotStreamingRegisterSigs;
	/**
	 * Vars for clojure.core functions. load() calls each through getRawRoot(), so it uses the root
	 * function rather than any thread-local binding.
	 */
	public static Var alterMetaVar;
	public static Var assocVar;
	/**
	 * Invoked as the Var itself rather than through getRawRoot(), unlike its neighbours. Calling a
	 * Var as an IFn dereferences its current value, thread binding included, before invoking it.
	 */
	public static Var assertSameProtocolVar;
	public static Var alterVarRootVar;
	public static Var mergeVar;
	public static Var internVar;
	public static Var nsVar;
	public static Var withMetaVar;
	/**
	 * clojure.core/-reset-methods. It is called right after each merge so that the method vars
	 * listed under :method-builders are rebound from the updated descriptor before the public var
	 * is set up.
	 */
	public static Var resetMethodsVar;
	public static ISeq depotIdSigs;
	public static ISeq depotEtlLimitsSigs;
	public static ISeq depotForceMicrobatchSigs;
	public static ISeq depotPartitionReadMicrobatchSigs;
	public static ISeq depotPartitionAllMicrobatchInfoSigs;
	/**
	 * Starting descriptor for one protocol: :on holds the interface's fully qualified symbol and
	 * :on-interface the loaded Class. load() assocs :sigs, :var, :method-map and :method-builders
	 * onto it before merging.
	 */
	public static AFn depotStreamingRegisterProtocolInfo;
	public static AFn depotIdProtocolInfo;
	public static AFn depotEtlLimitsProtocolInfo;
	public static AFn depotForceMicrobatchProtocolInfo;
	public static AFn depotPartitionReadMicrobatchProtocolInfo;
	public static AFn depotPartitionAllMicrobatchInfoProtocolInfo;
	/**
	 * Maps the method's keyword to a map of :tag nil, :name (the method symbol with metadata),
	 * :arglists with one single-argument list, and :doc nil. load() stores it under :sigs.
	 */
	public static AFn depotStreamingRegisterSigMap;
	public static AFn depotIdSigMap;
	public static AFn depotEtlLimitsSigMap;
	public static AFn depotForceMicrobatchSigMap;
	public static AFn depotPartitionReadMicrobatchSigMap;
	public static AFn depotPartitionAllMicrobatchInfoSigMap;
	/**
	 * Maps the method's keyword to that same keyword. load() stores it under the :method-map key
	 * of the descriptor.
	 */
	public static AFn depotStreamingRegisterMethodBuilders;
	public static AFn depotIdMethodBuilders;
	public static AFn depotEtlLimitsMethodBuilders;
	public static AFn depotForceMicrobatchMethodBuilders;
	public static AFn depotPartitionReadMicrobatchMethodBuilders;
	public static AFn depotPartitionAllMicrobatchInfoMethodBuilders;
	/**
	 * Method symbols carrying :doc and :arglists metadata. load() replaces that metadata with the
	 * matching *MethodMeta map plus :protocol before interning a var under the symbol's name.
	 */
	public static AFn depotStreamingRegisterMethodSymbol;
	public static AFn depotIdMethodSymbol;
	public static AFn depotEtlLimitsMethodSymbol;
	public static AFn depotForceMicrobatchMethodSymbol;
	public static AFn depotPartitionReadMicrobatchMethodSymbol;
	public static AFn depotPartitionAllMicrobatchInfoMethodSymbol;
	/**
	 * Metadata installed on each public var with setMeta. It holds a :protfrag-info ProtfragInfo
	 * plus :arglists, :line, :column and :file keys, and depotForceMicrobatchMeta also carries a
	 * :doc string.
	 */
	public static AFn depotStreamingRegisterMeta;
	public static AFn depotIdMeta;
	public static AFn depotEtlLimitsMeta;
	public static AFn depotForceMicrobatchMeta;
	public static AFn depotPartitionReadMicrobatchMeta;
	public static AFn depotPartitionAllMicrobatchInfoMeta;
	/**
	 * Keywords interned once and reused as keys whenever load() builds a descriptor, instead of
	 * being looked up again per protocol.
	 */
	public static Keyword docKeyword;
	public static Keyword sigsKeyword;
	public static Keyword varKeyword;
	/**
	 * :method-map and :method-builders label two different values in the assoc call of load().
	 * Keep each key beside the value it currently precedes, or dispatch data ends up under a
	 * different key.
	 */
	public static Keyword methodMapKeyword;
	public static Keyword methodBuildersKeyword;
	public static Keyword protocolKeyword;
	/**
	 * Same content as the value inside the matching *SigMap. It is merged with a one-entry
	 * {:protocol protocolVar} map, and since it has no :protocol key of its own, the merge only
	 * adds that entry.
	 */
	public static AFn depotStreamingRegisterMethodMeta;
	public static AFn depotIdMethodMeta;
	public static AFn depotEtlLimitsMethodMeta;
	public static AFn depotForceMicrobatchMethodMeta;
	public static AFn depotPartitionReadMicrobatchMethodMeta;
	public static AFn depotPartitionAllMicrobatchInfoMethodMeta;

	static {
		// Both setup methods run before load() because load() reads fields filled by each. Calling
		// load() first would pass null Vars, symbols and maps into the Clojure calls.
		__init0();
		__init1();
		// Pushes thread bindings for the compiler's current namespace and class loader, with the
		// loader taken from this class. The in-ns call inside load() therefore changes only the
		// thread-bound *ns*.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.depot.multi_threaded_api__init").getClassLoader());
		// load() runs inside try so that the bindings pushed just above are always popped, whether
		// it returns normally or throws.
		try {
			load();
		} finally {
			// Pops the bindings pushed before load(), so the caller's *ns* is restored even when
			// load() throws. The exception still propagates, and class initialization fails.
			Var.popThreadBindings();
		}
	}

	/**
	 * Runs the namespace's top-level steps in order: switch to the namespace, run the setup
	 * function objects, then handle the six protocol and var pairs one after another. For each
	 * pair, the protocol is registered and reset before its public var is given metadata and a
	 * root. A function object is also invoked between consecutive pairs. Any exception thrown here
	 * escapes the static initializer.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn) new multi_threaded_api$loading__6814__auto____475893()).invoke();
		// nsSymbol, as set in __init0, names the depot namespace rather than clojure.core, so this
		// test is true and the transaction below runs.
		if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
			try {
				// Runs the function object inside a Clojure STM transaction, which may re-run it
				// if another transaction conflicts with it.
				LockingTransaction.runInTransaction((Callable) new multi_threaded_api$fn__475895());
			} catch (Exception e) {
				// rethrown unchanged without declaring the checked exception
				throw Util.sneakyThrow(e);
			}
		}
		((IFn) new multi_threaded_api$fn__475899()).invoke();
		// The first protocol is registered in five steps. alter-meta! assocs :doc nil onto the
		// protocol var's metadata, and assert-same-protocol warns if a method symbol already
		// resolves to a var of another protocol. alter-var-root merges into the protocol var's
		// root the starting descriptor extended with :sigs, :var, :method-map and
		// :method-builders. -reset-methods then rebuilds the method vars from that root. Each
		// later protocol repeats these steps with its own fields.
		Object depotStreamingRegisterProtocolClass = (java.lang.Object) multi_threaded_api__init.depotStreamingRegisterProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(depotStreamingRegisterProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(depotStreamingRegisterProtocolVar,
				(java.lang.Object) depotStreamingRegisterSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotStreamingRegisterProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(depotStreamingRegisterProtocolInfo, sigsKeyword,
								depotStreamingRegisterSigMap, varKeyword, depotStreamingRegisterProtocolVar,
								methodMapKeyword, depotStreamingRegisterMethodBuilders, methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotStreamingRegisterMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotStreamingRegisterMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotStreamingRegisterProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__475902()
								}
						)
				)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(depotStreamingRegisterProtocolVar.getRawRoot());
		// In the :method-builders map just built, the single key is the var returned by intern.
		// clojure.core/intern finds or creates it in the thread-bound *ns* and copies the symbol's
		// metadata onto it. That metadata is the *MethodMeta map plus :protocol. The value is a
		// new function object. RT.mapUniqueKeys skips the duplicate-key check, which holds because
		// each map has one key.
		AFn depotStreamingRegisterProtocolSymbol = multi_threaded_api__init.depotStreamingRegisterProtocolSymbol;
		Var depotStreamingRegisterVar = multi_threaded_api__init.depotStreamingRegisterVar;
		// Replaces the var's metadata with this map; Var.setMeta also adds :ns and :name. The
		// :protfrag-info here lists *depot, !etl-id and %handler as input fields and %unsub as the
		// output under :>, with semifn? true.
		depotStreamingRegisterVar.setMeta((IPersistentMap) depotStreamingRegisterMeta);
		// The root becomes whatever the function object returns when invoked with no arguments.
		// This happens only after -reset-methods has run for
		// depot-streaming-register!__impl-protocol above.
		depotStreamingRegisterVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__475913()).invoke());
		((IFn) new multi_threaded_api$fn__475957()).invoke();
		// The depot-id protocol follows, registered with the same five steps using the depotId*
		// fields. Its :method-builders key is the var depot-id__impl-method, interned in the depot
		// namespace.
		Object depotIdProtocolClass = (java.lang.Object) multi_threaded_api__init.depotIdProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(depotIdProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(depotIdProtocolVar, (java.lang.Object) depotIdSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotIdProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(
								depotIdProtocolInfo,
								sigsKeyword,
								depotIdSigMap,
								varKeyword,
								depotIdProtocolVar,
								methodMapKeyword,
								depotIdMethodBuilders,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotIdMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotIdMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotIdProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__475960()
								}
						)
						)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(depotIdProtocolVar.getRawRoot());
		AFn depotIdProtocolSymbol = multi_threaded_api__init.depotIdProtocolSymbol;
		Var depotIdVar = multi_threaded_api__init.depotIdVar;
		// The :protfrag-info for depot-id takes only *depot as input and emits !id under :>, with
		// semifn? true. Its arglists hold one vector containing *depot.
		depotIdVar.setMeta((IPersistentMap) depotIdMeta);
		// Bound only after -reset-methods has rebuilt depot-id__impl-method from the merged
		// descriptor.
		depotIdVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__475971()).invoke());
		((IFn) new multi_threaded_api$fn__476015()).invoke();
		// The depot-etl-limits protocol follows, with the same sequence and the depotEtlLimits*
		// fields.
		Object depotEtlLimitsProtocolClass = (java.lang.Object) multi_threaded_api__init.depotEtlLimitsProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(depotEtlLimitsProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(depotEtlLimitsProtocolVar,
				(java.lang.Object) depotEtlLimitsSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotEtlLimitsProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(
								depotEtlLimitsProtocolInfo,
								sigsKeyword,
								depotEtlLimitsSigMap,
								varKeyword,
								depotEtlLimitsProtocolVar,
								methodMapKeyword,
								depotEtlLimitsMethodBuilders,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotEtlLimitsMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotEtlLimitsMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotEtlLimitsProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__476018()
								}
						)
						)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(depotEtlLimitsProtocolVar.getRawRoot());
		AFn depotEtlLimitsProtocolSymbol = multi_threaded_api__init.depotEtlLimitsProtocolSymbol;
		Var depotEtlLimitsVar = multi_threaded_api__init.depotEtlLimitsVar;
		// The :protfrag-info here has inputs *depot and !etl-id and output !pindex->offset under
		// :>, with semifn? true. The arglists vector matches those two inputs.
		depotEtlLimitsVar.setMeta((IPersistentMap) depotEtlLimitsMeta);
		depotEtlLimitsVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__476029()).invoke());
		((IFn) new multi_threaded_api$fn__476073()).invoke();
		// The depot-force-microbatch-info! protocol follows. Its Java interface name uses _BANG_
		// where the Clojure symbol has "!", so both spellings appear in the fields used here.
		Object depotForceMicrobatchProtocolClass = (java.lang.Object) multi_threaded_api__init.depotForceMicrobatchProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(depotForceMicrobatchProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(depotForceMicrobatchProtocolVar,
				(java.lang.Object) depotForceMicrobatchSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotForceMicrobatchProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(
								depotForceMicrobatchProtocolInfo,
								sigsKeyword,
								depotForceMicrobatchSigMap,
								varKeyword,
								depotForceMicrobatchProtocolVar,
								methodMapKeyword,
								depotForceMicrobatchMethodBuilders,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotForceMicrobatchMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotForceMicrobatchMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotForceMicrobatchProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__476076()
								}
						)
						)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(depotForceMicrobatchProtocolVar.getRawRoot());
		AFn depotForceMicrobatchProtocolSymbol = multi_threaded_api__init.depotForceMicrobatchProtocolSymbol;
		Var depotForceMicrobatchVar = multi_threaded_api__init.depotForceMicrobatchVar;
		// Unlike the other vars, this metadata carries a :doc usage string. Its :protfrag-info has
		// an empty output-streams map and four inputs: *depot, !partition-index, !etl-id and
		// !microbatch-info.
		depotForceMicrobatchVar.setMeta((IPersistentMap) depotForceMicrobatchMeta);
		// Same binding step as the earlier vars. The root comes from invoking the function object
		// after -reset-methods has handled depot-force-microbatch-info!__impl-method.
		depotForceMicrobatchVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__476087()).invoke());
		((IFn) new multi_threaded_api$fn__476131()).invoke();
		// The depot-partition-read-microbatch protocol follows. Most of its fields come from
		// __init0, but its protocol symbol, public var and metadata are filled in __init1.
		Object depotPartitionReadMicrobatchProtocolClass = (java.lang.Object) multi_threaded_api__init.depotPartitionReadMicrobatchProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(depotPartitionReadMicrobatchProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(depotPartitionReadMicrobatchProtocolVar,
				(java.lang.Object) depotPartitionReadMicrobatchSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotPartitionReadMicrobatchProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(
								depotPartitionReadMicrobatchProtocolInfo,
								sigsKeyword,
								depotPartitionReadMicrobatchSigMap,
								varKeyword,
								depotPartitionReadMicrobatchProtocolVar,
								methodMapKeyword,
								depotPartitionReadMicrobatchMethodBuilders,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotPartitionReadMicrobatchMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotPartitionReadMicrobatchMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotPartitionReadMicrobatchProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__476134()
								}
						)
						)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(
				depotPartitionReadMicrobatchProtocolVar.getRawRoot());
		AFn depotPartitionReadMicrobatchProtocolSymbol = multi_threaded_api__init.depotPartitionReadMicrobatchProtocolSymbol;
		Var depotPartitionReadMicrobatchVar = multi_threaded_api__init.depotPartitionReadMicrobatchVar;
		// Its ext-properties map is empty, whereas the four vars handled earlier set semifn? true.
		// Inputs are *depot-partition, !etl-id and !microbatch-id, and the output under :> is
		// *microbatch.
		depotPartitionReadMicrobatchVar.setMeta((IPersistentMap) depotPartitionReadMicrobatchMeta);
		depotPartitionReadMicrobatchVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__476145()).invoke());
		((IFn) new multi_threaded_api$fn__476193()).invoke();
		// The last protocol, depot-partition-all-microbatch-info, is registered the same way. All
		// of its fields are filled in __init1.
		Object depotPartitionAllMicrobatchInfoProtocolClass = (java.lang.Object) multi_threaded_api__init.depotPartitionAllMicrobatchInfoProtocolClass;
		((IFn) alterMetaVar.getRawRoot()).invoke(
				depotPartitionAllMicrobatchInfoProtocolVar,
				(java.lang.Object) assocVar.getRawRoot(), docKeyword, null);
		((IFn) assertSameProtocolVar).invoke(
				depotPartitionAllMicrobatchInfoProtocolVar,
				(java.lang.Object) depotPartitionAllMicrobatchInfoSigs);
		((IFn) alterVarRootVar.getRawRoot()).invoke(
				depotPartitionAllMicrobatchInfoProtocolVar,
				mergeVar.getRawRoot(),
				((IFn) assocVar.getRawRoot())
						.invoke(
								depotPartitionAllMicrobatchInfoProtocolInfo,
								sigsKeyword,
								depotPartitionAllMicrobatchInfoSigMap,
								varKeyword,
								depotPartitionAllMicrobatchInfoProtocolVar,
								methodMapKeyword,
								depotPartitionAllMicrobatchInfoMethodBuilders,
								methodBuildersKeyword,
								RT.mapUniqueKeys(new Object[] {
										((IFn) internVar.getRawRoot())
												.invoke(
														nsVar.get(),
														((IFn) withMetaVar.getRawRoot())
																.invoke(
																		(java.lang.Object) depotPartitionAllMicrobatchInfoMethodSymbol,
																		((IFn) mergeVar.getRawRoot()).invoke(
																				(java.lang.Object) depotPartitionAllMicrobatchInfoMethodMeta,
																				RT.mapUniqueKeys(new Object[] {
																						protocolKeyword,
																						depotPartitionAllMicrobatchInfoProtocolVar }
																				)
																		)
																)
												),
										new multi_threaded_api$fn__476196()
								}
						)
						)
		);
		((IFn) resetMethodsVar.getRawRoot()).invoke(
				depotPartitionAllMicrobatchInfoProtocolVar.getRawRoot());
		AFn depotPartitionAllMicrobatchInfoProtocolSymbol = multi_threaded_api__init.depotPartitionAllMicrobatchInfoProtocolSymbol;
		Var depotPartitionAllMicrobatchInfoVar = multi_threaded_api__init.depotPartitionAllMicrobatchInfoVar;
		// The :protfrag-info takes only *depot-partition and emits *all-microbatch-info under :>,
		// with empty ext-properties, matching the read-microbatch var rather than the first four.
		depotPartitionAllMicrobatchInfoVar.setMeta((IPersistentMap) depotPartitionAllMicrobatchInfoMeta);
		// Final step of load(): the public var's root is set from the function object once its
		// protocol's method var has been reset.
		depotPartitionAllMicrobatchInfoVar.bindRoot((java.lang.Object) ((IFn) new multi_threaded_api$fn__476207()).invoke());
	}

	/**
	 * Fills the clojure.core helper vars, the namespace symbols, every field for the first four
	 * protocols, and all fields of the fifth except its protocol symbol, public var and metadata.
	 * RT.var finds or creates both the namespace and the var, so these lookups succeed before
	 * load() has run.
	 */
	public static void __init0() {
		// Resolves in-ns by namespace and name. The var object is stored, and load() reads its
		// root later, when it is invoked.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// Uses the hyphenated Clojure spelling of the namespace. The class names below use the
		// underscored Java package form of the same name.
		nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded-api");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// Loads the interface class eagerly. If it is missing, RT.classForName throws and the
		// class fails to initialize at this point, before any var is altered.
		depotStreamingRegisterProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_streaming_register_BANG___impl_protocol");
		alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
		// Interned here in the depot namespace, so load() and the method-builder registration
		// refer to this same Var object later.
		depotStreamingRegisterProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-streaming-register!__impl-protocol");
		assocVar = (Var) RT.var("clojure.core", "assoc");
		docKeyword = (Keyword) RT.keyword(null, "doc");
		assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
		// withMeta returns a new symbol carrying the metadata rather than changing the interned
		// one, so the same name can carry different metadata in different fields.
		depotStreamingRegisterSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-streaming-register!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT
						.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
		mergeVar = (Var) RT.var("clojure.core", "merge");
		// RT.map builds the map from alternating key and value entries. Here :on pairs with the
		// interface's fully qualified symbol and :on-interface with its Class, which is loaded a
		// second time by name.
		depotStreamingRegisterProtocolInfo = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol
				.intern(null, "rpl.rama.api.durable.depot.multi_threaded_api.depot_streaming_register_BANG___impl_protocol"), RT
				.keyword(null, "on-interface"), RT
				.classForName(
						"rpl.rama.api.durable.depot.multi_threaded_api.depot_streaming_register_BANG___impl_protocol"
				) });
		sigsKeyword = (Keyword) RT.keyword(null, "sigs");
		// Keyed by the method's keyword. The nested :name symbol repeats the :doc nil and
		// single-argument :arglists metadata built for depotStreamingRegisterSigs.
		depotStreamingRegisterSigMap = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-streaming-register!__impl-method"),
						RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null,
								"depot-streaming-register!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(
								null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(
												new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) }
										)) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
												.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT
										.keyword(null, "doc"), null }) });
		varKeyword = (Keyword) RT.keyword(null, "var");
		methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
		// Key and value are the same keyword. Only one entry is present because each protocol
		// declares a single method.
		depotStreamingRegisterMethodBuilders = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-streaming-register!__impl-method"),
						RT.keyword(null, "depot-streaming-register!__impl-method") });
		methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
		internVar = (Var) RT.var("clojure.core", "intern");
		// load() reads *ns* with get(), which returns the thread binding that in-ns set. The
		// interned method vars therefore land in the depot namespace rather than in the caller's.
		nsVar = (Var) RT.var("clojure.core", "*ns*");
		withMetaVar = (Var) RT.var("clojure.core", "with-meta");
		// Starts with only :doc and :arglists metadata. load() swaps that for
		// depotStreamingRegisterMethodMeta plus :protocol through with-meta before interning.
		depotStreamingRegisterMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-streaming-register!__impl-method")).withMeta((IPersistentMap) RT
				.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		// Carries the :tag, :name, :arglists and :doc keys, matching the entry stored under the
		// method keyword in depotStreamingRegisterSigMap.
		depotStreamingRegisterMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT
				.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-streaming-register!__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT
										.keyword(null, "doc"), null });
		protocolKeyword = (Keyword) RT.keyword(null, "protocol");
		// Resolved as a var like the other helpers. load() invokes its root with the protocol
		// var's root value, not with the Var itself.
		resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
		depotStreamingRegisterProtocolSymbol = (AFn) Symbol.intern(null, "depot-streaming-register!__impl-protocol");
		depotStreamingRegisterVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-streaming-register!");
		// The metadata's :protfrag-info wraps a map built by ProtfragInfo.create, with
		// input-fields, ext-properties, output-streams, method-sym and protocol-sym. protocol-sym
		// is namespace-qualified, while method-sym is not.
		depotStreamingRegisterMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(
				RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays
						.asList(new Object[] { Symbol.intern(null, "*depot"), Symbol.intern(null, "!etl-id"), Symbol
								.intern(null, "%handler") })), RT.keyword(null, "ext-properties"), RT
										.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "output-streams"), RT
												.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays
														.asList(new Object[] { Symbol.intern(null, "%unsub") })) }), RT.keyword(null, "method-sym"), Symbol
														.intern(null, "depot-streaming-register!__impl-method"), RT
														.keyword(null, "protocol-sym"), Symbol.intern(
																"rpl.rama.api.durable.depot.multi-threaded-api", "depot-streaming-register!__impl-protocol") })
				), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol
						.intern(null, "!etl-id"), Symbol.intern(null, "%handler"))), RT.keyword(null, "line"), Integer
						.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
		// The depot-id fields below follow the same pattern as the streaming-register fields
		// above, differing only in names and in the metadata's :protfrag-info content.
		depotIdProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_id__impl_protocol");
		depotIdProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-id__impl-protocol");
		depotIdSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-id__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT
						.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		depotIdProtocolInfo = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol
				.intern(null, "rpl.rama.api.durable.depot.multi_threaded_api.depot_id__impl_protocol"), RT
				.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_id__impl_protocol") });
		depotIdSigMap = (AFn) RT.map(new Object[] { RT.keyword(null, "depot-id__impl-method"), RT.map(new Object[] { RT
				.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-id__impl-method")).withMeta((IPersistentMap) RT
						.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
		depotIdMethodBuilders = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-id__impl-method"),
						RT.keyword(null, "depot-id__impl-method") });
		depotIdMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-id__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(
				null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		depotIdMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol
				.intern(null, "depot-id__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT
						.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(
												null, "doc"), null });
		depotIdProtocolSymbol = (AFn) Symbol.intern(null, "depot-id__impl-protocol");
		depotIdVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-id");
		// Keys appear in a different order than in depotStreamingRegisterMeta. Because RT.map
		// builds a map, lookups by key are unaffected by that order.
		depotIdMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT
				.keyword(null, "protocol-sym"), Symbol.intern(
						"rpl.rama.api.durable.depot.multi-threaded-api", "depot-id__impl-protocol"), RT.keyword(null, "method-sym"), Symbol
						.intern(null, "depot-id__impl-method"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT
								.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "input-fields"), PersistentList.create(Arrays
										.asList(new Object[] { Symbol.intern(null, "*depot") })), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT
												.keyword(null, ">"), PersistentList.create(Arrays
														.asList(new Object[] { Symbol.intern(null, "!id") })) }) })), RT
												.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))), RT
												.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer
												.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
		// The depot-etl-limits fields start here and keep the same pattern: interface class,
		// protocol var, signature list, descriptor, signature map, builders, method symbol and
		// metadata.
		depotEtlLimitsProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_etl_limits__impl_protocol");
		depotEtlLimitsProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-etl-limits__impl-protocol");
		depotEtlLimitsSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-etl-limits__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT
						.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		depotEtlLimitsProtocolInfo = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol
				.intern(null, "rpl.rama.api.durable.depot.multi_threaded_api.depot_etl_limits__impl_protocol"), RT
				.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_etl_limits__impl_protocol") });
		depotEtlLimitsSigMap = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-etl-limits__impl-method"),
						RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null,
								"depot-etl-limits__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
										RT.keyword(null, "arglists"), PersistentList.create(Arrays
												.asList(
														new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) }
												)) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
														.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT
														.keyword(null, "doc"), null }) });
		depotEtlLimitsMethodBuilders = (AFn) RT.map(new Object[] { RT.keyword(null, "depot-etl-limits__impl-method"),
				RT.keyword(null, "depot-etl-limits__impl-method") });
		depotEtlLimitsMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-etl-limits__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT
				.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		depotEtlLimitsMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT
				.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-etl-limits__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT
						.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(
												null, "doc"), null });
		depotEtlLimitsProtocolSymbol = (AFn) Symbol.intern(null, "depot-etl-limits__impl-protocol");
		depotEtlLimitsVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api", "depot-etl-limits");
		// The :protfrag-info input-fields list has two entries, and the arglists vector holds the
		// same two symbols in the same order.
		depotEtlLimitsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(
				RT.map(new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays
						.asList(new Object[] { Symbol.intern(null, "*depot"), Symbol.intern(null, "!etl-id") })), RT
								.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT
										.keyword(null, "method-sym"), Symbol.intern(null, "depot-etl-limits__impl-method"), RT.keyword(null, "protocol-sym"), Symbol
												.intern("rpl.rama.api.durable.depot.multi-threaded-api", "depot-etl-limits__impl-protocol"), RT.keyword(
														null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList
																.create(Arrays.asList(new Object[] { Symbol.intern(null, "!pindex->offset") })) }) })), RT
																.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol
																		.intern(null, "!etl-id"))), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer
																				.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
		// The class name uses _BANG_ for the "!" in the Clojure protocol name
		// depot-force-microbatch-info!__impl-protocol interned just below.
		depotForceMicrobatchProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_force_microbatch_info_BANG___impl_protocol");
		depotForceMicrobatchProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-force-microbatch-info!__impl-protocol");
		depotForceMicrobatchSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-force-microbatch-info!__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		depotForceMicrobatchProtocolInfo = (AFn) RT
				.map(new Object[] { RT.keyword(null, "on"),
						Symbol.intern(null,
								"rpl.rama.api.durable.depot.multi_threaded_api.depot_force_microbatch_info_BANG___impl_protocol"),
						RT.keyword(null, "on-interface"),
						RT
								.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_force_microbatch_info_BANG___impl_protocol")
						});
		depotForceMicrobatchSigMap = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-force-microbatch-info!__impl-method"), RT.map(new Object[] { RT
						.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-force-microbatch-info!__impl-method")).withMeta((IPersistentMap) RT
								.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
										Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
								) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
		depotForceMicrobatchMethodBuilders = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-force-microbatch-info!__impl-method"),
						RT.keyword(null, "depot-force-microbatch-info!__impl-method") });
		depotForceMicrobatchMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-force-microbatch-info!__impl-method"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		depotForceMicrobatchMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT
				.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-force-microbatch-info!__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(
												null, "doc"), null });
		depotForceMicrobatchProtocolSymbol = (AFn) Symbol.intern(null, "depot-force-microbatch-info!__impl-protocol");
		depotForceMicrobatchVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-force-microbatch-info!");
		// This metadata adds a :doc string that the other vars lack. Its ProtfragInfo has an empty
		// output-streams map but keeps semifn? true under ext-properties.
		depotForceMicrobatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
				"Overrides the microbatch info on the given partition for the given etl id. \n\nUsage:\n\n```\n(depot-force-microbatch-info! *depot 0 :some-etl-id (depot/->MicrobatchInfo 7 0 1))\n```",
				RT.keyword(null, "protfrag-info"),
				ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[] {}), RT
						.keyword(null, "input-fields"), PersistentList.create(Arrays
								.asList(new Object[] { Symbol.intern(null, "*depot"), Symbol.intern(null, "!partition-index"), Symbol.intern(
										null, "!etl-id"), Symbol.intern(null, "!microbatch-info") })), RT.keyword(null, "ext-properties"), RT
												.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol
														.intern(
																"rpl.rama.api.durable.depot.multi-threaded-api",
																"depot-force-microbatch-info!__impl-protocol"),
																RT.keyword(null, "method-sym"), Symbol
																		.intern(null, "depot-force-microbatch-info!__impl-method") })
						), RT
						.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol
								.intern(null, "!partition-index"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "!microbatch-info"))), RT
								.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
		// Only the first part of the read-microbatch fields is set here. __init1 sets
		// depotPartitionReadMicrobatchProtocolSymbol, depotPartitionReadMicrobatchVar and
		// depotPartitionReadMicrobatchMeta.
		depotPartitionReadMicrobatchProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_read_microbatch__impl_protocol");
		depotPartitionReadMicrobatchProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-partition-read-microbatch__impl-protocol");
		depotPartitionReadMicrobatchSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-partition-read-microbatch__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		depotPartitionReadMicrobatchProtocolInfo = (AFn) RT
				.map(new Object[] { RT.keyword(null, "on"),
						Symbol
								.intern(null,
										"rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_read_microbatch__impl_protocol"),
										RT.keyword(null, "on-interface"),
										RT
										.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_read_microbatch__impl_protocol")
						});
		depotPartitionReadMicrobatchSigMap = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-partition-read-microbatch__impl-method"), RT.map(new Object[] { RT
						.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-partition-read-microbatch__impl-method")).withMeta((IPersistentMap) RT
								.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
										Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
								) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
		depotPartitionReadMicrobatchMethodBuilders = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-partition-read-microbatch__impl-method"),
						RT.keyword(null, "depot-partition-read-microbatch__impl-method") });
		depotPartitionReadMicrobatchMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-partition-read-microbatch__impl-method"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		depotPartitionReadMicrobatchMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT
				.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-partition-read-microbatch__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(
												null, "doc"), null });
	}

	/**
	 * Completes the read-microbatch entry with its protocol symbol, var and metadata, then builds
	 * every field for depot-partition-all-microbatch-info. It does not depend on anything __init0
	 * sets, but load() needs both methods to have run.
	 */
	public static void __init1() {
		depotPartitionReadMicrobatchProtocolSymbol = (AFn) Symbol
				.intern(null, "depot-partition-read-microbatch__impl-protocol");
		depotPartitionReadMicrobatchVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-partition-read-microbatch");
		// The ext-properties map here is empty, and the input-fields list starts with
		// *depot-partition rather than *depot.
		depotPartitionReadMicrobatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(
				RT.map(new Object[] { RT.keyword(null, "method-sym"), Symbol.intern(null, "depot-partition-read-microbatch__impl-method"), RT
						.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList
								.create(Arrays.asList(new Object[] { Symbol.intern(null, "*microbatch") })) }), RT.keyword(null, "input-fields"), PersistentList
										.create(Arrays.asList(new Object[] { Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!etl-id"), Symbol
												.intern(null, "!microbatch-id") })), RT
												.keyword(null, "ext-properties"), RT.map(new Object[] {}), RT.keyword(null, "protocol-sym"), Symbol
														.intern("rpl.rama.api.durable.depot.multi-threaded-api",
																"depot-partition-read-microbatch__impl-protocol") })), RT.keyword(null, "arglists"), Tuple
																		.create(Tuple.create(Symbol
																				.intern(null, "*depot-partition"), Symbol.intern(null, "!etl-id"), Symbol.intern(null,
																						"!microbatch-id"))), RT
																		.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT
																				.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
		// Loads the sixth interface class eagerly. A missing class stops initialization here,
		// before load() runs.
		depotPartitionAllMicrobatchInfoProtocolClass = (java.lang.Object) RT
				.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_all_microbatch_info__impl_protocol");
		depotPartitionAllMicrobatchInfoProtocolVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-partition-all-microbatch-info__impl-protocol");
		depotPartitionAllMicrobatchInfoSigs = (ISeq) PersistentList.create(Arrays
				.asList(new Object[] { ((IObj) Symbol.intern(null, "depot-partition-all-microbatch-info__impl-method")).withMeta((IPersistentMap) RT
						.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
						) })) }));
		depotPartitionAllMicrobatchInfoProtocolInfo = (AFn) RT
				.map(new Object[] { RT.keyword(null, "on"),
						Symbol
								.intern(null,
										"rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_all_microbatch_info__impl_protocol"),
										RT.keyword(null, "on-interface"),
										RT
										.classForName("rpl.rama.api.durable.depot.multi_threaded_api.depot_partition_all_microbatch_info__impl_protocol")
						});
		// Same shape as the other signature maps: a single method keyword mapped to :tag nil,
		// :name, :arglists with one single-argument list, and :doc nil.
		depotPartitionAllMicrobatchInfoSigMap = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-partition-all-microbatch-info__impl-method"), RT.map(new Object[] { RT
						.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-partition-all-microbatch-info__impl-method")).withMeta((IPersistentMap) RT
								.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
										Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })
								) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
		depotPartitionAllMicrobatchInfoMethodBuilders = (AFn) RT
				.map(new Object[] { RT.keyword(null, "depot-partition-all-microbatch-info__impl-method"),
						RT.keyword(null, "depot-partition-all-microbatch-info__impl-method") });
		depotPartitionAllMicrobatchInfoMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "depot-partition-all-microbatch-info__impl-method"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
		depotPartitionAllMicrobatchInfoMethodMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT
				.keyword(null, "name"), ((IObj) Symbol.intern(null, "depot-partition-all-microbatch-info__impl-method")).withMeta((IPersistentMap) RT.map(
						new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT
								.keyword(null, "arglists"), PersistentList.create(Arrays
										.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(
												null, "doc"), null });
		depotPartitionAllMicrobatchInfoProtocolSymbol = (AFn) Symbol
				.intern(null, "depot-partition-all-microbatch-info__impl-protocol");
		depotPartitionAllMicrobatchInfoVar = (Var) RT.var("rpl.rama.api.durable.depot.multi-threaded-api",
				"depot-partition-all-microbatch-info");
		// The last metadata map. Its ProtfragInfo lists *depot-partition as the only input and
		// *all-microbatch-info under :>, with empty ext-properties.
		depotPartitionAllMicrobatchInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(
				new Object[] { RT.keyword(null, "input-fields"), PersistentList.create(Arrays
						.asList(new Object[] { Symbol.intern(null, "*depot-partition") })), RT
								.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays
										.asList(new Object[] { Symbol.intern(null, "*all-microbatch-info") })) }), RT
										.keyword(null, "ext-properties"), RT.map(new Object[] { }), RT.keyword(null, "protocol-sym"), Symbol
												.intern("rpl.rama.api.durable.depot.multi-threaded-api",
														"depot-partition-all-microbatch-info__impl-protocol"), RT.keyword(null, "method-sym"), Symbol
														.intern(null, "depot-partition-all-microbatch-info__impl-method") })
				), RT
				.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol
						.intern(null, "*depot-partition"))), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer
								.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded_api.clj" });
	}
}
