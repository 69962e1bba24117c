/*
 * Loads the Clojure namespace rpl.rama.api3.parallel in two stages. The static initializer first
 * fills each static field with a var, keyword, symbol, class or metadata map. It then calls load()
 * while the namespace and this class's loader are bound on the current thread. load() switches
 * into the namespace, re-exports six value vars and one macro var from rpl.rama.platform.context,
 * binds option constants and helper functions, and registers nine single-method protocols, each
 * followed by the public var that depends on it. It then extends the State, ProxyState and Object
 * classes with implementations and binds the segmacro vars built through ->Segmacro.
 */
package rpl.rama.api3;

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
 * Holds, as public static fields, every var, keyword, symbol, class and metadata map the namespace
 * load needs, so each lookup by name happens once in the __init methods and load() reads the ready
 * objects. Within this class the fields are assigned only by __init0 to __init3 and only read by
 * load(), so all four must have run before load() starts.
 */
public class parallel__init {
    /**
     * clojure.core/in-ns. load() calls its root with currentNsSymbol before anything else. in-ns
     * creates the namespace if needed and set!s *ns* to it, so every later *ns* read and intern
     * call in load() resolves to this namespace.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns and compared against
     * coreNsSymbol to decide whether the transactional step in load() runs.
     */
    public static AFn currentNsSymbol;
    /**
     * The symbol clojure.core. Both symbols are fixed constants with different names, so the
     * equality test in load() is false on every run and the transaction step is never skipped.
     */
    public static AFn coreNsSymbol;
    /**
     * Private var -RAMA-FIXED-COMPILER. load() binds it to the value API2-COMPILER holds at that
     * moment. It is a copy of a value, not a link, so a later rebinding of API2-COMPILER is not
     * seen through this var.
     */
    public static Var ramaFixedCompilerVar;
    /**
     * Metadata for -RAMA-FIXED-COMPILER: :private true plus source file and position keys.
     * :private keeps the var out of ns-publics and out of what refer brings into other namespaces.
     */
    public static AFn ramaFixedCompilerMeta;
    /**
     * API2-COMPILER in rpl.rama.api.api2. It is read through getRawRoot, which ignores thread
     * bindings, so the copied value is always the root value. If that namespace has not bound the
     * var by then, the Unbound placeholder is what gets copied.
     */
    public static Var api2CompilerVar;
    /**
     * First of six value vars that mirror a same-named var in rpl.rama.platform.context. load()
     * handles each pair with the same four steps: set local metadata, copy the root value, merge
     * in the platform metadata without :name, then call link-vars.
     */
    public static Var parallelCurrentContextVar;
    /**
     * Local metadata for current-context, with source position only. load() sets it before
     * merging, so where both maps hold the same key the platform var's value wins, because merge
     * keeps the rightmost map's entry.
     */
    public static AFn parallelCurrentContextMeta;
    /**
     * Source of the current-context re-export. Its raw root, its metadata minus :name, and the var
     * itself are each read once in load().
     */
    public static Var platformCurrentContextVar;
    /**
     * clojure.core/alter-meta!. Applied to a var with a function and extra arguments, it replaces
     * the var's metadata with (f old-meta & args) under the var's lock. With merge the extra map
     * overrides matching keys; with assoc a single key is set.
     */
    public static Var alterMetaVar;
    /**
     * clojure.core/merge. It is passed as a value to alter-meta! and alter-var-root, and also
     * invoked directly to add :protocol to each method's signature map before interning.
     */
    public static Var mergeVar;
    /**
     * clojure.core/dissoc. It strips :name from the platform var's metadata before the merge.
     * Var.setMeta has already stamped the local var's own :name, and without this step the merge
     * would replace it with the platform var's symbol.
     */
    public static Var dissocVar;
    /**
     * clojure.core/meta. It reads the platform var's metadata once, inside load(). Metadata added
     * to the platform var afterwards does not reach the re-exported var.
     */
    public static Var metaVar;
    /**
     * The :name key removed from the platform metadata before each merge in the re-export blocks.
     */
    public static Keyword nameKeyword;
    /**
     * link-vars from rpl.rama.util.namespaces. Each call receives the platform var first and this
     * namespace's var second, and each runs only after that var's root and metadata are already in
     * place.
     */
    public static Var linkVarsVar;
    /**
     * current-task-id re-export. Same four-step handling as current-context, with its own local
     * metadata map and its own platform source var.
     */
    public static Var parallelCurrentTaskIdVar;
    public static AFn parallelCurrentTaskIdMeta;
    public static Var platformCurrentTaskIdVar;
    /**
     * current-task-group-context re-export. Its root copies the platform var's raw root at load
     * time, so it holds a value, not a reference to the platform var.
     */
    public static Var parallelCurrentTaskGroupContextVar;
    public static AFn parallelCurrentTaskGroupContextMeta;
    public static Var platformCurrentTaskGroupContextVar;
    /**
     * current-event-loop-queue re-export. It is paired with the platform var of the same name
     * below.
     */
    public static Var parallelCurrentEventLoopQueueVar;
    public static AFn parallelCurrentEventLoopQueueMeta;
    public static Var platformCurrentEventLoopQueueVar;
    /**
     * on-event-loop-context? re-export. The question mark is part of the name in both namespaces.
     */
    public static Var parallelOnEventLoopContextVar;
    public static AFn parallelOnEventLoopContextMeta;
    public static Var platformOnEventLoopContextVar;
    /**
     * on-task-group-context? re-export, the last of the six value vars handled by the four-step
     * pattern.
     */
    public static Var parallelOnTaskGroupContextVar;
    public static AFn parallelOnTaskGroupContextMeta;
    public static Var platformOnTaskGroupContextVar;
    /**
     * with-context macro var. Unlike the six value vars, its root is the platform Var object
     * itself. Var implements IFn by calling its current root, so each expansion goes through
     * whatever the platform macro holds at that time.
     */
    public static Var parallelWithContextVar;
    public static AFn parallelWithContextMeta;
    public static Var platformWithContextVar;
    /**
     * DISABLE-PROXY-OPTION constant. Its root is a keyword qualified with rpl.rama.api3.parallel,
     * so an option map keyed by it cannot collide with a plain :disable-proxy-option key.
     */
    public static Var disableProxyOptionVar;
    public static AFn disableProxyOptionMeta;
    public static Keyword disableProxyOptionKeyword;
    /**
     * POST-LOCATE-CODE-FN constant. Its value is the namespaced keyword ::post-locate-code-fn
     * built in __init0.
     */
    public static Var postLocateCodeFnVar;
    public static AFn postLocateCodeFnMeta;
    public static Keyword postLocateCodeFnKeyword;
    /**
     * WRAP-CHANGE-FRAG-OPTION constant. Its keyword is ::wrap-change-frag, without the -option
     * suffix of the var name. Code must take the var's value rather than derive the keyword from
     * the var name.
     */
    public static Var wrapChangeFragOptionVar;
    public static AFn wrapChangeFragOptionMeta;
    public static Keyword wrapChangeFragKeyword;
    /**
     * COORDINATION-OPTION constant, bound to ::coordination. It is a separate var from
     * coordination-option, the zero-argument function declared further down.
     */
    public static Var coordinationOptionVar;
    public static AFn coordinationOptionMeta;
    public static Keyword coordinationKeyword;
    /**
     * MODULE-CAPTURE-VOL-VAR-OPTION constant, bound to ::module-capture-vol-var, which again drops
     * the -option suffix.
     */
    public static Var moduleCaptureVolVarOptionVar;
    public static AFn moduleCaptureVolVarOptionMeta;
    public static Keyword moduleCaptureVolVarKeyword;
    /**
     * capture-module-object!, whose :arglists gives capture-vol, id and obj. Its root is a fresh
     * instance of parallel$capture_module_object_BANG_, i.e. the function itself, not the result
     * of calling a thunk.
     */
    public static Var captureModuleObjectVar;
    public static AFn captureModuleObjectMeta;
    /**
     * capture-dyn-opt-val!, whose :arglists gives capture-vol, path and v. Like
     * capture-module-object!, it is bound to a new instance of its function class.
     */
    public static Var captureDynOptValVar;
    public static AFn captureDynOptValMeta;
    /**
     * coordination-option, declared with one arity and no parameters. Its name differs from
     * COORDINATION-OPTION only in letter case, and the two vars hold unrelated values.
     */
    public static Var coordinationOptionFnVar;
    public static AFn coordinationOptionFnMeta;
    /**
     * PSTATE-TOPOLOGY-ID-OPTION constant. Unlike the wrap-change, coordination and module-capture
     * constants, the four PSTATE option keywords keep the -option suffix in their names.
     */
    public static Var pstateTopologyIdOptionVar;
    public static AFn pstateTopologyIdOptionMeta;
    public static Keyword pstateTopologyIdOptionKeyword;
    /**
     * PSTATE-TOPOLOGY-STATE-CONSTRUCTOR-OPTION constant, bound to the keyword of the same name
     * qualified with this namespace.
     */
    public static Var pstateTopologyStateConstructorOptionVar;
    public static AFn pstateTopologyStateConstructorOptionMeta;
    public static Keyword pstateTopologyStateConstructorOptionKeyword;
    /**
     * PSTATE-FORCE-PRIVATE-OPTION constant. It is bound before the private force-private function,
     * which load() defines much later.
     */
    public static Var pstateForcePrivateOptionVar;
    public static AFn pstateForcePrivateOptionMeta;
    public static Keyword pstateForcePrivateOptionKeyword;
    /**
     * PSTATE-STATIC-OPTIONS-TRANSFORMER-OPTION constant, the last of the option keywords bound in
     * the run of constant vars in load().
     */
    public static Var pstateStaticOptionsTransformerOptionVar;
    public static AFn pstateStaticOptionsTransformerOptionMeta;
    public static Keyword pstateStaticOptionsTransformerOptionKeyword;
    /**
     * Interface class behind the local-transform>* protocol. It is looked up by name in __init0,
     * so if the class cannot be loaded, class initialisation fails before load() runs.
     */
    public static Object localTransformStarImplProtocolClass;
    /**
     * Var holding the local-transform>* protocol map. load() merges the spec, :sigs, :var,
     * :method-map and :method-builders into its root, then passes the new root to -reset-methods.
     */
    public static Var localTransformStarImplProtocolVar;
    /**
     * clojure.core/assoc. It sets :doc nil on each protocol var's metadata and builds each
     * protocol's full map from its spec.
     */
    public static Var assocVar;
    /**
     * :doc key. After assoc the key stays present in the protocol var's metadata with a nil value,
     * which differs from the key being absent.
     */
    public static Keyword docKeyword;
    /**
     * clojure.core/assert-same-protocol, called through Var.invoke rather than getRawRoot. For
     * each method symbol that already resolves in *ns* to a bound var tied to another protocol or
     * to a plain function, it prints a warning to *err*; it does not throw.
     */
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the method symbol, with :doc nil and an :arglists of one
     * single-parameter vector. Each of the nine protocols has a list of exactly this shape.
     */
    public static ISeq localTransformStarImplMethodSeq;
    /**
     * clojure.core/alter-var-root. It applies merge to the protocol var's current root, so keys
     * already in the root that the new map does not carry survive the update.
     */
    public static Var alterVarRootVar;
    /**
     * Base map for the local-transform>* protocol: :on holds the interface's fully qualified name
     * as a symbol and :on-interface holds the class. :sigs, :var, :method-map and :method-builders
     * are assoc'ed onto it.
     */
    public static AFn localTransformStarImplProtocolSpec;
    /**
     * :sigs key, under which each protocol map stores its method signatures.
     */
    public static Keyword sigsKeyword;
    /**
     * Signature map for the single method: :tag nil, :name as the metadata-carrying symbol,
     * :arglists with one one-parameter vector, and :doc nil.
     */
    public static AFn localTransformStarImplSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Method key used both in the method map and in the implementation maps given to extend for
     * State and ProxyState. Dispatch finds an implementation only under this exact keyword.
     */
    public static Keyword localTransformStarImplMethodKeyword;
    /**
     * Maps the method keyword to itself, so the method's name and the key under which
     * implementations are stored are the same.
     */
    public static AFn localTransformStarImplMethodMap;
    /**
     * :method-builders key. Its map pairs each interned method var with the function object that
     * builds that var's dispatching function; -reset-methods walks this map.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern. It is called with the value of *ns*, so each method var lands in the
     * namespace in-ns made current, which is this one, and carries the metadata given with the
     * symbol.
     */
    public static Var internVar;
    /**
     * *ns*, read with get() so the thread binding is honoured. The push in the static initializer
     * supplies that binding, and in-ns then points it at this namespace. Without the binding,
     * in-ns's set! would throw.
     */
    public static Var currentNsVar;
    /**
     * clojure.core/with-meta. It attaches the merged signature-plus-:protocol map to the method
     * symbol before interning.
     */
    public static Var withMetaVar;
    /**
     * Method symbol for local-transform>* carrying :doc nil and :arglists. load() replaces this
     * metadata with the tag map plus :protocol before interning.
     */
    public static AFn localTransformStarImplMethodSymbol;
    /**
     * Signature map for the method, identical in content to the :sigs entry. Merged with
     * {:protocol <protocol var>}, it becomes the full metadata of the interned method var.
     */
    public static AFn localTransformStarImplMethodTagMap;
    /**
     * :protocol key added to each method var's metadata. assert-same-protocol reads it to decide
     * whether an existing var belongs to another protocol.
     */
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods, given the protocol map (the var's new root), not the var. It
     * rebinds the root of each method var in :method-builders to a dispatch function built around
     * a fresh method cache.
     */
    public static Var resetMethodsVar;
    public static AFn localTransformStarImplProtocolSymbol;
    /**
     * Public var local-transform>*. load() binds it to whatever parallel$fn__55805 returns, only
     * after the protocol's root and method var are in place.
     */
    public static Var localTransformStarVar;
    /**
     * Metadata for local-transform>*. :protfrag-info is built by ProtfragInfo.create from a map
     * naming input fields *o and *path, output stream > carrying *v, the method and protocol
     * symbols, and empty :ext-properties. :arglists repeats the two input fields.
     */
    public static AFn localTransformStarMeta;
    /**
     * Interface class behind the local-clear> protocol, looked up by name alongside the protocol
     * data.
     */
    public static Object localClearImplProtocolClass;
    /**
     * Var holding the local-clear> protocol map. It is updated by the same registration sequence
     * as local-transform>*.
     */
    public static Var localClearImplProtocolVar;
    public static ISeq localClearImplMethodSeq;
    public static AFn localClearImplProtocolSpec;
    public static AFn localClearImplSigsMap;
    /**
     * Method key for local-clear>, used in its method map and in the implementation map given to
     * extend for State.
     */
    public static Keyword localClearImplMethodKeyword;
    public static AFn localClearImplMethodMap;
    public static AFn localClearImplMethodSymbol;
    public static AFn localClearImplMethodTagMap;
    public static AFn localClearImplProtocolSymbol;
    /**
     * Public var local-clear>, bound to the return value of parallel$fn__55867 after its protocol
     * is registered.
     */
    public static Var localClearVar;
    /**
     * local-clear> metadata. :protfrag-info lists one input field $s, an empty output-stream map
     * and :semifn? true under :ext-properties; it also carries a docstring.
     */
    public static AFn localClearMeta;
    /**
     * Interface class behind the local-batch-select protocol.
     */
    public static Object localBatchSelectImplProtocolClass;
    /**
     * Var holding the local-batch-select protocol map.
     */
    public static Var localBatchSelectImplProtocolVar;
    public static ISeq localBatchSelectImplMethodSeq;
    public static AFn localBatchSelectImplProtocolSpec;
    public static AFn localBatchSelectImplSigsMap;
    /**
     * Method key for local-batch-select, shared by its method map and the State implementation.
     */
    public static Keyword localBatchSelectImplMethodKeyword;
    public static AFn localBatchSelectImplMethodMap;
    public static AFn localBatchSelectImplMethodSymbol;
    public static AFn localBatchSelectImplMethodTagMap;
    public static AFn localBatchSelectImplProtocolSymbol;
    /**
     * Public var local-batch-select, bound after its protocol is registered.
     */
    public static Var localBatchSelectVar;
    /**
     * local-batch-select metadata. The input fields are *o and *delayed-selects, and output stream
     * > maps to nil rather than to a list of output vars as in local-transform>*.
     */
    public static AFn localBatchSelectMeta;
    /**
     * Interface class behind the local-batch-locate protocol.
     */
    public static Object localBatchLocateImplProtocolClass;
    public static Var localBatchLocateImplProtocolVar;
    public static ISeq localBatchLocateImplMethodSeq;
    public static AFn localBatchLocateImplProtocolSpec;
    public static AFn localBatchLocateImplSigsMap;
    /**
     * Method key for local-batch-locate, used by the State implementation given to extend.
     */
    public static Keyword localBatchLocateImplMethodKeyword;
    public static AFn localBatchLocateImplMethodMap;
    public static AFn localBatchLocateImplMethodSymbol;
    public static AFn localBatchLocateImplMethodTagMap;
    public static AFn localBatchLocateImplProtocolSymbol;
    /**
     * Public var local-batch-locate. Its metadata lists *o and *delayed-locates as inputs and >
     * with nil.
     */
    public static Var localBatchLocateVar;
    public static AFn localBatchLocateMeta;
    /**
     * Interface class behind the local-batch-proxy protocol.
     */
    public static Object localBatchProxyImplProtocolClass;
    public static Var localBatchProxyImplProtocolVar;
    public static ISeq localBatchProxyImplMethodSeq;
    public static AFn localBatchProxyImplProtocolSpec;
    public static AFn localBatchProxyImplSigsMap;
    /**
     * Method key for local-batch-proxy, used by the State implementation given to extend.
     */
    public static Keyword localBatchProxyImplMethodKeyword;
    public static AFn localBatchProxyImplMethodMap;
    public static AFn localBatchProxyImplMethodSymbol;
    public static AFn localBatchProxyImplMethodTagMap;
    public static AFn localBatchProxyImplProtocolSymbol;
    /**
     * Public var local-batch-proxy. Its metadata lists *o and *delayed-proxies as inputs and >
     * with nil.
     */
    public static Var localBatchProxyVar;
    public static AFn localBatchProxyMeta;
    /**
     * Interface class behind the local-batch-transform protocol. That protocol receives
     * implementations for both State and ProxyState in load().
     */
    public static Object localBatchTransformImplProtocolClass;
    public static Var localBatchTransformImplProtocolVar;
    public static ISeq localBatchTransformImplMethodSeq;
    public static AFn localBatchTransformImplProtocolSpec;
    public static AFn localBatchTransformImplSigsMap;
    /**
     * Method key for local-batch-transform, used in both extend calls that target this protocol.
     */
    public static Keyword localBatchTransformImplMethodKeyword;
    public static AFn localBatchTransformImplMethodMap;
    public static AFn localBatchTransformImplMethodSymbol;
    public static AFn localBatchTransformImplMethodTagMap;
    public static AFn localBatchTransformImplProtocolSymbol;
    /**
     * Public var local-batch-transform, bound after its protocol is registered.
     */
    public static Var localBatchTransformVar;
    /**
     * local-batch-transform metadata. The inputs are *o and *paths, output > maps to nil, and
     * :ext-properties carries :semifn? true.
     */
    public static AFn localBatchTransformMeta;
    /**
     * compiled-local-select>, bound to the return value of its thunk. Its :arglists gives
     * *compiled-path, *o and *options.
     */
    public static Var compiledLocalSelectVar;
    public static AFn compiledLocalSelectMeta;
    /**
     * compiled-local-transform>, bound to the return value of its thunk. Its :arglists gives
     * *compiled-path and *o.
     */
    public static Var compiledLocalTransformVar;
    public static AFn compiledLocalTransformMeta;
    /**
     * local-select> segmacro var. Its root is the record built by ->Segmacro from an expansion
     * function instance and localSelectSymbol.
     */
    public static Var localSelectVar;
    public static AFn localSelectMeta;
    /**
     * ->Segmacro in rpl.rama.operation. Every call in load() passes two arguments: the expansion
     * function object and the symbol carrying the segmacro's name and metadata.
     */
    public static Var segmacroConstructorVar;
    /**
     * Symbol passed to ->Segmacro for local-select>. Its :arglists is a list whose first element
     * is the symbol quote, so the arglists stay an unevaluated form, whereas the var's own
     * metadata holds the bare list of vectors.
     */
    public static AFn localSelectSymbol;
    /**
     * local-transform> segmacro var. Like local-select>, its symbol carries a quoted :arglists and
     * its var carries the plain list.
     */
    public static Var localTransformVar;
    public static AFn localTransformMeta;
    public static AFn localTransformSymbol;
    /**
     * selected-any?>*, bound from a thunk. Its :arglists gives *path and *target.
     */
    public static Var selectedAnyStarVar;
    public static AFn selectedAnyStarMeta;
    /**
     * selected-any?> segmacro var. Its metadata holds only source position, and its symbol has no
     * metadata.
     */
    public static Var selectedAnyVar;
    public static AFn selectedAnyMeta;
    public static AFn selectedAnySymbol;
    /**
     * Private local-batch-transform-State with :arglists $s and *paths. It is bound just before
     * State is extended with the local-batch-transform implementation.
     */
    public static Var localBatchTransformStateVar;
    public static AFn localBatchTransformStateMeta;
    /**
     * clojure.core/extend, called with a class, a protocol map and a map from method keyword to
     * function. It throws unless the map is a protocol, and after storing the implementation it
     * resets the protocol's method vars.
     */
    public static Var extendVar;
    /**
     * rpl.rama.api2.state.State class. load() extends it with six protocols:
     * local-batch-transform, local-batch-locate, local-batch-proxy, local-batch-select,
     * local-transform>* and local-clear>.
     */
    public static Object stateClass;
    /**
     * Private local-batch-locate-State with :arglists $s and *delayed-locates.
     */
    public static Var localBatchLocateStateVar;
    public static AFn localBatchLocateStateMeta;
    /**
     * Private local-batch-proxy-State with :arglists $s and *delayed-proxies.
     */
    public static Var localBatchProxyStateVar;
    public static AFn localBatchProxyStateMeta;
    /**
     * Private local-batch-select-State with :arglists $s and *delayed-selects.
     */
    public static Var localBatchSelectStateVar;
    public static AFn localBatchSelectStateMeta;
    /**
     * Private local-transform>*-State with :arglists $s and *path.
     */
    public static Var localTransformStarStateVar;
    public static AFn localTransformStarStateMeta;
    /**
     * Private local-clear>-State with a single $s parameter, matching local-clear>'s one input
     * field.
     */
    public static Var localClearStateVar;
    public static AFn localClearStateMeta;
    /**
     * extract-path-vars, a one-parameter function taking path, bound as a function instance.
     */
    public static Var extractPathVarsVar;
    public static AFn extractPathVarsMeta;
    /**
     * mk-path-frag, whose :arglists gives fragvar, path and statevars. It is bound as a function
     * instance.
     */
    public static Var mkPathFragVar;
    public static AFn mkPathFragMeta;
    /**
     * Private freeze function for relocate_navRichNav records, taking rec and data-output.
     */
    public static Var freezeRelocateNavVar;
    public static AFn freezeRelocateNavMeta;
    /**
     * Private thaw function taking data-input. Its var is handed to the serialisation registry in
     * load().
     */
    public static Var thawRelocateNavVar;
    public static AFn thawRelocateNavMeta;
    /**
     * register-ser-thaw-impl! from a serialisation namespace. load() calls it with a numeric id, a
     * keyword and the thaw var, in that order.
     */
    public static Var registerSerThawImplVar;
    /**
     * Long id passed as the first registration argument. It is stored in an Object field, so it is
     * held boxed.
     */
    public static Object relocateNavSerialId;
    /**
     * Keyword with no namespace part, passed as the second registration argument.
     */
    public static Keyword relocateNavKeyword;
    /**
     * relocate-nav. load() binds it to the value ->relocate_navRichNav holds at that moment, so
     * rebinding the constructor var later does not change relocate-nav.
     */
    public static Var relocateNavVar;
    public static AFn relocateNavMeta;
    public static Var relocateNavRecordConstructorVar;
    /**
     * Private relocate-path, taking one path argument. Its metadata carries a docstring.
     */
    public static Var relocatePathVar;
    public static AFn relocatePathMeta;
    /**
     * local-locate$ segmacro var, with a docstring on both the var and its symbol.
     */
    public static Var localLocateVar;
    public static AFn localLocateMeta;
    public static AFn localLocateSymbol;
    /**
     * Interface class behind the proxy-with-partitioning-arg$* protocol. No extend call in load()
     * targets this protocol, and there is no method keyword field for it.
     */
    public static Object proxyWithPartitioningArgImplProtocolClass;
    /**
     * Var holding the proxy-with-partitioning-arg$* protocol map, registered in load() after the
     * local-locate$ segmacro.
     */
    public static Var proxyWithPartitioningArgImplProtocolVar;
    public static ISeq proxyWithPartitioningArgImplMethodSeq;
    public static AFn proxyWithPartitioningArgImplProtocolSpec;
    public static AFn proxyWithPartitioningArgImplSigsMap;
    public static AFn proxyWithPartitioningArgImplMethodMap;
    public static AFn proxyWithPartitioningArgImplMethodSymbol;
    public static AFn proxyWithPartitioningArgImplMethodTagMap;
    public static AFn proxyWithPartitioningArgImplProtocolSymbol;
    /**
     * Public var proxy-with-partitioning-arg$*, bound from parallel$fn__56999 once its protocol is
     * registered.
     */
    public static Var proxyWithPartitioningArgVar;
    /**
     * Metadata with six input fields ($$p, *states, *arg, %path-frag, %relocate-path-frag,
     * %wrap-change), output > carrying $proxy, and empty :ext-properties.
     */
    public static AFn proxyWithPartitioningArgMeta;
    /**
     * local-proxy$ segmacro var. Its metadata and symbol carry no docstring.
     */
    public static Var localProxyVar;
    public static AFn localProxyMeta;
    public static AFn localProxySymbol;
    /**
     * Private local-transform>*-ProxyState with :arglists $s and *path.
     */
    public static Var localTransformStarProxyStateVar;
    public static AFn localTransformStarProxyStateMeta;
    /**
     * rpl.rama.api2.state.ProxyState class. In load() it is extended with exactly two protocols:
     * local-transform>* and local-batch-transform.
     */
    public static Object proxyStateClass;
    /**
     * Private local-batch-transform-ProxyState with :arglists $s and *paths.
     */
    public static Var localBatchTransformProxyStateVar;
    public static AFn localBatchTransformProxyStateMeta;
    /**
     * power2-modulus, a two-parameter function (n, d) bound as a function instance.
     */
    public static Var power2ModulusVar;
    public static AFn power2ModulusMeta;
    /**
     * *setup-code*. load() marks it dynamic and never binds a root, so it has a value only inside
     * a thread binding.
     */
    public static Var setupCodeVar;
    public static AFn setupCodeMeta;
    /**
     * add-setup-code!, taking one code argument, bound as a function instance.
     */
    public static Var addSetupCodeVar;
    public static AFn addSetupCodeMeta;
    /**
     * normalize-and-capture-setup!, taking segs, bound as a function instance.
     */
    public static Var normalizeAndCaptureSetupVar;
    public static AFn normalizeAndCaptureSetupMeta;
    /**
     * state-description, bound from a thunk. Its :arglists gives !init.
     */
    public static Var stateDescriptionVar;
    public static AFn stateDescriptionMeta;
    /**
     * Private force-private, a one-parameter function of options.
     */
    public static Var forcePrivateVar;
    public static AFn forcePrivateMeta;
    /**
     * pstate-internal> segmacro var. Its metadata holds only source position.
     */
    public static Var pstateInternalVar;
    public static AFn pstateInternalMeta;
    public static AFn pstateInternalSymbol;
    /**
     * pstate> segmacro var, whose var and symbol both carry the same docstring.
     */
    public static Var pstateVar;
    public static AFn pstateMeta;
    public static AFn pstateSymbol;
    /**
     * Interface class behind the pobject-close> protocol. Its one implementation in load() is for
     * java.lang.Object.
     */
    public static Object pobjectCloseImplProtocolClass;
    public static Var pobjectCloseImplProtocolVar;
    public static ISeq pobjectCloseImplMethodSeq;
    public static AFn pobjectCloseImplProtocolSpec;
    public static AFn pobjectCloseImplSigsMap;
    /**
     * Method key for pobject-close>, used in the Object extension.
     */
    public static Keyword pobjectCloseImplMethodKeyword;
    public static AFn pobjectCloseImplMethodMap;
    public static AFn pobjectCloseImplMethodSymbol;
    public static AFn pobjectCloseImplMethodTagMap;
    public static AFn pobjectCloseImplProtocolSymbol;
    /**
     * Public var pobject-close>. Its metadata lists input *pobject, an empty output-stream map and
     * :semifn? true.
     */
    public static Var pobjectCloseVar;
    public static AFn pobjectCloseMeta;
    /**
     * Interface class behind the pstate-path-partitioner protocol. No extend call in load()
     * targets it.
     */
    public static Object pstatePathPartitionerImplProtocolClass;
    public static Var pstatePathPartitionerImplProtocolVar;
    public static ISeq pstatePathPartitionerImplMethodSeq;
    public static AFn pstatePathPartitionerImplProtocolSpec;
    public static AFn pstatePathPartitionerImplSigsMap;
    public static AFn pstatePathPartitionerImplMethodMap;
    public static AFn pstatePathPartitionerImplMethodSymbol;
    public static AFn pstatePathPartitionerImplMethodTagMap;
    public static AFn pstatePathPartitionerImplProtocolSymbol;
    /**
     * Public var pstate-path-partitioner. Its metadata lists input $$p, output > carrying
     * %query-path-partitioner, and :semifn? true.
     */
    public static Var pstatePathPartitionerVar;
    public static AFn pstatePathPartitionerMeta;
    /**
     * Private pobject-close>-Object with a single *s parameter.
     */
    public static Var pobjectCloseObjectVar;
    public static AFn pobjectCloseObjectMeta;
    /**
     * java.lang.Object class. Extending it makes the pobject-close> implementation the fallback
     * for any non-nil value whose class has no more specific one; nil is not an Object, so it gets
     * no implementation from this.
     */
    public static Object objectClass;
    /**
     * hash-partition, bound from a thunk. Its :arglists gives *o and !num-tasks.
     */
    public static Var hashPartitionVar;
    public static AFn hashPartitionMeta;
    /**
     * relative-index, whose :arglists gives !i, !start and !total-tasks.
     */
    public static Var relativeIndexVar;
    public static AFn relativeIndexMeta;
    /**
     * translate-task-id, with the same three parameters as relative-index.
     */
    public static Var translateTaskIdVar;
    public static AFn translateTaskIdMeta;
    /**
     * state-path-partitioner, whose :arglists gives $$s, *path and !num-tasks. It is the last var
     * load() binds.
     */
    public static Var statePathPartitionerVar;
    public static AFn statePathPartitionerMeta;

    static {
        // The four field-filling methods run first and in this order. None of them reads another
        // field, and load() reads fields from all four.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns* and for the class loader, taking this class's own
        // loader. in-ns needs the *ns* binding to set!, and code loaded during load() resolves
        // classes through that loader. The push must be matched by the pop in finally, or the
        // bindings would stay on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel__init").getClassLoader());
        try {
            // An exception from load() still pops the bindings, then leaves the static
            // initializer, and the JVM reports the class as failed to initialise.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in a fixed order. Each protocol is registered before
     * the var that depends on it, and no class is extended before the protocol it receives. The
     * static initializer calls it with bindings already pushed; calling it without a thread
     * binding of *ns* makes in-ns throw.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(currentNsSymbol);
        ((IFn) new parallel$loading__6814__auto____55768()).invoke();
        // Both sides are constants with different names, so this test always passes and the
        // transaction runs on every load.
        if (!currentNsSymbol.equals(coreNsSymbol)) {
            try {
                // Runs parallel$fn__55770 as a Callable inside an STM transaction.
                // runInTransaction joins a transaction already running on this thread; otherwise
                // it starts one, which may call the Callable more than once if it retries.
                LockingTransaction.runInTransaction((Callable) new parallel$fn__55770());
            } catch (Exception e) {
                // runInTransaction declares a checked exception; rethrow it unchanged
                throw Util.sneakyThrow(e);
            }
        }
        // The metadata map is set before any root value exists. Var.setMeta also assocs the var's
        // own :name and :ns into it.
        ramaFixedCompilerVar.setMeta((IPersistentMap) ramaFixedCompilerMeta);
        // Copies API2-COMPILER's raw root, so a thread binding of it active during load is not
        // what gets stored here.
        ramaFixedCompilerVar.bindRoot(api2CompilerVar.getRawRoot());

        // Re-export the context vars of rpl.rama.platform.context in this namespace
        parallelCurrentContextVar.setMeta((IPersistentMap) parallelCurrentContextMeta);
        // Copies the platform var's root value, not the var. The re-export holds whatever the
        // platform var held now, and alter-meta! then overlays the platform metadata minus :name
        // onto the map set just above.
        parallelCurrentContextVar.bindRoot(platformCurrentContextVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelCurrentContextVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformCurrentContextVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformCurrentContextVar, parallelCurrentContextVar);

        // Same four steps as for current-context. Because setMeta stamps this var's :name first
        // and dissoc removes the platform :name, the merged metadata keeps the local name.
        parallelCurrentTaskIdVar.setMeta((IPersistentMap) parallelCurrentTaskIdMeta);
        parallelCurrentTaskIdVar.bindRoot(platformCurrentTaskIdVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelCurrentTaskIdVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformCurrentTaskIdVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformCurrentTaskIdVar, parallelCurrentTaskIdVar);

        // current-task-group-context follows the same order: metadata, root copy, merge, then
        // link-vars with the platform var first.
        parallelCurrentTaskGroupContextVar.setMeta((IPersistentMap) parallelCurrentTaskGroupContextMeta);
        parallelCurrentTaskGroupContextVar.bindRoot(platformCurrentTaskGroupContextVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelCurrentTaskGroupContextVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformCurrentTaskGroupContextVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformCurrentTaskGroupContextVar, parallelCurrentTaskGroupContextVar);

        // The platform metadata for current-event-loop-queue is read once here; changes to it
        // after load do not reach this var.
        parallelCurrentEventLoopQueueVar.setMeta((IPersistentMap) parallelCurrentEventLoopQueueMeta);
        parallelCurrentEventLoopQueueVar.bindRoot(platformCurrentEventLoopQueueVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelCurrentEventLoopQueueVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformCurrentEventLoopQueueVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformCurrentEventLoopQueueVar, parallelCurrentEventLoopQueueVar);

        // on-event-loop-context? keeps its question mark in both namespaces. link-vars again gets
        // the platform var first.
        parallelOnEventLoopContextVar.setMeta((IPersistentMap) parallelOnEventLoopContextMeta);
        parallelOnEventLoopContextVar.bindRoot(platformOnEventLoopContextVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelOnEventLoopContextVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformOnEventLoopContextVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformOnEventLoopContextVar, parallelOnEventLoopContextVar);

        // Last of the six value re-exports. After this block each of the six has a root value
        // copied from its platform counterpart.
        parallelOnTaskGroupContextVar.setMeta((IPersistentMap) parallelOnTaskGroupContextMeta);
        parallelOnTaskGroupContextVar.bindRoot(platformOnTaskGroupContextVar.getRawRoot());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelOnTaskGroupContextVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformOnTaskGroupContextVar), nameKeyword));
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformOnTaskGroupContextVar, parallelOnTaskGroupContextVar);

        // with-context is a macro, so the var itself is bound and flagged as a macro
        parallelWithContextVar.setMeta((IPersistentMap) parallelWithContextMeta);
        // Binds the root to the platform Var itself, not to its raw root. Invoking this var calls
        // the platform var, which calls its current root, so a later rebinding of the platform
        // macro is followed.
        parallelWithContextVar.bindRoot(platformWithContextVar);
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(parallelWithContextVar, mergeVar.getRawRoot(),
                ((IFn) dissocVar.getRawRoot())
                .invoke(((IFn) metaVar.getRawRoot()).invoke(platformWithContextVar), nameKeyword));
        // Sets the macro flag after the merge, so it holds whatever the platform metadata carried.
        // Without it the compiler would treat with-context as a function and evaluate its
        // arguments.
        parallelWithContextVar.setMacro();
        ((IFn) linkVarsVar.getRawRoot()).invoke(platformWithContextVar, parallelWithContextVar);

        // Constant vars whose roots are keywords qualified with this namespace. Option maps keyed
        // by them cannot clash with plain keywords of the same name.
        disableProxyOptionVar.setMeta((IPersistentMap) disableProxyOptionMeta);
        disableProxyOptionVar.bindRoot(disableProxyOptionKeyword);
        postLocateCodeFnVar.setMeta((IPersistentMap) postLocateCodeFnMeta);
        postLocateCodeFnVar.bindRoot(postLocateCodeFnKeyword);
        // The keyword here is ::wrap-change-frag, without the var's -option suffix, so matching
        // code must use the var's value.
        wrapChangeFragOptionVar.setMeta((IPersistentMap) wrapChangeFragOptionMeta);
        wrapChangeFragOptionVar.bindRoot(wrapChangeFragKeyword);
        // COORDINATION-OPTION takes ::coordination. The function coordination-option is bound
        // separately two steps later.
        coordinationOptionVar.setMeta((IPersistentMap) coordinationOptionMeta);
        coordinationOptionVar.bindRoot(coordinationKeyword);
        moduleCaptureVolVarOptionVar.setMeta((IPersistentMap) moduleCaptureVolVarOptionMeta);
        moduleCaptureVolVarOptionVar.bindRoot(moduleCaptureVolVarKeyword);
        captureModuleObjectVar.setMeta((IPersistentMap) captureModuleObjectMeta);
        // Bound to a new instance of the function class itself. Vars bound through
        // parallel$fn__N().invoke() instead hold whatever that call returns.
        captureModuleObjectVar.bindRoot(new parallel$capture_module_object_BANG_());
        captureDynOptValVar.setMeta((IPersistentMap) captureDynOptValMeta);
        captureDynOptValVar.bindRoot(new parallel$capture_dyn_opt_val_BANG_());
        coordinationOptionFnVar.setMeta((IPersistentMap) coordinationOptionFnMeta);
        // A zero-parameter function, unrelated to the keyword held by COORDINATION-OPTION.
        coordinationOptionFnVar.bindRoot(new parallel$coordination_option());
        // Four PSTATE option constants, each bound to a namespaced keyword that keeps the -option
        // suffix.
        pstateTopologyIdOptionVar.setMeta((IPersistentMap) pstateTopologyIdOptionMeta);
        pstateTopologyIdOptionVar.bindRoot(pstateTopologyIdOptionKeyword);
        pstateTopologyStateConstructorOptionVar.setMeta((IPersistentMap) pstateTopologyStateConstructorOptionMeta);
        pstateTopologyStateConstructorOptionVar.bindRoot(pstateTopologyStateConstructorOptionKeyword);
        pstateForcePrivateOptionVar.setMeta((IPersistentMap) pstateForcePrivateOptionMeta);
        pstateForcePrivateOptionVar.bindRoot(pstateForcePrivateOptionKeyword);
        pstateStaticOptionsTransformerOptionVar.setMeta((IPersistentMap) pstateStaticOptionsTransformerOptionMeta);
        pstateStaticOptionsTransformerOptionVar.bindRoot(pstateStaticOptionsTransformerOptionKeyword);

        // local-transform>* protocol
        ((IFn) new parallel$fn__55791()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localTransformStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // Protocol registration order: parallel$fn__55791 runs, :doc is set to nil, and
        // assert-same-protocol checks the method name against existing vars. alter-var-root then
        // merges :sigs, :var, :method-map and :method-builders, whose one entry interns
        // local-transform>*__impl-method in *ns* with its signature plus :protocol and pairs it
        // with the builder parallel$fn__55794.
        assertSameProtocolVar.invoke(localTransformStarImplProtocolVar, localTransformStarImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localTransformStarImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localTransformStarImplProtocolSpec, sigsKeyword, localTransformStarImplSigsMap, varKeyword,
                localTransformStarImplProtocolVar, methodMapKeyword, localTransformStarImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localTransformStarImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localTransformStarImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localTransformStarImplProtocolVar})))),
                new parallel$fn__55794()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localTransformStarImplProtocolVar.getRawRoot());
        // The public var is bound only after -reset-methods, so parallel$fn__55805 runs with the
        // protocol map and method var already in place.
        localTransformStarVar.setMeta((IPersistentMap) localTransformStarMeta);
        localTransformStarVar.bindRoot(((IFn) new parallel$fn__55805()).invoke());

        // local-clear> protocol
        ((IFn) new parallel$fn__55853()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localClearImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // Same registration sequence for local-clear>. The method var is local-clear>__impl-method
        // and its builder is parallel$fn__55856.
        assertSameProtocolVar.invoke(localClearImplProtocolVar, localClearImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localClearImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localClearImplProtocolSpec, sigsKeyword, localClearImplSigsMap, varKeyword,
                localClearImplProtocolVar, methodMapKeyword, localClearImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localClearImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localClearImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localClearImplProtocolVar})))),
                new parallel$fn__55856()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localClearImplProtocolVar.getRawRoot());
        // Bound from parallel$fn__55867 once the local-clear> protocol and its method var are in
        // place.
        localClearVar.setMeta((IPersistentMap) localClearMeta);
        localClearVar.bindRoot(((IFn) new parallel$fn__55867()).invoke());

        // local-batch-select protocol
        ((IFn) new parallel$fn__55911()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localBatchSelectImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // local-batch-select registration. parallel$fn__55911 runs before it, and
        // parallel$fn__55914 is the method builder.
        assertSameProtocolVar.invoke(localBatchSelectImplProtocolVar, localBatchSelectImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localBatchSelectImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localBatchSelectImplProtocolSpec, sigsKeyword, localBatchSelectImplSigsMap, varKeyword,
                localBatchSelectImplProtocolVar, methodMapKeyword, localBatchSelectImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localBatchSelectImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localBatchSelectImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localBatchSelectImplProtocolVar})))),
                new parallel$fn__55914()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localBatchSelectImplProtocolVar.getRawRoot());
        // local-batch-select is bound only after -reset-methods has given its method var a
        // dispatching root.
        localBatchSelectVar.setMeta((IPersistentMap) localBatchSelectMeta);
        localBatchSelectVar.bindRoot(((IFn) new parallel$fn__55925()).invoke());

        // local-batch-locate protocol
        ((IFn) new parallel$fn__55973()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localBatchLocateImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // local-batch-locate registration. parallel$fn__55973 runs first, and parallel$fn__55976
        // builds the method.
        assertSameProtocolVar.invoke(localBatchLocateImplProtocolVar, localBatchLocateImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localBatchLocateImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localBatchLocateImplProtocolSpec, sigsKeyword, localBatchLocateImplSigsMap, varKeyword,
                localBatchLocateImplProtocolVar, methodMapKeyword, localBatchLocateImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localBatchLocateImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localBatchLocateImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localBatchLocateImplProtocolVar})))),
                new parallel$fn__55976()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localBatchLocateImplProtocolVar.getRawRoot());
        // local-batch-locate is bound from parallel$fn__55987 after its protocol is reset.
        localBatchLocateVar.setMeta((IPersistentMap) localBatchLocateMeta);
        localBatchLocateVar.bindRoot(((IFn) new parallel$fn__55987()).invoke());

        // local-batch-proxy protocol
        ((IFn) new parallel$fn__56035()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localBatchProxyImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // local-batch-proxy registration. parallel$fn__56035 runs first, and parallel$fn__56038
        // builds the method.
        assertSameProtocolVar.invoke(localBatchProxyImplProtocolVar, localBatchProxyImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localBatchProxyImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localBatchProxyImplProtocolSpec, sigsKeyword, localBatchProxyImplSigsMap, varKeyword,
                localBatchProxyImplProtocolVar, methodMapKeyword, localBatchProxyImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localBatchProxyImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localBatchProxyImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localBatchProxyImplProtocolVar})))),
                new parallel$fn__56038()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localBatchProxyImplProtocolVar.getRawRoot());
        // local-batch-proxy is bound from parallel$fn__56049.
        localBatchProxyVar.setMeta((IPersistentMap) localBatchProxyMeta);
        localBatchProxyVar.bindRoot(((IFn) new parallel$fn__56049()).invoke());

        // local-batch-transform protocol
        ((IFn) new parallel$fn__56097()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(localBatchTransformImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // local-batch-transform registration, the sixth protocol. It must finish before State and
        // ProxyState are extended with it further down.
        assertSameProtocolVar.invoke(localBatchTransformImplProtocolVar, localBatchTransformImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(localBatchTransformImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(localBatchTransformImplProtocolSpec, sigsKeyword, localBatchTransformImplSigsMap, varKeyword,
                localBatchTransformImplProtocolVar, methodMapKeyword, localBatchTransformImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(localBatchTransformImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(localBatchTransformImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, localBatchTransformImplProtocolVar})))),
                new parallel$fn__56100()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(localBatchTransformImplProtocolVar.getRawRoot());
        // local-batch-transform is bound from parallel$fn__56111 after its protocol is reset.
        localBatchTransformVar.setMeta((IPersistentMap) localBatchTransformMeta);
        localBatchTransformVar.bindRoot(((IFn) new parallel$fn__56111()).invoke());

        // The compiled-path variants are bound to the values their thunks return, not to function
        // instances.
        compiledLocalSelectVar.setMeta((IPersistentMap) compiledLocalSelectMeta);
        compiledLocalSelectVar.bindRoot(((IFn) new parallel$fn__56153()).invoke());
        compiledLocalTransformVar.setMeta((IPersistentMap) compiledLocalTransformMeta);
        compiledLocalTransformVar.bindRoot(((IFn) new parallel$fn__56186()).invoke());
        // Segmacro vars get their own metadata through setMeta, separate from the metadata on the
        // symbol passed to ->Segmacro.
        localSelectVar.setMeta((IPersistentMap) localSelectMeta);
        localSelectVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$local_select_GT_56221__56222(), localSelectSymbol));
        localTransformVar.setMeta((IPersistentMap) localTransformMeta);
        localTransformVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$local_transform_GT_56235__56236(), localTransformSymbol));
        // selected-any?>* is bound before the selected-any?> segmacro record is built.
        selectedAnyStarVar.setMeta((IPersistentMap) selectedAnyStarMeta);
        selectedAnyStarVar.bindRoot(((IFn) new parallel$fn__56247()).invoke());
        selectedAnyVar.setMeta((IPersistentMap) selectedAnyMeta);
        selectedAnyVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$selected_any_QMARK__GT_56308__56309(), selectedAnySymbol));
        // From here each *-State var is bound and then State is extended with the matching
        // protocol. The function handed to extend (parallel$fn__56498 for local-batch-transform)
        // is a different object from the var's value.
        localBatchTransformStateVar.setMeta((IPersistentMap) localBatchTransformStateMeta);
        localBatchTransformStateVar.bindRoot(((IFn) new parallel$fn__56320()).invoke());

        // Protocol implementations for State
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localBatchTransformImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localBatchTransformImplMethodKeyword, new parallel$fn__56498()}));
        // Because extend also resets the protocol's methods, each extension clears the method
        // var's dispatch cache.
        localBatchLocateStateVar.setMeta((IPersistentMap) localBatchLocateStateMeta);
        localBatchLocateStateVar.bindRoot(((IFn) new parallel$fn__56500()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localBatchLocateImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localBatchLocateImplMethodKeyword, new parallel$fn__56633()}));
        // local-batch-proxy-State is bound before State gains its local-batch-proxy
        // implementation, parallel$fn__56750.
        localBatchProxyStateVar.setMeta((IPersistentMap) localBatchProxyStateMeta);
        localBatchProxyStateVar.bindRoot(((IFn) new parallel$fn__56635()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localBatchProxyImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localBatchProxyImplMethodKeyword, new parallel$fn__56750()}));
        // local-batch-select-State is bound before State gains its local-batch-select
        // implementation, parallel$fn__56839.
        localBatchSelectStateVar.setMeta((IPersistentMap) localBatchSelectStateMeta);
        localBatchSelectStateVar.bindRoot(((IFn) new parallel$fn__56752()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localBatchSelectImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localBatchSelectImplMethodKeyword, new parallel$fn__56839()}));
        // local-transform>* for State. extend on a class that already has an implementation of
        // this protocol replaces that implementation.
        localTransformStarStateVar.setMeta((IPersistentMap) localTransformStarStateMeta);
        localTransformStarStateVar.bindRoot(((IFn) new parallel$fn__56841()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localTransformStarImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localTransformStarImplMethodKeyword, new parallel$fn__56867()}));
        // local-clear> for State, the sixth and last protocol extended onto State in load().
        localClearStateVar.setMeta((IPersistentMap) localClearStateMeta);
        localClearStateVar.bindRoot(((IFn) new parallel$fn__56869()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(stateClass, localClearImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localClearImplMethodKeyword, new parallel$fn__56904()}));

        // extract-path-vars and mk-path-frag are bound as function instances.
        extractPathVarsVar.setMeta((IPersistentMap) extractPathVarsMeta);
        extractPathVarsVar.bindRoot(new parallel$extract_path_vars());
        mkPathFragVar.setMeta((IPersistentMap) mkPathFragMeta);
        mkPathFragVar.bindRoot(new parallel$mk_path_frag());
        ((IFn) new parallel$fn__56918()).invoke();
        // parallel$fn__56918 runs just before the freeze function is bound, and parallel$fn__56949
        // just after; both run for effect and their results are dropped.
        freezeRelocateNavVar.setMeta((IPersistentMap) freezeRelocateNavMeta);
        freezeRelocateNavVar.bindRoot(new parallel$freeze_relocate_navRichNav());
        ((IFn) new parallel$fn__56949()).invoke();
        // The thaw var, not its root, goes to the registry. Calls through it reach whatever
        // thaw-relocate_navRichNav holds at call time.
        thawRelocateNavVar.setMeta((IPersistentMap) thawRelocateNavMeta);
        thawRelocateNavVar.bindRoot(new parallel$thaw_relocate_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(relocateNavSerialId, relocateNavKeyword, thawRelocateNavVar);
        // relocate-nav takes the constructor's root value now; it does not follow later rebinding
        // of ->relocate_navRichNav.
        relocateNavVar.setMeta((IPersistentMap) relocateNavMeta);
        relocateNavVar.bindRoot(relocateNavRecordConstructorVar.getRawRoot());
        // relocate-path is bound after relocate-nav, so both exist before the local-locate$
        // segmacro record is built.
        relocatePathVar.setMeta((IPersistentMap) relocatePathMeta);
        relocatePathVar.bindRoot(new parallel$relocate_path());
        // local-locate$ uses the same ->Segmacro construction as the other segmacro vars in
        // load().
        localLocateVar.setMeta((IPersistentMap) localLocateMeta);
        localLocateVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$local_locate$56965__56967(), localLocateSymbol));

        // proxy-with-partitioning-arg$* protocol
        ((IFn) new parallel$fn__56985()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(proxyWithPartitioningArgImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // proxy-with-partitioning-arg$* registration, with builder parallel$fn__56988. Nothing in
        // load() extends a class with this protocol.
        assertSameProtocolVar.invoke(proxyWithPartitioningArgImplProtocolVar, proxyWithPartitioningArgImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(proxyWithPartitioningArgImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(proxyWithPartitioningArgImplProtocolSpec, sigsKeyword, proxyWithPartitioningArgImplSigsMap, varKeyword,
                proxyWithPartitioningArgImplProtocolVar, methodMapKeyword, proxyWithPartitioningArgImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(proxyWithPartitioningArgImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(proxyWithPartitioningArgImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, proxyWithPartitioningArgImplProtocolVar})))),
                new parallel$fn__56988()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(proxyWithPartitioningArgImplProtocolVar.getRawRoot());
        // Bound from parallel$fn__56999 after -reset-methods has run for its protocol.
        proxyWithPartitioningArgVar.setMeta((IPersistentMap) proxyWithPartitioningArgMeta);
        proxyWithPartitioningArgVar.bindRoot(((IFn) new parallel$fn__56999()).invoke());

        // local-proxy$ is built after proxy-with-partitioning-arg$* is bound.
        localProxyVar.setMeta((IPersistentMap) localProxyMeta);
        localProxyVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$local_proxy$57048__57049(), localProxySymbol));
        // Only local-transform>* and local-batch-transform get ProxyState implementations here.
        // Each is attached after its ProxyState var is bound.
        localTransformStarProxyStateVar.setMeta((IPersistentMap) localTransformStarProxyStateMeta);
        localTransformStarProxyStateVar.bindRoot(((IFn) new parallel$fn__57062()).invoke());

        // Protocol implementations for ProxyState
        ((IFn) extendVar.getRawRoot())
                .invoke(proxyStateClass, localTransformStarImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localTransformStarImplMethodKeyword, new parallel$fn__57092()}));
        // local-batch-transform for ProxyState uses parallel$fn__57124 under the same method key
        // as the State implementation.
        localBatchTransformProxyStateVar.setMeta((IPersistentMap) localBatchTransformProxyStateMeta);
        localBatchTransformProxyStateVar.bindRoot(((IFn) new parallel$fn__57094()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(proxyStateClass, localBatchTransformImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{localBatchTransformImplMethodKeyword, new parallel$fn__57124()}));

        // power2-modulus is bound as a function instance.
        power2ModulusVar.setMeta((IPersistentMap) power2ModulusMeta);
        power2ModulusVar.bindRoot(new parallel$power2_modulus());
        // setDynamic(true) lets binding push thread values for this var; the :dynamic key in
        // metadata alone does not. No bindRoot follows, so a deref outside any binding returns a
        // Var$Unbound object rather than throwing.
        setupCodeVar.setDynamic(true).setMeta((IPersistentMap) setupCodeMeta);
        // add-setup-code! and normalize-and-capture-setup! are bound as function instances after
        // *setup-code* is declared dynamic.
        addSetupCodeVar.setMeta((IPersistentMap) addSetupCodeMeta);
        addSetupCodeVar.bindRoot(new parallel$add_setup_code_BANG_());
        normalizeAndCaptureSetupVar.setMeta((IPersistentMap) normalizeAndCaptureSetupMeta);
        normalizeAndCaptureSetupVar.bindRoot(new parallel$normalize_and_capture_setup_BANG_());
        ((IFn) new parallel$fn__57138()).invoke();
        ((IFn) new parallel$fn__57143()).invoke();
        // parallel$fn__57138 and parallel$fn__57143 run for effect before state-description is
        // bound from its thunk.
        stateDescriptionVar.setMeta((IPersistentMap) stateDescriptionMeta);
        stateDescriptionVar.bindRoot(((IFn) new parallel$fn__57163()).invoke());
        ((IFn) new parallel$fn__57191()).invoke();
        // parallel$fn__57191 runs for effect before the private force-private function is bound.
        forcePrivateVar.setMeta((IPersistentMap) forcePrivateMeta);
        forcePrivateVar.bindRoot(new parallel$force_private());
        // pstate-internal> is built before pstate>, and both are segmacro records.
        pstateInternalVar.setMeta((IPersistentMap) pstateInternalMeta);
        pstateInternalVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot())
                .invoke(new parallel$pstate_internal_GT_57199__57200(), pstateInternalSymbol));
        // pstate> is the last segmacro var built in load().
        pstateVar.setMeta((IPersistentMap) pstateMeta);
        pstateVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot()).invoke(new parallel$pstate_GT_57214__57215(), pstateSymbol));

        // pobject-close> protocol
        ((IFn) new parallel$fn__57228()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(pobjectCloseImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // pobject-close> registration, with builder parallel$fn__57231.
        assertSameProtocolVar.invoke(pobjectCloseImplProtocolVar, pobjectCloseImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(pobjectCloseImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(pobjectCloseImplProtocolSpec, sigsKeyword, pobjectCloseImplSigsMap, varKeyword,
                pobjectCloseImplProtocolVar, methodMapKeyword, pobjectCloseImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(pobjectCloseImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(pobjectCloseImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, pobjectCloseImplProtocolVar})))),
                new parallel$fn__57231()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(pobjectCloseImplProtocolVar.getRawRoot());
        // Bound from parallel$fn__57242 after its protocol is reset.
        pobjectCloseVar.setMeta((IPersistentMap) pobjectCloseMeta);
        pobjectCloseVar.bindRoot(((IFn) new parallel$fn__57242()).invoke());

        // pstate-path-partitioner protocol
        ((IFn) new parallel$fn__57286()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(pstatePathPartitionerImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        // pstate-path-partitioner registration, with builder parallel$fn__57289. No extend call
        // follows for it.
        assertSameProtocolVar.invoke(pstatePathPartitionerImplProtocolVar, pstatePathPartitionerImplMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(pstatePathPartitionerImplProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(pstatePathPartitionerImplProtocolSpec, sigsKeyword, pstatePathPartitionerImplSigsMap, varKeyword,
                pstatePathPartitionerImplProtocolVar, methodMapKeyword, pstatePathPartitionerImplMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(pstatePathPartitionerImplMethodSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(pstatePathPartitionerImplMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, pstatePathPartitionerImplProtocolVar})))),
                new parallel$fn__57289()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(pstatePathPartitionerImplProtocolVar.getRawRoot());
        // Bound from parallel$fn__57300 after -reset-methods.
        pstatePathPartitionerVar.setMeta((IPersistentMap) pstatePathPartitionerMeta);
        pstatePathPartitionerVar.bindRoot(((IFn) new parallel$fn__57300()).invoke());

        // pobject-close>-Object is bound, then Object is extended with parallel$fn__57361 as the
        // pobject-close> implementation. Dispatch uses it for any non-nil value without a closer
        // match.
        pobjectCloseObjectVar.setMeta((IPersistentMap) pobjectCloseObjectMeta);
        pobjectCloseObjectVar.bindRoot(((IFn) new parallel$fn__57342()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(objectClass, pobjectCloseImplProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{pobjectCloseImplMethodKeyword, new parallel$fn__57361()}));
        // The four partition helpers are bound from thunks, in this order, with
        // state-path-partitioner last.
        hashPartitionVar.setMeta((IPersistentMap) hashPartitionMeta);
        hashPartitionVar.bindRoot(((IFn) new parallel$fn__57363()).invoke());
        relativeIndexVar.setMeta((IPersistentMap) relativeIndexMeta);
        relativeIndexVar.bindRoot(((IFn) new parallel$fn__57395()).invoke());
        translateTaskIdVar.setMeta((IPersistentMap) translateTaskIdMeta);
        translateTaskIdVar.bindRoot(((IFn) new parallel$fn__57428()).invoke());
        statePathPartitionerVar.setMeta((IPersistentMap) statePathPartitionerMeta);
        statePathPartitionerVar.bindRoot(((IFn) new parallel$fn__57461()).invoke());
    }

/**
 * Fills the first group of fields: namespace symbols, compiler and context vars, option constants,
 * and the start of the local-transform>* protocol data. RT.var creates the namespace and the var
 * if absent, so each var field exists here even though its namespace may not be loaded and its
 * root may still be unbound.
 */
public static void __init0(){
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    currentNsSymbol = ((AFn)Symbol.intern((String) null, "rpl.rama.api3.parallel"));
    coreNsSymbol = ((AFn)Symbol.intern((String) null, "clojure.core"));
    // RT.var interns -RAMA-FIXED-COMPILER in this namespace, unbound until load() sets it.
    ramaFixedCompilerVar = ((Var)RT.var("rpl.rama.api3.parallel", "-RAMA-FIXED-COMPILER"));
    ramaFixedCompilerMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // Creates the api2 namespace entry if absent but does not load it. load() sees a value only if
    // that namespace has bound the var by then.
    api2CompilerVar = ((Var)RT.var("rpl.rama.api.api2", "API2-COMPILER"));
    parallelCurrentContextVar = ((Var)RT.var("rpl.rama.api3.parallel", "current-context"));
    parallelCurrentContextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformCurrentContextVar = ((Var)RT.var("rpl.rama.platform.context", "current-context"));
    alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
    mergeVar = ((Var)RT.var("clojure.core", "merge"));
    dissocVar = ((Var)RT.var("clojure.core", "dissoc"));
    metaVar = ((Var)RT.var("clojure.core", "meta"));
    nameKeyword = ((Keyword)RT.keyword((String) null, "name"));
    linkVarsVar = ((Var)RT.var("rpl.rama.util.namespaces", "link-vars"));
    parallelCurrentTaskIdVar = ((Var)RT.var("rpl.rama.api3.parallel", "current-task-id"));
    parallelCurrentTaskIdMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformCurrentTaskIdVar = ((Var)RT.var("rpl.rama.platform.context", "current-task-id"));
    parallelCurrentTaskGroupContextVar = ((Var)RT.var("rpl.rama.api3.parallel", "current-task-group-context"));
    parallelCurrentTaskGroupContextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformCurrentTaskGroupContextVar = ((Var)RT.var("rpl.rama.platform.context", "current-task-group-context"));
    parallelCurrentEventLoopQueueVar = ((Var)RT.var("rpl.rama.api3.parallel", "current-event-loop-queue"));
    parallelCurrentEventLoopQueueMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformCurrentEventLoopQueueVar = ((Var)RT.var("rpl.rama.platform.context", "current-event-loop-queue"));
    parallelOnEventLoopContextVar = ((Var)RT.var("rpl.rama.api3.parallel", "on-event-loop-context?"));
    parallelOnEventLoopContextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformOnEventLoopContextVar = ((Var)RT.var("rpl.rama.platform.context", "on-event-loop-context?"));
    parallelOnTaskGroupContextVar = ((Var)RT.var("rpl.rama.api3.parallel", "on-task-group-context?"));
    parallelOnTaskGroupContextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformOnTaskGroupContextVar = ((Var)RT.var("rpl.rama.platform.context", "on-task-group-context?"));
    parallelWithContextVar = ((Var)RT.var("rpl.rama.api3.parallel", "with-context"));
    parallelWithContextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    platformWithContextVar = ((Var)RT.var("rpl.rama.platform.context", "with-context"));
    disableProxyOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "DISABLE-PROXY-OPTION"));
    disableProxyOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // A qualified keyword: the namespace argument is given here, while keys like :name or :doc
    // pass null.
    disableProxyOptionKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "disable-proxy-option"));
    postLocateCodeFnVar = ((Var)RT.var("rpl.rama.api3.parallel", "POST-LOCATE-CODE-FN"));
    postLocateCodeFnMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    postLocateCodeFnKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "post-locate-code-fn"));
    wrapChangeFragOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "WRAP-CHANGE-FRAG-OPTION"));
    wrapChangeFragOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 42, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    wrapChangeFragKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "wrap-change-frag"));
    coordinationOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "COORDINATION-OPTION"));
    coordinationOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    coordinationKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "coordination"));
    moduleCaptureVolVarOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "MODULE-CAPTURE-VOL-VAR-OPTION"));
    moduleCaptureVolVarOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    moduleCaptureVolVarKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "module-capture-vol-var"));
    captureModuleObjectVar = ((Var)RT.var("rpl.rama.api3.parallel", "capture-module-object!"));
    // :arglists is a list with one vector, i.e. one arity with three parameters.
    captureModuleObjectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "capture-vol"), Symbol.intern((String) null, "id"), Symbol.intern((String) null, "obj"))})), RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    captureDynOptValVar = ((Var)RT.var("rpl.rama.api3.parallel", "capture-dyn-opt-val!"));
    captureDynOptValMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "capture-vol"), Symbol.intern((String) null, "path"), Symbol.intern((String) null, "v"))})), RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    coordinationOptionFnVar = ((Var)RT.var("rpl.rama.api3.parallel", "coordination-option"));
    // Tuple.create() with no arguments gives an empty vector, so the single arity takes no
    // parameters.
    coordinationOptionFnMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), 60, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateTopologyIdOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "PSTATE-TOPOLOGY-ID-OPTION"));
    pstateTopologyIdOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateTopologyIdOptionKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "pstate-topology-id-option"));
    pstateTopologyStateConstructorOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "PSTATE-TOPOLOGY-STATE-CONSTRUCTOR-OPTION"));
    pstateTopologyStateConstructorOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateTopologyStateConstructorOptionKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "pstate-topology-state-constructor-option"));
    pstateForcePrivateOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "PSTATE-FORCE-PRIVATE-OPTION"));
    pstateForcePrivateOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateForcePrivateOptionKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "pstate-force-private-option"));
    pstateStaticOptionsTransformerOptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "PSTATE-STATIC-OPTIONS-TRANSFORMER-OPTION"));
    pstateStaticOptionsTransformerOptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 68, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateStaticOptionsTransformerOptionKeyword = ((Keyword)RT.keyword("rpl.rama.api3.parallel", "pstate-static-options-transformer-option"));
    // Loading the interface by name here means a missing class fails class initialisation before
    // load() starts.
    localTransformStarImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_transform_GT__STAR___impl_protocol");
    localTransformStarImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol"));
    assocVar = ((Var)RT.var("clojure.core", "assoc"));
    docKeyword = ((Keyword)RT.keyword((String) null, "doc"));
    assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
    // A list of one symbol whose metadata has :doc nil and an :arglists of one one-parameter
    // vector.
    localTransformStarImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-transform>*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
    // RT.classForName runs again for the same interface as the class field above.
    localTransformStarImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_transform_GT__STAR___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_transform_GT__STAR___impl_protocol")}));
}
/**
 * Finishes the local-transform>* protocol data and then builds the same set of fields for
 * local-clear>, local-batch-select, local-batch-locate, local-batch-proxy and
 * local-batch-transform, except the local-batch-transform metadata, which __init2 builds.
 */
public static void __init1(){
    sigsKeyword = ((Keyword)RT.keyword((String) null, "sigs"));
    // :name is the symbol with metadata, while :arglists and :doc repeat that metadata as plain
    // keys of the signature map.
    localTransformStarImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-transform>*__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-transform>*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    varKeyword = ((Keyword)RT.keyword((String) null, "var"));
    methodMapKeyword = ((Keyword)RT.keyword((String) null, "method-map"));
    localTransformStarImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-transform>*__impl-method"));
    // Key and value are the same keyword, so the method name and the implementation key coincide.
    localTransformStarImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-transform>*__impl-method"), RT.keyword((String) null, "local-transform>*__impl-method")}));
    methodBuildersKeyword = ((Keyword)RT.keyword((String) null, "method-builders"));
    internVar = ((Var)RT.var("clojure.core", "intern"));
    currentNsVar = ((Var)RT.var("clojure.core", "*ns*"));
    withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
    // This symbol is later given new metadata with with-meta before intern.
    localTransformStarImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-transform>*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localTransformStarImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-transform>*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    protocolKeyword = ((Keyword)RT.keyword((String) null, "protocol"));
    resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
    localTransformStarImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-transform>*__impl-protocol"));
    localTransformStarVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*"));
    // ProtfragInfo.create receives a plain map. :protocol-sym is qualified with this namespace,
    // while :method-sym is not.
    localTransformStarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*path")})), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-transform>*__impl-method"), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-transform>*__impl-protocol"), RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*v")}))}), RT.keyword((String) null, "ext-properties"), RT.map(new Object[0])})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localClearImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_clear_GT___impl_protocol");
    localClearImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol"));
    localClearImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-clear>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    localClearImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_clear_GT___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_clear_GT___impl_protocol")}));
    localClearImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-clear>__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-clear>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    localClearImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-clear>__impl-method"));
    localClearImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-clear>__impl-method"), RT.keyword((String) null, "local-clear>__impl-method")}));
    localClearImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-clear>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localClearImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-clear>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    localClearImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-clear>__impl-protocol"));
    localClearVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-clear>"));
    // Output streams is an empty map and :semifn? is true, unlike local-transform>*, whose >
    // stream carries *v.
    localClearMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Removes all data from the PState partition on current task. Can only be used\n   with PStates owned by stream topologies. Extremely expensive to run for large\n   PState partitions.", RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-clear>__impl-protocol"), RT.keyword((String) null, "output-streams"), RT.map(new Object[0]), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-clear>__impl-method"), RT.keyword((String) null, "ext-properties"), RT.map(new Object[]{RT.keyword((String) null, "semifn?"), Boolean.TRUE}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "$s")}))})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"))), RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchSelectImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_batch_select__impl_protocol");
    localBatchSelectImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol"));
    localBatchSelectImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-batch-select__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    localBatchSelectImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_batch_select__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_batch_select__impl_protocol")}));
    localBatchSelectImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-select__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-select__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    localBatchSelectImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-batch-select__impl-method"));
    localBatchSelectImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-select__impl-method"), RT.keyword((String) null, "local-batch-select__impl-method")}));
    localBatchSelectImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-batch-select__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localBatchSelectImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-select__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    localBatchSelectImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-batch-select__impl-protocol"));
    localBatchSelectVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-select"));
    // Output > maps to nil rather than to a list of output vars.
    localBatchSelectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-batch-select__impl-method"), RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), null}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-selects")})), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-batch-select__impl-protocol"), RT.keyword((String) null, "ext-properties"), RT.map(new Object[0])})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-selects"))), RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchLocateImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_batch_locate__impl_protocol");
    localBatchLocateImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol"));
    localBatchLocateImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-batch-locate__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    localBatchLocateImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_batch_locate__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_batch_locate__impl_protocol")}));
    localBatchLocateImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-locate__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-locate__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    localBatchLocateImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-batch-locate__impl-method"));
    localBatchLocateImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-locate__impl-method"), RT.keyword((String) null, "local-batch-locate__impl-method")}));
    localBatchLocateImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-batch-locate__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localBatchLocateImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-locate__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    localBatchLocateImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-batch-locate__impl-protocol"));
    localBatchLocateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate"));
    // The same keys as for local-batch-select in a different order; the map's meaning does not
    // depend on key order.
    localBatchLocateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), null}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-locates")})), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-batch-locate__impl-protocol"), RT.keyword((String) null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-batch-locate__impl-method")})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-locates"))), RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchProxyImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_batch_proxy__impl_protocol");
    localBatchProxyImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol"));
    localBatchProxyImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-batch-proxy__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    localBatchProxyImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_batch_proxy__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_batch_proxy__impl_protocol")}));
    localBatchProxyImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-proxy__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-proxy__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    localBatchProxyImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-batch-proxy__impl-method"));
    localBatchProxyImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-proxy__impl-method"), RT.keyword((String) null, "local-batch-proxy__impl-method")}));
    localBatchProxyImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-batch-proxy__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localBatchProxyImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-proxy__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    localBatchProxyImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-batch-proxy__impl-protocol"));
    localBatchProxyVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy"));
    // Input fields are *o and *delayed-proxies, and output > maps to nil.
    localBatchProxyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), null}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-proxies")})), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol"), RT.keyword((String) null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-batch-proxy__impl-method")})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*delayed-proxies"))), RT.keyword((String) null, "line"), 83, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchTransformImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.local_batch_transform__impl_protocol");
    localBatchTransformImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol"));
    localBatchTransformImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "local-batch-transform__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    localBatchTransformImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.local_batch_transform__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.local_batch_transform__impl_protocol")}));
    localBatchTransformImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-transform__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-transform__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    localBatchTransformImplMethodKeyword = ((Keyword)RT.keyword((String) null, "local-batch-transform__impl-method"));
    localBatchTransformImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "local-batch-transform__impl-method"), RT.keyword((String) null, "local-batch-transform__impl-method")}));
    localBatchTransformImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-batch-transform__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    localBatchTransformImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "local-batch-transform__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    localBatchTransformImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "local-batch-transform__impl-protocol"));
    localBatchTransformVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform"));
}
/**
 * Builds local-batch-transform metadata, the compiled and segmacro select/transform vars, the
 * State-side private vars, the relocate-nav record wiring and the proxy-with-partitioning-arg$*
 * protocol data.
 */
public static void __init2(){
    // :semifn? true together with an output stream > mapped to nil.
    localBatchTransformMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "local-batch-transform__impl-method"), RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), null}), RT.keyword((String) null, "ext-properties"), RT.map(new Object[]{RT.keyword((String) null, "semifn?"), Boolean.TRUE}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*paths")})), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "local-batch-transform__impl-protocol")})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*paths"))), RT.keyword((String) null, "line"), 87, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    compiledLocalSelectVar = ((Var)RT.var("rpl.rama.api3.parallel", "compiled-local-select>"));
    // Its :arglists holds one vector of three parameters: *compiled-path, *o and *options.
    compiledLocalSelectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Same as `local-select`, except requires path to already be\n  compiled (e.g. with `path>`). Unlike `local-select>`, which is a\n  segmacro, this is a fragment.", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*compiled-path"), Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "*options"))), RT.keyword((String) null, "line"), 89, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    compiledLocalTransformVar = ((Var)RT.var("rpl.rama.api3.parallel", "compiled-local-transform>"));
    compiledLocalTransformMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Same as `local-transform>`, except requires path to already be\n  compiled (e.g. with `path>`). Unlike `local-transform>`, which is a\n  segmacro, this is a fragment.\n\nUsage: `(compiled-local-transform> *path *obj)`", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*compiled-path"), Symbol.intern((String) null, "*o"))), RT.keyword((String) null, "line"), 96, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localSelectVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-select>"));
    // :arglists here is a list of two vectors carrying its own position metadata; one vector adds
    // options-map before the > keyword.
    localSelectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Queries the PState partition on current task using the given path.\n          Emits once for every navigated value.\n\n          Accepts option :allow-yield?, which when set to `true` allows the\n          select call to yield during execution in order to not run for too\n          long at a time on the task thread. Navigators will automatically\n          paginate while traversing structures to maximize efficiency. A stable\n          view of the PState is used for the full select, so even if the path\n          yields many times during execution, it's always traversing the value\n          of the PState when the select began.\n\n          Selects on mirror PStates are always allowed to yield.", RT.keyword((String) null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"), RT.keyword((String) null, ">"), Symbol.intern((String) null, "*out-var")), Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"), Symbol.intern((String) null, "options-map"), RT.keyword((String) null, ">"), Symbol.intern((String) null, "*out-var"))}))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 118, RT.keyword((String) null, "column"), 16}))), RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // ->Segmacro lives in rpl.rama.operation. Referring to it here creates that var if absent.
    segmacroConstructorVar = ((Var)RT.var("rpl.rama.operation", "->Segmacro"));
    // The symbol's :arglists wraps the list in a quote form, so it stays unevaluated data.
    localSelectSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-select>")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Queries the PState partition on current task using the given path.\n          Emits once for every navigated value.\n\n          Accepts option :allow-yield?, which when set to `true` allows the\n          select call to yield during execution in order to not run for too\n          long at a time on the task thread. Navigators will automatically\n          paginate while traversing structures to maximize efficiency. A stable\n          view of the PState is used for the full select, so even if the path\n          yields many times during execution, it's always traversing the value\n          of the PState when the select began.\n\n          Selects on mirror PStates are always allowed to yield.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "quote"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"), RT.keyword((String) null, ">"), Symbol.intern((String) null, "*out-var")), Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"), Symbol.intern((String) null, "options-map"), RT.keyword((String) null, ">"), Symbol.intern((String) null, "*out-var"))}))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 118, RT.keyword((String) null, "column"), 16})))}))}))));
    localTransformVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>"));
    localTransformMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Transforms the PState partition on current task with the given path. Transform path must use\n          [[term]], [[termval]], or [[NONE>]] at leaves.", RT.keyword((String) null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"))}))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 131, RT.keyword((String) null, "column"), 16}))), RT.keyword((String) null, "line"), 128, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localTransformSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-transform>")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Transforms the PState partition on current task with the given path. Transform path must use\n          [[term]], [[termval]], or [[NONE>]] at leaves.", RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "quote"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"), Symbol.intern((String) null, "$$pstate"))}))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 131, RT.keyword((String) null, "column"), 16})))}))}))));
    selectedAnyStarVar = ((Var)RT.var("rpl.rama.api3.parallel", "selected-any?>*"));
    selectedAnyStarMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*path"), Symbol.intern((String) null, "*target"))), RT.keyword((String) null, "line"), 141, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    selectedAnyVar = ((Var)RT.var("rpl.rama.api3.parallel", "selected-any?>"));
    selectedAnyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 150, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    selectedAnySymbol = ((AFn)Symbol.intern((String) null, "selected-any?>"));
    localBatchTransformStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform-State"));
    // :private true with :arglists $s and *paths.
    localBatchTransformStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*paths"))), RT.keyword((String) null, "line"), 156, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    extendVar = ((Var)RT.var("clojure.core", "extend"));
    // A missing State class stops class initialisation here, before any extend call.
    stateClass = RT.classForName("rpl.rama.api2.state.State");
    localBatchLocateStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate-State"));
    localBatchLocateStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*delayed-locates"))), RT.keyword((String) null, "line"), 177, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchProxyStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy-State"));
    localBatchProxyStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*delayed-proxies"))), RT.keyword((String) null, "line"), 196, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localBatchSelectStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-select-State"));
    localBatchSelectStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*delayed-selects"))), RT.keyword((String) null, "line"), 213, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localTransformStarStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*-State"));
    localTransformStarStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null, "line"), 221, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localClearStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-clear>-State"));
    localClearStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"))), RT.keyword((String) null, "line"), 227, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    extractPathVarsVar = ((Var)RT.var("rpl.rama.api3.parallel", "extract-path-vars"));
    extractPathVarsMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword((String) null, "line"), 234, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    mkPathFragVar = ((Var)RT.var("rpl.rama.api3.parallel", "mk-path-frag"));
    mkPathFragMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "fragvar"), Symbol.intern((String) null, "path"), Symbol.intern((String) null, "statevars"))})), RT.keyword((String) null, "line"), 241, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    freezeRelocateNavVar = ((Var)RT.var("rpl.rama.api3.parallel", "freeze-relocate_navRichNav"));
    freezeRelocateNavMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 250, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    thawRelocateNavVar = ((Var)RT.var("rpl.rama.api3.parallel", "thaw-relocate_navRichNav"));
    thawRelocateNavMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 250, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // The registration var sits in another namespace; RT.var creates it if absent without loading
    // that namespace.
    registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
    // Long value stored in an Object field; it is passed unchanged as the registration id.
    relocateNavSerialId = -4548638369341855222L;
    // RT.keyword with a null namespace, so the whole text is the keyword's name.
    relocateNavKeyword = ((Keyword)RT.keyword((String) null, "rpl.rama.api3.parallelrelocate_navRichNav"));
    relocateNavVar = ((Var)RT.var("rpl.rama.api3.parallel", "relocate-nav"));
    relocateNavMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 250, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // The constructor var for relocate_navRichNav records, whose raw root relocate-nav copies in
    // load().
    relocateNavRecordConstructorVar = ((Var)RT.var("rpl.rama.api3.parallel", "->relocate_navRichNav"));
    relocatePathVar = ((Var)RT.var("rpl.rama.api3.parallel", "relocate-path"));
    // :private true, a one-parameter path arity and a docstring.
    relocatePathMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path"))})), RT.keyword((String) null, "doc"), "Wraps top-level navigator positions in `relocate-nav`. Errors for statevars used as top-level navs.", RT.keyword((String) null, "line"), 274, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localLocateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-locate$"));
    // The same docstring is also set on localLocateSymbol.
    localLocateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Like `locate$`, but specific to the local partition if used on a pstate in a topology. Unlike `locate$`, this operation does no partitioning. Useful when querying many colocated pstates together.", RT.keyword((String) null, "line"), 307, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localLocateSymbol = ((AFn)((IObj)Symbol.intern((String) null, "local-locate$")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), "Like `locate$`, but specific to the local partition if used on a pstate in a topology. Unlike `locate$`, this operation does no partitioning. Useful when querying many colocated pstates together."}))));
    proxyWithPartitioningArgImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.proxy_with_partitioning_arg$_STAR___impl_protocol");
    proxyWithPartitioningArgImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "proxy-with-partitioning-arg$*__impl-protocol"));
    // The method list shape matches every other protocol in this class.
    proxyWithPartitioningArgImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    proxyWithPartitioningArgImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.proxy_with_partitioning_arg$_STAR___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.proxy_with_partitioning_arg$_STAR___impl_protocol")}));
    proxyWithPartitioningArgImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "proxy-with-partitioning-arg$*__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    proxyWithPartitioningArgImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "proxy-with-partitioning-arg$*__impl-method"), RT.keyword((String) null, "proxy-with-partitioning-arg$*__impl-method")}));
    proxyWithPartitioningArgImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    proxyWithPartitioningArgImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    proxyWithPartitioningArgImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-protocol"));
    proxyWithPartitioningArgVar = ((Var)RT.var("rpl.rama.api3.parallel", "proxy-with-partitioning-arg$*"));
}
/**
 * Builds proxy-with-partitioning-arg$* metadata, local-proxy$, the ProxyState vars, the setup-code
 * helpers, pstate segmacros, the pobject-close> and pstate-path-partitioner protocol data, the
 * Object class and the four partition helpers.
 */
public static void __init3(){
    // Six input fields and one output stream > carrying $proxy; :arglists repeats the six inputs.
    proxyWithPartitioningArgMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "$proxy")}))}), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"), Symbol.intern((String) null, "*arg"), Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"), Symbol.intern((String) null, "%wrap-change")})), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "proxy-with-partitioning-arg$*__impl-method"), RT.keyword((String) null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "proxy-with-partitioning-arg$*__impl-protocol")})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"), Symbol.intern((String) null, "*states"), Symbol.intern((String) null, "*arg"), Symbol.intern((String) null, "%path-frag"), Symbol.intern((String) null, "%relocate-path-frag"), Symbol.intern((String) null, "%wrap-change"))), RT.keyword((String) null, "line"), 373, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localProxyVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-proxy$"));
    localProxyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 376, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    localProxySymbol = ((AFn)Symbol.intern((String) null, "local-proxy$"));
    localTransformStarProxyStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*-ProxyState"));
    localTransformStarProxyStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*path"))), RT.keyword((String) null, "line"), 428, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // A missing ProxyState class stops class initialisation here.
    proxyStateClass = RT.classForName("rpl.rama.api2.state.ProxyState");
    localBatchTransformProxyStateVar = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform-ProxyState"));
    localBatchTransformProxyStateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$s"), Symbol.intern((String) null, "*paths"))), RT.keyword((String) null, "line"), 433, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    power2ModulusVar = ((Var)RT.var("rpl.rama.api3.parallel", "power2-modulus"));
    power2ModulusMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "n"), Symbol.intern((String) null, "d"))})), RT.keyword((String) null, "line"), 439, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    setupCodeVar = ((Var)RT.var("rpl.rama.api3.parallel", "*setup-code*"));
    // :dynamic true in the metadata does not make the var dynamic by itself; load() also calls
    // setDynamic(true).
    setupCodeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "dynamic"), Boolean.TRUE, RT.keyword((String) null, "line"), 441, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    addSetupCodeVar = ((Var)RT.var("rpl.rama.api3.parallel", "add-setup-code!"));
    addSetupCodeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "code"))})), RT.keyword((String) null, "line"), 443, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    normalizeAndCaptureSetupVar = ((Var)RT.var("rpl.rama.api3.parallel", "normalize-and-capture-setup!"));
    normalizeAndCaptureSetupMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "segs"))})), RT.keyword((String) null, "line"), 448, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    stateDescriptionVar = ((Var)RT.var("rpl.rama.api3.parallel", "state-description"));
    stateDescriptionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!init"))), RT.keyword((String) null, "line"), 463, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    forcePrivateVar = ((Var)RT.var("rpl.rama.api3.parallel", "force-private"));
    forcePrivateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "line"), 471, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateInternalVar = ((Var)RT.var("rpl.rama.api3.parallel", "pstate-internal>"));
    pstateInternalMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), 480, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateInternalSymbol = ((AFn)Symbol.intern((String) null, "pstate-internal>"));
    pstateVar = ((Var)RT.var("rpl.rama.api3.parallel", "pstate>"));
    // The docstring is shared with pstateSymbol.
    pstateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "See [Parallel primitives](Parallel-primitives#partitioned-states-pstates)", RT.keyword((String) null, "line"), 506, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstateSymbol = ((AFn)((IObj)Symbol.intern((String) null, "pstate>")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), "See [Parallel primitives](Parallel-primitives#partitioned-states-pstates)"}))));
    pobjectCloseImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.pobject_close_GT___impl_protocol");
    pobjectCloseImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "pobject-close>__impl-protocol"));
    pobjectCloseImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "pobject-close>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    pobjectCloseImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.pobject_close_GT___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.pobject_close_GT___impl_protocol")}));
    pobjectCloseImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "pobject-close>__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "pobject-close>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    pobjectCloseImplMethodKeyword = ((Keyword)RT.keyword((String) null, "pobject-close>__impl-method"));
    pobjectCloseImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "pobject-close>__impl-method"), RT.keyword((String) null, "pobject-close>__impl-method")}));
    pobjectCloseImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "pobject-close>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    pobjectCloseImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "pobject-close>__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    pobjectCloseImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "pobject-close>__impl-protocol"));
    pobjectCloseVar = ((Var)RT.var("rpl.rama.api3.parallel", "pobject-close>"));
    // A single input *pobject, no output streams, and :semifn? true.
    pobjectCloseMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "*pobject")})), RT.keyword((String) null, "output-streams"), RT.map(new Object[0]), RT.keyword((String) null, "ext-properties"), RT.map(new Object[]{RT.keyword((String) null, "semifn?"), Boolean.TRUE}), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "pobject-close>__impl-protocol"), RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "pobject-close>__impl-method")})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*pobject"))), RT.keyword((String) null, "line"), 530, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pstatePathPartitionerImplProtocolClass = RT.classForName("rpl.rama.api3.parallel.pstate_path_partitioner__impl_protocol");
    pstatePathPartitionerImplProtocolVar = ((Var)RT.var("rpl.rama.api3.parallel", "pstate-path-partitioner__impl-protocol"));
    pstatePathPartitionerImplMethodSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String) null, "pstate-path-partitioner__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))})))})));
    pstatePathPartitionerImplProtocolSpec = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "rpl.rama.api3.parallel.pstate_path_partitioner__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api3.parallel.pstate_path_partitioner__impl_protocol")}));
    pstatePathPartitionerImplSigsMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "pstate-path-partitioner__impl-method"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "pstate-path-partitioner__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null})}));
    pstatePathPartitionerImplMethodMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "pstate-path-partitioner__impl-method"), RT.keyword((String) null, "pstate-path-partitioner__impl-method")}));
    pstatePathPartitionerImplMethodSymbol = ((AFn)((IObj)Symbol.intern((String) null, "pstate-path-partitioner__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))));
    pstatePathPartitionerImplMethodTagMap = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj)Symbol.intern((String) null, "pstate-path-partitioner__impl-method")).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))}))}))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "o__42181__auto__"))})), RT.keyword((String) null, "doc"), null}));
    pstatePathPartitionerImplProtocolSymbol = ((AFn)Symbol.intern((String) null, "pstate-path-partitioner__impl-protocol"));
    pstatePathPartitionerVar = ((Var)RT.var("rpl.rama.api3.parallel", "pstate-path-partitioner"));
    // Input $$p and output stream > with %query-path-partitioner.
    pstatePathPartitionerMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String) null, "method-sym"), Symbol.intern((String) null, "pstate-path-partitioner__impl-method"), RT.keyword((String) null, "protocol-sym"), Symbol.intern((String) "rpl.rama.api3.parallel", "pstate-path-partitioner__impl-protocol"), RT.keyword((String) null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "$$p")})), RT.keyword((String) null, "output-streams"), RT.map(new Object[]{RT.keyword((String) null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "%query-path-partitioner")}))}), RT.keyword((String) null, "ext-properties"), RT.map(new Object[]{RT.keyword((String) null, "semifn?"), Boolean.TRUE})})), RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$$p"))), RT.keyword((String) null, "line"), 535, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    pobjectCloseObjectVar = ((Var)RT.var("rpl.rama.api3.parallel", "pobject-close>-Object"));
    pobjectCloseObjectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*s"))), RT.keyword((String) null, "line"), 537, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    // java.lang.Object, loaded by name like the other classes.
    objectClass = RT.classForName("java.lang.Object");
    hashPartitionVar = ((Var)RT.var("rpl.rama.api3.parallel", "hash-partition"));
    // Parameters *o and !num-tasks for hash-partition.
    hashPartitionMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*o"), Symbol.intern((String) null, "!num-tasks"))), RT.keyword((String) null, "line"), 541, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    relativeIndexVar = ((Var)RT.var("rpl.rama.api3.parallel", "relative-index"));
    // Parameters !i, !start and !total-tasks.
    relativeIndexMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!i"), Symbol.intern((String) null, "!start"), Symbol.intern((String) null, "!total-tasks"))), RT.keyword((String) null, "line"), 547, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    translateTaskIdVar = ((Var)RT.var("rpl.rama.api3.parallel", "translate-task-id"));
    translateTaskIdMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!i"), Symbol.intern((String) null, "!start"), Symbol.intern((String) null, "!total-tasks"))), RT.keyword((String) null, "line"), 553, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
    statePathPartitionerVar = ((Var)RT.var("rpl.rama.api3.parallel", "state-path-partitioner"));
    // Parameters $$s, *path and !num-tasks for state-path-partitioner.
    statePathPartitionerMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "$$s"), Symbol.intern((String) null, "*path"), Symbol.intern((String) null, "!num-tasks"))), RT.keyword((String) null, "line"), 559, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api3/parallel.clj"}));
}

}
