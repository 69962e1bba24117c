/*
 * Loads the Clojure namespace that lets the MemoryManager class take part in data transfer. It
 * defines a MemoryManagerManifest record with last-two-commits and latest-attempt fields, and
 * gives it a schema, factory functions, getters, freeze and thaw functions, a schema checker and
 * validator, and type predicates. It then extends eight protocol methods onto MemoryManager. The
 * static initializer first fills every static field through __init0 and __init1, then runs load
 * with namespace and loader bindings pushed, and pops them afterwards even on failure. load reads
 * those fields in a fixed order: each var it reads must already be bound, and each protocol
 * implementation var is bound just before extend registers that protocol's method.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager;

/**
 * Holds, as public static fields, every var, symbol, keyword, class and metadata map the load
 * sequence needs, so each is resolved once during class initialization and then reused by
 * reference.
 */
public class memory_manager__init {

    /**
     * Runs the namespace's top-level steps strictly in order. in-ns switches to the namespace, its
     * doc metadata is reset, a loading function runs, and a transaction runs unless the namespace
     * is clojure.core. Ten vars are then tagged as declared and two setup functions run. Next the
     * schema is declared and the record's functions are bound, thaw is registered, and the eight
     * protocol extensions follow. An exception from any step stops the remaining steps, so vars
     * later in the order are not rebound by this run.
     */
    public static void load() {
        (( clojure.lang.IFn ) inNsVar .getRawRoot()).invoke(nsSymbol);
        ((clojure.lang.AReference) clojure.lang.Namespace.find(((clojure.lang.Symbol)(nsSymbol))) ).resetMeta((clojure.lang.IPersistentMap)(nsMeta));
        (( clojure.lang.IFn ) new memory_manager$loading__6814__auto____446916() ).invoke();
        // Symbol equality ignores metadata, so the doc map attached to nsSymbol does not affect
        // this test. Only loading clojure.core itself skips the transaction.
        if(!((clojure.lang.Symbol)(nsSymbol)) .equals( clojureCoreSymbol ))
            {
                try {
                    // runInTransaction runs the function inside an STM transaction and can retry
                    // it on conflict. It declares a checked exception, so the catch passes it on
                    // through sneakyThrow and load keeps a signature with no throws clause.
                    clojure.lang.LockingTransaction.runInTransaction(new memory_manager$fn__446918());
                } catch (Exception e) {
                    // rethrow the original exception unchanged
                    throw clojure.lang.Util.sneakyThrow(e);
                }
            }
        // Each of these ten vars first gets a map with :private and :declared true, the flag
        // clojure.core/declare sets, and this happens before any of them has a value. Later in
        // load each of the ten gets a second setMeta with its final map, which replaces this one
        // rather than merging into it.
        validBangCtorVar .setMeta((clojure.lang.IPersistentMap)(validBangCtorInitMeta));
        // validCtorVar is later bound to ctorVar's root object rather than to a new function, so
        // both names share one implementation.
        validCtorVar .setMeta((clojure.lang.IPersistentMap)(validCtorInitMeta));
        // The final metadata for mapValidBangCtorVar, set later, documents one map argument
        // destructured with :keys for the two record fields.
        mapValidBangCtorVar .setMeta((clojure.lang.IPersistentMap)(mapValidBangCtorInitMeta));
        mapValidCtorVar .setMeta((clojure.lang.IPersistentMap)(mapValidCtorInitMeta));
        // checkerVar receives its value only after the class schema has been declared, so between
        // this setMeta and that binding it has metadata but no root from this run.
        checkerVar .setMeta((clojure.lang.IPersistentMap)(checkerInitMeta));
        validatorVar .setMeta((clojure.lang.IPersistentMap)(validatorInitMeta));
        // After binding, this var is flagged with setMacro, so callers must use it in macro
        // position. Calling its root as an ordinary function would pass the wrong arguments.
        staticMapCtorVar .setMeta((clojure.lang.IPersistentMap)(staticMapCtorInitMeta));
        // Receives the same macro treatment as staticMapCtorVar, and its arglists are identical: a
        // static map followed by rest output arguments.
        staticMapValidCtorVar .setMeta((clojure.lang.IPersistentMap)(staticMapValidCtorInitMeta));
        // Both predicate vars are bound near the end of the record setup, after the checker and
        // validator exist.
        manifestPredVar .setMeta((clojure.lang.IPersistentMap)(manifestPredInitMeta));
        validManifestPredVar .setMeta((clojure.lang.IPersistentMap)(validManifestPredInitMeta));
        (( clojure.lang.IFn ) new memory_manager$fn__446922() ).invoke();
        (( clojure.lang.IFn ) new memory_manager$fn__446928() ).invoke();
        (( clojure.lang.IFn ) declareClassSchemaVar .getRawRoot()).invoke(manifestClass, (( clojure.lang.IFn ) assocWhenVar .getRawRoot()).invoke((( clojure.lang.IFn ) recordVar .getRawRoot()).invoke(manifestClass, (( clojure.lang.IFn ) mergeVar .getRawRoot()).invoke(clojure.lang.RT.mapUniqueKeys(lastTwoCommitsKeyword, clojure.lang.RT.mapUniqueKeys(numVar .getRawRoot(), anyVar .getRawRoot()), latestAttemptKeyword, (( clojure.lang.IFn ) maybeVar .getRawRoot()).invoke(microbatchAttemptClass)), null), new memory_manager$fn__446952()), extraValidatorFnKeyword, null));
        ( mapCtorVar ).setMeta((clojure.lang.IPersistentMap)(mapCtorMeta));
        ( mapCtorVar ).bindRoot(new memory_manager$map__GT_MemoryManagerManifest());
        ( strictMapCtorVar ).setMeta((clojure.lang.IPersistentMap)(strictMapCtorMeta));
        ( strictMapCtorVar ).bindRoot(new memory_manager$strict_map__GT_MemoryManagerManifest());
        (( clojure.lang.IFn ) alterMetaVar .getRawRoot()).invoke(ctorVar, mergeVar .getRawRoot(), ctorPrivateMeta);
        ( validBangCtorVar ).setMeta((clojure.lang.IPersistentMap)(validBangCtorMeta));
        ( validBangCtorVar ).bindRoot(new memory_manager$__GT_valid_BANG__MemoryManagerManifest());
        ( validCtorVar ).setMeta((clojure.lang.IPersistentMap)(validCtorMeta));
        ( validCtorVar ).bindRoot(ctorVar .getRawRoot());
        ( lastTwoCommitsGetterVar ).setMeta((clojure.lang.IPersistentMap)(lastTwoCommitsGetterMeta));
        ( lastTwoCommitsGetterVar ).bindRoot(new memory_manager$get_MemoryManagerManifest_last_two_commits());
        ( latestAttemptGetterVar ).setMeta((clojure.lang.IPersistentMap)(latestAttemptGetterMeta));
        ( latestAttemptGetterVar ).bindRoot(new memory_manager$get_MemoryManagerManifest_latest_attempt());
        (( clojure.lang.IFn ) alterMetaVar .getRawRoot()).invoke(mapCtorVar , mergeVar .getRawRoot(), privateOnlyMeta);
        ( mapValidBangCtorVar ).setMeta((clojure.lang.IPersistentMap)(mapValidBangCtorMeta));
        ( mapValidBangCtorVar ).bindRoot(new memory_manager$map__GT_valid_BANG__MemoryManagerManifest());
        ( mapValidCtorVar ).setMeta((clojure.lang.IPersistentMap)(mapValidCtorMeta));
        ( mapValidCtorVar ).bindRoot(mapCtorVar .getRawRoot());
        ( freezeVar ).setMeta((clojure.lang.IPersistentMap)(freezeMeta));
        ( freezeVar ).bindRoot(new memory_manager$freeze_MemoryManagerManifest());
        (( clojure.lang.IFn ) new memory_manager$fn__446978() ).invoke();
        ( thawVar ).setMeta((clojure.lang.IPersistentMap)(thawMeta));
        ( thawVar ).bindRoot(new memory_manager$thaw_MemoryManagerManifest());
        (( clojure.lang.IFn ) registerSerThawImplVar .getRawRoot()).invoke(recordSerialId, recordTypeKeyword, thawVar );
        ( checkerVar ).setMeta((clojure.lang.IPersistentMap)(checkerMeta));
        ( checkerVar ).bindRoot((( clojure.lang.IFn ) schemaCheckerVar .getRawRoot()).invoke(manifestClass));
        ( validatorVar ).setMeta((clojure.lang.IPersistentMap)(validatorMeta));
        ( validatorVar ).bindRoot((( clojure.lang.IFn ) schemaValidatorVar .getRawRoot()).invoke(manifestClass));
        ( staticMapCtorVar ).setMeta((clojure.lang.IPersistentMap)(staticMapCtorMeta));
        ( staticMapCtorVar ).bindRoot(new memory_manager$static_map__GT_MemoryManagerManifest());
        (( clojure.lang.Var ) staticMapCtorVar).setMacro();
        ( staticMapValidCtorVar ).setMeta((clojure.lang.IPersistentMap)(staticMapValidCtorMeta));
        ( staticMapValidCtorVar ).bindRoot(new memory_manager$static_map__GT_valid_MemoryManagerManifest());
        (( clojure.lang.Var ) staticMapValidCtorVar).setMacro();
        (( clojure.lang.IFn ) alterMetaVar .getRawRoot()).invoke(strictMapCtorVar , mergeVar .getRawRoot(), strictMapCtorPrivateMeta);
        ( manifestPredVar ).setMeta((clojure.lang.IPersistentMap)(manifestPredMeta));
        ( manifestPredVar ).bindRoot(new memory_manager$MemoryManagerManifest_QMARK_());
        ( validManifestPredVar ).setMeta((clojure.lang.IPersistentMap)(validManifestPredMeta));
        ( validManifestPredVar ).bindRoot(new memory_manager$valid_MemoryManagerManifest_QMARK_());
        ( beginXferMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(beginXferMeta));
        ( beginXferMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__446989() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, beginXferProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(beginXferMethodKeyword, new memory_manager$fn__447018()));
        ( computeXferMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(computeXferMeta));
        ( computeXferMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447020() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, computeXferProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(computeXferMethodKeyword, new memory_manager$fn__447072()));
        ( clientsLeasingMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(clientsLeasingMeta));
        ( clientsLeasingMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447074() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, clientsLeasingProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(clientsLeasingMethodKeyword, new memory_manager$fn__447100()));
        ( cleanupSessionMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(cleanupSessionMeta));
        ( cleanupSessionMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447102() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, cleanupSessionProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(cleanupSessionMethodKeyword, new memory_manager$fn__447123()));
        ( releaseXferMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(releaseXferMeta));
        ( releaseXferMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447125() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, releaseXferProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(releaseXferMethodKeyword, new memory_manager$fn__447146()));
        ( transferPartitionMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(transferPartitionMeta));
        ( transferPartitionMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447148() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, transferPartitionProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(transferPartitionMethodKeyword, new memory_manager$fn__447167()));
        ( finalizeXferMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(finalizeXferMeta));
        ( finalizeXferMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447169() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, finalizeXferProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(finalizeXferMethodKeyword, new memory_manager$fn__447248()));
        ( collectStallMemoryManagerVar ).setMeta((clojure.lang.IPersistentMap)(collectStallMeta));
        ( collectStallMemoryManagerVar ).bindRoot((( clojure.lang.IFn ) new memory_manager$fn__447250() ).invoke());
        (( clojure.lang.IFn ) extendVar .getRawRoot()).invoke(memoryManagerClass, collectStallProtocolVar .getRawRoot(), clojure.lang.RT.mapUniqueKeys(collectStallMethodKeyword, new memory_manager$fn__447276()));

    }

    static {
        // Both field-filling methods must finish before load, because load dereferences their
        // fields directly. A field still null at that point would fail with a NullPointerException
        // on first use.
        __init0();
        __init1();
        // Uses this class's own loader, so classes and namespaces pulled in while loading resolve
        // through the loader that loaded this class. The push must be matched by exactly one pop.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.memory_manager__init").getClassLoader());
        try {
            // Exceptions thrown here escape the static initializer. The JVM then reports class
            // initialization failure, and later uses of the class fail as well.
            memory_manager__init.load();
        }
        finally
        {
            // Runs in finally, so a failed load still removes the bindings pushed above from the
            // current thread's binding stack and does not leak them to later code on that thread.
            clojure.lang.Var.popThreadBindings();
        }
    }
	/**
	 * load calls the root of clojure.core/in-ns with nsSymbol. in-ns makes that namespace current
	 * and creates it if it does not exist yet, which load needs before Namespace.find can return
	 * it.
	 */
	public static clojure.lang.Var inNsVar;
	/**
	 * Namespace symbol that carries a doc map as metadata. It is passed to in-ns, used to look the
	 * namespace up, and compared with clojureCoreSymbol.
	 */
	public static clojure.lang.AFn nsSymbol;
	/**
	 * Holds the same doc map as nsSymbol's metadata. resetMeta replaces the namespace's metadata
	 * wholesale instead of merging into it.
	 */
	public static clojure.lang.AFn nsMeta;
	/**
	 * Plain symbol for clojure.core, with no metadata, used only in the equality test that guards
	 * the transaction.
	 */
	public static clojure.lang.AFn clojureCoreSymbol;
	/**
	 * Asserting positional constructor var. Its final metadata names the two positional parameters
	 * last-two-commits and latest-attempt, and it is bound to a dedicated function object.
	 */
	public static clojure.lang.Var validBangCtorVar;
	public static clojure.lang.AFn validBangCtorInitMeta;
	/**
	 * Bound to the root ctorVar holds at that moment. Rebinding ctorVar afterwards would not
	 * update this var, because only the value is copied, not a link to the var.
	 */
	public static clojure.lang.Var validCtorVar;
	public static clojure.lang.AFn validCtorInitMeta;
	/**
	 * Asserting map constructor var, bound to its own function object after mapCtorVar has been
	 * marked private.
	 */
	public static clojure.lang.Var mapValidBangCtorVar;
	public static clojure.lang.AFn mapValidBangCtorInitMeta;
	/**
	 * Like validCtorVar, it shares the root mapCtorVar holds at binding time rather than getting
	 * its own function.
	 */
	public static clojure.lang.Var mapValidCtorVar;
	public static clojure.lang.AFn mapValidCtorInitMeta;
	/**
	 * Bound to the result of calling rpl.schema.core/checker with the manifest class, computed
	 * once when load reaches that step.
	 */
	public static clojure.lang.Var checkerVar;
	public static clojure.lang.AFn checkerInitMeta;
	/**
	 * Bound to the result of rpl.schema.core/validator for the manifest class, also computed once
	 * at load time, right after the checker.
	 */
	public static clojure.lang.Var validatorVar;
	public static clojure.lang.AFn validatorInitMeta;
	/**
	 * Static-map factory var. Its arglists take a static map plus rest arguments named for output
	 * args, and setMacro turns it into a macro immediately after binding.
	 */
	public static clojure.lang.Var staticMapCtorVar;
	public static clojure.lang.AFn staticMapCtorInitMeta;
	/**
	 * The validating counterpart of staticMapCtorVar. It is bound and then flagged as a macro in
	 * the same two steps.
	 */
	public static clojure.lang.Var staticMapValidCtorVar;
	public static clojure.lang.AFn staticMapValidCtorInitMeta;
	/**
	 * One-argument predicate var, bound to its own function object late in the record setup.
	 */
	public static clojure.lang.Var manifestPredVar;
	public static clojure.lang.AFn manifestPredInitMeta;
	/**
	 * One-argument validating predicate var, bound immediately after manifestPredVar.
	 */
	public static clojure.lang.Var validManifestPredVar;
	public static clojure.lang.AFn validManifestPredInitMeta;
	/**
	 * declare-class-schema! receives the manifest class and a schema built in three steps. record*
	 * combines the class, the merged field map and a function object. assoc-when then adds
	 * :extra-validator-fn with a null value. The result is registered for the class.
	 */
	public static clojure.lang.Var declareClassSchemaVar;
	/**
	 * Resolved with RT.classForName in __init0. If the record class cannot be loaded,
	 * initialization stops there, before load begins.
	 */
	public static Object manifestClass;
	/**
	 * Called with the record schema, :extra-validator-fn and null. Its result is what
	 * declare-class-schema! registers.
	 */
	public static clojure.lang.Var assocWhenVar;
	/**
	 * Invoked with three arguments: the manifest class, the merged field-schema map and a function
	 * object created in load.
	 */
	public static clojure.lang.Var recordVar;
	/**
	 * Used in two roles. It merges the field map with null when the schema is built; by
	 * clojure.core/merge rules, merging a map such as {:a 1} with nil yields {:a 1} unchanged. It
	 * is also the function alter-meta! applies to three vars.
	 */
	public static clojure.lang.Var mergeVar;
	/**
	 * Field key whose schema is a map literal with Num as key schema and Any as value schema. A
	 * value such as {3 x, 4 y} has numeric keys and values of any kind.
	 */
	public static clojure.lang.Keyword lastTwoCommitsKeyword;
	public static clojure.lang.Var numVar;
	public static clojure.lang.Var anyVar;
	/**
	 * Field key whose schema is the result of maybe applied to the MicrobatchAttempt class.
	 */
	public static clojure.lang.Keyword latestAttemptKeyword;
	/**
	 * maybe is read from its var root and called with the MicrobatchAttempt class when the schema
	 * map is built.
	 */
	public static clojure.lang.Var maybeVar;
	/**
	 * Class from the microbatch domain namespace, resolved eagerly, so that class must be loadable
	 * before this namespace can load.
	 */
	public static Object microbatchAttemptClass;
	/**
	 * Key added to the record schema through assoc-when, paired with a null value.
	 */
	public static clojure.lang.Keyword extraValidatorFnKeyword;
	/**
	 * Map-based factory var. Its doc describes it as taking a map of keywords to field values. It
	 * is bound first and later marked private by alter-meta!, which keeps the arglists and doc set
	 * here.
	 */
	public static clojure.lang.Var mapCtorVar;
	public static clojure.lang.AFn mapCtorMeta;
	/**
	 * Strict map factory var. Its doc requires all keys and forbids extra keys, and its arglists
	 * add an optional drop-extra-keys? flag after the map.
	 */
	public static clojure.lang.Var strictMapCtorVar;
	public static clojure.lang.AFn strictMapCtorMeta;
	/**
	 * alter-meta! applies merge to a var's current metadata, so the private flag is added on top
	 * of what setMeta installed rather than replacing it. For the two map factories, this is why
	 * setMeta runs first.
	 */
	public static clojure.lang.Var alterMetaVar;
	/**
	 * Positional constructor var. This class never binds it; it only marks it private and reads
	 * its root to bind validCtorVar.
	 */
	public static clojure.lang.Var ctorVar;
	/**
	 * One-entry {:private true} map merged into ctorVar's existing metadata.
	 */
	public static clojure.lang.AFn ctorPrivateMeta;
	/**
	 * Final metadata for the asserting constructor: private, with arglists listing
	 * last-two-commits and latest-attempt, plus source position.
	 */
	public static clojure.lang.AFn validBangCtorMeta;
	/**
	 * Final metadata for validCtorVar: private plus source position, with no arglists entry.
	 */
	public static clojure.lang.AFn validCtorMeta;
	/**
	 * Getter for the last-two-commits field. Its arglists tag the parameter x with the record
	 * type.
	 */
	public static clojure.lang.Var lastTwoCommitsGetterVar;
	public static clojure.lang.AFn lastTwoCommitsGetterMeta;
	/**
	 * Getter for the latest-attempt field, with the same arglists shape as the other getter.
	 */
	public static clojure.lang.Var latestAttemptGetterVar;
	public static clojure.lang.AFn latestAttemptGetterMeta;
	/**
	 * Same content as ctorPrivateMeta and strictMapCtorPrivateMeta, kept as its own constant. It
	 * is merged into mapCtorVar's metadata.
	 */
	public static clojure.lang.AFn privateOnlyMeta;
	/**
	 * Final metadata for the asserting map constructor, whose arglists destructure one map with
	 * :keys for both fields.
	 */
	public static clojure.lang.AFn mapValidBangCtorMeta;
	public static clojure.lang.AFn mapValidCtorMeta;
	/**
	 * Freeze function var. Its arglists take the record and a data output.
	 */
	public static clojure.lang.Var freezeVar;
	public static clojure.lang.AFn freezeMeta;
	/**
	 * Thaw function var. Its arglists take only a data input. The Var object itself, not its root,
	 * is registered, and a Var invoked as a function calls whatever root it holds at call time.
	 */
	public static clojure.lang.Var thawVar;
	public static clojure.lang.AFn thawMeta;
	/**
	 * register-ser-thaw-impl! is called with three arguments in this order: the serial id, the
	 * type keyword and thawVar. thawVar is bound just before the call.
	 */
	public static clojure.lang.Var registerSerThawImplVar;
	/**
	 * Fixed long constant, boxed once here and passed unchanged as the first registry argument.
	 */
	public static Object recordSerialId;
	/**
	 * Keyword built from the namespace and record names and passed as the registry's type
	 * argument.
	 */
	public static clojure.lang.Keyword recordTypeKeyword;
	public static clojure.lang.AFn checkerMeta;
	/**
	 * rpl.schema.core/checker, applied once to the manifest class during load.
	 */
	public static clojure.lang.Var schemaCheckerVar;
	public static clojure.lang.AFn validatorMeta;
	/**
	 * rpl.schema.core/validator, applied once to the manifest class during load.
	 */
	public static clojure.lang.Var schemaValidatorVar;
	public static clojure.lang.AFn staticMapCtorMeta;
	public static clojure.lang.AFn staticMapValidCtorMeta;
	/**
	 * Third {:private true} map, merged into the strict map factory's metadata after both
	 * static-map macros are set up.
	 */
	public static clojure.lang.AFn strictMapCtorPrivateMeta;
	public static clojure.lang.AFn manifestPredMeta;
	public static clojure.lang.AFn validManifestPredMeta;
	/**
	 * Bound to the value returned by invoking a factory function, not to the factory itself. Its
	 * arglists take the memory manager, the session manager and the transfer metadata.
	 */
	public static clojure.lang.Var beginXferMemoryManagerVar;
	public static clojure.lang.AFn beginXferMeta;
	/**
	 * clojure.core/extend receives MemoryManager, a protocol read from a protocol var's root at
	 * load time, and a one-entry map from method keyword to function. Because the root is read at
	 * load time, redefining a protocol later would leave this extension attached to the old
	 * protocol value.
	 */
	public static clojure.lang.Var extendVar;
	/**
	 * Receiver class for all eight extend calls. It is resolved from a different package than the
	 * manifest record.
	 */
	public static Object memoryManagerClass;
	/**
	 * Protocol var in the data-xfer core pobject namespace. extend rejects values that are not
	 * protocols, so that namespace must already have bound this var when load runs.
	 */
	public static clojure.lang.Var beginXferProtocolVar;
	/**
	 * Key under which extend registers the begin-transfer implementation. It must match the
	 * protocol's method name, including the __impl-method suffix.
	 */
	public static clojure.lang.Keyword beginXferMethodKeyword;
	/**
	 * Manifest-computing implementation var. Its arglists take the memory manager and manifest
	 * request info.
	 */
	public static clojure.lang.Var computeXferMemoryManagerVar;
	public static clojure.lang.AFn computeXferMeta;
	public static clojure.lang.Var computeXferProtocolVar;
	public static clojure.lang.Keyword computeXferMethodKeyword;
	/**
	 * Implementation var whose arglists take only the memory manager, named with a leading
	 * underscore.
	 */
	public static clojure.lang.Var clientsLeasingMemoryManagerVar;
	public static clojure.lang.AFn clientsLeasingMeta;
	public static clojure.lang.Var clientsLeasingProtocolVar;
	public static clojure.lang.Keyword clientsLeasingMethodKeyword;
	/**
	 * Session cleanup implementation var. Its arglists take the memory manager and a client
	 * reference, both with underscore prefixes.
	 */
	public static clojure.lang.Var cleanupSessionMemoryManagerVar;
	public static clojure.lang.AFn cleanupSessionMeta;
	public static clojure.lang.Var cleanupSessionProtocolVar;
	public static clojure.lang.Keyword cleanupSessionMethodKeyword;
	/**
	 * Manifest release implementation var, taking the memory manager, request info and the
	 * manifest.
	 */
	public static clojure.lang.Var releaseXferMemoryManagerVar;
	public static clojure.lang.AFn releaseXferMeta;
	public static clojure.lang.Var releaseXferProtocolVar;
	public static clojure.lang.Keyword releaseXferMethodKeyword;
	/**
	 * Partition transfer implementation var. Its arglists take five arguments: pobject, session
	 * manager, transfer metadata, round context and manifest.
	 */
	public static clojure.lang.Var transferPartitionMemoryManagerVar;
	public static clojure.lang.AFn transferPartitionMeta;
	public static clojure.lang.Var transferPartitionProtocolVar;
	public static clojure.lang.Keyword transferPartitionMethodKeyword;
	/**
	 * Finalize implementation var. Its arglists destructure the memory manager for state
	 * description and constructor params, and the latest manifest for last-two-commits and
	 * latest-attempt, the record's two fields.
	 */
	public static clojure.lang.Var finalizeXferMemoryManagerVar;
	public static clojure.lang.AFn finalizeXferMeta;
	public static clojure.lang.Var finalizeXferProtocolVar;
	public static clojure.lang.Keyword finalizeXferMethodKeyword;
	/**
	 * Stall collection implementation var. Its first parameter is named rocks-manager, although it
	 * is extended onto MemoryManager.
	 */
	public static clojure.lang.Var collectStallMemoryManagerVar;
	public static clojure.lang.AFn collectStallMeta;
	/**
	 * Protocol var from the data-xfer-stall protocols namespace rather than the core pobject
	 * namespace, so that namespace must also be loaded first.
	 */
	public static clojure.lang.Var collectStallProtocolVar;
	public static clojure.lang.Keyword collectStallMethodKeyword;
  /**
   * Assigns the first group of fields. RT.var interns each named var if absent and returns the
   * existing var otherwise, and RT.classForName loads classes eagerly, so a missing class aborts
   * initialization here.
   */
  public static void __init0() {
        inNsVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        // withMeta returns a new symbol carrying the doc map. The interned symbol it starts from
        // has none, and equality checks later ignore the attached map anyway.
        nsSymbol = ((clojure.lang.AFn)((clojure.lang.IObj)(clojure.lang.Symbol.intern((String)(null), "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "doc"), "implement the data transfer protocol for pstate contents manager types"))));
        nsMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "doc"), "implement the data transfer protocol for pstate contents manager types")));
        clojureCoreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern((String)(null), "clojure.core")));
        validBangCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "->valid!-MemoryManagerManifest")));
        // Every InitMeta map has the same entries: private, declared and the source file position.
        // Only the var each one belongs to differs.
        validBangCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        validCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "->valid-MemoryManagerManifest")));
        validCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        mapValidBangCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "map->valid!-MemoryManagerManifest")));
        mapValidBangCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        mapValidCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "map->valid-MemoryManagerManifest")));
        mapValidCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        checkerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "MemoryManagerManifest-checker")));
        checkerInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        validatorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "MemoryManagerManifest-validator")));
        validatorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        staticMapCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "static-map->MemoryManagerManifest")));
        staticMapCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        staticMapValidCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "static-map->valid-MemoryManagerManifest")));
        staticMapValidCtorInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        manifestPredVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "MemoryManagerManifest?")));
        manifestPredInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        validManifestPredVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "valid-MemoryManagerManifest?")));
        validManifestPredInitMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "declared"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        declareClassSchemaVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.utils", "declare-class-schema!")));
        // The class name uses underscores where the namespace name uses hyphens, following
        // Clojure's mapping of namespace names to package names.
        manifestClass = ((Object)(clojure.lang.RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.memory_manager.MemoryManagerManifest")));
        assocWhenVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.utils", "assoc-when")));
        recordVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "record*")));
        mergeVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "merge")));
        lastTwoCommitsKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "last-two-commits")));
        numVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "Num")));
        anyVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "Any")));
        latestAttemptKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "latest-attempt")));
        maybeVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "maybe")));
        microbatchAttemptClass = ((Object)(clojure.lang.RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt")));
        extraValidatorFnKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "extra-validator-fn")));
        mapCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "map->MemoryManagerManifest")));
        // The arglists list one map parameter. The doc text set here stays in place when
        // alter-meta! later merges in the private flag.
        mapCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "m446920")))), clojure.lang.RT.keyword((String)(null), "doc"), "Factory function for class MemoryManagerManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        strictMapCtorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "strict-map->MemoryManagerManifest")));
        // The arglists hold the map parameter, then & and a vector with the optional
        // drop-extra-keys? flag.
        strictMapCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "m446921"), clojure.lang.Symbol.intern((String)(null), "&"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "drop-extra-keys?__214__auto__"))))), clojure.lang.RT.keyword((String)(null), "doc"), "Factory function for class MemoryManagerManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        alterMetaVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "alter-meta!")));
        ctorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "->MemoryManagerManifest")));
        ctorPrivateMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true))));
        // Arglists are a vector containing one vector of the two field names, in the order the
        // positional constructor expects them.
        validBangCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "last-two-commits"), clojure.lang.Symbol.intern((String)(null), "latest-attempt"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        validCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        lastTwoCommitsGetterVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "get-MemoryManagerManifest-last-two-commits")));
        // The parameter x is tagged with the record symbol, which itself carries private metadata,
        // and the enclosing arglist vector carries a :tag of nil.
        lastTwoCommitsGetterMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj ) clojure.lang.Tuple.create((( clojure.lang.IObj ) clojure.lang.Symbol.intern((String)(null), "x")).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "tag"), (( clojure.lang.IObj ) clojure.lang.Symbol.intern((String)(null), "MemoryManagerManifest")).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true))))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "tag"), null))))),
            clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        latestAttemptGetterVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "get-MemoryManagerManifest-latest-attempt")));
        latestAttemptGetterMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj ) clojure.lang.Tuple.create((( clojure.lang.IObj ) clojure.lang.Symbol.intern((String)(null), "x")).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "tag"), (( clojure.lang.IObj ) clojure.lang.Symbol.intern((String)(null), "MemoryManagerManifest")).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true))))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "tag"), null))))),
            clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        privateOnlyMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true))));
        mapValidBangCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "last-two-commits"), clojure.lang.Symbol.intern((String)(null), "latest-attempt"))))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        mapValidCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        freezeVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "freeze-MemoryManagerManifest")));
        freezeMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "rec"), clojure.lang.Symbol.intern((String)(null), "data-output")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        thawVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "thaw-MemoryManagerManifest")));
        thawMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "data-input")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        registerSerThawImplVar = ((clojure.lang.Var)(clojure.lang.RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // Boxed with Long.valueOf once, so the registry receives the same Long object each time
        // the class initializes.
        recordSerialId = ((Object)(Long.valueOf(-8972409986283577319L)));
        recordTypeKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-managerMemoryManagerManifest")));
        checkerMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        schemaCheckerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "checker")));
        validatorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        schemaValidatorVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "validator")));
        // The arglists for the static-map macros name a static map followed by rest arguments for
        // output values.
        staticMapCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "a-static-map__8992__auto__"), clojure.lang.Symbol.intern((String)(null), "&"), clojure.lang.Symbol.intern((String)(null), "rama-output-args__8993__auto__")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        staticMapValidCtorMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "a-static-map__8992__auto__"), clojure.lang.Symbol.intern((String)(null), "&"), clojure.lang.Symbol.intern((String)(null), "rama-output-args__8993__auto__")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        strictMapCtorPrivateMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true))));
        manifestPredMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "arg__9199__auto__")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        validManifestPredMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "arg__9229__auto__")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(19), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        // Implementation var for beginning a transfer. Its metadata map follows immediately below.
        beginXferMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "begin-xfer!*-MemoryManager")));
        beginXferMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*memory-manager"), clojure.lang.Symbol.intern((String)(null), "*session-manager"), clojure.lang.Symbol.intern((String)(null), "*xfer-meta"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(23), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        extendVar = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "extend")));
        // Resolved eagerly, like the record class. If MemoryManager cannot be loaded, none of the
        // eight extensions can happen.
        memoryManagerClass = ((Object)(clojure.lang.RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.memory_manager.MemoryManager")));
        beginXferProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol")));
        beginXferMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "begin-xfer!*__impl-method")));
        // Interns the manifest-computing var here, while its metadata map is assigned at the start
        // of __init1.
        computeXferMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "compute-xfer-manifest*-MemoryManager")));
	}
  /**
   * Assigns the remaining fields. It reads none of the fields __init0 sets, so the two methods
   * only need to finish before load runs.
   */
  public static void __init1() {
        // Metadata for the manifest-computing implementation: private, two-argument arglists and
        // source position.
        computeXferMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*memory-manager"), clojure.lang.Symbol.intern((String)(null), "!manifest-request-info"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(28), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        computeXferProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol")));
        computeXferMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "compute-xfer-manifest*__impl-method")));
        clientsLeasingMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "clients-leasing-resources*-MemoryManager")));
        clientsLeasingMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*_memory-manager"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(37), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        clientsLeasingProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol")));
        clientsLeasingMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "clients-leasing-resources*__impl-method")));
        cleanupSessionMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "cleanup-session-server-state!*-MemoryManager")));
        cleanupSessionMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*_memory-manager"), clojure.lang.Symbol.intern((String)(null), "!_client-ref"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(41), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        cleanupSessionProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol")));
        cleanupSessionMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "cleanup-session-server-state!*__impl-method")));
        releaseXferMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "release-xfer-manifest*-MemoryManager")));
        releaseXferMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*_memory-manager"), clojure.lang.Symbol.intern((String)(null), "!_manifest-request-info"), clojure.lang.Symbol.intern((String)(null), "*manifest"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(45), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        releaseXferProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol")));
        releaseXferMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "release-xfer-manifest*__impl-method")));
        transferPartitionMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "transfer-pobject-partition!*-MemoryManager")));
        transferPartitionMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*pobject"), clojure.lang.Symbol.intern((String)(null), "*session-manager"), clojure.lang.Symbol.intern((String)(null), "*xfer-meta"), clojure.lang.Symbol.intern((String)(null), "*round-context"), clojure.lang.Symbol.intern((String)(null), "*manifest"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(49), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        transferPartitionProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol")));
        transferPartitionMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "transfer-pobject-partition!*__impl-method")));
        finalizeXferMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "finalize-xfer!*-MemoryManager")));
        // The arglists use two map destructurings with :keys and :as, one for the memory manager
        // and one for the latest manifest, around the session manager and transfer metadata.
        finalizeXferMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*state-description"), clojure.lang.Symbol.intern((String)(null), "*topology-state-constructor-params")), clojure.lang.RT.keyword((String)(null), "as"), clojure.lang.Symbol.intern((String)(null), "*memory-manager")), clojure.lang.Symbol.intern((String)(null), "*session-manager"), clojure.lang.Symbol.intern((String)(null), "*xfer-meta"), clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*last-two-commits"), clojure.lang.Symbol.intern((String)(null), "*latest-attempt")), clojure.lang.RT.keyword((String)(null), "as"), clojure.lang.Symbol.intern((String)(null), "*latest-manifest")))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(55), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        finalizeXferProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol")));
        finalizeXferMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "finalize-xfer!*__impl-method")));
        collectStallMemoryManagerVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.memory-manager", "collect-stall&-MemoryManager")));
        // The arglists name the rocks manager, the session manager and a transfer container.
        collectStallMeta = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword((String)(null), "private"), Boolean.valueOf(true), clojure.lang.RT.keyword((String)(null), "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern((String)(null), "*rocks-manager"), clojure.lang.Symbol.intern((String)(null), "*session-manager"), clojure.lang.Symbol.intern((String)(null), "*xfer-container"))), clojure.lang.RT.keyword((String)(null), "line"), Integer.valueOf(76), clojure.lang.RT.keyword((String)(null), "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)(null), "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/memory_manager.clj")));
        // Resolved from the stall protocols namespace. It is the only protocol var here that does
        // not come from the core pobject namespace.
        collectStallProtocolVar = ((clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol")));
        collectStallMethodKeyword = ((clojure.lang.Keyword)(clojure.lang.RT.keyword((String)(null), "collect-stall&__impl-method")));
	}
}
