/*
 * Loads a Clojure namespace by giving its Vars metadata and values: a container type,
 * ForeignPartitionedState, whose field layout is a two-level container description, and four
 * schema-checked record types, InitialProxyCallback, DiffProxyCallback, ResyncDiff and
 * UngracefulTerminationDiff. The static block runs four __init methods that fill the static fields
 * with Vars, keywords, classes and metadata maps. It then pushes thread bindings for the namespace
 * and class loader, runs load(), and pops the bindings even if load() throws. load() switches into
 * the namespace and handles each type in turn: declared metadata first, then schema, constructors,
 * accessors, checker and validator, and freeze/thaw registration under a serial id and keyword.
 * Before each of the last two records it defines a one-method protocol and extends that protocol
 * to Object, which gives any non-nil value a default handler.
 */
package rpl.rama.distributed.pobject.pstate.foreign;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

public class types__init {
    /**
     * Holds clojure.core/in-ns. load() calls its root first, so the later RT.CURRENT_NS lookup,
     * the import and the protocol method intern all act on this namespace rather than on the
     * caller's.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. in-ns receives it, load() compares it with
     * clojureCoreSymbol, and vary-meta stores it under :ns on the ForeignPartitionedState schema.
     */
    public static AFn typesNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var whose root load() sets to the ForeignPartitionedState Class object itself, not to an
     * instance. This gives Clojure code a Var-based handle on the type.
     */
    public static Var foreignPartitionedStateTypeAliasVar;
    public static AFn foreignPartitionedStateTypeAliasMeta;
    public static Object foreignPartitionedStateClass;
    /**
     * Var for the container description. Its value, in the next field, is built once in __init0
     * with ContainerInfo.create and bound as this Var's root in load().
     */
    public static Var foreignPartitionedStateContainerInfoVar;
    public static Object foreignPartitionedStateContainerInfo;
    public static AFn foreignPartitionedStateContainerInfoMeta;
    public static Var mkForeignPartitionedStateVar;
    public static AFn mkForeignPartitionedStateMeta;
    /**
     * Var for the named schema of ForeignPartitionedState maps. load() binds it first and then
     * reads it back through getRawRoot to build the validator held by
     * mapToForeignPartitionedStateSchemaValidatorVar.
     */
    public static Var mapToForeignPartitionedStateSchemaVar;
    public static Keyword docKeyword;
    public static AFn mapToForeignPartitionedStateSchemaMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Var optionalKeyVar;
    public static Keyword numPartitionsKeyword;
    public static Var anyVar;
    public static Keyword startTaskKeyword;
    public static Keyword nameKeyword;
    public static Keyword moduleNameKeyword;
    public static Keyword timeSourceKeyword;
    public static Keyword clientExecKeyword;
    public static Keyword totalTasksKeyword;
    public static Keyword confKeyword;
    public static Keyword idKeyword;
    public static Keyword pathPartitionerArgExtractorKeyword;
    public static Keyword queryPartitionerKeyword;
    public static Keyword worpClientKeyword;
    public static Keyword executorPoolKeyword;
    public static Keyword replicationFactorKeyword;
    public static AFn mapToForeignPartitionedStateSchemaSymbol;
    public static Var assocVar;
    public static Keyword nsKeyword;
    /**
     * The validator Var depends on the schema Var above: the validator is made from that Var's
     * current root, so the two must be bound in that order.
     */
    public static Var mapToForeignPartitionedStateSchemaValidatorVar;
    public static AFn mapToForeignPartitionedStateSchemaValidatorMeta;
    public static Var validatorVar;
    public static Var mapToForeignPartitionedStateVar;
    public static AFn mapToForeignPartitionedStateMeta;
    public static Var foreignPartitionedStateQueryPartitionerVar;
    public static AFn foreignPartitionedStateQueryPartitionerMeta;
    public static Var foreignPartitionedStatePathPartitionerArgExtractorVar;
    public static AFn foreignPartitionedStatePathPartitionerArgExtractorMeta;
    public static Var foreignPartitionedStateTimeSourceVar;
    public static AFn foreignPartitionedStateTimeSourceMeta;
    public static Var foreignPartitionedStateQueryPartitionerBangVar;
    public static AFn foreignPartitionedStateQueryPartitionerBangMeta;
    public static Var foreignPartitionedStatePathPartitionerArgExtractorBangVar;
    public static AFn foreignPartitionedStatePathPartitionerArgExtractorBangMeta;
    public static Var foreignPartitionedStateTimeSourceBangVar;
    public static AFn foreignPartitionedStateTimeSourceBangMeta;
    public static Var foreignPartitionedStateQMarkVar;
    public static AFn foreignPartitionedStateQMarkMeta;
    public static Var printMethodVar;
    /**
     * First of three field navigators, for %query-partitioner. Each navigator has a private freeze
     * Var, a private thaw Var, a serial id, a keyword, a nav Var and a constructor Var, and the
     * same pattern repeats for %path-partitioner-arg-extractor and *time-source below.
     */
    public static Var freezeForeignPartitionedStateQueryPartitionerNavVar;
    public static AFn freezeForeignPartitionedStateQueryPartitionerNavMeta;
    public static Var thawForeignPartitionedStateQueryPartitionerNavVar;
    public static AFn thawForeignPartitionedStateQueryPartitionerNavMeta;
    public static Var registerSerThawImplVar;
    /**
     * Serial id handed to the registration call together with the keyword and the thaw Var.
     * Changing either the id or the keyword changes the key under which the thaw function is
     * registered.
     */
    public static Object foreignPartitionedStateQueryPartitionerNavSerialUid;
    public static Keyword foreignPartitionedStateQueryPartitionerNavKeyword;
    public static Var foreignPartitionedStateQueryPartitionerNavVar;
    public static AFn foreignPartitionedStateQueryPartitionerNavMeta;
    public static Var newForeignPartitionedStateQueryPartitionerNavVar;
    public static Var freezeForeignPartitionedStatePathPartitionerArgExtractorNavVar;
    public static AFn freezeForeignPartitionedStatePathPartitionerArgExtractorNavMeta;
    public static Var thawForeignPartitionedStatePathPartitionerArgExtractorNavVar;
    public static AFn thawForeignPartitionedStatePathPartitionerArgExtractorNavMeta;
    public static Object foreignPartitionedStatePathPartitionerArgExtractorNavSerialUid;
    public static Keyword foreignPartitionedStatePathPartitionerArgExtractorNavKeyword;
    public static Var foreignPartitionedStatePathPartitionerArgExtractorNavVar;
    public static AFn foreignPartitionedStatePathPartitionerArgExtractorNavMeta;
    public static Var newForeignPartitionedStatePathPartitionerArgExtractorNavVar;
    public static Var freezeForeignPartitionedStateTimeSourceNavVar;
    public static AFn freezeForeignPartitionedStateTimeSourceNavMeta;
    public static Var thawForeignPartitionedStateTimeSourceNavVar;
    public static AFn thawForeignPartitionedStateTimeSourceNavMeta;
    public static Object foreignPartitionedStateTimeSourceNavSerialUid;
    public static Keyword foreignPartitionedStateTimeSourceNavKeyword;
    public static Var foreignPartitionedStateTimeSourceNavVar;
    public static AFn foreignPartitionedStateTimeSourceNavMeta;
    public static Var newForeignPartitionedStateTimeSourceNavVar;
    /**
     * Each DeclaredMeta map holds :declared true plus source position only. load() applies these
     * to all ten helper Vars of a record before that record's anonymous functions run, and later
     * replaces each one with the full metadata map.
     */
    public static Var arrowValidBangInitialProxyCallbackVar;
    public static AFn arrowValidBangInitialProxyCallbackDeclaredMeta;
    public static Var arrowValidInitialProxyCallbackVar;
    public static AFn arrowValidInitialProxyCallbackDeclaredMeta;
    public static Var mapToValidBangInitialProxyCallbackVar;
    public static AFn mapToValidBangInitialProxyCallbackDeclaredMeta;
    public static Var mapToValidInitialProxyCallbackVar;
    public static AFn mapToValidInitialProxyCallbackDeclaredMeta;
    public static Var initialProxyCallbackCheckerVar;
    public static AFn initialProxyCallbackCheckerDeclaredMeta;
    public static Var initialProxyCallbackValidatorVar;
    public static AFn initialProxyCallbackValidatorDeclaredMeta;
    public static Var staticMapToInitialProxyCallbackVar;
    public static AFn staticMapToInitialProxyCallbackDeclaredMeta;
    public static Var staticMapToValidInitialProxyCallbackVar;
    public static AFn staticMapToValidInitialProxyCallbackDeclaredMeta;
    public static Var initialProxyCallbackQMarkVar;
    public static AFn initialProxyCallbackQMarkDeclaredMeta;
    public static Var validInitialProxyCallbackQMarkVar;
    public static AFn validInitialProxyCallbackQMarkDeclaredMeta;
    public static Var declareClassSchemaBangVar;
    /**
     * InitialProxyCallback class, resolved with RT.classForName. It is the key for
     * declare-class-schema!, checker and validator in load().
     */
    public static Object initialProxyCallbackClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    public static Keyword valKeyword;
    public static Keyword remoteUuidKeyword;
    public static Object stringClass;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToInitialProxyCallbackVar;
    public static AFn mapToInitialProxyCallbackMeta;
    public static Var strictMapToInitialProxyCallbackVar;
    public static AFn strictMapToInitialProxyCallbackMeta;
    /**
     * Full metadata for ->valid!-InitialProxyCallback. Its :arglists name the two positional
     * fields, val then remote-uuid, in constructor order.
     */
    public static AFn arrowValidBangInitialProxyCallbackMeta;
    public static AFn arrowValidInitialProxyCallbackMeta;
    /**
     * ->InitialProxyCallback gets no root in this class. load() only reads that root to alias
     * ->valid-InitialProxyCallback, so the Var must hold a function by then; otherwise the alias
     * is an unbound placeholder.
     */
    public static Var arrowInitialProxyCallbackVar;
    public static Var getInitialProxyCallbackValVar;
    public static AFn getInitialProxyCallbackValMeta;
    public static Var getInitialProxyCallbackRemoteUuidVar;
    public static AFn getInitialProxyCallbackRemoteUuidMeta;
    public static AFn mapToValidBangInitialProxyCallbackMeta;
    public static AFn mapToValidInitialProxyCallbackMeta;
    public static Var freezeInitialProxyCallbackVar;
    public static AFn freezeInitialProxyCallbackMeta;
    public static Var thawInitialProxyCallbackVar;
    public static AFn thawInitialProxyCallbackMeta;
    public static Object initialProxyCallbackSerialUid;
    public static Keyword initialProxyCallbackKeyword;
    public static AFn initialProxyCallbackCheckerMeta;
    public static Var checkerVar;
    public static AFn initialProxyCallbackValidatorMeta;
    public static AFn staticMapToInitialProxyCallbackMeta;
    public static AFn staticMapToValidInitialProxyCallbackMeta;
    public static AFn initialProxyCallbackQMarkMeta;
    public static AFn validInitialProxyCallbackQMarkMeta;
    public static Var arrowValidBangDiffProxyCallbackVar;
    public static AFn arrowValidBangDiffProxyCallbackDeclaredMeta;
    public static Var arrowValidDiffProxyCallbackVar;
    public static AFn arrowValidDiffProxyCallbackDeclaredMeta;
    public static Var mapToValidBangDiffProxyCallbackVar;
    public static AFn mapToValidBangDiffProxyCallbackDeclaredMeta;
    public static Var mapToValidDiffProxyCallbackVar;
    public static AFn mapToValidDiffProxyCallbackDeclaredMeta;
    public static Var diffProxyCallbackCheckerVar;
    public static AFn diffProxyCallbackCheckerDeclaredMeta;
    public static Var diffProxyCallbackValidatorVar;
    public static AFn diffProxyCallbackValidatorDeclaredMeta;
    public static Var staticMapToDiffProxyCallbackVar;
    public static AFn staticMapToDiffProxyCallbackDeclaredMeta;
    public static Var staticMapToValidDiffProxyCallbackVar;
    public static AFn staticMapToValidDiffProxyCallbackDeclaredMeta;
    public static Var diffProxyCallbackQMarkVar;
    public static AFn diffProxyCallbackQMarkDeclaredMeta;
    public static Var validDiffProxyCallbackQMarkVar;
    public static AFn validDiffProxyCallbackQMarkDeclaredMeta;
    public static Object diffProxyCallbackClass;
    public static AFn diffProxyCallbackFieldClasses;
    public static Var mapToDiffProxyCallbackVar;
    public static AFn mapToDiffProxyCallbackMeta;
    public static Var strictMapToDiffProxyCallbackVar;
    public static AFn strictMapToDiffProxyCallbackMeta;
    public static AFn arrowValidBangDiffProxyCallbackMeta;
    public static AFn arrowValidDiffProxyCallbackMeta;
    public static Var arrowDiffProxyCallbackVar;
    public static Var getDiffProxyCallbackDiffVar;
    public static AFn getDiffProxyCallbackDiffMeta;
    public static Var getDiffProxyCallbackHashVar;
    public static AFn getDiffProxyCallbackHashMeta;
    public static AFn mapToValidBangDiffProxyCallbackMeta;
    public static AFn mapToValidDiffProxyCallbackMeta;
    public static Var freezeDiffProxyCallbackVar;
    public static AFn freezeDiffProxyCallbackMeta;
    public static Var thawDiffProxyCallbackVar;
    public static AFn thawDiffProxyCallbackMeta;
    public static Object diffProxyCallbackSerialUid;
    public static Keyword diffProxyCallbackKeyword;
    public static AFn diffProxyCallbackCheckerMeta;
    public static AFn diffProxyCallbackValidatorMeta;
    public static AFn staticMapToDiffProxyCallbackMeta;
    public static AFn staticMapToValidDiffProxyCallbackMeta;
    public static AFn diffProxyCallbackQMarkMeta;
    public static AFn validDiffProxyCallbackQMarkMeta;
    public static Object resyncDiffProtClass;
    public static Var alterMetaBangVar;
    public static Var resyncDiffProtVar;
    public static Var assertSameProtocolVar;
    /**
     * Method specs for ResyncDiff-prot: a single method, __process-ResyncDiff, with three
     * arguments (the target, res and diff). load() passes this list to assert-same-protocol before
     * it rebuilds the protocol map.
     */
    public static ISeq resyncDiffProtMethodSpecs;
    public static Var alterVarRootVar;
    /**
     * The :on symbol and :on-interface class of the protocol. load() assocs :sigs, :var,
     * :method-map and :method-builders onto this map, then merges the result into the protocol
     * Var's root with alter-var-root.
     */
    public static AFn resyncDiffProtOnMap;
    public static Keyword sigsKeyword;
    /**
     * Signature map keyed by the method keyword. The entry repeats the name symbol with its
     * metadata, the arglists and a nil :doc, which is the shape a protocol's :sigs entry has.
     */
    public static AFn resyncDiffProtSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword processResyncDiffKeyword;
    /**
     * Maps the protocol method keyword to the interface method name. Both are
     * :__process-ResyncDiff, so the interface method and the protocol function share one name.
     */
    public static AFn resyncDiffMethodMap;
    public static Keyword methodBuildersKeyword;
    /**
     * intern, *ns* and with-meta together create the protocol method Var. load() interns
     * __process-ResyncDiff in the current namespace, with the method spec plus :protocol as
     * metadata, and uses that Var as the single key of :method-builders.
     */
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    public static AFn processResyncDiffSymbol;
    public static AFn processResyncDiffMethodSpec;
    public static Keyword protocolKeyword;
    /**
     * -reset-methods goes through :method-builders and binds each method Var's root to its
     * builder's result. It therefore runs only after alter-var-root has stored the builders in the
     * protocol map.
     */
    public static Var resetMethodsVar;
    public static AFn resyncDiffProtSymbol;
    /**
     * ResyncDiff> is given metadata in load() but no root in this class.
     */
    public static Var resyncDiffGtVar;
    public static AFn resyncDiffGtMeta;
    public static Var arrowValidBangResyncDiffVar;
    public static AFn arrowValidBangResyncDiffDeclaredMeta;
    public static Var arrowValidResyncDiffVar;
    public static AFn arrowValidResyncDiffDeclaredMeta;
    public static Var mapToValidBangResyncDiffVar;
    public static AFn mapToValidBangResyncDiffDeclaredMeta;
    public static Var mapToValidResyncDiffVar;
    public static AFn mapToValidResyncDiffDeclaredMeta;
    public static Var resyncDiffCheckerVar;
    public static AFn resyncDiffCheckerDeclaredMeta;
    public static Var resyncDiffValidatorVar;
    public static AFn resyncDiffValidatorDeclaredMeta;
    public static Var staticMapToResyncDiffVar;
    public static AFn staticMapToResyncDiffDeclaredMeta;
    public static Var staticMapToValidResyncDiffVar;
    public static AFn staticMapToValidResyncDiffDeclaredMeta;
    public static Var resyncDiffQMarkVar;
    public static AFn resyncDiffQMarkDeclaredMeta;
    public static Var validResyncDiffQMarkVar;
    public static AFn validResyncDiffQMarkDeclaredMeta;
    public static Object resyncDiffClass;
    public static Var mapToResyncDiffVar;
    public static AFn mapToResyncDiffMeta;
    public static Var strictMapToResyncDiffVar;
    public static AFn strictMapToResyncDiffMeta;
    public static Var arrowResyncDiffVar;
    /**
     * A bare {:private true} map. load() merges it into ->ResyncDiff's existing metadata with
     * alter-meta!, which keeps any keys already there instead of replacing the whole map as
     * setMeta would.
     */
    public static AFn arrowResyncDiffPrivateMeta;
    public static AFn arrowValidBangResyncDiffMeta;
    public static AFn arrowValidResyncDiffMeta;
    public static AFn mapToResyncDiffPrivateMeta;
    public static AFn mapToValidBangResyncDiffMeta;
    public static AFn mapToValidResyncDiffMeta;
    public static Var freezeResyncDiffVar;
    public static AFn freezeResyncDiffMeta;
    public static Var thawResyncDiffVar;
    public static AFn thawResyncDiffMeta;
    public static Object resyncDiffSerialUid;
    public static Keyword resyncDiffKeyword;
    public static AFn resyncDiffCheckerMeta;
    public static AFn resyncDiffValidatorMeta;
    public static AFn staticMapToResyncDiffMeta;
    public static AFn staticMapToValidResyncDiffMeta;
    public static AFn strictMapToResyncDiffPrivateMeta;
    public static AFn resyncDiffQMarkMeta;
    public static AFn validResyncDiffQMarkMeta;
    /**
     * Var from another namespace. load() invokes it on ->ResyncDiff, ResyncDiff?,
     * ->UngracefulTerminationDiff and UngracefulTerminationDiff?, after those Vars have received
     * their :private metadata.
     */
    public static Var mkPublicBangVar;
    public static Var extendVar;
    /**
     * java.lang.Object is the target of both extend calls. Any non-nil value without a more
     * specific implementation reaches the default protocol function; nil is not an Object, so that
     * extension does not cover it.
     */
    public static Object objectClass;
    public static Object ungracefulTerminationDiffProtClass;
    public static Var ungracefulTerminationDiffProtVar;
    public static ISeq ungracefulTerminationDiffProtMethodSpecs;
    public static AFn ungracefulTerminationDiffProtOnMap;
    public static AFn ungracefulTerminationDiffProtSigsMap;
    public static Keyword processUngracefulTerminationDiffKeyword;
    public static AFn ungracefulTerminationDiffMethodMap;
    public static AFn processUngracefulTerminationDiffSymbol;
    public static AFn processUngracefulTerminationDiffMethodSpec;
    public static AFn ungracefulTerminationDiffProtSymbol;
    public static Var ungracefulTerminationDiffGtVar;
    public static AFn ungracefulTerminationDiffGtMeta;
    public static Var arrowValidBangUngracefulTerminationDiffVar;
    public static AFn arrowValidBangUngracefulTerminationDiffDeclaredMeta;
    public static Var arrowValidUngracefulTerminationDiffVar;
    public static AFn arrowValidUngracefulTerminationDiffDeclaredMeta;
    public static Var mapToValidBangUngracefulTerminationDiffVar;
    public static AFn mapToValidBangUngracefulTerminationDiffDeclaredMeta;
    public static Var mapToValidUngracefulTerminationDiffVar;
    public static AFn mapToValidUngracefulTerminationDiffDeclaredMeta;
    public static Var ungracefulTerminationDiffCheckerVar;
    public static AFn ungracefulTerminationDiffCheckerDeclaredMeta;
    public static Var ungracefulTerminationDiffValidatorVar;
    public static AFn ungracefulTerminationDiffValidatorDeclaredMeta;
    public static Var staticMapToUngracefulTerminationDiffVar;
    public static AFn staticMapToUngracefulTerminationDiffDeclaredMeta;
    public static Var staticMapToValidUngracefulTerminationDiffVar;
    public static AFn staticMapToValidUngracefulTerminationDiffDeclaredMeta;
    public static Var ungracefulTerminationDiffQMarkVar;
    public static AFn ungracefulTerminationDiffQMarkDeclaredMeta;
    public static Var validUngracefulTerminationDiffQMarkVar;
    public static AFn validUngracefulTerminationDiffQMarkDeclaredMeta;
    /**
     * UngracefulTerminationDiff class. Its only schema field, :ex, accepts any value.
     */
    public static Object ungracefulTerminationDiffClass;
    public static Keyword exKeyword;
    public static Var mapToUngracefulTerminationDiffVar;
    public static AFn mapToUngracefulTerminationDiffMeta;
    public static Var strictMapToUngracefulTerminationDiffVar;
    public static AFn strictMapToUngracefulTerminationDiffMeta;
    public static Var arrowUngracefulTerminationDiffVar;
    public static AFn arrowUngracefulTerminationDiffPrivateMeta;
    public static AFn arrowValidBangUngracefulTerminationDiffMeta;
    public static AFn arrowValidUngracefulTerminationDiffMeta;
    public static Var getUngracefulTerminationDiffExVar;
    public static AFn getUngracefulTerminationDiffExMeta;
    public static AFn mapToUngracefulTerminationDiffPrivateMeta;
    public static AFn mapToValidBangUngracefulTerminationDiffMeta;
    public static AFn mapToValidUngracefulTerminationDiffMeta;
    public static Var freezeUngracefulTerminationDiffVar;
    public static AFn freezeUngracefulTerminationDiffMeta;
    public static Var thawUngracefulTerminationDiffVar;
    public static AFn thawUngracefulTerminationDiffMeta;
    /**
     * Serial id and keyword used to register UngracefulTerminationDiff's thaw function. The
     * keyword is the namespace name joined directly to the type name, with no separator.
     */
    public static Object ungracefulTerminationDiffSerialUid;
    public static Keyword ungracefulTerminationDiffKeyword;
    public static AFn ungracefulTerminationDiffCheckerMeta;
    public static AFn ungracefulTerminationDiffValidatorMeta;
    public static AFn staticMapToUngracefulTerminationDiffMeta;
    public static AFn staticMapToValidUngracefulTerminationDiffMeta;
    public static AFn strictMapToUngracefulTerminationDiffPrivateMeta;
    public static AFn ungracefulTerminationDiffQMarkMeta;
    public static AFn validUngracefulTerminationDiffQMarkMeta;

    static {
        // The four __init methods only assign static fields, and all of them must finish before
        // load(), which reads those fields and would hit null otherwise. A failure here, for
        // example a class that RT.classForName cannot find, surfaces as
        // ExceptionInInitializerError and leaves this class unusable.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings that include the current namespace and this class's loader. in-ns
        // inside load() can change *ns* only because *ns* is thread-bound here.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types__init")
                .getClassLoader());
        try {
            // load() runs inside the try so that the finally below pops the bindings even when it
            // throws. The caller's *ns* therefore comes back unchanged whatever happens.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Gives the namespace's Vars their values in a fixed order: the container type and its
     * helpers, the two public records, then each protocol followed by its private record. Calling
     * this outside the static block needs the caller to have *ns* thread-bound, because in-ns sets
     * that binding.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(typesNsSymbol);
        ((IFn) new types$loading__6814__auto____420888()).invoke();
        // __init0 fixes typesNsSymbol and clojureCoreSymbol to different names, so this branch
        // runs on every load.
        if (!((Symbol) (Object) typesNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The function object runs inside an STM transaction. runInTransaction declares
                // Exception, so a checked exception is rethrown by sneakyThrow unchanged rather
                // than wrapped.
                LockingTransaction.runInTransaction((Callable) (Object) new types$fn__420890());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // ForeignPartitionedState container
        foreignPartitionedStateTypeAliasVar.setMeta((IPersistentMap) foreignPartitionedStateTypeAliasMeta);
        // Binds the Class object itself as the root. The setMeta call just before it supplies the
        // source position only.
        foreignPartitionedStateTypeAliasVar.bindRoot(foreignPartitionedStateClass);
        foreignPartitionedStateContainerInfoVar.setMeta((IPersistentMap) foreignPartitionedStateContainerInfoMeta);
        // Binds the container description built in __init0. Several metadata maps for this type
        // also carry a :container-info, each built by its own ContainerInfo.create call from the
        // same data: the child's three fields and the parent's twelve.
        foreignPartitionedStateContainerInfoVar.bindRoot(foreignPartitionedStateContainerInfo);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState"));
        // The import just above resolves the class with classForNameNonLoading, so the short name
        // ForeignPartitionedState resolves in this namespace without that call running the class's
        // static initializer.
        mkForeignPartitionedStateVar.setMeta((IPersistentMap) mkForeignPartitionedStateMeta);
        // Constructor function. Its :arglists describe all fields taken as rest arguments: the
        // twelve parent fields first, then the three child fields.
        mkForeignPartitionedStateVar.bindRoot(new types$mk_ForeignPartitionedState());
        mapToForeignPartitionedStateSchemaVar.setMeta((IPersistentMap) mapToForeignPartitionedStateSchemaMeta);
        // Builds the schema. Each of 14 keys is wrapped by optional-key and paired with Any, so a
        // map missing some or all of them still conforms. The 14 are the 12 parent fields plus
        // %query-partitioner and %path-partitioner-arg-extractor; *time-source, which is in both
        // lists, is counted once. schema-with-name attaches the container-info symbol, then
        // vary-meta assoc adds :ns.
        mapToForeignPartitionedStateSchemaVar.bindRoot(((IFn) varyMetaVar.getRawRoot())
                .invoke(((IFn) schemaWithNameVar.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) optionalKeyVar.getRawRoot()).invoke(numPartitionsKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(startTaskKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(nameKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(moduleNameKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(timeSourceKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(clientExecKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(totalTasksKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(confKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(idKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(pathPartitionerArgExtractorKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(queryPartitionerKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(worpClientKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(executorPoolKeyword), anyVar.getRawRoot(),
                ((IFn) optionalKeyVar.getRawRoot()).invoke(replicationFactorKeyword), anyVar.getRawRoot()}),
                mapToForeignPartitionedStateSchemaSymbol),
                assocVar.getRawRoot(), nsKeyword, typesNsSymbol));
        mapToForeignPartitionedStateSchemaValidatorVar.setMeta((IPersistentMap) mapToForeignPartitionedStateSchemaValidatorMeta);
        // Reads the schema back through getRawRoot, which is why the schema Var is bound on the
        // line above. Reversing the two would hand validator an unbound placeholder instead of a
        // schema.
        mapToForeignPartitionedStateSchemaValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot())
                .invoke(mapToForeignPartitionedStateSchemaVar.getRawRoot()));
        mapToForeignPartitionedStateVar.setMeta((IPersistentMap) mapToForeignPartitionedStateMeta);
        // map->ForeignPartitionedState takes one map. Its :arglists destructure that map with
        // :keys over the field names, so a key the map lacks yields nil for that field.
        mapToForeignPartitionedStateVar.bindRoot(new types$map__GT_ForeignPartitionedState());
        foreignPartitionedStateQueryPartitionerVar.setMeta((IPersistentMap) foreignPartitionedStateQueryPartitionerMeta);
        // Getter for %query-partitioner. Its :arglists take one container argument tagged with the
        // ForeignPartitionedState class, and the two getters after it have the same shape.
        foreignPartitionedStateQueryPartitionerVar.bindRoot(new types$ForeignPartitionedState__PERCENT_query_partitioner());
        foreignPartitionedStatePathPartitionerArgExtractorVar.setMeta((IPersistentMap) foreignPartitionedStatePathPartitionerArgExtractorMeta);
        foreignPartitionedStatePathPartitionerArgExtractorVar.bindRoot(new types$ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor());
        foreignPartitionedStateTimeSourceVar.setMeta((IPersistentMap) foreignPartitionedStateTimeSourceMeta);
        foreignPartitionedStateTimeSourceVar.bindRoot(new types$ForeignPartitionedState__STAR_time_source());
        foreignPartitionedStateQueryPartitionerBangVar.setMeta((IPersistentMap) foreignPartitionedStateQueryPartitionerBangMeta);
        // Setters ending in ! take the container plus the new value, per their :arglists. One
        // setter is bound for each of the three child fields; none is bound for the parent fields.
        foreignPartitionedStateQueryPartitionerBangVar.bindRoot(new types$ForeignPartitionedState__PERCENT_query_partitioner_BANG_());
        foreignPartitionedStatePathPartitionerArgExtractorBangVar.setMeta((IPersistentMap) foreignPartitionedStatePathPartitionerArgExtractorBangMeta);
        foreignPartitionedStatePathPartitionerArgExtractorBangVar.bindRoot(new types$ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_BANG_());
        foreignPartitionedStateTimeSourceBangVar.setMeta((IPersistentMap) foreignPartitionedStateTimeSourceBangMeta);
        foreignPartitionedStateTimeSourceBangVar.bindRoot(new types$ForeignPartitionedState__STAR_time_source_BANG_());
        foreignPartitionedStateQMarkVar.setMeta((IPersistentMap) foreignPartitionedStateQMarkMeta);
        // One-argument type predicate. Right after it, print-method gets a method keyed on the
        // ForeignPartitionedState class, so printing an instance dispatches to that function
        // instead of the Object method.
        foreignPartitionedStateQMarkVar.bindRoot(new types$ForeignPartitionedState_QMARK_());
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(foreignPartitionedStateClass, (IFn) new types$fn__420921());
        ((IFn) new types$fn__420924()).invoke();
        freezeForeignPartitionedStateQueryPartitionerNavVar.setMeta((IPersistentMap) freezeForeignPartitionedStateQueryPartitionerNavMeta);
        // The freeze function is private and takes a record and a data output. It is bound before
        // the anonymous function right after it is invoked.
        freezeForeignPartitionedStateQueryPartitionerNavVar.bindRoot(new types$freeze_ForeignPartitionedState__PERCENT_query_partitioner_navRichNav());
        ((IFn) new types$fn__420942()).invoke();
        thawForeignPartitionedStateQueryPartitionerNavVar.setMeta((IPersistentMap) thawForeignPartitionedStateQueryPartitionerNavMeta);
        // The thaw Var gets its root before the registration below, so the Var handed to the
        // registry already holds a function. Because the Var itself is passed rather than its
        // root, any call made through it reads the root current at call time.
        thawForeignPartitionedStateQueryPartitionerNavVar.bindRoot(new types$thaw_ForeignPartitionedState__PERCENT_query_partitioner_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(foreignPartitionedStateQueryPartitionerNavSerialUid,
                foreignPartitionedStateQueryPartitionerNavKeyword, thawForeignPartitionedStateQueryPartitionerNavVar);
        foreignPartitionedStateQueryPartitionerNavVar.setMeta((IPersistentMap) foreignPartitionedStateQueryPartitionerNavMeta);
        // Calls the ->...navRichNav constructor with no arguments and keeps that one instance as
        // this Var's root, so every user of the nav Var shares it. The constructor Var gets no
        // root in this class; if it were still unbound here, this call would throw.
        foreignPartitionedStateQueryPartitionerNavVar.bindRoot(((IFn) newForeignPartitionedStateQueryPartitionerNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__420950()).invoke();
        freezeForeignPartitionedStatePathPartitionerArgExtractorNavVar.setMeta((IPersistentMap) freezeForeignPartitionedStatePathPartitionerArgExtractorNavMeta);
        // Same freeze, thaw, register and construct sequence as %query-partitioner, now for
        // %path-partitioner-arg-extractor.
        freezeForeignPartitionedStatePathPartitionerArgExtractorNavVar.bindRoot(new types$freeze_ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav());
        ((IFn) new types$fn__420968()).invoke();
        thawForeignPartitionedStatePathPartitionerArgExtractorNavVar.setMeta((IPersistentMap) thawForeignPartitionedStatePathPartitionerArgExtractorNavMeta);
        thawForeignPartitionedStatePathPartitionerArgExtractorNavVar.bindRoot(new types$thaw_ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(foreignPartitionedStatePathPartitionerArgExtractorNavSerialUid,
                foreignPartitionedStatePathPartitionerArgExtractorNavKeyword, thawForeignPartitionedStatePathPartitionerArgExtractorNavVar);
        foreignPartitionedStatePathPartitionerArgExtractorNavVar.setMeta((IPersistentMap) foreignPartitionedStatePathPartitionerArgExtractorNavMeta);
        // The zero-argument construction gives one shared navigator instance for
        // %path-partitioner-arg-extractor.
        foreignPartitionedStatePathPartitionerArgExtractorNavVar.bindRoot(((IFn) newForeignPartitionedStatePathPartitionerArgExtractorNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__420976()).invoke();
        freezeForeignPartitionedStateTimeSourceNavVar.setMeta((IPersistentMap) freezeForeignPartitionedStateTimeSourceNavMeta);
        // Third navigator, for *time-source, with the same order: freeze bound, anonymous function
        // run, thaw bound and registered, then the instance built.
        freezeForeignPartitionedStateTimeSourceNavVar.bindRoot(new types$freeze_ForeignPartitionedState__STAR_time_source_navRichNav());
        ((IFn) new types$fn__420994()).invoke();
        thawForeignPartitionedStateTimeSourceNavVar.setMeta((IPersistentMap) thawForeignPartitionedStateTimeSourceNavMeta);
        thawForeignPartitionedStateTimeSourceNavVar.bindRoot(new types$thaw_ForeignPartitionedState__STAR_time_source_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(foreignPartitionedStateTimeSourceNavSerialUid,
                foreignPartitionedStateTimeSourceNavKeyword, thawForeignPartitionedStateTimeSourceNavVar);
        foreignPartitionedStateTimeSourceNavVar.setMeta((IPersistentMap) foreignPartitionedStateTimeSourceNavMeta);
        // The last container-type step. After this, load() turns to InitialProxyCallback.
        foreignPartitionedStateTimeSourceNavVar.bindRoot(((IFn) newForeignPartitionedStateTimeSourceNavVar.getRawRoot()).invoke());
        // InitialProxyCallback record
        arrowValidBangInitialProxyCallbackVar.setMeta((IPersistentMap) arrowValidBangInitialProxyCallbackDeclaredMeta);
        // Declared metadata goes onto all ten helper Vars of InitialProxyCallback before its two
        // anonymous functions run. Later setMeta calls replace each map completely, keeping only
        // :name and :ns, which setMeta re-adds, so :declared does not survive.
        arrowValidInitialProxyCallbackVar.setMeta((IPersistentMap) arrowValidInitialProxyCallbackDeclaredMeta);
        mapToValidBangInitialProxyCallbackVar.setMeta((IPersistentMap) mapToValidBangInitialProxyCallbackDeclaredMeta);
        mapToValidInitialProxyCallbackVar.setMeta((IPersistentMap) mapToValidInitialProxyCallbackDeclaredMeta);
        initialProxyCallbackCheckerVar.setMeta((IPersistentMap) initialProxyCallbackCheckerDeclaredMeta);
        initialProxyCallbackValidatorVar.setMeta((IPersistentMap) initialProxyCallbackValidatorDeclaredMeta);
        staticMapToInitialProxyCallbackVar.setMeta((IPersistentMap) staticMapToInitialProxyCallbackDeclaredMeta);
        staticMapToValidInitialProxyCallbackVar.setMeta((IPersistentMap) staticMapToValidInitialProxyCallbackDeclaredMeta);
        initialProxyCallbackQMarkVar.setMeta((IPersistentMap) initialProxyCallbackQMarkDeclaredMeta);
        validInitialProxyCallbackQMarkVar.setMeta((IPersistentMap) validInitialProxyCallbackQMarkDeclaredMeta);
        ((IFn) new types$fn__421003()).invoke();
        ((IFn) new types$fn__421009()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot())
                .invoke(initialProxyCallbackClass,
                ((IFn) assocWhenVar.getRawRoot())
                .invoke(((IFn) recordStarVar.getRawRoot())
                .invoke(initialProxyCallbackClass,
                ((IFn) mergeVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{valKeyword, anyVar.getRawRoot(), remoteUuidKeyword, stringClass}),
                null), new types$fn__421033()), extraValidatorFnKeyword, null));
        // The declare-class-schema! call just above registers a record* schema for the class: :val
        // accepts Any and :remote-uuid must be a String. Merging the field map with nil leaves it
        // unchanged, and :extra-validator-fn is passed as nil. The constructors are bound only
        // after that registration.
        mapToInitialProxyCallbackVar.setMeta((IPersistentMap) mapToInitialProxyCallbackMeta);
        mapToInitialProxyCallbackVar.bindRoot(new types$map__GT_InitialProxyCallback());
        strictMapToInitialProxyCallbackVar.setMeta((IPersistentMap) strictMapToInitialProxyCallbackMeta);
        // Its :doc says strict-map-> requires every field key and rejects extra keys. Its
        // :arglists allow an optional drop-extra-keys? flag after the map.
        strictMapToInitialProxyCallbackVar.bindRoot(new types$strict_map__GT_InitialProxyCallback());
        arrowValidBangInitialProxyCallbackVar.setMeta((IPersistentMap) arrowValidBangInitialProxyCallbackMeta);
        // ->valid!-InitialProxyCallback is a separate function that takes val and remote-uuid
        // positionally, whereas ->valid- is only an alias.
        arrowValidBangInitialProxyCallbackVar.bindRoot(new types$__GT_valid_BANG__InitialProxyCallback());
        arrowValidInitialProxyCallbackVar.setMeta((IPersistentMap) arrowValidInitialProxyCallbackMeta);
        // Aliases ->valid-InitialProxyCallback to the function ->InitialProxyCallback holds right
        // now. The root is read once and the Var is not kept, so redefining ->InitialProxyCallback
        // later leaves this alias pointing at the old function.
        arrowValidInitialProxyCallbackVar.bindRoot(arrowInitialProxyCallbackVar.getRawRoot());
        getInitialProxyCallbackValVar.setMeta((IPersistentMap) getInitialProxyCallbackValMeta);
        // Each field getter takes one argument tagged InitialProxyCallback. There is one getter
        // for val and one for remote-uuid.
        getInitialProxyCallbackValVar.bindRoot(new types$get_InitialProxyCallback_val());
        getInitialProxyCallbackRemoteUuidVar.setMeta((IPersistentMap) getInitialProxyCallbackRemoteUuidMeta);
        getInitialProxyCallbackRemoteUuidVar.bindRoot(new types$get_InitialProxyCallback_remote_uuid());
        mapToValidBangInitialProxyCallbackVar.setMeta((IPersistentMap) mapToValidBangInitialProxyCallbackMeta);
        // map->valid!-InitialProxyCallback destructures {:keys [val remote-uuid]}, per its
        // :arglists. It is a separate function, unlike map->valid-, which follows.
        mapToValidBangInitialProxyCallbackVar.bindRoot(new types$map__GT_valid_BANG__InitialProxyCallback());
        mapToValidInitialProxyCallbackVar.setMeta((IPersistentMap) mapToValidInitialProxyCallbackMeta);
        // The same one-time alias as ->valid-: map->valid-InitialProxyCallback takes the current
        // root of map->InitialProxyCallback.
        mapToValidInitialProxyCallbackVar.bindRoot(mapToInitialProxyCallbackVar.getRawRoot());
        freezeInitialProxyCallbackVar.setMeta((IPersistentMap) freezeInitialProxyCallbackMeta);
        // Private freeze function taking a record and a data output. It is bound before the
        // anonymous function that follows is run and before the thaw function is registered.
        freezeInitialProxyCallbackVar.bindRoot(new types$freeze_InitialProxyCallback());
        ((IFn) new types$fn__421059()).invoke();
        thawInitialProxyCallbackVar.setMeta((IPersistentMap) thawInitialProxyCallbackMeta);
        thawInitialProxyCallbackVar.bindRoot(new types$thaw_InitialProxyCallback());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(initialProxyCallbackSerialUid, initialProxyCallbackKeyword,
                thawInitialProxyCallbackVar);
        // The checker and validator are built from the class object after its schema was declared
        // and its thaw function registered, so neither is created before the class has a declared
        // schema.
        initialProxyCallbackCheckerVar.setMeta((IPersistentMap) initialProxyCallbackCheckerMeta);
        initialProxyCallbackCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(initialProxyCallbackClass));
        initialProxyCallbackValidatorVar.setMeta((IPersistentMap) initialProxyCallbackValidatorMeta);
        initialProxyCallbackValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(initialProxyCallbackClass));
        staticMapToInitialProxyCallbackVar.setMeta((IPersistentMap) staticMapToInitialProxyCallbackMeta);
        staticMapToInitialProxyCallbackVar.bindRoot(new types$static_map__GT_InitialProxyCallback());
        // setMacro turns static-map->InitialProxyCallback into a macro. Forms that call it are
        // expanded by this function, whose :arglists take a static map followed by rest arguments.
        staticMapToInitialProxyCallbackVar.setMacro();
        staticMapToValidInitialProxyCallbackVar.setMeta((IPersistentMap) staticMapToValidInitialProxyCallbackMeta);
        staticMapToValidInitialProxyCallbackVar.bindRoot(new types$static_map__GT_valid_InitialProxyCallback());
        staticMapToValidInitialProxyCallbackVar.setMacro();
        // One-argument predicate. valid-InitialProxyCallback?, bound next, is a separate function
        // with its own one-argument :arglists.
        initialProxyCallbackQMarkVar.setMeta((IPersistentMap) initialProxyCallbackQMarkMeta);
        initialProxyCallbackQMarkVar.bindRoot(new types$InitialProxyCallback_QMARK_());
        validInitialProxyCallbackQMarkVar.setMeta((IPersistentMap) validInitialProxyCallbackQMarkMeta);
        validInitialProxyCallbackQMarkVar.bindRoot(new types$valid_InitialProxyCallback_QMARK_());
        // DiffProxyCallback record
        arrowValidBangDiffProxyCallbackVar.setMeta((IPersistentMap) arrowValidBangDiffProxyCallbackDeclaredMeta);
        // Same declare-first order as InitialProxyCallback: all ten helper Vars of
        // DiffProxyCallback get declared metadata before its two anonymous functions run.
        arrowValidDiffProxyCallbackVar.setMeta((IPersistentMap) arrowValidDiffProxyCallbackDeclaredMeta);
        mapToValidBangDiffProxyCallbackVar.setMeta((IPersistentMap) mapToValidBangDiffProxyCallbackDeclaredMeta);
        mapToValidDiffProxyCallbackVar.setMeta((IPersistentMap) mapToValidDiffProxyCallbackDeclaredMeta);
        diffProxyCallbackCheckerVar.setMeta((IPersistentMap) diffProxyCallbackCheckerDeclaredMeta);
        diffProxyCallbackValidatorVar.setMeta((IPersistentMap) diffProxyCallbackValidatorDeclaredMeta);
        staticMapToDiffProxyCallbackVar.setMeta((IPersistentMap) staticMapToDiffProxyCallbackDeclaredMeta);
        staticMapToValidDiffProxyCallbackVar.setMeta((IPersistentMap) staticMapToValidDiffProxyCallbackDeclaredMeta);
        diffProxyCallbackQMarkVar.setMeta((IPersistentMap) diffProxyCallbackQMarkDeclaredMeta);
        validDiffProxyCallbackQMarkVar.setMeta((IPersistentMap) validDiffProxyCallbackQMarkDeclaredMeta);
        ((IFn) new types$fn__421072()).invoke();
        ((IFn) new types$fn__421078()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot())
                .invoke(diffProxyCallbackClass,
                ((IFn) assocWhenVar.getRawRoot())
                .invoke(((IFn) recordStarVar.getRawRoot())
                .invoke(diffProxyCallbackClass, ((IFn) mergeVar.getRawRoot()).invoke(diffProxyCallbackFieldClasses, null),
                new types$fn__421102()),
                extraValidatorFnKeyword, null));
        // The schema declared just above takes diffProxyCallbackFieldClasses, merged with nil,
        // which leaves it unchanged, as the record's field schema. map->DiffProxyCallback is bound
        // only after that.
        mapToDiffProxyCallbackVar.setMeta((IPersistentMap) mapToDiffProxyCallbackMeta);
        mapToDiffProxyCallbackVar.bindRoot(new types$map__GT_DiffProxyCallback());
        strictMapToDiffProxyCallbackVar.setMeta((IPersistentMap) strictMapToDiffProxyCallbackMeta);
        strictMapToDiffProxyCallbackVar.bindRoot(new types$strict_map__GT_DiffProxyCallback());
        arrowValidBangDiffProxyCallbackVar.setMeta((IPersistentMap) arrowValidBangDiffProxyCallbackMeta);
        // ->valid!-DiffProxyCallback takes diff then hash positionally, per its :arglists.
        arrowValidBangDiffProxyCallbackVar.bindRoot(new types$__GT_valid_BANG__DiffProxyCallback());
        arrowValidDiffProxyCallbackVar.setMeta((IPersistentMap) arrowValidDiffProxyCallbackMeta);
        // ->valid-DiffProxyCallback reads the root of ->DiffProxyCallback once; a later rebinding
        // of ->DiffProxyCallback does not reach it.
        arrowValidDiffProxyCallbackVar.bindRoot(arrowDiffProxyCallbackVar.getRawRoot());
        getDiffProxyCallbackDiffVar.setMeta((IPersistentMap) getDiffProxyCallbackDiffMeta);
        // Getters for diff and hash, each taking one argument tagged DiffProxyCallback.
        getDiffProxyCallbackDiffVar.bindRoot(new types$get_DiffProxyCallback_diff());
        getDiffProxyCallbackHashVar.setMeta((IPersistentMap) getDiffProxyCallbackHashMeta);
        getDiffProxyCallbackHashVar.bindRoot(new types$get_DiffProxyCallback_hash());
        mapToValidBangDiffProxyCallbackVar.setMeta((IPersistentMap) mapToValidBangDiffProxyCallbackMeta);
        // {:keys [diff hash]} in the :arglists: the map argument is read by field keyword.
        mapToValidBangDiffProxyCallbackVar.bindRoot(new types$map__GT_valid_BANG__DiffProxyCallback());
        mapToValidDiffProxyCallbackVar.setMeta((IPersistentMap) mapToValidDiffProxyCallbackMeta);
        // One-time alias of map->DiffProxyCallback's current root.
        mapToValidDiffProxyCallbackVar.bindRoot(mapToDiffProxyCallbackVar.getRawRoot());
        freezeDiffProxyCallbackVar.setMeta((IPersistentMap) freezeDiffProxyCallbackMeta);
        freezeDiffProxyCallbackVar.bindRoot(new types$freeze_DiffProxyCallback());
        ((IFn) new types$fn__421128()).invoke();
        thawDiffProxyCallbackVar.setMeta((IPersistentMap) thawDiffProxyCallbackMeta);
        thawDiffProxyCallbackVar.bindRoot(new types$thaw_DiffProxyCallback());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(diffProxyCallbackSerialUid, diffProxyCallbackKeyword,
                thawDiffProxyCallbackVar);
        diffProxyCallbackCheckerVar.setMeta((IPersistentMap) diffProxyCallbackCheckerMeta);
        // As with InitialProxyCallback, the checker and validator are built from the class after
        // its schema declaration and thaw registration.
        diffProxyCallbackCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(diffProxyCallbackClass));
        diffProxyCallbackValidatorVar.setMeta((IPersistentMap) diffProxyCallbackValidatorMeta);
        diffProxyCallbackValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(diffProxyCallbackClass));
        staticMapToDiffProxyCallbackVar.setMeta((IPersistentMap) staticMapToDiffProxyCallbackMeta);
        staticMapToDiffProxyCallbackVar.bindRoot(new types$static_map__GT_DiffProxyCallback());
        // setMacro makes static-map->DiffProxyCallback a macro. The next pair does the same for
        // its valid variant.
        staticMapToDiffProxyCallbackVar.setMacro();
        staticMapToValidDiffProxyCallbackVar.setMeta((IPersistentMap) staticMapToValidDiffProxyCallbackMeta);
        staticMapToValidDiffProxyCallbackVar.bindRoot(new types$static_map__GT_valid_DiffProxyCallback());
        staticMapToValidDiffProxyCallbackVar.setMacro();
        diffProxyCallbackQMarkVar.setMeta((IPersistentMap) diffProxyCallbackQMarkMeta);
        diffProxyCallbackQMarkVar.bindRoot(new types$DiffProxyCallback_QMARK_());
        validDiffProxyCallbackQMarkVar.setMeta((IPersistentMap) validDiffProxyCallbackQMarkMeta);
        // Last DiffProxyCallback binding. ResyncDiff-prot is defined next, before any ResyncDiff
        // Var is touched: its :doc is set to nil with alter-meta! assoc, its method specs are
        // checked, its map is merged, and its methods are reset.
        validDiffProxyCallbackQMarkVar.bindRoot(new types$valid_DiffProxyCallback_QMARK_());
        // ResyncDiff-prot protocol
        ((IFn) new types$fn__421141()).invoke();
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(resyncDiffProtVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(resyncDiffProtVar, resyncDiffProtMethodSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(resyncDiffProtVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(resyncDiffProtOnMap, sigsKeyword, resyncDiffProtSigsMap, varKeyword, resyncDiffProtVar,
                methodMapKeyword, resyncDiffMethodMap, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(processResyncDiffSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(processResyncDiffMethodSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, resyncDiffProtVar})))),
                new types$fn__421144()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(resyncDiffProtVar.getRawRoot());
        // ResyncDiff record
        resyncDiffGtVar.setMeta((IPersistentMap) resyncDiffGtMeta);
        // Unlike the two records above, ResyncDiff's declared metadata carries :private true, and
        // so does its full metadata later, which keeps all ten helper Vars private to this
        // namespace.
        arrowValidBangResyncDiffVar.setMeta((IPersistentMap) arrowValidBangResyncDiffDeclaredMeta);
        arrowValidResyncDiffVar.setMeta((IPersistentMap) arrowValidResyncDiffDeclaredMeta);
        mapToValidBangResyncDiffVar.setMeta((IPersistentMap) mapToValidBangResyncDiffDeclaredMeta);
        mapToValidResyncDiffVar.setMeta((IPersistentMap) mapToValidResyncDiffDeclaredMeta);
        resyncDiffCheckerVar.setMeta((IPersistentMap) resyncDiffCheckerDeclaredMeta);
        resyncDiffValidatorVar.setMeta((IPersistentMap) resyncDiffValidatorDeclaredMeta);
        staticMapToResyncDiffVar.setMeta((IPersistentMap) staticMapToResyncDiffDeclaredMeta);
        staticMapToValidResyncDiffVar.setMeta((IPersistentMap) staticMapToValidResyncDiffDeclaredMeta);
        resyncDiffQMarkVar.setMeta((IPersistentMap) resyncDiffQMarkDeclaredMeta);
        validResyncDiffQMarkVar.setMeta((IPersistentMap) validResyncDiffQMarkDeclaredMeta);
        ((IFn) new types$fn__421161()).invoke();
        ((IFn) new types$fn__421167()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot())
                .invoke(resyncDiffClass,
                ((IFn) assocWhenVar.getRawRoot())
                .invoke(((IFn) recordStarVar.getRawRoot())
                .invoke(resyncDiffClass, ((IFn) mergeVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                new types$fn__421184()), extraValidatorFnKeyword, null));
        // The field map declared for ResyncDiff is PersistentArrayMap.EMPTY, so the record has no
        // schema fields. That is why no getters are bound for it and why ->valid!-ResyncDiff's
        // :arglists hold a single empty vector.
        mapToResyncDiffVar.setMeta((IPersistentMap) mapToResyncDiffMeta);
        mapToResyncDiffVar.bindRoot(new types$map__GT_ResyncDiff());
        // strict-map->ResyncDiff gets its root here and becomes private further down, through a
        // separate alter-meta! merge.
        strictMapToResyncDiffVar.setMeta((IPersistentMap) strictMapToResyncDiffMeta);
        strictMapToResyncDiffVar.bindRoot(new types$strict_map__GT_ResyncDiff());
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(arrowResyncDiffVar, mergeVar.getRawRoot(), arrowResyncDiffPrivateMeta);
        arrowValidBangResyncDiffVar.setMeta((IPersistentMap) arrowValidBangResyncDiffMeta);
        // ->ResyncDiff was made private just above by merging {:private true} into its metadata.
        // ->valid!-ResyncDiff takes no arguments.
        arrowValidBangResyncDiffVar.bindRoot(new types$__GT_valid_BANG__ResyncDiff());
        arrowValidResyncDiffVar.setMeta((IPersistentMap) arrowValidResyncDiffMeta);
        // Alias of ->ResyncDiff's current root. The private flag sits on the Var's metadata, not
        // on the function, so the alias does not carry it.
        arrowValidResyncDiffVar.bindRoot(arrowResyncDiffVar.getRawRoot());
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(mapToResyncDiffVar, mergeVar.getRawRoot(), mapToResyncDiffPrivateMeta);
        mapToValidBangResyncDiffVar.setMeta((IPersistentMap) mapToValidBangResyncDiffMeta);
        // The :arglists show {:keys []}: the map argument names no fields.
        mapToValidBangResyncDiffVar.bindRoot(new types$map__GT_valid_BANG__ResyncDiff());
        mapToValidResyncDiffVar.setMeta((IPersistentMap) mapToValidResyncDiffMeta);
        // map->ResyncDiff was made private just above, and this alias reads its root once.
        mapToValidResyncDiffVar.bindRoot(mapToResyncDiffVar.getRawRoot());
        freezeResyncDiffVar.setMeta((IPersistentMap) freezeResyncDiffMeta);
        // Private freeze function, bound before the anonymous function and before the thaw
        // function is registered.
        freezeResyncDiffVar.bindRoot(new types$freeze_ResyncDiff());
        ((IFn) new types$fn__421200()).invoke();
        thawResyncDiffVar.setMeta((IPersistentMap) thawResyncDiffMeta);
        thawResyncDiffVar.bindRoot(new types$thaw_ResyncDiff());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(resyncDiffSerialUid, resyncDiffKeyword, thawResyncDiffVar);
        resyncDiffCheckerVar.setMeta((IPersistentMap) resyncDiffCheckerMeta);
        // Checker and validator built from the class after declaration and registration, as for
        // the public records.
        resyncDiffCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(resyncDiffClass));
        resyncDiffValidatorVar.setMeta((IPersistentMap) resyncDiffValidatorMeta);
        resyncDiffValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(resyncDiffClass));
        staticMapToResyncDiffVar.setMeta((IPersistentMap) staticMapToResyncDiffMeta);
        staticMapToResyncDiffVar.bindRoot(new types$static_map__GT_ResyncDiff());
        // Both static-map Vars become macros and keep :private true from their metadata.
        staticMapToResyncDiffVar.setMacro();
        staticMapToValidResyncDiffVar.setMeta((IPersistentMap) staticMapToValidResyncDiffMeta);
        staticMapToValidResyncDiffVar.bindRoot(new types$static_map__GT_valid_ResyncDiff());
        staticMapToValidResyncDiffVar.setMacro();
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(strictMapToResyncDiffVar, mergeVar.getRawRoot(), strictMapToResyncDiffPrivateMeta);
        // strict-map->ResyncDiff received :private through the alter-meta! just above, after its
        // root was bound.
        resyncDiffQMarkVar.setMeta((IPersistentMap) resyncDiffQMarkMeta);
        resyncDiffQMarkVar.bindRoot(new types$ResyncDiff_QMARK_());
        validResyncDiffQMarkVar.setMeta((IPersistentMap) validResyncDiffQMarkMeta);
        // After this predicate, mk-public! is invoked on ->ResyncDiff and ResyncDiff?, two Vars
        // given :private true earlier. Object is then extended with ResyncDiff-prot, which maps
        // :__process-ResyncDiff to a default function.
        validResyncDiffQMarkVar.bindRoot(new types$valid_ResyncDiff_QMARK_());
        ((IFn) mkPublicBangVar.getRawRoot()).invoke(arrowResyncDiffVar);
        ((IFn) mkPublicBangVar.getRawRoot()).invoke(resyncDiffQMarkVar);
        ((IFn) extendVar.getRawRoot())
                .invoke(objectClass, resyncDiffProtVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{processResyncDiffKeyword, new types$fn__421211()}));
        // UngracefulTerminationDiff-prot protocol
        ((IFn) new types$fn__421215()).invoke();
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(ungracefulTerminationDiffProtVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(ungracefulTerminationDiffProtVar, ungracefulTerminationDiffProtMethodSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(ungracefulTerminationDiffProtVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(ungracefulTerminationDiffProtOnMap, sigsKeyword, ungracefulTerminationDiffProtSigsMap, varKeyword,
                ungracefulTerminationDiffProtVar, methodMapKeyword, ungracefulTerminationDiffMethodMap,
                methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(currentNsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(processUngracefulTerminationDiffSymbol,
                ((IFn) mergeVar.getRawRoot())
                .invoke(processUngracefulTerminationDiffMethodSpec,
                RT.mapUniqueKeys(new Object[]{protocolKeyword, ungracefulTerminationDiffProtVar})))),
                new types$fn__421218()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(ungracefulTerminationDiffProtVar.getRawRoot());
        // UngracefulTerminationDiff record
        ungracefulTerminationDiffGtVar.setMeta((IPersistentMap) ungracefulTerminationDiffGtMeta);
        // UngracefulTerminationDiff-prot has just been defined in the same steps as
        // ResyncDiff-prot. This record's declared metadata, like ResyncDiff's, includes :private
        // true.
        arrowValidBangUngracefulTerminationDiffVar.setMeta((IPersistentMap) arrowValidBangUngracefulTerminationDiffDeclaredMeta);
        arrowValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) arrowValidUngracefulTerminationDiffDeclaredMeta);
        mapToValidBangUngracefulTerminationDiffVar.setMeta((IPersistentMap) mapToValidBangUngracefulTerminationDiffDeclaredMeta);
        mapToValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) mapToValidUngracefulTerminationDiffDeclaredMeta);
        ungracefulTerminationDiffCheckerVar.setMeta((IPersistentMap) ungracefulTerminationDiffCheckerDeclaredMeta);
        ungracefulTerminationDiffValidatorVar.setMeta((IPersistentMap) ungracefulTerminationDiffValidatorDeclaredMeta);
        staticMapToUngracefulTerminationDiffVar.setMeta((IPersistentMap) staticMapToUngracefulTerminationDiffDeclaredMeta);
        staticMapToValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) staticMapToValidUngracefulTerminationDiffDeclaredMeta);
        ungracefulTerminationDiffQMarkVar.setMeta((IPersistentMap) ungracefulTerminationDiffQMarkDeclaredMeta);
        validUngracefulTerminationDiffQMarkVar.setMeta((IPersistentMap) validUngracefulTerminationDiffQMarkDeclaredMeta);
        ((IFn) new types$fn__421235()).invoke();
        ((IFn) new types$fn__421241()).invoke();
        ((IFn) declareClassSchemaBangVar.getRawRoot())
                .invoke(ungracefulTerminationDiffClass,
                ((IFn) assocWhenVar.getRawRoot())
                .invoke(((IFn) recordStarVar.getRawRoot())
                .invoke(ungracefulTerminationDiffClass,
                ((IFn) mergeVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{exKeyword, anyVar.getRawRoot()}), null),
                new types$fn__421261()), extraValidatorFnKeyword, null));
        mapToUngracefulTerminationDiffVar.setMeta((IPersistentMap) mapToUngracefulTerminationDiffMeta);
        // The schema declared just above gives UngracefulTerminationDiff the single field :ex,
        // accepting Any. The constructors follow it.
        mapToUngracefulTerminationDiffVar.bindRoot(new types$map__GT_UngracefulTerminationDiff());
        strictMapToUngracefulTerminationDiffVar.setMeta((IPersistentMap) strictMapToUngracefulTerminationDiffMeta);
        // strict-map->UngracefulTerminationDiff becomes private later through its own alter-meta!
        // merge.
        strictMapToUngracefulTerminationDiffVar.bindRoot(new types$strict_map__GT_UngracefulTerminationDiff());
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(arrowUngracefulTerminationDiffVar, mergeVar.getRawRoot(),
                arrowUngracefulTerminationDiffPrivateMeta);
        arrowValidBangUngracefulTerminationDiffVar.setMeta((IPersistentMap) arrowValidBangUngracefulTerminationDiffMeta);
        // ->valid!-UngracefulTerminationDiff takes the single field ex positionally.
        // ->UngracefulTerminationDiff was made private by the merge just above.
        arrowValidBangUngracefulTerminationDiffVar.bindRoot(new types$__GT_valid_BANG__UngracefulTerminationDiff());
        arrowValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) arrowValidUngracefulTerminationDiffMeta);
        // One-time alias of ->UngracefulTerminationDiff's current root.
        arrowValidUngracefulTerminationDiffVar.bindRoot(arrowUngracefulTerminationDiffVar.getRawRoot());
        getUngracefulTerminationDiffExVar.setMeta((IPersistentMap) getUngracefulTerminationDiffExMeta);
        // The :ex getter is private as well. Its :arglists tag the argument with a symbol that
        // itself carries :private metadata.
        getUngracefulTerminationDiffExVar.bindRoot(new types$get_UngracefulTerminationDiff_ex());
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(mapToUngracefulTerminationDiffVar, mergeVar.getRawRoot(),
                mapToUngracefulTerminationDiffPrivateMeta);
        mapToValidBangUngracefulTerminationDiffVar.setMeta((IPersistentMap) mapToValidBangUngracefulTerminationDiffMeta);
        // {:keys [ex]} in the :arglists: the map argument is read by its one field keyword.
        mapToValidBangUngracefulTerminationDiffVar.bindRoot(new types$map__GT_valid_BANG__UngracefulTerminationDiff());
        mapToValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) mapToValidUngracefulTerminationDiffMeta);
        // One-time alias of map->UngracefulTerminationDiff's root, read after that Var was made
        // private.
        mapToValidUngracefulTerminationDiffVar.bindRoot(mapToUngracefulTerminationDiffVar.getRawRoot());
        freezeUngracefulTerminationDiffVar.setMeta((IPersistentMap) freezeUngracefulTerminationDiffMeta);
        freezeUngracefulTerminationDiffVar.bindRoot(new types$freeze_UngracefulTerminationDiff());
        ((IFn) new types$fn__421282()).invoke();
        thawUngracefulTerminationDiffVar.setMeta((IPersistentMap) thawUngracefulTerminationDiffMeta);
        thawUngracefulTerminationDiffVar.bindRoot(new types$thaw_UngracefulTerminationDiff());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(ungracefulTerminationDiffSerialUid,
                ungracefulTerminationDiffKeyword, thawUngracefulTerminationDiffVar);
        ungracefulTerminationDiffCheckerVar.setMeta((IPersistentMap) ungracefulTerminationDiffCheckerMeta);
        // Checker and validator built from the class after its schema declaration and thaw
        // registration.
        ungracefulTerminationDiffCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(ungracefulTerminationDiffClass));
        ungracefulTerminationDiffValidatorVar.setMeta((IPersistentMap) ungracefulTerminationDiffValidatorMeta);
        ungracefulTerminationDiffValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(ungracefulTerminationDiffClass));
        staticMapToUngracefulTerminationDiffVar.setMeta((IPersistentMap) staticMapToUngracefulTerminationDiffMeta);
        staticMapToUngracefulTerminationDiffVar.bindRoot(new types$static_map__GT_UngracefulTerminationDiff());
        // Both static-map Vars become macros and stay private.
        staticMapToUngracefulTerminationDiffVar.setMacro();
        staticMapToValidUngracefulTerminationDiffVar.setMeta((IPersistentMap) staticMapToValidUngracefulTerminationDiffMeta);
        staticMapToValidUngracefulTerminationDiffVar.bindRoot(new types$static_map__GT_valid_UngracefulTerminationDiff());
        staticMapToValidUngracefulTerminationDiffVar.setMacro();
        ((IFn) alterMetaBangVar.getRawRoot()).invoke(strictMapToUngracefulTerminationDiffVar, mergeVar.getRawRoot(),
                strictMapToUngracefulTerminationDiffPrivateMeta);
        ungracefulTerminationDiffQMarkVar.setMeta((IPersistentMap) ungracefulTerminationDiffQMarkMeta);
        ungracefulTerminationDiffQMarkVar.bindRoot(new types$UngracefulTerminationDiff_QMARK_());
        validUngracefulTerminationDiffQMarkVar.setMeta((IPersistentMap) validUngracefulTerminationDiffQMarkMeta);
        // After this, mk-public! is applied to ->UngracefulTerminationDiff and
        // UngracefulTerminationDiff?, and Object is extended so
        // :__process-UngracefulTerminationDiff has a default for any non-nil value. That extend is
        // the final step of load().
        validUngracefulTerminationDiffQMarkVar.bindRoot(new types$valid_UngracefulTerminationDiff_QMARK_());
        ((IFn) mkPublicBangVar.getRawRoot()).invoke(arrowUngracefulTerminationDiffVar);
        ((IFn) mkPublicBangVar.getRawRoot()).invoke(ungracefulTerminationDiffQMarkVar);
        ((IFn) extendVar.getRawRoot())
                .invoke(objectClass, ungracefulTerminationDiffProtVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{processUngracefulTerminationDiffKeyword, new types$fn__421293()}));
    }

    /**
     * Assigns the constants load() needs for the namespace, the container type and the first
     * navigators. It only creates Vars, keywords, symbols, classes and metadata maps and binds no
     * roots. RT.var finds or creates the named namespace and interns the Var, so Vars of
     * clojure.core or the schema namespaces can be looked up here before anything calls them.
     */
    public static void __init0() {
        // in-ns is looked up by name through RT.var, like every other Var here, so load() reads
        // its root at call time.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast through Object is only a widening. load() casts the
        // field back to Symbol for equals.
        typesNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        foreignPartitionedStateTypeAliasVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-type-alias");
        // Metadata holding source position only, used for the type-alias Var.
        foreignPartitionedStateTypeAliasMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // RT.classForName initialises the class. If the class is missing, the static block fails
        // and this class never finishes loading.
        foreignPartitionedStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState");
        foreignPartitionedStateContainerInfoVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState___container_info");
        // Two-level description. The child lists %query-partitioner,
        // %path-partitioner-arg-extractor and *time-source. Its :parent-container-info is the
        // BaseForeignObject description, which has twelve fields and a nil parent that ends the
        // chain. The parent's :ns-sym is the pobject.core namespace, and the child's is this one.
        foreignPartitionedStateContainerInfo = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")}));
        // Metadata for the container-info Var. It builds its own ContainerInfo from the same data
        // as the value above and adds :tag java.lang.Class.
        foreignPartitionedStateContainerInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mkForeignPartitionedStateVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "mk-ForeignPartitionedState");
        // The :arglists describe a rest argument destructured positionally, the twelve parent
        // fields then the three child fields, with :as collecting the whole list. A second arglist
        // is empty.
        mkForeignPartitionedStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source"),
                RT.keyword(null, "as"), Symbol.intern(null, "all-args420895")})), Tuple.create()})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToForeignPartitionedStateSchemaVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->ForeignPartitionedState-schema");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        mapToForeignPartitionedStateSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj", RT.keyword(null, "doc"), ""});
        // vary-meta, schema-with-name and optional-key are the three functions load() chains to
        // build the container schema. Each is read through getRawRoot at that moment.
        varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
        schemaWithNameVar = (Var) RT.var("rpl.schema.core", "schema-with-name");
        optionalKeyVar = (Var) RT.var("rpl.schema.core", "optional-key");
        // The schema keywords keep the field prefixes as part of their names, so :!name and :name
        // are different keys; a map has to use the prefixed form.
        numPartitionsKeyword = (Keyword) RT.keyword(null, "!num-partitions");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        startTaskKeyword = (Keyword) RT.keyword(null, "!start-task");
        nameKeyword = (Keyword) RT.keyword(null, "!name");
        moduleNameKeyword = (Keyword) RT.keyword(null, "!module-name");
        timeSourceKeyword = (Keyword) RT.keyword(null, "*time-source");
        clientExecKeyword = (Keyword) RT.keyword(null, "*client-exec");
        totalTasksKeyword = (Keyword) RT.keyword(null, "!total-tasks");
        confKeyword = (Keyword) RT.keyword(null, "*conf");
        idKeyword = (Keyword) RT.keyword(null, "!id");
        pathPartitionerArgExtractorKeyword = (Keyword) RT.keyword(null, "%path-partitioner-arg-extractor");
        queryPartitionerKeyword = (Keyword) RT.keyword(null, "%query-partitioner");
        worpClientKeyword = (Keyword) RT.keyword(null, "*worp-client");
        executorPoolKeyword = (Keyword) RT.keyword(null, "*executor-pool");
        replicationFactorKeyword = (Keyword) RT.keyword(null, "!replication-factor");
        // Symbol carrying container-info and :tag metadata. schema-with-name attaches it as the
        // schema's name, so the name carries the container description too.
        mapToForeignPartitionedStateSchemaSymbol = (AFn) ((IObj) Symbol.intern(null, "map->ForeignPartitionedState-schema"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class")}));
        // assoc is passed as the function for vary-meta, which adds :ns with the namespace symbol
        // to the schema's metadata.
        assocVar = (Var) RT.var("clojure.core", "assoc");
        nsKeyword = (Keyword) RT.keyword(null, "ns");
        mapToForeignPartitionedStateSchemaValidatorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->ForeignPartitionedState-schema-validator");
        mapToForeignPartitionedStateSchemaValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // validator is used for the container schema and again for each record class.
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        mapToForeignPartitionedStateVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->ForeignPartitionedState");
        // The :arglists show one map destructured with :as and :keys over all fifteen listed field
        // symbols.
        mapToForeignPartitionedStateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source"), Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")})}))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Getter Var for %query-partitioner. Its metadata tags the single container argument with
        // the ForeignPartitionedState class name.
        foreignPartitionedStateQueryPartitionerVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%query-partitioner");
        foreignPartitionedStateQueryPartitionerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        foreignPartitionedStatePathPartitionerArgExtractorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%path-partitioner-arg-extractor");
        foreignPartitionedStatePathPartitionerArgExtractorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        foreignPartitionedStateTimeSourceVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-*time-source");
        foreignPartitionedStateTimeSourceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        foreignPartitionedStateQueryPartitionerBangVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%query-partitioner!");
        // Setter metadata: the arglist has the tagged container followed by one value argument
        // with a nil tag.
        foreignPartitionedStateQueryPartitionerBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")})),
                ((IObj) Symbol.intern(null, "val420914"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        foreignPartitionedStatePathPartitionerArgExtractorBangVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%path-partitioner-arg-extractor!");
        foreignPartitionedStatePathPartitionerArgExtractorBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")})),
                ((IObj) Symbol.intern(null, "val420915"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        foreignPartitionedStateTimeSourceBangVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-*time-source!");
        foreignPartitionedStateTimeSourceBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "container420896"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")})),
                ((IObj) Symbol.intern(null, "val420916"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Metadata for the type predicate: one argument, with no container-info.
        foreignPartitionedStateQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ForeignPartitionedState?");
        foreignPartitionedStateQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // print-method is read through getRawRoot and cast to MultiFn, so load() adds a method to
        // the multimethod object itself rather than rebinding the Var.
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        freezeForeignPartitionedStateQueryPartitionerNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "freeze-ForeignPartitionedState__PERCENT_query_partitioner_navRichNav");
        // The freeze functions are marked :private and take a record plus a data output. The
        // matching thaw functions take only a data input.
        freezeForeignPartitionedStateQueryPartitionerNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawForeignPartitionedStateQueryPartitionerNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "thaw-ForeignPartitionedState__PERCENT_query_partitioner_navRichNav");
        thawForeignPartitionedStateQueryPartitionerNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // This comes from com.elsarix.ramaspecter.defrecord-plus.serialise. Every registration in
        // load() passes a serial id, a keyword and a thaw Var, in that order.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Serial id for the %query-partitioner navigator. It is the first argument of that
        // navigator's registration call.
        foreignPartitionedStateQueryPartitionerNavSerialUid = 2986718848293882145L;
        // Registration keyword: the namespace name followed directly by the navigator type name.
        foreignPartitionedStateQueryPartitionerNavKeyword = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.pobject.pstate.foreign.typesForeignPartitionedState__PERCENT_query_partitioner_navRichNav");
        // Nav Var whose root load() sets to a single navigator instance.
        foreignPartitionedStateQueryPartitionerNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%query-partitioner-nav");
        foreignPartitionedStateQueryPartitionerNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Constructor Var that load() calls with no arguments to build the navigator instance.
        newForeignPartitionedStateQueryPartitionerNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "->ForeignPartitionedState__PERCENT_query_partitioner_navRichNav");
        freezeForeignPartitionedStatePathPartitionerArgExtractorNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "freeze-ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav");
        freezeForeignPartitionedStatePathPartitionerArgExtractorNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawForeignPartitionedStatePathPartitionerArgExtractorNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "thaw-ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav");
        thawForeignPartitionedStatePathPartitionerArgExtractorNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for the %path-partitioner-arg-extractor navigator, registered with the keyword
        // on the next line.
        foreignPartitionedStatePathPartitionerArgExtractorNavSerialUid = -5053340696297598508L;
        foreignPartitionedStatePathPartitionerArgExtractorNavKeyword = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.pobject.pstate.foreign.typesForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav");
        foreignPartitionedStatePathPartitionerArgExtractorNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-%path-partitioner-arg-extractor-nav");
        foreignPartitionedStatePathPartitionerArgExtractorNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        newForeignPartitionedStatePathPartitionerArgExtractorNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "->ForeignPartitionedState__PERCENT_path_partitioner_arg_extractor_navRichNav");
        // Freeze Var for the *time-source navigator. Its thaw, serial id and nav Vars are assigned
        // at the start of __init1.
        freezeForeignPartitionedStateTimeSourceNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "freeze-ForeignPartitionedState__STAR_time_source_navRichNav");
        freezeForeignPartitionedStateTimeSourceNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
    }

    /**
     * Continues the constants: the last navigator's thaw, serial and nav fields, then every
     * InitialProxyCallback constant, then DiffProxyCallback's declared metadata and class.
     */
    public static void __init1() {
        thawForeignPartitionedStateTimeSourceNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "thaw-ForeignPartitionedState__STAR_time_source_navRichNav");
        thawForeignPartitionedStateTimeSourceNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for the *time-source navigator's registration.
        foreignPartitionedStateTimeSourceNavSerialUid = 6227153165319505259L;
        foreignPartitionedStateTimeSourceNavKeyword = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.pobject.pstate.foreign.typesForeignPartitionedState__STAR_time_source_navRichNav");
        foreignPartitionedStateTimeSourceNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "ForeignPartitionedState-*time-source-nav");
        foreignPartitionedStateTimeSourceNavMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types"), RT.keyword(null, "fields"),
                Tuple.create(Symbol.intern(null, "%query-partitioner"),
                Symbol.intern(null, "%path-partitioner-arg-extractor"), Symbol.intern(null, "*time-source")),
                RT.keyword(null, "parent-container-info"),
                ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"),
                Symbol.intern(null, "BaseForeignObject"), RT.keyword(null, "fields"),
                RT.vector(new Object[]{Symbol.intern(null, "*conf"), Symbol.intern(null, "*worp-client"),
                Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "!id"),
                Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "!start-task"),
                Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!replication-factor"),
                Symbol.intern(null, "*time-source")}), RT.keyword(null, "parent-container-info"), null,
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
                RT.keyword(null, "container-name"), Symbol.intern(null, "ForeignPartitionedState")})),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 10,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Constructor for the *time-source navigator. load() invokes it once.
        newForeignPartitionedStateTimeSourceNavVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "->ForeignPartitionedState__STAR_time_source_navRichNav");
        arrowValidBangInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid!-InitialProxyCallback");
        // Declared metadata holds only :declared true and source position. load() applies it first
        // and replaces it when the Var is bound.
        arrowValidBangInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid-InitialProxyCallback");
        arrowValidInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidBangInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->valid!-InitialProxyCallback");
        mapToValidBangInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->valid-InitialProxyCallback");
        mapToValidInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        initialProxyCallbackCheckerVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "InitialProxyCallback-checker");
        initialProxyCallbackCheckerDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        initialProxyCallbackValidatorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "InitialProxyCallback-validator");
        initialProxyCallbackValidatorDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "static-map->InitialProxyCallback");
        staticMapToInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "static-map->valid-InitialProxyCallback");
        staticMapToValidInitialProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        initialProxyCallbackQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "InitialProxyCallback?");
        initialProxyCallbackQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validInitialProxyCallbackQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "valid-InitialProxyCallback?");
        validInitialProxyCallbackQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // declare-class-schema! from the schema utils namespace registers a schema for each record
        // class in load().
        declareClassSchemaBangVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        initialProxyCallbackClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.InitialProxyCallback");
        // assoc-when, record* and merge build the argument for declare-class-schema!: record* over
        // the class and merged field map, with :extra-validator-fn passed as nil.
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // Field keywords of InitialProxyCallback. :val is paired with Any, :remote-uuid with the
        // String class on the next lines.
        valKeyword = (Keyword) RT.keyword(null, "val");
        remoteUuidKeyword = (Keyword) RT.keyword(null, "remote-uuid");
        stringClass = RT.classForName("java.lang.String");
        // Option keyword passed to assoc-when with a nil value for each of the four records.
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->InitialProxyCallback");
        // Metadata for map->InitialProxyCallback: one map argument and a :doc string.
        mapToInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421001"))})),
                RT.keyword(null, "doc"),
                "Factory function for class InitialProxyCallback, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        strictMapToInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "strict-map->InitialProxyCallback");
        // Metadata for strict-map->: a map plus an optional drop-extra-keys? flag.
        strictMapToInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421002"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class InitialProxyCallback, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // The :arglists here are a vector of one vector, [[val remote-uuid]], rather than a list.
        arrowValidBangInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "val"), Symbol.intern(null, "remote-uuid"))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // The ->valid- alias gets source position only; it has no :arglists of its own.
        arrowValidInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // ->InitialProxyCallback is looked up here, and its root is read in load() for the alias.
        arrowInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->InitialProxyCallback");
        getInitialProxyCallbackValVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "get-InitialProxyCallback-val");
        // Getter metadata: the single argument is tagged InitialProxyCallback.
        getInitialProxyCallbackValMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "InitialProxyCallback")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        getInitialProxyCallbackRemoteUuidVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "get-InitialProxyCallback-remote-uuid");
        getInitialProxyCallbackRemoteUuidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "InitialProxyCallback")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // map->valid! metadata: one map destructured with {:keys [val remote-uuid]}.
        mapToValidBangInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "val"), Symbol.intern(null, "remote-uuid"))}))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Private freeze and thaw Vars for InitialProxyCallback. The thaw Var is the one
        // registered.
        freezeInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "freeze-InitialProxyCallback");
        freezeInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawInitialProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "thaw-InitialProxyCallback");
        thawInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for InitialProxyCallback's registration.
        initialProxyCallbackSerialUid = -8464511272174008783L;
        // Keyword: the namespace name joined directly to InitialProxyCallback.
        initialProxyCallbackKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.pstate.foreign.typesInitialProxyCallback");
        initialProxyCallbackCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // checker from the schema core namespace, applied in load() to each record class.
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        initialProxyCallbackValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Metadata for the static-map macro: a static map and rest arguments.
        staticMapToInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidInitialProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Predicate metadata: a single argument.
        initialProxyCallbackQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validInitialProxyCallbackQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // DiffProxyCallback's declared metadata has the same shape as InitialProxyCallback's:
        // :declared true and position, with no :private.
        arrowValidBangDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid!-DiffProxyCallback");
        arrowValidBangDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid-DiffProxyCallback");
        arrowValidDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidBangDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->valid!-DiffProxyCallback");
        mapToValidBangDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->valid-DiffProxyCallback");
        mapToValidDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        diffProxyCallbackCheckerVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "DiffProxyCallback-checker");
        diffProxyCallbackCheckerDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        diffProxyCallbackValidatorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "DiffProxyCallback-validator");
        diffProxyCallbackValidatorDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "static-map->DiffProxyCallback");
        staticMapToDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "static-map->valid-DiffProxyCallback");
        staticMapToValidDiffProxyCallbackDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        diffProxyCallbackQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "DiffProxyCallback?");
        diffProxyCallbackQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validDiffProxyCallbackQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "valid-DiffProxyCallback?");
        validDiffProxyCallbackQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // DiffProxyCallback class, the key for its schema, checker and validator.
        diffProxyCallbackClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.DiffProxyCallback");
    }

    /**
     * Assigns DiffProxyCallback's field map and helpers, every ResyncDiff-prot constant, and the
     * first ResyncDiff constants, ending with ->valid!-ResyncDiff's metadata.
     */
    public static void __init2() {
        // Field classes for DiffProxyCallback: :diff must be com.elsarix.ramaspecter.diff.IDiff and
        // :hash java.lang.Integer. Any other class would not match the type this schema names.
        diffProxyCallbackFieldClasses = (AFn) RT.map(new Object[]{RT.keyword(null, "diff"),
                RT.classForName("com.elsarix.ramaspecter.diff.IDiff"), RT.keyword(null, "hash"),
                RT.classForName("java.lang.Integer")});
        mapToDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->DiffProxyCallback");
        // Metadata for map->DiffProxyCallback: one map argument and a :doc string.
        mapToDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421070"))})),
                RT.keyword(null, "doc"),
                "Factory function for class DiffProxyCallback, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        strictMapToDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "strict-map->DiffProxyCallback");
        strictMapToDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421071"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class DiffProxyCallback, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // The :arglists are [[diff hash]], the positional order of ->valid!-DiffProxyCallback.
        arrowValidBangDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "diff"), Symbol.intern(null, "hash"))),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // ->DiffProxyCallback's root is read in load() to alias ->valid-DiffProxyCallback.
        arrowDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->DiffProxyCallback");
        getDiffProxyCallbackDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "get-DiffProxyCallback-diff");
        // Getter metadata: one argument tagged DiffProxyCallback.
        getDiffProxyCallbackDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "DiffProxyCallback")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        getDiffProxyCallbackHashVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "get-DiffProxyCallback-hash");
        getDiffProxyCallbackHashMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "DiffProxyCallback")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // map->valid! metadata destructures {:keys [diff hash]}.
        mapToValidBangDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "diff"), Symbol.intern(null, "hash"))}))), RT.keyword(null, "line"),
                21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        freezeDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "freeze-DiffProxyCallback");
        freezeDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawDiffProxyCallbackVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "thaw-DiffProxyCallback");
        thawDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for DiffProxyCallback's registration.
        diffProxyCallbackSerialUid = 7512344698454346947L;
        // Keyword: the namespace name joined directly to DiffProxyCallback.
        diffProxyCallbackKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.pstate.foreign.typesDiffProxyCallback");
        diffProxyCallbackCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        diffProxyCallbackValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidDiffProxyCallbackMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        diffProxyCallbackQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validDiffProxyCallbackQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Interface class of ResyncDiff-prot.
        resyncDiffProtClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ResyncDiff_prot");
        // alter-meta! updates Var metadata with a function, here assoc or merge, instead of
        // replacing the map.
        alterMetaBangVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Protocol Var. Its root is rebuilt by merge in load() and then handed to -reset-methods
        // and extend.
        resyncDiffProtVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ResyncDiff-prot");
        // assert-same-protocol is invoked through the Var itself; a Var is an IFn, and calling it
        // uses its current root.
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        resyncDiffProtMethodSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "__process-ResyncDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))}))}));
        // alter-var-root merges the built protocol map into whatever root the protocol Var already
        // has.
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        resyncDiffProtOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.ResyncDiff_prot"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ResyncDiff_prot")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The :sigs entry for __process-ResyncDiff, holding the same name, arglists and nil :doc
        // as the method spec.
        resyncDiffProtSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "__process-ResyncDiff"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "__process-ResyncDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))})),
                RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Method keyword. extend uses it as the key of the default implementation on Object.
        processResyncDiffKeyword = (Keyword) RT.keyword(null, "__process-ResyncDiff");
        resyncDiffMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "__process-ResyncDiff"),
                RT.keyword(null, "__process-ResyncDiff")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // load() calls get() on *ns* rather than getRawRoot, so it sees the thread binding set by
        // in-ns; the protocol method is interned in this namespace, not the root namespace.
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Method name symbol with its metadata. with-meta applies the merged spec plus :protocol
        // to it before intern.
        processResyncDiffSymbol = (AFn) ((IObj) Symbol.intern(null, "__process-ResyncDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))}));
        // Method spec map. It is merged with {:protocol ResyncDiff-prot} to form the metadata of
        // the interned method Var.
        processResyncDiffMethodSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "__process-ResyncDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))})),
                RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods rebuilds the protocol's method Vars from :method-builders after the
        // protocol map has been merged.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        resyncDiffProtSymbol = (AFn) (Object) Symbol.intern(null, "ResyncDiff-prot");
        // ResyncDiff> carries source position only.
        resyncDiffGtVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ResyncDiff>");
        resyncDiffGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidBangResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid!-ResyncDiff");
        // ResyncDiff's declared metadata adds :private true to the usual :declared and position
        // keys.
        arrowValidBangResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->valid-ResyncDiff");
        arrowValidResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidBangResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->valid!-ResyncDiff");
        mapToValidBangResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->valid-ResyncDiff");
        mapToValidResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        resyncDiffCheckerVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ResyncDiff-checker");
        resyncDiffCheckerDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        resyncDiffValidatorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ResyncDiff-validator");
        resyncDiffValidatorDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "static-map->ResyncDiff");
        staticMapToResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "static-map->valid-ResyncDiff");
        staticMapToValidResyncDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        resyncDiffQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "ResyncDiff?");
        resyncDiffQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validResyncDiffQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "valid-ResyncDiff?");
        validResyncDiffQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // ResyncDiff class, declared with an empty field map in load().
        resyncDiffClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ResyncDiff");
        mapToResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->ResyncDiff");
        mapToResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421159"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ResyncDiff, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        strictMapToResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "strict-map->ResyncDiff");
        strictMapToResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421160"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ResyncDiff, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // ->ResyncDiff gets no root here. load() merges {:private true} into its metadata and
        // reads its root for the alias.
        arrowResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->ResyncDiff");
        arrowResyncDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // ->valid!-ResyncDiff's :arglists are one empty vector: a zero-argument constructor.
        arrowValidBangResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
    }

    /**
     * Assigns the remaining ResyncDiff constants, the mk-public! and extend Vars, every
     * UngracefulTerminationDiff-prot constant and every UngracefulTerminationDiff constant.
     */
    public static void __init3() {
        arrowValidResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // {:private true}, merged into map->ResyncDiff's metadata by alter-meta!.
        mapToResyncDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // map->valid!-ResyncDiff destructures {:keys []}: no field names.
        mapToValidBangResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        freezeResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "freeze-ResyncDiff");
        freezeResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawResyncDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "thaw-ResyncDiff");
        thawResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for ResyncDiff's registration.
        resyncDiffSerialUid = -5504206631202848824L;
        // Keyword: the namespace name joined directly to ResyncDiff.
        resyncDiffKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.pstate.foreign.typesResyncDiff");
        resyncDiffCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        resyncDiffValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidResyncDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        strictMapToResyncDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        resyncDiffQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validResyncDiffQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // mk-public! from another namespace, invoked on four Vars near the end of load().
        mkPublicBangVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus", "mk-public!");
        // extend attaches a method map to a class for a protocol; here the class is Object for
        // both protocols.
        extendVar = (Var) RT.var("clojure.core", "extend");
        objectClass = RT.classForName("java.lang.Object");
        // Interface class of UngracefulTerminationDiff-prot.
        ungracefulTerminationDiffProtClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.UngracefulTerminationDiff_prot");
        ungracefulTerminationDiffProtVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "UngracefulTerminationDiff-prot");
        // A single method, __process-UngracefulTerminationDiff, with the same three-argument shape
        // as __process-ResyncDiff.
        ungracefulTerminationDiffProtMethodSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "__process-UngracefulTerminationDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))}))}));
        // :on symbol and :on-interface class for UngracefulTerminationDiff-prot.
        ungracefulTerminationDiffProtOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign.types.UngracefulTerminationDiff_prot"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.UngracefulTerminationDiff_prot")});
        // :sigs entry for __process-UngracefulTerminationDiff.
        ungracefulTerminationDiffProtSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "__process-UngracefulTerminationDiff"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "__process-UngracefulTerminationDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))})),
                RT.keyword(null, "doc"), null})});
        // Method keyword. It is the key of the Object default in the final extend.
        processUngracefulTerminationDiffKeyword = (Keyword) RT.keyword(null, "__process-UngracefulTerminationDiff");
        // Both the method keyword and the interface method name are
        // :__process-UngracefulTerminationDiff.
        ungracefulTerminationDiffMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "__process-UngracefulTerminationDiff"),
                RT.keyword(null, "__process-UngracefulTerminationDiff")});
        // Name symbol that load() interns, with :protocol merged into its metadata.
        processUngracefulTerminationDiffSymbol = (AFn) ((IObj) Symbol.intern(null, "__process-UngracefulTerminationDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))}));
        // Method spec merged with {:protocol UngracefulTerminationDiff-prot}.
        processUngracefulTerminationDiffMethodSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "__process-UngracefulTerminationDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this__10273__auto__"),
                Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))})),
                RT.keyword(null, "doc"), null});
        ungracefulTerminationDiffProtSymbol = (AFn) (Object) Symbol.intern(null, "UngracefulTerminationDiff-prot");
        // UngracefulTerminationDiff> gets source position metadata only.
        ungracefulTerminationDiffGtVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "UngracefulTerminationDiff>");
        ungracefulTerminationDiffGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidBangUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "->valid!-UngracefulTerminationDiff");
        // Declared metadata for UngracefulTerminationDiff's helpers includes :private true.
        arrowValidBangUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "->valid-UngracefulTerminationDiff");
        arrowValidUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidBangUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->valid!-UngracefulTerminationDiff");
        mapToValidBangUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "map->valid-UngracefulTerminationDiff");
        mapToValidUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        ungracefulTerminationDiffCheckerVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "UngracefulTerminationDiff-checker");
        ungracefulTerminationDiffCheckerDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        ungracefulTerminationDiffValidatorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "UngracefulTerminationDiff-validator");
        ungracefulTerminationDiffValidatorDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "static-map->UngracefulTerminationDiff");
        staticMapToUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "static-map->valid-UngracefulTerminationDiff");
        staticMapToValidUngracefulTerminationDiffDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        ungracefulTerminationDiffQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "UngracefulTerminationDiff?");
        ungracefulTerminationDiffQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        validUngracefulTerminationDiffQMarkVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "valid-UngracefulTerminationDiff?");
        validUngracefulTerminationDiffQMarkDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // UngracefulTerminationDiff class; its schema maps :ex to Any.
        ungracefulTerminationDiffClass = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.UngracefulTerminationDiff");
        // :ex is the record's only field keyword.
        exKeyword = (Keyword) RT.keyword(null, "ex");
        mapToUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "map->UngracefulTerminationDiff");
        mapToUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421233"))})),
                RT.keyword(null, "doc"),
                "Factory function for class UngracefulTerminationDiff, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        strictMapToUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "strict-map->UngracefulTerminationDiff");
        strictMapToUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m421234"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class UngracefulTerminationDiff, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // ->UngracefulTerminationDiff gets no root here. load() marks it private and reads its
        // root for the alias.
        arrowUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "->UngracefulTerminationDiff");
        arrowUngracefulTerminationDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The :arglists are [[ex]]: one positional argument.
        arrowValidBangUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "ex"))), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        arrowValidUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Private getter for :ex.
        getUngracefulTerminationDiffExVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "get-UngracefulTerminationDiff-ex");
        // The argument's tag is a symbol that itself carries :private metadata.
        getUngracefulTerminationDiffExMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "UngracefulTerminationDiff"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToUngracefulTerminationDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // map->valid! metadata destructures {:keys [ex]}.
        mapToValidBangUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "ex"))}))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        mapToValidUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        freezeUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types",
                "freeze-UngracefulTerminationDiff");
        freezeUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        thawUngracefulTerminationDiffVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.foreign.types", "thaw-UngracefulTerminationDiff");
        thawUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Serial id for UngracefulTerminationDiff's registration.
        ungracefulTerminationDiffSerialUid = -4131650566096937227L;
        ungracefulTerminationDiffKeyword = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.pobject.pstate.foreign.typesUngracefulTerminationDiff");
        ungracefulTerminationDiffCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        ungracefulTerminationDiffValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        staticMapToValidUngracefulTerminationDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // {:private true}, merged into strict-map->UngracefulTerminationDiff's metadata after its
        // root is bound.
        strictMapToUngracefulTerminationDiffPrivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        ungracefulTerminationDiffQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
        // Metadata for valid-UngracefulTerminationDiff?: private, with one argument. It is the
        // last constant assigned before load() runs.
        validUngracefulTerminationDiffQMarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/foreign/types.clj"});
    }
}
