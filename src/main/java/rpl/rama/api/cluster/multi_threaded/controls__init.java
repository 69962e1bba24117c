/*
 * Loads the Clojure namespace rpl.rama.api.cluster.multi-threaded.controls when this class is
 * initialized. The four __init methods first fill static fields with Vars, symbols, keywords,
 * interface classes and metadata maps, and load() then uses those fields under pushed thread
 * bindings. For each one-method protocol, load() records the signatures and method builders on the
 * protocol Var, interns the method Var, resets method dispatch, and binds a public fragment Var
 * whose metadata carries a ProtfragInfo. It also binds the query macros and helpers, and extends
 * java.lang.Object and the ChordControl class with protocol implementations.
 */
package rpl.rama.api.cluster.multi_threaded;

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

public class controls__init {
    /**
     * Holds the Var for clojure.core/in-ns. load() calls its root with nsSymbol so that this
     * thread's *ns* becomes the controls namespace before any method Var is interned through *ns*.
     */
    public static Var inNsVar;
    /**
     * Holds the symbol rpl.rama.api.cluster.multi-threaded.controls. Its hyphenated name differs
     * from the underscored Java package. It is passed to in-ns and compared with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Holds the symbol clojure.core. The namespace symbol is a different constant, so the equality
     * test in load() is false on every load and the transaction branch always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Holds the interface class for the mb-resume protocol, loaded by its munged name in __init0.
     * If that class is absent, the lookup throws during static initialization, before load() ever
     * runs. Every other *ImplProtocolClass field does the same for its own protocol.
     */
    public static Object mbResumeImplProtocolClass;
    /**
     * Holds clojure.core/alter-meta!. load() calls it with assoc, :doc and nil, which puts a nil
     * :doc into the metadata of each protocol Var.
     */
    public static Var alterMetaVar;
    /**
     * Holds the Var mb-resume__impl-protocol in the controls namespace. alter-var-root merges the
     * protocol map into its root, and -reset-methods and extend later read that root.
     */
    public static Var mbResumeImplProtocolVar;
    /**
     * Holds clojure.core/assoc. It is passed as the update function to alter-meta!, and it is also
     * called directly to add :sigs, :var, :method-map and :method-builders to each protocol's :on
     * map.
     */
    public static Var assocVar;
    public static Keyword docKeyword;
    /**
     * Holds clojure.core/assert-same-protocol. load() invokes the Var object itself instead of its
     * raw root, so the call dereferences the Var and honors any thread binding of it.
     */
    public static Var assertSameProtocolVar;
    /**
     * Holds a one-element list with the method symbol mb-resume__impl-method. The symbol carries
     * metadata with :doc nil and a single one-argument arglist. load() passes this list to
     * assert-same-protocol as the protocol's signatures.
     */
    public static ISeq mbResumeImplSigs;
    /**
     * Holds clojure.core/alter-var-root. It is applied with merge, so each protocol Var's root
     * becomes (merge old-root new-map). Any keys the old root has that the new map lacks are kept.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Holds a two-entry map. :on is the symbol naming the interface and :on-interface is the
     * loaded interface class. load() assocs four more entries onto it before merging the result
     * into the protocol Var's root.
     */
    public static AFn mbResumeOnMap;
    public static Keyword sigsKeyword;
    /**
     * Stored under :sigs. It maps the keyword :mb-resume__impl-method to a map of :tag nil, :name
     * (the method symbol with its metadata), :arglists (one one-argument list) and :doc nil.
     */
    public static AFn mbResumeMethodMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Holds the identity map {:mb-resume__impl-method :mb-resume__impl-method}. Despite the field
     * name, load() stores it under :method-map, not under :method-builders, so each method keyword
     * maps to itself.
     */
    public static AFn mbResumeMethodBuilders;
    public static Keyword methodBuildersKeyword;
    /**
     * Holds clojure.core/intern. With a symbol that carries metadata, intern creates or finds the
     * Var in the given namespace and sets that metadata on the Var, which is how each method Var
     * gets its :protocol entry.
     */
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn mbResumeMethodSymbol;
    /**
     * Has the same content as the inner entry of mbResumeMethodMap. load() merges {:protocol
     * mb-resume__impl-protocol Var} into it, and the merged map becomes the metadata of the
     * interned method Var.
     */
    public static AFn mbResumeMethodTagMap;
    public static Keyword protocolKeyword;
    /**
     * Holds clojure.core/-reset-methods. Given a protocol map, it rebinds the root of each method
     * Var listed under :method-builders. It therefore has to run after the merge that adds that
     * key.
     */
    public static Var resetMethodsVar;
    public static AFn mbResumeProtocolSymbol;
    /**
     * Holds the public Var mb-resume. load() replaces its metadata with mbResumeMeta and binds its
     * root to a value computed while loading.
     */
    public static Var mbResumeVar;
    /**
     * Metadata for mb-resume. It has a doc string, :protfrag-info wrapping the fragment
     * description, the single arglist [*control], and source :line, :column and :file entries.
     */
    public static AFn mbResumeMeta;
    /**
     * The fields from here through mbPauseMeta follow the mb-resume layout for mb-pause: interface
     * class, protocol Var, signature list, :on map, :sigs map, identity method map, method symbol,
     * tag map, protocol symbol, fragment Var and its metadata.
     */
    public static Object mbPauseImplProtocolClass;
    public static Var mbPauseImplProtocolVar;
    public static ISeq mbPauseImplSigs;
    public static AFn mbPauseOnMap;
    public static AFn mbPauseMethodMap;
    public static AFn mbPauseMethodBuilders;
    public static AFn mbPauseMethodSymbol;
    public static AFn mbPauseMethodTagMap;
    public static AFn mbPauseProtocolSymbol;
    public static Var mbPauseVar;
    public static AFn mbPauseMeta;
    /**
     * Fields for mb-wait-for-processed-count, in the same layout. Its fragment metadata lists two
     * input fields, *control and !count, while the mb-pause and mb-resume fragments take only
     * *control.
     */
    public static Object mbWaitForProcessedCountImplProtocolClass;
    public static Var mbWaitForProcessedCountImplProtocolVar;
    public static ISeq mbWaitForProcessedCountImplSigs;
    public static AFn mbWaitForProcessedCountOnMap;
    public static AFn mbWaitForProcessedCountMethodMap;
    public static AFn mbWaitForProcessedCountMethodBuilders;
    public static AFn mbWaitForProcessedCountMethodSymbol;
    public static AFn mbWaitForProcessedCountMethodTagMap;
    public static AFn mbWaitForProcessedCountProtocolSymbol;
    public static Var mbWaitForProcessedCountVar;
    public static AFn mbWaitForProcessedCountMeta;
    /**
     * Fields for mb-wait-for-pre-commit, in the same per-protocol layout. Its fragment takes
     * *control only and declares no output streams.
     */
    public static Object mbWaitForPreCommitImplProtocolClass;
    public static Var mbWaitForPreCommitImplProtocolVar;
    public static ISeq mbWaitForPreCommitImplSigs;
    public static AFn mbWaitForPreCommitOnMap;
    public static AFn mbWaitForPreCommitMethodMap;
    public static AFn mbWaitForPreCommitMethodBuilders;
    public static AFn mbWaitForPreCommitMethodSymbol;
    public static AFn mbWaitForPreCommitMethodTagMap;
    public static AFn mbWaitForPreCommitProtocolSymbol;
    public static Var mbWaitForPreCommitVar;
    public static AFn mbWaitForPreCommitMeta;
    /**
     * Fields for mb-commit. Its ProtocolSymbol, Var and Meta fields are assigned at the start of
     * __init1, not in __init0 with the rest of this group.
     */
    public static Object mbCommitImplProtocolClass;
    public static Var mbCommitImplProtocolVar;
    public static ISeq mbCommitImplSigs;
    public static AFn mbCommitOnMap;
    public static AFn mbCommitMethodMap;
    public static AFn mbCommitMethodBuilders;
    public static AFn mbCommitMethodSymbol;
    public static AFn mbCommitMethodTagMap;
    public static AFn mbCommitProtocolSymbol;
    public static Var mbCommitVar;
    public static AFn mbCommitMeta;
    /**
     * Fields for query-control-frag. Its ProtfragInfo declares an output stream under :> carrying
     * the field %res. It is one of two fragments in this namespace that declare an output stream;
     * query-control-provided-defquery is the other.
     */
    public static Object queryControlFragImplProtocolClass;
    public static Var queryControlFragImplProtocolVar;
    public static ISeq queryControlFragImplSigs;
    public static AFn queryControlFragOnMap;
    public static AFn queryControlFragMethodMap;
    public static AFn queryControlFragMethodBuilders;
    public static AFn queryControlFragMethodSymbol;
    public static AFn queryControlFragMethodTagMap;
    public static AFn queryControlFragProtocolSymbol;
    public static Var queryControlFragVar;
    public static AFn queryControlFragMeta;
    /**
     * Fields for query-control-reactive-pause. Its fragment takes *control, declares no output
     * streams and marks :semifn? true.
     */
    public static Object queryControlReactivePauseImplProtocolClass;
    public static Var queryControlReactivePauseImplProtocolVar;
    public static ISeq queryControlReactivePauseImplSigs;
    public static AFn queryControlReactivePauseOnMap;
    public static AFn queryControlReactivePauseMethodMap;
    public static AFn queryControlReactivePauseMethodBuilders;
    public static AFn queryControlReactivePauseMethodSymbol;
    public static AFn queryControlReactivePauseMethodTagMap;
    public static AFn queryControlReactivePauseProtocolSymbol;
    public static Var queryControlReactivePauseVar;
    public static AFn queryControlReactivePauseMeta;
    /**
     * Fields for query-control-reactive-resume, in the same layout as the other query-control
     * protocols.
     */
    public static Object queryControlReactiveResumeImplProtocolClass;
    public static Var queryControlReactiveResumeImplProtocolVar;
    public static ISeq queryControlReactiveResumeImplSigs;
    public static AFn queryControlReactiveResumeOnMap;
    public static AFn queryControlReactiveResumeMethodMap;
    public static AFn queryControlReactiveResumeMethodBuilders;
    public static AFn queryControlReactiveResumeMethodSymbol;
    public static AFn queryControlReactiveResumeMethodTagMap;
    public static AFn queryControlReactiveResumeProtocolSymbol;
    public static Var queryControlReactiveResumeVar;
    public static AFn queryControlReactiveResumeMeta;
    /**
     * Fields for query-control-register!. The interface class name turns the bang into _BANG_
     * (query_control_register_BANG___impl_protocol), while the Var names keep the "!" character.
     */
    public static Object queryControlRegisterImplProtocolClass;
    public static Var queryControlRegisterImplProtocolVar;
    public static ISeq queryControlRegisterImplSigs;
    public static AFn queryControlRegisterOnMap;
    public static AFn queryControlRegisterMethodMap;
    public static AFn queryControlRegisterMethodBuilders;
    public static AFn queryControlRegisterMethodSymbol;
    public static AFn queryControlRegisterMethodTagMap;
    public static AFn queryControlRegisterProtocolSymbol;
    public static Var queryControlRegisterVar;
    public static AFn queryControlRegisterMeta;
    /**
     * Fields for query-control-provided-defquery. Its fragment emits *defquery-object on the :>
     * output stream.
     */
    public static Object queryControlProvidedDefqueryImplProtocolClass;
    public static Var queryControlProvidedDefqueryImplProtocolVar;
    public static ISeq queryControlProvidedDefqueryImplSigs;
    public static AFn queryControlProvidedDefqueryOnMap;
    public static AFn queryControlProvidedDefqueryMethodMap;
    public static AFn queryControlProvidedDefqueryMethodBuilders;
    public static AFn queryControlProvidedDefqueryMethodSymbol;
    public static AFn queryControlProvidedDefqueryMethodTagMap;
    public static AFn queryControlProvidedDefqueryProtocolSymbol;
    public static Var queryControlProvidedDefqueryVar;
    public static AFn queryControlProvidedDefqueryMeta;
    /**
     * Holds the Var query-exec and its metadata. Unlike the protocol fragments, its root comes
     * from calling ->Segmacro, and its metadata has a doc entry but no arglists or :protfrag-info.
     */
    public static Var queryExecVar;
    public static AFn queryExecMeta;
    /**
     * Holds the Var ->Segmacro in the rpl.rama.operation namespace. load() calls its root with a
     * new function object and queryExecSymbol to produce query-exec's value.
     */
    public static Var segmacroCtorVar;
    /**
     * Holds the symbol query-exec, carrying a :doc metadata entry. It is passed as the second
     * argument to ->Segmacro.
     */
    public static AFn queryExecSymbol;
    /**
     * Holds the Var defquery. load() binds it to a function object and then flags it as a macro.
     * Its arglist is [qname].
     */
    public static Var defqueryVar;
    public static AFn defqueryMeta;
    /**
     * Holds the Var query-control?. It is an ordinary function of one argument o and is never
     * flagged as a macro.
     */
    public static Var queryControlPredicateVar;
    public static AFn queryControlPredicateMeta;
    /**
     * Holds the Var querydef-control. It is flagged as a macro that takes qname followed by any
     * number of further forms.
     */
    public static Var querydefControlVar;
    public static AFn querydefControlMeta;
    /**
     * Holds the Var query-shutdown. It is flagged as a macro with arglist [qname].
     */
    public static Var queryShutdownVar;
    public static AFn queryShutdownMeta;
    /**
     * Fields for shutdown-non-coord-resources>. The ">" becomes _GT_ in the interface class name.
     * This group also has an extra keyword field that extend uses to register the Object
     * implementation.
     */
    public static Object shutdownNonCoordResourcesImplProtocolClass;
    public static Var shutdownNonCoordResourcesImplProtocolVar;
    public static ISeq shutdownNonCoordResourcesImplSigs;
    public static AFn shutdownNonCoordResourcesOnMap;
    public static AFn shutdownNonCoordResourcesMethodMap;
    /**
     * Holds the keyword :shutdown-non-coord-resources>__impl-method. It must equal the method key
     * in shutdownNonCoordResourcesMethodMap, because extend registers the Object implementation
     * under it.
     */
    public static Keyword shutdownNonCoordResourcesMethodKeyword;
    public static AFn shutdownNonCoordResourcesMethodBuilders;
    public static AFn shutdownNonCoordResourcesMethodSymbol;
    public static AFn shutdownNonCoordResourcesMethodTagMap;
    public static AFn shutdownNonCoordResourcesProtocolSymbol;
    public static Var shutdownNonCoordResourcesVar;
    public static AFn shutdownNonCoordResourcesMeta;
    /**
     * Holds the private Var shutdown-non-coord-resources>-Object and its metadata, with arglist
     * [_]. Its root is bound just before the protocol is extended to Object.
     */
    public static Var shutdownNonCoordResourcesObjectVar;
    public static AFn shutdownNonCoordResourcesObjectMeta;
    /**
     * Holds clojure.core/extend. load() uses it twice: once for java.lang.Object on the shutdown
     * protocol and once for ChordControl on the destroy> protocol from rpl.rama.api.api1.
     */
    public static Var extendVar;
    /**
     * Holds the class java.lang.Object. Extending a protocol to Object gives every non-nil value
     * that has no more specific implementation the registered method.
     */
    public static Object javaObjectClass;
    /**
     * Holds the Var chord-subcontrol with arglist [*control !key]. It is a plain Var with no
     * :protfrag-info in its metadata.
     */
    public static Var chordSubcontrolVar;
    public static AFn chordSubcontrolMeta;
    /**
     * Holds the Var chord-topology-ids with arglist [*control]. Its root is computed while
     * loading, and its metadata has no :protfrag-info.
     */
    public static Var chordTopologyIdsVar;
    public static AFn chordTopologyIdsMeta;
    /**
     * Holds the private Var destroy>-ChordControl with arglist [*control]. Its root is bound
     * before ChordControl is extended.
     */
    public static Var destroyChordControlVar;
    public static AFn destroyChordControlMeta;
    /**
     * Holds the class ChordControl from the controls package. It is the type that receives the
     * destroy> implementation through extend.
     */
    public static Object chordControlClass;
    /**
     * Holds the Var destroy>__impl-protocol from rpl.rama.api.api1. extend reads its root, so that
     * Var must already hold a protocol map when load() reaches the ChordControl step.
     */
    public static Var destroyImplProtocolVar;
    /**
     * Holds the keyword :destroy>__impl-method. ChordControl's implementation is registered under
     * this key in the api1 protocol.
     */
    public static Keyword destroyMethodKeyword;
    /**
     * Fields for hybrid-run-batch. Its ProtfragInfo has an empty :ext-properties map. It is the
     * only fragment in this class without :semifn? true.
     */
    public static Object hybridRunBatchImplProtocolClass;
    public static Var hybridRunBatchImplProtocolVar;
    public static ISeq hybridRunBatchImplSigs;
    public static AFn hybridRunBatchOnMap;
    public static AFn hybridRunBatchMethodMap;
    public static AFn hybridRunBatchMethodBuilders;
    public static AFn hybridRunBatchMethodSymbol;
    public static AFn hybridRunBatchMethodTagMap;
    public static AFn hybridRunBatchProtocolSymbol;
    public static Var hybridRunBatchVar;
    public static AFn hybridRunBatchMeta;
    /**
     * Fields for hybrid-mb-wait-for-processed-count. Like the mb and microstream variants, its
     * fragment takes *control and !count.
     */
    public static Object hybridMbWaitForProcessedCountImplProtocolClass;
    public static Var hybridMbWaitForProcessedCountImplProtocolVar;
    public static ISeq hybridMbWaitForProcessedCountImplSigs;
    public static AFn hybridMbWaitForProcessedCountOnMap;
    public static AFn hybridMbWaitForProcessedCountMethodMap;
    public static AFn hybridMbWaitForProcessedCountMethodBuilders;
    public static AFn hybridMbWaitForProcessedCountMethodSymbol;
    public static AFn hybridMbWaitForProcessedCountMethodTagMap;
    public static AFn hybridMbWaitForProcessedCountProtocolSymbol;
    public static Var hybridMbWaitForProcessedCountVar;
    public static AFn hybridMbWaitForProcessedCountMeta;
    /**
     * Fields for hybrid-mb-wait-for-pre-commit, in the same per-protocol layout, with *control as
     * its only input field.
     */
    public static Object hybridMbWaitForPreCommitImplProtocolClass;
    public static Var hybridMbWaitForPreCommitImplProtocolVar;
    public static ISeq hybridMbWaitForPreCommitImplSigs;
    public static AFn hybridMbWaitForPreCommitOnMap;
    public static AFn hybridMbWaitForPreCommitMethodMap;
    public static AFn hybridMbWaitForPreCommitMethodBuilders;
    public static AFn hybridMbWaitForPreCommitMethodSymbol;
    public static AFn hybridMbWaitForPreCommitMethodTagMap;
    public static AFn hybridMbWaitForPreCommitProtocolSymbol;
    public static Var hybridMbWaitForPreCommitVar;
    public static AFn hybridMbWaitForPreCommitMeta;
    /**
     * Fields for hybrid-mb-commit. __init2 sets its class, Var, signatures, :on map and :sigs map.
     * __init3 sets its builders, method symbol, tag map, protocol symbol, fragment Var and
     * metadata.
     */
    public static Object hybridMbCommitImplProtocolClass;
    public static Var hybridMbCommitImplProtocolVar;
    public static ISeq hybridMbCommitImplSigs;
    public static AFn hybridMbCommitOnMap;
    public static AFn hybridMbCommitMethodMap;
    public static AFn hybridMbCommitMethodBuilders;
    public static AFn hybridMbCommitMethodSymbol;
    public static AFn hybridMbCommitMethodTagMap;
    public static AFn hybridMbCommitProtocolSymbol;
    public static Var hybridMbCommitVar;
    public static AFn hybridMbCommitMeta;
    /**
     * Fields for hybrid-batch-wait-next-stage, a single-input fragment taking *control.
     */
    public static Object hybridBatchWaitNextStageImplProtocolClass;
    public static Var hybridBatchWaitNextStageImplProtocolVar;
    public static ISeq hybridBatchWaitNextStageImplSigs;
    public static AFn hybridBatchWaitNextStageOnMap;
    public static AFn hybridBatchWaitNextStageMethodMap;
    public static AFn hybridBatchWaitNextStageMethodBuilders;
    public static AFn hybridBatchWaitNextStageMethodSymbol;
    public static AFn hybridBatchWaitNextStageMethodTagMap;
    public static AFn hybridBatchWaitNextStageProtocolSymbol;
    public static Var hybridBatchWaitNextStageVar;
    public static AFn hybridBatchWaitNextStageMeta;
    /**
     * Fields for hybrid-batch-commit, in the same per-protocol layout.
     */
    public static Object hybridBatchCommitImplProtocolClass;
    public static Var hybridBatchCommitImplProtocolVar;
    public static ISeq hybridBatchCommitImplSigs;
    public static AFn hybridBatchCommitOnMap;
    public static AFn hybridBatchCommitMethodMap;
    public static AFn hybridBatchCommitMethodBuilders;
    public static AFn hybridBatchCommitMethodSymbol;
    public static AFn hybridBatchCommitMethodTagMap;
    public static AFn hybridBatchCommitProtocolSymbol;
    public static Var hybridBatchCommitVar;
    public static AFn hybridBatchCommitMeta;
    /**
     * Fields for microstream-mb-wait-for-processed-count. Its fragment takes *control and !count.
     */
    public static Object microstreamMbWaitForProcessedCountImplProtocolClass;
    public static Var microstreamMbWaitForProcessedCountImplProtocolVar;
    public static ISeq microstreamMbWaitForProcessedCountImplSigs;
    public static AFn microstreamMbWaitForProcessedCountOnMap;
    public static AFn microstreamMbWaitForProcessedCountMethodMap;
    public static AFn microstreamMbWaitForProcessedCountMethodBuilders;
    public static AFn microstreamMbWaitForProcessedCountMethodSymbol;
    public static AFn microstreamMbWaitForProcessedCountMethodTagMap;
    public static AFn microstreamMbWaitForProcessedCountProtocolSymbol;
    public static Var microstreamMbWaitForProcessedCountVar;
    public static AFn microstreamMbWaitForProcessedCountMeta;
    /**
     * Fields for microstream-mb-wait-for-pre-commit, with *control as its only input.
     */
    public static Object microstreamMbWaitForPreCommitImplProtocolClass;
    public static Var microstreamMbWaitForPreCommitImplProtocolVar;
    public static ISeq microstreamMbWaitForPreCommitImplSigs;
    public static AFn microstreamMbWaitForPreCommitOnMap;
    public static AFn microstreamMbWaitForPreCommitMethodMap;
    public static AFn microstreamMbWaitForPreCommitMethodBuilders;
    public static AFn microstreamMbWaitForPreCommitMethodSymbol;
    public static AFn microstreamMbWaitForPreCommitMethodTagMap;
    public static AFn microstreamMbWaitForPreCommitProtocolSymbol;
    public static Var microstreamMbWaitForPreCommitVar;
    public static AFn microstreamMbWaitForPreCommitMeta;
    /**
     * Fields for microstream-mb-commit. It is the last protocol group, and load() finishes by
     * binding its fragment Var.
     */
    public static Object microstreamMbCommitImplProtocolClass;
    public static Var microstreamMbCommitImplProtocolVar;
    public static ISeq microstreamMbCommitImplSigs;
    public static AFn microstreamMbCommitOnMap;
    public static AFn microstreamMbCommitMethodMap;
    public static AFn microstreamMbCommitMethodBuilders;
    public static AFn microstreamMbCommitMethodSymbol;
    public static AFn microstreamMbCommitMethodTagMap;
    public static AFn microstreamMbCommitProtocolSymbol;
    public static Var microstreamMbCommitVar;
    public static AFn microstreamMbCommitMeta;

    static {
        // __init0 through __init3 assign the static fields before load(), which dereferences them.
        // If load() met a Var field that was still null, the resulting exception would abort
        // static initialization.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns*, the compiler class loader and related flags, using the
        // loader of this class. The in-ns call inside load() then changes *ns* only for this
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.controls__init").getClassLoader());
        try {
            // Runs the definitions in their fixed order. Any exception escapes the static block,
            // so the class fails to initialize.
            load();
        } finally {
            // The bindings are popped in finally, so whether load() returns or throws, none of
            // them stay on the thread that triggered class loading.
            Var.popThreadBindings();
        }
    }

    // Defines the namespace's protocols, their protocol fragments and the query macros.
    public static void load()  {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new controls$loading__6814__auto____476253()).invoke();
        // By now in-ns has made the controls namespace current on this thread, and a new function
        // object has been invoked. The namespace symbol is not clojure.core, so the empty branch
        // is never taken.
        if(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
        } else {
            try {
                // Runs the Callable's body inside a Clojure STM transaction. The transaction
                // retries the body if it conflicts with another transaction on the same refs.
                LockingTransaction.runInTransaction((Callable)(Object)new controls$fn__476255());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the original exception
                // unchecked and unwrapped, so load() needs no throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new controls$fn__476259()).invoke();
        // The protocol setup below repeats for each protocol. First alter-meta! sets :doc nil on
        // the protocol Var, and assert-same-protocol gets that Var with its signature list. Then
        // alter-var-root merges the :on map plus :sigs, :var, :method-map and :method-builders.
        // The builders map's only key is the method Var interned in *ns* with the tag map plus
        // :protocol. Finally -reset-methods rebinds that method Var from the merged root.
        Object mbResumeImplProtocolClass;
        mbResumeImplProtocolClass = controls__init.mbResumeImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mbResumeImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mbResumeImplProtocolVar, mbResumeImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mbResumeImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mbResumeOnMap, sigsKeyword, mbResumeMethodMap, varKeyword, mbResumeImplProtocolVar, methodMapKeyword, mbResumeMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mbResumeMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(mbResumeMethodTagMap, RT.mapUniqueKeys(protocolKeyword, mbResumeImplProtocolVar)))), new controls$fn__476262())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mbResumeImplProtocolVar.getRawRoot());
        // After the merge, the mb-resume protocol root holds, for example, :on-interface (the
        // loaded interface class), :method-map {:mb-resume__impl-method :mb-resume__impl-method}
        // and :method-builders {#'controls/mb-resume__impl-method builder}. -reset-methods reads
        // getRawRoot() only after alter-var-root has returned, so it sees those keys.
        AFn mbResumeProtocolSymbol;
        mbResumeProtocolSymbol = controls__init.mbResumeProtocolSymbol;

        // setMeta replaces the whole metadata map of mb-resume with mbResumeMeta. bindRoot then
        // installs the value returned by invoking a new function object. The function object
        // itself is not stored in the Var.
        Var mbResumeVar;
        mbResumeVar = controls__init.mbResumeVar;
        mbResumeVar.setMeta((IPersistentMap)mbResumeMeta);
        mbResumeVar.bindRoot(((IFn)new controls$fn__476273()).invoke());
        ((IFn)new controls$fn__476317()).invoke();
        // The same setup for mb-pause, using the mbPause* fields. Here the interned method Var is
        // mb-pause__impl-method, and its :protocol metadata points at the mb-pause__impl-protocol
        // Var.
        Object mbPauseImplProtocolClass;
        mbPauseImplProtocolClass = controls__init.mbPauseImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mbPauseImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mbPauseImplProtocolVar, mbPauseImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mbPauseImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mbPauseOnMap, sigsKeyword, mbPauseMethodMap, varKeyword, mbPauseImplProtocolVar, methodMapKeyword, mbPauseMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mbPauseMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(mbPauseMethodTagMap, RT.mapUniqueKeys(protocolKeyword, mbPauseImplProtocolVar)))), new controls$fn__476320())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mbPauseImplProtocolVar.getRawRoot());
        AFn mbPauseProtocolSymbol;
        mbPauseProtocolSymbol = controls__init.mbPauseProtocolSymbol;

        // Binds the mb-pause fragment Var. Its metadata gives the input fields (*control), no
        // output streams and :semifn? true, and its root is the result of invoking a new function
        // object.
        Var mbPauseVar;
        mbPauseVar = controls__init.mbPauseVar;
        mbPauseVar.setMeta((IPersistentMap)mbPauseMeta);
        mbPauseVar.bindRoot(((IFn)new controls$fn__476331()).invoke());
        ((IFn)new controls$fn__476375()).invoke();
        // The protocol setup for mb-wait-for-processed-count. Its signature list, like every other
        // signature list here, declares one one-argument arglist for the method.
        Object mbWaitForProcessedCountImplProtocolClass;
        mbWaitForProcessedCountImplProtocolClass = controls__init.mbWaitForProcessedCountImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mbWaitForProcessedCountImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mbWaitForProcessedCountImplProtocolVar, mbWaitForProcessedCountImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mbWaitForProcessedCountImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mbWaitForProcessedCountOnMap, sigsKeyword, mbWaitForProcessedCountMethodMap, varKeyword, mbWaitForProcessedCountImplProtocolVar, methodMapKeyword, mbWaitForProcessedCountMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mbWaitForProcessedCountMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(mbWaitForProcessedCountMethodTagMap, RT.mapUniqueKeys(protocolKeyword, mbWaitForProcessedCountImplProtocolVar)))), new controls$fn__476378())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mbWaitForProcessedCountImplProtocolVar.getRawRoot());
        AFn mbWaitForProcessedCountProtocolSymbol;
        mbWaitForProcessedCountProtocolSymbol = controls__init.mbWaitForProcessedCountProtocolSymbol;

        // Binds the mb-wait-for-processed-count fragment Var. Its metadata arglist is [*control
        // !count], matching the two input fields recorded in its ProtfragInfo.
        Var mbWaitForProcessedCountVar;
        mbWaitForProcessedCountVar = controls__init.mbWaitForProcessedCountVar;
        mbWaitForProcessedCountVar.setMeta((IPersistentMap)mbWaitForProcessedCountMeta);
        mbWaitForProcessedCountVar.bindRoot(((IFn)new controls$fn__476389()).invoke());
        ((IFn)new controls$fn__476433()).invoke();
        // The protocol setup for mb-wait-for-pre-commit. A new function object is invoked first,
        // as before each protocol group.
        Object mbWaitForPreCommitImplProtocolClass;
        mbWaitForPreCommitImplProtocolClass = controls__init.mbWaitForPreCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mbWaitForPreCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mbWaitForPreCommitImplProtocolVar, mbWaitForPreCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mbWaitForPreCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mbWaitForPreCommitOnMap, sigsKeyword, mbWaitForPreCommitMethodMap, varKeyword, mbWaitForPreCommitImplProtocolVar, methodMapKeyword, mbWaitForPreCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mbWaitForPreCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(mbWaitForPreCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, mbWaitForPreCommitImplProtocolVar)))), new controls$fn__476436())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mbWaitForPreCommitImplProtocolVar.getRawRoot());
        AFn mbWaitForPreCommitProtocolSymbol;
        mbWaitForPreCommitProtocolSymbol = controls__init.mbWaitForPreCommitProtocolSymbol;

        // Binds the mb-wait-for-pre-commit fragment Var. Its metadata was built in __init0 with
        // the single input field *control.
        Var mbWaitForPreCommitVar;
        mbWaitForPreCommitVar = controls__init.mbWaitForPreCommitVar;
        mbWaitForPreCommitVar.setMeta((IPersistentMap)mbWaitForPreCommitMeta);
        mbWaitForPreCommitVar.bindRoot(((IFn)new controls$fn__476447()).invoke());
        ((IFn)new controls$fn__476491()).invoke();
        // The protocol setup for mb-commit. It uses fields from both __init0 (class, Var,
        // signatures, maps) and __init1 (protocol symbol, Var, metadata).
        Object mbCommitImplProtocolClass;
        mbCommitImplProtocolClass = controls__init.mbCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mbCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(mbCommitImplProtocolVar, mbCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(mbCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(mbCommitOnMap, sigsKeyword, mbCommitMethodMap, varKeyword, mbCommitImplProtocolVar, methodMapKeyword, mbCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(mbCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(mbCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, mbCommitImplProtocolVar)))), new controls$fn__476494())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(mbCommitImplProtocolVar.getRawRoot());
        AFn mbCommitProtocolSymbol;
        mbCommitProtocolSymbol = controls__init.mbCommitProtocolSymbol;

        // Binds the mb-commit fragment Var, the last of the five mb-* fragments. Two function
        // objects are invoked right after it, before the query-control group.
        Var mbCommitVar;
        mbCommitVar = controls__init.mbCommitVar;
        mbCommitVar.setMeta((IPersistentMap)mbCommitMeta);
        mbCommitVar.bindRoot(((IFn)new controls$fn__476505()).invoke());
        ((IFn)new controls$fn__476547()).invoke();
        ((IFn)new controls$fn__476551()).invoke();
        // The protocol setup for query-control-frag, which follows the two function objects
        // invoked above. Its interned method Var is query-control-frag__impl-method in the
        // controls namespace.
        Object queryControlFragImplProtocolClass;
        queryControlFragImplProtocolClass = controls__init.queryControlFragImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryControlFragImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(queryControlFragImplProtocolVar, queryControlFragImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryControlFragImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(queryControlFragOnMap, sigsKeyword, queryControlFragMethodMap, varKeyword, queryControlFragImplProtocolVar, methodMapKeyword, queryControlFragMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queryControlFragMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(queryControlFragMethodTagMap, RT.mapUniqueKeys(protocolKeyword, queryControlFragImplProtocolVar)))), new controls$fn__476554())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryControlFragImplProtocolVar.getRawRoot());
        AFn queryControlFragProtocolSymbol;
        queryControlFragProtocolSymbol = controls__init.queryControlFragProtocolSymbol;

        // Binds query-control-frag. Its ProtfragInfo maps :> to (%res), so the fragment emits one
        // field on its default output stream, unlike the mb-* fragments, which emit nothing.
        Var queryControlFragVar;
        queryControlFragVar = controls__init.queryControlFragVar;
        queryControlFragVar.setMeta((IPersistentMap)queryControlFragMeta);
        queryControlFragVar.bindRoot(((IFn)new controls$fn__476565()).invoke());
        ((IFn)new controls$fn__476609()).invoke();
        // The protocol setup for query-control-reactive-pause, wired exactly like the earlier
        // groups through its own set of fields.
        Object queryControlReactivePauseImplProtocolClass;
        queryControlReactivePauseImplProtocolClass = controls__init.queryControlReactivePauseImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryControlReactivePauseImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(queryControlReactivePauseImplProtocolVar, queryControlReactivePauseImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryControlReactivePauseImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(queryControlReactivePauseOnMap, sigsKeyword, queryControlReactivePauseMethodMap, varKeyword, queryControlReactivePauseImplProtocolVar, methodMapKeyword, queryControlReactivePauseMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queryControlReactivePauseMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(queryControlReactivePauseMethodTagMap, RT.mapUniqueKeys(protocolKeyword, queryControlReactivePauseImplProtocolVar)))), new controls$fn__476612())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryControlReactivePauseImplProtocolVar.getRawRoot());
        AFn queryControlReactivePauseProtocolSymbol;
        queryControlReactivePauseProtocolSymbol = controls__init.queryControlReactivePauseProtocolSymbol;

        // Binds query-control-reactive-pause. Its metadata carries a doc string, the arglist
        // [*control] and a ProtfragInfo with no output streams.
        Var queryControlReactivePauseVar;
        queryControlReactivePauseVar = controls__init.queryControlReactivePauseVar;
        queryControlReactivePauseVar.setMeta((IPersistentMap)queryControlReactivePauseMeta);
        queryControlReactivePauseVar.bindRoot(((IFn)new controls$fn__476623()).invoke());
        ((IFn)new controls$fn__476667()).invoke();
        // The protocol setup for query-control-reactive-resume.
        Object queryControlReactiveResumeImplProtocolClass;
        queryControlReactiveResumeImplProtocolClass = controls__init.queryControlReactiveResumeImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryControlReactiveResumeImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(queryControlReactiveResumeImplProtocolVar, queryControlReactiveResumeImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryControlReactiveResumeImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(queryControlReactiveResumeOnMap, sigsKeyword, queryControlReactiveResumeMethodMap, varKeyword, queryControlReactiveResumeImplProtocolVar, methodMapKeyword, queryControlReactiveResumeMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queryControlReactiveResumeMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(queryControlReactiveResumeMethodTagMap, RT.mapUniqueKeys(protocolKeyword, queryControlReactiveResumeImplProtocolVar)))), new controls$fn__476670())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryControlReactiveResumeImplProtocolVar.getRawRoot());
        AFn queryControlReactiveResumeProtocolSymbol;
        queryControlReactiveResumeProtocolSymbol = controls__init.queryControlReactiveResumeProtocolSymbol;

        // Binds query-control-reactive-resume. Its root is computed by invoking a new function
        // object at load time.
        Var queryControlReactiveResumeVar;
        queryControlReactiveResumeVar = controls__init.queryControlReactiveResumeVar;
        queryControlReactiveResumeVar.setMeta((IPersistentMap)queryControlReactiveResumeMeta);
        queryControlReactiveResumeVar.bindRoot(((IFn)new controls$fn__476681()).invoke());
        ((IFn)new controls$fn__476725()).invoke();
        // The protocol setup for query-control-register!. The interface is found as
        // query_control_register_BANG___impl_protocol, while the protocol and method Vars keep "!"
        // in their names.
        Object queryControlRegisterImplProtocolClass;
        queryControlRegisterImplProtocolClass = controls__init.queryControlRegisterImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryControlRegisterImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(queryControlRegisterImplProtocolVar, queryControlRegisterImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryControlRegisterImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(queryControlRegisterOnMap, sigsKeyword, queryControlRegisterMethodMap, varKeyword, queryControlRegisterImplProtocolVar, methodMapKeyword, queryControlRegisterMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queryControlRegisterMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(queryControlRegisterMethodTagMap, RT.mapUniqueKeys(protocolKeyword, queryControlRegisterImplProtocolVar)))), new controls$fn__476728())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryControlRegisterImplProtocolVar.getRawRoot());
        AFn queryControlRegisterProtocolSymbol;
        queryControlRegisterProtocolSymbol = controls__init.queryControlRegisterProtocolSymbol;

        // Binds query-control-register!. Its metadata has no :doc entry, only :protfrag-info, the
        // arglist and source location.
        Var queryControlRegisterVar;
        queryControlRegisterVar = controls__init.queryControlRegisterVar;
        queryControlRegisterVar.setMeta((IPersistentMap)queryControlRegisterMeta);
        queryControlRegisterVar.bindRoot(((IFn)new controls$fn__476739()).invoke());
        ((IFn)new controls$fn__476783()).invoke();
        // The protocol setup for query-control-provided-defquery, the last of the query-control
        // protocols.
        Object queryControlProvidedDefqueryImplProtocolClass;
        queryControlProvidedDefqueryImplProtocolClass = controls__init.queryControlProvidedDefqueryImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(queryControlProvidedDefqueryImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(queryControlProvidedDefqueryImplProtocolVar, queryControlProvidedDefqueryImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(queryControlProvidedDefqueryImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(queryControlProvidedDefqueryOnMap, sigsKeyword, queryControlProvidedDefqueryMethodMap, varKeyword, queryControlProvidedDefqueryImplProtocolVar, methodMapKeyword, queryControlProvidedDefqueryMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(queryControlProvidedDefqueryMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(queryControlProvidedDefqueryMethodTagMap, RT.mapUniqueKeys(protocolKeyword, queryControlProvidedDefqueryImplProtocolVar)))), new controls$fn__476786())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(queryControlProvidedDefqueryImplProtocolVar.getRawRoot());
        AFn queryControlProvidedDefqueryProtocolSymbol;
        queryControlProvidedDefqueryProtocolSymbol = controls__init.queryControlProvidedDefqueryProtocolSymbol;

        // Binds query-control-provided-defquery. Its ProtfragInfo sends *defquery-object on the :>
        // stream, and its metadata has no :doc entry.
        Var queryControlProvidedDefqueryVar;
        queryControlProvidedDefqueryVar = controls__init.queryControlProvidedDefqueryVar;
        queryControlProvidedDefqueryVar.setMeta((IPersistentMap)queryControlProvidedDefqueryMeta);
        queryControlProvidedDefqueryVar.bindRoot(((IFn)new controls$fn__476797()).invoke());
        // query-exec gets its metadata, then a root computed by ->Segmacro from a new function
        // object and the query-exec symbol. Unlike defquery below, it is not flagged as a macro.
        Var queryExecVar;
        queryExecVar = controls__init.queryExecVar;
        queryExecVar.setMeta((IPersistentMap)queryExecMeta);
        queryExecVar.bindRoot(((IFn)segmacroCtorVar.getRawRoot()).invoke(new controls$query_exec476842__476843(), queryExecSymbol));

        // defquery's root is a new function object, not a value obtained by invoking one. setMacro
        // runs after setMeta because setMeta replaces the whole map, which would erase the :macro
        // flag that setMacro adds.
        Var defqueryVar;
        defqueryVar = controls__init.defqueryVar;
        defqueryVar.setMeta((IPersistentMap)defqueryMeta);
        defqueryVar.bindRoot(new controls$defquery());
        ((Var)defqueryVar).setMacro();

        // query-control? is bound to a function object and, unlike its neighbors, is not flagged
        // as a macro.
        Var queryControlPredicateVar;
        queryControlPredicateVar = controls__init.queryControlPredicateVar;
        queryControlPredicateVar.setMeta((IPersistentMap)queryControlPredicateMeta);
        queryControlPredicateVar.bindRoot(new controls$query_control_QMARK_());

        // querydef-control is bound and then flagged as a macro, in the same order as defquery, so
        // its :macro flag survives the setMeta call.
        Var querydefControlVar;
        querydefControlVar = controls__init.querydefControlVar;
        querydefControlVar.setMeta((IPersistentMap)querydefControlMeta);
        querydefControlVar.bindRoot(new controls$querydef_control());
        ((Var)querydefControlVar).setMacro();

        // query-shutdown is flagged as a macro after setMeta. Two function objects are invoked
        // right after it, before the shutdown protocol is set up.
        Var queryShutdownVar;
        queryShutdownVar = controls__init.queryShutdownVar;
        queryShutdownVar.setMeta((IPersistentMap)queryShutdownMeta);
        queryShutdownVar.bindRoot(new controls$query_shutdown());
        ((Var)queryShutdownVar).setMacro();
        ((IFn)new controls$fn__476861()).invoke();
        ((IFn)new controls$fn__476886()).invoke();
        // The protocol setup for shutdown-non-coord-resources>. Its interface class name uses _GT_
        // for ">", and the same group of steps runs as for the other protocols.
        Object shutdownNonCoordResourcesImplProtocolClass;
        shutdownNonCoordResourcesImplProtocolClass = controls__init.shutdownNonCoordResourcesImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(shutdownNonCoordResourcesImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(shutdownNonCoordResourcesImplProtocolVar, shutdownNonCoordResourcesImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(shutdownNonCoordResourcesImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(shutdownNonCoordResourcesOnMap, sigsKeyword, shutdownNonCoordResourcesMethodMap, varKeyword, shutdownNonCoordResourcesImplProtocolVar, methodMapKeyword, shutdownNonCoordResourcesMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(shutdownNonCoordResourcesMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(shutdownNonCoordResourcesMethodTagMap, RT.mapUniqueKeys(protocolKeyword, shutdownNonCoordResourcesImplProtocolVar)))), new controls$fn__476889())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(shutdownNonCoordResourcesImplProtocolVar.getRawRoot());
        AFn shutdownNonCoordResourcesProtocolSymbol;
        shutdownNonCoordResourcesProtocolSymbol = controls__init.shutdownNonCoordResourcesProtocolSymbol;

        // Binds the shutdown-non-coord-resources> fragment Var. Its metadata has :protfrag-info
        // with *control as input and no :doc.
        Var shutdownNonCoordResourcesVar;
        shutdownNonCoordResourcesVar = controls__init.shutdownNonCoordResourcesVar;
        shutdownNonCoordResourcesVar.setMeta((IPersistentMap)shutdownNonCoordResourcesMeta);
        shutdownNonCoordResourcesVar.bindRoot(((IFn)new controls$fn__476900()).invoke());
        // Binds the private Object helper Var. After that, extend registers a new function object
        // for java.lang.Object under the shutdown method keyword on the protocol root. That
        // implementation is a separate object from this Var's root, and it serves any value
        // without a more specific implementation.
        Var shutdownNonCoordResourcesObjectVar;
        shutdownNonCoordResourcesObjectVar = controls__init.shutdownNonCoordResourcesObjectVar;
        shutdownNonCoordResourcesObjectVar.setMeta((IPersistentMap)shutdownNonCoordResourcesObjectMeta);
        shutdownNonCoordResourcesObjectVar.bindRoot(((IFn)new controls$fn__476942()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(javaObjectClass, shutdownNonCoordResourcesImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(shutdownNonCoordResourcesMethodKeyword, new controls$fn__476962()));
        // chord-subcontrol is a plain Var. It gets metadata with arglist [*control !key] and a
        // root produced by invoking a new function object.
        Var chordSubcontrolVar;
        chordSubcontrolVar = controls__init.chordSubcontrolVar;
        chordSubcontrolVar.setMeta((IPersistentMap)chordSubcontrolMeta);
        chordSubcontrolVar.bindRoot(((IFn)new controls$fn__476964()).invoke());
        // chord-topology-ids is bound in the same way, with arglist [*control] and no protocol
        // behind it.
        Var chordTopologyIdsVar;
        chordTopologyIdsVar = controls__init.chordTopologyIdsVar;
        chordTopologyIdsVar.setMeta((IPersistentMap)chordTopologyIdsMeta);
        chordTopologyIdsVar.bindRoot(((IFn)new controls$fn__477063()).invoke());

        // Binds the private destroy>-ChordControl Var. extend then registers a new function object
        // for ChordControl under :destroy>__impl-method in the destroy> protocol owned by
        // rpl.rama.api.api1, which is another namespace.
        Var destroyChordControlVar;
        destroyChordControlVar = controls__init.destroyChordControlVar;
        destroyChordControlVar.setMeta((IPersistentMap)destroyChordControlMeta);
        destroyChordControlVar.bindRoot(((IFn)new controls$fn__477119()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(chordControlClass, destroyImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(destroyMethodKeyword, new controls$fn__477224()));
        ((IFn)new controls$fn__477228()).invoke();
        // The protocol setup for hybrid-run-batch, the first of the hybrid-* protocols. A new
        // function object is invoked before it.
        Object hybridRunBatchImplProtocolClass;
        hybridRunBatchImplProtocolClass = controls__init.hybridRunBatchImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridRunBatchImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridRunBatchImplProtocolVar, hybridRunBatchImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridRunBatchImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridRunBatchOnMap, sigsKeyword, hybridRunBatchMethodMap, varKeyword, hybridRunBatchImplProtocolVar, methodMapKeyword, hybridRunBatchMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridRunBatchMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridRunBatchMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridRunBatchImplProtocolVar)))), new controls$fn__477231())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridRunBatchImplProtocolVar.getRawRoot());
        AFn hybridRunBatchProtocolSymbol;
        hybridRunBatchProtocolSymbol = controls__init.hybridRunBatchProtocolSymbol;

        // Binds hybrid-run-batch. Its ProtfragInfo has empty :ext-properties, so unlike every
        // other fragment here it carries no :semifn? flag.
        Var hybridRunBatchVar;
        hybridRunBatchVar = controls__init.hybridRunBatchVar;
        hybridRunBatchVar.setMeta((IPersistentMap)hybridRunBatchMeta);
        hybridRunBatchVar.bindRoot(((IFn)new controls$fn__477242()).invoke());
        ((IFn)new controls$fn__477290()).invoke();
        // The protocol setup for hybrid-mb-wait-for-processed-count.
        Object hybridMbWaitForProcessedCountImplProtocolClass;
        hybridMbWaitForProcessedCountImplProtocolClass = controls__init.hybridMbWaitForProcessedCountImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridMbWaitForProcessedCountImplProtocolVar, hybridMbWaitForProcessedCountImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountOnMap, sigsKeyword, hybridMbWaitForProcessedCountMethodMap, varKeyword, hybridMbWaitForProcessedCountImplProtocolVar, methodMapKeyword, hybridMbWaitForProcessedCountMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridMbWaitForProcessedCountImplProtocolVar)))), new controls$fn__477293())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridMbWaitForProcessedCountImplProtocolVar.getRawRoot());
        AFn hybridMbWaitForProcessedCountProtocolSymbol;
        hybridMbWaitForProcessedCountProtocolSymbol = controls__init.hybridMbWaitForProcessedCountProtocolSymbol;

        // Binds hybrid-mb-wait-for-processed-count with the two input fields *control and !count.
        Var hybridMbWaitForProcessedCountVar;
        hybridMbWaitForProcessedCountVar = controls__init.hybridMbWaitForProcessedCountVar;
        hybridMbWaitForProcessedCountVar.setMeta((IPersistentMap)hybridMbWaitForProcessedCountMeta);
        hybridMbWaitForProcessedCountVar.bindRoot(((IFn)new controls$fn__477304()).invoke());
        ((IFn)new controls$fn__477348()).invoke();
        // The protocol setup for hybrid-mb-wait-for-pre-commit.
        Object hybridMbWaitForPreCommitImplProtocolClass;
        hybridMbWaitForPreCommitImplProtocolClass = controls__init.hybridMbWaitForPreCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridMbWaitForPreCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridMbWaitForPreCommitImplProtocolVar, hybridMbWaitForPreCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridMbWaitForPreCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridMbWaitForPreCommitOnMap, sigsKeyword, hybridMbWaitForPreCommitMethodMap, varKeyword, hybridMbWaitForPreCommitImplProtocolVar, methodMapKeyword, hybridMbWaitForPreCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridMbWaitForPreCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridMbWaitForPreCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridMbWaitForPreCommitImplProtocolVar)))), new controls$fn__477351())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridMbWaitForPreCommitImplProtocolVar.getRawRoot());
        AFn hybridMbWaitForPreCommitProtocolSymbol;
        hybridMbWaitForPreCommitProtocolSymbol = controls__init.hybridMbWaitForPreCommitProtocolSymbol;

        // Binds hybrid-mb-wait-for-pre-commit, a fragment with the single input field *control.
        Var hybridMbWaitForPreCommitVar;
        hybridMbWaitForPreCommitVar = controls__init.hybridMbWaitForPreCommitVar;
        hybridMbWaitForPreCommitVar.setMeta((IPersistentMap)hybridMbWaitForPreCommitMeta);
        hybridMbWaitForPreCommitVar.bindRoot(((IFn)new controls$fn__477362()).invoke());
        ((IFn)new controls$fn__477406()).invoke();
        // The protocol setup for hybrid-mb-commit. Its fields are split between __init2 and
        // __init3, and both ran before load().
        Object hybridMbCommitImplProtocolClass;
        hybridMbCommitImplProtocolClass = controls__init.hybridMbCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridMbCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridMbCommitImplProtocolVar, hybridMbCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridMbCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridMbCommitOnMap, sigsKeyword, hybridMbCommitMethodMap, varKeyword, hybridMbCommitImplProtocolVar, methodMapKeyword, hybridMbCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridMbCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridMbCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridMbCommitImplProtocolVar)))), new controls$fn__477409())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridMbCommitImplProtocolVar.getRawRoot());
        AFn hybridMbCommitProtocolSymbol;
        hybridMbCommitProtocolSymbol = controls__init.hybridMbCommitProtocolSymbol;

        // Binds hybrid-mb-commit with metadata from __init3.
        Var hybridMbCommitVar;
        hybridMbCommitVar = controls__init.hybridMbCommitVar;
        hybridMbCommitVar.setMeta((IPersistentMap)hybridMbCommitMeta);
        hybridMbCommitVar.bindRoot(((IFn)new controls$fn__477420()).invoke());
        ((IFn)new controls$fn__477464()).invoke();
        // The protocol setup for hybrid-batch-wait-next-stage.
        Object hybridBatchWaitNextStageImplProtocolClass;
        hybridBatchWaitNextStageImplProtocolClass = controls__init.hybridBatchWaitNextStageImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridBatchWaitNextStageImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridBatchWaitNextStageImplProtocolVar, hybridBatchWaitNextStageImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridBatchWaitNextStageImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridBatchWaitNextStageOnMap, sigsKeyword, hybridBatchWaitNextStageMethodMap, varKeyword, hybridBatchWaitNextStageImplProtocolVar, methodMapKeyword, hybridBatchWaitNextStageMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridBatchWaitNextStageMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridBatchWaitNextStageMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridBatchWaitNextStageImplProtocolVar)))), new controls$fn__477467())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridBatchWaitNextStageImplProtocolVar.getRawRoot());
        AFn hybridBatchWaitNextStageProtocolSymbol;
        hybridBatchWaitNextStageProtocolSymbol = controls__init.hybridBatchWaitNextStageProtocolSymbol;

        // Binds hybrid-batch-wait-next-stage, which takes *control and declares no output streams.
        Var hybridBatchWaitNextStageVar;
        hybridBatchWaitNextStageVar = controls__init.hybridBatchWaitNextStageVar;
        hybridBatchWaitNextStageVar.setMeta((IPersistentMap)hybridBatchWaitNextStageMeta);
        hybridBatchWaitNextStageVar.bindRoot(((IFn)new controls$fn__477478()).invoke());
        ((IFn)new controls$fn__477522()).invoke();
        // The protocol setup for hybrid-batch-commit, the last hybrid-* protocol.
        Object hybridBatchCommitImplProtocolClass;
        hybridBatchCommitImplProtocolClass = controls__init.hybridBatchCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(hybridBatchCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(hybridBatchCommitImplProtocolVar, hybridBatchCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(hybridBatchCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(hybridBatchCommitOnMap, sigsKeyword, hybridBatchCommitMethodMap, varKeyword, hybridBatchCommitImplProtocolVar, methodMapKeyword, hybridBatchCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(hybridBatchCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(hybridBatchCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, hybridBatchCommitImplProtocolVar)))), new controls$fn__477525())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(hybridBatchCommitImplProtocolVar.getRawRoot());
        AFn hybridBatchCommitProtocolSymbol;
        hybridBatchCommitProtocolSymbol = controls__init.hybridBatchCommitProtocolSymbol;

        // Binds hybrid-batch-commit. A function object is invoked right after it, before the
        // microstream group.
        Var hybridBatchCommitVar;
        hybridBatchCommitVar = controls__init.hybridBatchCommitVar;
        hybridBatchCommitVar.setMeta((IPersistentMap)hybridBatchCommitMeta);
        hybridBatchCommitVar.bindRoot(((IFn)new controls$fn__477536()).invoke());
        ((IFn)new controls$fn__477580()).invoke();
        // The protocol setup for microstream-mb-wait-for-processed-count, the first of the three
        // microstream-* protocols.
        Object microstreamMbWaitForProcessedCountImplProtocolClass;
        microstreamMbWaitForProcessedCountImplProtocolClass = controls__init.microstreamMbWaitForProcessedCountImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(microstreamMbWaitForProcessedCountImplProtocolVar, microstreamMbWaitForProcessedCountImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountOnMap, sigsKeyword, microstreamMbWaitForProcessedCountMethodMap, varKeyword, microstreamMbWaitForProcessedCountImplProtocolVar, methodMapKeyword, microstreamMbWaitForProcessedCountMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountMethodTagMap, RT.mapUniqueKeys(protocolKeyword, microstreamMbWaitForProcessedCountImplProtocolVar)))), new controls$fn__477583())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(microstreamMbWaitForProcessedCountImplProtocolVar.getRawRoot());
        AFn microstreamMbWaitForProcessedCountProtocolSymbol;
        microstreamMbWaitForProcessedCountProtocolSymbol = controls__init.microstreamMbWaitForProcessedCountProtocolSymbol;

        // Binds microstream-mb-wait-for-processed-count with input fields *control and !count.
        Var microstreamMbWaitForProcessedCountVar;
        microstreamMbWaitForProcessedCountVar = controls__init.microstreamMbWaitForProcessedCountVar;
        microstreamMbWaitForProcessedCountVar.setMeta((IPersistentMap)microstreamMbWaitForProcessedCountMeta);
        microstreamMbWaitForProcessedCountVar.bindRoot(((IFn)new controls$fn__477594()).invoke());
        ((IFn)new controls$fn__477638()).invoke();
        // The protocol setup for microstream-mb-wait-for-pre-commit.
        Object microstreamMbWaitForPreCommitImplProtocolClass;
        microstreamMbWaitForPreCommitImplProtocolClass = controls__init.microstreamMbWaitForPreCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(microstreamMbWaitForPreCommitImplProtocolVar, microstreamMbWaitForPreCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitOnMap, sigsKeyword, microstreamMbWaitForPreCommitMethodMap, varKeyword, microstreamMbWaitForPreCommitImplProtocolVar, methodMapKeyword, microstreamMbWaitForPreCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, microstreamMbWaitForPreCommitImplProtocolVar)))), new controls$fn__477641())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(microstreamMbWaitForPreCommitImplProtocolVar.getRawRoot());
        AFn microstreamMbWaitForPreCommitProtocolSymbol;
        microstreamMbWaitForPreCommitProtocolSymbol = controls__init.microstreamMbWaitForPreCommitProtocolSymbol;

        // Binds microstream-mb-wait-for-pre-commit with *control as its only input.
        Var microstreamMbWaitForPreCommitVar;
        microstreamMbWaitForPreCommitVar = controls__init.microstreamMbWaitForPreCommitVar;
        microstreamMbWaitForPreCommitVar.setMeta((IPersistentMap)microstreamMbWaitForPreCommitMeta);
        microstreamMbWaitForPreCommitVar.bindRoot(((IFn)new controls$fn__477652()).invoke());
        ((IFn)new controls$fn__477696()).invoke();
        // The protocol setup for microstream-mb-commit, the final protocol in load().
        Object microstreamMbCommitImplProtocolClass;
        microstreamMbCommitImplProtocolClass = controls__init.microstreamMbCommitImplProtocolClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(microstreamMbCommitImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(microstreamMbCommitImplProtocolVar, microstreamMbCommitImplSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(microstreamMbCommitImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(microstreamMbCommitOnMap, sigsKeyword, microstreamMbCommitMethodMap, varKeyword, microstreamMbCommitImplProtocolVar, methodMapKeyword, microstreamMbCommitMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(microstreamMbCommitMethodSymbol, ((IFn)mergeVar.getRawRoot()).invoke(microstreamMbCommitMethodTagMap, RT.mapUniqueKeys(protocolKeyword, microstreamMbCommitImplProtocolVar)))), new controls$fn__477699())));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(microstreamMbCommitImplProtocolVar.getRawRoot());
        AFn microstreamMbCommitProtocolSymbol;
        microstreamMbCommitProtocolSymbol = controls__init.microstreamMbCommitProtocolSymbol;

        // Binds microstream-mb-commit, the last definition. After it, load() returns and the
        // static block pops the thread bindings.
        Var microstreamMbCommitVar;
        microstreamMbCommitVar = controls__init.microstreamMbCommitVar;
        microstreamMbCommitVar.setMeta((IPersistentMap)microstreamMbCommitMeta);
        microstreamMbCommitVar.bindRoot(((IFn)new controls$fn__477710()).invoke());
    }

    /**
     * Assigns the shared clojure.core Vars and keywords, plus the fields for mb-resume, mb-pause,
     * mb-wait-for-processed-count, mb-wait-for-pre-commit and most of mb-commit. It assigns fields
     * only and runs none of the definitions themselves.
     */
    public static void __init0() {
        // RT.var takes a namespace name and a Var name, both as strings, and returns the interned
        // Var, creating the Var if needed.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Its name is the whole
        // dotted, hyphenated namespace name.
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.controls");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // The interface name is the namespace with hyphens turned into underscores, plus the
        // munged protocol name. For example, mb-resume__impl-protocol becomes
        // controls.mb_resume__impl_protocol.
        mbResumeImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_resume__impl_protocol");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // The protocol Var keeps the hyphenated namespace and name, unlike the class loaded just
        // above.
        mbResumeImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-resume__impl-protocol");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        // Keywords are interned, so this :doc is the same object as the :doc keys built inline in
        // the metadata maps.
        docKeyword = (Keyword) RT.keyword((String) null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Arrays.asList wraps the single method symbol, and PersistentList.create turns it into a
        // one-item list. The symbol's metadata has :doc nil and :arglists as a list holding one
        // one-element vector.
        mbResumeImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "mb-resume__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        // alter-var-root and merge are fetched once and reused by every protocol group in load().
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // classForName is called again for the same name as mbResumeImplProtocolClass. Through the
        // same loader it returns the same Class object for :on-interface.
        mbResumeOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.mb_resume__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_resume__impl_protocol"));
        sigsKeyword = (Keyword) RT.keyword((String) null, "sigs");
        // The outer key is the method keyword, and the inner map repeats the signature metadata
        // with :tag nil. This becomes the protocol's :sigs entry.
        mbResumeMethodMap = (AFn) RT.map(RT.keyword((String) null, "mb-resume__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "mb-resume__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        // :var, :method-map and :method-builders are the keys that load() assocs onto every :on
        // map.
        varKeyword = (Keyword) RT.keyword((String) null, "var");
        methodMapKeyword = (Keyword) RT.keyword((String) null, "method-map");
        // Maps the method keyword to itself. load() files it under :method-map.
        mbResumeMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "mb-resume__impl-method"), RT.keyword((String) null, "mb-resume__impl-method"));
        methodBuildersKeyword = (Keyword) RT.keyword((String) null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns* is fetched as a Var so that load() can read its current thread binding with get().
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // withMeta returns a new symbol carrying the metadata. The interned symbol it was called
        // on is unchanged.
        mbResumeMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "mb-resume__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // The tag map has the same four keys as the inner :sigs entry. load() merges :protocol
        // into it before it is used as method-Var metadata.
        mbResumeMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "mb-resume__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        protocolKeyword = (Keyword) RT.keyword((String) null, "protocol");
        // -reset-methods is shared by all protocol groups and always runs after that group's
        // alter-var-root.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        // An unqualified symbol naming the protocol. load() reads it into a local of the same
        // name.
        mbResumeProtocolSymbol = (AFn) (Object) Symbol.intern(null, "mb-resume__impl-protocol");
        // The public fragment Var mb-resume in the controls namespace.
        mbResumeVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-resume");
        // The ProtfragInfo map lists :output-streams {}, :protocol-sym (the namespace-qualified
        // protocol symbol), :ext-properties {:semifn? true}, :input-fields (*control) and
        // :method-sym, the unqualified method symbol.
        mbResumeMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microbatching](Microbatching).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "mb-resume__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "mb-resume__impl-method"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        mbPauseImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_pause__impl_protocol");
        mbPauseImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-pause__impl-protocol");
        mbPauseImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "mb-pause__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        mbPauseOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.mb_pause__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_pause__impl_protocol"));
        mbPauseMethodMap = (AFn) RT.map(RT.keyword((String) null, "mb-pause__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "mb-pause__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        mbPauseMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "mb-pause__impl-method"), RT.keyword((String) null, "mb-pause__impl-method"));
        mbPauseMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "mb-pause__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        mbPauseMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "mb-pause__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        mbPauseProtocolSymbol = (AFn) (Object) Symbol.intern(null, "mb-pause__impl-protocol");
        mbPauseVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-pause");
        // This has the same shape as mbResumeMeta, with keys in a different insertion order.
        // Lookups by key are unaffected because every key is distinct.
        mbPauseMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microbatching](Microbatching).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "mb-pause__impl-method"), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "mb-pause__impl-protocol"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        mbWaitForProcessedCountImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_processed_count__impl_protocol");
        mbWaitForProcessedCountImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-processed-count__impl-protocol");
        mbWaitForProcessedCountImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        mbWaitForProcessedCountOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_processed_count__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_processed_count__impl_protocol"));
        mbWaitForProcessedCountMethodMap = (AFn) RT.map(RT.keyword((String) null, "mb-wait-for-processed-count__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        mbWaitForProcessedCountMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "mb-wait-for-processed-count__impl-method"), RT.keyword((String) null, "mb-wait-for-processed-count__impl-method"));
        mbWaitForProcessedCountMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        mbWaitForProcessedCountMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        mbWaitForProcessedCountProtocolSymbol = (AFn) (Object) Symbol.intern(null, "mb-wait-for-processed-count__impl-protocol");
        mbWaitForProcessedCountVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-processed-count");
        // The only mb-* metadata whose :input-fields and arglist include !count next to *control.
        mbWaitForProcessedCountMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microbatching](Microbatching).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-processed-count__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "mb-wait-for-processed-count__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"), (Object) Symbol.intern(null, "!count"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!count"))), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        mbWaitForPreCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_pre_commit__impl_protocol");
        mbWaitForPreCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-pre-commit__impl-protocol");
        mbWaitForPreCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        mbWaitForPreCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_pre_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_wait_for_pre_commit__impl_protocol"));
        mbWaitForPreCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "mb-wait-for-pre-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        mbWaitForPreCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "mb-wait-for-pre-commit__impl-method"));
        mbWaitForPreCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        mbWaitForPreCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        mbWaitForPreCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "mb-wait-for-pre-commit__impl-protocol");
        mbWaitForPreCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-pre-commit");
        // The pre-commit metadata lists :method-sym first. Otherwise its ProtfragInfo matches the
        // other single-input mb-* fragments.
        mbWaitForPreCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microbatching](Microbatching).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-pre-commit__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        mbCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_commit__impl_protocol");
        mbCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-commit__impl-protocol");
        mbCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        mbCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.mb_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.mb_commit__impl_protocol"));
        mbCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "mb-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        mbCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "mb-commit__impl-method"), RT.keyword((String) null, "mb-commit__impl-method"));
        mbCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        mbCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
    }

    /**
     * Finishes mb-commit, then assigns the query-control protocol groups and the Vars and metadata
     * for query-exec, defquery and query-control?, plus the querydef-control Var itself.
     */
    public static void __init1() {
        mbCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "mb-commit__impl-protocol");
        mbCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-commit");
        // The mb-commit metadata, with *control as its only input and no output streams.
        mbCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microbatching](Microbatching).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "mb-commit__impl-protocol"), RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "mb-commit__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 36, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryControlFragImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_frag__impl_protocol");
        queryControlFragImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-frag__impl-protocol");
        queryControlFragImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "query-control-frag__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        queryControlFragOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.query_control_frag__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_frag__impl_protocol"));
        queryControlFragMethodMap = (AFn) RT.map(RT.keyword((String) null, "query-control-frag__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "query-control-frag__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        queryControlFragMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "query-control-frag__impl-method"), RT.keyword((String) null, "query-control-frag__impl-method"));
        queryControlFragMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "query-control-frag__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        queryControlFragMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "query-control-frag__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        queryControlFragProtocolSymbol = (AFn) (Object) Symbol.intern(null, "query-control-frag__impl-protocol");
        queryControlFragVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-frag");
        // :output-streams maps :> to a one-item list holding %res. This is the output that
        // query-control-frag's ProtfragInfo declares.
        queryControlFragMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "Same as `query-frag` except directly on a `<<query` control object. This is almost never used as the `defquery` method is preferred.", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(RT.keyword((String) null, ">"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "%res")))), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "query-control-frag__impl-method"), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "query-control-frag__impl-protocol"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryControlReactivePauseImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_pause__impl_protocol");
        queryControlReactivePauseImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-pause__impl-protocol");
        queryControlReactivePauseImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "query-control-reactive-pause__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        queryControlReactivePauseOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_pause__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_pause__impl_protocol"));
        queryControlReactivePauseMethodMap = (AFn) RT.map(RT.keyword((String) null, "query-control-reactive-pause__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "query-control-reactive-pause__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        queryControlReactivePauseMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "query-control-reactive-pause__impl-method"), RT.keyword((String) null, "query-control-reactive-pause__impl-method"));
        queryControlReactivePauseMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "query-control-reactive-pause__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        queryControlReactivePauseMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "query-control-reactive-pause__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        queryControlReactivePauseProtocolSymbol = (AFn) (Object) Symbol.intern(null, "query-control-reactive-pause__impl-protocol");
        queryControlReactivePauseVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-pause");
        // The reactive-pause metadata has a doc string and a ProtfragInfo with no output streams
        // and :semifn? true.
        queryControlReactivePauseMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "Same as `query-reactive-pause` except directly on a `<<query` control object. This is almost never used as the `defquery` method is preferred.", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-pause__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "query-control-reactive-pause__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryControlReactiveResumeImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_resume__impl_protocol");
        queryControlReactiveResumeImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-resume__impl-protocol");
        queryControlReactiveResumeImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "query-control-reactive-resume__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        queryControlReactiveResumeOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_resume__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_reactive_resume__impl_protocol"));
        queryControlReactiveResumeMethodMap = (AFn) RT.map(RT.keyword((String) null, "query-control-reactive-resume__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "query-control-reactive-resume__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        queryControlReactiveResumeMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "query-control-reactive-resume__impl-method"), RT.keyword((String) null, "query-control-reactive-resume__impl-method"));
        queryControlReactiveResumeMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "query-control-reactive-resume__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        queryControlReactiveResumeMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "query-control-reactive-resume__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        queryControlReactiveResumeProtocolSymbol = (AFn) (Object) Symbol.intern(null, "query-control-reactive-resume__impl-protocol");
        queryControlReactiveResumeVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-resume");
        // The reactive-resume metadata: a doc string plus the same ProtfragInfo shape as
        // reactive-pause.
        queryControlReactiveResumeMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Query](Query#query-control-object)", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "query-control-reactive-resume__impl-method"), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "query-control-reactive-resume__impl-protocol"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        // The interface name turns "register!" into register_BANG_, following Clojure's munging of
        // "!".
        queryControlRegisterImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_register_BANG___impl_protocol");
        queryControlRegisterImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-register!__impl-protocol");
        queryControlRegisterImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "query-control-register!__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        queryControlRegisterOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.query_control_register_BANG___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_register_BANG___impl_protocol"));
        queryControlRegisterMethodMap = (AFn) RT.map(RT.keyword((String) null, "query-control-register!__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "query-control-register!__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        queryControlRegisterMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "query-control-register!__impl-method"), RT.keyword((String) null, "query-control-register!__impl-method"));
        queryControlRegisterMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "query-control-register!__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        queryControlRegisterMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "query-control-register!__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        queryControlRegisterProtocolSymbol = (AFn) (Object) Symbol.intern(null, "query-control-register!__impl-protocol");
        queryControlRegisterVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-register!");
        // The register! metadata has no :doc key. Its ProtfragInfo takes *control and declares no
        // outputs.
        queryControlRegisterMeta = (AFn) RT.map(RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "query-control-register!__impl-method"), RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "query-control-register!__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryControlProvidedDefqueryImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_provided_defquery__impl_protocol");
        queryControlProvidedDefqueryImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-provided-defquery__impl-protocol");
        queryControlProvidedDefqueryImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "query-control-provided-defquery__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        queryControlProvidedDefqueryOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.query_control_provided_defquery__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.query_control_provided_defquery__impl_protocol"));
        queryControlProvidedDefqueryMethodMap = (AFn) RT.map(RT.keyword((String) null, "query-control-provided-defquery__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "query-control-provided-defquery__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        queryControlProvidedDefqueryMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "query-control-provided-defquery__impl-method"), RT.keyword((String) null, "query-control-provided-defquery__impl-method"));
        queryControlProvidedDefqueryMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "query-control-provided-defquery__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        queryControlProvidedDefqueryMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "query-control-provided-defquery__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        queryControlProvidedDefqueryProtocolSymbol = (AFn) (Object) Symbol.intern(null, "query-control-provided-defquery__impl-protocol");
        queryControlProvidedDefqueryVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control-provided-defquery");
        // :output-streams maps :> to (*defquery-object). This is the fragment's single declared
        // output.
        queryControlProvidedDefqueryMeta = (AFn) RT.map(RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "query-control-provided-defquery__impl-method"), RT.keyword((String) null, "output-streams"), (Object) RT.map(RT.keyword((String) null, ">"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*defquery-object")))), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "query-control-provided-defquery__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryExecVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-exec");
        // query-exec's metadata carries only :doc and the source location, with no :arglists.
        queryExecMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Query](Query#query-control-object)", RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        // Refers to a Var in rpl.rama.operation. load() calls the root of that Var while loading
        // this namespace.
        segmacroCtorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        queryExecSymbol = (AFn) ((IObj) Symbol.intern(null, "query-exec")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Query](Query#query-control-object)"));
        defqueryVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "defquery");
        // defquery's metadata: arglists ([qname]), a doc entry and the source location.
        defqueryMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "qname")))), RT.keyword((String) null, "doc"), (Object) "See [Query](Query)", RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryControlPredicateVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-control?");
        // query-control? takes one argument, o.
        queryControlPredicateMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o")))), RT.keyword((String) null, "line"), 88, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        querydefControlVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "querydef-control");
    }

    /**
     * Assigns querydef-control's metadata, the query-shutdown Var, the shutdown protocol and its
     * Object helper, the chord Vars, the ChordControl class, the api1 destroy> references, and the
     * start of the hybrid groups.
     */
    public static void __init2() {
        // The arglist [qname & rest] lets querydef-control take any number of forms after the
        // name.
        querydefControlMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "qname"), Symbol.intern(null, "&"), Symbol.intern(null, "rest")))), RT.keyword((String) null, "line"), 92, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        queryShutdownVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "query-shutdown");
        queryShutdownMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "qname")))), RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        // The interface name turns ">" into _GT_: shutdown_non_coord_resources_GT___impl_protocol.
        shutdownNonCoordResourcesImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.shutdown_non_coord_resources_GT___impl_protocol");
        shutdownNonCoordResourcesImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>__impl-protocol");
        shutdownNonCoordResourcesImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "shutdown-non-coord-resources>__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        shutdownNonCoordResourcesOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.shutdown_non_coord_resources_GT___impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.shutdown_non_coord_resources_GT___impl_protocol"));
        shutdownNonCoordResourcesMethodMap = (AFn) RT.map(RT.keyword((String) null, "shutdown-non-coord-resources>__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "shutdown-non-coord-resources>__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        // The same keyword as the key in shutdownNonCoordResourcesMethodMap. It is kept as its own
        // field because extend needs it as a map key.
        shutdownNonCoordResourcesMethodKeyword = (Keyword) RT.keyword((String) null, "shutdown-non-coord-resources>__impl-method");
        shutdownNonCoordResourcesMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "shutdown-non-coord-resources>__impl-method"), RT.keyword((String) null, "shutdown-non-coord-resources>__impl-method"));
        shutdownNonCoordResourcesMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "shutdown-non-coord-resources>__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        shutdownNonCoordResourcesMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "shutdown-non-coord-resources>__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        shutdownNonCoordResourcesProtocolSymbol = (AFn) (Object) Symbol.intern(null, "shutdown-non-coord-resources>__impl-protocol");
        shutdownNonCoordResourcesVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>");
        // The shutdown fragment's metadata has no :doc, and its ProtfragInfo lists *control as the
        // only input.
        shutdownNonCoordResourcesMeta = (AFn) RT.map(RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "shutdown-non-coord-resources>__impl-method"), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        shutdownNonCoordResourcesObjectVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>-Object");
        // The helper Var is marked :private true, with arglist [_].
        shutdownNonCoordResourcesObjectMeta = (AFn) RT.map(RT.keyword((String) null, "private"), (Object) true, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "_"))), RT.keyword((String) null, "line"), 109, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Loads java.lang.Object by name, so extend can register the default shutdown
        // implementation on it.
        javaObjectClass = RT.classForName("java.lang.Object");
        chordSubcontrolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "chord-subcontrol");
        // chord-subcontrol's metadata: arglist [*control !key] plus source location, without
        // :protfrag-info.
        chordSubcontrolMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!key"))), RT.keyword((String) null, "line"), 114, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        chordTopologyIdsVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "chord-topology-ids");
        chordTopologyIdsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 122, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        destroyChordControlVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "destroy>-ChordControl");
        // destroy>-ChordControl is private, with arglist [*control].
        destroyChordControlMeta = (AFn) RT.map(RT.keyword((String) null, "private"), (Object) true, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 126, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        // ChordControl lives in the controls package next to the protocol interfaces.
        chordControlClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.ChordControl");
        // This Var comes from the rpl.rama.api.api1 namespace, not from controls.
        destroyImplProtocolVar = (Var) RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        destroyMethodKeyword = (Keyword) RT.keyword((String) null, "destroy>__impl-method");
        hybridRunBatchImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_run_batch__impl_protocol");
        hybridRunBatchImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-run-batch__impl-protocol");
        hybridRunBatchImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-run-batch__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridRunBatchOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_run_batch__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_run_batch__impl_protocol"));
        hybridRunBatchMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-run-batch__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-run-batch__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        hybridRunBatchMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-run-batch__impl-method"), RT.keyword((String) null, "hybrid-run-batch__impl-method"));
        hybridRunBatchMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-run-batch__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridRunBatchMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-run-batch__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridRunBatchProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-run-batch__impl-protocol");
        hybridRunBatchVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-run-batch");
        // The hybrid-run-batch ProtfragInfo has :ext-properties set to an empty map rather than
        // {:semifn? true}.
        hybridRunBatchMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-run-batch__impl-method"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-run-batch__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 138, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        hybridMbWaitForProcessedCountImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_processed_count__impl_protocol");
        hybridMbWaitForProcessedCountImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-processed-count__impl-protocol");
        hybridMbWaitForProcessedCountImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridMbWaitForProcessedCountOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_processed_count__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_processed_count__impl_protocol"));
        hybridMbWaitForProcessedCountMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-wait-for-processed-count__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        hybridMbWaitForProcessedCountMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-wait-for-processed-count__impl-method"), RT.keyword((String) null, "hybrid-mb-wait-for-processed-count__impl-method"));
        hybridMbWaitForProcessedCountMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridMbWaitForProcessedCountMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridMbWaitForProcessedCountProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-protocol");
        hybridMbWaitForProcessedCountVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-processed-count");
        // The hybrid processed-count fragment takes *control and !count, like its mb and
        // microstream counterparts.
        hybridMbWaitForProcessedCountMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-processed-count__impl-protocol"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"), (Object) Symbol.intern(null, "!count"))), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-mb-wait-for-processed-count__impl-method"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!count"))), RT.keyword((String) null, "line"), 142, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        hybridMbWaitForPreCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_pre_commit__impl_protocol");
        hybridMbWaitForPreCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-pre-commit__impl-protocol");
        hybridMbWaitForPreCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridMbWaitForPreCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_pre_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_wait_for_pre_commit__impl_protocol"));
        hybridMbWaitForPreCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-wait-for-pre-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        hybridMbWaitForPreCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "hybrid-mb-wait-for-pre-commit__impl-method"));
        hybridMbWaitForPreCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridMbWaitForPreCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridMbWaitForPreCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-protocol");
        hybridMbWaitForPreCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-pre-commit");
        // The hybrid pre-commit metadata takes *control only and declares no outputs.
        hybridMbWaitForPreCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-wait-for-pre-commit__impl-protocol"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 146, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        hybridMbCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_commit__impl_protocol");
        hybridMbCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-commit__impl-protocol");
        hybridMbCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridMbCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_mb_commit__impl_protocol"));
        hybridMbCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
    }

    /**
     * Finishes hybrid-mb-commit and assigns the hybrid-batch-wait-next-stage, hybrid-batch-commit
     * and microstream-* groups.
     */
    public static void __init3() {
        hybridMbCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-mb-commit__impl-method"), RT.keyword((String) null, "hybrid-mb-commit__impl-method"));
        hybridMbCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridMbCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridMbCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-mb-commit__impl-protocol");
        hybridMbCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-commit");
        // The hybrid-mb-commit metadata, with :semifn? true and *control as input.
        hybridMbCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-mb-commit__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-mb-commit__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 150, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        hybridBatchWaitNextStageImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_wait_next_stage__impl_protocol");
        hybridBatchWaitNextStageImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-wait-next-stage__impl-protocol");
        hybridBatchWaitNextStageImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridBatchWaitNextStageOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_wait_next_stage__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_wait_next_stage__impl_protocol"));
        hybridBatchWaitNextStageMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-batch-wait-next-stage__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        hybridBatchWaitNextStageMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-batch-wait-next-stage__impl-method"), RT.keyword((String) null, "hybrid-batch-wait-next-stage__impl-method"));
        hybridBatchWaitNextStageMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridBatchWaitNextStageMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridBatchWaitNextStageProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-protocol");
        hybridBatchWaitNextStageVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-wait-next-stage");
        // The hybrid-batch-wait-next-stage metadata has a doc entry, *control as input and no
        // output streams.
        hybridBatchWaitNextStageMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-batch-wait-next-stage__impl-method"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-wait-next-stage__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 155, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        hybridBatchCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_commit__impl_protocol");
        hybridBatchCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-commit__impl-protocol");
        hybridBatchCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "hybrid-batch-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        hybridBatchCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.hybrid_batch_commit__impl_protocol"));
        hybridBatchCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "hybrid-batch-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "hybrid-batch-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        hybridBatchCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "hybrid-batch-commit__impl-method"), RT.keyword((String) null, "hybrid-batch-commit__impl-method"));
        hybridBatchCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "hybrid-batch-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        hybridBatchCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "hybrid-batch-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        hybridBatchCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "hybrid-batch-commit__impl-protocol");
        hybridBatchCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-commit");
        // The hybrid-batch-commit metadata has the same ProtfragInfo shape as
        // hybrid-batch-wait-next-stage.
        hybridBatchCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Hybrid processing](Hybrid-processing).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "hybrid-batch-commit__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "hybrid-batch-commit__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        microstreamMbWaitForProcessedCountImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_processed_count__impl_protocol");
        microstreamMbWaitForProcessedCountImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-processed-count__impl-protocol");
        microstreamMbWaitForProcessedCountImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        microstreamMbWaitForProcessedCountOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_processed_count__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_processed_count__impl_protocol"));
        microstreamMbWaitForProcessedCountMethodMap = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-wait-for-processed-count__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        microstreamMbWaitForProcessedCountMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-wait-for-processed-count__impl-method"), RT.keyword((String) null, "microstream-mb-wait-for-processed-count__impl-method"));
        microstreamMbWaitForProcessedCountMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        microstreamMbWaitForProcessedCountMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        microstreamMbWaitForProcessedCountProtocolSymbol = (AFn) (Object) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-protocol");
        microstreamMbWaitForProcessedCountVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-processed-count");
        // The microstream processed-count metadata, with the two input fields *control and !count.
        microstreamMbWaitForProcessedCountMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microstreaming](Microstreaming).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-processed-count__impl-protocol"), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "microstream-mb-wait-for-processed-count__impl-method"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"), (Object) Symbol.intern(null, "!count"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!count"))), RT.keyword((String) null, "line"), 165, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        microstreamMbWaitForPreCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_pre_commit__impl_protocol");
        microstreamMbWaitForPreCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-pre-commit__impl-protocol");
        microstreamMbWaitForPreCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        microstreamMbWaitForPreCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_pre_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_wait_for_pre_commit__impl_protocol"));
        microstreamMbWaitForPreCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-wait-for-pre-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        microstreamMbWaitForPreCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "microstream-mb-wait-for-pre-commit__impl-method"));
        microstreamMbWaitForPreCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        microstreamMbWaitForPreCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        microstreamMbWaitForPreCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-protocol");
        microstreamMbWaitForPreCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-pre-commit");
        // The microstream pre-commit metadata lists :protocol-sym first in its ProtfragInfo. The
        // contents match the other single-input fragments.
        microstreamMbWaitForPreCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microstreaming](Microstreaming).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-wait-for-pre-commit__impl-protocol"), RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "microstream-mb-wait-for-pre-commit__impl-method"), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 169, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
        microstreamMbCommitImplProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_commit__impl_protocol");
        microstreamMbCommitImplProtocolVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-commit__impl-protocol");
        microstreamMbCommitImplSigs = (ISeq) PersistentList.create(Arrays.asList((Object) (
                (IObj) Symbol.intern(null, "microstream-mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        microstreamMbCommitOnMap = (AFn) RT.map(RT.keyword((String) null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_commit__impl_protocol"), RT.keyword((String) null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.controls.microstream_mb_commit__impl_protocol"));
        microstreamMbCommitMethodMap = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-commit__impl-method"), RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) (
                (IObj) Symbol.intern(null, "microstream-mb-commit__impl-method")).withMeta(
                (IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null));
        microstreamMbCommitMethodBuilders = (AFn) RT.map(RT.keyword((String) null, "microstream-mb-commit__impl-method"), RT.keyword((String) null, "microstream-mb-commit__impl-method"));
        microstreamMbCommitMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "microstream-mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        microstreamMbCommitMethodTagMap = (AFn) RT.map(RT.keyword((String) null, "tag"), (Object) null, RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern(null, "microstream-mb-commit__impl-method")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"), (Object) null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword((String) null, "doc"), (Object) null);
        microstreamMbCommitProtocolSymbol = (AFn) (Object) Symbol.intern(null, "microstream-mb-commit__impl-protocol");
        microstreamMbCommitVar = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-commit");
        // The last field assigned before load() runs. It is the microstream-mb-commit metadata,
        // which load() applies to the final fragment Var.
        microstreamMbCommitMeta = (AFn) RT.map(RT.keyword((String) null, "doc"), (Object) "See [Microstreaming](Microstreaming).", RT.keyword((String) null, "protfrag-info"), (Object) ProtfragInfo.create(RT.map(RT.keyword((String) null, "output-streams"), (Object) RT.map(), RT.keyword((String) null, "method-sym"), (Object) Symbol.intern(null, "microstream-mb-commit__impl-method"), RT.keyword((String) null, "ext-properties"), (Object) RT.map(RT.keyword((String) null, "semifn?"), (Object) true), RT.keyword((String) null, "input-fields"), (Object) PersistentList.create(Arrays.asList((Object) Symbol.intern(null, "*control"))), RT.keyword((String) null, "protocol-sym"), (Object) Symbol.intern("rpl.rama.api.cluster.multi-threaded.controls", "microstream-mb-commit__impl-protocol"))), RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword((String) null, "line"), 173, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/cluster/multi_threaded/controls.clj");
    }
}
