/*
 * Initialises the Clojure namespace rpl.rama.distributed.topology.common.migration.types when the
 * JVM initialises this class. The static block runs __init0, __init1 and __init2, which only
 * intern vars and build constant symbols, keywords, classes and metadata maps into static fields.
 * Then load uses those fields to attach metadata and bind var roots in a fixed order. Two types
 * are wired up: MetastoreFlagAttempt, with a declared schema, map factories, predicates and
 * registered freeze/thaw functions, and MigrationState, a five-field container with getters,
 * setters, navigators and serialisation hooks. Last, two protocols are extended onto
 * MigrationStateDefinition and MigrationState, and the topology-level helpers are bound.
 */
package rpl.rama.distributed.topology.common.migration;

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

public class types__init {
    /**
     * The var for clojure.core/in-ns. load invokes it first with the namespace symbol, so the
     * interning, import and metadata steps that follow happen with that namespace current on this
     * thread.
     */
    public static Var inNsVar;
    public static AFn typesNsSymbol;
    /**
     * Compared against typesNsSymbol in load. The two symbols are interned from different names,
     * so the comparison is always false here and the transactional step in load always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/InitMeta pair from here to validMetastoreFlagAttemptPredInitMeta names a
     * MetastoreFlagAttempt helper. load first gives it declared-only metadata, then later replaces
     * that with the matching ...Meta field and binds a root. The InitMeta maps carry :declared
     * true and the source position but no :arglists; the later Meta maps carry arglists instead of
     * the declared flag.
     */
    public static Var newValidBangMetastoreFlagAttemptVar;
    public static AFn newValidBangMetastoreFlagAttemptInitMeta;
    public static Var newValidMetastoreFlagAttemptVar;
    public static AFn newValidMetastoreFlagAttemptInitMeta;
    public static Var mapToValidBangMetastoreFlagAttemptVar;
    public static AFn mapToValidBangMetastoreFlagAttemptInitMeta;
    public static Var mapToValidMetastoreFlagAttemptVar;
    public static AFn mapToValidMetastoreFlagAttemptInitMeta;
    public static Var metastoreFlagAttemptCheckerVar;
    public static AFn metastoreFlagAttemptCheckerInitMeta;
    public static Var metastoreFlagAttemptValidatorVar;
    public static AFn metastoreFlagAttemptValidatorInitMeta;
    public static Var staticMapToMetastoreFlagAttemptVar;
    public static AFn staticMapToMetastoreFlagAttemptInitMeta;
    public static Var staticMapToValidMetastoreFlagAttemptVar;
    public static AFn staticMapToValidMetastoreFlagAttemptInitMeta;
    public static Var metastoreFlagAttemptPredVar;
    public static AFn metastoreFlagAttemptPredInitMeta;
    public static Var validMetastoreFlagAttemptPredVar;
    public static AFn validMetastoreFlagAttemptPredInitMeta;
    /**
     * A symbol with MigrationState container metadata attached. load passes it to schema-with-name
     * as the name of the MigrationState map schema, so that schema reports itself under this
     * symbol.
     */
    public static AFn mapToMigrationStateSchemaSymbol;
    public static AFn mapToMetastoreFlagAttemptMeta;
    public static Var mapToMetastoreFlagAttemptVar;
    public static AFn strictMapToMetastoreFlagAttemptMeta;
    public static Var strictMapToMetastoreFlagAttemptVar;
    /**
     * The namespace-qualified symbol wp/watchable-promise?, used only as the display name of the
     * predicate schema for the :prom field. The check itself is done by the types$fn__291326
     * instance passed beside it, not by resolving this symbol.
     */
    public static AFn watchablePromiseSymbol;
    public static Var declareClassSchemaVar;
    /**
     * The Class object for the MetastoreFlagAttempt record, held as Object. load passes this one
     * object to declare-class-schema!, to checker and to validator, so the declared schema and the
     * two compiled checks all refer to the class loaded in __init0.
     */
    public static Object metastoreFlagAttemptClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword promKeyword;
    public static Var predVar;
    public static Keyword pstateNameKeyword;
    public static Var objectNameVar;
    public static Keyword extraValidatorFnKeyword;
    public static Var checkerVar;
    public static Var validatorVar;
    public static Var registerSerThawImplVar;
    /**
     * A boxed Long: the long literal assigned in __init0 is autoboxed into this Object field. load
     * hands it, with the matching keyword and the thaw var, to register-ser-thaw-impl!. The five
     * ...NavSerialId fields further down follow the same pattern, one per MigrationState navigator
     * type.
     */
    public static Object metastoreFlagAttemptSerialId;
    public static Keyword metastoreFlagAttemptSerialKeyword;
    public static Var optionalKeyVar;
    public static Keyword lastBatchStopwatchKeyword;
    public static Var anyVar;
    public static Keyword migrationInfoKeyword;
    public static Keyword migrationCompletedMetastoreFlagAttemptKeyword;
    public static Keyword topologyIdKeyword;
    public static Keyword migrationInfoLogStopwatchKeyword;
    public static AFn mapToMigrationStateSchemaMeta;
    public static Var assocVar;
    public static Keyword nsKeyword;
    public static AFn mapToMigrationStateSchemaValidatorMeta;
    public static Var mapToMigrationStateSchemaValidatorVar;
    public static Var newMetastoreFlagAttemptVar;
    public static Var getMetastoreFlagAttemptPromVar;
    public static AFn getMetastoreFlagAttemptPromMeta;
    public static Var getMetastoreFlagAttemptPstateNameVar;
    public static AFn getMetastoreFlagAttemptPstateNameMeta;
    public static AFn mapToValidBangMetastoreFlagAttemptMeta;
    public static AFn mapToValidMetastoreFlagAttemptMeta;
    public static Var freezeMetastoreFlagAttemptVar;
    public static AFn freezeMetastoreFlagAttemptMeta;
    public static Var thawMetastoreFlagAttemptVar;
    public static AFn thawMetastoreFlagAttemptMeta;
    public static AFn metastoreFlagAttemptCheckerMeta;
    public static AFn metastoreFlagAttemptValidatorMeta;
    public static AFn staticMapToMetastoreFlagAttemptMeta;
    public static AFn staticMapToValidMetastoreFlagAttemptMeta;
    public static AFn metastoreFlagAttemptPredMeta;
    public static AFn validMetastoreFlagAttemptPredMeta;
    public static AFn newValidBangMetastoreFlagAttemptMeta;
    public static AFn newValidMetastoreFlagAttemptMeta;
    /**
     * Bound in load to the MigrationState Class object itself, so reading this var yields the
     * class rather than a function.
     */
    public static Var migrationStateTypeAliasVar;
    public static AFn migrationStateTypeAliasMeta;
    public static Object migrationStateClass;
    /**
     * The var and value for the MigrationState container description. The value is a ContainerInfo
     * built from the five field symbols, the container name MigrationState, a nil parent and the
     * namespace symbol; load binds it as the var's root.
     */
    public static Var migrationStateContainerInfoVar;
    public static Object migrationStateContainerInfoValue;
    public static AFn migrationStateContainerInfoMeta;
    public static Var mkMigrationStateVar;
    public static AFn mkMigrationStateMeta;
    public static Var mapToMigrationStateSchemaVar;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Var mapToMigrationStateVar;
    public static AFn mapToMigrationStateMeta;
    public static Var migrationStateLastBatchStopwatchVar;
    public static AFn migrationStateLastBatchStopwatchMeta;
    public static Var migrationStateMigrationInfoVar;
    public static AFn migrationStateMigrationInfoMeta;
    public static Var migrationStateMigrationCompletedMetastoreFlagAttemptVar;
    public static AFn migrationStateMigrationCompletedMetastoreFlagAttemptMeta;
    public static Var migrationStateTopologyIdVar;
    public static AFn migrationStateTopologyIdMeta;
    public static Var migrationStateMigrationInfoLogStopwatchVar;
    public static AFn migrationStateMigrationInfoLogStopwatchMeta;
    public static Var migrationStateLastBatchStopwatchBangVar;
    public static AFn migrationStateLastBatchStopwatchBangMeta;
    public static Var migrationStateMigrationInfoBangVar;
    public static AFn migrationStateMigrationInfoBangMeta;
    public static Var migrationStateMigrationCompletedMetastoreFlagAttemptBangVar;
    public static AFn migrationStateMigrationCompletedMetastoreFlagAttemptBangMeta;
    public static Var migrationStateTopologyIdBangVar;
    public static AFn migrationStateTopologyIdBangMeta;
    public static Var migrationStateMigrationInfoLogStopwatchBangVar;
    public static AFn migrationStateMigrationInfoLogStopwatchBangMeta;
    public static Var migrationStateQMarkVar;
    public static AFn migrationStateQMarkMeta;
    public static Var printMethodVar;
    /**
     * From here to newMigrationStateMigrationInfoLogNavVar the fields come in five groups of nine,
     * one group per MigrationState field. Each group holds a freeze var and meta, a thaw var and
     * meta, a serial id and keyword, a nav var and meta, and the var of the navigator's positional
     * constructor. load walks the groups in this same order.
     */
    public static Var freezeMigrationStateLastBatchStopwatchNavVar;
    public static AFn freezeMigrationStateLastBatchStopwatchNavMeta;
    public static Var thawMigrationStateLastBatchStopwatchNavVar;
    public static AFn thawMigrationStateLastBatchStopwatchNavMeta;
    public static Object migrationStateLastBatchStopwatchNavSerialId;
    public static Keyword migrationStateLastBatchStopwatchNavSerialKeyword;
    public static Var migrationStateLastBatchStopwatchNavVar;
    public static AFn migrationStateLastBatchStopwatchNavMeta;
    public static Var newMigrationStateLastBatchStopwatchNavVar;
    public static Var freezeMigrationStateMigrationInfoNavVar;
    public static AFn freezeMigrationStateMigrationInfoNavMeta;
    public static Var thawMigrationStateMigrationInfoNavVar;
    public static AFn thawMigrationStateMigrationInfoNavMeta;
    public static Object migrationStateMigrationInfoNavSerialId;
    public static Keyword migrationStateMigrationInfoNavSerialKeyword;
    public static Var migrationStateMigrationInfoNavVar;
    public static AFn migrationStateMigrationInfoNavMeta;
    public static Var newMigrationStateMigrationInfoNavVar;
    public static Var freezeMigrationStateMigrationCompletedNavVar;
    public static AFn freezeMigrationStateMigrationCompletedNavMeta;
    public static Var thawMigrationStateMigrationCompletedNavVar;
    public static AFn thawMigrationStateMigrationCompletedNavMeta;
    public static Object migrationStateMigrationCompletedNavSerialId;
    public static Keyword migrationStateMigrationCompletedNavSerialKeyword;
    public static Var migrationStateMigrationCompletedNavVar;
    public static AFn migrationStateMigrationCompletedNavMeta;
    public static Var newMigrationStateMigrationCompletedNavVar;
    public static Var freezeMigrationStateTopologyIdNavVar;
    public static AFn freezeMigrationStateTopologyIdNavMeta;
    public static Var thawMigrationStateTopologyIdNavVar;
    public static AFn thawMigrationStateTopologyIdNavMeta;
    public static Object migrationStateTopologyIdNavSerialId;
    public static Keyword migrationStateTopologyIdNavSerialKeyword;
    public static Var migrationStateTopologyIdNavVar;
    public static AFn migrationStateTopologyIdNavMeta;
    public static Var newMigrationStateTopologyIdNavVar;
    public static Var freezeMigrationStateMigrationInfoLogNavVar;
    public static AFn freezeMigrationStateMigrationInfoLogNavMeta;
    public static Var thawMigrationStateMigrationInfoLogNavVar;
    public static AFn thawMigrationStateMigrationInfoLogNavMeta;
    public static Object migrationStateMigrationInfoLogNavSerialId;
    public static Keyword migrationStateMigrationInfoLogNavSerialKeyword;
    public static Var migrationStateMigrationInfoLogNavVar;
    public static AFn migrationStateMigrationInfoLogNavMeta;
    public static Var newMigrationStateMigrationInfoLogNavVar;
    /**
     * The var and metadata for migration-state-tg-id, whose recorded arglist takes a single
     * topology-id.
     */
    public static Var migrationStateTgIdVar;
    public static AFn migrationStateTgIdMeta;
    /**
     * The remaining fields cover protocol wiring. They hold the private implementation vars, the
     * protocol vars interned from the core-protocols namespace, the method keywords that key the
     * extend maps, the two classes being extended, and the two topology-level helpers bound last.
     */
    public static Var prepareForDistributedTaskMigrationStateDefinitionVar;
    public static AFn prepareForDistributedTaskMigrationStateDefinitionMeta;
    public static Var extendVar;
    public static Object migrationStateDefinitionClass;
    public static Var prepareForDistributedTaskProtocolVar;
    public static Keyword prepareForDistributedTaskMethodKeyword;
    public static Var initAfterTaskGlobalsSetupMigrationStateVar;
    public static AFn initAfterTaskGlobalsSetupMigrationStateMeta;
    public static Var initAfterTaskGlobalsSetupProtocolVar;
    public static Keyword initAfterTaskGlobalsSetupMethodKeyword;
    public static Var mkMigrationStateDefVar;
    public static AFn mkMigrationStateDefMeta;
    public static Var resolveMigrationStateVar;
    public static AFn resolveMigrationStateMeta;

    static {
        // Fills every static field before load runs. load dereferences these fields directly, so
        // running it first would hit null fields and fail with a NullPointerException. None of the
        // three init methods reads a field set by another, so their relative order does not
        // matter; only that all three finish before load.
        __init0();
        __init1();
        __init2();
        // Pushes thread-local bindings for the current namespace and the compiler's loader, the
        // latter taken from this class's own class loader. in-ns inside load uses set! on the
        // current namespace, which only works on a thread binding, so without this push that first
        // step of load would fail.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.types__init")
            .getClassLoader());
        // The finally pops the bindings pushed just above even if load throws, so the calling
        // thread's previous current namespace and loader are restored either way.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order, and many steps rely on earlier ones. Aliases copy
     * the roots of vars bound a few statements before, the checker and validator need the class
     * schema declared first, and each thaw registration passes a var that must already be bound.
     * Moving a statement above the one it reads can leave a var holding Clojure's unbound marker,
     * or make an invocation of an unbound var throw.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(typesNsSymbol);
        ((IFn) new types$loading__6814__auto____291290()).invoke();
        // Both symbols come from __init0 and name different namespaces, so this test is always
        // true for this class and the transaction below always runs.
        if (!((Symbol) (Object) typesNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the types$fn__291292 instance as a Callable inside an STM transaction. Any
                // ref changes it makes commit together, and the body is retried if the transaction
                // conflicts with another one.
                LockingTransaction.runInTransaction(
                        (Callable) (Object) new types$fn__291292());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, checked or not, so
                // callers of load see the original type. When load runs from the static block, the
                // JVM then wraps it in an ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        // Gives each of the ten MetastoreFlagAttempt helper vars its declared-only metadata before
        // the two unnamed types$fn steps that follow run. Each of these vars is later given full
        // metadata with setMeta, which replaces this map rather than merging into it, and a root
        // of its own.
        newValidBangMetastoreFlagAttemptVar.setMeta((IPersistentMap) newValidBangMetastoreFlagAttemptInitMeta);
        newValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) newValidMetastoreFlagAttemptInitMeta);
        mapToValidBangMetastoreFlagAttemptVar.setMeta((IPersistentMap) mapToValidBangMetastoreFlagAttemptInitMeta);
        mapToValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) mapToValidMetastoreFlagAttemptInitMeta);
        metastoreFlagAttemptCheckerVar.setMeta((IPersistentMap) metastoreFlagAttemptCheckerInitMeta);
        metastoreFlagAttemptValidatorVar.setMeta((IPersistentMap) metastoreFlagAttemptValidatorInitMeta);
        staticMapToMetastoreFlagAttemptVar.setMeta((IPersistentMap) staticMapToMetastoreFlagAttemptInitMeta);
        staticMapToValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) staticMapToValidMetastoreFlagAttemptInitMeta);
        metastoreFlagAttemptPredVar.setMeta((IPersistentMap) metastoreFlagAttemptPredInitMeta);
        validMetastoreFlagAttemptPredVar.setMeta((IPersistentMap) validMetastoreFlagAttemptPredInitMeta);
        ((IFn) new types$fn__291296()).invoke();
        ((IFn) new types$fn__291302()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(metastoreFlagAttemptClass, ((IFn) assocWhenVar.getRawRoot())
            .invoke(((IFn) recordVar.getRawRoot())
                .invoke(metastoreFlagAttemptClass, ((IFn) mergeVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(promKeyword, ((IFn) predVar.getRawRoot())
                            .invoke((Object) new types$fn__291326(), (Object) watchablePromiseSymbol),
                        pstateNameKeyword, objectNameVar.getRawRoot()),
                        (Object) null), new types$fn__291329()), extraValidatorFnKeyword, (Object) null));
        // Binds map->MetastoreFlagAttempt, whose arglist takes one map. This must stay before the
        // map->valid- alias further down, because that alias copies this var's root at the moment
        // it runs.
        Var mapToMetastoreFlagAttemptVar = types__init.mapToMetastoreFlagAttemptVar;
        mapToMetastoreFlagAttemptVar.setMeta((IPersistentMap) mapToMetastoreFlagAttemptMeta);
        mapToMetastoreFlagAttemptVar.bindRoot((Object)new types$map__GT_MetastoreFlagAttempt());
        // Binds strict-map->MetastoreFlagAttempt. Its recorded arglist takes a map and, after &,
        // an optional drop-extra-keys? flag destructured from a one-element vector.
        Var strictMapToMetastoreFlagAttemptVar = types__init.strictMapToMetastoreFlagAttemptVar;
        strictMapToMetastoreFlagAttemptVar.setMeta((IPersistentMap) strictMapToMetastoreFlagAttemptMeta);
        strictMapToMetastoreFlagAttemptVar.bindRoot((Object)new types$strict_map__GT_MetastoreFlagAttempt());
        // Binds ->valid!-MetastoreFlagAttempt and replaces its declared-only metadata with an
        // arglist that takes the two fields positionally, prom then pstate-name.
        Var newValidBangMetastoreFlagAttemptVar = types__init.newValidBangMetastoreFlagAttemptVar;
        newValidBangMetastoreFlagAttemptVar.setMeta((IPersistentMap) newValidBangMetastoreFlagAttemptMeta);
        newValidBangMetastoreFlagAttemptVar.bindRoot((Object)new types$__GT_valid_BANG__MetastoreFlagAttempt());
        // ->valid-MetastoreFlagAttempt gets no function of its own. Its root becomes whatever
        // ->MetastoreFlagAttempt holds right now, read once with getRawRoot. Rebinding
        // ->MetastoreFlagAttempt later does not reach this alias. If that var had no root yet, the
        // alias would hold Clojure's unbound marker, and calling it would throw.
        Var newValidMetastoreFlagAttemptVar = types__init.newValidMetastoreFlagAttemptVar;
        newValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) newValidMetastoreFlagAttemptMeta);
        newValidMetastoreFlagAttemptVar.bindRoot((Object) newMetastoreFlagAttemptVar.getRawRoot());
        // Binds the two field getters, one for prom and one for pstate-name. Each arglist names
        // one parameter tagged MetastoreFlagAttempt, which callers compiled against this metadata
        // can use as a type hint to avoid reflective field access. The vector itself carries a nil
        // tag, so no return type is hinted.
        Var getMetastoreFlagAttemptPromVar = types__init.getMetastoreFlagAttemptPromVar;
        getMetastoreFlagAttemptPromVar.setMeta((IPersistentMap) getMetastoreFlagAttemptPromMeta);
        getMetastoreFlagAttemptPromVar.bindRoot((Object)new types$get_MetastoreFlagAttempt_prom());
        Var getMetastoreFlagAttemptPstateNameVar = types__init.getMetastoreFlagAttemptPstateNameVar;
        getMetastoreFlagAttemptPstateNameVar.setMeta((IPersistentMap) getMetastoreFlagAttemptPstateNameMeta);
        getMetastoreFlagAttemptPstateNameVar.bindRoot((Object)new types$get_MetastoreFlagAttempt_pstate_name());
        // Binds map->valid!-MetastoreFlagAttempt, whose arglist destructures a single map with
        // :keys for prom and pstate-name.
        Var mapToValidBangMetastoreFlagAttemptVar = types__init.mapToValidBangMetastoreFlagAttemptVar;
        mapToValidBangMetastoreFlagAttemptVar.setMeta((IPersistentMap) mapToValidBangMetastoreFlagAttemptMeta);
        mapToValidBangMetastoreFlagAttemptVar.bindRoot((Object)new types$map__GT_valid_BANG__MetastoreFlagAttempt());
        // Like the positional alias above, map->valid-MetastoreFlagAttempt shares the root bound
        // to map->MetastoreFlagAttempt a few statements earlier. It reads the field rather than
        // the local of the same name, but both refer to the one Var, so the result is the same.
        // Moving this above that binding would copy a missing root.
        Var mapToValidMetastoreFlagAttemptVar = types__init.mapToValidMetastoreFlagAttemptVar;
        mapToValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) mapToValidMetastoreFlagAttemptMeta);
        mapToValidMetastoreFlagAttemptVar.bindRoot((Object) types__init.mapToMetastoreFlagAttemptVar.getRawRoot());
        // Binds the private freeze function, whose arglist takes the record and a data output.
        // :private true stops other namespaces from referring to it by name; code that holds the
        // var or the function object can still call it.
        Var freezeMetastoreFlagAttemptVar = types__init.freezeMetastoreFlagAttemptVar;
        freezeMetastoreFlagAttemptVar.setMeta((IPersistentMap) freezeMetastoreFlagAttemptMeta);
        freezeMetastoreFlagAttemptVar.bindRoot((Object)new types$freeze_MetastoreFlagAttempt());
        ((IFn) new types$fn__291355()).invoke();
        // Binds the private thaw function, whose arglist takes only a data input. The registration
        // that follows passes this Var object, not its root, so the registry calls through the var
        // and sees any later rebinding, and can call it despite :private. The registry keyword is
        // the namespace name with MetastoreFlagAttempt appended and no separator.
        Var thawMetastoreFlagAttemptVar = types__init.thawMetastoreFlagAttemptVar;
        thawMetastoreFlagAttemptVar.setMeta((IPersistentMap) thawMetastoreFlagAttemptMeta);
        thawMetastoreFlagAttemptVar.bindRoot((Object)new types$thaw_MetastoreFlagAttempt());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(metastoreFlagAttemptSerialId,
            metastoreFlagAttemptSerialKeyword, types__init.thawMetastoreFlagAttemptVar);
        // Builds the MetastoreFlagAttempt checker once, from the class schema declared near the
        // top of load, and stores the built checker as the root, not a function that builds one.
        // Every caller of the var reuses this one object.
        Var metastoreFlagAttemptCheckerVar = types__init.metastoreFlagAttemptCheckerVar;
        metastoreFlagAttemptCheckerVar.setMeta((IPersistentMap) metastoreFlagAttemptCheckerMeta);
        metastoreFlagAttemptCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(metastoreFlagAttemptClass));
        // Builds the validator the same way, once, from the same declared class schema.
        Var metastoreFlagAttemptValidatorVar = types__init.metastoreFlagAttemptValidatorVar;
        metastoreFlagAttemptValidatorVar.setMeta((IPersistentMap) metastoreFlagAttemptValidatorMeta);
        metastoreFlagAttemptValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(metastoreFlagAttemptClass));
        // Binds static-map->MetastoreFlagAttempt and then marks the var as a macro with setMacro.
        // From then on the compiler calls this function at expansion time. As with any Clojure
        // macro, it receives the calling form and environment ahead of the a-static-map and rest
        // arguments named in its arglist.
        Var staticMapToMetastoreFlagAttemptVar = types__init.staticMapToMetastoreFlagAttemptVar;
        staticMapToMetastoreFlagAttemptVar.setMeta((IPersistentMap) staticMapToMetastoreFlagAttemptMeta);
        staticMapToMetastoreFlagAttemptVar.bindRoot((Object)new types$static_map__GT_MetastoreFlagAttempt());
        ((Var) types__init.staticMapToMetastoreFlagAttemptVar).setMacro();
        Var staticMapToMetastoreFlagAttemptAlias = types__init.staticMapToMetastoreFlagAttemptVar;
        // Same treatment for static-map->valid-MetastoreFlagAttempt: the root is bound, then
        // setMacro turns the var into a macro taking a static map plus rest arguments.
        Var staticMapToValidMetastoreFlagAttemptVar = types__init.staticMapToValidMetastoreFlagAttemptVar;
        staticMapToValidMetastoreFlagAttemptVar.setMeta((IPersistentMap) staticMapToValidMetastoreFlagAttemptMeta);
        staticMapToValidMetastoreFlagAttemptVar.bindRoot((Object)new types$static_map__GT_valid_MetastoreFlagAttempt());
        ((Var) types__init.staticMapToValidMetastoreFlagAttemptVar).setMacro();
        Var staticMapToValidMetastoreFlagAttemptAlias = types__init.staticMapToValidMetastoreFlagAttemptVar;
        // Binds the two one-argument predicates, MetastoreFlagAttempt? and
        // valid-MetastoreFlagAttempt?. Each gets metadata that replaces the declared-only map set
        // at the start of load.
        Var metastoreFlagAttemptPredVar = types__init.metastoreFlagAttemptPredVar;
        metastoreFlagAttemptPredVar.setMeta((IPersistentMap) metastoreFlagAttemptPredMeta);
        metastoreFlagAttemptPredVar.bindRoot((Object)new types$MetastoreFlagAttempt_QMARK_());
        Var validMetastoreFlagAttemptPredVar = types__init.validMetastoreFlagAttemptPredVar;
        validMetastoreFlagAttemptPredVar.setMeta((IPersistentMap) validMetastoreFlagAttemptPredMeta);
        validMetastoreFlagAttemptPredVar.bindRoot((Object)new types$valid_MetastoreFlagAttempt_QMARK_());
        // The root here is the Class itself, held in migrationStateClass, so this var works as a
        // name for the MigrationState type.
        Var migrationStateTypeAliasVar = types__init.migrationStateTypeAliasVar;
        migrationStateTypeAliasVar.setMeta((IPersistentMap) migrationStateTypeAliasMeta);
        migrationStateTypeAliasVar.bindRoot(migrationStateClass);
        // Binds the ContainerInfo describing MigrationState. Its fields are, in order,
        // *last-batch-stopwatch, $$migration-info, *migration-completed-metastore-flag-attempt,
        // !topology-id and *migration-info-log-stopwatch, with no parent container. The import
        // right after adds MigrationState to the current namespace's class mappings.
        // classForNameNonLoading finds the class without running its static initialiser.
        Var migrationStateContainerInfoVar = types__init.migrationStateContainerInfoVar;
        migrationStateContainerInfoVar.setMeta((IPersistentMap) migrationStateContainerInfoMeta);
        migrationStateContainerInfoVar.bindRoot(migrationStateContainerInfoValue);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(
                RT.classForNameNonLoading("rpl.rama.distributed.topology.common.migration.types.MigrationState"));
        // Binds mk-MigrationState. Its recorded arglists show two forms: one with no arguments,
        // and one that destructures the rest arguments into the five field names in container
        // order, keeping the whole vector as all-args291366.
        Var mkMigrationStateVar = types__init.mkMigrationStateVar;
        mkMigrationStateVar.setMeta((IPersistentMap) mkMigrationStateMeta);
        mkMigrationStateVar.bindRoot((Object)new types$mk_MigrationState());
        // Binds map->MigrationState-schema to a map schema in which each of the five field
        // keywords is wrapped by optional-key and paired with Any. The schema is named by
        // mapToMigrationStateSchemaSymbol through schema-with-name. vary-meta then assocs :ns with
        // the namespace symbol onto the schema's metadata.
        Var mapToMigrationStateSchemaVar = types__init.mapToMigrationStateSchemaVar;
        mapToMigrationStateSchemaVar.setMeta((IPersistentMap) mapToMigrationStateSchemaMeta);
        mapToMigrationStateSchemaVar.bindRoot(((IFn) varyMetaVar.getRawRoot())
            .invoke(((IFn) schemaWithNameVar.getRawRoot())
                .invoke(RT.map(((IFn) optionalKeyVar.getRawRoot())
                        .invoke((Object) lastBatchStopwatchKeyword), anyVar.getRawRoot(),
                        ((IFn) optionalKeyVar.getRawRoot()).invoke((Object) migrationInfoKeyword),
                        anyVar.getRawRoot(), ((IFn) optionalKeyVar.getRawRoot())
                            .invoke((Object) migrationCompletedMetastoreFlagAttemptKeyword),
                        anyVar.getRawRoot(), ((IFn) optionalKeyVar.getRawRoot())
                            .invoke((Object) topologyIdKeyword), anyVar.getRawRoot(),
                            ((IFn) optionalKeyVar.getRawRoot())
                                .invoke((Object) migrationInfoLogStopwatchKeyword),
                                anyVar.getRawRoot()), (Object) mapToMigrationStateSchemaSymbol),
                                assocVar.getRawRoot(), nsKeyword, typesNsSymbol));
        // Builds the validator from the schema root read at this moment, so this must stay after
        // the schema binding just above; otherwise validator would receive the unbound marker
        // instead of a schema.
        Var mapToMigrationStateSchemaValidatorVar = types__init.mapToMigrationStateSchemaValidatorVar;
        mapToMigrationStateSchemaValidatorVar.setMeta((IPersistentMap) mapToMigrationStateSchemaValidatorMeta);
        mapToMigrationStateSchemaValidatorVar
            .bindRoot(((IFn) validatorVar.getRawRoot()).invoke(types__init.mapToMigrationStateSchemaVar.getRawRoot()));
        // Binds map->MigrationState. Its arglist destructures one map with :keys for all five
        // fields and keeps the whole map under :as.
        Var mapToMigrationStateVar = types__init.mapToMigrationStateVar;
        mapToMigrationStateVar.setMeta((IPersistentMap) mapToMigrationStateMeta);
        mapToMigrationStateVar.bindRoot((Object)new types$map__GT_MigrationState());
        // Binds the five field getters in container order. Each arglist names one parameter tagged
        // with the fully qualified MigrationState class. The var names keep the field prefixes as
        // they stand, so MigrationState-!topology-id reads the !topology-id field.
        Var migrationStateLastBatchStopwatchVar = types__init.migrationStateLastBatchStopwatchVar;
        migrationStateLastBatchStopwatchVar.setMeta((IPersistentMap) migrationStateLastBatchStopwatchMeta);
        migrationStateLastBatchStopwatchVar.bindRoot((Object)new types$MigrationState__STAR_last_batch_stopwatch());
        Var migrationStateMigrationInfoVar = types__init.migrationStateMigrationInfoVar;
        migrationStateMigrationInfoVar.setMeta((IPersistentMap) migrationStateMigrationInfoMeta);
        migrationStateMigrationInfoVar.bindRoot((Object)new types$MigrationState_$$migration_info());
        Var migrationStateMigrationCompletedMetastoreFlagAttemptVar = types__init.migrationStateMigrationCompletedMetastoreFlagAttemptVar;
        migrationStateMigrationCompletedMetastoreFlagAttemptVar
            .setMeta((IPersistentMap) migrationStateMigrationCompletedMetastoreFlagAttemptMeta);
        migrationStateMigrationCompletedMetastoreFlagAttemptVar
            .bindRoot((Object)new types$MigrationState__STAR_migration_completed_metastore_flag_attempt());
        Var migrationStateTopologyIdVar = types__init.migrationStateTopologyIdVar;
        migrationStateTopologyIdVar.setMeta((IPersistentMap) migrationStateTopologyIdMeta);
        migrationStateTopologyIdVar.bindRoot((Object)new types$MigrationState__BANG_topology_id());
        Var migrationStateMigrationInfoLogStopwatchVar = types__init.migrationStateMigrationInfoLogStopwatchVar;
        migrationStateMigrationInfoLogStopwatchVar.setMeta((IPersistentMap) migrationStateMigrationInfoLogStopwatchMeta);
        migrationStateMigrationInfoLogStopwatchVar
            .bindRoot((Object)new types$MigrationState__STAR_migration_info_log_stopwatch());
        // Binds the five setters that pair with the getters, in the same order. Each arglist takes
        // the container, tagged MigrationState, and a new value whose own tag is nil.
        Var migrationStateLastBatchStopwatchBangVar = types__init.migrationStateLastBatchStopwatchBangVar;
        migrationStateLastBatchStopwatchBangVar.setMeta((IPersistentMap) migrationStateLastBatchStopwatchBangMeta);
        migrationStateLastBatchStopwatchBangVar
            .bindRoot((Object)new types$MigrationState__STAR_last_batch_stopwatch_BANG_());
        Var migrationStateMigrationInfoBangVar = types__init.migrationStateMigrationInfoBangVar;
        migrationStateMigrationInfoBangVar.setMeta((IPersistentMap) migrationStateMigrationInfoBangMeta);
        migrationStateMigrationInfoBangVar
            .bindRoot((Object)new types$MigrationState_$$migration_info_BANG_());
        Var migrationStateMigrationCompletedMetastoreFlagAttemptBangVar = types__init.migrationStateMigrationCompletedMetastoreFlagAttemptBangVar;
        migrationStateMigrationCompletedMetastoreFlagAttemptBangVar
            .setMeta((IPersistentMap) migrationStateMigrationCompletedMetastoreFlagAttemptBangMeta);
        migrationStateMigrationCompletedMetastoreFlagAttemptBangVar
            .bindRoot((Object)new types$MigrationState__STAR_migration_completed_metastore_flag_attempt_BANG_());
        Var migrationStateTopologyIdBangVar = types__init.migrationStateTopologyIdBangVar;
        migrationStateTopologyIdBangVar.setMeta((IPersistentMap) migrationStateTopologyIdBangMeta);
        migrationStateTopologyIdBangVar
            .bindRoot((Object)new types$MigrationState__BANG_topology_id_BANG_());
        Var migrationStateMigrationInfoLogStopwatchBangVar = types__init.migrationStateMigrationInfoLogStopwatchBangVar;
        migrationStateMigrationInfoLogStopwatchBangVar
            .setMeta((IPersistentMap) migrationStateMigrationInfoLogStopwatchBangMeta);
        migrationStateMigrationInfoLogStopwatchBangVar
            .bindRoot((Object)new types$MigrationState__STAR_migration_info_log_stopwatch_BANG_());
        // Binds MigrationState?, a one-argument predicate. After it, types$fn__291398 is added as
        // the print-method implementation for the MigrationState class, so pr, prn, print and
        // println on an instance dispatch to it instead of the default object printer.
        Var migrationStateQMarkVar = types__init.migrationStateQMarkVar;
        migrationStateQMarkVar.setMeta((IPersistentMap) migrationStateQMarkMeta);
        migrationStateQMarkVar.bindRoot((Object)new types$MigrationState_QMARK_());
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(migrationStateClass, (IFn) new types$fn__291398());
        ((IFn) new types$fn__291401()).invoke();
        // Navigator setup for *last-batch-stopwatch. Each of the five field groups follows the
        // same order. It binds the private freeze function, runs an unnamed types$fn step, binds
        // the private thaw function, registers the thaw var under the group's serial id and
        // keyword, binds the nav var, and then runs another unnamed step.
        Var freezeMigrationStateLastBatchStopwatchNavVar = types__init.freezeMigrationStateLastBatchStopwatchNavVar;
        freezeMigrationStateLastBatchStopwatchNavVar
            .setMeta((IPersistentMap) freezeMigrationStateLastBatchStopwatchNavMeta);
        freezeMigrationStateLastBatchStopwatchNavVar
            .bindRoot((Object)new types$freeze_MigrationState__STAR_last_batch_stopwatch_navRichNav());
        ((IFn) new types$fn__291419()).invoke();
        // Binds the private thaw function for this navigator before the registration below hands
        // its var to register-ser-thaw-impl!. The registration keyword is the namespace name
        // followed directly by MigrationState__STAR_last_batch_stopwatch_navRichNav.
        Var thawMigrationStateLastBatchStopwatchNavVar = types__init.thawMigrationStateLastBatchStopwatchNavVar;
        thawMigrationStateLastBatchStopwatchNavVar
            .setMeta((IPersistentMap) thawMigrationStateLastBatchStopwatchNavMeta);
        thawMigrationStateLastBatchStopwatchNavVar
            .bindRoot((Object)new types$thaw_MigrationState__STAR_last_batch_stopwatch_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(migrationStateLastBatchStopwatchNavSerialId,
            migrationStateLastBatchStopwatchNavSerialKeyword, types__init.thawMigrationStateLastBatchStopwatchNavVar);
        // The nav var's root is the object returned by calling
        // ->MigrationState__STAR_last_batch_stopwatch_navRichNav with no arguments, so one
        // navigator instance is made at load and shared by every reader of the var. That
        // constructor var must have a root by this point; invoking an unbound var throws an
        // IllegalStateException.
        Var migrationStateLastBatchStopwatchNavVar = types__init.migrationStateLastBatchStopwatchNavVar;
        migrationStateLastBatchStopwatchNavVar.setMeta((IPersistentMap) migrationStateLastBatchStopwatchNavMeta);
        migrationStateLastBatchStopwatchNavVar
            .bindRoot(((IFn) newMigrationStateLastBatchStopwatchNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__291427()).invoke();
        // Navigator setup for $$migration-info, in the same order as the group before: the private
        // freeze function taking a record and a data output, then an unnamed types$fn step.
        Var freezeMigrationStateMigrationInfoNavVar = types__init.freezeMigrationStateMigrationInfoNavVar;
        freezeMigrationStateMigrationInfoNavVar.setMeta((IPersistentMap) freezeMigrationStateMigrationInfoNavMeta);
        freezeMigrationStateMigrationInfoNavVar
            .bindRoot((Object)new types$freeze_MigrationState_$$migration_info_navRichNav());
        ((IFn) new types$fn__291445()).invoke();
        // Binds the matching private thaw function. Its var is registered next with the group's
        // serial id and with the keyword formed from the namespace name plus
        // MigrationState_$$migration_info_navRichNav.
        Var thawMigrationStateMigrationInfoNavVar = types__init.thawMigrationStateMigrationInfoNavVar;
        thawMigrationStateMigrationInfoNavVar.setMeta((IPersistentMap) thawMigrationStateMigrationInfoNavMeta);
        thawMigrationStateMigrationInfoNavVar
            .bindRoot((Object)new types$thaw_MigrationState_$$migration_info_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(migrationStateMigrationInfoNavSerialId,
            migrationStateMigrationInfoNavSerialKeyword, types__init.thawMigrationStateMigrationInfoNavVar);
        // Creates the shared $$migration-info navigator by calling its positional constructor with
        // no arguments. The result, not the constructor, becomes the nav var's root, and an
        // unnamed step runs afterwards.
        Var migrationStateMigrationInfoNavVar = types__init.migrationStateMigrationInfoNavVar;
        migrationStateMigrationInfoNavVar.setMeta((IPersistentMap) migrationStateMigrationInfoNavMeta);
        migrationStateMigrationInfoNavVar
            .bindRoot(((IFn) newMigrationStateMigrationInfoNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__291453()).invoke();
        // Navigator setup for *migration-completed-metastore-flag-attempt. The freeze var names
        // use the longer __STAR_ spelling, while the group's fields are shortened to
        // ...MigrationCompletedNav...; both refer to the same navigator.
        Var freezeMigrationStateMigrationCompletedNavVar = types__init.freezeMigrationStateMigrationCompletedNavVar;
        freezeMigrationStateMigrationCompletedNavVar
            .setMeta((IPersistentMap) freezeMigrationStateMigrationCompletedNavMeta);
        freezeMigrationStateMigrationCompletedNavVar
            .bindRoot((Object)new types$freeze_MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav());
        ((IFn) new types$fn__291471()).invoke();
        // Binds the thaw function for this navigator. Its registration keyword ends in
        // MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav and is paired
        // with this group's own serial id, not the ones of the other groups.
        Var thawMigrationStateMigrationCompletedNavVar = types__init.thawMigrationStateMigrationCompletedNavVar;
        thawMigrationStateMigrationCompletedNavVar
            .setMeta((IPersistentMap) thawMigrationStateMigrationCompletedNavMeta);
        thawMigrationStateMigrationCompletedNavVar
            .bindRoot((Object)new types$thaw_MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(migrationStateMigrationCompletedNavSerialId,
            migrationStateMigrationCompletedNavSerialKeyword, types__init.thawMigrationStateMigrationCompletedNavVar);
        // Binds MigrationState-*migration-completed-metastore-flag-attempt-nav to one instance
        // made by the zero-argument constructor. As in the other groups, the constructor var is
        // read here, after the freeze, thaw and registration steps have run.
        Var migrationStateMigrationCompletedNavVar = types__init.migrationStateMigrationCompletedNavVar;
        migrationStateMigrationCompletedNavVar.setMeta((IPersistentMap) migrationStateMigrationCompletedNavMeta);
        migrationStateMigrationCompletedNavVar
            .bindRoot(((IFn) newMigrationStateMigrationCompletedNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__291479()).invoke();
        // Navigator setup for !topology-id, whose type name spells the leading ! as __BANG_. It
        // starts with the private freeze function and the unnamed step that follows it.
        Var freezeMigrationStateTopologyIdNavVar = types__init.freezeMigrationStateTopologyIdNavVar;
        freezeMigrationStateTopologyIdNavVar.setMeta((IPersistentMap) freezeMigrationStateTopologyIdNavMeta);
        freezeMigrationStateTopologyIdNavVar
            .bindRoot((Object)new types$freeze_MigrationState__BANG_topology_id_navRichNav());
        ((IFn) new types$fn__291497()).invoke();
        // Binds the !topology-id thaw function ahead of its registration under the keyword ending
        // in MigrationState__BANG_topology_id_navRichNav.
        Var thawMigrationStateTopologyIdNavVar = types__init.thawMigrationStateTopologyIdNavVar;
        thawMigrationStateTopologyIdNavVar.setMeta((IPersistentMap) thawMigrationStateTopologyIdNavMeta);
        thawMigrationStateTopologyIdNavVar
            .bindRoot((Object)new types$thaw_MigrationState__BANG_topology_id_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(migrationStateTopologyIdNavSerialId,
            migrationStateTopologyIdNavSerialKeyword, types__init.thawMigrationStateTopologyIdNavVar);
        // The !topology-id nav var gets a single instance from a zero-argument constructor call,
        // followed by an unnamed step.
        Var migrationStateTopologyIdNavVar = types__init.migrationStateTopologyIdNavVar;
        migrationStateTopologyIdNavVar.setMeta((IPersistentMap) migrationStateTopologyIdNavMeta);
        migrationStateTopologyIdNavVar
            .bindRoot(((IFn) newMigrationStateTopologyIdNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__291505()).invoke();
        // Navigator setup for *migration-info-log-stopwatch, the last of the five fields. Its
        // fields are split across __init1 and __init2, but all of them are set before load runs.
        Var freezeMigrationStateMigrationInfoLogNavVar = types__init.freezeMigrationStateMigrationInfoLogNavVar;
        freezeMigrationStateMigrationInfoLogNavVar
            .setMeta((IPersistentMap) freezeMigrationStateMigrationInfoLogNavMeta);
        freezeMigrationStateMigrationInfoLogNavVar
            .bindRoot((Object)new types$freeze_MigrationState__STAR_migration_info_log_stopwatch_navRichNav());
        ((IFn) new types$fn__291523()).invoke();
        // Binds the thaw function for the last navigator. Its registration keyword ends in
        // MigrationState__STAR_migration_info_log_stopwatch_navRichNav.
        Var thawMigrationStateMigrationInfoLogNavVar = types__init.thawMigrationStateMigrationInfoLogNavVar;
        thawMigrationStateMigrationInfoLogNavVar
            .setMeta((IPersistentMap) thawMigrationStateMigrationInfoLogNavMeta);
        thawMigrationStateMigrationInfoLogNavVar
            .bindRoot((Object)new types$thaw_MigrationState__STAR_migration_info_log_stopwatch_navRichNav());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(migrationStateMigrationInfoLogNavSerialId,
            migrationStateMigrationInfoLogNavSerialKeyword, types__init.thawMigrationStateMigrationInfoLogNavVar);
        // Creates the last shared navigator instance with a zero-argument constructor call. An
        // unnamed step runs after it, before the topology-level helpers are bound.
        Var migrationStateMigrationInfoLogNavVar = types__init.migrationStateMigrationInfoLogNavVar;
        migrationStateMigrationInfoLogNavVar.setMeta((IPersistentMap) migrationStateMigrationInfoLogNavMeta);
        migrationStateMigrationInfoLogNavVar
            .bindRoot(((IFn) newMigrationStateMigrationInfoLogNavVar.getRawRoot()).invoke());
        ((IFn) new types$fn__291531()).invoke();
        // Binds migration-state-tg-id, a function whose recorded arglist takes one topology-id.
        Var migrationStateTgIdVar = types__init.migrationStateTgIdVar;
        migrationStateTgIdVar.setMeta((IPersistentMap) migrationStateTgIdMeta);
        migrationStateTgIdVar.bindRoot((Object)new types$migration_state_tg_id());
        // Unlike most helpers above, this private var's root is the value returned by invoking
        // types$fn__291552 once, not a function class instance. Its recorded arglist takes a map
        // destructured for !topology-id, a task id, a replica id, and a map destructured for
        // *task-tick-service and *time-source.
        Var prepareForDistributedTaskMigrationStateDefinitionVar = types__init.prepareForDistributedTaskMigrationStateDefinitionVar;
        prepareForDistributedTaskMigrationStateDefinitionVar
            .setMeta((IPersistentMap) types__init.prepareForDistributedTaskMigrationStateDefinitionMeta);
        prepareForDistributedTaskMigrationStateDefinitionVar.bindRoot(((IFn) new types$fn__291552()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(migrationStateDefinitionClass,
            prepareForDistributedTaskProtocolVar.getRawRoot(), RT.mapUniqueKeys(
                prepareForDistributedTaskMethodKeyword, (Object) new types$fn__291641()));
        // The extend call just above attaches a types$fn__291641 instance to
        // MigrationStateDefinition under the prepare-for-distributed-task method keyword. It reads
        // the protocol var's root at that moment, so the core-protocols namespace must already
        // define it. Here the private init-after-task-globals-setup!-MigrationState var is bound,
        // as above, to the value of invoking types$fn__291643 once; its arglist takes one
        // argument, *ms.
        Var initAfterTaskGlobalsSetupMigrationStateVar = types__init.initAfterTaskGlobalsSetupMigrationStateVar;
        initAfterTaskGlobalsSetupMigrationStateVar.setMeta((IPersistentMap) initAfterTaskGlobalsSetupMigrationStateMeta);
        initAfterTaskGlobalsSetupMigrationStateVar.bindRoot(((IFn) new types$fn__291643()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(migrationStateClass,
            initAfterTaskGlobalsSetupProtocolVar.getRawRoot(), RT.mapUniqueKeys(
                initAfterTaskGlobalsSetupMethodKeyword, (Object) new types$fn__291684()));
        // The extend call just above adds the init-after-task-globals-setup! implementation, a
        // types$fn__291684 instance, for the MigrationState class, so protocol calls on
        // MigrationState instances dispatch to it. Here mk-migration-state-def is bound; its
        // arglist takes a topology-id.
        Var mkMigrationStateDefVar = types__init.mkMigrationStateDefVar;
        mkMigrationStateDefVar.setMeta((IPersistentMap) mkMigrationStateDefMeta);
        mkMigrationStateDefVar.bindRoot((Object)new types$mk_migration_state_def());
        // resolve-migration-state is also bound to the value of a one-time invocation, of
        // types$fn__291687. Its recorded arglist takes !topology-id and !task-id. Being last, this
        // step runs after every other var and protocol extension in the namespace is in place.
        Var resolveMigrationStateVar = types__init.resolveMigrationStateVar;
        resolveMigrationStateVar.setMeta((IPersistentMap) resolveMigrationStateMeta);
        resolveMigrationStateVar.bindRoot(((IFn) new types$fn__291687()).invoke());
    }

    /**
     * Interns the vars and builds the constants load needs for MetastoreFlagAttempt and for the
     * start of MigrationState. RT.var finds or creates each var in the named namespace, so every
     * var exists, with no root, from this point on, even when its namespace has not been loaded
     * yet.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        typesNsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // Each InitMeta map in this run has the same shape, :declared true plus the source file
        // path and position; only the var it goes with differs.
        newValidBangMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->valid!-MetastoreFlagAttempt");
        newValidBangMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newValidMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->valid-MetastoreFlagAttempt");
        newValidMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToValidBangMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->valid!-MetastoreFlagAttempt");
        mapToValidBangMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToValidMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->valid-MetastoreFlagAttempt");
        mapToValidMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        metastoreFlagAttemptCheckerVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MetastoreFlagAttempt-checker");
        metastoreFlagAttemptCheckerInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        metastoreFlagAttemptValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MetastoreFlagAttempt-validator");
        metastoreFlagAttemptValidatorInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        staticMapToMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "static-map->MetastoreFlagAttempt");
        staticMapToMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        staticMapToValidMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "static-map->valid-MetastoreFlagAttempt");
        staticMapToValidMetastoreFlagAttemptInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        metastoreFlagAttemptPredVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MetastoreFlagAttempt?");
        metastoreFlagAttemptPredInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        validMetastoreFlagAttemptPredVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "valid-MetastoreFlagAttempt?");
        validMetastoreFlagAttemptPredInitMeta = (AFn)RT.map((Object)RT.keyword(null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Only the schema helper vars are interned here: declare-class-schema! and assoc-when from
        // the schema utilities namespace, and record*, pred, checker and validator from the schema
        // core namespace. Their functions are fetched with getRawRoot at the moment load calls
        // them.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads and initialises the MetastoreFlagAttempt class. If the class is
        // missing, this class's own initialisation fails here, before load starts.
        metastoreFlagAttemptClass = RT.classForName("rpl.rama.distributed.topology.common.migration.types.MetastoreFlagAttempt");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        promKeyword = (Keyword)RT.keyword(null, "prom");
        predVar = (Var)RT.var("rpl.schema.core", "pred");
        watchablePromiseSymbol = (AFn)(Object)Symbol.intern("wp", "watchable-promise?");
        pstateNameKeyword = (Keyword)RT.keyword(null, "pstate-name");
        objectNameVar = (Var)RT.var("rpl.rama.distributed.types", "ObjectName");
        extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapToMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->MetastoreFlagAttempt");
        // The doc string here is metadata only; the factory's behaviour comes from the
        // types$map__GT_MetastoreFlagAttempt instance that load binds. The arglist names a single
        // map parameter.
        mapToMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m291294")))), (Object)RT.keyword(null, "doc"), (Object)"Factory function for class MetastoreFlagAttempt, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        strictMapToMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "strict-map->MetastoreFlagAttempt");
        // The arglist puts the drop-extra-keys? flag after &, wrapped in a vector. So the flag is
        // an optional second argument that is nil when left out.
        strictMapToMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m291295"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), (Object)RT.keyword(null, "doc"), (Object)"Factory function for class MetastoreFlagAttempt, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newValidBangMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "prom"), Symbol.intern(null, "pstate-name"))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newValidMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MetastoreFlagAttempt");
        getMetastoreFlagAttemptPromVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "get-MetastoreFlagAttempt-prom");
        // The parameter x carries :tag MetastoreFlagAttempt as a symbol, while the enclosing
        // vector carries :tag nil. The same shape is repeated for the pstate-name getter.
        getMetastoreFlagAttemptPromMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "MetastoreFlagAttempt"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        getMetastoreFlagAttemptPstateNameVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "get-MetastoreFlagAttempt-pstate-name");
        getMetastoreFlagAttemptPstateNameMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "MetastoreFlagAttempt"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToValidBangMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, "prom"), Symbol.intern(null, "pstate-name"))))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToValidMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        freezeMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MetastoreFlagAttempt");
        // The freeze and thaw metadata both carry :private true. The freeze arglist is [rec
        // data-output]; the thaw arglist is [data-input].
        freezeMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MetastoreFlagAttempt");
        thawMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Interned from the serialisation namespace that provides register-ser-thaw-impl!. load
        // calls it once for MetastoreFlagAttempt and once for each of the five MigrationState
        // navigators.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        metastoreFlagAttemptSerialId =         -2618455933806311462L;
        // The keyword is the namespace name with the type name appended and no separator, giving
        // rpl.rama.distributed.topology.common.migration.typesMetastoreFlagAttempt. Each navigator
        // keyword below is formed the same way.
        metastoreFlagAttemptSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMetastoreFlagAttempt");
        metastoreFlagAttemptCheckerMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        metastoreFlagAttemptValidatorMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map arglists name a static map followed by rest arguments. Because load
        // turns these vars into macros, callers pass literal forms that are handled at expansion
        // time.
        staticMapToMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        staticMapToValidMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        metastoreFlagAttemptPredMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        validMetastoreFlagAttemptPredMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), (Object)RT.keyword(null, "line"), (Object)11, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The MigrationState entries use a different source position from the MetastoreFlagAttempt
        // ones. The type alias meta has no :tag, unlike the container metas below.
        migrationStateTypeAliasVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-type-alias");
        migrationStateTypeAliasMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Loads and initialises the MigrationState class. load later imports the same class by
        // name without initialising it again.
        migrationStateClass = RT.classForName("rpl.rama.distributed.topology.common.migration.types.MigrationState");
        migrationStateContainerInfoVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState___container_info");
        // The ContainerInfo bound as the container-info var's root. The metadata map below builds
        // another one from an equal map and adds :tag java.lang.Class.
        migrationStateContainerInfoValue = ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types")));
        migrationStateContainerInfoMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mkMigrationStateVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "mk-MigrationState");
        // The recorded arglists for mk-MigrationState list a rest-argument form, destructured into
        // the five field names with :as all-args291366, and an empty form with no arguments.
        mkMigrationStateMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch"), (Object)RT.keyword(null, "as"), Symbol.intern(null, "all-args291366"))), Tuple.create())), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToMigrationStateSchemaVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->MigrationState-schema");
        mapToMigrationStateSchemaMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj", (Object)RT.keyword(null, "doc"), (Object)"");
        // vary-meta and schema-with-name are used only when load builds the MigrationState map
        // schema.
        varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
        schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
    }

    /**
     * Continues the same setup for the MigrationState schema keys, accessors and print hook, the
     * first four navigator groups, and part of the fifth. Every assignment here is built from RT,
     * Symbol and ContainerInfo calls alone, so it does not depend on __init0 having run first.
     */
    public static void __init1() {
        optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
        // The five field keywords match the field symbols in the ContainerInfo, in the same order.
        // load wraps each one with optional-key when it builds the map schema.
        lastBatchStopwatchKeyword = (Keyword)RT.keyword(null, "*last-batch-stopwatch");
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        migrationInfoKeyword = (Keyword)RT.keyword(null, "$$migration-info");
        migrationCompletedMetastoreFlagAttemptKeyword = (Keyword)RT.keyword(null, "*migration-completed-metastore-flag-attempt");
        topologyIdKeyword = (Keyword)RT.keyword(null, "!topology-id");
        migrationInfoLogStopwatchKeyword = (Keyword)RT.keyword(null, "*migration-info-log-stopwatch");
        // The schema name symbol carries the container metadata with :tag java.lang.Class, but no
        // source position or arglists.
        mapToMigrationStateSchemaSymbol = (AFn)((IObj)Symbol.intern(null, "map->MigrationState-schema")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class")));
        assocVar = (Var)RT.var("clojure.core", "assoc");
        nsKeyword = (Keyword)RT.keyword(null, "ns");
        mapToMigrationStateSchemaValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->MigrationState-schema-validator");
        mapToMigrationStateSchemaValidatorMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        mapToMigrationStateVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "map->MigrationState");
        mapToMigrationStateMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(RT.map((Object)RT.keyword(null, "as"), (Object)Symbol.intern(null, "m__33877__auto__"), (Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Every getter arglist names the parameter container291367, tagged with the fully
        // qualified MigrationState class symbol. The five getter metas differ only in the var they
        // belong to.
        migrationStateLastBatchStopwatchVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*last-batch-stopwatch");
        migrationStateLastBatchStopwatchMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationInfoVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-$$migration-info");
        migrationStateMigrationInfoMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationCompletedMetastoreFlagAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-completed-metastore-flag-attempt");
        migrationStateMigrationCompletedMetastoreFlagAttemptMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateTopologyIdVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-!topology-id");
        migrationStateTopologyIdMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationInfoLogStopwatchVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-info-log-stopwatch");
        migrationStateMigrationInfoLogStopwatchMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null)))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Each setter arglist pairs the tagged container with a value symbol numbered val291387 to
        // val291391. The value symbols carry :tag nil, so no type hint applies to the new value.
        migrationStateLastBatchStopwatchBangVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*last-batch-stopwatch!");
        migrationStateLastBatchStopwatchBangMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))), ((IObj)Symbol.intern(null, "val291387")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationInfoBangVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-$$migration-info!");
        migrationStateMigrationInfoBangMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))), ((IObj)Symbol.intern(null, "val291388")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationCompletedMetastoreFlagAttemptBangVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-completed-metastore-flag-attempt!");
        migrationStateMigrationCompletedMetastoreFlagAttemptBangMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))), ((IObj)Symbol.intern(null, "val291389")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateTopologyIdBangVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-!topology-id!");
        migrationStateTopologyIdBangMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))), ((IObj)Symbol.intern(null, "val291390")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateMigrationInfoLogStopwatchBangVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-info-log-stopwatch!");
        migrationStateMigrationInfoLogStopwatchBangMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "container291367")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types.MigrationState"))), ((IObj)Symbol.intern(null, "val291391")).withMeta((IPersistentMap)RT.map((Object)RT.keyword(null, "tag"), null))))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        migrationStateQMarkVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState?");
        migrationStateQMarkMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // print-method is a MultiFn, which is why load casts its root to MultiFn before calling
        // addMethod with the MigrationState class as the dispatch value.
        printMethodVar = (Var)RT.var("clojure.core", "print-method");
        freezeMigrationStateLastBatchStopwatchNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MigrationState__STAR_last_batch_stopwatch_navRichNav");
        freezeMigrationStateLastBatchStopwatchNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMigrationStateLastBatchStopwatchNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MigrationState__STAR_last_batch_stopwatch_navRichNav");
        thawMigrationStateLastBatchStopwatchNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // Boxed into the Object field as a Long, like the other serial ids. load pairs it with the
        // keyword on the next line when it registers the thaw var for the *last-batch-stopwatch
        // navigator.
        migrationStateLastBatchStopwatchNavSerialId =         1615362165280622844L;
        migrationStateLastBatchStopwatchNavSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMigrationState__STAR_last_batch_stopwatch_navRichNav");
        migrationStateLastBatchStopwatchNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*last-batch-stopwatch-nav");
        migrationStateLastBatchStopwatchNavMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The positional constructor var for the *last-batch-stopwatch navigator. It is only
        // interned here; load calls its root with no arguments to make the shared instance.
        newMigrationStateLastBatchStopwatchNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MigrationState__STAR_last_batch_stopwatch_navRichNav");
        freezeMigrationStateMigrationInfoNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MigrationState_$$migration_info_navRichNav");
        freezeMigrationStateMigrationInfoNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMigrationStateMigrationInfoNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MigrationState_$$migration_info_navRichNav");
        thawMigrationStateMigrationInfoNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The serial id for the $$migration-info navigator. It is registered with the keyword that
        // keeps $$ as it stands in the type name.
        migrationStateMigrationInfoNavSerialId =         -3888513280377050100L;
        migrationStateMigrationInfoNavSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMigrationState_$$migration_info_navRichNav");
        migrationStateMigrationInfoNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-$$migration-info-nav");
        migrationStateMigrationInfoNavMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newMigrationStateMigrationInfoNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MigrationState_$$migration_info_navRichNav");
        freezeMigrationStateMigrationCompletedNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav");
        freezeMigrationStateMigrationCompletedNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMigrationStateMigrationCompletedNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav");
        thawMigrationStateMigrationCompletedNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The serial id for the *migration-completed-metastore-flag-attempt navigator. It is used
        // once, in the matching register-ser-thaw-impl! call.
        migrationStateMigrationCompletedNavSerialId =         -5034478142425002041L;
        migrationStateMigrationCompletedNavSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav");
        migrationStateMigrationCompletedNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-completed-metastore-flag-attempt-nav");
        migrationStateMigrationCompletedNavMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newMigrationStateMigrationCompletedNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MigrationState__STAR_migration_completed_metastore_flag_attempt_navRichNav");
        freezeMigrationStateTopologyIdNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MigrationState__BANG_topology_id_navRichNav");
        freezeMigrationStateTopologyIdNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMigrationStateTopologyIdNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MigrationState__BANG_topology_id_navRichNav");
        thawMigrationStateTopologyIdNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The serial id for the !topology-id navigator, paired with the keyword that spells the !
        // as __BANG_.
        migrationStateTopologyIdNavSerialId =         2380379849304885189L;
        migrationStateTopologyIdNavSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMigrationState__BANG_topology_id_navRichNav");
        migrationStateTopologyIdNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-!topology-id-nav");
        migrationStateTopologyIdNavMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newMigrationStateTopologyIdNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MigrationState__BANG_topology_id_navRichNav");
        freezeMigrationStateMigrationInfoLogNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "freeze-MigrationState__STAR_migration_info_log_stopwatch_navRichNav");
        freezeMigrationStateMigrationInfoLogNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        thawMigrationStateMigrationInfoLogNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "thaw-MigrationState__STAR_migration_info_log_stopwatch_navRichNav");
        thawMigrationStateMigrationInfoLogNavMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        // The last statement of __init1 sets only the serial id of the fifth navigator group. The
        // rest of that group is set at the start of __init2.
        migrationStateMigrationInfoLogNavSerialId =         3565717960573414351L;
    }

    /**
     * Finishes the fifth navigator group and interns the topology-level and protocol vars. Like
     * the other two init methods, it reads no field set elsewhere.
     */
    public static void __init2() {
        migrationStateMigrationInfoLogNavSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.migration.typesMigrationState__STAR_migration_info_log_stopwatch_navRichNav");
        migrationStateMigrationInfoLogNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "MigrationState-*migration-info-log-stopwatch-nav");
        migrationStateMigrationInfoLogNavMeta = (AFn)RT.map((Object)RT.keyword(null, "container-info"), (Object)ContainerInfo.create(RT.map((Object)RT.keyword(null, "fields"), (Object)Tuple.create(Symbol.intern(null, "*last-batch-stopwatch"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*migration-completed-metastore-flag-attempt"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*migration-info-log-stopwatch")), (Object)RT.keyword(null, "container-name"), (Object)Symbol.intern(null, "MigrationState"), (Object)RT.keyword(null, "parent-container-info"), (Object)null, (Object)RT.keyword(null, "ns-sym"), (Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.types"))), (Object)RT.keyword(null, "tag"), (Object)RT.classForName("java.lang.Class"), (Object)RT.keyword(null, "line"), (Object)16, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        newMigrationStateMigrationInfoLogNavVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "->MigrationState__STAR_migration_info_log_stopwatch_navRichNav");
        migrationStateTgIdVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "migration-state-tg-id");
        migrationStateTgIdMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id")))), (Object)RT.keyword(null, "line"), (Object)31, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        prepareForDistributedTaskMigrationStateDefinitionVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "prepare-for-distributed-task-MigrationStateDefinition");
        // The private prepare var's recorded arglist is a single vector: a map with :keys
        // [!topology-id], !task-id, !replica-id, and a map with :keys for *task-tick-service and
        // *time-source, kept whole as *_task-global-preparation-params.
        prepareForDistributedTaskMigrationStateDefinitionMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, "!topology-id"))), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map((Object)RT.keyword(null, "keys"), (Object)Tuple.create(Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*time-source")), (Object)RT.keyword(null, "as"), Symbol.intern(null, "*_task-global-preparation-params")))), (Object)RT.keyword(null, "line"), (Object)35, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Loads and initialises MigrationStateDefinition, the class that load extends with the
        // prepare-for-distributed-task protocol.
        migrationStateDefinitionClass = RT.classForName("rpl.rama.distributed.topology.common.migration.types.MigrationStateDefinition");
        // Both protocol vars and their method keywords come from the core-protocols namespace. The
        // keywords are the keys of the maps handed to extend, so each must match the method name
        // the protocol declares.
        prepareForDistributedTaskProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
        prepareForDistributedTaskMethodKeyword = (Keyword)RT.keyword(null, "prepare-for-distributed-task__impl-method");
        initAfterTaskGlobalsSetupMigrationStateVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "init-after-task-globals-setup!-MigrationState");
        // The private init var's recorded arglist takes one argument, *ms.
        initAfterTaskGlobalsSetupMigrationStateMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*ms"))), (Object)RT.keyword(null, "line"), (Object)49, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        initAfterTaskGlobalsSetupProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
        initAfterTaskGlobalsSetupMethodKeyword = (Keyword)RT.keyword(null, "init-after-task-globals-setup!__impl-method");
        mkMigrationStateDefVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "mk-migration-state-def");
        // mk-migration-state-def and resolve-migration-state come last in the namespace's source.
        // Their arglists are [topology-id] and [!topology-id !task-id].
        mkMigrationStateDefMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "topology-id")))), (Object)RT.keyword(null, "line"), (Object)58, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
        resolveMigrationStateVar = (Var)RT.var("rpl.rama.distributed.topology.common.migration.types", "resolve-migration-state");
        resolveMigrationStateMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!task-id"))), (Object)RT.keyword(null, "line"), (Object)62, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"rpl/rama/distributed/topology/common/migration/types.clj");
    }
}
